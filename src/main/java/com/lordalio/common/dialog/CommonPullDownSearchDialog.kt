/*
 * Shows a search popup under an anchor view, with a text field and a search-type list that is
 * hidden when there are fewer than two types. getCustomContentView creates the view model that the
 * init block, the chained setters and the click handlers all share. The layout calls the handlers
 * through eventHandler. Reset and confirm pass the view model to the callback and then close the
 * popup.
 */
package com.lordalio.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.lordalio.common.R
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.databinding.CommonDialogPullDownSearchBinding
import com.lordalio.common.utils.AutoSizeUtils
import com.lordalio.common.viewmodel.CommonPullDownSearchVM
import com.lordalio.common.viewmodel.ItemSearchTypeVM

class CommonPullDownSearchDialog constructor(
   context: Context, searchTypeList: MutableList<String>?,
   private val callback: (CommonPullDownSearchVM) -> Unit
) :
   CompatPopupWindow(context), BaseClickListener {

   private lateinit var mBinding: CommonDialogPullDownSearchBinding
   /**
    * Assigned only in getCustomContentView, and reading it before that throws.
    */
   lateinit var viewModel: CommonPullDownSearchVM

   init {
      //如果只有一种条件则隐藏
      if ((searchTypeList?.size ?: 0) <= 1) {
         viewModel.searchTypeVisible.set(View.GONE)
      }
      viewModel.setSearchTypeList(searchTypeList)
   }

   override fun getCustomContentView(): View? {
      mBinding = DataBindingUtil.inflate(
         LayoutInflater.from(mContext),
         R.layout.common_dialog_pull_down_search,
         null,
         false
      )

      viewModel = CommonPullDownSearchVM()

      mBinding.viewModel = viewModel

      mBinding.eventHandler = this

      return mBinding.root
   }


   /**
    * Applies AutoSizeUtils to the context first, then shows the popup directly below the anchor
    * with no offset.
    */
   override fun showCompatAsDropDown(anchor: View) {

      AutoSizeUtils.autoSize(mContext)

      super.showAsDropDown(anchor, 0, 0)
   }

   fun setSelectPotion(position: Int?): CommonPullDownSearchDialog {
      viewModel.selectedPosition = position
      return this
   }

   fun setInputType(position: Int, inputType: Int): CommonPullDownSearchDialog {
      viewModel.setInputType(position, inputType)
      return this
   }

   fun setInputType(inputType: Int): CommonPullDownSearchDialog {
      viewModel.setInputType(inputType)
      return this
   }


   fun setSearchText(searchText: String?): CommonPullDownSearchDialog {
      viewModel.searchText.set(searchText)
      return this
   }


   fun addOnDismissListener(listener: PopupWindow.OnDismissListener): CommonPullDownSearchDialog {
      this.setOnDismissListener(listener)
      return this
   }

   fun onClickSelectedSearchType(itemVM: ItemSearchTypeVM) {
      // Items are matched with ==, so every item equal to itemVM is checked, selected and has its
      // input type applied, and every other item is unchecked.
      viewModel.searchTypeList.forEachIndexed { index, itemSearchTypeVM ->
         if (itemSearchTypeVM == itemVM) {
            itemSearchTypeVM.checked = true
            viewModel.setSelectedPos(index)
            //设置输入类型
            viewModel.inputType.set(itemSearchTypeVM.searTypeInputType)
         } else {
            itemSearchTypeVM.checked = false
         }
      }
   }

   /**
    * Uses the view model passed in from the layout, not the field. It clears the text and selects
    * position 0 before the callback reads them.
    */
   fun onClickReset(viewModel: CommonPullDownSearchVM) {
      viewModel.searchText.set("")
      viewModel.selectedPosition = 0
      callback(viewModel)
      this.dismiss()
   }

   fun onClickConfirm(viewModel: CommonPullDownSearchVM) {
      callback(viewModel)
      this.dismiss()
   }

}
