/*
 * Holds the promotion centre's screen state: the title, the section visibilities, the shadow state
 * and the search keyword. The branch data is read from SfUserInfo each time it is needed. The
 * query for the branch cross-share setting goes through ManagerStateQuery. The goods share
 * container view model is created only on first use.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.config.SfUserInfo
import com.solravo.honeybeework.user.model.UserRequest

/**
 * Promotion centre state: the title bar per tab, the branch-manager switch (the branch's
 * cross-shop share setting) and the goods-share container.
 */
class PromotionCenterViewModel : ViewModel() {
    val request = UserRequest()
    val title = ObservableField("")
    val titleVisibility = ObservableField(View.VISIBLE)
    val tenantVisibility = ObservableField(View.GONE)
    val statisticsVisibility = ObservableField(View.GONE)
    val homeVisibility = ObservableField(View.VISIBLE)
    val shareVisibility = ObservableField(View.GONE)
    val shadowState = ObservableField(View.GONE)
    val keyword = ObservableField("")
    val goodsCache = HashMap<Long, Any>()
    val branchInfo = BranchInfo()
    var isLoaded = false
    /**
     * Built on first access and then kept for the life of this view model.
     */
    val shareGoodsContainerVM by lazy { ShareGoodsContainerVM() }

    /**
     * Returns whatever isLoaded holds, so it is false until that flag is set.
     */
    fun isBranchManager() = isLoaded

    fun queryManagerState() = ManagerStateQuery(request)

    /**
     * name is read from SfUserInfo on every access, so it follows the current user info and is
     * null when there is none.
     */
    class BranchInfo {
        val name: String?
            get() = SfUserInfo.getUserInfo()?.branchName
    }

    /**
     * withLoading only starts the getBranchCrossShare request with the given loading LiveData and
     * returns its result unchanged.
     */
    class ManagerStateQuery(private val request: UserRequest) {
        fun withLoading(loading: MutableLiveData<Int>) = request.getBranchCrossShare(loading)
    }
}
