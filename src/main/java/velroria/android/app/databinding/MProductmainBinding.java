/*
 * Holds typed references to the views of the m_productmain layout and provides static factories
 * that either inflate that layout or wrap a view that is already inflated. Each view reaches the
 * constructor from the data binding runtime and is stored in a final field, so callers use these
 * fields instead of looking views up. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the matching overload that takes one. That
 * overload then calls into ViewDataBinding. Because the class is abstract, the runtime hands back
 * an instance of a concrete subclass.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MProductmainBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView continueShopping;

    @NonNull
    public final MageNativeTextView emptystring;

    @NonNull
    public final MageNativeTextView filterBut;

    @NonNull
    public final AppCompatImageView filterIcon;

    @NonNull
    public final TextView filterdiv;

    @NonNull
    public final Guideline filterguidline;

    @NonNull
    public final LinearLayout filtersection;

    @NonNull
    public final AppCompatImageView gridBut;

    @NonNull
    public final LinearLayout gridsection;

    /**
     * The nested layout gets its own binding object, so its views are reached through this field
     * rather than directly on this class.
     */
    @NonNull
    public final ShimmerLayoutProductListBinding include;

    @NonNull
    public final AppCompatImageView listBut;

    @NonNull
    public final AppCompatImageView nocartback;

    @NonNull
    public final ConstraintLayout nocartsection;

    @NonNull
    public final MageNativeTextView nocarttext;

    @NonNull
    public final ConstraintLayout productListContainer;

    @NonNull
    public final RecyclerView productlist;

    @NonNull
    public final TextView sep1;

    @NonNull
    public final MageNativeTextView sortBut;

    @NonNull
    public final AppCompatImageView sortIcon;

    @NonNull
    public final Guideline sortguidline;

    @NonNull
    public final LinearLayout sortsection;

    @NonNull
    public final RecyclerView subcategoryRecycler;

    protected MProductmainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MageNativeTextView continueShopping,
        MageNativeTextView emptystring, MageNativeTextView filterBut,
        AppCompatImageView filterIcon, TextView filterdiv, Guideline filterguidline,
        LinearLayout filtersection, AppCompatImageView gridBut, LinearLayout gridsection,
        ShimmerLayoutProductListBinding include, AppCompatImageView listBut,
        AppCompatImageView nocartback, ConstraintLayout nocartsection,
        MageNativeTextView nocarttext, ConstraintLayout productListContainer,
        RecyclerView productlist, TextView sep1, MageNativeTextView sortBut,
        AppCompatImageView sortIcon, Guideline sortguidline, LinearLayout sortsection,
        RecyclerView subcategoryRecycler) {
        // The superclass keeps the binding component, the root view and the count of local
        // observable fields. The view fields are assigned afterwards, and all of them are final,
        // so a binding always points at the same views for its whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueShopping = continueShopping;
        this.emptystring = emptystring;
        this.filterBut = filterBut;
        this.filterIcon = filterIcon;
        this.filterdiv = filterdiv;
        this.filterguidline = filterguidline;
        this.filtersection = filtersection;
        this.gridBut = gridBut;
        this.gridsection = gridsection;
        this.include = include;
        this.listBut = listBut;
        this.nocartback = nocartback;
        this.nocartsection = nocartsection;
        this.nocarttext = nocarttext;
        this.productListContainer = productListContainer;
        this.productlist = productlist;
        this.sep1 = sep1;
        this.sortBut = sortBut;
        this.sortIcon = sortIcon;
        this.sortguidline = sortguidline;
        this.sortsection = sortsection;
        this.subcategoryRecycler = subcategoryRecycler;
    }

    @NonNull
    public static MProductmainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil's default component so the deprecated overload below does the
        // inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MProductmainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false returns a detached root view.
        // Because there is no parent, LayoutInflater creates no parent layout params for it, so
        // the caller must add the view to a container itself.
        return ViewDataBinding.<MProductmainBinding>inflateInternal(inflater, R.layout.m_productmain, null, false, component);
    }

    @NonNull
    public static MProductmainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MProductmainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, LayoutInflater uses it to build the root's layout params. When
        // attachToRoot is also true, the view is added to root. LayoutInflater rejects
        // attachToRoot true with a null root.
        return ViewDataBinding.<MProductmainBinding>inflateInternal(inflater, R.layout.m_productmain, root, attachToRoot, component);
    }

    public static MProductmainBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MProductmainBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding bind call is given this layout's id and returns the base type, so
        // the result is cast back to MProductmainBinding.
        return (MProductmainBinding)bind(component, view, R.layout.m_productmain);
    }
}
