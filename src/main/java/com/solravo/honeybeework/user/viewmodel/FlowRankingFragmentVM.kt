/*
 * Loads one ranking page for a ranking type and a time and turns each ranked bee into a
 * FlowRankingItemVM row. It also fills the user's own fields from the response. The binding
 * adapter shows those rows in a vertical list using the user_item_flow_ranking layout.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.R
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.AppSaleRankBeeEntity
import com.solravo.honeybeework.user.entity.RankListEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment
import java.util.WeakHashMap

/**
 * 流量商品排行 fragment的 排行列表
 *
 */
@BindingAdapter("setRankList", "setEventHandler")
fun setRankList(
    recyclerView: RecyclerView,
    rankList: ObservableArrayList<FlowRankingItemVM>,
    eventHandler: BaseClickListener
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL,false)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_flow_ranking, eventHandler, rankList)
}

/**
 * One ranking tab: the chosen period, the ranked bees and the user's own line.
 */
class FlowRankingFragmentVM : ViewModel() {
    val request = UserRequest()
    val timeSelect = ObservableField("")
    val rankList = ObservableArrayList<FlowRankingItemVM>()
    val myHeadImage = ObservableField("")
    val myNickName = ObservableField("")
    val myRank = ObservableField("")
    val myScore = ObservableField("")
    val myDau = ObservableField("")
    val myPv = ObservableField("")
    val myDeal = ObservableField("")

    fun getRankList(type: Int, time: String, fragment: FlowRankingFragment) {
        // The two request parameters are the ranking type and the chosen time.
        val params = WeakHashMap<String, Any>()
        params["type"] = type
        params["time"] = time
        request.getRankList(params, fragment.loadingLiveData).observe(fragment, object : ResultObserver<RankListEntity>() {
            override fun onSuccess(data: RankListEntity?) {
                // The list is cleared first, so each response replaces the rows, and null data
                // leaves the list empty.
                rankList.clear()
                data?.bees?.forEach { rankList.add(toItem(it)) }
                val me = data?.me
                myHeadImage.set(me?.headImage ?: "")
                myNickName.set(me?.nickName ?: "")
                // The rank reads "未上榜" when there is no entry for the user or it is not in the
                // ranking. With isIn false and rank 5, the rank still shows "未上榜" while the score
                // is shown.
                myRank.set(if (me == null || !me.isIn) "未上榜" else "${me.rank}")
                // When the user's entry is null, every numeric field becomes an empty string.
                myScore.set(if (me == null) "" else "${me.score}")
                myDau.set(if (me == null) "" else "${me.dau}")
                myPv.set(if (me == null) "" else "${me.pv}")
                // The deal field shows the conversion rate.
                myDeal.set(if (me == null) "" else "${me.conversionRate}")
            }
        })
    }

    /**
     * Rank and score are turned into strings through string templates.
     */
    private fun toItem(bee: AppSaleRankBeeEntity) = FlowRankingItemVM().apply {
        headImage.set(bee.headImage)
        nickName.set(bee.nickName)
        rank.set("${bee.rank}")
        score.set("${bee.score}")
    }
}
