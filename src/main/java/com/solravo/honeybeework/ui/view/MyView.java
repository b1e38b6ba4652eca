/*
 * Implemented by the "my" page fragment: it receives the toolbar model with the section adapters,
 * and is told when a refresh has ended.
 */
package com.solravo.honeybeework.ui.view;

import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;

import java.util.List;

public interface MyView {
    void onLoadAdapter(PersonalToolbarVM viewModel, List<BindingDelegateAdapter> adapters);

    void onRefreshComplete();
}
