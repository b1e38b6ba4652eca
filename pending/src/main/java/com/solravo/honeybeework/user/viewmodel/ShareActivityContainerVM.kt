package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.viewmodel.IndicatorTabVM
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment

class ShareActivityContainerVM : ViewModel() {

    @JvmField
    val titleList = ObservableArrayList<IndicatorTabVM>()

    @JvmField
    val fragmentList = ObservableArrayList<ShareActivityFragment>()

    val indicatorColor = ObservableField<Int>(SkinVM.getSkinThemeColor())

    /**
     * Titles and fragments are paired by index, so each title must stay at the same position as
     * its fragment below.
     */
    init {
        titleList.add(IndicatorTabVM("进行中"))
        titleList.add(IndicatorTabVM("活动预告", false))
        fragmentList.add(ShareActivityFragment.newInstance(2))
        fragmentList.add(ShareActivityFragment.newInstance(1))
    }

}
