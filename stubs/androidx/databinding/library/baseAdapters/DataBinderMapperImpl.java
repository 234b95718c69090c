// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the mapper of
// androidx.databinding:databinding-adapters, not served here): that library binds no layouts, and its BR
// holds only _all.
package androidx.databinding.library.baseAdapters;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseArray<String> BR_KEYS = new SparseArray<>(1);

    static {
        BR_KEYS.put(0, "_all");
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BR_KEYS.get(localId);
    }
}
