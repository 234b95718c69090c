/*
 * Binds a CommanModel image URL and four ListData strings to the m_personalised card views, and
 * updates only the views whose source changed. The setters and the observable callbacks each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then copies and clears the flags
 * under the lock and tests them against masks. Each mask combines a model bit, a property bit and
 * the full-refresh bit 0x80. The FeaturesModel value is stored but executeBindings never reads it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;

public class MPersonalisedBindingImpl extends MPersonalisedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the views without binding expressions are listed here, in slots 6 to 9. Slots 1 to 5
    // are the views that receive values, and mapBindings finds those through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_section, 6);
    sViewsWithIds.put(R.id.wishlist_but, 7);
    sViewsWithIds.put(R.id.wish_but, 8);
    sViewsWithIds.put(R.id.cart_but, 9);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public MPersonalisedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MPersonalisedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of three gives one observable slot each to commondata (0), Features (1) and
    // listdata (2). These are the ids that updateRegistration and onFieldChange use.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.regularprice.setTag(null);
    this.shortdescription.setTag(null);
    this.specialprice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is present in every mask in executeBindings, so the next pass loads the image and
        // writes all four texts.
        mDirtyFlags = 0x80L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 60, 74 and 118 are the variable ids for commondata, Features and listdata. Any other id
    // returns false, which tells the caller that this layout has no such variable.
    if (60 == variableId) {
      setCommondata((CommanModel) variable);
    }
    else if (74 == variableId) {
      setFeatures((FeaturesModel) variable);
    }
    else if (118 == variableId) {
      setListdata((ListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCommondata(@Nullable CommanModel Commondata) {
    // Moves the change listener from the previous model to the new one, so that property changes
    // on the new model reach onFieldChange as slot 0.
    updateRegistration(0, Commondata);
    this.mCommondata = Commondata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies the observers of this binding object itself. This is separate from the dirty bit,
    // which drives this binding's own views.
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  public void setFeatures(@Nullable FeaturesModel Features) {
    this.mFeatures = Features;
  }

  public void setListdata(@Nullable ListData Listdata) {
    updateRegistration(2, Listdata);
    this.mListdata = Listdata;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true tells the base class
    // that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeCommondata((CommanModel) object, fieldId);
      case 1 :
        return onChangeFeatures((FeaturesModel) object, fieldId);
      case 2 :
        return onChangeListdata((ListData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
    // fieldId 0 means the whole object reported a change, so it sets the same bit as replacing the
    // model does. fieldId 110 marks only the image URL, bit 0x8.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 110) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListdata(ListData Listdata, int fieldId) {
    // Each property id sets its own bit: 172 for textdata, 160 for specialprice and 147 for
    // regularprice, as listed in the flag mapping. Description has no property bit, so it
    // refreshes only when the whole listdata changes or on a full refresh.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 172) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 160) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 147) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and then zeroing under the lock means a setter running during this pass sets fresh
    // bits for the next pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Dereferenced variables
    java.lang.String commondataImageurl = null;
    java.lang.String listdataRegularprice = null;
    java.lang.String listdataTextdata = null;
    java.lang.String listdataDescription = null;
    java.lang.String listdataSpecialprice = null;
    CommanModel commondata = mCommondata;
    ListData listdata = mListdata;

    if ((dirtyFlags & 0x89L) != 0) {
      if (commondata != null) {
        // read commondata.imageurl
        commondataImageurl = commondata.getImageurl();
      }
    }
    // 0xf4 is the union of the four listdata masks, so this block is skipped when only commondata
    // bits are set. Example: a textdata change gives 0x10. 0x10 & 0x94 is nonzero, so textdata is
    // read. 0xc4, 0x84 and 0xa4 each give zero, so the other three texts are left as they are.
    if ((dirtyFlags & 0xf4L) != 0) {
      if ((dirtyFlags & 0xc4L) != 0 && listdata != null) {
        // read listdata.regularprice
        listdataRegularprice = listdata.getRegularprice();
      }
      if ((dirtyFlags & 0x84L) != 0 && listdata != null) {
        // read listdata.description
        listdataDescription = listdata.getDescription();
      }
      if ((dirtyFlags & 0x94L) != 0 && listdata != null) {
        // read listdata.textdata
        listdataTextdata = listdata.getTextdata();
      }
      if ((dirtyFlags & 0xa4L) != 0 && listdata != null) {
        // read listdata.specialprice
        listdataSpecialprice = listdata.getSpecialprice();
      }
    }

    // When commondata is null, commondataImageurl stays null, and that null is still passed to
    // loadImage.
    if ((dirtyFlags & 0x89L) != 0) {
      CommanModel.loadImage(this.image, commondataImageurl);
    }
    if ((dirtyFlags & 0x94L) != 0) {
      TextViewBindingAdapter.setText(this.name, listdataTextdata);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commondata
      flag 1 (0x2L): Features
      flag 2 (0x4L): listdata
      flag 3 (0x8L): commondata.imageurl
      flag 4 (0x10L): listdata.textdata
      flag 5 (0x20L): listdata.specialprice
      flag 6 (0x40L): listdata.regularprice
      flag 7 (0x80L): null
    flag mapping end*/
}
