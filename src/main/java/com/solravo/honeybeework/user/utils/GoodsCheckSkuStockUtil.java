/*
 * Works out SKU availability and summary values for a goods-detail view model from its
 * specification groups and its SKU stock list. checkSukStock enables or disables each
 * specification value by asking whether some in-stock SKU still fits the current picks with that
 * value swapped in for its group. getStock, getPrice and getSelectSku read the picked value ids
 * through getSelect and match them against each SKU's attribute id list using GoodsListIsUtil.
 * setUpdateSkuStockList writes fetched stock and price into the SKU whose attribute ids equal a
 * given set; GoodsRequestUtil calls it before checkSukStock.
 */
package com.solravo.honeybeework.user.utils;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;

import com.alibaba.fastjson.JSONArray;
import com.solravo.honeybeework.user.entity.GoodsDetailEntity;
import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GoodsCheckSkuStockUtil {




    /**
     * 根据已选规格更新每个规格值是否可选
     * @param selectList 已选规格值id
     */
    public static void checkSukStock(AIGoodsDetailVM viewModel, List<Integer> selectList) {
        // With no specification groups there is nothing to enable or disable.
        List<SpecificationsFlowItemVM> specificationsFlowItemVM = viewModel.getSpecificationsFlowItemVM();

        if (specificationsFlowItemVM==null||specificationsFlowItemVM.isEmpty())
            return;
        for (SpecificationsFlowItemVM flowItemVM : specificationsFlowItemVM) {//dimension
            List<SpecificationFlowTextVM> specificationFlowTextVMS = flowItemVM.flowTextVMList.get();
            if (specificationFlowTextVMS==null||specificationFlowTextVMS.isEmpty())
                continue;
            for (SpecificationFlowTextVM textVM : specificationFlowTextVMS) {//sku value
                // Drops any pick that shares textVM's name, so testing this value replaces that
                // pick rather than adding a second id beside it.
                List<Integer> integers = removeSameDimension(viewModel,selectList, textVM);//select sku
                List<Integer> list = new ArrayList<>(integers);//new list
                // Example: with picks [red, M], testing value L gives [red] plus L, which is [red,
                // L]; L stays enabled only if an in-stock SKU carries both ids.
                list.add(textVM.id.get());//select next need add sku value
                textVM.setEnable(isContains(viewModel,list));//contains list

            }
        }

    }

    /**
     * Scans every value for one with the same name as the current value that is picked but is not
     * the current value itself. The first such id is removed from a copy of selectList, and that
     * copy is returned. If none is found, the original list comes back, which is why the caller
     * copies it before adding to it.
     */
    private static List<Integer> removeSameDimension(AIGoodsDetailVM viewModel,List<Integer> selectList, SpecificationFlowTextVM currentspecificationFlowTextVM) {

        try {
            List<SpecificationsFlowItemVM> flowItemVMS1 = viewModel.getSpecificationsFlowItemVM();
            for (SpecificationsFlowItemVM flowItemVM : flowItemVMS1) {
                List<SpecificationFlowTextVM> specificationFlowTextVMS = flowItemVM.flowTextVMList.get();
                if (specificationFlowTextVMS == null || specificationFlowTextVMS.isEmpty()) {

                    continue;
                }

                for (SpecificationFlowTextVM textVM : specificationFlowTextVMS) {
                    //same dimension: same spec name
                    if (TextUtils.equals(currentspecificationFlowTextVM.name.get(), textVM.name.get())) {
                        for (Integer value : selectList) {
                            if (value.equals(textVM.id.get()) && !value.equals(currentspecificationFlowTextVM.id.get())) {
                                selectList = getRemoveCurrentIdList(selectList, value);
                                return selectList;
                            }
                        }

                    }

                }


            }
        }catch (Exception e){
            // A failure is only logged, and the caller then receives the unchanged selectList.
            e.printStackTrace();
        }

        return selectList;

    }

    /**
     * @param list  所选的规格列表 含当前所选规格值
     * @return 是否存在包含这些规格且有库存的sku
     */
    private static boolean isContains(AIGoodsDetailVM viewModel, List<Integer> list) {

        // With no SKUs the answer is false, so checkSukStock disables every value.
        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.getSkuStockListBeanList();
        if (skuStockListBeans==null||skuStockListBeans.isEmpty())
            return false;
        for (GoodsDetailEntity.SkuStockListBean skuStockListBean: skuStockListBeans){
            List<Integer> integers = skuStockListBean.getAttributeIdList();
            Collections.sort(integers);
            // Sorting list in place reorders the caller's list, which checkSukStock builds fresh
            // for each value.
            Collections.sort(list);


            // A SKU qualifies when it holds every id in list and has stock above zero; the first
            // such SKU ends the search.
            if (GoodsListIsUtil.contains(integers,list)&&skuStockListBean.getStock()>0){
                return true;
            }

        }
        return false;
    }

    /**
     * Finds each SKU whose attribute id set equals attributeValue, ignoring order, and overwrites
     * its stock and sale price from the fetched entity. The same list instance is returned. On an
     * exception the loop stops and the error is logged, while updates already made stay in place.
     */
    public static List<GoodsDetailEntity.SkuStockListBean> setUpdateSkuStockList(List<GoodsDetailEntity.SkuStockListBean> skuStockListBeanList, Integer[] attributeValue,StockValuesEntity stockValuesEntity) {
        try {
            for (GoodsDetailEntity.SkuStockListBean skuStockListBean : skuStockListBeanList) {
                boolean arrayEqual = arrayEqual(skuStockListBean.getAttributeIdList().toArray(new Integer[]{}), attributeValue);

                if (arrayEqual) {
                    skuStockListBean.setStock(stockValuesEntity.getStock());
                    skuStockListBean.setSalePrice(stockValuesEntity.getSalePrice());

                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return skuStockListBeanList;
    }

    public static String getStock(AIGoodsDetailVM viewModel,List<SpecificationsFlowItemVM> specificationsFlowItemVMS) {
        // Sums stock over every SKU that contains all picks, or over all SKUs when nothing is
        // picked. Example: picks [red] with SKUs red-M stock 3, red-L stock 2 and blue-M stock 5
        // give "5".
        int stock = 0;
        List<Integer> select = getSelect(specificationsFlowItemVMS);
        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.getSkuStockListBeanList();
        if (skuStockListBeans==null||skuStockListBeans.isEmpty())
            return "";
        for (GoodsDetailEntity.SkuStockListBean skuStockListBean: skuStockListBeans){
            if (!select.isEmpty()){
                List<Integer> attributeIdList = skuStockListBean.getAttributeIdList();
                if (GoodsListIsUtil.contains(attributeIdList,select)){
                    stock+=skuStockListBean.getStock();
                }
            }else {
                stock += skuStockListBean.getStock();

            }
        }
        return String.valueOf(stock);
    }

    public static String getPrice(AIGoodsDetailVM viewModel,List<SpecificationsFlowItemVM> specificationsFlowItemVMS) {
        // Both bounds start at 0, and min takes the first price seen while it is still 0. Example:
        // prices 12.0, 9.5 and 15.0 set min to 12.0, then 9.5, and max to 15.0, giving "9.5-15.0".
        double min = 0;
        double max = 0;
        // The same picks and matching rule as getStock decide which SKUs take part in the price
        // range.
        List<Integer> select = getSelect(specificationsFlowItemVMS);
        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.getSkuStockListBeanList();
        if (skuStockListBeans==null||skuStockListBeans.isEmpty())
            return "";
        for (GoodsDetailEntity.SkuStockListBean skuStockListBean: skuStockListBeans){
            if (!select.isEmpty()){
                List<Integer> attributeIdList = skuStockListBean.getAttributeIdList();
                if (GoodsListIsUtil.contains(attributeIdList,select)){
                    if (min==0){
                        min = skuStockListBean.getSalePrice();
                    }
                    if (skuStockListBean.getSalePrice()>max){
                        max = skuStockListBean.getSalePrice();
                    }
                    if (skuStockListBean.getSalePrice()<=min){
                        min = skuStockListBean.getSalePrice();
                    }
                }
            }else {
                if (min==0){
                    min = skuStockListBean.getSalePrice();
                }
                if (skuStockListBean.getSalePrice()>max){
                    max = skuStockListBean.getSalePrice();
                }
                if (skuStockListBean.getSalePrice()<=min){
                    min = skuStockListBean.getSalePrice();
                }
            }

            // Runs only for matching SKUs, or every SKU when nothing is picked, so the strike price
            // ends as the marking price of the last matching SKU in the list.
            if (select.isEmpty() || GoodsListIsUtil.contains(skuStockListBean.getAttributeIdList(), select))
                viewModel.getGoodsStrikePrice().set(skuStockListBean.getMarkingPrice());
        }
        // Doubles are joined as text, so whole prices print with ".0", as in "10.0-20.0". If no
        // SKU matches, both bounds stay 0 and the result is "0.0".
        if (min!=max){
            return min+"-"+max;
        }

        return ""+min;
    }

    public static List<Integer> getSelect(List<SpecificationsFlowItemVM> specificationsFlowItemVMS){
        // Collects the id of each selected value, group by group in list order; a null group list
        // gives an empty list.
        List<Integer> selectList = new ArrayList<>();

        if (specificationsFlowItemVMS!=null) {
            for (SpecificationsFlowItemVM itemVM : specificationsFlowItemVMS) {
                List<SpecificationFlowTextVM> specificationFlowTextVMS = itemVM.flowTextVMList.get();
                if (specificationFlowTextVMS != null && !specificationFlowTextVMS.isEmpty()) {
                    for (SpecificationFlowTextVM specification : specificationFlowTextVMS) {
                        if (specification.isSelect()) {
                            selectList.add(specification.id.get());
                        }
                    }
                }
            }
        }
        return selectList;
    }

    public static Integer[] getSelectArray(List<SpecificationsFlowItemVM> specificationsFlowItemVMS) {
        // Collects the same ids as getSelect and returns them as an array, the form that
        // setUpdateSkuStockList takes.
        List<Integer> selectList = new ArrayList<>();

        if (specificationsFlowItemVMS!=null) {
            for (SpecificationsFlowItemVM itemVM : specificationsFlowItemVMS) {
                List<SpecificationFlowTextVM> specificationFlowTextVMS = itemVM.flowTextVMList.get();
                if (specificationFlowTextVMS != null && !specificationFlowTextVMS.isEmpty()) {
                    for (SpecificationFlowTextVM specification : specificationFlowTextVMS) {
                        if (specification.isSelect()) {
                            selectList.add(specification.id.get());
                        }
                    }
                }
            }
        }

        return selectList.toArray(new Integer[]{});
    }

    //get select sku id
    public static String getSelectSku(List<SpecificationsFlowItemVM> specificationsFlowItemVMS, AIGoodsDetailVM viewModel) {
        // A SKU matches only when its attribute ids equal the picks exactly in size and members.
        // If several match, the last one's id wins. A null group list, no SKUs or no exact match
        // gives an empty string.
        String skuId = "";

        if (specificationsFlowItemVMS!=null) {
            List<Integer> select = getSelect(specificationsFlowItemVMS);
            List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.getSkuStockListBeanList();
            if (skuStockListBeans == null || skuStockListBeans.isEmpty())
                return "";
            for (GoodsDetailEntity.SkuStockListBean skuStockListBean : skuStockListBeans) {
                List<Integer> attributeIdList = skuStockListBean.getAttributeIdList();
                if (GoodsListIsUtil.compare(attributeIdList, select)) {
                    skuId = "" + skuStockListBean.getSkuId();
                }
            }
        }
        return skuId;
    }


    /**
     * 判断规格是否全选择
     * @param specificationsFlowItemVMS
     * @param viewModel
     * @return
     */
    public static boolean isAllSelect(List<SpecificationsFlowItemVM> specificationsFlowItemVMS, AIGoodsDetailVM viewModel) {
        // The result is true once the number of picked ids is at least the number of groups, so 2
        // picks with 2 groups is true and 1 pick with 2 groups is false.
        List<Integer> selectList = getSelect(specificationsFlowItemVMS);
        ObservableArrayList<GoodsDetailEntity.SkuStockListBean> skuStockListBeanList = viewModel.getSkuStockListBeanList();
        if (skuStockListBeanList!=null) {
            return !(selectList.size() < viewModel.getSpecificationsFlowItemVM().size());
        }else {
            // A null SKU list counts as fully selected.
            return true;
        }
    }


    /**
     * Returns a copy of selectList without currentId and leaves the input unchanged. Elements are
     * unboxed and compared as ints.
     */
    public static List<Integer> getRemoveCurrentIdList(List<Integer> selectList, int currentId) {
        List<Integer> integerArrayList = new ArrayList<>(selectList);
        if (integerArrayList.isEmpty()) {
            return integerArrayList;
        }
        for (int i = 0;i < integerArrayList.size(); i++){
            if (currentId==integerArrayList.get(i)){
                integerArrayList.remove(i);
            }
        }
        return integerArrayList;
    }

    /**
     * Both arrays are turned into their bracketed text form and parsed as fastjson arrays. They
     * count as equal when the sizes match and the first contains every element of the second, so
     * order is ignored: [3, 1] equals [1, 3].
     */
    public static boolean arrayEqual(Integer[] json1, Integer[] json2) {
        JSONArray jsonArray1 = JSONArray.parseArray(Arrays.toString(json1));
        JSONArray jsonArray2 = JSONArray.parseArray(Arrays.toString(json2));
        if (jsonArray1.size() == jsonArray2.size()) {
           return jsonArray1.containsAll(jsonArray2);
        } else {

            return false;
        }
    }
}
