/*
 * Lets the user change a sub-order's delivery address. The bound view model is filled from the
 * address passed in the bundle, the area is chosen in a three-column province, city and area
 * picker, and saving is handed to the view model. The picker is built once, on the first area
 * click after the area tree loads, and kept in pvOptions. Later clicks reopen it at the view
 * model's stored indices, and onDestroy dismisses it.
 */
package com.solravo.honeybeework.order.view

import android.graphics.Color

import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM

@Route(path = "/order/EditOrderAddressActivity")
open class EditOrderAddressActivity : BaseMVVMActivity() {
    /**
     * Null until the area data first arrives; once set, later clicks skip reloading and only
     * reopen this picker.
     */
    var pvOptions: OptionsPickerView<AreaEntity>? = null
    lateinit var addressVM: EditOrderAddressVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("修改收货地址")
        addressVM = getActivityScopeViewModel(EditOrderAddressVM::class.java)
        config.setLayout(R.layout.order_activity_edit_order_address)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, addressVM)
        // Both keys come from the bundle the activity was opened with; a missing address reaches
        // parseEntityToViewModel as null through the nullable cast.
        addressVM.parseEntityToViewModel(
            bundle.getParcelable("key_address_data") as AddressEntity?
        )
        addressVM.subOrderId = bundle.getString("key_sub_order_id")
    }

    fun onClickSelectArea(viewModel: EditOrderAddressVM) {
        // The first click fetches the area tree and builds the picker in parseAreaData, which also
        // shows it.
        if (pvOptions == null) {
            viewModel.getAddressData(this) {
                parseAreaData(it as MutableList<AreaEntity>, viewModel)
            }
        } else {
            // Reopens at the indices saved by the last confirm, so the wheels show the current
            // choice.
            pvOptions?.setSelectOptions(
                viewModel.selectProvinceIndex,
                viewModel.selectCityIndex,
                viewModel.selectAreaIndex
            )
            pvOptions?.show()
        }
    }

    open fun parseAreaData(
        result: MutableList<AreaEntity>,
        viewModel: EditOrderAddressVM
    ) {
        //省
        val provinceOptions1Items: ArrayList<AreaEntity> = ArrayList()
        // cityOptions2Items[i] holds the cities of province i, and areaOptions3Items[i][j] holds
        // the areas of city j in that province, which is the nested shape setPicker needs for
        // linked columns. For example, a province with two cities, of three and zero areas, adds
        // [c1,c2] and [[a1,a2,a3],[]].
        val cityOptions2Items: ArrayList<ArrayList<AreaEntity>> = ArrayList()
        val areaOptions3Items: ArrayList<ArrayList<ArrayList<AreaEntity>>> = ArrayList()
        result.forEach { province ->
            provinceOptions1Items.add(province)
            //市
            val tempCityList: ArrayList<AreaEntity> = ArrayList()
            val tempSecAreaList: ArrayList<ArrayList<AreaEntity>> = ArrayList()
            // A null children list still adds an empty inner list, so every province keeps its
            // slot and the indices of the three lists stay aligned.
            province.children?.forEach { child2 ->
                tempCityList.add(child2)
                //区
                val tempAreaList: ArrayList<AreaEntity> = ArrayList()
                child2.children?.forEach { child3 ->
                    tempAreaList.add(child3)
                }
                tempSecAreaList.add(tempAreaList)
            }
            cityOptions2Items.add(tempCityList)
            areaOptions3Items.add(tempSecAreaList)
        }
        val pvOptions = OptionsPickerBuilder(
            this@EditOrderAddressActivity,
            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v ->
                viewModel.selectProvinceIndex = options1
                viewModel.selectCityIndex = options2
                viewModel.selectAreaIndex = options3

                // The indices above are kept even when this lookup fails. An empty city or area
                // column makes the index out of range, the exception is caught and printed, and
                // setAreaEntity is not called.
                try {
                    val provinceId: AreaEntity = provinceOptions1Items[options1]
                    val cityId: AreaEntity = cityOptions2Items[options1][options2]
                    val districtId: AreaEntity = areaOptions3Items[options1][options2][options3]
                    viewModel.setAreaEntity(
                        province = provinceId,
                        city = cityId,
                        area = districtId
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
            .setCancelText("取消")
            .setSubmitText("确认")
            .setLineSpacingMultiplier(1.5f)
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
            .setContentTextSize(16)
            .build<AreaEntity>()
        // Kept in the field so onClickSelectArea reuses this picker and onDestroy can dismiss it.
        this.pvOptions = pvOptions
        pvOptions.setPicker(
            provinceOptions1Items,
            cityOptions2Items,
            areaOptions3Items
        )
        this.pvOptions?.show()
    }

    open fun onClickSaveAddress(viewModel: EditOrderAddressVM) {
        viewModel.saveAddress(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the picker only if one was ever built.
        this.pvOptions?.dismiss()
    }
}
