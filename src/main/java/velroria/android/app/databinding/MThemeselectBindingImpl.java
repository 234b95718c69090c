/*
 * Concrete binding for m_themeselect: it locates the layout's views once, hands them to the
 * base-class fields and then has nothing to compute, since it sets no variables and evaluates no
 * expressions. The static table sViewsWithIds gives each view id its slot in the array that
 * mapBindings fills. The private constructor casts those slots in the order the base constructor
 * expects. One dirty-flag word, guarded by synchronizing on the instance, records whether a rebind
 * is pending: invalidateAll sets it and executeBindings clears it.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MThemeselectBindingImpl extends MThemeselectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(velroria.android.app.R.id.themecontainer, 1);
        sViewsWithIds.put(velroria.android.app.R.id.Themeheading, 2);
        sViewsWithIds.put(velroria.android.app.R.id.closedialog, 3);
        sViewsWithIds.put(velroria.android.app.R.id.themefilter, 4);
        sViewsWithIds.put(velroria.android.app.R.id.livetheme, 5);
        sViewsWithIds.put(velroria.android.app.R.id.demostores, 6);
        sViewsWithIds.put(velroria.android.app.R.id.grocerytheme, 7);
        sViewsWithIds.put(velroria.android.app.R.id.fashiontheme, 8);
        sViewsWithIds.put(velroria.android.app.R.id.hometheme, 9);
        sViewsWithIds.put(velroria.android.app.R.id.electheme, 10);
        sViewsWithIds.put(velroria.android.app.R.id.separatorview, 11);
    }

    public MThemeselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0 plus the 11 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MThemeselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are reserved, so nothing is tracked
        // for change notifications.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[4]
            );
        // Clears the root's layout tag once its views are mapped, and setRootTag then ties the
        // root to this binding.
        this.scrollcontainer.setTag(null);

        setRootTag(root);
        // Instance field initializers run after super returns, so mDirtyFlags is all ones at this
        // point. invalidateAll narrows it to 0x1 before scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets, and it means everything must be
                // rebound.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
