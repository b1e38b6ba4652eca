/*
 * Builds the shop filter chips for the offline activity drawer and keeps the picked shop ids in
 * branchIds. shopBranch fetches one page of activities, collects their shops into a map and
 * inflates one chip per shop. Each chip toggles its own selected state and its id in branchIds.
 * reset clears both the ids and the chips' selection. Selection lives in the chip views and the
 * picks in branchIds; a rebuild restores selection from branchIds. lifecycleOwner must be set
 * before shopBranch, because the request is observed with it.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.flexbox.FlexboxLayout;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ItemFilterShopViewBinding;
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity;
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity;
import com.solravo.honeybeework.viewmodel.AppRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shop filter of the offline activities: the shops the activities run in, the ones picked
 * (hsvShopVisible shows while any is picked) and whether the shop list is folded away.
 */
public class OfflineFilterSlideVM extends ViewModel implements Observable {
    /**
     * Owner for the shop list request; shopBranch uses it, so it has to be set first.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * A chip adds its id when it becomes selected and removes it when deselected.
     */
    public final List<Long> branchIds = new ArrayList<>();
    private final ObservableField<Integer> flexShopVisible = new ObservableField<>(View.VISIBLE);
    private final ObservableField<Integer> hsvShopVisible = new ObservableField<>(View.GONE);
    private final AppRequest appRequest = new AppRequest();
    /**
     * Observable is implemented by hand, with this registry holding the added and removed
     * callbacks.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public ObservableField<Integer> getFlexShopVisible() {
        return flexShopVisible;
    }

    public ObservableField<Integer> getHsvShopVisible() {
        return hsvShopVisible;
    }

    /** Fills the drawer with one chip per shop of the activities. */
    public void shopBranch(FlexboxLayout flex) {
        OfflineActivityListReqEntity req = new OfflineActivityListReqEntity();
        // One request for up to 100 activities; shops found only in activities beyond that page
        // get no chip.
        req.setPageSize(100);
        appRequest.getOfflineActivityList(req, new MutableLiveData<>()).observe(lifecycleOwner, new ResultObserver<List<OfflineActivityListEntity>>() {
            @Override
            public void onSuccess(List<OfflineActivityListEntity> data) {
                // Keyed by branch id, so a shop shared by several activities becomes one chip;
                // insertion order keeps chips in the order shops are first met, and a later name
                // for the same id replaces the earlier one.
                Map<Long, String> shops = new LinkedHashMap<>();
                if (data != null) {
                    for (OfflineActivityListEntity activity : data) {
                        List<Long> ids = activity.getBranchIds();
                        // Names are matched to ids by position in the comma-separated string: ids
                        // [7, 9] with names "North" give 7 as North and 9 as "9", the id serving
                        // as its own label.
                        String[] names = activity.getBranchNames() == null ? new String[0] : activity.getBranchNames().split(",");
                        for (int i = 0; ids != null && i < ids.size(); i++) {
                            shops.put(ids.get(i), i < names.length ? names[i] : String.valueOf(ids.get(i)));
                        }
                    }
                }
                // Old chips are dropped before the new set is added, so repeated calls don't stack
                // chips.
                flex.removeAllViews();
                for (Map.Entry<Long, String> shop : shops.entrySet()) {
                    ItemFilterShopViewBinding chip = DataBindingUtil.inflate(LayoutInflater.from(flex.getContext()), R.layout.item_filter_shop_view, flex, false);
                    chip.tvShopName.setText(shop.getValue());
                    // Selection is restored from branchIds, so picks survive a rebuild.
                    chip.tvShopName.setSelected(branchIds.contains(shop.getKey()));
                    chip.getRoot().setOnClickListener(v -> {
                        // The view's selected flag drives the toggle, and branchIds follows it.
                        boolean picked = !chip.tvShopName.isSelected();
                        chip.tvShopName.setSelected(picked);
                        if (picked) {
                            branchIds.add(shop.getKey());
                        } else {
                            branchIds.remove(shop.getKey());
                        }
                        // Recomputed on each tap: the picked-shops strip shows while at least one
                        // id is picked.
                        hsvShopVisible.set(branchIds.isEmpty() ? View.GONE : View.VISIBLE);
                    });
                    flex.addView(chip.getRoot());
                }
            }
        });
    }

    public void reset(FlexboxLayout flex) {
        branchIds.clear();
        for (int i = 0; i < flex.getChildCount(); i++) {
            // Looks inside each chip root for the name view, whose selected flag carries the
            // chip's state; children without it are skipped.
            View chip = flex.getChildAt(i).findViewById(R.id.tv_shop_name);
            if (chip != null) {
                chip.setSelected(false);
            }
        }
        // The strip is hidden directly because branchIds is now empty.
        hsvShopVisible.set(View.GONE);
    }

    /** Folds the shop list away or opens it again. */
    public void putAway(View view) {
        Integer visible = flexShopVisible.get();
        // VISIBLE folds the list to GONE; any other value, null included, opens it again.
        flexShopVisible.set(visible != null && visible == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
