/*
 * Connects the inflated order-detail screen to typed view fields in its binding superclass, but
 * binds no data to those views. A static table gives each of 31 view ids a slot from 1 to 31. The
 * public constructor asks mapBindings for a 32-slot array, with slot 0 holding the root scroll
 * view, and the private constructor casts each slot into a superclass field. The layout declares
 * no variables, so setVariable, onFieldChange and executeBindings do no binding work, and a rebind
 * only clears mDirtyFlags.
 */
package velroria.android.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class ActivityOrderviewBindingImpl extends ActivityOrderviewBinding  {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds maps each resource id
     * to the array slot that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the 32 passed to mapBindings, with slot 0 kept
        // for the root; adding a view needs a new slot, a larger count and a matching cast in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderItemsSection, 1);
        sViewsWithIds.put(R.id.orderId, 2);
        sViewsWithIds.put(R.id.orderDate, 3);
        sViewsWithIds.put(R.id.cancelledAt, 4);
        sViewsWithIds.put(R.id.cancelledReason, 5);
        sViewsWithIds.put(R.id.orderedItems, 6);
        sViewsWithIds.put(R.id.orderedItemsIndicator, 7);
        sViewsWithIds.put(R.id.orderStatusContainer, 8);
        sViewsWithIds.put(R.id.orderStatusIcon, 9);
        sViewsWithIds.put(R.id.orderStatus, 10);
        sViewsWithIds.put(R.id.paymentStatusContainer, 11);
        sViewsWithIds.put(R.id.paymentStatus, 12);
        sViewsWithIds.put(R.id.deliveryAddressSection, 13);
        sViewsWithIds.put(R.id.deliveryTitle, 14);
        sViewsWithIds.put(R.id.locationImage, 15);
        sViewsWithIds.put(R.id.customerName, 16);
        sViewsWithIds.put(R.id.shippingAddress, 17);
        sViewsWithIds.put(R.id.pricingSection, 18);
        sViewsWithIds.put(R.id.priceTitle, 19);
        sViewsWithIds.put(R.id.orderPrice, 20);
        sViewsWithIds.put(R.id.subtotalPrice, 21);
        sViewsWithIds.put(R.id.shippingPrice, 22);
        sViewsWithIds.put(R.id.taxPrice, 23);
        sViewsWithIds.put(R.id.updatesSection, 24);
        sViewsWithIds.put(R.id.updatesTitle, 25);
        sViewsWithIds.put(R.id.telephoneIcon, 26);
        sViewsWithIds.put(R.id.customerMobile, 27);
        sViewsWithIds.put(R.id.mailIcon, 28);
        sViewsWithIds.put(R.id.customerEmail, 29);
        sViewsWithIds.put(R.id.similar_title, 30);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 31);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs;
     * after that only 0x1 or 0 is ever stored.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull android.view.View root) {
        // mapBindings walks root and returns an array of 32 entries indexed by the slots in
        // sViewsWithIds, with the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOrderviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         android.view.View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // each index must equal that view's slot: cancelledAt has slot 4, so bindings[4] comes
        // first. The leading 0 is the number of observed local fields.
        super(bindingComponent, root, 0
                , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[29]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[27]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[20]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
                , (me.relex.circleindicator.CircleIndicator3) bindings[7]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[17]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[30]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[21]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (velroria.android.app.customviews.MageNativeTextView) bindings[25]
        );
        // Slot 0 is the layout root; its tag is cleared, and setRootTag stores this binding on
        // root so the library can find it from the view later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears during the rebind that
        // requestRebind schedules.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run after the most recent invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flags is the whole rebind, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
