/*
 * The view receives the workbench ViewModel with its list of binding adapters, and a separate
 * signal once a refresh has finished.
 */
package com.solravo.honeybeework.mvp.contract;

import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;

import java.util.List;

public interface WorkbenchContract {
    interface IView {
        void onLoadAdapter(WorkBenchViewModel viewModel, List<BindingDelegateAdapter> adapters);

        void onRefreshComplete();
    }
}
