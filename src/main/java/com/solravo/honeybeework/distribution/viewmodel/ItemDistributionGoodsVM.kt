/*
 * Maps a DistributionGoodsEntity onto the bound fields of one goods row in one of two modes. In
 * the goods list the row offers adding to the pocket; in the pocket it offers selection and
 * removal instead. setData fills the fields, derives the three visibilities from the mode, and
 * then goes through setInPocket so the pocket flag and its label stay in step. checked returns the
 * same field object as selected, so views bound to either one see the same state.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity

/** A row of the distribution goods list or of the goods pocket. */
class ItemDistributionGoodsVM : ViewModel() {
    var goodsId: Long = 0
    var pocketId: Long = 0
    var isPocket: Boolean = false

    val selected: ObservableField<Boolean> = ObservableField(false)
    val checked: ObservableField<Boolean> get() = selected
    val goodsName: ObservableField<String> = ObservableField()
    val goodsImage: ObservableField<String> = ObservableField()
    val price: ObservableField<String> = ObservableField()
    val priceText: ObservableField<String> = ObservableField()
    val commissionText: ObservableField<String> = ObservableField()
    val salesText: ObservableField<String> = ObservableField()
    val inPocket: ObservableField<Boolean> = ObservableField(false)
    val pocketText: ObservableField<String> = ObservableField("加入口袋")
    val selectVisible: ObservableField<Int> = ObservableField(View.GONE)
    val pocketVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val removeVisible: ObservableField<Int> = ObservableField(View.GONE)

    fun setData(isPocket: Boolean, entity: DistributionGoodsEntity) {
        this.isPocket = isPocket
        goodsId = entity.goodId
        // When the entity has no id, pocketId falls back to the goods id.
        pocketId = entity.id ?: entity.goodId
        goodsName.set(entity.goodsName)
        goodsImage.set(entity.goodsImage)
        price.set(entity.goodsPrice)
        // A null price shows as ¥0 in priceText while the raw price field keeps the null; a null
        // commission shows as 赚¥0.
        priceText.set("¥${entity.goodsPrice ?: "0"}")
        commissionText.set("赚¥${entity.commission ?: "0"}")
        salesText.set("月销${entity.thirtySaleCount}件  库存${entity.totalStock}件")
        selectVisible.set(if (isPocket) View.VISIBLE else View.GONE)
        pocketVisible.set(if (isPocket) View.GONE else View.VISIBLE)
        removeVisible.set(if (isPocket) View.VISIBLE else View.GONE)
        // A row in the pocket is marked as in the pocket regardless of entity.inPocket.
        setInPocket(isPocket || entity.inPocket)
    }

    fun setInPocket(value: Boolean) {
        inPocket.set(value)
        // The label is derived from the flag here, so setting inPocket through this method keeps
        // the two consistent.
        pocketText.set(if (value) "已在口袋" else "加入口袋")
    }

    /** Applies the current selection after it was set from outside. */
    fun onClickSelectedGoods() {
        // notifyChange fires the callbacks even when the value has not changed, which
        // ObservableField.set skips for an equal value.
        selected.notifyChange()
    }

    /**
     * Stores the selection and then forces a notification through the no-argument overload.
     */
    fun onClickSelectedGoods(value: Boolean) {
        selected.set(value)
        onClickSelectedGoods()
    }
}
