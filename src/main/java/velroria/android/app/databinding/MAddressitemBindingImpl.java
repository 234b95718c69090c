/*
 * Binds one address card: nine text views show fields of an Address, and the delete and edit views
 * forward clicks to a ClickHandler. Setters, invalidateAll and change notifications from the
 * observed Address only set bits in mDirtyFlags under the object lock and ask for a rebind;
 * executeBindings later takes and clears the bits and updates only the parts they cover. Texts
 * follow the address bit and the full-refresh bit, while the two click listeners are attached only
 * on a full refresh. The listeners are fixed objects that call back into _internalCallbackOnClick,
 * which reads the current handler and address at the moment of the click.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.addresssection.adapters.AddressListAdapter;
import velroria.android.app.addresssection.models.Address;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MAddressitemBindingImpl extends MAddressitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the four views without bound values are found by id; the other slots are filled
        // from the binding tags of views that carry expressions, which is why those views have
        // their tags cleared below.
        sViewsWithIds.put(R.id.address_layout, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.phonetext, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MAddressitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, one per view field; slot 0 is the root, which the parent stores as
        // addressCard.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MAddressitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the Address that setAddress registers.
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            );
        // These views were located through their binding tags, so the tags are cleared once
        // mapping is done.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.delete.setTag(null);
        this.editaddress.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        this.addressCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // Requests the first pass, which writes the texts and attaches mCallback1 and mCallback2;
        // requestRebind only schedules it, and the callbacks are already assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it is the only bit that attaches the click
                // listeners, and it also lies inside the 0x6 text mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 84 sets the handler and id 8 the address; any other id returns false and leaves the
        // binding unchanged.
        if (84 == variableId) {
            setHandler((AddressListAdapter.ClickHandler) variable);
        }
        else if (8 == variableId) {
            setAddress((velroria.android.app.addresssection.models.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AddressListAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so a new handler alone
            // redraws nothing; clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable velroria.android.app.addresssection.models.Address Address) {
        // Registers the new Address in local field slot 0, so its property changes come back
        // through onFieldChange; this replaces any earlier registration in that slot.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Address, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((velroria.android.app.addresssection.models.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(velroria.android.app.addresssection.models.Address Address, int fieldId) {
        // fieldId 0 signals a change to the whole object, and the other ids listed below are
        // specific properties; each one sets the address bit 0x2 and returns true to ask for a
        // rebind, while any unlisted id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 191) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        velroria.android.app.addresssection.models.Address address = mAddress;
        java.lang.String addressAddress1 = null;
        java.lang.String addressAddress2 = null;
        java.lang.String addressCity = null;
        java.lang.String addressCountry = null;
        java.lang.String addressFirstName = null;
        java.lang.String addressLastName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressProvince = null;
        java.lang.String addressZip = null;

        // Example: setAddress leaves 0x2, and 0x2 & 0x6 is nonzero, so all nine getters are read;
        // a null address leaves every string null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (address != null) {
                    // read address.getAddress1
                    addressAddress1 = address.getAddress1();
                    // read address.getAddress2
                    addressAddress2 = address.getAddress2();
                    // read address.getCity
                    addressCity = address.getCity();
                    // read address.getCountry
                    addressCountry = address.getCountry();
                    // read address.getFirstName
                    addressFirstName = address.getFirstName();
                    // read address.getLastName
                    addressLastName = address.getLastName();
                    // read address.getPhone
                    addressPhone = address.getPhone();
                    // read address.getProvince
                    addressProvince = address.getProvince();
                    // read address.getZip
                    addressZip = address.getZip();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address1, addressAddress1);
            // api target 1

            TextViewBindingAdapter.setText(this.address2, addressAddress2);
            // api target 1

            TextViewBindingAdapter.setText(this.city, addressCity);
            // api target 1

            TextViewBindingAdapter.setText(this.country, addressCountry);
            // api target 1

            TextViewBindingAdapter.setText(this.firstname, addressFirstName);
            // api target 1

            TextViewBindingAdapter.setText(this.lastname, addressLastName);
            // api target 1

            TextViewBindingAdapter.setText(this.phone, addressPhone);
            // api target 1

            TextViewBindingAdapter.setText(this.state, addressProvince);
            // api target 1

            TextViewBindingAdapter.setText(this.zip, addressZip);
        }
        // Only a full refresh reaches here: with flags 0x2 from setAddress, 0x2 & 0x4 is zero, so
        // the listeners are set once and not reattached for each address.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.delete.setOnClickListener(mCallback1);
            this.editaddress.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on delete, and 2 comes from mCallback2 on editaddress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                AddressListAdapter.ClickHandler handler = mHandler;
                // address
                velroria.android.app.addresssection.models.Address address = mAddress;
                // Without a handler the click is dropped; the address may still be null and is
                // passed on unchanged.
                if ((handler) != (null)) {


                    handler.deleteAddress(callbackArg_0, address);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                AddressListAdapter.ClickHandler handler = mHandler;
                // address
                velroria.android.app.addresssection.models.Address address = mAddress;
                if ((handler) != (null)) {


                    // Receives the clicked view and the address bound at the time of the click,
                    // not the one bound when the listener was attached.
                    handler.editAddress(callbackArg_0, address);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
