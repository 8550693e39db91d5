/*
 * Renders each Moonvideo_bean as one row of item_xingzuohome_layout: the title comes from the
 * item, the viewer-count label from a random number, and the picture from the item's int icon,
 * loaded through Glide with rounded corners.
 */
package com.example.module_lzq_xingzuo_home.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_xingzuo_home.R;
import com.example.module_lzq_xingzuo_home.bean.Moonvideo_bean;

import java.util.Random;

public class Xingzuohome_Adapter extends BaseQuickAdapter<Moonvideo_bean, BaseViewHolder> {

    public Xingzuohome_Adapter() {
        super(R.layout.item_xingzuohome_layout);
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, Moonvideo_bean item) {
        // A new random value from 0 to 5999 is drawn on each bind, so a row can show a different
        // count every time it is rebound, for example after scrolling away and back.
        Random random = new Random();
        int RandomNum = random.nextInt(6000);
        helper.setText(R.id.tv_item_xingzuohome_title,item.getVideotitle())
              .setText(R.id.tv_item_xinzuohome_number,RandomNum+"人看过");
        // The int icon is passed straight to Glide as a resource id, and RoundedCorners takes its
        // radius of 20 in pixels.
        Glide.with(getContext()).load(item.getVideoicon()).
                apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).
                into((ImageView) helper.getView(R.id.iv_item_xingzuohome_icon));
    }
}
