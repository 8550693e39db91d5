package com.example.module_lzq_moonmap;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_moonmap.databinding.ActivityMoonmapLayoutBinding;

/**
 * Builds the binding of this module's one data-binding layout, activity_moonmap_layout; any other
 * layout gets null, so that another mapper handles it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.activity_moonmap_layout) {
      return null;
    }
    if ("layout/activity_moonmap_layout_0".equals(view.getTag())) {
      return new ActivityMoonmapLayoutBinding(component, view);
    }
    throw new IllegalArgumentException(
        "The tag for activity_moonmap_layout is invalid. Received: " + view.getTag());
  }
}
