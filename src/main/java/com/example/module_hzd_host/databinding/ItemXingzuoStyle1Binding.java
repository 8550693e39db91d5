/*
 * Holds the picture and title of one sign card, looked up by id in the constructor; ivPic and
 * tvTitle are the same ids that XingZuoFirstFragment's adapter fills through its view holder.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Holds the views of item_xingzuo_style1 that have an id; the host mapper builds
 * ItemXingzuoStyle1BindingImpl.
 */
public abstract class ItemXingzuoStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  protected ItemXingzuoStyle1Binding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
    this.ivPic = root.findViewById(R.id.ivPic);
    this.tvTitle = root.findViewById(R.id.tvTitle);
  }
}
