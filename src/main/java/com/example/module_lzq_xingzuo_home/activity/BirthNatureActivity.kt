/*
 * Lets the user pick a birth date and shows the sign for it: the picker's callback formats the
 * date, then constellationOf matches the month and day against each sign's date range in
 * constellationInfoList.
 */
package com.example.module_lzq_xingzuo_home.activity

import android.app.DatePickerDialog
import com.example.module_lzq_xingzuo_home.constellationInfoList
import com.example.module_lzq_xingzuo_home.databinding.ActivityBirthNatureBinding
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import java.util.Calendar

class BirthNatureActivity : BaseViewModelActivity2<BaseViewModel, ActivityBirthNatureBinding>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBirthNatureBinding {
        return ActivityBirthNatureBinding.inflate(layoutInflater)
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.tvDate.setOnClickListener {
            // The picker opens on today's date; the year picked is ignored, since the sign depends
            // only on month and day.
            val today = Calendar.getInstance()
            DatePickerDialog(this, { _, _, month, day ->
                // DatePicker months count from 0
                binding.tvDate.text = "${month + 1}月${day}日"
                val (name, range) = constellationOf(month + 1, day)
                binding.tvResult.text = "$name（$range）"
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /**
     * The sign whose "month.day-month.day" range holds the day. A range whose start comes after its
     * end (摩羯座's 12.22-1.19) runs past the year's end.
     */
    private fun constellationOf(month: Int, day: Int) = constellationInfoList.first { (_, range, _) ->
        val (start, end) = range.split("-").map { it.split(".").let { (m, d) -> m.toInt() * 100 + d.toInt() } }
        // The range ends and the date share the encoding month*100+day, so 3.21 becomes 321 and
        // numeric order is calendar order within a year.
        val date = month * 100 + day
        // For 12.22-1.19, start 1222 exceeds end 119, so January 5 (105) matches through date <=
        // end; first throws if no entry's range holds the date.
        if (start <= end) date in start..end else date >= start || date <= end
    }
}
