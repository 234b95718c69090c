/*
 * Declares the binding for the m_categorygriditems layout: six view references fixed at
 * construction, plus two bound variables, a Collection and a CommanModel, whose setters a concrete
 * subclass must supply. The inflate and bind methods without a component fill in DataBindingUtil's
 * default component. They then delegate to the variants that take a component, which inflate or
 * bind that layout through ViewDataBinding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.collectionsection.models.Collection;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCategorygriditemsBinding extends ViewDataBinding {

    public final AppCompatImageView image;
    public final CardView imagesection;
    public final ConstraintLayout innerproductsection;
    public final LinearLayoutCompat itemDataSection;
    public final CardView main;
    public final MageNativeTextView name;

    /**
     * Backing fields for the two variables, which the getters below return as stored.
     */
    protected Collection mCategorydata;
    protected CommanModel mCommondata;

    /**
     * _localFieldCount is handed to ViewDataBinding to size the observed-variable slots. The view
     * arguments are stored in the public fields in the order given.
     */
    protected MCategorygriditemsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection, CardView main, MageNativeTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.main = main;
        this.name = name;
    }

    public abstract void setCategorydata(Collection Categorydata);

    public Collection getCategorydata() {
        return mCategorydata;
    }

    public abstract void setCommondata(CommanModel Commondata);

    public CommanModel getCommondata() {
        return mCommondata;
    }

    /**
     * Inflates with the default component, passing root and attachToRoot through unchanged.
     */
    public static MCategorygriditemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MCategorygriditemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static MCategorygriditemsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MCategorygriditemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // No cast is needed because inflateInternal is generic and takes its type from the return
        // type.
        return ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.m_categorygriditems, root, attachToRoot, component);
    }
    @Deprecated
    public static MCategorygriditemsBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached to any
        // parent.
        return ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.m_categorygriditems, null, false, component);
    }
    @Deprecated
    public static MCategorygriditemsBinding bind(View view, Object component) {
        // This calls ViewDataBinding's static bind overload, which returns ViewDataBinding, so the
        // result is cast to this type.
        return (MCategorygriditemsBinding)bind(component, view, velroria.android.app.R.layout.m_categorygriditems);
    }
}
