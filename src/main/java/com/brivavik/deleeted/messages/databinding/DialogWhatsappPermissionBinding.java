/*
 * Declares the typed binding for dialog_whatsapp_permission on top of the data binding library's
 * ViewDataBinding, with fields for the permissionLayout container and the tvAllow and
 * tvAllowBusiness text views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivavik.deleeted.messages.R;

public abstract class DialogWhatsappPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout permissionLayout;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvAllowBusiness;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the view fields are set only
   * after super returns.
   */
  protected DialogWhatsappPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout permissionLayout, TextView tvAllow, TextView tvAllowBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionLayout = permissionLayout;
    this.tvAllow = tvAllow;
    this.tvAllowBusiness = tvAllowBusiness;
  }

  @NonNull
  public static DialogWhatsappPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so this path and the deprecated overload share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWhatsappPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_whatsapp_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhatsappPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWhatsappPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attach false, so the resulting root is not added to any parent.
    return ViewDataBinding.<DialogWhatsappPermissionBinding>inflateInternal(inflater, R.layout.dialog_whatsapp_permission, null, false, component);
  }

  @NonNull
  public static DialogWhatsappPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatsappPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for this view and layout id
    // is a DialogWhatsappPermissionBinding.
    return (DialogWhatsappPermissionBinding)bind(component, view, R.layout.dialog_whatsapp_permission);
  }
}
