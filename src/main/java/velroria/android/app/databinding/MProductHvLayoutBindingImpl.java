/*
 * Binds a ProductSlider model onto a header and three image-and-name tiles, and hands the same
 * model to an included deal layout. Setting the slider, or getting a property change from it, sets
 * bits in mDirtyFlags; requestRebind then leads to executeBindings. executeBindings takes and
 * clears those bits under the object lock and refreshes only the views whose mask overlaps them.
 * Bit 0x800 stands for a full first pass and is the only bit that attaches the three click
 * listeners. Tile clicks arrive in _internalCallbackOnClick, which reads the current slider and
 * asks it to navigate with that tile's type and value.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.homesection.models.ProductSlider;

public class MProductHvLayoutBindingImpl extends MProductHvLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots matches the count passed to mapBindings; slot 1 holds the included deal
        // layout, and its binding is stored at slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"deal"}, new int[]{13}, new int[]{R.layout.deal});
        // Views that have an id but no bound expression get slots 14 to 19, so mapBindings still
        // collects them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panelbackgroundcolor, 14);
        sViewsWithIds.put(R.id.productdata_hv, 15);
        sViewsWithIds.put(R.id.division, 16);
        sViewsWithIds.put(R.id.cardone, 17);
        sViewsWithIds.put(R.id.cardtwo, 18);
        sViewsWithIds.put(R.id.cardthree, 19);
    }
    /**
     * One bit per watched source, as listed in the flag mapping at the end; it starts at all ones,
     * so the binding counts as pending until the constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback131;

    public MProductHvLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 20-entry array using the include and id
        // tables above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MProductHvLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the slider and slot 1 for the
        // deal binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (velroria.android.app.databinding.DealBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Makes the deal binding a child of this one; executeBindings ends by running its pending
        // bindings.
        setContainedBinding(this.dealsection);
        // Clears the tags mapBindings used to find each view, so the views no longer carry binding
        // markers.
        this.firsthvsection.setTag(null);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.hvimagOne.setTag(null);
        this.hvimagthree.setTag(null);
        this.hvimagtwo.setTag(null);
        this.hvnameone.setTag(null);
        this.hvnamethree.setTag(null);
        this.hvnametwo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.secondhvsection.setTag(null);
        this.subheadertext.setTag(null);
        this.thirdhvsection.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 2);
        mCallback133 = new OnClickListener(this, 3);
        mCallback131 = new OnClickListener(this, 1);
        // Marks a full first pass, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any narrower bits; 0x800 alone passes every
                // mask in executeBindings because each mask includes it.
                mDirtyFlags = 0x800L;
        }
        // The included deal layout is invalidated as well, so a full rebind also reaches it.
        dealsection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from the deal binding, counts as pending; if none is set,
            // the answer comes from the child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows nothing was applied, and a value of the wrong type fails the cast.
        if (140 == variableId) {
            setProductslider((ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable ProductSlider Productslider) {
        // Stops observing the previous slider and observes this one as local field 0, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so replacing the slider refreshes all of its
            // views and the deal section.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 140 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included deal binding observes with the same lifecycle owner as this
        // one.
        dealsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the slider, 1 for the deal
        // binding; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((ProductSlider) object, fieldId);
            case 1 :
                return onChangeDealsection((velroria.android.app.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(ProductSlider Productslider, int fieldId) {
        // fieldId 0 means the whole slider reported a change, so bit 0x1 refreshes every
        // slider-driven view. Each id below sets the bit of a single property: for example, 100
        // sets 0x400, which only the hvnamethree mask 0xc01 contains.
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
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Ids not listed are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeDealsection(velroria.android.app.databinding.DealBinding Dealsection, int fieldId) {
        // Only a whole-object change of the deal binding is recorded, as bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsliderHvnamethree = null;
        java.lang.String productsliderHvnametwo = null;
        java.lang.String productsliderHeader = null;
        java.lang.String productsliderSubheadertext = null;
        java.lang.String productsliderHvimageone = null;
        int productsliderHeadertextvisibility = 0;
        java.lang.String productsliderHvnameone = null;
        java.lang.String productsliderHvimagtwo = null;
        // Read once into a local, so every read below uses the same slider even if
        // setProductslider runs in the meantime.
        velroria.android.app.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String productsliderHvimagthree = null;

        // 0xffd is every bit except 0x2, so a change only in the deal binding skips all the getter
        // calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800 for the first pass, plus 0x1 for a new slider, plus one property
            // bit: 0xc01 = 0x800 + 0x400 + 0x1, so a change to hvnamethree alone re-reads only
            // that value.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // With a null slider the locals keep their defaults of null and 0, and those
                    // are what the views receive below.
                    if (productslider != null) {
                        // read productslider.hvnamethree
                        productsliderHvnamethree = productslider.getHvnamethree();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvnametwo
                        productsliderHvnametwo = productslider.getHvnametwo();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (productslider != null) {
                        // read productslider.headertext
                        productsliderHeader = productslider.getHeadertext();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (productslider != null) {
                        // read productslider.subheadertext
                        productsliderSubheadertext = productslider.getSubheadertext();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvimageone
                        productsliderHvimageone = productslider.getHvimageone();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        productsliderHeadertextvisibility = ViewDataBinding.safeUnbox(productslider.getHeadertextvisibility());
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvnameone
                        productsliderHvnameone = productslider.getHvnameone();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvimagetwo
                        productsliderHvimagtwo = productslider.getHvimagetwo();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvimagethree
                        productsliderHvimagthree = productslider.getHvimagethree();
                    }
            }
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The deal section gets the slider on the first pass and whenever the slider is
            // replaced, but not on single-property changes.
            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on the full pass; they read the slider at click time, so
            // replacing it later needs no reattach.
            this.firsthvsection.setOnClickListener(mCallback131);
            this.secondhvsection.setOnClickListener(mCallback132);
            this.thirdhvsection.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.headertext, productsliderHeader);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.headertext.setVisibility(productsliderHeadertextvisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Each image view gets the string read from the slider, which may be null, through
            // CommanModel.loadImage.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.hvimagOne, productsliderHvimageone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.hvimagthree, productsliderHvimagthree);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.hvimagtwo, productsliderHvimagtwo);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.hvnameone, productsliderHvnameone);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.hvnamethree, productsliderHvnamethree);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.hvnametwo, productsliderHvnametwo);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs any pending bindings of the included deal layout after this layout's own views are
        // set.
        executeBindingsOn(dealsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ProductSlider productslider = mProductslider;

        // sourceId is the number each listener was built with; a null slider makes the click do
        // nothing.
        switch(sourceId) {
            case 2:
                if (productslider != null) {
                    // Passes the clicked view with the second tile's type and value; the other
                    // cases do the same with their own pair.
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypetwo(), productslider.getHvvaluetwo());
                }
                break;
            case 3:
                if (productslider != null) {
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypethree(), productslider.getHvvaluethree());
                }
                break;
            case 1:
                if (productslider != null) {
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypeone(), productslider.getHvvalueone());
                }
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): dealsection
        flag 2 (0x4L): productslider.headertext
        flag 3 (0x8L): productslider.headertextvisibility
        flag 4 (0x10L): productslider.subheadertext
        flag 5 (0x20L): productslider.hvimageone
        flag 6 (0x40L): productslider.hvnameone
        flag 7 (0x80L): productslider.hvimagetwo
        flag 8 (0x100L): productslider.hvnametwo
        flag 9 (0x200L): productslider.hvimagethree
        flag 10 (0x400L): productslider.hvnamethree
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
