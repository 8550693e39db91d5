/*
 * Shows a centered dialog that lists four blood type labels and reports the one picked. The
 * adapter's callback hands the label to listener and then dismisses, so each pick both notifies
 * the caller and closes the dialog.
 */
package com.example.module_lzq_xingzuo_home

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzq_xingzuo_home.adapter.OptionsAdapter
import com.example.module_lzq_xingzuo_home.databinding.DialogBloodsBinding

class BloodsDialog(context: Context, val listener: (String) -> Unit) :
    Dialog(context, R.style.ResultDialog) {
    private val binding by lazy { DialogBloodsBinding.inflate(layoutInflater) }
    /**
     * Labels go to listener unchanged, for example "AB型".
     */
    private val optionNameList by lazy { arrayListOf("A型", "B型", "O型", "AB型") }
    private val optionsAdapter by lazy {
        OptionsAdapter(optionNameList) {
            listener(it)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here inflates it, so the content exists before the window is sized.
        setContentView(binding.root)
        // The window stretches to full width, takes its content's height and is centered; a null
        // window is skipped.
        window?.attributes?.run {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        initView()

    }

    private fun initView() {
        with(binding) {
            rvOptions.run {
                layoutManager = LinearLayoutManager(context)
                adapter = optionsAdapter
            }
        }
    }
}
