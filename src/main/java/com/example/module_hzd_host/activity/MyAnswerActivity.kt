/*
 * Switches between three panels: clOne, an idle panel with a floating book image; clLoading, with
 * a spinning circle and a progress bar; and clThree, the result panel. Each button runs its panel
 * change only inside the AdUtils.loadRewardVideoAdPop callback. Starting a solve sets a random
 * answer from the solution_answers string array. It then drives the progress bar with a
 * CountDownTimer until the bar reaches 100, which reveals clThree. onDestroy cancels both
 * animators and the timer.
 */
package com.example.module_hzd_host.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.CountDownTimer
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentAnswerBinding
import com.example.module_ui_compose.adapter.hide
import com.example.module_ui_compose.adapter.show
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.util.Random

class MyAnswerActivity : BaseMvvmActivity<FragmentAnswerBinding, BaseViewModel>() {
    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.fragment_answer

    /**
     * Both animators are kept in fields so they can be cancelled when the panel changes and in
     * onDestroy.
     */
    private var animator: ObjectAnimator? = null
    private var animator2: ObjectAnimator? = null

    private var countDownTimer: CountDownTimer? = null
    /**
     * Accumulated progress from 0 to 100; it is reset to 0 only once it reaches 100.
     */
    private var processnum = 0
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The array is loaded before any listener is set, so the non-null assertion in the solve
        // callback holds.
        solutionAnswers = resources.getStringArray(R.array.solution_answers)
        startFloatingAnimation(binding.ivBookStart)
        binding.answerSolve.setOnClickListener {
            AdUtils.getInstance()
                .loadRewardVideoAdPop(this) {
                    animator?.cancel()
                    hide(binding.clOne)
                    show(binding.clLoading)
                    hide(binding.clThree)
                    startRotationAnimation()
                    startCountdown()
                    // nextInt(23) yields an index from 0 to 22, so the array needs at least 23
                    // entries or this throws ArrayIndexOutOfBoundsException.
                    binding.answerTv.text= solutionAnswers!![Random().nextInt(23)]
                }

        }

        binding.answerSolve2.setOnClickListener {
            AdUtils.getInstance()
                .loadRewardVideoAdPop(this) {
                    show(binding.clOne)
                    hide(binding.clLoading)
                    hide(binding.clThree)
                    // Replaces the reference in animator with a new floating animator, so later
                    // cancel calls reach this one.
                    startFloatingAnimation(binding.ivBookStart)
                }

        }
    }

    private fun startFloatingAnimation(view: View) {
        animator = ObjectAnimator.ofFloat(view, "translationY", -20f, 20f).apply {
            duration = 1000 // 动画持续时间
            repeatCount = ValueAnimator.INFINITE // 无限重复
            repeatMode = ValueAnimator.REVERSE // 来回重复
            start()
        }
    }

    private fun startCountdown() {
        // Runs for 8000 ms and ticks every 50 ms. Each tick adds 1 to 4, so 100 is reached after
        // 25 to 100 ticks, which is about 1.25 to 5 seconds. As a result, the timer normally stops
        // itself in onTick before onFinish runs.
        countDownTimer = object : CountDownTimer(8000, 50) {
            override fun onTick(millisUntilFinished: Long) {
                processnum +=(1..4).shuffled().first()
                if (processnum>=100){
                    binding.pb.progress=100
                    hide(binding.clOne)
                    hide(binding.clLoading)
                    show(binding.clThree)
                    animator2?.cancel()
                    // Cancelling from inside onTick stops further ticks and suppresses onFinish.
                    countDownTimer?.cancel()
                    // Resetting here lets the next solve start the bar from 0.
                    processnum=0
                }else{
                    binding.pb.progress=processnum
                }
            }

            // Only fills the bar; unlike the onTick path, it does not switch panels.
            override fun onFinish() {
                binding.pb.progress=100
                countDownTimer?.cancel()
            }
        }
        countDownTimer?.start()
    }

    private fun startRotationAnimation() {
         animator2 = ObjectAnimator.ofFloat(binding.ivCircle2, "rotation", 0f, 360f).apply {
            duration = 2000 // 动画持续时间
            repeatCount = ValueAnimator.INFINITE // 无限重复
            start()
        }
    }

    private var solutionAnswers: Array<String>? = null

    /**
     * Cancelling before super.onDestroy stops animation and timer callbacks from touching the
     * binding after the activity is gone.
     */
    override fun onDestroy() {
        animator?.cancel()
        animator2?.cancel()
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
