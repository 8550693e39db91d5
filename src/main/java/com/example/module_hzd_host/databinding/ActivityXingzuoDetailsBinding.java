/*
 * Keeps the seven id'd views of the details layout in public final fields, looked up once when the
 * binding is built, so callers read them directly.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Holds the views of activity_xingzuo_details that have an id; the host mapper builds
 * ActivityXingzuoDetailsBindingImpl.
 */
public abstract class ActivityXingzuoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXZ;

  /**
   * Each lookup is root.findViewById, which searches root and its descendants and takes the first
   * view with that id; localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityXingzuoDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
    this.informationFlowContainer = root.findViewById(R.id.informationFlowContainer);
    this.ivBack = root.findViewById(R.id.ivBack);
    this.ivPic = root.findViewById(R.id.ivPic);
    this.tvText1 = root.findViewById(R.id.tvText1);
    this.tvText2 = root.findViewById(R.id.tvText2);
    this.tvTitle = root.findViewById(R.id.tvTitle);
    this.tvXZ = root.findViewById(R.id.tvXZ);
  }
}
