package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the app module's mapper, and through its
 * collectDependencies the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Added in the constructor, so the app's mapper is in place before DataBindingUtil looks
        // up any layout.
        addMapper(new com.rs.liveClock.DataBinderMapperImpl());
    }
}
