/*
 * Shows one order in a card, with five texts taken from an Order and three click targets that call
 * methods on that same Order. setOrder observes the order, sets bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the bits, rewrites the five texts when the order changed
 * or on the first pass, and attaches the three listeners only on the first pass. Clicks reach
 * _internalCallbackOnClick by id and read mOrder at click time. The features value is stored, but
 * no view reads it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.ordersection.models.Order;

public class MOrderitemBindingImpl extends MOrderitemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other binding layouts; slots 9 to 15 are
     * filled by looking up these ids, and slots 0 to 8 come from tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ordernoheading, 9);
        sViewsWithIds.put(zendesk.chat.R.id.line1, 10);
        sViewsWithIds.put(R.id.placedontext, 11);
        sViewsWithIds.put(R.id.totalspendingtext, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.boughtforheading, 14);
        sViewsWithIds.put(R.id.reorder_but, 15);
    }
    /**
     * The root card at slot 0, kept here because the base class has no field for it.
     */
    private final CardView mboundView0;
    /**
     * Ids: mCallback72 is 1 (orderdetails), mCallback73 is 2 (trackBtn) and mCallback74 is 3
     * (returnorder).
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;

    public MOrderitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 view slots, indices 0 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MOrderitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, 0 for features and 1 for order, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (MageNativeTextView) bindings[7]
            , (MageNativeTextView) bindings[14]
            , (MageNativeTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[1]
            , (MageNativeTextView) bindings[9]
            , (MageNativeTextView) bindings[11]
            , (MageNativeButton) bindings[15]
            , (MageNativeButton) bindings[8]
            , (MageNativeTextView) bindings[6]
            , (MageNativeTextView) bindings[12]
            , (MageNativeButton) bindings[4]
            );
        // Clears the lookup tags on views that were found by tag, the root card included; views
        // found by id keep their tags.
        this.boughtfor.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderdetails.setTag(null);
        this.orderno.setTag(null);
        this.returnorder.setTag(null);
        this.totalspending.setTag(null);
        this.trackBtn.setTag(null);
        setRootTag(root);
        mCallback74 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the setup bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also falls inside the 0x6 mask, so the first pass writes the order
                // texts too, with null strings if mOrder is null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 129 and 74 return false, so the caller knows this layout lacks that
        // variable.
        if (129 == variableId) {
            setOrder((Order) variable);
        }
        else if (74 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeatures(FeaturesModel Features) {
        // Stores the reference only, with no observer registration, no dirty bit and no rebind;
        // executeBindings reads nothing from it.
        this.mFeatures = Features;
    }
    public void setOrder(Order Order) {
        // Observes the order in slot 1 so its property changes reach onChangeOrder; a new order
        // replaces the previous registration.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a handled slot and field, which lets the base binding request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
            case 1 :
                return onChangeOrder((Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        // Sets 0x1, which lies outside both masks in executeBindings, so a features change marks
        // the binding pending without changing any view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(Order Order, int fieldId) {
        // Only field id 0, the whole-object change, is handled; any other property id of Order
        // returns false and leaves the row as it is.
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
            // Copying and clearing under the lock means a change during this pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderPrice = null;
        java.lang.String orderOrdernumber = null;
        java.lang.String orderBoughtfor = null;
        java.lang.String orderName = null;
        java.lang.String orderDate = null;
        Order order = mOrder;

        // 0x6 is 0x2 or 0x4. After setOrder the flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts
        // are read and set; a features change leaves 0x1, and 0x1 & 0x6 = 0, so nothing is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order all five strings stay null and are passed to the views as
                // null.
                if (order != null) {
                    orderPrice = order.getPrice();
                    orderOrdernumber = order.getOrdernumber();
                    orderBoughtfor = order.getBoughtfor();
                    orderName = order.getName();
                    orderDate = order.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.boughtfor, orderBoughtfor);
            TextViewBindingAdapter.setText(this.date, orderDate);
            TextViewBindingAdapter.setText(this.name, orderName);
            TextViewBindingAdapter.setText(this.orderno, orderOrdernumber);
            TextViewBindingAdapter.setText(this.totalspending, orderPrice);
        }
        // Runs only on the pass after invalidateAll; later passes keep the listeners already
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderdetails.setOnClickListener(mCallback72);
            this.returnorder.setOnClickListener(mCallback74);
            this.trackBtn.setOnClickListener(mCallback73);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case checks mOrder for null, then calls a method on the order with the clicked
            // view and the order itself: 1 calls orderView for orderdetails, 2 calls ShipwayTrack
            // for trackBtn, and 3 calls returnPrime for returnorder. A null order ignores the
            // click.
            case 1: {
                boolean orderJavaLangObjectNull = false;
                boolean orderJavaLangObjectNull1 = false;
                Order order = mOrder;



                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {




                    orderJavaLangObjectNull1 = (order) != (null);
                    if (orderJavaLangObjectNull1) {




                        order.orderView(callbackArg_0, order);
                    }
                }
                break;
            }
            case 2: {
                boolean orderJavaLangObjectNull = false;
                boolean orderJavaLangObjectNull1 = false;
                Order order = mOrder;



                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {




                    orderJavaLangObjectNull1 = (order) != (null);
                    if (orderJavaLangObjectNull1) {




                        order.ShipwayTrack(callbackArg_0, order);
                    }
                }
                break;
            }
            case 3: {
                boolean orderJavaLangObjectNull = false;
                Order order = mOrder;

                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {



                    order.returnPrime(callbackArg_0, order);
                }
                break;
            }
        }
    }
    // bits: 0x1 features, 0x2 order, 0x4 listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
