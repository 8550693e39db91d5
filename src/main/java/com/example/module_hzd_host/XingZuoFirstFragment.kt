/*
 * Gives the base fragment its layout, then in initView sets up the answer entry and a vertical
 * list of sign cards. Each card is a pair made by zipping the names taken from xingzuo with the
 * pictures in xingzuopiclist, index by index. zip stops at the shorter list, so a name without a
 * picture, or a picture without a name, gets no card.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.activity.MyAnswerActivity
import com.example.module_hzd_host.activity.XingZuoDetailActivity
import com.example.module_hzd_host.data.xingzuo
import com.example.module_hzd_host.data.xingzuopiclist
import com.example.module_hzd_host.databinding.FragmentXingzuoHomepageBinding
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * The homepage: the answer-book entry and the twelve signs; tapping sign i opens its details with
 * "type" = i.
 */
class XingZuoFirstFragment : BaseMvvmFragment<FragmentXingzuoHomepageBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_xingzuo_homepage

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.answerLy.setOnClickListener {
            navigateTo(MyAnswerActivity::class.java)
        }
        val adapter = object : BaseQuickAdapter<Pair<String, Int>, BaseViewHolder>(
            R.layout.item_xingzuo_style1, xingzuo.map { it.first }.zip(xingzuopiclist).toMutableList()
        ) {
            override fun convert(holder: BaseViewHolder, item: Pair<String, Int>) {
                holder.setText(R.id.tvTitle, item.first).setImageResource(R.id.ivPic, item.second)
            }
        }
        // position indexes the zipped list, which keeps xingzuo's order from index 0, so the
        // "type" extra equals the sign's index in xingzuo.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(mContext, XingZuoDetailActivity::class.java).putExtra("type", position))
        }
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        binding.rvList.adapter = adapter
    }
}
