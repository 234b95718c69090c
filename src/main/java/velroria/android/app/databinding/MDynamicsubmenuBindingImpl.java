/*
 * Binds a submenu row: it shows the title of a MenuData and sends taps on the title and the expand
 * icon to a LeftMenu.ClickHandlers. Setters and property callbacks only set bits in mDirtyFlags
 * and request a rebind. Later, executeBindings snapshots and clears those bits and updates only
 * the views whose bits are set. Both click listeners call _internalCallbackOnClick, which reads
 * the current variables at the moment of the tap.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.generated.callback.OnClickListener;

public class MDynamicsubmenuBindingImpl extends MDynamicsubmenuBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only these two views are found by id; they fill slots 3 and 4 of the five-slot array
    // unpacked below.
    sViewsWithIds.put(velroria.android.app.R.id.parentsection, 3);
    sViewsWithIds.put(velroria.android.app.R.id.submenus, 4);
  }
  @Nullable
  private final View.OnClickListener mCallback50;
  @Nullable
  private final View.OnClickListener mCallback51;

  public MDynamicsubmenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MDynamicsubmenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        );
    this.MageNativeMaincat.setTag(null);
    this.catname.setTag(null);
    // Unlike the other bound views, whose tags are reset to null, this one gets the literal string
    // tag "nonexpand".
    this.expandCollapse.setTag("nonexpand");
    setRootTag(root);
    // listeners
    mCallback50 = new OnClickListener(this, 1);
    // Source ids 1 and 2 select the case in _internalCallbackOnClick. The listeners are attached
    // to views only during a pass that has bit 0x8 set.
    mCallback51 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so earlier bits are replaced by 0x8. Both masks in
        // executeBindings include 0x8, so the next pass does everything.
        mDirtyFlags = 0x8L;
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
    if (120 == variableId) {
      setMenudata((velroria.android.app.basesection.models.MenuData) variable);
    }
    else if (55 == variableId) {
      setClickdata((velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMenudata(@Nullable velroria.android.app.basesection.models.MenuData Menudata) {
    // Observes the new MenuData as local field 0, so its property changes reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Menudata);
    this.mMenudata = Menudata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }
  @Override
  public void setClickdata(@Nullable velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
    this.mClickdata = Clickdata;
    synchronized(this) {
      // Bit 0x2 is outside the 0xd mask, so changing only the handler leaves the title untouched;
      // clicks read mClickdata directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMenudata((velroria.android.app.basesection.models.MenuData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMenudata(velroria.android.app.basesection.models.MenuData Menudata, int fieldId) {
    // Field id 0 sets the same bit as setMenudata, and 177 sets 0x4. Both are inside 0xd, so
    // either refreshes the title; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 177) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change made while views update sets new bits
      // and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menudataTitle = null;
    velroria.android.app.basesection.models.MenuData menudata = mMenudata;

    // 0xd is 0x1 | 0x4 | 0x8. For example, dirtyFlags 0x2 gives 0 and skips this block, while 0x4
    // re-reads the title. A null menudata sets the text to null.
    if ((dirtyFlags & 0xdL) != 0) {



                if (menudata != null) {
                    // read menudata.title
                    menudataTitle = menudata.getTitle();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.catname.setOnClickListener(mCallback50);
      this.expandCollapse.setOnClickListener(mCallback51);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catname, menudataTitle);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        velroria.android.app.basesection.models.MenuData menudata = mMenudata;
        velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
        // clickdata != null
        boolean clickdataJavaLangObjectNull = false;
        clickdataJavaLangObjectNull = (clickdata) != (null);
        if (clickdataJavaLangObjectNull) {

          clickdata.getMenu(callbackArg_0, menudata);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        velroria.android.app.basesection.models.MenuData menudata = mMenudata;
        velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
        // clickdata != null
        boolean clickdataJavaLangObjectNull = false;
        clickdataJavaLangObjectNull = (clickdata) != (null);
        // When no handler is set, taps are ignored; expandMenu always receives false from this
        // layout.
        if (clickdataJavaLangObjectNull) {

          clickdata.expandMenu(callbackArg_0, menudata, false);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
