/*
 * Binds the user profile form: the first name, last name and email fields are filled from a User,
 * and a click handler is kept. setUser registers the user in observed slot 0, so both a new user
 * and change events on that user mark dirty bit 0x2; setHandler only stores its object and marks
 * bit 0x1. executeBindings snapshots the bits, reads the three strings when bit 0x2 or 0x4 is set,
 * and writes them to the text fields, passing null for all three when no user is set.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.userprofilesection.activities.UserProfile;
import velroria.android.app.userprofilesection.models.User;

public class MUserprofileBindingImpl extends MUserprofileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views referenced by id are listed; slots 3, 7 and 10 are absent because mapBindings
        // fills them from the binding tags of the three text fields that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ConfirmPassword, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.emailLyt, 4);
        sViewsWithIds.put(R.id.endguide, 5);
        sViewsWithIds.put(R.id.fNameLyt, 6);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.lNameLyt, 9);
        sViewsWithIds.put(R.id.passLyt, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.password_lyt, 13);
        sViewsWithIds.put(R.id.startguide, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.update, 17);
        sViewsWithIds.put(R.id.view, 18);
    }

    public MUserprofileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, one past the highest index, 18, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MUserprofileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, used by setUser; setHandler does not register its object.
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (velroria.android.app.customviews.MageNativeButton) bindings[17]
            , (android.view.View) bindings[18]
            );
        // The tags that let mapBindings find these three fields are cleared once the views are
        // held in fields.
        this.email.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full refresh; it lies inside the 0x6 mask in
                // executeBindings, so the first pass writes the three fields even before a user is
                // set, passing null text.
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
        // Id 84 stores the handler and id 180 the user; any other id returns false without
        // changing state.
        if (84 == variableId) {
            setHandler((velroria.android.app.userprofilesection.activities.UserProfile.ClickHandler) variable);
        }
        else if (180 == variableId) {
            setUser((velroria.android.app.userprofilesection.models.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable velroria.android.app.userprofilesection.activities.UserProfile.ClickHandler Handler) {
        // There is no updateRegistration call, so later changes inside the handler object do not
        // mark the binding dirty.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        // Bit 0x1 is outside the 0x6 mask, so this pass touches no view: flags 0x1 & 0x6 = 0.
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable velroria.android.app.userprofilesection.models.User User) {
        // Moves observed slot 0 to the new user, dropping the listener on the previous one.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user; no other slot is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((velroria.android.app.userprofilesection.models.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(velroria.android.app.userprofilesection.models.User User, int fieldId) {
        // Id 0 is a whole-object change, and 79, 117 and 67 are property ids the user may report;
        // each marks bit 0x2, so any of them rewrites all three fields, not just the one that
        // changed, while other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 67) {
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
        // Snapshot and clear under the lock, so bits set by a concurrent setter are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses one user even if setUser runs meanwhile.
        velroria.android.app.userprofilesection.models.User user = mUser;
        java.lang.String userFirstname = null;
        java.lang.String userLastname = null;
        java.lang.String userEmail = null;

        // 0x6 covers the user bit and the full-refresh bit: after setUser the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so the getters run.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null user leaves all three strings null, which clears the fields below.
                if (user != null) {
                    // read user.getFirstname
                    userFirstname = user.getFirstname();
                    // read user.getLastname
                    userLastname = user.getLastname();
                    // read user.getEmail
                    userEmail = user.getEmail();
                }
        }
        // The same mask as above, so the fields are written exactly when the strings were
        // recomputed; TextViewBindingAdapter.setText skips the write when the new text equals the
        // current one.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.firstname, userFirstname);
            // api target 1

            TextViewBindingAdapter.setText(this.lastname, userLastname);
            // api target 1

            TextViewBindingAdapter.setText(this.email, userEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
