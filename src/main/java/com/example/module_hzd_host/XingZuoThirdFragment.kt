/*
 * Shows a horizontal banner of five local images, loaded into each page with Glide, in
 * clip-children mode with an overlap transition and no indicator points. Tapping a page first goes
 * through AdUtils.loadRewardVideoAdPop. Its callback passes the tapped position to openMoonMap,
 * which starts Activity_MoonMap with an integer "type" extra. The order of images in bannerlist
 * and the position-to-type mapping in openMoonMap must be kept aligned.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.FragmentXingzuoThirdpageBinding
import com.example.module_lzq_moonmap.activity.Activity_MoonMap
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.stx.xhb.androidx.entity.LocalImageInfo
import com.stx.xhb.androidx.transformers.Transformer

class XingZuoThirdFragment : BaseMvvmFragment<FragmentXingzuoThirdpageBinding, BaseViewModel>() {
    /**
     * Holds the banner items in page order, so a page's index here is the position reported by the
     * click listener.
     */
    val bannerlist = mutableListOf<LocalImageInfo>()

    override fun initLayout(): Int = R.layout.fragment_xingzuo_thirdpage

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initBanner()
    }

    private fun initBanner() {
        binding.xbanner.setIsClipChildrenMode(true)
        // Clearing first keeps a repeated initBanner call from appending a second set of five
        // items.
        bannerlist.clear()
        bannerlist.add(LocalImageInfo(R.mipmap.a_tianx_ban_4))
        bannerlist.add(LocalImageInfo(R.mipmap.a_tianx_ban_5))
        bannerlist.add(LocalImageInfo(R.mipmap.a_tianx_ban_6))
        bannerlist.add(LocalImageInfo(R.mipmap.a_tianx_ban_7))
        bannerlist.add(LocalImageInfo(R.mipmap.a_tianx_ban_8))
        // Autoplay is enabled only for more than one item; with the five items added above it is
        // always on.
        binding.xbanner.setAutoPlayAble(bannerlist.size > 1)
        binding.xbanner.setBannerData(bannerlist)
        binding.xbanner.setPageTransformer(Transformer.OverLap)
        binding.xbanner.setPointsIsVisible(false)
        // 加载图片
        binding.xbanner.loadImage { _, model, view, _ ->
            val bannerItem: LocalImageInfo = model as LocalImageInfo
            Glide.with(mContext).load(bannerItem.getXBannerUrl()).into(view as ImageView)
        }

        binding.xbanner.setOnItemClickListener { _, _, _, position ->
                AdUtils.getInstance()
                    .loadRewardVideoAdPop(requireActivity()) {
                        // The position is captured when the page is tapped and used only once the
                        // ad callback runs.
                        openMoonMap(position,this@XingZuoThirdFragment)
                    }
        }
    }

    /**
     * Positions do not map to the same numbers: 0 sends type 2, 1 sends 1, 2 sends 3, 3 sends 4
     * and 4 sends 5. For example, tapping the second image gives position 1 and starts the
     * activity with type 1. Any other position starts nothing.
     */
    private fun openMoonMap(i: Int,fragment: XingZuoThirdFragment) {
        when (i) {
            0 -> {
                val intent = Intent(fragment.mContext, Activity_MoonMap::class.java)
                intent.putExtra("type", 2)
                fragment.startActivity(intent)
            }

            1 -> {
                val intent = Intent(fragment.mContext, Activity_MoonMap::class.java)
                intent.putExtra("type", 1)
                fragment.startActivity(intent)
            }

            2 -> {
                val intent = Intent(fragment.mContext, Activity_MoonMap::class.java)
                intent.putExtra("type", 3)
                fragment.startActivity(intent)
            }

            3 -> {
                val intent = Intent(fragment.mContext, Activity_MoonMap::class.java)
                intent.putExtra("type", 4)
                fragment.startActivity(intent)
            }

            4 -> {
                val intent = Intent(fragment.mContext, Activity_MoonMap::class.java)
                intent.putExtra("type", 5)
                fragment.startActivity(intent)
            }
        }
    }

}
