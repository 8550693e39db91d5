package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * fragment_xingzuo_secondpage has no views with an id; the host mapper builds
 * FragmentXingzuoSecondpageBindingImpl.
 */
public abstract class FragmentXingzuoSecondpageBinding extends ViewDataBinding {
  protected FragmentXingzuoSecondpageBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
