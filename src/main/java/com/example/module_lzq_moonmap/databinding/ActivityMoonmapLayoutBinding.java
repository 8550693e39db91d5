/*
 * Holds the four id'd views of activity_moonmap_layout; this module's mapper builds it only for a
 * root tagged "layout/activity_moonmap_layout_0".
 */
package com.example.module_lzq_moonmap.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_moonmap.R;

/**
 * Holds the views of activity_moonmap_layout that have an id; built by this module's mapper.
 */
public class ActivityMoonmapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivMoonmapBack;

  @NonNull
  public final ImageView ivMoonmapIcon;

  @NonNull
  public final TextView tvMoonmapText;

  /**
   * Unlike the host's bindings, this one is concrete with a public constructor, so the mapper
   * calls it directly. Each field is root.findViewById of its snake_case id, and 0 local fields
   * are observed.
   */
  public ActivityMoonmapLayoutBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    this.informationFlowContainer = root.findViewById(R.id.informationFlowContainer);
    this.ivMoonmapBack = root.findViewById(R.id.iv_moonmap_back);
    this.ivMoonmapIcon = root.findViewById(R.id.iv_moonmap_icon);
    this.tvMoonmapText = root.findViewById(R.id.tv_moonmap_text);
  }
}
