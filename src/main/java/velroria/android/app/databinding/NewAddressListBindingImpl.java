/*
 * Binds one Address and a click handler to the address card's text views and to its delete and
 * edit buttons. Setting the address registers it as observable local field 0, so its property
 * changes arrive through onFieldChange, which turns each property id into one bit of mDirtyFlags.
 * Setters and invalidateAll set bits and request a rebind. executeBindings later takes and clears
 * the bits and rewrites only the views whose masks they hit. Clicks reach _internalCallbackOnClick
 * through two callback objects, which read the current handler and address at click time.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class NewAddressListBindingImpl extends NewAddressListBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, keyed by resource id to their slot
        // in the bindings array; slots 12 to 15 come after the bound views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_layout, 12);
        sViewsWithIds.put(R.id.phonetext, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    /**
     * Fires with source id 2 and is attached to the edit view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Fires with source id 1 and is attached to the delete view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NewAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 view slots, indices 0 to 15, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the Address uses it, as field 0.
        super(bindingComponent, root, 1
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[4]
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[12]
            , (MageNativeTextView) bindings[15]
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[7]
            , (MageNativeTextView) bindings[10]
            , (MageNativeTextView) bindings[11]
            , (MageNativeTextView) bindings[1]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[14]
            , (MageNativeTextView) bindings[9]
            , (MageNativeTextView) bindings[13]
            , (MageNativeTextView) bindings[6]
            , (MageNativeTextView) bindings[8]
            );
        // mapBindings has already located these views, so their tags are reset to null.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.addressCard.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.delete.setTag(null);
        this.editaddress.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        setRootTag(root);
        // These numbers are the source ids that _internalCallbackOnClick switches on: 2 for edit,
        // 1 for delete.
        this.mCallback3 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        this.mCallback2 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x800, which every mask in executeBindings contains, so the first pass
        // fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits, but nothing is lost because 0x800
        // alone matches every mask.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 8 (address) and 84 (handler) return false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setAddress((velroria.android.app.addresssection.models.Address) variable);
        }
        else if (84 == variableId) {
            setHandler((velroria.android.app.cartsection.adapters.NewAddressListAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable velroria.android.app.addresssection.models.Address Address) {
        // Moves the observer from the previous address to this one on local field 0, so later
        // property changes of the new address reach onFieldChange; null clears the registration.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 is in every text mask of executeBindings, so a new address refreshes all
            // eleven text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable velroria.android.app.cartsection.adapters.NewAddressListAdapter.ClickHandler Handler) {
        // No mask in executeBindings contains bit 0x2, so a new handler rewrites no view; clicks
        // read mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other field returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((velroria.android.app.addresssection.models.Address) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit of the changed Address property (see flag mapping below)
    private boolean onChangeAddress(velroria.android.app.addresssection.models.Address Address, int fieldId) {
        // Field id 0 sets the same bit as replacing the address, so every text view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids not listed above are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // written sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address1Address = null;
        java.lang.String firstNameAddress = null;
        // Reading the address once into a local makes every view in this pass come from the same
        // object, even if setAddress runs meanwhile.
        velroria.android.app.addresssection.models.Address address = mAddress;
        java.lang.String addressAddress2 = null;
        java.lang.String lastNameAddress = null;
        java.lang.String cityAddress = null;
        java.lang.String zipAddress = null;
        java.lang.String phoneAddress = null;
        java.lang.String provinceAddress = null;
        java.lang.String countryAddress = null;

        // 0xffd is every defined bit except 0x2, the handler bit, so a change to the handler alone
        // skips reading the address.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask combines bit 0x800 (full refresh), bit 0x1 (new address) and one
            // property's bit, e.g. 0xc01 = 0x800 | 0x400 | 0x1 for phone. With a null address the
            // string stays null and is still written below.
            if (((dirtyFlags & 0xc01L) != 0) && (address != null)) {
                    // read Address.phone
                    phoneAddress = address.getPhone();
            }
            if (((dirtyFlags & 0x811L) != 0) && (address != null)) {
                    // read Address.address1
                    address1Address = address.getAddress1();
            }
            if (((dirtyFlags & 0x805L) != 0) && (address != null)) {
                    // read Address.firstName
                    firstNameAddress = address.getFirstName();
            }
            if (((dirtyFlags & 0x841L) != 0) && (address != null)) {
                    // read Address.city
                    cityAddress = address.getCity();
            }
            if (((dirtyFlags & 0x809L) != 0) && (address != null)) {
                    // read Address.lastName
                    lastNameAddress = address.getLastName();
            }
            if (((dirtyFlags & 0xa01L) != 0) && (address != null)) {
                    // read Address.zip
                    zipAddress = address.getZip();
            }
            if (((dirtyFlags & 0x881L) != 0) && (address != null)) {
                    // read Address.province
                    provinceAddress = address.getProvince();
            }
            if (((dirtyFlags & 0x901L) != 0) && (address != null)) {
                    // read Address.country
                    countryAddress = address.getCountry();
            }
            if (((dirtyFlags & 0x821L) != 0) && (address != null)) {
                    // read Address.address2
                    addressAddress2 = address.getAddress2();
            }
        }
        // These are the same masks as the reads above, so a view is written only in a pass that
        // read its string.
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, address1Address);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, addressAddress2);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, cityAddress);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, countryAddress);
        }
        // Listeners are attached only on a full refresh. They are fixed objects that look up
        // handler and address when clicked, so later setter calls need not reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.delete.setOnClickListener(mCallback2);
            this.editaddress.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstname, firstNameAddress);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastname, lastNameAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneAddress);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The state view shows the address's province, which is flag 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, provinceAddress);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zip, zipAddress);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Address
        velroria.android.app.addresssection.models.Address address = mAddress;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        velroria.android.app.cartsection.adapters.NewAddressListAdapter.ClickHandler handler = mHandler;



        // Source id 2 comes from mCallback3 on editaddress, 1 from mCallback2 on delete; any other
        // id does nothing.
        switch(sourceId) {
            case 2: {
                // handler.editAddress(callbackArg_0, address)
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set the click is ignored; the address is passed on even when it
                // is null.
                if (handlerJavaLangObjectNull) {



                    handler.editAddress(callbackArg_0, address);
                }
                break;
            }
            case 1: {
                // handler.deleteAddress(callbackArg_0, address)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.deleteAddress(callbackArg_0, address);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): handler
        flag 2 (0x4L): address.firstName
        flag 3 (0x8L): address.lastName
        flag 4 (0x10L): address.address1
        flag 5 (0x20L): address.address2
        flag 6 (0x40L): address.city
        flag 7 (0x80L): address.province
        flag 8 (0x100L): address.country
        flag 9 (0x200L): address.zip
        flag 10 (0x400L): address.phone
        flag 11 (0x800L): null
    flag mapping end*/
}
