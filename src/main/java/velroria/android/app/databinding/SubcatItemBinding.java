/*
 * Exposes the subcat_item layout's name text, image and ConstraintLayout container, together with
 * a Commondata variable of type CommanModel. Subclasses must implement setCommondata.
 * getCommondata only returns what mCommondata holds, so its value depends entirely on what the
 * subclass setter stores. Factories inflate or bind R.layout.subcat_item through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class SubcatItemBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView catname;
    /**
     * In SubcatItemBindingImpl this is the layout's root view, filled from slot 0.
     */
    @NonNull
    public final ConstraintLayout catview;
    @NonNull
    public final AppCompatImageView subcatimage;
    /**
     * Null until a subclass writes it; the getter below only reads it.
     */
    protected CommanModel mCommondata;

    protected SubcatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                MageNativeTextView catname,
                                ConstraintLayout catview, AppCompatImageView subcatimage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catname = catname;
        this.catview = catview;
        this.subcatimage = subcatimage;
    }

    @NonNull
    public static SubcatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubcatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false it only borrows
        // root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubcatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubcatItemBinding>inflateInternal(inflater, R.layout.subcat_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubcatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SubcatItemBinding>inflateInternal(inflater, R.layout.subcat_item, null, false, component);
    }

    public static SubcatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubcatItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind, not to this overload, so there is no
        // recursion.
        return (SubcatItemBinding) bind(component, view, R.layout.subcat_item);
    }

    /**
     * SubcatItemBindingImpl's version only stores the model in mCommondata.
     */
    public abstract void setCommondata(@Nullable CommanModel Commondata);

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }
}
