// Stand-in for com.fwlst.lib_base (the maker's base library, not served): an activity whose content is the
// data-bound layout of initLayout(), then set up by initView().
package com.fwlst.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel>
    extends AppCompatActivity {
  protected V binding;

  protected abstract int initLayout();

  protected abstract int initBR();

  protected abstract void initView();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, initLayout());
    initView();
  }
}
