/*
 * Lets the user pick a man's and a woman's blood type through dialogs, writes the chosen letters
 * into the view model's two user entries, then asks the view model for a pairing result off the
 * main thread and shows its content. Clicks on both type labels and the pair button go through one
 * shared listener, and pairing only proceeds once both labels hold text.
 */
package com.example.module_lzq_xingzuo_home.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_xingzuo_home.BloodsDialog
import com.example.module_lzq_xingzuo_home.GameViewModel
import com.example.module_lzq_xingzuo_home.R
import com.example.module_lzq_xingzuo_home.databinding.ActivityBloodBinding
import com.fwlst.lib_base.utils.BaseUtils
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BloodActivity : BaseViewModelActivity2<GameViewModel, ActivityBloodBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BloodActivity::class.java))
        }
    }

    override fun createViewModel(): GameViewModel {
        return GameViewModel()
    }

    override fun createViewBinding(): ActivityBloodBinding {
        return ActivityBloodBinding.inflate(layoutInflater)
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.tvTypeMan.setOnClickListener(listener)
        binding.tvTypeFemale.setOnClickListener(listener)
        binding.btnPair.setOnClickListener(listener)
        binding.view5.setOnClickListener {
            finish()
        }
    }

    /**
     * Built when the activity is constructed, so it exists before initView attaches it; each
     * dialog callback writes the picked text straight into the label that was tapped.
     */
    private val listener = View.OnClickListener {
        when (it.id) {
            R.id.tv_type_man -> {
                BloodsDialog(this@BloodActivity) {
                    binding.tvTypeMan.text = it
                }.show()
            }

            R.id.tv_type_female -> {
                BloodsDialog(this@BloodActivity) {
                    binding.tvTypeFemale.text = it
                }.show()
            }

            R.id.btn_pair -> {
                startPair()
            }

        }
    }

    private fun startPair() {
        val man = binding.tvTypeMan.text.toString().trim()
        val female = binding.tvTypeFemale.text.toString().trim()
        // The checks run on trimmed label text, so a label holding only spaces also counts as
        // unselected.
        if (TextUtils.isEmpty(man)) {
            ToastUtils.showShort("请选择男生血型")
            return
        }
        if (TextUtils.isEmpty(female)) {
            ToastUtils.showShort("请选择女生血型")
            return
        }

        // Keep only the blood type letters in front of "型"
        model.userInfos[0] = model.userInfos[0].copy(
            bloodType = """\w+(?=型)""".toRegex().find(man)?.value ?: ""
        )
        // Index 0 holds the man's entry and index 1 the woman's; for "AB型" the match is "AB", and
        // text without 型 gives an empty bloodType.
        model.userInfos[1] = model.userInfos[1].copy(
            bloodType = """\w+(?=型)""".toRegex().find(female)?.value ?: ""
        )
        // getBloodType runs on Dispatchers.Default; a null response or null content reaches the
        // label as null text, which TextView shows as empty.
        lifecycleScope.launch(Dispatchers.Default) {
            val bloodType = model.getBloodType()
            val content = bloodType?.result?.content
            Log.d("BloodPair", "startPair: $content")
            withContext(Dispatchers.Main) {
                binding.tvResult.text = content
            }
        }
    }
}
