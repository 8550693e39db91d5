// Stand-in for com.fwlst.lib_base (the maker's base library, not served): a fragment whose view is the
// data-bound layout of initLayout(), then set up by initView().
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Inflates initLayout() via DataBindingUtil into binding, returns its root, then calls initView;
 * navigateTo starts activities with the context onAttach saved.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel>
    extends Fragment {
  protected V binding;
  protected Context mContext;

  protected abstract int initLayout();

  protected abstract int initBR();

  protected abstract void initView(View view, Bundle savedInstanceState);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    mContext = context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView(view, savedInstanceState);
  }

  protected void navigateTo(Class<?> activity) {
    startActivity(new Intent(mContext, activity));
  }
}
