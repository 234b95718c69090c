/*
 * Binds the collection list screen to a CollectionList handler: tapping the search section calls
 * the handler's clickSearch with the tapped view. The click listener is attached only when flag
 * 0x2, set by invalidateAll, is present in executeBindings. Setting a handler stores it and sets
 * 0x1, which executeBindings does not test. That works because the click callback reads the
 * current handler at tap time. The included shimmer layout is wrapped in its own nested binding.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class MCollectionlistBindingImpl extends MCollectionlistBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include, 2);
    sViewsWithIds.put(R.id.searchimage, 3);
    sViewsWithIds.put(R.id.search, 4);
    // Slots 2 to 5 match the indexes cast in the private constructor; slots 0 and 1 go to the root
    // and the search section.
    sViewsWithIds.put(R.id.categorylist, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback16;

  public MCollectionlistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: root, search section, include, search icon, search text and list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MCollectionlistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, because the handler is stored without registering for change
    // notifications.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (bindings[2] != null) ? velroria.android.app.databinding.ShimmerLayoutCollectionListBinding.bind((android.view.View) bindings[2]) : null
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchsection.setTag(null);
    setRootTag(root);
    // Source id 1 identifies this callback in _internalCallbackOnClick, the only one this binding
    // creates.
    mCallback16 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, the case in which executeBindings attaches the search click
        // listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 54: clickHandler
      if (54 == variableId) {
        setClickHandler((velroria.android.app.collectionsection.activities.CollectionList) variable);
      }
      else {
        // Any id other than 54 is reported as not set.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable velroria.android.app.collectionsection.activities.CollectionList ClickHandler) {
    // The handler is not observed, so only this setter or an invalidate marks the binding dirty
    // for it.
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 54 is the clickHandler id, so listeners on the binding learn the handler changed.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared together under the lock, so one set during binding is not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // A new handler needs no rebind here, because the attached callback reads mClickHandler
        // when tapped.
        this.searchsection.setOnClickListener(mCallback16);
    }
  }


  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickHandler
    velroria.android.app.collectionsection.activities.CollectionList clickHandler = mClickHandler;
    // clickHandler != null
    boolean clickHandlerJavaLangObjectNull = false;


    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {




      // When no handler is set the tap is ignored; otherwise the handler gets the tapped view.
      clickHandler.clickSearch(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
