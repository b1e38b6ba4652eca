/*
 * Holds the form state for editing an order's delivery address and saves it. The screen calls
 * parseEntityToViewModel with the current address, then getAddressData, which creates a fresh
 * afterAddressEntity that setAreaEntity later fills with region ids. saveAddress validates the
 * form, copies the fields into afterAddressEntity, and chains three requests: save the address,
 * fetch a before/after comparison for subOrderId, and, after the user confirms in a dialog, apply
 * the change. Loading is stopped when either of the first two requests fails, or when the last
 * request returns any result.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AddressModifyCompareEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.view.EditOrderAddressActivity
import com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog

open class EditOrderAddressVM : ViewModel() {
    val request = OrderRequest()

    val userName = ObservableField<String>()
    val mobile = ObservableField<String>()
    val area = ObservableField<String>()
    val addressDetail = ObservableField<String>()

    // 修改后的收货地址实体
    var afterAddressEntity: AddressEntity? = null

    // 修改前的收货地址实体
    var addressEntity: AddressEntity? = null

    /**
     * Set to the id returned by the save request in saveAddress.
     */
    var newAddressId: String? = null

    // 子订单id
    var subOrderId: String? = null

    /**
     * Copied from addressEntity in parseEntityToViewModel.
     */
    var id: String? = null

    var selectProvinceIndex = 0
    var selectCityIndex = 0
    var selectAreaIndex = 0

    open fun parseEntityToViewModel(address: AddressEntity?) {
        // A null argument becomes an empty AddressEntity, so addressEntity is non-null after this
        // call. Region ids are not copied here, so a region must still be picked through
        // setAreaEntity before validation passes.
        addressEntity = address ?: AddressEntity()
        id = addressEntity?.id
        userName.set(addressEntity?.userName)
        mobile.set(addressEntity?.mobile)
        addressDetail.set(addressEntity?.addressDetail)

    }

    fun getAddressData(
        owner: EditOrderAddressActivity,
        callback: (list: List<AreaEntity>) -> Unit
    ) {
        // Replaces any earlier entity, which discards region picks made before this call. Until
        // this runs, afterAddressEntity is null, so setAreaEntity stores nothing and checkParams
        // stops at the region check.
        afterAddressEntity = AddressEntity()
        request.getAddressData(owner.loadingLiveData).observe(owner,
            object : ResultObserver<List<AreaEntity>>() {
                override fun onSuccess(areaListEntity: List<AreaEntity>) {
                    callback.invoke(areaListEntity)
                }
            })
    }


    fun saveAddress(owner: BaseMVVMActivity) {
        // checkParams returns true when a field is missing, so true means abort.
        if (checkParams()) return
        buildParams()
        owner.showLoading()
        request.saveAddressInfo(afterAddressEntity).observe(owner,
            object : ResultObserver<String>() {
                override fun onSuccess(addressId: String) {
                    newAddressId = addressId
                    // Sends the id returned by the save, paired with the sub-order, to get the
                    // comparison shown in the dialog.
                    request.addressModifyRecord(subOrderId, addressId)
                        .observe(owner, object : ResultObserver<AddressModifyCompareEntity>() {
                            override fun onSuccess(addressModifyInfo: AddressModifyCompareEntity) {
                                val vm = ConfirmOrderAddressDialogVM()
                                // String concatenation on a nullable value yields "null", so a
                                // missing addressUpdateBefore shows "null null".
                                vm.beforeName.set(addressModifyInfo.addressUpdateBefore?.name + " " + addressModifyInfo.addressUpdateBefore?.phone)
                                vm.beforeAddress.set(addressModifyInfo.addressUpdateBefore?.address)
                                vm.beforeFreight.set(addressModifyInfo.addressUpdateBefore?.freight)
                                vm.afterName.set(addressModifyInfo.addressUpdateAfter?.name + " " + addressModifyInfo.addressUpdateAfter?.phone)
                                vm.afterAddress.set(addressModifyInfo.addressUpdateAfter?.address)
                                vm.afterFreight.set(addressModifyInfo.addressUpdateAfter?.freight)
                                // The lambda runs when the user confirms in the dialog. Only then
                                // is the modification applied, using the same sub-order and
                                // address id.
                                val dialog: Dialog = ConfirmOrderAddressDialog(owner, vm) {
                                    request.addressModify(subOrderId, addressId).observe(owner,
                                        object : ResultObserver<Any>() {
                                            override fun onSuccess(data: Any?) {
                                                owner.setResult(Activity.RESULT_OK)
                                                owner.finish()
                                            }

                                            // Stops loading whenever a result arrives, after the
                                            // base handling has run, so success and failure both
                                            // end the spinner.
                                            override fun onChanged(t: DataResult<Any>?) {
                                                super.onChanged(t)
                                                owner.stopLoading()
                                            }
                                        })
                                }
                                dialog.show()
                                VdsAgent.showDialog(dialog)
                            }

                            override fun onFailed(result: DataResult<AddressModifyCompareEntity>?) {
                                owner.stopLoading()
                            }
                        })


                }

                override fun onFailed(result: DataResult<String>?) {
                    owner.stopLoading()
                }
            })
    }

    /**
     * Null form fields are stored as empty strings. userId is taken from the original address,
     * since the form does not edit it.
     */
    fun buildParams() {
        afterAddressEntity?.addressDetail = addressDetail.get() ?: ""
        afterAddressEntity?.userName = userName.get() ?: ""
        afterAddressEntity?.mobile = mobile.get() ?: ""
        afterAddressEntity?.userId = addressEntity?.userId
    }

    /**
     * Checks run in order, and the first empty value shows its toast and returns true. For
     * example, with both name and mobile empty, only the name message appears.
     */
    fun checkParams(): Boolean {
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtil.showMessage("请输入收货人姓名")
            return true
        }
        if (TextUtils.isEmpty(mobile.get())) {
            ToastUtil.showMessage("请输入收货人手机号")
            return true
        }
        if (TextUtils.isEmpty(afterAddressEntity?.areaId)) {
            ToastUtil.showMessage("请选择地区")
            return true
        }
        if (TextUtils.isEmpty(addressDetail.get())) {
            ToastUtil.showMessage("请输入详细地址")
            return true
        }
        return false
    }

    fun setAreaEntity(
        province: AreaEntity,
        city: AreaEntity,
        area: AreaEntity
    ) {
        // The display text joins names with "/", while areaName joins them with spaces. Provinces
        // A, B and C give "A/B/C" and "A B C".
        this.area.set(province.name + "/" + city.name + "/" + area.name)
        afterAddressEntity?.provinceId = province.id
        afterAddressEntity?.cityId = city.id
        afterAddressEntity?.areaId = area.id
        afterAddressEntity?.areaName = province.name + " " + city.name + " " + area.name
    }
}
