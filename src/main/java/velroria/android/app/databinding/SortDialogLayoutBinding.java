/*
 * Holds references to the views of the sort_dialog_layout layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Subclasses fill the
 * final fields through the protected constructor. SortDialogLayoutBindingImpl fills them from a
 * ConstraintLayout root. SortDialogLayoutBindingLandImpl fills them from a LinearLayoutCompat root
 * and leaves the text labels, closedrawer and line as null. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.sort_dialog_layout, and
 * uses DataBindingUtil's default component when the caller gives none.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeRadioButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class SortDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeRadioButton atoz;
    /**
     * Like every *Text and *Txt field here, atozText is null when SortDialogLayoutBindingLandImpl
     * builds the binding, because that layout maps no view to it, so check it before use.
     */
    @NonNull
    public final MageNativeTextView atozText;
    @NonNull
    public final MageNativeRadioButton bestSelling;
    @NonNull
    public final MageNativeTextView bestSellingTxt;

    /**
     * Also null under SortDialogLayoutBindingLandImpl, as is line below.
     */
    @NonNull
    public final AppCompatImageView closedrawer;
    @NonNull
    public final MageNativeTextView featureTxt;
    @NonNull
    public final MageNativeRadioButton featured;

    @NonNull
    public final MageNativeRadioButton htol;
    @NonNull
    public final MageNativeTextView htolText;

    @NonNull
    public final TextView line;
    @NonNull
    public final MageNativeRadioButton ltoh;
    @NonNull
    public final MageNativeTextView ltohText;

    @NonNull
    public final MageNativeRadioButton ntoo;
    @NonNull
    public final MageNativeTextView ntooText;

    @NonNull
    public final MageNativeRadioButton oton;
    @NonNull
    public final MageNativeTextView otonText;

    @NonNull
    public final MageNativeTextView sortBy;

    @NonNull
    public final MageNativeRadioButton ztoa;
    @NonNull
    public final MageNativeTextView ztoaText;

    /**
     * Subclasses must pass views in exactly this parameter order; the parameter names, not the
     * view slots, decide which field each argument lands in. _localFieldCount is the number of
     * observable fields the subclass watches; both subclasses pass 0.
     */
    protected SortDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MageNativeRadioButton atoz, MageNativeTextView atozText, MageNativeRadioButton bestSelling,
                                      MageNativeTextView bestSellingTxt, AppCompatImageView closedrawer,
                                      MageNativeTextView featureTxt, MageNativeRadioButton featured, MageNativeRadioButton htol,
                                      MageNativeTextView htolText, TextView line, MageNativeRadioButton ltoh, MageNativeTextView ltohText,
                                      MageNativeRadioButton ntoo, MageNativeTextView ntooText, MageNativeRadioButton oton,
                                      MageNativeTextView otonText, MageNativeTextView sortBy, MageNativeRadioButton ztoa,
                                      MageNativeTextView ztoaText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atoz = atoz;
        this.atozText = atozText;
        this.bestSelling = bestSelling;
        this.bestSellingTxt = bestSellingTxt;
        this.closedrawer = closedrawer;
        this.featureTxt = featureTxt;
        this.featured = featured;
        this.htol = htol;
        this.htolText = htolText;
        this.line = line;
        this.ltoh = ltoh;
        this.ltohText = ltohText;
        this.ntoo = ntoo;
        this.ntooText = ntooText;
        this.oton = oton;
        this.otonText = otonText;
        this.sortBy = sortBy;
        this.ztoa = ztoa;
        this.ztoaText = ztoaText;
    }

    @NonNull
    public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, so the view is
        // inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflater only borrows root's layout params; with true it
        // also adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SortDialogLayoutBinding>inflateInternal(inflater, R.layout.sort_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null root and attachToRoot false, so the returned root
        // is detached and gets no parent layout params.
        return ViewDataBinding.<SortDialogLayoutBinding>inflateInternal(inflater, R.layout.sort_dialog_layout, null, false, component);
    }

    public static SortDialogLayoutBinding bind(@NonNull View view) {
        // Uses the default component; view must be the root of an inflated sort_dialog_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SortDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to ViewDataBinding's static bind(Object, View, int), not to this class's
        // overload, so it does not recurse; the cast relies on the layout id passed being this
        // layout's.
        return (SortDialogLayoutBinding) bind(component, view, R.layout.sort_dialog_layout);
    }
}
