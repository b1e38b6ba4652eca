/*
 * Network calls for search keywords. appHistory and appClearHistory send the given comma-separated
 * types, and searchKeywords forwards to the inherited searchCenter. Each call returns a
 * MutableLiveData of DataResult and shows progress through the optional loading LiveData.
 */
package com.solravo.honeybeework.user.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.user.entity.AppHistoryEntity

/**
 * Search history of the promotion search: the app's own history by search types ("2,5,6"), and
 * the keyword suggestions of one type.
 */
class PromotionSearchRequest : UserRequest() {

    /**
     * GET request; the TypeToken keeps the List<AppHistoryEntity> element type when the response
     * is parsed.
     */
    fun appHistory(types: String, loading: MutableLiveData<Int>?): MutableLiveData<DataResult<List<AppHistoryEntity>>> =
        HttpUtil.Builder()
            .url("search/es/keyword/appHistory?types=$types")
            .loading(loading)
            .build()
            .get(object : TypeToken<List<AppHistoryEntity>>() {})

    /**
     * Uses an HTTP DELETE, and the result body is read as Any.
     */
    fun appClearHistory(types: String, loading: MutableLiveData<Int>?): MutableLiveData<DataResult<Any?>> =
        HttpUtil.Builder()
            .url("search/es/keyword/appClearHistory?types=$types")
            .loading(loading)
            .build()
            .delete(Any::class.java)

    /**
     * Passes its arguments unchanged to the inherited searchCenter.
     */
    fun searchKeywords(type: Int, loading: MutableLiveData<Int>?) = searchCenter(type, loading)
}
