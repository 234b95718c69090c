/*
 * Concrete binding for the variant row. The constructor maps ten views into slots, creates four
 * click callbacks and schedules a first bind. setVariant and setListener set dirty bits and
 * request a rebind; executeBindings later reads the bits once, copies the variant's name and three
 * option strings into text views, and hides each option view whose string is null. Clicks go
 * through _internalCallbackOnClick, which reads the current listener and variant when the click
 * happens, so a listener set after binding still takes effect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.shopify.buy3.Storefront;
import velroria.android.app.BR;
import velroria.android.app.R;
import app.board.WishListProductAdapter.VariantListener;
import velroria.android.app.generated.callback.OnClickListener;
import model.ProductVariant;
import model.VariantSelectionHandler;

public class ItemVariantBindingImpl extends ItemVariantBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the card and badge are looked up by id here; mapBindings fills the remaining slots 0 to 7
   * itself.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.variant_card, 8);
    sViewsWithIds.put(R.id.badge_image, 9);
  }
  private final ConstraintLayout rootLayout;
  /**
   * Each wrapper forwards clicks to _internalCallbackOnClick with its own code: 1 root, 2 image, 3
   * title, 4 price.
   */
  private final View.OnClickListener clickListener4;
  private final View.OnClickListener clickListener2;
  private final View.OnClickListener clickListener3;
  private final View.OnClickListener clickListener1;

  // dirty bits: 0x1 handler, 0x2 variant, 0x20 listener, 0x40 initial bind;
  // 0x80..0x1000 record which visibility branch was taken
  private long mDirtyFlags = -1L;

  public ItemVariantBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemVariantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 gives observable slots 0 and 1, which onFieldChange maps to the handler
    // and the variant. Slot order, not parameter names, decides each field: slot 6 becomes
    // variantTitle and slot 4 becomes variantNote.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        );
    // Tags are cleared after lookup; setRootTag then lets this binding be recovered from the root
    // view.
    this.productImage.setTag(null);
    this.variantTitle.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.variantPrice.setTag(null);
    this.variantName.setTag(null);
    this.variantSize.setTag(null);
    this.variantExtra.setTag(null);
    this.variantNote.setTag(null);
    setRootTag(root);
    // The callbacks must exist before invalidateAll, because the first bind pass attaches them to
    // the views.
    clickListener4 = new OnClickListener(this, 4);
    clickListener2 = new OnClickListener(this, 2);
    clickListener3 = new OnClickListener(this, 3);
    clickListener1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x40 instead of OR-ing it: that bit alone makes executeBindings do a full bind,
        // reattaching the listeners and reapplying the variant text.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including the handler or listener bits, which executeBindings
    // only clears.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller learns this binding has no such variable; a value of
    // the wrong type for a known id fails with a ClassCastException.
    if (BR.handler == variableId) {
      setHandler((VariantSelectionHandler) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.variantData == variableId) {
      setVariantData((Storefront.Product) variable);
    }
    else if (BR.variant_id == variableId) {
      setVariantId((String) variable);
    }
    else if (BR.listener == variableId) {
      setListener((VariantListener) variable);
    }
    else if (BR.variant == variableId) {
      setVariant((ProductVariant) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(VariantSelectionHandler Handler) {
    this.mHandler = Handler;
  }
  /**
   * Position, variant data and id are stored without a dirty bit or rebind, since no view update
   * in executeBindings reads them.
   */
  public void setPosition(Integer Position) {
    this.mPosition = Position;
  }
  public void setVariantData(Storefront.Product VariantData) {
    this.mVariantData = VariantData;
  }
  public void setVariantId(String VariantId) {
    this.mVariantId = VariantId;
  }
  @Override
  public void setVariant(ProductVariant Variant) {
    // Moves observable slot 1 to the new variant, so a change notification from it reaches
    // onVariantChanged and marks bit 0x2 again.
    updateRegistration(1, Variant);
    this.mVariant = Variant;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.variant);
    // requestRebind only schedules executeBindings, so several setters called in a row are applied
    // in one pass.
    super.requestRebind();
  }
  @Override
  public void setListener(VariantListener Listener) {
    // Bit 0x20 causes no view update in executeBindings; the listener is only read when a click
    // arrives.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onHandlerChanged((VariantSelectionHandler) object, fieldId);
      case 1 :
        return onVariantChanged((ProductVariant) object, fieldId);
    }
    return false;
  }
  private boolean onHandlerChanged(VariantSelectionHandler Handler, int fieldId) {
    // Only a BR._all notification marks the handler dirty; a single-property change is reported as
    // unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onVariantChanged(ProductVariant Variant, int fieldId) {
    // Same rule as for the handler: a change to a single property of the variant does not refresh
    // the text, only BR._all does.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock, so a setter that runs during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String variantVariantTwo = null;
    java.lang.String variantVariantOne = null;
    java.lang.String variantProductname = null;
    ProductVariant variant = mVariant;
    java.lang.String variantVariantThree = null;
    boolean variantTwoNotNull = false;
    int variantOneVisibility = 0;
    int variantTwoVisibility = 0;
    boolean variantThreeNotNull = false;
    int variantThreeVisibility = 0;
    boolean variantOneNotNull = false;

    // 0x42 means the variant changed or a full bind is pending. With a null variant every string
    // stays null, so all text is cleared and the three option views are hidden.
    if ((dirtyFlags & 0x42L) != 0) {



        if (variant != null) {
          // read variant.variantTwo
          variantVariantTwo = variant.getVariant_two();
          // read variant.productname
          variantProductname = variant.getProductname();
          // read variant.variantOne
          variantVariantOne = variant.getVariant_one();
          // read variant.variantThree
          variantVariantThree = variant.getVariant_three();
        }


        // read variant.variantTwo != null
        variantTwoNotNull = (variantVariantTwo) != (null);
        // read variant.variantOne != null
        variantOneNotNull = (variantVariantOne) != (null);
        // read variant.variantThree != null
        variantThreeNotNull = (variantVariantThree) != (null);
            // These branch bits go only into the local copy, because mDirtyFlags was already
            // reset.
            if((dirtyFlags & 0x42L) != 0) {
                if(variantTwoNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(variantOneNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(variantThreeNotNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        // read variant.variantTwo != null ? View.VISIBLE : View.GONE
        variantTwoVisibility = ((variantTwoNotNull) ? (View.VISIBLE) : (View.GONE));
        // read variant.variantOne != null ? View.VISIBLE : View.GONE
        variantOneVisibility = ((variantOneNotNull) ? (View.VISIBLE) : (View.GONE));
        // read variant.variantThree != null ? View.VISIBLE : View.GONE
        variantThreeVisibility = ((variantThreeNotNull) ? (View.VISIBLE) : (View.GONE));
    }
        // The click wrappers never change for this binding, so they are attached only on a full
        // bind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.productImage.setOnClickListener(clickListener2);
            this.variantTitle.setOnClickListener(clickListener3);
            this.rootLayout.setOnClickListener(clickListener1);
            this.variantPrice.setOnClickListener(clickListener4);
        }
        // Example: variant_one "M", variant_two null and variant_three "Red" show M in variantSize
        // and Red in variantExtra, while variantNote gets null text and View.GONE. The product
        // name has no visibility rule.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.variantName, variantProductname);
            TextViewBindingAdapter.setText(this.variantSize, variantVariantOne);
            this.variantSize.setVisibility(variantOneVisibility);
            TextViewBindingAdapter.setText(this.variantExtra, variantVariantThree);
            this.variantExtra.setVisibility(variantThreeVisibility);
            TextViewBindingAdapter.setText(this.variantNote, variantVariantTwo);
            this.variantNote.setVisibility(variantTwoVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int code, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The variant may be null and is passed to the listener as is; a null listener turns the
        // click into a no-op.
        VariantListener listener = mListener;
        ProductVariant variant = mVariant;

        // Codes match the wrappers made in the constructor; any other code does nothing.
        switch(code) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, variant);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onImageClick(callbackArg_0, variant);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onTitleClick(callbackArg_0, variant);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPriceClick(callbackArg_0, variant);
                }
                break;
            }
        }
    }
}
