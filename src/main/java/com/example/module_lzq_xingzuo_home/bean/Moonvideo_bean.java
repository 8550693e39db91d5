/*
 * Holds one video entry: an int icon and title, url and date strings, all set by the four-argument
 * constructor and then read or replaced through plain getters and setters; there is no no-argument
 * constructor.
 */
package com.example.module_lzq_xingzuo_home.bean;

public class Moonvideo_bean {
    /**
     * An int, not a path: the shown data fills it with R.mipmap resource ids, and the adapter
     * hands it directly to Glide.
     */
    private int videoicon;
    private String videotitle;
    private String videourl;
    private String videodate;

    public int getVideoicon() {
        return videoicon;
    }

    public void setVideoicon(int videoicon) {
        this.videoicon = videoicon;
    }

    public String getVideotitle() {
        return videotitle;
    }

    public void setVideotitle(String videotitle) {
        this.videotitle = videotitle;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }


    public String getVideodate() {
        return videodate;
    }

    public void setVideodate(String videodate) {
        this.videodate = videodate;
    }

    /**
     * Arguments map in order to icon, title, url and date.
     */
    public Moonvideo_bean(int icon, String title, String url, String date) {
        this.videoicon = icon;
        this.videotitle = title;
        this.videourl = url;
        this.videodate = date;
    }
}
