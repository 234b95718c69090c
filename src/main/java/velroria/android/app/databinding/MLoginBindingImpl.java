/*
 * Connects the login form's views to a click-handler object, so that tapping the Google, Facebook,
 * forgot-password, login and sign-up views calls the matching handler method. The constructor maps
 * the inflated view tree into a 25-slot array, passes the typed views to the parent and schedules
 * a first bind. Setters and change callbacks set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits. When the handler or
 * invalidate-all bit is set, it reattaches five cached listener objects that wrap the current
 * handler.
 */
package velroria.android.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Views reach this class only through the bindings array built in the public constructor; the
 * field-to-slot mapping is fixed by the argument order passed to the parent.
 */
public class MLoginBindingImpl extends MLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fixed slots 6 to 24 to views looked up by resource id, leaving slots 0 to 5 for the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.startguide, 8);
        sViewsWithIds.put(R.id.endguide, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.username_lyt, 12);
        sViewsWithIds.put(R.id.username, 13);
        sViewsWithIds.put(R.id.password_lyt, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.codetxt, 16);
        sViewsWithIds.put(R.id.mobileLogin_lyt, 17);
        sViewsWithIds.put(R.id.mobileLogin, 18);
        sViewsWithIds.put(R.id.send_otp, 19);
        sViewsWithIds.put(R.id.fbandgmaillayout, 20);
        sViewsWithIds.put(R.id.orsigninwith, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.google_image, 23);
        sViewsWithIds.put(R.id.fb_login_button, 24);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnSignUpClickedAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind with a non-null handler and then reused, with
     * setValue swapping in the current handler instead of allocating again.
     */
    private OnClickListenerImpl1 mHandlersGoogleLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersFbLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersNewsignupAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersForgotPassAndroidViewViewOnClickListener;

    // 0: mFeatures
    private static final int INDEX_FEATURES = 0;
    // 1: handlers
    private static final int INDEX_HANDLERS = 1;

    public MLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 matches the highest slot, 24, plus one, so every index used in the private
        // constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable variable slots and matches INDEX_FEATURES and
        // INDEX_HANDLERS.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[16]
            , (Guideline) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (LoginButton) bindings[24]
            , (MageNativeTextView) bindings[2]
            , (ImageView) bindings[23]
            , (ImageView) bindings[6]
            , (MageNativeButton) bindings[1]
            , (MageNativeEditInputText) bindings[18]
            , (TextInputLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (MageNativeTextView) bindings[21]
            , (MageNativeEditInputText) bindings[15]
            , (TextInputLayout) bindings[14]
            , (ScrollView) bindings[0]
            , (MageNativeButton) bindings[19]
            , (MageNativeTextView) bindings[3]
            , (ConstraintLayout) bindings[22]
            , (Guideline) bindings[8]
            , (MageNativeTextView) bindings[10]
            , (MageNativeTextView) bindings[11]
            , (MageNativeEditInputText) bindings[13]
            , (TextInputLayout) bindings[12]
            , (View) bindings[7]
            );
        // These six views were found through tags during mapping, and clearing the tags afterwards
        // leaves them holding no binding marker.
        this.MageNativeSocialLoginGoogle.setTag(null);
        this.fb.setTag(null);
        this.forgotpassword.setTag(null);
        this.login.setTag(null);
        this.scroll.setTag(null);
        this.signupbut.setTag(null);
        // Storing the binding on the root lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass attaches the listeners, even if setHandlers is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already passes the 0x6 test in
                // executeBindings and forces all listeners to be reattached.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the features bit 0x1 that executeBindings does not act on,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 74 and 85 are the variable ids for features and handlers. For example,
            // setVariable(85, h) routes to setHandlers and returns true, while an unknown id such
            // as 1 stores nothing and returns false.
            if (74 == variableId) {
                setFeatures((velroria.android.app.basesection.models.FeaturesModel) variable);
            }
            else if (85 == variableId) {
                setHandlers((velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFeatures(@Nullable velroria.android.app.basesection.models.FeaturesModel Features) {
        // Stores the value without setting a dirty bit or requesting a rebind, so calling this
        // alone starts no binding pass.
        this.mFeatures = Features;
    }
    @Override
    public void setHandlers(@Nullable velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers handlers) {
        // Moves change observation in slot 1 from the old handler object to the new one, so later
        // notifications arrive in onFieldChange with localFieldId 1.
        updateRegistration(INDEX_HANDLERS, handlers);
        this.mHandlers = handlers;
        synchronized(this) {
            // Bit 0x2 is the handlers flag; it is set under the lock because executeBindings reads
            // and clears the same field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result tells the base class
     * that a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_FEATURES :
                return onChangeFeatures((velroria.android.app.basesection.models.FeaturesModel) object, fieldId);
            case INDEX_HANDLERS :
                return onChangeHandlers((velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(velroria.android.app.basesection.models.FeaturesModel Features, int fieldId) {
        // Only fieldId 0, a change to the object as a whole, marks features dirty; notifications
        // for single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers Handlers, int fieldId) {
        // Same rule as for features: only fieldId 0 marks the handlers bit.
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
        // Takes a copy of the flags and clears them in one locked step, so a change that arrives
        // while views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handlers
        velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;

        OnClickListenerImpl handlersOnSignUpClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersGoogleLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersFbLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersNewsignupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersForgotPassAndroidViewViewOnClickListener = null;

        // 0x6 is handlers (0x2) or invalidate-all (0x4). With dirtyFlags 0x1, only features, 0x1 &
        // 0x6 is 0 and nothing is rebound; with 0x4 the test passes.
        if ((dirtyFlags & 0x6L) != 0) {
            // read handlers
            if (handlers  != null) {
                // read handlers::onSignUpClicked
                handlersOnSignUpClickedAndroidViewViewOnClickListener = (((mHandlersOnSignUpClickedAndroidViewViewOnClickListener == null) ? (mHandlersOnSignUpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnSignUpClickedAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::GoogleLogin
                handlersGoogleLoginAndroidViewViewOnClickListener = (((mHandlersGoogleLoginAndroidViewViewOnClickListener == null) ? (mHandlersGoogleLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersGoogleLoginAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::FbLogin
                handlersFbLoginAndroidViewViewOnClickListener = (((mHandlersFbLoginAndroidViewViewOnClickListener == null) ? (mHandlersFbLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersFbLoginAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::newsignup
                handlersNewsignupAndroidViewViewOnClickListener = (((mHandlersNewsignupAndroidViewViewOnClickListener == null) ? (mHandlersNewsignupAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersNewsignupAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::forgotPass
                handlersForgotPassAndroidViewViewOnClickListener = (((mHandlersForgotPassAndroidViewViewOnClickListener == null) ? (mHandlersForgotPassAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersForgotPassAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        // With a null handler all five locals stay null, so each view's earlier listener is
        // replaced by null. The login view is wired to onSignUpClicked.
        if ((dirtyFlags & 0x6L) != 0) {
            this.MageNativeSocialLoginGoogle.setOnClickListener(handlersGoogleLoginAndroidViewViewOnClickListener);
            this.fb.setOnClickListener(handlersFbLoginAndroidViewViewOnClickListener);
            this.forgotpassword.setOnClickListener(handlersForgotPassAndroidViewViewOnClickListener);
            this.login.setOnClickListener(handlersOnSignUpClickedAndroidViewViewOnClickListener);
            this.signupbut.setOnClickListener(handlersNewsignupAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on every bind pass that sees a
         * non-null handler.
         */
        private velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler, so the caller attaches no listener rather than one that
         * would forward to nothing.
         */
        public OnClickListenerImpl setValue(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // handler, and the listener is attached only from that result.
            this.value.onSignUpClicked(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to GoogleLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.GoogleLogin(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to FbLogin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.FbLogin(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to newsignup.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.newsignup(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to forgotPass.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.forgotPass(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Features
        flag 1 (0x2L): handlers
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
