/*
 * One screen serves both pairings. The "zodiac" extra, read lazily from the intent, decides
 * whether names holds the twelve animals or the sign names, and which rule scores the pair. Each
 * side's dialog stores the tapped index in man or female and shows that name; the pair button
 * scores only when both are set.
 */
package com.example.module_lzq_xingzuo_home.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_xingzuo_home.constellationInfoList
import com.example.module_lzq_xingzuo_home.databinding.ActivityZodiacConstellationPairBinding
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import kotlin.math.abs

/**
 * Pairs a man's and a woman's constellation, or with "zodiac" their zodiac animals, by fixed rules.
 */
class ZodiacConstellationPairActivity :
    BaseViewModelActivity2<BaseViewModel, ActivityZodiacConstellationPairBinding>() {
    companion object {
        private val animals = listOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")

        /** Element of entry i of constellationInfoList is elements[i % 4]. */
        private val elements = listOf("风", "水", "火", "土")

        /**
         * Entry point for callers: the flag passed here is what zodiac later reads back, and it
         * defaults to false when absent.
         */
        fun start(context: Context, zodiac: Boolean) {
            context.startActivity(
                Intent(context, ZodiacConstellationPairActivity::class.java).putExtra("zodiac", zodiac)
            )
        }
    }

    private val zodiac by lazy { intent.getBooleanExtra("zodiac", false) }
    private val names by lazy { if (zodiac) animals else constellationInfoList.map { it.first } }

    /** Indexes into names of the two picks; -1 until picked. */
    private var man = -1
    private var female = -1

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityZodiacConstellationPairBinding {
        return ActivityZodiacConstellationPairBinding.inflate(layoutInflater)
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.tvTitle.text = if (zodiac) "生肖配对" else "星座配对"
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTypeMan.setOnClickListener {
            choose {
                man = it
                binding.tvTypeMan.text = names[it]
            }
        }
        binding.tvTypeFemale.setOnClickListener {
            choose {
                female = it
                binding.tvTypeFemale.text = names[it]
            }
        }
        binding.btnPair.setOnClickListener {
            if (man < 0 || female < 0) {
                ToastUtils.showShort(if (zodiac) "请选择男生和女生的生肖" else "请选择男生和女生的星座")
            } else {
                binding.tvResult.text = if (zodiac) pairZodiac(man, female) else pairConstellation(man, female)
            }
        }
    }

    private fun choose(onChosen: (Int) -> Unit) {
        AlertDialog.Builder(this).setItems(names.toTypedArray()) { _, which -> onChosen(which) }.show()
    }

    private fun pairConstellation(i: Int, j: Int): String {
        // The element comes from the index alone, e.g. index 5 gives 5 % 4 = 1, 水; both sides use
        // the same rule.
        val a = elements[i % 4]
        val b = elements[j % 4]
        val rating = when {
            a == b -> "同属${a}象，非常般配"
            // Sets make the check order-free, so 火 with 风 and 风 with 火 both count.
            setOf(a, b) == setOf("火", "风") || setOf(a, b) == setOf("土", "水") -> "${a}象与${b}象相互成就，比较般配"
            else -> "${a}象与${b}象差异较大，配对一般，需要多些耐心"
        }
        return "${names[i]}（${a}象）与${names[j]}（${b}象）：$rating"
    }

    private fun pairZodiac(i: Int, j: Int): String {
        // The cases cannot overlap: i + j ≡ 1 needs i − j odd, which rules out a difference
        // divisible by 4 or equal to 6, and 6 is not divisible by 4, so branch order does not
        // change results; e.g. 虎 (2) with 猪 (11) gives 13 % 12 = 1.
        val relation = when {
            (i + j) % 12 == 1 -> "六合，最佳搭配"
            // Kotlin's % keeps the dividend's sign, but −8 % 4 and 8 % 4 are both 0, so 鼠 (0) and
            // 猴 (8) match either way round.
            i != j && (i - j) % 4 == 0 -> "三合，比较般配"
            abs(i - j) == 6 -> "相冲，不太合适"
            else -> "关系平常，配对一般"
        }
        return "属${names[i]}与属${names[j]}：$relation"
    }
}
