/*
 * Fetches fresh stock for one attribute combination and applies it to the goods-detail view model.
 * The view model's request object is called with the goods id and attributeValue, and the result
 * is observed on the view model's lifecycle owner. On success the matching SKU is updated, every
 * value's enabled state is recomputed from the current picks, and the optional callback receives
 * the groups and the result.
 */
package com.solravo.honeybeework.user.utils;

import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.adapter.MultipleOnClickCallBack;
import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

import java.util.List;
import java.util.Objects;

public class GoodsRequestUtil {

    public static  void request(AIGoodsDetailVM viewModel, Integer[] attributeValue, List<SpecificationsFlowItemVM> flowItemVMS , MultipleOnClickCallBack onClickCallBack){
        // A null view model ends the call quietly, but a null goods id or lifecycle owner makes
        // requireNonNull throw.
        if (viewModel ==null)
            return;
        viewModel.getRequest()
                .stockValues(Objects.requireNonNull(viewModel.getGoodsId().get()).toString(), attributeValue,null)
                .observe(Objects.requireNonNull(viewModel.getLifecycleOwner()), new ResultObserver<StockValuesEntity>() {
                    // The matching SKU's stock and price are updated first, so the enabled states
                    // and the callback see the new values for that SKU.
                    @Override
                    public void onSuccess(StockValuesEntity stockValuesEntities) {
                        GoodsCheckSkuStockUtil.setUpdateSkuStockList(viewModel.getSkuStockListBeanList(), attributeValue, stockValuesEntities);
                        //                      更新规格可选状态
                        GoodsCheckSkuStockUtil.checkSukStock(viewModel, GoodsCheckSkuStockUtil.getSelect(flowItemVMS));
                        // The callback is optional, and the stock list and enabled states are
                        // updated either way.
                        if (onClickCallBack != null) {
                            onClickCallBack.onClickCallBack(flowItemVMS,stockValuesEntities);
                        }
                    }
                });
    }

}
