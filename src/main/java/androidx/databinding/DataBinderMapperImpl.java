package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every binding: the host module's mapper
 * and, through its collectDependencies, the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
