/*
 * Drives a product slider section: a header with title, subtitle and action text, an included deal
 * layout and a product RecyclerView, all fed from one ProductSlider. Setting the slider, or a
 * property change on it, ORs bits into mDirtyFlags and requests a rebind. executeBindings consumes
 * the bits, updates only the matching header views, hands the slider to the included DealBinding
 * and then runs that child's bindings. Invalidation, pending-work checks and the lifecycle owner
 * are forwarded to the child, and a click on the action text calls back into the slider itself.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MFixedcustomisableBindingImpl extends MFixedcustomisableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the header section layout, contains the deal layout, which is bound as its own
        // DealBinding at index 5 of the 9-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {5},
            new int[] {R.layout.deal});
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions; the panel and the RecyclerView are only
        // looked up, and nothing in this binding fills the list.
        sViewsWithIds.put(R.id.panelbackgroundcolor, 6);
        sViewsWithIds.put(R.id.header_title_action_section, 7);
        sViewsWithIds.put(R.id.productdata_fixedcustomisable, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;
    public MFixedcustomisableBindingImpl(@Nullable DataBindingComponent search_facet_container, @NonNull View root) {
        this(search_facet_container, root, ViewDataBinding.mapBindings(search_facet_container, root, 9, sIncludes, sViewsWithIds));
    }
    private MFixedcustomisableBindingImpl(DataBindingComponent search_facet_container, View root, Object[] bindings) {
        // Two observable slots: 0 for the ProductSlider and 1 for the included deal binding.
        super(search_facet_container, root, 2
            , (MageNativeTextView) bindings[3]
            , (DealBinding) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (MageNativeTextView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (RecyclerView) bindings[8]
            , (MageNativeTextView) bindings[4]
            );
        this.actiontext.setTag(null);
        // Attaches the included binding to this one, so its rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.dealsection);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is in every mask in executeBindings, so a full pass rewrites all texts, the
            // visibility, the click listener and the deal binding. The child is invalidated as
            // well, so it is fully redrawn in the same pass.
            mDirtyFlags = 0x40L;
        }
        dealsection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts as pending work even when this binding's own flags are
        // clear.
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the only variable id accepted; any other id returns false.
        if (140 == variableId) {
            setProductslider((velroria.android.app.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout shares this binding's lifecycle owner.
        dealsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setProductslider(@Nullable velroria.android.app.homesection.models.ProductSlider Productslider) {
        // Slot 0 observes the new slider and drops the old one. Bit 0x1 is in every mask, so a new
        // slider refreshes all header views and the deal binding.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((velroria.android.app.homesection.models.ProductSlider) object, fieldId);
            case 1 :
                return onChangeDealsection((DealBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(velroria.android.app.homesection.models.ProductSlider Productslider, int fieldId) {
        // Each field id sets one bit that one mask reads: 86 sets 0x4 (header text, 0x45), 87 sets
        // 0x8 (header visibility, 0x49), 5 sets 0x10 (action text, 0x51) and 163 sets 0x20
        // (subheader, 0x61). fieldId 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealsection(DealBinding Dealsection, int fieldId) {
        // Bit 0x2 is raised when the deal binding reports a change. No mask in executeBindings
        // contains it, so it only marks this binding as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared under the lock, so bits raised by a concurrent setter
        // carry over into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsliderActiontext = null;
        java.lang.Integer productsliderHeadertextvisibility = null;
        int productsliderHeadertextvisibilityInt = 0;
        java.lang.String productsliderSubheadertext = null;
        java.lang.String productsliderHeadertext = null;
        velroria.android.app.homesection.models.ProductSlider productslider = mProductslider;

        // 0x7d is the union of the four read masks plus 0x40; the deal bit 0x2 is left out because
        // nothing here reads it.
        if ((dirtyFlags & 0x7dL) != 0) {


                // safeUnbox turns a null Integer, whether from a missing slider or an unset value,
                // into 0, which as a visibility value is View.VISIBLE. So without a slider the
                // header text stays shown.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (productslider != null) {
                            // read productslider.headertextvisibility
                            productsliderHeadertextvisibility = productslider.getHeadertextvisibility();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(productslider.headertextvisibility)
                    productsliderHeadertextvisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(productsliderHeadertextvisibility);
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (productslider != null) {
                            // read productslider.headertext
                            productsliderHeadertext = productslider.getHeadertext();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (productslider != null) {
                            // read productslider.actiontext
                            productsliderActiontext = productslider.getActiontext();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (productslider != null) {
                            // read productslider.subheadertext
                            productsliderSubheadertext = productslider.getSubheadertext();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on a full refresh; the listener reads the current slider when it is
            // clicked.
            this.actiontext.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actiontext, productsliderActiontext);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The slider is pushed into the included binding only when the slider object itself is
            // replaced or on a full pass, not for single field changes.
            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.headertext.setVisibility(productsliderHeadertextvisibilityInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs the child's pending bindings now, after it has received the slider above, so the
        // deal section updates in the same pass as the header.
        executeBindingsOn(dealsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists, so sourceId is not checked. With no slider set the click does
        // nothing; otherwise the slider receives the clicked view and itself.
        velroria.android.app.homesection.models.ProductSlider productslider = mProductslider;
        // productslider != null
        boolean productsliderJavaLangObjectNull;



        productsliderJavaLangObjectNull = (productslider) != (null);
        if (productsliderJavaLangObjectNull) {


            productslider.moreAction(callbackArg_0, productslider);
        }
    }
}
