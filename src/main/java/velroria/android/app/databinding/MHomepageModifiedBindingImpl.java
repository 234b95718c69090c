/*
 * Concrete binding for R.layout.m_homepage_modified. The public constructor gathers the layout's
 * views into a 29-slot array with mapBindings. The private constructor casts the slots in the
 * order the MHomepageModifiedBinding constructor expects. Slot 2 is wrapped in a privately held
 * ShimmerLayoutHomeBinding, and the other slots become the superclass's public fields. No
 * variables or observables are bound. A single dirty-flag word, accessed only while holding the
 * instance lock, records whether a rebind is pending, and executeBindings clears it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MHomepageModifiedBindingImpl extends MHomepageModifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 28 are located by view ID. Slots 0, 1 and 2 have no entry, yet mapBindings
        // still fills them; below they become pullToRefresh, mainContainer and the view wrapped by
        // mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.hometopbarcontainer, 4);
        sViewsWithIds.put(R.id.homecontainer, 5);
        sViewsWithIds.put(R.id.personalisedsection, 6);
        sViewsWithIds.put(R.id.personalisedyext, 7);
        sViewsWithIds.put(R.id.personalised, 8);
        sViewsWithIds.put(R.id.bestsellerpersonalisedsection, 9);
        sViewsWithIds.put(R.id.bestpersonalisedyext, 10);
        sViewsWithIds.put(R.id.bestpersonalised, 11);
        sViewsWithIds.put(R.id.topdealsection, 12);
        sViewsWithIds.put(R.id.topdealtext, 13);
        sViewsWithIds.put(R.id.topdeal, 14);
        sViewsWithIds.put(R.id.trendingsection, 15);
        sViewsWithIds.put(R.id.trendingtext, 16);
        sViewsWithIds.put(R.id.trending, 17);
        sViewsWithIds.put(R.id.Recommendationsection, 18);
        sViewsWithIds.put(R.id.Recommendationtext, 19);
        sViewsWithIds.put(R.id.Recommendation, 20);
        sViewsWithIds.put(R.id.LatestArrivalsection, 21);
        sViewsWithIds.put(R.id.LatestArrivaltext, 22);
        sViewsWithIds.put(R.id.LatestArrival, 23);
        sViewsWithIds.put(R.id.feeds_section, 24);
        sViewsWithIds.put(R.id.widget_title, 25);
        sViewsWithIds.put(R.id.feedtittle, 26);
        sViewsWithIds.put(R.id.feedusername, 27);
        sViewsWithIds.put(R.id.feedsrecycler, 28);
    }
    // views
    @Nullable
    private final velroria.android.app.databinding.ShimmerLayoutHomeBinding mboundView1;

    public MHomepageModifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers slots 0 through 28. Any ID added with index 29 or higher needs this count
        // raised, or it falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MHomepageModifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, which is why the
        // indices jump around. For example, LatestArrival is passed first but reads bindings[23],
        // and mainContainer reads bindings[1].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[26]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            );
        // Clears the marker tag mapBindings used to find this view; pullToRefresh gets the same
        // treatment two lines down.
        this.mainContainer.setTag(null);
        // Slot 2 is checked first so that an empty slot leaves mboundView1 null instead of passing
        // null to ShimmerLayoutHomeBinding.bind.
        this.mboundView1 = (bindings[2] != null) ? velroria.android.app.databinding.ShimmerLayoutHomeBinding.bind((android.view.View) bindings[2]) : null;
        this.pullToRefresh.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Forces the initial pending state and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for "rebind needed".
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the start, because the flag begins with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
