/*
 * Builds the fixed list of twelve entries of the type the adapter renders, each pairing a mipmap
 * icon with a sign title, a url string and an empty date.
 */
package com.example.module_lzq_xingzuo_home.data;

import com.example.module_lzq_xingzuo_home.R;
import com.example.module_lzq_xingzuo_home.bean.Moonvideo_bean;

import java.util.ArrayList;

public class Fragment_xingzuo_data {
    /**
     * Returns a new list on every call, so a caller can change it without affecting later calls.
     * Entries keep their add order, with moonvideo_bean at index 0 through moonvideo_bean12 at
     * index 11. Icons repeat: a_shouye_ban_19 is used three times, and a_shouye_ban_11, _15 and
     * _16 twice each, so the icon alone does not identify an entry.
     */
    public ArrayList<Moonvideo_bean> moondata(){
        ArrayList<Moonvideo_bean> moonData = new ArrayList<>();
        // The third argument is stored unchanged in videourl, and the fourth, an empty string here
        // and in every entry below, in videodate.
        Moonvideo_bean moonvideo_bean = new Moonvideo_bean(R.mipmap.a_shouye_ban_11,"金牛座 2023 上半年星座运势","bilibili_BV1Kg411t7ZZ","");
        Moonvideo_bean moonvideo_bean2 = new Moonvideo_bean(R.mipmap.a_shouye_ban_13,"牡羊座 2023 上半年星座运势","bilibili_BV1TM411y7U1","");
        Moonvideo_bean moonvideo_bean3 = new Moonvideo_bean(R.mipmap.a_shouye_ban_19,"双鱼座 2023 上半年星座运势","bilibili_BV15M411y7nn","");
        Moonvideo_bean moonvideo_bean4 = new Moonvideo_bean(R.mipmap.a_shouye_ban_15,"天蝎座 2023 上半年星座运势","bilibili_BV1R24y1m7od","");
        Moonvideo_bean moonvideo_bean5 = new Moonvideo_bean(R.mipmap.a_shouye_ban_16,"射手座 2023 上半年星座运势","bilibili_BV1Av4y1B7gm","");
        Moonvideo_bean moonvideo_bean6 = new Moonvideo_bean(R.mipmap.a_shouye_ban_17,"魔羯座 2023 上半年星座运势","bilibili_BV1cM411y7h6","");
        Moonvideo_bean moonvideo_bean7 = new Moonvideo_bean(R.mipmap.a_shouye_ban_18,"水瓶座 2023 上半年星座运势","bilibili_BV1K8411n76v","");
        Moonvideo_bean moonvideo_bean8 = new Moonvideo_bean(R.mipmap.a_shouye_ban_19,"处女座 2023 上半年星座运势","bilibili_BV1MA411S72B","");
        Moonvideo_bean moonvideo_bean9 = new Moonvideo_bean(R.mipmap.a_shouye_ban_15,"天秤座 2023 上半年星座运势","bilibili_BV1Kg411t7p1","");
        Moonvideo_bean moonvideo_bean10 = new Moonvideo_bean(R.mipmap.a_shouye_ban_11,"双子座 2023 上半年星座运势","bilibili_BV1xG4y1E7Nf","");
        Moonvideo_bean moonvideo_bean11 = new Moonvideo_bean(R.mipmap.a_shouye_ban_16,"巨蟹座 2023 上半年星座运势","bilibili_BV1Mv4y1B7FR","");
        Moonvideo_bean moonvideo_bean12 = new Moonvideo_bean(R.mipmap.a_shouye_ban_19,"狮子座 2023 上半年星座运势","bilibili_BV14e4y157jE","");

        moonData.add(moonvideo_bean);
        moonData.add(moonvideo_bean2);
        moonData.add(moonvideo_bean3);
        moonData.add(moonvideo_bean4);
        moonData.add(moonvideo_bean5);
        moonData.add(moonvideo_bean6);
        moonData.add(moonvideo_bean7);
        moonData.add(moonvideo_bean8);
        moonData.add(moonvideo_bean9);
        moonData.add(moonvideo_bean10);
        moonData.add(moonvideo_bean11);
        moonData.add(moonvideo_bean12);
        return moonData;
    }
}
