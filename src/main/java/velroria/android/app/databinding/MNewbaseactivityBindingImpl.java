package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MNewbaseactivityBindingImpl extends MNewbaseactivityBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null and only walks views inside
     * this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slot 0 is left for
     * the root, so the ids fill slots 1 through 31.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index cast in the private constructor. For example,
        // R.id.advancesearch is slot 16, and bindings[16] is cast to ConstraintLayout and passed
        // as the first view argument.
        sViewsWithIds.put(R.id.toolbarcontainer, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolimage, 3);
        sViewsWithIds.put(R.id.tooltext, 4);
        sViewsWithIds.put(R.id.toolcarttext, 5);
        sViewsWithIds.put(R.id.toolcartsubtext, 6);
        sViewsWithIds.put(R.id.searchsection, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.voicesearch, 10);
        sViewsWithIds.put(R.id.autosearchsection, 11);
        sViewsWithIds.put(R.id.auto_search_icon, 12);
        sViewsWithIds.put(R.id.auto_search, 13);
        sViewsWithIds.put(R.id.auto_voicesearch, 14);
        sViewsWithIds.put(R.id.shadow, 15);
        sViewsWithIds.put(R.id.advancesearch, 16);
        sViewsWithIds.put(R.id.imagesearch, 17);
        sViewsWithIds.put(R.id.text_image_search, 18);
        sViewsWithIds.put(R.id.icon_image_search, 19);
        sViewsWithIds.put(R.id.brcodesearch, 20);
        sViewsWithIds.put(R.id.text_barcode_search, 21);
        sViewsWithIds.put(R.id.icon_barcode_search, 22);
        sViewsWithIds.put(R.id.container, 23);
        // chat button
        sViewsWithIds.put(R.id.chat_but, 24);
        sViewsWithIds.put(R.id.support_icon, 25);
        sViewsWithIds.put(R.id.whatsappchat, 26);
        sViewsWithIds.put(R.id.demostoresss, 27);
        sViewsWithIds.put(R.id.demostoresnew, 28);
        sViewsWithIds.put(R.id.messengerchat, 29);
        sViewsWithIds.put(R.id.livesale, 30);
        // bottom navigation view
        sViewsWithIds.put(R.id.nav_view, 31);
    }

    // State
    private long mDirtyFlags = -1L;
    public MNewbaseactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers slot 0 for the root plus the 31 mapped ids. Enlarging the
        // map without raising this size would leave higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MNewbaseactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches. It agrees with
        // onFieldChange never reporting a change. The views follow in the parameter order of the
        // superclass constructor, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[31]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[21]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            );
        // Clearing the tag on the root drawer makes room for setRootTag, which marks the root as
        // owned by this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // A first bind is scheduled as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any nonzero value is enough to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it here. The flag stays set
        // until that call clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set. The value is not stored, because this class has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, since no view values are computed here.
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
