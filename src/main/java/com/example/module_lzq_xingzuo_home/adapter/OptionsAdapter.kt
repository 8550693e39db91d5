package com.example.module_lzq_xingzuo_home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Lists the options as plain text rows; tapping a row hands its text to onClick.
 */
class OptionsAdapter(options: MutableList<String>, onClick: (String) -> Unit) :
    BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, options) {
    init {
        setOnItemClickListener { _, _, position -> onClick(data[position]) }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(android.R.id.text1, item)
    }
}
