package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.stx.xhb.androidx.XBanner;

/**
 * Holds the views of fragment_xingzuo_thirdpage that have an id; the host mapper builds
 * FragmentXingzuoThirdpageBindingImpl.
 */
public abstract class FragmentXingzuoThirdpageBinding extends ViewDataBinding {
  @NonNull
  public final XBanner xbanner;

  protected FragmentXingzuoThirdpageBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
    this.xbanner = root.findViewById(R.id.xbanner);
  }
}
