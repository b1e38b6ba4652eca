package com.solravo.honeybeework.user.viewmodel;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * One attribute group of a goods item (e.g. "颜色: ") with its values.
 */
public class SpecificationsFlowItemVM {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<List<SpecificationFlowTextVM>> flowTextVMList = new ObservableField<>(new ArrayList<>());
}
