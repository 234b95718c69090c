/*
 * Concrete binding for the OTP verification layout. It maps eight view ids to slots 1 through 8,
 * gets a nine-slot array from mapBindings with the root ConstraintLayout at index 0, and passes
 * the cast views to the superclass constructor. The layout has no variables, so a rebind only
 * resets mDirtyFlags to 0.
 */
package velroria.android.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array index that mapBindings uses for that id; values must stay below
        // the count of 9 passed to mapBindings.
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.textView3, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.number, 4);
        sViewsWithIds.put(R.id.otp, 5);
        sViewsWithIds.put(R.id.verifyOtp, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.resend, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A value of -1 marks everything dirty from construction; the constructor's call to
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               android.view.View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: number has slot 4, so
        // bindings[4] is the second view argument, after imageView3 from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (velroria.android.app.customviews.MageNativeButton) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean executeBindings has not cleared them since the last invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
