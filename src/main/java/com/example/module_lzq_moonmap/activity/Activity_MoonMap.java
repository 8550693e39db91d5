/*
 * Shows one entry from the list built by Fragment_moon_data. The launching intent's "type" extra
 * picks which bean's icon and title fill the screen, and the back icon closes the activity. An
 * information-flow ad is loaded into its container when the view is set up and released again in
 * onDestroy, so the two calls stay paired over the activity's life.
 */
package com.example.module_lzq_moonmap.activity;

import com.example.module_lzq_moonmap.R;
import com.example.module_lzq_moonmap.bean.Moon_bean;
import com.example.module_lzq_moonmap.data.Fragment_moon_data;
import com.example.module_lzq_moonmap.databinding.ActivityMoonmapLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_MoonMap extends BaseMvvmActivity<ActivityMoonmapLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_moonmap_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer);

        ArrayList<Moon_bean> list=new Fragment_moon_data().moondata();
        // A missing extra reads as 0. Like any value outside 1 to 5, it matches no branch and
        // leaves the icon and text as the layout sets them.
        int type=getIntent().getIntExtra("type",0);
        // Types map to list positions as 1 to 0, 2 to 2, 3 to 1, 4 to 3 and 5 to 4. So type 3
        // shows the second bean added and type 2 shows the third.
        if (type==1){
            binding.ivMoonmapIcon.setImageDrawable(getResources().getDrawable(list.get(0).getIcon()));
            binding.tvMoonmapText.setText(list.get(0).getTitle());
        }else if (type==2){
            binding.ivMoonmapIcon.setImageDrawable(getResources().getDrawable(list.get(2).getIcon()));
            binding.tvMoonmapText.setText(list.get(2).getTitle());
        }else if (type==3){
            binding.ivMoonmapIcon.setImageDrawable(getResources().getDrawable(list.get(1).getIcon()));
            binding.tvMoonmapText.setText(list.get(1).getTitle());
        }else if (type==4){
            binding.ivMoonmapIcon.setImageDrawable(getResources().getDrawable(list.get(3).getIcon()));
            binding.tvMoonmapText.setText(list.get(3).getTitle());
        }else if (type==5){
            binding.ivMoonmapIcon.setImageDrawable(getResources().getDrawable(list.get(4).getIcon()));
            binding.tvMoonmapText.setText(list.get(4).getTitle());
        }
        binding.ivMoonmapBack.setOnClickListener(v -> finish());
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
