/*
 * Registers the sample module's mapper, so layout tags and BR ids unknown here are looked up
 * there.
 */
package android.databinding;

/**
 * The app's mapper, which DataBindingUtil creates in its static initializer. It merges in this
 * module's mapper, and through it the mappers that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.github.bradaza.circularprogressview.sample.DataBinderMapperImpl());
    }
}
