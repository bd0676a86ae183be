package androidx.databinding;

/**
 * The entry mapper that DataBindingUtil loads by name; it hands on to the app's mapper and, through
 * that mapper's collectDependencies(), to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evravan.ulllq.DataBinderMapperImpl());
    }
}
