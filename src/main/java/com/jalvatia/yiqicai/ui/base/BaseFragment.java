/*
 * Gives subclasses a fixed lifecycle: the presenter is built once in onCreate, then each
 * onCreateView inflates the layout the subclass names, binds its views and calls loadData before
 * returning the root.
 */
package com.jalvatia.yiqicai.ui.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * A screen that inflates its content view, binds its views with ButterKnife, then loads its data.
 */
public abstract class BaseFragment extends Fragment {
  protected BasePresenter mPresenter;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mPresenter = createPresenter();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Passing false leaves attaching to the framework, which adds the returned view to the
    // container itself.
    View rootView = inflater.inflate(provideContentViewId(), container, false);
    ButterKnife.bind(this, rootView);
    loadData();
    return rootView;
  }

  protected abstract BasePresenter createPresenter();

  protected abstract int provideContentViewId();

  /**
   * Called once the views are bound.
   */
  protected abstract void loadData();
}
