// Stand-in for com.jtkj.common (the maker's base library, not served): an activity built from the view
// model and view binding its subclass creates, then set up by initView().
package com.jtkj.common.mvvm.viewModel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelActivity2<VM : ViewModel, VB : ViewBinding> : AppCompatActivity() {
    lateinit var model: VM
    lateinit var binding: VB

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = createViewModel()
        binding = createViewBinding()
        setContentView(binding.root)
        initView()
    }
}
