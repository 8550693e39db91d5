/*
 * The concrete homepage binding that the host mapper creates; XingZuoFirstFragment reaches it as
 * binding, and no local fields are observed.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentXingzuoHomepageBindingImpl extends FragmentXingzuoHomepageBinding {
  public FragmentXingzuoHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
