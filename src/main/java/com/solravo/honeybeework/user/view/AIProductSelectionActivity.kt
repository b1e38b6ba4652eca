/*
 * Lets the user pick goods from a list handed in through the launch bundle as JSON, filter and
 * refresh that list, and pass the checked goods to a loading dialog that opens
 * "/user/AIPromotionActivity". The shared state lives in AIProductSelectionVM: goodsList holds the
 * shown items, changeGoodsId the ids counted as checked and mustNotInGoodsId a companion id list,
 * and the handlers here rebuild or edit these lists together. Filters come in two layers: inline
 * controls write the live fields and fetch through getAIListGoods, while the end-side drawer
 * writes filterTemp* fields that onClickFilterConfirm copies over before a single fetch.
 * initViewModel must run before getDataBindingConfig and onCreate, because both read viewModel,
 * and onCreate assigns aiBinding before anything reads the views.
 */
package com.solravo.honeybeework.user.view

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.EditTextUtils
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionActivityBinding
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity
import com.solravo.honeybeework.user.entity.GoodsDetailEntity
import com.solravo.honeybeework.user.entity.SourceFromListEntity
import com.solravo.honeybeework.user.view.dialog.AIGenerateMaterialsLoadingDialog
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog
import com.solravo.honeybeework.user.view.fragment.OperationDescActivity
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM
import com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM
import com.solravo.honeybeework.user.viewmodel.SelectShopVM

/**
 * The ARouter path this screen is registered under, so other screens can open it by path string,
 * the same way onClickNextStep opens the next screen through JumpServiceImpl.
 */
@Route(path = "/user/AIProductSelectionActivity")
class AIProductSelectionActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * The two header check-box images. checkBoxAllResId is compared against them with ==, and
     * Drawable does not override equals, so the header state reads correctly only while
     * checkBoxAllResId holds one of these exact instances, as set by initViewModel and
     * setIsCheckedAll.
     */
    val normal: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)

    val select: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    /**
     * Assigned in initViewModel and onCreate respectively; reading either before its assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AIProductSelectionVM
    lateinit var aiBinding: UserAiProductSelectionActivityBinding

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(AIProductSelectionVM::class.java)
        // A super user starts on the '关联店铺商品' category with isPointBranch true; for this text
        // updateGoodsFilterTypeStatus touches only the view model and resources, so it can run
        // before aiBinding exists.
        if (SfUserInfo.isSupperBee()) {
            viewModel.isPointBranch.set(true)
            updateGoodsFilterTypeStatus("关联店铺商品", 1)
        }
        // Starting the header on select matters for initDataList: a header already on select only
        // gets its text updated, while a header on normal would be toggled through
        // onClickCheckAll.
        viewModel.checkBoxAllResId.set(select)
        // 获取商品来源列表
        viewModel.request.getSourceFrom(loadingLiveData).observe(this, object : ResultObserver<List<SourceFromListEntity>>() {
            override fun onSuccess(data: List<SourceFromListEntity>?) {
                if (!data.isNullOrEmpty()) {
                    // sourceFromList is appended to, not replaced; onClickFilterSlide,
                    // onClickFilterConfirm and the '指定店铺商品' case reuse it to rebuild the source
                    // chips.
                    viewModel.sourceFromList.addAll(data)
                    viewModel.setGoodsSourceList(this@AIProductSelectionActivity, aiBinding.flbGoodsSource, false, data, viewModel)
                    // More than 9 entries shows the more toggle: 10 entries make it VISIBLE, 9
                    // make it GONE.
                    if (data.size > 9) {
                        viewModel.moreIsVisible.set(View.VISIBLE)
                    } else {
                        viewModel.moreIsVisible.set(View.GONE)
                    }
                }
            }
        })
    }

    /**
     * Reads viewModel, so initViewModel must already have run.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setNoTitle().setLayout(R.layout.user_ai_product_selection_activity)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before showGoodsFilter, which reads the category text views through aiBinding.
        aiBinding = mBinding as UserAiProductSelectionActivityBinding
        // -1 matches no source, so a super user lands on the '关联店铺商品' category as a direct (type
        // 1) choice and any other user gets the category row hidden. isInit is still true during
        // this call, so neither onClickGoodsFilterType nor the non-super branch fetches goods; it
        // becomes false when the call returns.
        showGoodsFilter(-1, false)
        bundle?.let { extras ->
            viewModel.run {
                // 获取分享类型
                val shareType = extras.getString("key_ai_share_type", "")
                this.shareType.set(shareType)
                // 获取数据
                val dataJson = extras.getString("key_ai_data_list", "")
                // A null parse or a null or empty data list falls to the empty branch, which shows
                // the empty state and a 全选(0/0) header text without touching goodsList.
                val data = GsonUtils.fromJson(dataJson, AIListGoodsResEntity::class.java)
                if (data != null && !data.data.isNullOrEmpty()) {
                    // 根据数据总量设置上方更多按钮的展示隐藏状态
                    val goodsTotal = data.count ?: 0L
                    if (goodsTotal > 9) {
                        updateGoodsBtnIsVisible.set(View.VISIBLE)
                        changeSelectGoodsBtnIsVisible.set(View.VISIBLE)
                    } else {
                        updateGoodsBtnIsVisible.set(View.GONE)
                        changeSelectGoodsBtnIsVisible.set(View.GONE)
                    }
                    // Replaces goodsList and both id lists with at most the first 9 goods, all
                    // checked.
                    initDataList(data)
                    this.emptyIsVisible.set(false)
                } else {
                    emptyIsVisible.set(true)
                    selectAllText.set("全选(0/0)")
                }
            }
        }
        // Attaches the price watchers only after aiBinding is set, since they reach the EditTexts
        // through it.
        initEditText()

    }

    /**
     * True until the first showGoodsFilter call returns; while true, showGoodsFilter and
     * onClickGoodsFilterType skip the goods fetch, so the list from the bundle is not replaced on
     * start.
     */
    var isInit = true

    /**
     * 根据商品来源类型和用户身份切换商品筛选大类
     */
    fun showGoodsFilter(goodsSourceType: Int, isFilter: Boolean) {
        // Every call drops any picked shop and hides the shop result, so switching source forces a
        // fresh shop choice.
        clearSelectShop(viewModel = viewModel)
        viewModel.selectShopResultIsVisible.set(View.GONE)
        // A drawer change only writes the temporary source, which onClickFilterConfirm copies to
        // goodsSourceType; a direct change writes goodsSourceType itself.
        if (isFilter) {
            viewModel.filterTempGoodsSourceType.set(goodsSourceType)
        } else {
            viewModel.goodsSourceType.set(goodsSourceType)
        }
        if (SfUserInfo.isSupperBee()) {
            viewModel.goodsFilterIsVisible.set(View.VISIBLE)
            // For a super user the source decides the default category: 0 offers recommended goods
            // and defaults to tvRecommendGoods, any other value hides that option and defaults to
            // tvRelatedShop. The choice is passed as type 1 for a direct change and type 2 inside
            // the drawer.
            if (goodsSourceType == 0) {
                viewModel.onlyThisStoreIsVisible.set(View.GONE)
                viewModel.recommendGoodsIsVisible.set(View.VISIBLE)
                viewModel.relatedShopIsVisible.set(View.VISIBLE)
                viewModel.selectShopIsVisible.set(View.VISIBLE)
                viewModel.goodsFilterType.set(aiBinding.tvRecommendGoods.text.toString())
                onClickGoodsFilterType(aiBinding.tvRecommendGoods, if (!isFilter) 1 else 2)
            } else {
                viewModel.onlyThisStoreIsVisible.set(View.GONE)
                viewModel.recommendGoodsIsVisible.set(View.GONE)
                viewModel.relatedShopIsVisible.set(View.VISIBLE)
                viewModel.selectShopIsVisible.set(View.VISIBLE)
                viewModel.goodsFilterType.set(aiBinding.tvRelatedShop.text.toString())
                onClickGoodsFilterType(aiBinding.tvRelatedShop, if (!isFilter) 1 else 2)
            }
        } else {
            if (goodsSourceType == 0) { // 非超级用户，筛选大类默认是仅本店铺商品
                viewModel.goodsFilterIsVisible.set(View.VISIBLE)
                viewModel.onlyThisStoreIsVisible.set(View.VISIBLE)
                viewModel.recommendGoodsIsVisible.set(View.VISIBLE)
                viewModel.relatedShopIsVisible.set(View.GONE)
                viewModel.selectShopIsVisible.set(View.GONE)
                viewModel.goodsFilterType.set(aiBinding.tvOnlyThisStore.text.toString())
                onClickGoodsFilterType(aiBinding.tvOnlyThisStore, if (!isFilter) 1 else 2)
            } else {
                // Other sources for a non-super user hide the category row and clear both the
                // category and isPointBranch, then fetch right away only for a direct change made
                // after start-up.
                viewModel.goodsFilterIsVisible.set(View.GONE)
                viewModel.goodsFilterType.set(null)
                viewModel.isPointBranch.set(null)
                if (!isFilter && !isInit) {
                    viewModel.getAIListGoods(viewModel, this)
                }
            }
        }
        isInit = false
    }

    /**
     * Fills goodsList from a response in one of two modes. The default mode replaces the whole
     * list; isChangeSelect swaps new goods into the places of the currently checked ones and
     * leaves unchecked items alone. A null response or empty data changes nothing.
     */
    fun initDataList(data: AIListGoodsResEntity?, isChangeSelect: Boolean = false) {
        data?.run {
            if (!this.data.isNullOrEmpty()) {
                if (isChangeSelect) { // 用新数据替换已选中的商品
                    // The replacement is matched by position in changeGoodsId, not in goodsList.
                    // With changeGoodsId [a, b, c] and new data [x, y]: item a becomes x, item b
                    // becomes y, and item c stays because index 2 is past the 2 new goods.
                    // addGoodsItem also appends x and y, so the list is [x, y, c, x, y] after the
                    // loop and [x, y, c] after the distinct step below.
                    for (i in 0 until viewModel.goodsList.size) {
                        val itemAIGoodsVM = viewModel.goodsList[i] as ItemAIGoodsVM
                        for (index in 0 until viewModel.changeGoodsId.size) {
                            if (TextUtils.equals(itemAIGoodsVM.goodsId.get(), viewModel.changeGoodsId[index])) {
                                if (index < (this.data?.size ?: 0)) {
                                    val changeData = this.data?.get(index)
                                    val addGoodsItem = addGoodsItem(changeData)
                                    viewModel.changeGoodsId[index] = changeData?.id.toString()
                                    viewModel.goodsList[i] = addGoodsItem
                                }
                            }
                        }
                    }
                    // distinct keeps each id's first position, so the checked ids follow the
                    // swapped positions.
                    val distinct = viewModel.changeGoodsId.distinct()
                    viewModel.changeGoodsId.clear()
                    viewModel.changeGoodsId.addAll(distinct)
                    // The header counts checked ids against shown items, e.g. 全选(3/3) after the
                    // swap traced above.
                    viewModel.selectAllText.set("全选(${viewModel.changeGoodsId.size}/${viewModel.goodsList.size})")
                    viewModel.totalGoodsCount = viewModel.goodsList.size
                } else {
                    // Default mode starts all three lists empty, then shows at most 9 goods: 12
                    // incoming goods show the first 9, 5 show all 5.
                    viewModel.goodsList.clear()
                    viewModel.mustNotInGoodsId.clear()
                    viewModel.changeGoodsId.clear()
                    if ((this.data?.size ?: 0) > 9) {
                        for (index in 0 until 9) {
                            val addGoodsItem = addGoodsItem(this.data?.get(index))
                            // addGoodsItem has already recorded this id in both lists, so each id
                            // appears twice there until the repeats are removed after the loop.
                            viewModel.mustNotInGoodsId.add(addGoodsItem.goodsId.get())
                            viewModel.changeGoodsId.add(addGoodsItem.goodsId.get())
                            viewModel.goodsList.add(addGoodsItem)
                        }
                    } else {
                        this.data?.forEach {
                            val addGoodsItem = addGoodsItem(it)
                            viewModel.mustNotInGoodsId.add(addGoodsItem.goodsId.get())
                            viewModel.changeGoodsId.add(addGoodsItem.goodsId.get())
                            viewModel.goodsList.add(addGoodsItem)
                        }
                    }
                    // distinct keeps the first occurrence, so both id lists end up in display
                    // order without repeats.
                    val distinctMustNot = viewModel.mustNotInGoodsId.distinct()
                    viewModel.mustNotInGoodsId.clear()
                    viewModel.mustNotInGoodsId.addAll(distinctMustNot)
                    val distinctChange = viewModel.changeGoodsId.distinct()
                    viewModel.changeGoodsId.clear()
                    viewModel.changeGoodsId.addAll(distinctChange)
                    // Each new item starts checked, so the header must end on select: a header on
                    // normal is toggled through onClickCheckAll, which also rebuilds both id lists
                    // and sets checkTotalCount and isCheckedAll; one already on select only needs
                    // its text.
                    if (viewModel.goodsList.isNotEmpty()) {
                        val isCheckedAll = viewModel.checkBoxAllResId.get() == select
                        if (!isCheckedAll) {
                            onClickCheckAll()
                        } else {
                            viewModel.selectAllText.set("全选(${viewModel.goodsList.size}/${viewModel.goodsList.size})")
                        }
                    }
                    // totalGoodsCount is the shown count, which the check-box handlers treat as
                    // the number of goods that can be checked.
                    viewModel.totalGoodsCount = viewModel.goodsList.size
                }
            }
        }
    }

    /**
     * Builds one checked item from a goods entry and records its id in both changeGoodsId and
     * mustNotInGoodsId as a side effect, so callers must remove repeats afterwards. A null entry
     * or null field becomes the string "null" through toString, and the stock label reads
     * likewise.
     */
    fun addGoodsItem(goodsInfoVO: AIListGoodsResEntity.GoodsInfoVO?): ItemAIGoodsVM {
        val itemAIGoodsVM = ItemAIGoodsVM()
        itemAIGoodsVM.goodsImageUrl.set(goodsInfoVO?.imageUrl)
        itemAIGoodsVM.goodsId.set(goodsInfoVO?.id.toString())
        itemAIGoodsVM.goodsPrice.set(goodsInfoVO?.price.toString())
        itemAIGoodsVM.branchLogo.set(goodsInfoVO?.logoUrl)
        itemAIGoodsVM.branchId.set(goodsInfoVO?.branchNo.toString())
        itemAIGoodsVM.goodsCheckResId.set(itemAIGoodsVM.select)
        itemAIGoodsVM.inventoryNum.set("库存 ${goodsInfoVO?.totalStock}")
        goodsInfoVO?.activityContents?.run {
            if (CollectionUtils.isNotEmpty(this)) {
                itemAIGoodsVM.activityContents.addAll(this)
                // Only the first activity tag decides the tag background; all tags are kept on the
                // item.
                viewModel.getTagBg(goodsInfoVO.activityContents?.get(0) ?: "", itemAIGoodsVM)
            }
        }
        viewModel.mustNotInGoodsId.add(goodsInfoVO?.id.toString())
        viewModel.changeGoodsId.add(goodsInfoVO?.id.toString())
        return itemAIGoodsVM
    }

    fun initEditText() {
        // Four watchers with the same shape: the two drawer fields write filterTempMinPrice and
        // filterTempMaxPrice, which take effect only in onClickFilterConfirm, while the two inline
        // fields write minPrice and maxPrice, which onClickPriceFilter sends. Each non-empty
        // change passes the field through EditTextUtils.limitInput, and every change restyles the
        // field; a null Editable skips the write but still restyles.
        aiBinding.filterSlide.etFilterMinPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    if (s.isNotEmpty()) {
                        EditTextUtils.limitInput(aiBinding.filterSlide.etFilterMinPrice)
                    }
                    viewModel.filterTempMinPrice.set(s.toString())
                }
                updateEditTextStatus(aiBinding.filterSlide.etFilterMinPrice, s?.toString())
            }
        })
        aiBinding.filterSlide.etFilterMaxPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    if (s.isNotEmpty()) {
                        EditTextUtils.limitInput(aiBinding.filterSlide.etFilterMaxPrice)
                    }
                    viewModel.filterTempMaxPrice.set(s.toString())
                }
                updateEditTextStatus(aiBinding.filterSlide.etFilterMaxPrice, s?.toString())
            }
        })
        // Inline fields: the minPrice and maxPrice written here also decide, in
        // updateEditTextStatus, whether the price filter button is enabled.
        aiBinding.etMinPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    if (s.isNotEmpty()) {
                        EditTextUtils.limitInput(aiBinding.etMinPrice)
                    }
                    viewModel.minPrice.set(s.toString())
                }
                updateEditTextStatus(aiBinding.etMinPrice, s?.toString())
            }
        })
        aiBinding.etMaxPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    if (s.isNotEmpty()) {
                        EditTextUtils.limitInput(aiBinding.etMaxPrice)
                    }
                    viewModel.maxPrice.set(s.toString())
                }
                updateEditTextStatus(aiBinding.etMaxPrice, s?.toString())
            }
        })
    }

    /**
     * Styles the field from its own text, bold on a themed outline when non-empty, but enables the
     * price filter button from the live minPrice and maxPrice only. Typing in the drawer fields
     * therefore restyles them without changing the button: minPrice "10" with an empty maxPrice
     * enables it, both empty disable it.
     */
    fun updateEditTextStatus(editText: EditText, s: String?) {
        if (!s.isNullOrEmpty() && s.isNotEmpty()) {
            editText.background = createShapeDrawable(SkinVM.skinThemeColor, 15.0F, 0.2F, SkinVM.skinThemeColor, 1)
            editText.setTypeface(null, Typeface.BOLD)
        } else {
            editText.background = BgApplication.getContext().resources.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15)
            editText.setTypeface(null, Typeface.NORMAL)
        }
        if (TextUtils.isEmpty(viewModel.minPrice.get()) && TextUtils.isEmpty(viewModel.maxPrice.get())) {
            viewModel.priceFilterBtnBg.set(BgApplication.getContext().resources.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15))
            viewModel.priceFilterBtnIsClickable.set(false)
            aiBinding.tvPriceFilter.setTypeface(null, Typeface.NORMAL)
            aiBinding.tvPriceFilter.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_3B3A38))
        } else {
            viewModel.priceFilterBtnBg.set(createShapeDrawable(SkinVM.skinThemeColor, 15.0F))
            viewModel.priceFilterBtnIsClickable.set(true)
            aiBinding.tvPriceFilter.setTypeface(null, Typeface.BOLD)
            aiBinding.tvPriceFilter.setTextColor(SkinVM.skinMainBtnTitleColor)
        }
    }

    fun onClickOperationDesc(viewModel: AIProductSelectionVM) {
        startActivity(Intent(this, OperationDescActivity::class.java))
    }

    /**
     * Rebuilds the drawer source chips from sourceFromList in filter mode before opening the
     * drawer, so they show the current list each time.
     */
    fun onClickFilterSlide(viewModel: AIProductSelectionVM) {
        aiBinding.filterSlide.flbGoodsSourceFilter.run {
            viewModel.setGoodsSourceList(this@AIProductSelectionActivity, this, true, viewModel.sourceFromList, viewModel)
        }
        aiBinding.drawLayout.openDrawer(Gravity.END)
    }

    /**
     * 点击商品筛选大类
     * [type]：1-直接筛选，2-侧边栏临时筛选
     */
    fun onClickGoodsFilterType(view: View, type: Int) {
        // The category is identified by the clicked view's text, so the view must be a TextView
        // and its text must match one of the four strings in updateGoodsFilterTypeStatus exactly;
        // any other text is stored but restyles nothing.
        val goodsFilterText = (view as TextView).text.toString()
        if (type == 1) {
            viewModel.goodsFilterType.set(goodsFilterText)
        } else {
            viewModel.filterGoodsFilterTempType.set(goodsFilterText)
        }

        // Leaving the specific-shop category drops the picked shop, so a shop chosen there does
        // not carry over to another category.
        if (goodsFilterText != "指定店铺商品") {
            clearSelectShop(viewModel)
        }
        updateGoodsFilterTypeStatus(goodsFilterText, type)

        // Only a direct choice after start-up fetches, and not for '指定店铺商品', which opens the
        // drawer instead and waits for a shop and onClickFilterConfirm.
        if (type == 1 && !isInit && goodsFilterText != "指定店铺商品") {
            viewModel.getAIListGoods(viewModel, this)
        }
    }

    /**
     * 根据筛选大类切换视图
     */
    fun updateGoodsFilterTypeStatus(goodsFilterText: String, type: Int) {
        // Highlights the named category and resets the other three, with a themed background for
        // the selected one and a grey outline for the rest. isPointBranch follows the category:
        // true for '仅本店铺商品' and '关联店铺商品', false for '推荐商品', null for '指定店铺商品'. Text matching no
        // branch changes nothing.
        val selectBg = createShapeDrawable(SkinVM.skinThemeColor, 4.0F, 0.2F, SkinVM.skinThemeColor, 1)
        val normalBg = createShapeDrawable(BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1), 1, 4.0F)
        when (goodsFilterText) {
            "仅本店铺商品" -> {
                viewModel.onlyThisStoreIsBold.set(true)
                viewModel.onlyThisStoreBg.set(selectBg)
                viewModel.ivOnlyThisStoreCheckIconIsVisible.set(View.VISIBLE)

                viewModel.recommendGoodsIsBold.set(false)
                viewModel.recommendGoodsBg.set(normalBg)
                viewModel.ivRecommendGoodsCheckIconIsVisible.set(View.GONE)

                viewModel.relatedShopIsBold.set(false)
                viewModel.relatedShopBg.set(normalBg)
                viewModel.ivRelatedShopCheckIconIsVisible.set(View.GONE)
                viewModel.selectShopIsBold.set(false)
                viewModel.selectShopBg.set(normalBg)
                viewModel.ivSelectShopCheckIconIsVisible.set(View.GONE)
                viewModel.selectShopResultIsVisible.set(View.GONE)
                viewModel.isPointBranch.set(true)
            }
            "推荐商品" -> {
                viewModel.onlyThisStoreIsBold.set(false)
                viewModel.onlyThisStoreBg.set(normalBg)
                viewModel.ivOnlyThisStoreCheckIconIsVisible.set(View.GONE)

                viewModel.recommendGoodsIsBold.set(true)
                viewModel.recommendGoodsBg.set(selectBg)
                viewModel.ivRecommendGoodsCheckIconIsVisible.set(View.VISIBLE)

                viewModel.relatedShopIsBold.set(false)
                viewModel.relatedShopBg.set(normalBg)
                viewModel.ivRelatedShopCheckIconIsVisible.set(View.GONE)

                viewModel.selectShopIsBold.set(false)
                viewModel.selectShopBg.set(normalBg)
                viewModel.ivSelectShopCheckIconIsVisible.set(View.GONE)
                viewModel.selectShopResultIsVisible.set(View.GONE)
                viewModel.isPointBranch.set(false)
            }
            "关联店铺商品" -> {
                viewModel.onlyThisStoreIsBold.set(false)
                viewModel.onlyThisStoreBg.set(normalBg)
                viewModel.ivOnlyThisStoreCheckIconIsVisible.set(View.GONE)

                viewModel.recommendGoodsIsBold.set(false)
                viewModel.recommendGoodsBg.set(normalBg)
                viewModel.ivRecommendGoodsCheckIconIsVisible.set(View.GONE)

                viewModel.relatedShopIsBold.set(true)
                viewModel.relatedShopBg.set(selectBg)
                viewModel.ivRelatedShopCheckIconIsVisible.set(View.VISIBLE)

                viewModel.selectShopIsBold.set(false)
                viewModel.selectShopBg.set(normalBg)
                viewModel.ivSelectShopCheckIconIsVisible.set(View.GONE)
                viewModel.selectShopResultIsVisible.set(View.GONE)
                viewModel.isPointBranch.set(true)
            }
            "指定店铺商品" -> {
                viewModel.onlyThisStoreIsBold.set(false)
                viewModel.onlyThisStoreBg.set(normalBg)
                viewModel.ivOnlyThisStoreCheckIconIsVisible.set(View.GONE)

                viewModel.recommendGoodsIsBold.set(false)
                viewModel.recommendGoodsBg.set(normalBg)
                viewModel.ivRecommendGoodsCheckIconIsVisible.set(View.GONE)

                viewModel.relatedShopIsBold.set(false)
                viewModel.relatedShopBg.set(normalBg)
                viewModel.ivRelatedShopCheckIconIsVisible.set(View.GONE)
                viewModel.selectShopIsBold.set(true)
                viewModel.selectShopBg.set(selectBg)
                viewModel.ivSelectShopCheckIconIsVisible.set(View.VISIBLE)
                viewModel.selectShopResultIsVisible.set(View.VISIBLE)
                // A direct choice of this category opens the drawer with fresh source chips so a
                // shop can be picked there; from the drawer (type 2) it is already open.
                if (type == 1) {
                    aiBinding.filterSlide.flbGoodsSourceFilter.run {
                        viewModel.setGoodsSourceList(this@AIProductSelectionActivity, this, true, viewModel.sourceFromList, viewModel)
                    }
                    aiBinding.drawLayout.openDrawer(Gravity.END)
                }
                viewModel.isPointBranch.set(null)
            }
        }
    }

    fun onClickFilterCancel(viewModel: AIProductSelectionVM) {
        aiBinding.drawLayout.closeDrawer(Gravity.END)
        // 丢弃侧边栏中未确认的筛选条件
        clearFilterTempData()
    }

    /**
     * Nulls every drawer value. onClickFilterConfirm treats null as unchanged, so after cancel or
     * confirm the next drawer session starts from the live filters.
     */
    fun clearFilterTempData() {
        viewModel.filterTempGoodsSourceType.set(null)
        viewModel.filterTempGroupId.set(null)
        viewModel.filterTempMinPrice.set(null)
        viewModel.filterTempMinPrice.set(null)
        viewModel.filterTempMaxPrice.set(null)
        viewModel.filterGoodsFilterTempType.set(null)
    }

    fun onClickFilterConfirm(viewModel: AIProductSelectionVM) {
        // '指定店铺商品' needs a shop picked through onSelectShop; without one the drawer stays open and
        // nothing is applied.
        if (TextUtils.equals(viewModel.filterGoodsFilterTempType.get(), "指定店铺商品") && viewModel.branchIds.isEmpty()) {
            ToastUtil.showToast("请选择店铺")
            return
        }
        // The bounds are compared only when both are set: min "50" with max "20" shows the toast
        // and returns with the drawer still open, while min "50" alone passes.
        if (!viewModel.filterTempMinPrice.get().isNullOrEmpty() && !viewModel.filterTempMaxPrice.get().isNullOrEmpty()
                && viewModel.filterTempMinPrice.get()!!.toDouble() > viewModel.filterTempMaxPrice.get()!!.toDouble()) {
            ToastUtil.showToast("最高价不可小于最低价")
            return
        }
        // Each non-null temporary value replaces its live value; a null one keeps the live filter,
        // so only what was touched in the drawer changes.
        viewModel.filterTempGoodsSourceType.get()?.let {
            viewModel.goodsSourceType.set(it)
        }
        viewModel.filterTempGroupId.get()?.let {
            viewModel.groupId.set(it)
        }
        viewModel.filterTempMinPrice.get()?.let {
            viewModel.minPrice.set(it)
            updateEditTextStatus(aiBinding.etMinPrice, it)
        }
        viewModel.filterTempMaxPrice.get()?.let {
            viewModel.maxPrice.set(it)
            updateEditTextStatus(aiBinding.etMaxPrice, it)
        }
        // Rebuilds the main source chips so they reflect the confirmed source.
        viewModel.setGoodsSourceList(this, aiBinding.flbGoodsSource, false, viewModel.sourceFromList, viewModel)
        // Type 2 restyles the category without opening the drawer or fetching, leaving the single
        // fetch below to run with all confirmed filters.
        viewModel.filterGoodsFilterTempType.get()?.let {
            this.viewModel.goodsFilterType.set(it)
            updateGoodsFilterTypeStatus(it, 2)
        }

        viewModel.getAIListGoods(viewModel, this)


        aiBinding.drawLayout.closeDrawer(Gravity.END)
        // Clearing comes last, after every temporary value has been read.
        clearFilterTempData()
    }

    fun onClickChangeGoods(viewModel: AIProductSelectionVM) {
        viewModel.getAIListGoods(viewModel, this, true)
    }

    fun onClickCheckAll() {
        if (viewModel.goodsList.isEmpty()) {
            return
        }
        // A header in the normal state means not everything is checked, so this click checks all,
        // and vice versa. mustNotInGoodsId is rebuilt from every shown item; changeGoodsId holds
        // them only when everything ends up checked.
        val isCheckedAll = viewModel.checkBoxAllResId.get() == normal
        // checkTotalCount uses totalGoodsCount. With 9 items and the header on normal, all are
        // checked, both id lists hold the 9 ids and the text reads 全选(9/9); a second click empties
        // changeGoodsId and reads 全选(0/9).
        viewModel.checkTotalCount.set(if (isCheckedAll) viewModel.totalGoodsCount else 0)
        // Records which mode updateAllCheckBoxStatus counts from.
        viewModel.isCheckedAll = isCheckedAll
        setIsCheckedAll(isCheckedAll)
        viewModel.mustNotInGoodsId.clear()
        viewModel.changeGoodsId.clear()
        viewModel.goodsList.forEach {
            val itemAIGoodsVM = it as ItemAIGoodsVM
            viewModel.mustNotInGoodsId.add(itemAIGoodsVM.goodsId.get())
            if (isCheckedAll) {
                viewModel.changeGoodsId.add(itemAIGoodsVM.goodsId.get())
            }
            itemAIGoodsVM.notifyCheckBoxStatus(isCheckedAll)
        }
        val size = viewModel.goodsList.size
        if (isCheckedAll) {
            viewModel.selectAllText.set("全选($size/$size)")
        } else {
            viewModel.selectAllText.set("全选(0/$size)")
        }
    }

    /**
     * 选中商品的逻辑处理
     */
    fun updateAllCheckBoxStatus(itemViewModel: ItemAIGoodsVM?) {
        // Rebuilds both id lists from each item's own state: checked ids go to changeGoodsId and
        // unchecked ones to mustNotInGoodsId in either mode. Only the counting differs: after a
        // check-all, count is the unchecked items and the checked total is totalGoodsCount minus
        // that; otherwise count is the checked items.
        viewModel.mustNotInGoodsId.clear()
        viewModel.changeGoodsId.clear()
        var count = 0
        Log.d("mira -- ", "isCheckedAll : ${viewModel.isCheckedAll}")
        if (viewModel.isCheckedAll) {
            viewModel.goodsList.forEach {
                val itemAIGoodsVM = it as ItemAIGoodsVM
                if (!itemAIGoodsVM.isCheck()) {
                    count++
                    viewModel.mustNotInGoodsId.add(itemAIGoodsVM.goodsId.get())
                } else {
                    viewModel.changeGoodsId.add(itemAIGoodsVM.goodsId.get())
                }
            }
            // E.g. 9 items after a check-all with 2 unchecked: count 2, checked total 7, text
            // 全选(7/9).
            viewModel.checkTotalCount.set(viewModel.totalGoodsCount - count)
            viewModel.selectAllText.set("全选(${viewModel.checkTotalCount.get()}/${viewModel.goodsList.size})")
            Log.d("mira -- ", "checkTotalCount : ${viewModel.checkTotalCount}")
        } else {
            viewModel.goodsList.forEach {
                val itemAIGoodsVM = it as ItemAIGoodsVM
                if (itemAIGoodsVM.isCheck()) {
                    count++
                    viewModel.changeGoodsId.add(itemAIGoodsVM.goodsId.get())
                } else {
                    viewModel.mustNotInGoodsId.add(itemAIGoodsVM.goodsId.get())
                }
            }
            viewModel.checkTotalCount.set(count)
            viewModel.selectAllText.set("全选(${viewModel.checkTotalCount.get()}/${viewModel.goodsList.size})")
            Log.d("mira -- ", "checkTotalCount : ${viewModel.checkTotalCount}")
        }
        // The header goes to select when nothing is unchecked in check-all mode and the list is
        // not empty, or when the checked count reaches totalGoodsCount in the other mode; with 9
        // items checked one by one, 9 == 9 selects it.
        val isCheckAll = if (viewModel.isCheckedAll) {
            count == 0 && viewModel.goodsList.size > 0
        } else {
            count == viewModel.totalGoodsCount
        }
        setIsCheckedAll(isCheckAll)
    }

    /**
     * Always stores one of the two shared instances, which keeps the identity checks against
     * normal and select meaningful.
     */
    fun setIsCheckedAll(isCheckAll: Boolean) {
        if (isCheckAll) {
            viewModel.checkBoxAllResId.set(select)
        } else {
            viewModel.checkBoxAllResId.set(normal)
        }
    }

    /**
     * Toggles the item, recounts, and only then flips the mode at either extreme, since
     * updateAllCheckBoxStatus reads the mode. In check-all mode, unchecking the last checked of 9
     * items gives a checked total of 0 and switches the mode off; in the other mode, checking all
     * 9 switches it on.
     */
    fun onClickCheckedGoodsItem(itemViewModel: ItemAIGoodsVM) {
        itemViewModel.notifyCheckBoxStatus()
        updateAllCheckBoxStatus(itemViewModel)
        if (viewModel.isCheckedAll) {
            if (viewModel.checkTotalCount.get() == 0) {
                viewModel.isCheckedAll = false
            }
        } else {
            if (viewModel.checkTotalCount.get() == viewModel.totalGoodsCount) {
                viewModel.isCheckedAll = true
            }
        }
    }

    /**
     * Loads the full detail for the tapped item by its id parsed as a Long and shows it with the
     * item's activity tags, both passed to the dialog as JSON; a null result shows nothing.
     */
    fun onClickGoodsItem(itemViewModel: ItemAIGoodsVM) {
        itemViewModel.goodsId.get()?.let {
            viewModel.request.getGoodDetail(it.toLong(), loadingLiveData).observe(this, object : ResultObserver<GoodsDetailEntity>() {
                override fun onSuccess(data: GoodsDetailEntity?) {
                    data?.let { goods ->
                        AIGoodsDetailDialog.newInstance(GsonUtils.toJson(goods), GsonUtils.toJson(itemViewModel.activityContents)).show(supportFragmentManager)
                    }
                }
            })
        }
    }

    /**
     * Which shop list loads depends on the drawer's temporary source: 0 uses branchByUtmId with
     * filterTempGroupId, or 0 when that is null; anything else, null included, uses shopBranch.
     * Both paths fill a new SelectShopVM with the loaded shopList, and a pick replaces branchIds
     * with that one id, shows its name and sets selectShopIsClick to false.
     */
    fun onSelectShop(viewModel: AIProductSelectionVM) {
        if (viewModel.filterTempGoodsSourceType.get() != null && viewModel.filterTempGoodsSourceType.get() == 0) {
            viewModel.branchByUtmId(this, viewModel.filterTempGroupId.get() ?: 0L) {
                SelectShopDialog(SelectShopVM().apply { shopList.addAll(viewModel.shopList) }) {
                    viewModel.selectShopResult.set(it.selectShopName.get())
                    viewModel.selectShopIsClick.set(false)
                    viewModel.branchIds.clear()
                    viewModel.branchIds.add(it.selectBranchId.get())
                }.show(supportFragmentManager)
            }
        } else {
            viewModel.shopBranch(this) {
                SelectShopDialog(SelectShopVM().apply { shopList.addAll(viewModel.shopList) }) {
                    viewModel.selectShopResult.set(it.selectShopName.get())
                    viewModel.selectShopIsClick.set(false)
                    viewModel.branchIds.clear()
                    viewModel.branchIds.add(it.selectBranchId.get())
                }.show(supportFragmentManager)
            }
        }
    }

    /**
     * Back to the placeholder text with an empty branchIds, which makes onClickFilterConfirm
     * refuse the '指定店铺商品' category until a shop is picked again.
     */
    fun clearSelectShop(viewModel: AIProductSelectionVM) {
        viewModel.branchIds.clear()
        viewModel.selectShopResult.set("点击选择店铺")
        viewModel.selectShopIsClick.set(true)
    }

    fun onClickChangeSelectGoods(viewModel: AIProductSelectionVM) {
        viewModel.getAIListGoods(viewModel, this, false, true)
    }

    /**
     * Hides the keyboard, then checks the live bounds the same way the drawer does: min "30" with
     * max "10" shows the toast and skips the fetch.
     */
    fun onClickPriceFilter(viewModel: AIProductSelectionVM) {
        ScreenUtils.hideInput(this)
        if (!viewModel.minPrice.get().isNullOrEmpty() && !viewModel.maxPrice.get().isNullOrEmpty()
                && viewModel.minPrice.get()!!.toDouble() > viewModel.maxPrice.get()!!.toDouble()) {
            ToastUtil.showToast("最高价不可小于最低价")
            return
        }
        viewModel.getAIListGoods(viewModel, this)
    }

    fun onClickNextStep(viewModel: AIProductSelectionVM) {
        val loadingVM = AIGenerateMaterialsLoadingVM()
        val list = arrayListOf<ItemAIGoodsVM>()

        // Collects the checked items in changeGoodsId order by matching each id against goodsList,
        // then drops items sharing a goods id. With changeGoodsId [x, c], the dialog gets the
        // items for x then c. Its callback hands back a string that is forwarded with the share
        // type to "/user/AIPromotionActivity", flagged as batch when more than one item was
        // passed.
        viewModel.changeGoodsId.forEach { id ->
            viewModel.goodsList.forEach {
                val itemAIGoodsVM = it as ItemAIGoodsVM
                if (TextUtils.equals(itemAIGoodsVM.goodsId.get(), id)) {
                    list.add(itemAIGoodsVM)
                }
            }
        }
        loadingVM.shareGoodsList.addAll(list.distinctBy { it.goodsId.get() })
        val dialog = AIGenerateMaterialsLoadingDialog(loadingVM) {
            JumpServiceImpl.start("/user/AIPromotionActivity")
                    .withString("key_ai_share_data_list", it)
                    .withString("key_ai_share_type", viewModel.shareType.get())
                    .withBoolean("key_is_batch", loadingVM.shareGoodsList.size > 1)
                    .navigation()
        }
        dialog.show(supportFragmentManager)
    }
}
