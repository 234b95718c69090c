// Stand-in for androidx.databinding.DataBinderMapper (androidx.databinding:databinding-runtime, not served here):
// the base of the generated mappers (layout id -> binding class).
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    @NonNull
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
