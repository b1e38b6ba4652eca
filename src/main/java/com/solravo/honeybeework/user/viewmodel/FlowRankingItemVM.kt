/*
 * Holds observable display values for one ranking row; all text fields start empty.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

/**
 * Describe:排行榜ItemVM
 *
 */
class FlowRankingItemVM : ViewModel() {
  /**
   * Loaded through the application context when the item is created, so each row starts with the
   * no-bees placeholder.
   */
  var userLogoHolder: ObservableField<Drawable> =
    ObservableField(
      BgApplication.getContext().getResources()
        .getDrawable(R.mipmap.icon_no_bees)
    )
  var headImage: ObservableField<String> = ObservableField("")
  var nickName: ObservableField<String> = ObservableField("")
  var rank: ObservableField<String> = ObservableField("")
  var score: ObservableField<String> = ObservableField("")
}
