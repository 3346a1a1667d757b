/*
 * Declares the typed view fields of the activity_whatsapp layout for data binding and leaves the
 * binding work to a concrete subclass. All of its static inflate and bind methods funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_whatsapp. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The data
 * binding library resolves that layout id to a concrete subclass and constructs it, which fills
 * these fields through the protected constructor.
 */
package com.brivavik.deleeted.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.brivavik.deleeted.messages.R;

/**
 * The class is abstract, so only a subclass for this layout can be created. Every field is final
 * and is set once in the constructor.
 */
public abstract class ActivityWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Downloadstts;

  @NonNull
  public final ImageView LLOpenWhatsapp;

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final CardView cardhome;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final DrawerLayout draglayout;

  @NonNull
  public final RelativeLayout homeBanner;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAllowAccess;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. It is forwarded
   * unchanged to ViewDataBinding along with the component and the root view.
   */
  protected ActivityWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Downloadstts, ImageView LLOpenWhatsapp, RelativeLayout RLTab,
      AppBarLayout appBarLayout, RelativeLayout bannerContainer, CardView cardhome,
      RelativeLayout content, DrawerLayout draglayout, RelativeLayout homeBanner,
      NavigationView navView, TabLayout tabs, Toolbar toolBar, TextView tvAllowAccess,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Downloadstts = Downloadstts;
    this.LLOpenWhatsapp = LLOpenWhatsapp;
    this.RLTab = RLTab;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.cardhome = cardhome;
    this.content = content;
    this.draglayout = draglayout;
    this.homeBanner = homeBanner;
    this.navView = navView;
    this.tabs = tabs;
    this.toolBar = toolBar;
    this.tvAllowAccess = tvAllowAccess;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the app-wide default component, which stays
    // null unless one has been set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass
   * in {@link DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates and binds. Here the inflater itself honours attachToParent,
    // instead of a separate addView as in the view-binding classes.
    return ViewDataBinding.<ActivityWhatsappBinding>inflateInternal(inflater, R.layout.activity_whatsapp, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} and pass in {@link DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-taking overload called with no parent and no attachment.
    return ViewDataBinding.<ActivityWhatsappBinding>inflateInternal(inflater, R.layout.activity_whatsapp, null, false, component);
  }

  public static ActivityWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View, Object)} and pass in {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ActivityWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ActivityWhatsappBinding)bind(component, view, R.layout.activity_whatsapp);
  }
}
