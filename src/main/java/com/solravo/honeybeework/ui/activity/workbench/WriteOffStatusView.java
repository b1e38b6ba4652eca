package com.solravo.honeybeework.ui.activity.workbench;

import java.util.List;

/** The write-off record list that WriteOffStatusPresenter fills. */
public interface WriteOffStatusView {
    void setData(List<WriteOffRecordsItemViewModel> data, boolean refresh, boolean lastPage);

    WriteOffRecordsViewModel getViewModel();
}
