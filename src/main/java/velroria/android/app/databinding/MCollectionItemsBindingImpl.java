/*
 * Binds a collection item layout to two variables: a CommanModel that supplies an image URL and a
 * Collection that supplies a category name and handles clicks. The setters and the CommanModel's
 * change notifications record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. The card's click listener is attached on a full invalidate and forwards taps to
 * whichever Collection is set at that moment. Of the two variables, only the CommanModel is
 * observed; the Collection is read only when it is set or invalidated.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class MCollectionItemsBindingImpl extends MCollectionItemsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The frame is placed in binding slot 4, so mapBindings puts it at index 4 of the array; no
    // expression is bound to it.
    sViewsWithIds.put(R.id.frame, 4);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public MCollectionItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: indexes 0 to 3 hold the bound views cast in the private constructor, and 4 holds
    // the frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MCollectionItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields: slot 0, which setCommondata registers for the
    // CommanModel.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
        );
    this.card.setTag(null);
    // Unlike the other bound views, the image gets a fixed tag instead of null, so anything that
    // reads its tag finds this string.
    this.image.setTag("collection_slider");
    this.main.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Source id 1 comes back as sourceId in _internalCallbackOnClick; it is this binding's only
    // callback, so that method ignores the id.
    mCallback9 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidate flag. The masks 0xd and 0xa both include it, so one
        // invalidate attaches the click listener and reloads both the image and the name.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a setter, field change or invalidate is still waiting for
      // executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 60: commondata, 49: categorydata
      if (60 == variableId) {
        setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
      }
      else if (49 == variableId) {
        setCategorydata((velroria.android.app.collectionsection.models.Collection) variable);
      }
      else {
        // Ids other than 60 and 49 are reported as not set, and nothing is stored.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
    // Slot 0 drops its listener on the previous CommanModel and observes the new one, so its
    // property changes reach onFieldChange.
    updateRegistration(0, Commondata);
    this.mCommondata = Commondata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  @Override
  public void setCategorydata(@Nullable velroria.android.app.collectionsection.models.Collection Categorydata) {
    // The Collection is not registered, so later edits inside it show only after another set or an
    // invalidate.
    this.mCategorydata = Categorydata;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the CommanModel registered in setCommondata; other ids change nothing.
        return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
    // 0: whole object changed, 110: imageurl changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 110) {
      synchronized(this) {
        // Only an image URL change sets 0x4, which is part of the 0xd mask, so it reloads the
        // image and leaves the name alone.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other CommanModel properties do not feed this layout, so they cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a flag set by another thread while binding
    // runs is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
    java.lang.String commondataImageurl = null;
    velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
    java.lang.String categorydataCategoryName = null;

    // 0xd is 0x1 | 0x4 | 0x8. After only setCategorydata the flags are 0x2, and 0x2 & 0xd is 0, so
    // the image is not reloaded.
    if ((dirtyFlags & 0xdL) != 0) {
          if (commondata != null) {
            // read commondata.imageurl
            commondataImageurl = commondata.getImageurl();
          }
    }
    // 0xa is 0x2 | 0x8: a new Collection or a full invalidate.
    if ((dirtyFlags & 0xaL) != 0) {
          if (categorydata != null) {
            // read categorydata.category_name
            categorydataCategoryName = categorydata.getCategory_name();
          }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.card.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // When the CommanModel is null, the URL stays null and is still passed to loadImage.
        velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
    }
  }


  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // categorydata
    velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
    // categorydata != null
    boolean categorydataJavaLangObjectNull = false;


    categorydataJavaLangObjectNull = (categorydata) != (null);
    if (categorydataJavaLangObjectNull) {




      // With no Collection set the tap is dropped. Otherwise the Collection gets the tapped view
      // and itself as the item.
      categorydata.gridClick(callbackArg_0, categorydata);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commondata
      flag 1 (0x2L): categorydata
      flag 2 (0x4L): commondata.imageurl
      flag 3 (0x8L): null
    flag mapping end*/
}
