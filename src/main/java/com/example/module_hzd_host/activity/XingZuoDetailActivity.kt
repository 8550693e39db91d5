/*
 * Shows one entry from the xingzuo and xingzuopiclist lists, chosen by the integer "type" intent
 * extra. It fills the title, the name, two text fields and an image from that entry. It also loads
 * an information-flow ad into its container when the view is set up and destroys that ad in
 * onDestroy.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.xingzuo
import com.example.module_hzd_host.data.xingzuopiclist
import com.example.module_hzd_host.databinding.ActivityXingzuoDetailsBinding
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class XingZuoDetailActivity : BaseMvvmActivity<ActivityXingzuoDetailsBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_xingzuo_details

    override fun initBR(): Int = 0
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AdUtils.getInstance()
            .loadInformationFlowAd(this, binding.informationFlowContainer) //信息流广告
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Defaults to 0, the first entry, when the extra is absent; an index outside either list
        // throws.
        val type=intent.getIntExtra("type",0)
        // The entry's first value fills both the title and tvXZ, while second and third fill the
        // two text views.
        binding.tvTitle.text=xingzuo[type].first
        binding.tvXZ.text=xingzuo[type].first
        binding.tvText1.text=xingzuo[type].second
        binding.tvText2.text=xingzuo[type].third
        binding.ivPic.setImageResource(xingzuopiclist[type])
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }


}
