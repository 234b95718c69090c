/*
 * Gives typed access to the activity_faqs layout through its one bound view, the WebView webview.
 * The inflate and bind overloads all pass R.layout.activity_faqs to ViewDataBinding. Any overload
 * without a component argument supplies DataBindingUtil's default component first.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class ActivityFaqsBinding extends ViewDataBinding {
  public final WebView webview;

  protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public static ActivityFaqsBinding inflate(LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and false, so the layout is returned detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaqsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot only matters when root is non-null.
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFaqsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
  }

  public static ActivityFaqsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqsBinding bind(View view, Object component) {
    // The cast requires that view's binding was made for activity_faqs.
    return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
  }
}
