package com.solravo.honeybeework.user.view.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM

/** Shares the view model's goods through the goods share dialog, in its share type. */
class AIGoodsShareDialog(val viewModel: AIGoodsShareDialogVM, val loadingLiveData: MutableLiveData<Int>?) {
    fun show(activity: FragmentActivity) {
        ShareManagerGoodsDialogV2.newInstance(ArrayList(viewModel.goodsIdList))
            .showInActivity(activity, viewModel.shareType.get() ?: 1)
    }
}
