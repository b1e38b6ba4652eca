/*
 * Shows a swipeable set of popup cards in a Banner, one per HomePopupVM in the list given to the
 * constructor. Each page inflates a data-bound layout, sizes its image to the screen, and sets the
 * adapter as the layout's event handler, so the layout's buttons call cancel or confirm. Both
 * handlers open the item's web page, report the click to the rule view model when it and a
 * lifecycle owner exist, drop the item from the list and reload the banner, then tell the optional
 * listener. The list must really be an ArrayList, since both handlers cast it to remove the item.
 */
package com.solravo.honeybeework.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.HomeBannerPopBinding
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM
import com.solravo.honeybeework.util.HomePopupRuleARouterUtil
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class BannerImagePopAdapter(val list: List<HomePopupVM>?, val banner: Banner<*, *>, private val homeViewModel: HomePopupRuleVM?, var lifecycleOwner: LifecycleOwner?) : BannerAdapter<HomePopupVM, BannerImagePopAdapter.ImageHolder>(list){
    private var popupBtOnClickInterface: PopupBtOnClickInterface? = null
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val binding : HomeBannerPopBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.home_banner_pop, parent, false)
        return ImageHolder(binding)
    }

    override fun onBindView(holder: ImageHolder, data: HomePopupVM?, position: Int, size: Int) {
        val context = holder.itemView.context
        val image: View = holder.binding.image
        // Width is the screen width minus 15px, height keeps the 360:494 (dp) design ratio
        val bannerWidth: Int = ScreenUtils.getScreenWidth(context) - 15
        // Multiplying before dividing keeps integer precision: on a 1080px-wide screen at density
        // 3, the width is 1065, and 1482 * 1065 / 1080 gives a height of 1461.
        val bannerHeight: Int = ScreenUtils.dp2px(context, 494f) * bannerWidth / ScreenUtils.dp2px(context, 360f)
        val bannerParams: ViewGroup.LayoutParams = image.layoutParams
        bannerParams.width = bannerWidth
        bannerParams.height = bannerHeight
        image.layoutParams = bannerParams
        // The model comes from the adapter's own list at this position, not from the data
        // argument; if the list is null, the page has no model.
        holder.binding.viewModel = list?.get(position)
        // The layout's click bindings use this handler to reach cancel and confirm.
        holder.binding.eventHandler = this@BannerImagePopAdapter

    }




    class ImageHolder(var binding : HomeBannerPopBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun cancel(view: View?, homePopupRuleVM: HomePopupVM) {
        /**
         * The only difference from confirm is the false flag passed here and which listener method
         * runs last.
         */
        HomePopupRuleARouterUtil.goToWebActivity(view,homePopupRuleVM,false)
        val owner = lifecycleOwner
        if (homeViewModel != null && owner != null) {
            homeViewModel.popupRuleClick(owner,homePopupRuleVM.code.get(),homePopupRuleVM.notifyId.get())
        }
        (list as ArrayList).remove(homePopupRuleVM)
        setDatas(list)
        if(popupBtOnClickInterface != null && popupBtOnClickInterface!=null){
            // The listener runs after the removal, so it sees the list without this item.
            popupBtOnClickInterface!!.cancel(view,homePopupRuleVM)
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun confirm(view: View?, homePopupRuleVM: HomePopupVM) {
        HomePopupRuleARouterUtil.goToWebActivity(view,homePopupRuleVM,true)
        val owner = lifecycleOwner
        if (homeViewModel != null && owner != null) {
            homeViewModel.popupRuleClick(owner,homePopupRuleVM.code.get(),homePopupRuleVM.notifyId.get())
        }
        (list as ArrayList).remove(homePopupRuleVM)
        setDatas(list)
        if(popupBtOnClickInterface != null && popupBtOnClickInterface!=null){
            popupBtOnClickInterface!!.confirm(view,homePopupRuleVM)
        }
    }

    /**
     * Returns the adapter so that calls can be chained after construction.
     */
    fun setPopupBtOnClickInterface( popupBtOnClickInterface: PopupBtOnClickInterface):BannerImagePopAdapter{
        this.popupBtOnClickInterface = popupBtOnClickInterface
        return this
    }
}
