/*
 * Shows a home screen that loads a banner ad, lays out a list of video items in a two-column grid
 * and opens a video-list player when an item is tapped. It also wires a set of feature buttons
 * that each pass a membership check before opening a screen. initView runs the steps in order:
 * banner, item data, video module setup, button listeners, then the grid. The item list field is
 * shared between the grid adapter and the tap handler, and onDestroy tears the banner down again.
 */
package com.example.module_lzq_xingzuo_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_xingzuo_home.R;
import com.example.module_lzq_xingzuo_home.activity.BirthNatureActivity;
import com.example.module_lzq_xingzuo_home.activity.BloodActivity;
import com.example.module_lzq_xingzuo_home.activity.ConstellationFortuneActivity;
import com.example.module_lzq_xingzuo_home.activity.ZodiacConstellationPairActivity;
import com.example.module_lzq_xingzuo_home.adapter.Xingzuohome_Adapter;
import com.example.module_lzq_xingzuo_home.bean.Moonvideo_bean;
import com.example.module_lzq_xingzuo_home.data.Fragment_xingzuo_data;
import com.example.module_lzq_xingzuo_home.databinding.FragmentxingzuoHomeLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.ijianji.module_play_video.PlayVideoModuleInitUtils;

import java.util.ArrayList;

public class Fragment_xingzuo_home extends BaseMvvmFragment<FragmentxingzuoHomeLayoutBinding, BaseViewModel> {

    /**
     * Filled once in initView before initData runs; the tap handler indexes it by adapter
     * position, so it must stay the same list the adapter shows.
     */
    private ArrayList<Moonvideo_bean> moondata;

    @Override
    protected int initLayout() {
        return R.layout.fragmentxingzuo_home_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The banner goes into bannerContainer from the layout binding and is released by
        // destroyBannerAd in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        // Must be assigned before initData, which hands this list to the adapter and reads it on
        // every tap.
        moondata = new Fragment_xingzuo_data().moondata();


        // Set up here, before any item tap can reach play.
        PlayVideoModuleInitUtils.INSTANCE.init(mContext);

        onClick();
        initData();
    }

    private void initData() {
        // A span count of 2 fills rows left to right, so position 3 lands in row 2, column 2.
        binding.rlcvXingzuohome.setLayoutManager(new GridLayoutManager(mContext, 2));
        Xingzuohome_Adapter adapter = new Xingzuohome_Adapter();
        binding.rlcvXingzuohome.setAdapter(adapter);
        // The adapter gets the same list instance, so a tapped position maps straight to an index
        // in moondata.
        adapter.setNewData(moondata);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Every branch from 0 to 11 makes the same call with the tapped item, so position
                // 4 plays moondata.get(4).getVideourl(); a position of 12 or more matches no
                // branch and does nothing.
                if (position == 0) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 1) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 2) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 3) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 4) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 5) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 6) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 7) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 8) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 9) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 10) {
                    play(moondata.get(position).getVideourl());
                } else if (position == 11) {
                    play(moondata.get(position).getVideourl());
                }
            }
        });
    }

    /**
     * Every button passes the same key, "moduleUserFunc1Activity", to
     * MemberUtils.checkFuncEnableV2. Navigation happens only inside the actionListener callback
     * handed to that check, never directly from the click.
     */
    private void onClick() {
        binding.rlXingzuohomeSs.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        navigateTo(ConstellationFortuneActivity.class);
                    }
                })


        );
        // This button and llXingzuoSxpd open the same pairing activity and differ only in the
        // boolean passed to start: false here, true there.
        binding.llXingzuoXzpd.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        ZodiacConstellationPairActivity.Companion.start(requireContext(), false);
                    }
                })


        );
        binding.llXingzuoSxpd.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        ZodiacConstellationPairActivity.Companion.start(requireContext(), true);
                    }
                })


        );
        binding.llXingzuoCxys.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // rlXingzuohomeSs, llXingzuoCxys and llXingzuoYs all lead to
                        // ConstellationFortuneActivity.
                        navigateTo(ConstellationFortuneActivity.class);
                    }
                })


        );
        binding.llXingzuoSrxg.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        navigateTo(BirthNatureActivity.class);
                    }
                })


        );
        binding.llXingzuoXxpd.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        BloodActivity.Companion.start(requireContext());
                    }
                })


        );
        binding.llXingzuoYs.setOnClickListener(

                v -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        navigateTo(ConstellationFortuneActivity.class);
                    }
                })


        );
    }

    /**
     * The item's video URL string is passed as the play-list id. It is sent under both the
     * playListId and recommendPid keys, with style and videoType fixed at 1, to the route path
     * given here.
     */
    private void play(String playListId) {
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                .withString("playListId", playListId)
                .withString("recommendPid", playListId)
                .withInt("style", 1)
                .withInt("videoType", 1)
                .navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and frees the banner that was loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
