/*
 * Holds a left and a right LinearLayout plus a button for each side as public final fields, set
 * once through the protected constructor. There are no inflate helpers, so a binding is built by a
 * subclass constructor that supplies the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;

public abstract class DualButtonBinding extends ViewDataBinding {
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final MageNativeButton leftButton;
    public final MageNativeButton rightButton;

    /**
     * Arguments are positional: both layouts come first, then the left and right buttons.
     */
    protected DualButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout leftLayout, LinearLayout rightLayout,
                                MageNativeButton leftButton, MageNativeButton rightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }
}
