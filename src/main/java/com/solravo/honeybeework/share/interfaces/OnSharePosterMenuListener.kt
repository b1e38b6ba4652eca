package com.solravo.honeybeework.share.interfaces

import android.view.View
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM

/**
 * Callbacks for the share poster menu. Six handlers receive the shared ShareManagerBaseViewModel
 * for system, shop, mall or branch sharing as a poster or mini card. onClickMenuItem gets the
 * clicked view with its item view model.
 */
interface OnSharePosterMenuListener: BaseClickListener {

    fun onClickSystemSharePoster(viewModel: ShareManagerBaseViewModel)
    fun onClickSystemShareMiniCard(viewModel: ShareManagerBaseViewModel)
    fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel)
    fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel)
    fun onClickMallShareMiniCard(viewModel: ShareManagerBaseViewModel)
    fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel)
    fun onClickMenuItem(view: View, viewModel: SharePosterMenuItemVM)


}
