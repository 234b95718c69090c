// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler (not run here)
// generates in every app: the merged mapper that DataBindingUtil asks. It starts from the app's own mapper,
// velroria.android.app.DataBinderMapperImpl, loaded by name so that stubs/ compiles without it, and takes in the
// module mappers it names through collectDependencies().
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    static final String APP_MAPPER = "velroria.android.app.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's data-binding mapper " + APP_MAPPER + " is not in the build", e);
        }
    }
}
