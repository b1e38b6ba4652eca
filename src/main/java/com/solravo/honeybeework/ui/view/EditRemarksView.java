package com.solravo.honeybeework.ui.view;

import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

public interface EditRemarksView {
    void onLoadData(EditRemarksViewModel viewModel);

    /** The keys of the description pictures kept, comma separated. */
    String getDescriptionImage();
}
