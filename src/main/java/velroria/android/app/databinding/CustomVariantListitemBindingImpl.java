/*
 * Concrete binding for the variant list item. It watches one VariantData object and tracks what
 * changed in a bit mask. On each rebind it copies the object's image string and three selected
 * option strings into the views. Setting the variable, or seeing a whole-object change, sets bit
 * 0x1; invalidateAll sets 0x2. executeBindings consumes the mask under the object's lock before it
 * touches any view. Each option text view is shown only when its string is non-empty and is GONE
 * otherwise. The price view is found by id but never written here.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.BR;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.models.VariantData;

public class CustomVariantListitemBindingImpl extends CustomVariantListitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only price_data is looked up by resource id, into slot 5 of the six-slot bindings array.
        // Slots 0 to 4 come from the binding tags in the layout, which is why the constructor
        // clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_data, 5);
    }
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CustomVariantListitemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns six views, indexed as the private
        // constructor expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomVariantListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because VariantData is the only watched observable, registered at
        // local id 0. The indices here must match the slots filled by mapBindings, for example
        // slot 5 for price_data.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (MageNativeTextView) bindings[5]
            , (CircleImageView) bindings[1]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[4]
            );
        // Resets the tags that mapBindings used to find these views. priceData was found by id and
        // carries no such tag.
        this.mainview.setTag(null);
        this.variantImage.setTag(null);
        this.variantName1.setTag(null);
        this.variantName2.setTag(null);
        this.variantName3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Forces a first full bind even if setVaraintData is never called. That first pass renders
        // all three option views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already makes the 0x3 checks in
                // executeBindings true, so every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Only variable id 182, the same id that setVaraintData announces, is handled. A null
        // value is passed on as is; any object that is not a VariantData throws
        // ClassCastException.
        if (182 == variableId) {
            setVaraintData((VariantData) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVaraintData(@Nullable VariantData VaraintData) {
        // Moves the change listener from any previous VariantData to the new one at local field 0,
        // so later notifications arrive in onFieldChange case 0. Passing null just removes it.
        updateRegistration(0, VaraintData);
        this.mVaraintData = VaraintData;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        // Schedules executeBindings for a later frame instead of writing the views now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the VariantData registered in setVaraintData. No other id is
                // registered, so any other id falls through to false.
                return onChangeVaraintData((VariantData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVaraintData(VariantData VaraintData, int fieldId) {
        // Only a notification for the whole object (BR._all) marks the binding dirty. Returning
        // true lets the base class schedule a rebind. A single-property notification returns false
        // and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask inside the lock. A change that arrives while
            // the views are being written then sets new bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Variantoption3Visibility = 0;
        @Nullable java.lang.String Variantoption3 = null;
        @Nullable java.lang.String VaraintDataVariantimage = null;
        int Variantoption2Visibility = 0;
        @Nullable java.lang.String Variantoption2 = null;
        int Variantoption1Visibility = 0;
        @Nullable java.lang.String Variantoption1 = null;
        // Reads the field once, so this whole pass works from a single VariantData even if
        // setVaraintData runs meanwhile.
        @Nullable VariantData VaraintData = mVaraintData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null VariantData every string stays null. The image loader then gets
                // null, all texts are cleared, and all three option views become GONE.
                if (VaraintData != null) {
                    // read VaraintData.selectedoption_three
                    Variantoption3 = VaraintData.getSelectedoption_three();
                    // read VaraintData.variantimage
                    VaraintDataVariantimage = VaraintData.getVariantimage();
                    // read VaraintData.selectedoption_two
                    Variantoption2 = VaraintData.getSelectedoption_two();
                    // read VaraintData.selectedoption_one
                    Variantoption1 = VaraintData.getSelectedoption_one();
                }


                // read (VaraintData.selectedoption_three.length()) > (0)
                boolean VariantoptionVariantoption3LengthJavaLangStringLength0 = (((Variantoption3)!= null?(Variantoption3).length():0)) > (0);
                // read (VaraintData.selectedoption_two.length()) > (0)
                boolean VariantoptionVariantoption2LengthJavaLangStringLength0 = (((Variantoption2)!= null?(Variantoption2).length():0)) > (0);
                // read (VaraintData.selectedoption_one.length()) > (0)
                boolean VariantoptionVariantoption1LengthJavaLangStringLength0 = (((Variantoption1)!= null?(Variantoption1).length():0)) > (0);
            // Bits 0x4 to 0x80 record, on the local copy, which visibility branch each option
            // took. The enclosing check already guarantees that 0x3 is set here.
            if((dirtyFlags & 0x3L) != 0) {
                if(VariantoptionVariantoption3LengthJavaLangStringLength0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(VariantoptionVariantoption2LengthJavaLangStringLength0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(VariantoptionVariantoption1LengthJavaLangStringLength0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: options "Red", "" and null give lengths 3, 0 and 0. variantName1
                // becomes VISIBLE, while variantName2 and variantName3 become GONE and give up
                // their space.
                Variantoption3Visibility = (VariantoptionVariantoption3LengthJavaLangStringLength0) ? View.VISIBLE : View.GONE;
                Variantoption2Visibility = (VariantoptionVariantoption2LengthJavaLangStringLength0) ? View.VISIBLE : View.GONE;
                Variantoption1Visibility = (VariantoptionVariantoption1LengthJavaLangStringLength0) ? View.VISIBLE : View.GONE;
        }
        // Views are written only when bit 0x1 or 0x2 was in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // CommanModel.loadImage receives the raw image string, which may be null.
            CommanModel.loadImage(this.variantImage, VaraintDataVariantimage);
            // Text is set even when the view is about to be hidden, so a GONE view never keeps the
            // previous item's option.
            TextViewBindingAdapter.setText(this.variantName1, Variantoption1);
            this.variantName1.setVisibility(Variantoption1Visibility);
            TextViewBindingAdapter.setText(this.variantName2, Variantoption2);
            this.variantName2.setVisibility(Variantoption2Visibility);
            TextViewBindingAdapter.setText(this.variantName3, Variantoption3);
            this.variantName3.setVisibility(Variantoption3Visibility);
        }
    }
}
