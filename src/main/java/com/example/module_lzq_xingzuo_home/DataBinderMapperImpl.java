package com.example.module_lzq_xingzuo_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_xingzuo_home.databinding.FragmentxingzuoHomeLayoutBinding;

/**
 * Builds the binding of this module's one data-binding layout, fragmentxingzuo_home_layout; any other
 * layout gets null, so that another mapper handles it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.fragmentxingzuo_home_layout) {
      return null;
    }
    if ("layout/fragmentxingzuo_home_layout_0".equals(view.getTag())) {
      return new FragmentxingzuoHomeLayoutBinding(component, view);
    }
    throw new IllegalArgumentException(
        "The tag for fragmentxingzuo_home_layout is invalid. Received: " + view.getTag());
  }
}
