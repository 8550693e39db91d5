/*
 * The concrete details binding that the host mapper creates; it passes 0 as the count of observed
 * local fields, so nothing is tracked.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityXingzuoDetailsBindingImpl extends ActivityXingzuoDetailsBinding {
  public ActivityXingzuoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
