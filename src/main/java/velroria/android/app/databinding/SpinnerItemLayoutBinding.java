/*
 * View binding for a layout whose root is itself the only TextView, so rootView and text1 hold the
 * same view. The inflate methods inflate the layout without attaching it, add it to the parent
 * only when asked, and pass the result to bind, which casts the root and builds the binding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import velroria.android.app.R;

public final class SpinnerItemLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    private SpinnerItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout's root rather than
        // the parent; attaching is then done by hand, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.spinner_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must itself be a TextView; a view of any other type makes this cast throw
        // ClassCastException.
        TextView text1 = (TextView) rootView;

        return new SpinnerItemLayoutBinding((TextView) rootView, text1);
    }
}
