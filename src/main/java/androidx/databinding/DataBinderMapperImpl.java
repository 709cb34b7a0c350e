package androidx.databinding;

/**
 * The mapper DataBindingUtil creates (its static sMapper). It merges the app module's mapper,
 * which in turn lists the base-adapters and com.cn.prisator mappers in collectDependencies, so
 * every layout of the app and its libraries is found through this one instance.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galdelio.yigou.live.DataBinderMapperImpl());
  }
}
