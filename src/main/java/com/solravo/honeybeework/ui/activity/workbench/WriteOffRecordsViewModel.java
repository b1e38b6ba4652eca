package com.solravo.honeybeework.ui.activity.workbench;

/** The write-off query: the time ranges of WriteOffActivityVM plus the search text and time order. */
public class WriteOffRecordsViewModel extends WriteOffActivityVM {
    private String searchText = "";
    private int timeSort;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public int getTimeSort() {
        return timeSort;
    }

    public void setTimeSort(int timeSort) {
        this.timeSort = timeSort;
    }
}
