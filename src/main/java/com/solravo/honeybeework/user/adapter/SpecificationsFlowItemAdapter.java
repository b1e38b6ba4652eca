/*
 * Drives the spec picker in the goods detail dialog: each row is one spec group, and its values
 * are inflated as tappable chips into a flow layout. A tap on an enabled value selects it and
 * clears the rest of its group, or clears it if it was already selected. Either way the adapter
 * then rechecks stock against the selection across all groups. Once every group has a selection,
 * it requests the matching goods with the selected value ids; otherwise it reports the list with
 * null through the callback.
 */
package com.solravo.honeybeework.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.UserItemAttributeValueViewBinding;
import com.solravo.honeybeework.user.databinding.UserItemGoodsSpecsBinding;
import com.solravo.honeybeework.user.utils.GoodsCheckSkuStockUtil;
import com.solravo.honeybeework.user.utils.GoodsRequestUtil;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 规格属性适配器
 */
public class SpecificationsFlowItemAdapter extends BindingDelegateAdapter<SpecificationsFlowItemVM> {
    /**
     * The adapter reads rows from this list, not from the superclass list. Taps change the
     * selection flags of these view models in place, so callers holding the same list see the
     * changes.
     */
    public List<SpecificationsFlowItemVM> list;
    /**
     * Scratch buffer owned by getAttributeValue, which clears and refills it on every call.
     */
    public List<Integer> ids = new ArrayList<>();
    public AIGoodsDetailDialog dialog;
    /**
     * Copied from the dialog on each bind. While it is null, taps on unselected values do nothing,
     * but deselecting still works.
     */
    public AIGoodsDetailVM viewModel;
    public MultipleOnClickCallBack onClickCallBack;

    public SpecificationsFlowItemAdapter(List<SpecificationsFlowItemVM> list, AIGoodsDetailDialog dialog, MultipleOnClickCallBack onClickCallBack) {
        // The superclass gets an empty list because getItemCount and onBindViewHolder both work
        // from the list field.
        super(R.layout.user_item_goods_specs, new ArrayList<>());
        this.list = list;
        this.dialog = dialog;
        this.onClickCallBack = onClickCallBack;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(BindingHolder<SpecificationsFlowItemVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof UserItemGoodsSpecsBinding) {
            if (list != null) {
                SpecificationsFlowItemVM itemVM = this.list.get(position);
                UserItemGoodsSpecsBinding mBinding = (UserItemGoodsSpecsBinding) holder.binding;
                mBinding.flowLayout.setTagCheckedMode(1);
                mBinding.setViewModel(itemVM);
                Context context = holder.binding.getRoot().getContext();
                List<SpecificationFlowTextVM> specificationFlowTextVMS = itemVM.flowTextVMList.get();
                if (dialog != null) {
                    this.viewModel = dialog.getViewModel();
                }
                // Clears chips left over from an earlier bind of a recycled holder; without this a
                // second set would be appended.
                mBinding.flowLayout.removeAllViews();
                for (int i = 0; i < specificationFlowTextVMS.size(); i++) {
                    // attachToRoot is true, so each chip is added to the flow layout in value
                    // order as it is inflated.
                    UserItemAttributeValueViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_item_attribute_value_view, mBinding.flowLayout, true);
                    binding.setViewModel(specificationFlowTextVMS.get(i));
                    binding.setEventHandler((view, flowItemVM) -> {
                        // Taps on disabled values are ignored.
                        if (flowItemVM.isEnable()) {
                            if (!flowItemVM.isSelect()) {
                                if (viewModel != null) {
                                    //设置选中状态
                                    setItemSelect(specificationFlowTextVMS, flowItemVM);
                                    // Stock is rechecked with the selection across all groups only
                                    // after this value has been selected.
                                    GoodsCheckSkuStockUtil.checkSukStock(viewModel, GoodsCheckSkuStockUtil.getSelect(list));
                                    // Example: groups colour and size with only a colour picked
                                    // gives a count of 1 against 2 groups, so the callback gets
                                    // null. Picking a size then makes the count 2, and the request
                                    // goes out with both ids.
                                    if (isAllSelect()) {
                                        GoodsRequestUtil.request(viewModel, getAttributeValue(), list, onClickCallBack);
                                    } else {
                                        if (onClickCallBack != null) {
                                            onClickCallBack.onClickCallBack(list, null);
                                        }
                                    }
                                }
                            } else {
                                //取消选中状态
                                flowItemVM.setSelect(!flowItemVM.isSelect());
                                // Deselecting never sends a request, because at least one group is
                                // now unselected.
                                GoodsCheckSkuStockUtil.checkSukStock(viewModel, GoodsCheckSkuStockUtil.getSelect(list));
                                if (onClickCallBack != null) {
                                    onClickCallBack.onClickCallBack(list, null);
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return list != null ? list.size() : 0;
    }

    /**
     * 获取属性值
     */
    public final Integer[] getAttributeValue() {
        // Cleared so that ids from a previous call are not returned again.
        ids.clear();
        if (list != null) {
            for (SpecificationsFlowItemVM flowItemVM : list) {
                if (flowItemVM != null) {
                    List<SpecificationFlowTextVM> flowTextVMList = flowItemVM.flowTextVMList.get();
                    for (int i = 0; i < flowTextVMList.size(); i++) {
                        SpecificationFlowTextVM specificationFlowTextVM = flowTextVMList.get(i);
                        if (specificationFlowTextVM.isSelect()) {
                            ids.add(specificationFlowTextVM.id.get());
                        }
                    }
                }
            }
        }
        // Ids come in group order, then value order within a group. When nothing is selected, the
        // result is an empty array, not null.
        if (!ids.isEmpty()) {
            return ids.toArray(new Integer[ids.size()]);
        }
        return new Integer[]{};
    }

    /**
     * Called only for an unselected value, so the toggle selects it. Every other value in the
     * group with a different id is cleared, which keeps at most one selection per group. A value
     * that shares the tapped id is left as it is.
     */
    public final void setItemSelect(List<SpecificationFlowTextVM> specificationFlowTextVMS, SpecificationFlowTextVM flowTextVM) {
        //选择能够选择的状态值
        flowTextVM.setSelect(!flowTextVM.isSelect());
        for (SpecificationFlowTextVM specificationFlowTextVM : specificationFlowTextVMS) {
            if (!specificationFlowTextVM.id.get().equals(flowTextVM.id.get())) {
                //取消选中状态
                specificationFlowTextVM.setSelect(false);
            }
        }
    }

    /**
     * Needs a non-null list. Because each group holds at most one selection, the count equals the
     * number of groups with a pick. A null group still counts toward list.size() but adds no
     * selection.
     */
    public final boolean isAllSelect() {
        int count = 0;
        for (SpecificationsFlowItemVM flowItemVM : list) {
            if (flowItemVM != null) {
                List<SpecificationFlowTextVM> flowTextVMList = flowItemVM.flowTextVMList.get();
                for (int i = 0; i < flowTextVMList.size(); i++) {
                    SpecificationFlowTextVM specificationFlowTextVM = flowTextVMList.get(i);
                    if (specificationFlowTextVM.isSelect()) {
                        count++;
                    }
                }
            }
        }
        return count >= list.size();
    }
}
