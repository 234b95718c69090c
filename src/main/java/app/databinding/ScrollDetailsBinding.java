package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class ScrollDetailsBinding extends CardDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.cardView, 1);
    sViewsWithIds.put(ViewIds.mainImage, 2);
    sViewsWithIds.put(ViewIds.secondaryImage, 3);
    sViewsWithIds.put(ViewIds.extraText, 4);
    sViewsWithIds.put(ViewIds.dateText, 5);
    sViewsWithIds.put(ViewIds.titleText, 6);
    sViewsWithIds.put(ViewIds.ratingText, 7);
    sViewsWithIds.put(ViewIds.statusText, 8);
    sViewsWithIds.put(ViewIds.subtitleText, 9);
    sViewsWithIds.put(ViewIds.actionText, 10);
    sViewsWithIds.put(ViewIds.footerText, 11);
    sViewsWithIds.put(ViewIds.priceText, 12);
    sViewsWithIds.put(ViewIds.descriptionText, 13);
  }

  @NonNull
  private final NestedScrollView rootLayout;

  private long dirtyFlags = -1;

  public ScrollDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ScrollDetailsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.custom_views.MageNativeTextView) bindings[6]
        , (com.custom_views.MageNativeTextView) bindings[9]
        , (com.custom_views.MageNativeTextView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (com.custom_views.MageNativeTextView) bindings[13]
        , (com.custom_views.MageNativeTextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (com.custom_views.MageNativeTextView) bindings[5]
        , (com.custom_views.MageNativeTextView) bindings[8]
        , (com.custom_views.MageNativeTextView) bindings[11]
        , (com.custom_views.MageNativeTextView) bindings[10]
        , (com.custom_views.MageNativeTextView) bindings[4]
        );
    this.rootLayout = (NestedScrollView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      this.dirtyFlags = 0;
    }
  }

}
