package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added by package name: MergedDataBinderMapper loads <package>.DataBinderMapperImpl on the first lookup.
    addMapper("com.solravo.honeybeework");
  }
}
