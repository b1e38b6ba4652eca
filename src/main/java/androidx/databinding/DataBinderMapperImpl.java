package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added by name: MergedDataBinderMapper loads the app's mapper on the first lookup.
    addMapper("com.solravo.honeybeework.DataBinderMapperImpl");
  }
}
