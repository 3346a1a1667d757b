/*
 * Concrete binding for activity_whatsapp that has no variables or expressions, so it only resolves
 * view references and tracks a dirty flag. A static table maps each view id to a slot index, and
 * mapBindings fills a 15-slot array by walking the root. The private constructor hands those slots
 * to the parent's fields, and invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings then only clears the flag.
 */
package com.brivavik.deleeted.messages.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.brivavik.deleeted.messages.R;

public class ActivityWhatsappBindingImpl extends ActivityWhatsappBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root view, so the ids take slots 1 through 14, and the
    // constructor reads the same indexes. For example, R.id.tabs at slot 9 becomes the tabs field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.toolBar, 3);
    sViewsWithIds.put(R.id.Downloadstts, 4);
    sViewsWithIds.put(R.id.LLOpenWhatsapp, 5);
    sViewsWithIds.put(R.id.draglayout, 6);
    sViewsWithIds.put(R.id.RLTab, 7);
    sViewsWithIds.put(R.id.cardhome, 8);
    sViewsWithIds.put(R.id.tabs, 9);
    sViewsWithIds.put(R.id.viewpager, 10);
    sViewsWithIds.put(R.id.tvAllowAccess, 11);
    sViewsWithIds.put(R.id.bannerContainer, 12);
    sViewsWithIds.put(R.id.homeBanner, 13);
    sViewsWithIds.put(R.id.nav_view, 14);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityWhatsappBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityWhatsappBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing observable is tracked. Each argument casts its
    // slot to the field's declared type, so a view of another type at that id throws
    // ClassCastException.
    super(bindingComponent, root, 0
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (RelativeLayout) bindings[7]
      , (AppBarLayout) bindings[2]
      , (RelativeLayout) bindings[12]
      , (CardView) bindings[8]
      , (RelativeLayout) bindings[1]
      , (DrawerLayout) bindings[6]
      , (RelativeLayout) bindings[13]
      , (NavigationView) bindings[14]
      , (TabLayout) bindings[9]
      , (Toolbar) bindings[3]
      , (TextView) bindings[11]
      , (ViewPager) bindings[10]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // setTag(null) clears the tag the root carried from the layout, and setRootTag then stores
    // this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only dirty bit in use, standing for the whole binding. requestRebind runs
        // after the lock is released, so scheduling does not hold it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flag is read under the same lock that invalidateAll and executeBindings write under, so
    // this check sees their updates.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on a variable, so the only work is marking the binding clean, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the flag to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
