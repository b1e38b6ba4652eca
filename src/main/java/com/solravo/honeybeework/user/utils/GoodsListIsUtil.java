/*
 * Provides set-style comparisons between two lists of comparable values, used here to match picked
 * specification ids against a SKU's attribute ids. Each method sorts its arguments in place before
 * comparing, so callers' lists are reordered; compare sorts only when the sizes match, and
 * containsSkuElement only when neither list is null.
 */
package com.solravo.honeybeework.user.utils;

import java.util.Collections;
import java.util.List;

public class GoodsListIsUtil {


    public static <T extends Comparable<T>> boolean compare(List<T> thatList,List<T> currentList){

        // True only for the same size and equal elements position by position after sorting, so
        // [2,1] matches [1,2] but [1,1] does not match [1,2].
        if (thatList.size()!=currentList.size())
            return false;
        Collections.sort(thatList);
        Collections.sort(currentList);
        for (int i =0;i< thatList.size();i++){

            if (!thatList.get(i).equals(currentList.get(i)))
                return false;

        }

        return true;


    }

    /**
     *
     * @param thatList  source
     * @param currentList  judge
     * @param <T>
     * @return
     */
    public static <T extends Comparable<T>> boolean contains(List<T> thatList,List<T> currentList){
        // Starting at false makes an empty currentList give false. Otherwise the result is true
        // only when every element of currentList is in thatList; for example, [1,3] within [1,2,3]
        // is true.
        boolean isContains = false;
        Collections.sort(thatList);
        Collections.sort(currentList);
        for (T i : currentList) {
                if (thatList.contains(i)) {
                    isContains = true;
                    continue;
                } else {
                  return false;
                }
        }
        return isContains;
    }

    /**
     *
     * 是否包含任一元素
     * @return
     */
    public static <T extends Comparable<T>> boolean containsElement(List<T> thatList,List<T> currentList){
        // True as soon as any element of currentList is found in thatList; an empty currentList
        // gives false.
        Collections.sort(thatList);
        Collections.sort(currentList);
        for (T i : currentList) {
            if (thatList.contains(i)) {
                return true;

            }
        }
        return false;
    }
    /**
     *
     * 只有一个值时判断是否包含
     * 多个值时判断是否包含其中 size - 1 个
     *
     *
     *                  all sku
     * @param thatList
     *          // select sku
     * @param currentList
     * @param <T>
     * @return
     */
    public static <T extends Comparable<T>> boolean containsSkuElement(List<T> thatList,List<T> currentList){
        // With one value, the result is true if thatList holds it. With more values, it is true
        // once the hit count reaches size minus one during the scan; for example, [1,2,9] against
        // [1,2,3] is true after two hits. Null or empty input gives false.
        if(thatList==null||currentList==null)
            return false;
        Collections.sort(thatList);
        Collections.sort(currentList);
        if (currentList.size()==1){

        for (T i : currentList) {
            if (thatList.contains(i)) {
                return true;

            }
        }
        }else if (currentList.size()>1){
            int select = 0;

            for (T i : currentList) {
                if (thatList.contains(i)) {
                    select++;

                }
                if (select==currentList.size()-1)
                return true;

            }
        }
        return false;


    }
    public static <T extends Comparable<T>> int compareEqualNum(List<T> thatList,List<T> currentList){
        // Counts the elements of thatList that also appear in currentList; a duplicate in thatList
        // is counted each time it occurs.
        int specsNum = 0;
        Collections.sort(thatList);
        Collections.sort(currentList);
        for (T i : thatList) {
            if (currentList.contains(i)) {
                specsNum++;

            }
        }
        return specsNum;
    }

}
