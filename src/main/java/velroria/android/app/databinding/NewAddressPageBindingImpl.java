/*
 * Concrete binding for new_address_page that maps 27 view slots from the layout and passes them to
 * NewAddressPageBinding, keeping only the root ScrollView for itself. It observes no objects and
 * binds no expressions: setHandler just stores the handler, and executeBindings only clears
 * mDirtyFlags. The bit set by invalidateAll therefore only makes hasPendingBindings report true
 * until the first executeBindings pass.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class NewAddressPageBindingImpl extends NewAddressPageBinding  {

  /**
   * This page has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id'd view to its slot in the bindings array; slot 0 is left for the root
    // ScrollView, read after the super call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragmentContainer, 1);
    sViewsWithIds.put(R.id.addresslist, 2);
    sViewsWithIds.put(R.id.or_text, 3);
    sViewsWithIds.put(R.id.account_txt, 4);
    sViewsWithIds.put(R.id.startguide, 5);
    sViewsWithIds.put(R.id.endguide, 6);
    sViewsWithIds.put(R.id.maincontent, 7);
    sViewsWithIds.put(R.id.fNameLyt, 8);
    sViewsWithIds.put(R.id.firstname, 9);
    sViewsWithIds.put(R.id.lNameLyt, 10);
    sViewsWithIds.put(R.id.lastname, 11);
    sViewsWithIds.put(R.id.address1Lyt, 12);
    sViewsWithIds.put(R.id.address1, 13);
    sViewsWithIds.put(R.id.address2Lyt, 14);
    sViewsWithIds.put(R.id.address2, 15);
    sViewsWithIds.put(R.id.cityLyt, 16);
    sViewsWithIds.put(R.id.city, 17);
    sViewsWithIds.put(R.id.stateLyt, 18);
    sViewsWithIds.put(R.id.state, 19);
    sViewsWithIds.put(R.id.countryLyt, 20);
    sViewsWithIds.put(R.id.country, 21);
    sViewsWithIds.put(R.id.pincodeLyt, 22);
    sViewsWithIds.put(R.id.pincode, 23);
    sViewsWithIds.put(R.id.phoneLyt, 24);
    sViewsWithIds.put(R.id.phone, 25);
    sViewsWithIds.put(R.id.submit, 26);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  /**
   * The base class does not expose the root, so this binding keeps its own reference.
   */
  @NonNull
  private final ScrollView mboundView0;

  public NewAddressPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots, indices 0 to 26, matching the highest slot listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private NewAddressPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable local fields, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[24]
        , (com.google.android.material.textfield.TextInputEditText) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[22]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (velroria.android.app.customviews.MageNativeButton) bindings[26]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // mapBindings has already located the root, so its tag is reset to null.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this binding ever sets.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 84, the handler, belongs to this layout; any other id returns false.
    if (84 == variableId) {
      setHandler((velroria.android.app.addresssection.activities.AddressList.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable velroria.android.app.addresssection.activities.AddressList.ClickHandler Handler) {
    // No dirty bit is set and no rebind is requested, because no view here depends on the handler;
    // the value is only read back through getHandler.
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is written; clearing the flags is all a pass does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
