/*
 * Declares the data binding type for the fragment_history layout, exposing its RecyclerView,
 * SwipeRefreshLayout and TextView as final fields. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_history. The
 * library picks the concrete subclass for that layout, so callers only ever see this abstract
 * type. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brivavik.deleeted.messages.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already resolved, so this constructor only stores them.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the library, which handles attaching itself. Unlike
    // the view binding classes, no manual addView is done here.
    return (FragmentHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history,
        root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_history. The layout id lets the library choose
    // the matching binding class before the result is cast to this type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
