/*
 * Binds the video player layout to its root RelativeLayout and its VideoView. The public
 * constructor maps the view tree into a two-slot array. The private constructor passes the
 * VideoView to the parent, keeps the root privately and clears its tag, then marks the binding
 * dirty and requests a rebind. No variables exist, so executeBindings only resets the dirty flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class VideoplayerBindingImpl extends VideoplayerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the VideoView takes slot 1.
        sViewsWithIds.put(R.id.videoplayer, 1);
    }

    // views
    private final RelativeLayout mboundView0;

    /**
     * -1 marks the binding dirty from construction; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public VideoplayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root RelativeLayout at 0 and the VideoView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VideoplayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (VideoView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind so hasPendingBindings reports true while the
            // rebind is queued.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id reports as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
