/*
 * Holds the ranking module's title and entries. setTypeRank rebuilds the entries in tmList order,
 * reading each badge from numMap and naming each entry by its tm. It then takes the title from the
 * WorkRank and announces only that property.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The sales-ranking module: its title and one entry per ranking page the server lists. */
public class WorkRankViewModel extends BaseObservable {
    public String title;
    public final List<Item> items = new ArrayList<>();

    public void setTypeRank(WorkRank rank, Map<String, Integer> numMap, List<String> tmList) {
        // Cleared first so a repeat call replaces the entries. Duplicates in tmList give duplicate
        // entries.
        items.clear();
        for (String tm : tmList) {
            // A tm missing from numMap gets badge 0, which WorkRankAdapter shows without a count.
            Integer badge = numMap.get(tm);
            items.add(new Item(tm, titleOf(tm), badge == null ? 0 : badge));
        }
        this.title = rank.title;
        // The entries reach the screen when WorkRankAdapter next binds the row.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    private static String titleOf(String tm) {
        // Switching on a null String throws, so null is mapped to "" and falls through to the
        // default title.
        switch (tm == null ? "" : tm) {
            case "3090900":
                return "店铺收入榜";
            case "3090901":
                return "店铺销售榜";
            case "3090902":
                return "平台销售榜";
            case "3090903":
                return "部门销售榜";
            default:
                return "销售榜";
        }
    }

    public static class Item {
        public final String tm;
        public final String title;
        public final int badge;

        public Item(String tm, String title, int badge) {
            this.tm = tm;
            this.title = title;
            this.badge = badge;
        }
    }
}
