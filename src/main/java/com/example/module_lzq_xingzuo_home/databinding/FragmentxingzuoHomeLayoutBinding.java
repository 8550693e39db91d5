/*
 * Holds the nine id'd views of the home layout: a banner container, six entry rows, a
 * RelativeLayout and a RecyclerView. This module's mapper constructs it only when the root's tag
 * is "layout/fragmentxingzuo_home_layout_0", and it throws for any other tag on that layout.
 */
package com.example.module_lzq_xingzuo_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_xingzuo_home.R;

/**
 * Holds the views of fragmentxingzuo_home_layout that have an id; built by this module's mapper.
 */
public class FragmentxingzuoHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llXingzuoCxys;

  @NonNull
  public final LinearLayout llXingzuoSrxg;

  @NonNull
  public final LinearLayout llXingzuoSxpd;

  @NonNull
  public final LinearLayout llXingzuoXxpd;

  @NonNull
  public final LinearLayout llXingzuoXzpd;

  @NonNull
  public final LinearLayout llXingzuoYs;

  @NonNull
  public final RelativeLayout rlXingzuohomeSs;

  @NonNull
  public final RecyclerView rlcvXingzuohome;

  /**
   * Concrete and public, so the mapper calls it directly. Each field is the first descendant of
   * root with that id, with snake_case ids mapping to camelCase fields, and 0 tells
   * ViewDataBinding that no local fields are observed.
   */
  public FragmentxingzuoHomeLayoutBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    this.bannerContainer = root.findViewById(R.id.bannerContainer);
    this.llXingzuoCxys = root.findViewById(R.id.ll_xingzuo_cxys);
    this.llXingzuoSrxg = root.findViewById(R.id.ll_xingzuo_srxg);
    this.llXingzuoSxpd = root.findViewById(R.id.ll_xingzuo_sxpd);
    this.llXingzuoXxpd = root.findViewById(R.id.ll_xingzuo_xxpd);
    this.llXingzuoXzpd = root.findViewById(R.id.ll_xingzuo_xzpd);
    this.llXingzuoYs = root.findViewById(R.id.ll_xingzuo_ys);
    this.rlXingzuohomeSs = root.findViewById(R.id.rl_xingzuohome_ss);
    this.rlcvXingzuohome = root.findViewById(R.id.rlcv_xingzuohome);
  }
}
