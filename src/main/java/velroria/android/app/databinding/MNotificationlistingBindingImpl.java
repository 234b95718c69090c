/*
 * Fills a notification row from a CommanModel and wires five click areas to a
 * NotificationListAdapter.Product handler. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind, and property changes reported by the observed model set bits through
 * onFieldChange. executeBindings later takes and clears the bits, loads the big image when the
 * model or its image url changed or on the first pass, and attaches the listeners only on the
 * first pass. Each listener calls _internalCallbackOnClick with its own id, and that method reads
 * the current handler at click time.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.adapters.NotificationListAdapter;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MNotificationlistingBindingImpl extends MNotificationlistingBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other binding layouts; indices 7 and 8 are
     * filled by looking up these ids, and slots 0 to 6 come from tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifcontainer, 7);
        sViewsWithIds.put(R.id.expand_collapse, 8);
    }
    /**
     * Each listener keeps the id given at construction (113 to 5, 111 to 3, 112 to 4, 110 to 2,
     * 109 to 1) and forwards clicks to _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;

    public MNotificationlistingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the number of view slots scanned, indices 0 to 8; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MNotificationlistingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots: only slot 0, which setCommondata uses for the model.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (MageNativeTextView) bindings[3]
            );
        // Clears the lookup tags on views that were found by tag; notifcontainer and
        // expandCollapse were found by id and keep theirs.
        this.appimage.setTag(null);
        this.arrowsection.setTag(null);
        this.bigimage.setTag(null);
        this.imagesection.setTag(null);
        this.mainsection.setTag(null);
        this.messagesection.setTag(null);
        this.titlesection.setTag(null);
        // Lets a later bind on the same root view find this instance.
        setRootTag(root);
        mCallback113 = new OnClickListener(this, 5);
        mCallback111 = new OnClickListener(this, 3);
        mCallback112 = new OnClickListener(this, 4);
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        // Runs last so the first pass sees every listener already built; it replaces the all-ones
        // starting flags with the setup bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but the 0xd mask in executeBindings includes it, so
                // the first pass also loads the image from whatever Commondata holds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 60 and 57 return false, telling the caller this layout has no such
        // variable.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((NotificationListAdapter.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(CommanModel Commondata) {
        // Observes the model in slot 0 so its property changes reach onFieldChange; passing a new
        // model replaces the earlier registration.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setClickproduct(NotificationListAdapter.Product Clickproduct) {
        // Sets only bit 0x2, which no mask in executeBindings tests; the listeners read
        // mClickproduct when clicked, so swapping the handler needs no view update.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id returns false and triggers no
                // rebind.
                return onChangeCommondata((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // Field id 0 signals that any property may have changed and marks the whole model dirty,
        // while 110 sets the 0x4 bit; returning true lets the base binding schedule a rebind, and
        // false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        CommanModel commondata = mCommondata;

        // 0xd is 0x1 or 0x4 or 0x8. After setCommondata the flags are 0x1, and 0x1 & 0xd = 0x1, so
        // the url is read; after only setClickproduct they are 0x2, and 0x2 & 0xd = 0, so nothing
        // here runs.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null model leaves the url null, and that null is still passed to loadImage
                // below.
                if (commondata != null) {
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Runs on the pass after invalidateAll; later passes keep the listeners already attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appimage.setOnClickListener(mCallback110);
            this.arrowsection.setOnClickListener(mCallback109);
            this.imagesection.setOnClickListener(mCallback113);
            this.messagesection.setOnClickListener(mCallback112);
            this.titlesection.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CommanModel.loadImage(this.bigimage, commondataImageurl);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is arrowsection and calls productClick; cases 2 to 5 (appimage, titlesection,
            // messagesection, imagesection) all call notificationClick. A null handler makes the
            // click do nothing.
            case 1: {
                NotificationListAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.productClick();
                }
                break;
            }
            case 2: {
                NotificationListAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.notificationClick();
                }
                break;
            }
            case 3: {
                NotificationListAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.notificationClick();
                }
                break;
            }
            case 4: {
                NotificationListAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.notificationClick();
                }
                break;
            }
            case 5: {
                NotificationListAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.notificationClick();
                }
                break;
            }
        }
    }
    // bits: 0x1 commondata, 0x2 clickproduct, 0x4 commondata.imageurl, 0x8 listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
