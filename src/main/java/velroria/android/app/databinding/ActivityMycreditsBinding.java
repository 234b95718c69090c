/*
 * Exposes twenty views of the activity_mycredits layout as typed fields: eleven text views, six
 * ConstraintLayout sections, two plain View fields and one RecyclerView. The protected constructor
 * receives every view already located by the concrete subclass. The static inflate and bind
 * factories delegate to ViewDataBinding helpers keyed by the layout id, filling in
 * DataBindingUtil's default component where none is given.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityMycreditsBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids with underscores removed, e.g. Dr_CR becomes DrCR and
   * earned_credit_text becomes earnedCreditText.
   */
  @NonNull
  public final MageNativeTextView DrCR;

  @NonNull
  public final MageNativeTextView balancetitle;

  @NonNull
  public final MageNativeTextView currentCredit;

  @NonNull
  public final MageNativeTextView currentCreditText;

  @NonNull
  public final ConstraintLayout currentcreditSection;

  @NonNull
  public final MageNativeTextView date;

  @NonNull
  public final MageNativeTextView earnedCredit;

  @NonNull
  public final MageNativeTextView earnedCreditText;

  @NonNull
  public final ConstraintLayout getcreditSection;

  /**
   * This binding sets no adapter or layout manager on the list; callers must supply both.
   */
  @NonNull
  public final RecyclerView historyRecycler;

  /**
   * line and line2 are typed as plain View, so only generic View methods are available on them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final MageNativeTextView spentCredit;

  @NonNull
  public final MageNativeTextView spentCreditText;

  @NonNull
  public final ConstraintLayout spentcreditSection;

  @NonNull
  public final MageNativeTextView summary;

  @NonNull
  public final MageNativeTextView tansactionText;

  @NonNull
  public final ConstraintLayout titleSection;

  @NonNull
  public final ConstraintLayout transactionHeader;

  @NonNull
  public final ConstraintLayout transactionSection;

  /**
   * Parameters come in ASCII order of field names, DrCR first since upper case sorts before lower
   * case. The subclass must pass views in exactly this order: many neighbours share the text view
   * type, so a swap would not fail a cast but would silently bind the wrong view.
   */
  protected ActivityMycreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView DrCR, MageNativeTextView balancetitle, MageNativeTextView currentCredit,
      MageNativeTextView currentCreditText, ConstraintLayout currentcreditSection,
      MageNativeTextView date, MageNativeTextView earnedCredit,
      MageNativeTextView earnedCreditText, ConstraintLayout getcreditSection,
      RecyclerView historyRecycler, View line, View line2, MageNativeTextView spentCredit,
      MageNativeTextView spentCreditText, ConstraintLayout spentcreditSection,
      MageNativeTextView summary, MageNativeTextView tansactionText,
      ConstraintLayout titleSection, ConstraintLayout transactionHeader,
      ConstraintLayout transactionSection) {
    // Passes the observable-field count up; the concrete subclass sends 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.DrCR = DrCR;
    this.balancetitle = balancetitle;
    this.currentCredit = currentCredit;
    this.currentCreditText = currentCreditText;
    this.currentcreditSection = currentcreditSection;
    this.date = date;
    this.earnedCredit = earnedCredit;
    this.earnedCreditText = earnedCreditText;
    this.getcreditSection = getcreditSection;
    this.historyRecycler = historyRecycler;
    this.line = line;
    this.line2 = line2;
    this.spentCredit = spentCredit;
    this.spentCreditText = spentCreditText;
    this.spentcreditSection = spentcreditSection;
    this.summary = summary;
    this.tansactionText = tansactionText;
    this.titleSection = titleSection;
    this.transactionHeader = transactionHeader;
    this.transactionSection = transactionSection;
  }

  @NonNull
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime builds the concrete binding for activity_mycredits and attaches the root to root
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMycreditsBinding>inflateInternal(inflater, R.layout.activity_mycredits, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Variant with a null parent and no attachment.
    return ViewDataBinding.<ActivityMycreditsBinding>inflateInternal(inflater, R.layout.activity_mycredits, null, false, component);
  }

  public static ActivityMycreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the runtime which binding class to
    // construct.
    return (ActivityMycreditsBinding)bind(component, view, R.layout.activity_mycredits);
  }
}
