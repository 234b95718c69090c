/*
 * Copies a ProductSlider's timer message and its day, hour, minute and second strings into five
 * text views. setProductslider and change notifications from the observed slider only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the text views whose masks they match. Bit 0x1 means the whole slider
 * changed, bits 0x2 to 0x20 each stand for one property, and 0x40 is set by invalidateAll, so a
 * full refresh and a single-property change follow the same path.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.ProductSlider;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DealBindingImpl extends DealBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views matched by resource ID go to binding slots 6 to 10. Slots 0 to 5 (the root and the
    // five text views) are found through their tags, which the constructor clears after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timer, 6);
    sViewsWithIds.put(R.id.daysection, 7);
    sViewsWithIds.put(R.id.hoursection, 8);
    sViewsWithIds.put(R.id.minutesection, 9);
    sViewsWithIds.put(R.id.secondsection, 10);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll call narrows it to 0x40 before any
   * pass runs.
   */
  private long mDirtyFlags = -1;

  public DealBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 11 slots, one for each bound or ID-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed slot 0 for the slider. The casts follow the slot
    // numbers: for example, slot 2 is day and slot 1 is timerMessage.
    super(bindingComponent, root, 1, (MageNativeTextView) bindings[2], (LinearLayoutCompat) bindings[7],
        (ConstraintLayout) bindings[0], (MageNativeTextView) bindings[3], (LinearLayoutCompat) bindings[8],
        (MageNativeTextView) bindings[4], (LinearLayoutCompat) bindings[9], (MageNativeTextView) bindings[5],
        (LinearLayoutCompat) bindings[10], (LinearLayoutCompat) bindings[6], (MageNativeTextView) bindings[1]);
    this.day.setTag(null);
    this.deallayout.setTag(null);
    this.hour.setTag(null);
    this.minute.setTag(null);
    this.second.setTag(null);
    this.timerMessage.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes all five texts even before a slider is set.
    // With no slider, each text is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 falls inside every mask tested in executeBindings, so every text view is rewritten.
        mDirtyFlags = 0x40L;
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
    // Only variable id 140 is handled. Any other id is ignored and reported as not set by
    // returning false.
    if (140 == variableId) {
      setProductslider((ProductSlider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductslider(@Nullable ProductSlider Productslider) {
    // Registers the new slider in observed slot 0 in place of the previous one, so its later
    // property changes arrive through onFieldChange.
    updateRegistration(0, Productslider);
    this.mProductslider = Productslider;
    synchronized(this) {
      // Bit 0x1 is part of all five masks, so a new slider refreshes every text view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductslider((ProductSlider) object, fieldId);
    }
    return false;
  }

  /**
   * Maps a property id reported by the slider to one dirty bit and returns true so that a rebind
   * follows. Unknown ids return false and leave the flags alone. For example, fieldId 65 sets 0x4,
   * which only the mask 0x45 tests, so only the day text is re-read.
   */
  private boolean onChangeProductslider(ProductSlider Productslider, int fieldId) {
    // Id 0 is treated like setting a new slider: bit 0x1 refreshes all five texts.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 176) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 65) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 95) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 121) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 152) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step keeps any bit set by a change during this
    // pass for the next pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productsliderDay = null;
    java.lang.String productsliderHour = null;
    java.lang.String productsliderMinute = null;
    java.lang.String productsliderTimertextmessage = null;
    java.lang.String productsliderSecs = null;
    ProductSlider productslider = mProductslider;

    // 0x7f covers all seven bits. When none is set, the reads are skipped, and because each
    // setText below tests its own mask, nothing is written.
    if ((dirtyFlags & 0x7fL) != 0) {



        // Each mask combines 0x1 (new slider), 0x40 (invalidateAll) and one property bit, here 0x8
        // for hour. A null slider leaves the string null.
        if ((dirtyFlags & 0x49L) != 0) {
          if (productslider != null) {
                // read productslider.hour
                productsliderHour = productslider.getHour();
          }
        }
        if ((dirtyFlags & 0x61L) != 0) {
          if (productslider != null) {
                // read productslider.secs
                productsliderSecs = productslider.getSecs();
          }
        }
        if ((dirtyFlags & 0x45L) != 0) {
          if (productslider != null) {
                // read productslider.day
                productsliderDay = productslider.getDay();
          }
        }
        if ((dirtyFlags & 0x51L) != 0) {
          if (productslider != null) {
                // read productslider.minute
                productsliderMinute = productslider.getMinute();
          }
        }
        if ((dirtyFlags & 0x43L) != 0) {
          if (productslider != null) {
                // read productslider.timertextmessage
                productsliderTimertextmessage = productslider.getTimertextmessage();
          }
        }
    }
    // When the slider is null, null is passed to setText for every view whose mask matched.
    if ((dirtyFlags & 0x45L) != 0) {

      TextViewBindingAdapter.setText(this.day, productsliderDay);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setText(this.hour, productsliderHour);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      TextViewBindingAdapter.setText(this.minute, productsliderMinute);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      TextViewBindingAdapter.setText(this.second, productsliderSecs);
    }
    if ((dirtyFlags & 0x43L) != 0) {

      TextViewBindingAdapter.setText(this.timerMessage, productsliderTimertextmessage);
    }
  }
}
