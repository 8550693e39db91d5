/*
 * Shows one chosen sign with its dates and, on query, a fortune panel. chosen starts at 0 and
 * changes only through the list dialog. Each change rewrites the header and hides the panel, and
 * the query button fills and reveals the panel again, so the panel never shows a sign other than
 * the one in the header.
 */
package com.example.module_lzq_xingzuo_home.activity

import android.app.AlertDialog
import android.view.View
import com.example.module_lzq_xingzuo_home.articles
import com.example.module_lzq_xingzuo_home.constellationInfoList
import com.example.module_lzq_xingzuo_home.databinding.ActivityConstellationFortuneBinding
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2

class ConstellationFortuneActivity :
    BaseViewModelActivity2<BaseViewModel, ActivityConstellationFortuneBinding>() {
    /** Index of the chosen sign in constellationInfoList. */
    private var chosen = 0

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityConstellationFortuneBinding {
        return ActivityConstellationFortuneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivXingzuoBack1.setOnClickListener {
            finish()
        }
        showChosen()
        binding.tvConstellationName.setOnClickListener {
            AlertDialog.Builder(this)
                .setItems(constellationInfoList.map { it.first }.toTypedArray()) { _, which ->
                    chosen = which
                    showChosen()
                }
                .show()
        }
        binding.btnQuery.setOnClickListener {
            query()
        }
    }

    /** Shows the chosen sign and its dates, and hides a result that belongs to another sign. */
    private fun showChosen() {
        binding.tvConstellationName.text = constellationInfoList[chosen].first
        binding.tvDate.text = constellationInfoList[chosen].second
        binding.rlMoonMap.visibility = View.GONE
    }

    /** Fills the result with the chosen sign's fortune, one article a view, and shows it. */
    private fun query() {
        binding.tvMoonmap1.text = constellationInfoList[chosen].first + "运势"
        binding.tvMoonmap11.text = constellationInfoList[chosen].second
        // zip pairs the five views with the first five articles and stops at the shorter list;
        // only the header lines depend on chosen, and the article texts are the same for every
        // sign.
        listOf(
            binding.tvMoonmap2, binding.tvMoonmap3, binding.tvMoonmap4, binding.tvMoonmap5,
            binding.tvMoonmap6
        ).zip(articles) { view, (icon, title, text) ->
            view.text = title + "\n" + text
            view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        }
        binding.rlMoonMap.visibility = View.VISIBLE
    }
}
