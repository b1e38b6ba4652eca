/*
 * Presents a bottom-anchored dialog that collects a sender's name, phone and province/city/area
 * address into the shared SenderInfoDialogVM, and passes that VM to callBack only after
 * onClickConfirm's checks pass. onCreate inflates the binding, runs initData to set the title and
 * start syncing text fields into the VM, then sizes the window. selectAddress fetches area data
 * through the VM on first use. parseAreaData builds and shows the three-level picker. Later calls
 * reuse the cached picker, restored to the indexes last saved in the VM.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSenderInfoBinding
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM
import java.util.regex.Pattern

class SenderInfoDialog(val context: Activity, val lifecycleOwner: LifecycleOwner, val loadingLiveData: MutableLiveData<Int>, val senderInfoDialogVM: SenderInfoDialogVM, val callBack: (SenderInfoDialogVM) -> Unit) : Dialog(context, R.style.LoadingStyle) {
    lateinit var senderInfoBinding: OrderDialogSenderInfoBinding
    /**
     * Stays null until parseAreaData runs; selectAddress relies on this null check to decide
     * whether area data still has to be fetched.
     */
    var pvOptions: OptionsPickerView<AreaEntity>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        senderInfoBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_sender_info, null, false)
        senderInfoBinding.eventHandler = this
        senderInfoBinding.viewModel = senderInfoDialogVM
        setContentView(senderInfoBinding.root)
        // Must come after senderInfoBinding is assigned, because initData reads the lateinit
        // binding and would throw before it.
        initData()
        window?.run {
            attributes.run {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                dimAmount = 0.65f
                // Assigning the edited params back through setAttributes makes the window apply
                // the new size, gravity and dim amount.
                attributes = this
            }
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun initData() {
        // A printType other than 0, 1 or 2, or null, leaves the title as the VM already had it.
        when (senderInfoDialogVM.printType.get()) {
            0 -> {
                senderInfoDialogVM.title.set("快递码")
            }
            1 -> {
                senderInfoDialogVM.title.set("自主打印")
            }
            2 -> {
                senderInfoDialogVM.title.set("拣货单")
            }
        }
        // Syncing runs one way, from each field to the VM: every edit overwrites the VM property
        // with the field's full current text, or null when the Editable is null.
        senderInfoBinding.etSender.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                senderInfoDialogVM.sender.set(s?.toString())
            }
        })
        senderInfoBinding.etSenderPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                senderInfoDialogVM.senderPhone.set(s?.toString())
            }
        })
        senderInfoBinding.etAddressDetail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                senderInfoDialogVM.addressDetail.set(s?.toString())
            }
        })
    }

    fun selectAddress() {
        val currentPvOptions = pvOptions
        // On the first tap the picker is built inside the getAddressData callback. If that
        // callback never fires, pvOptions stays null and the next tap fetches again.
        if (currentPvOptions == null) {
            senderInfoDialogVM.getAddressData(lifecycleOwner, loadingLiveData) {
                parseAreaData(it)
            }
        } else {
            // Reopens the cached picker at the province, city and area indexes saved by the last
            // confirmed selection.
            pvOptions?.setSelectOptions(senderInfoDialogVM.selectProvinceIndex, senderInfoDialogVM.selectCityIndex, senderInfoDialogVM.selectAreaIndex)
            pvOptions?.show()
        }
    }



    /**
     * Flattens the area tree into three parallel lists indexed by province, then by city. For
     * example, province A with cities a1 (areas x, y) and a2 (no children) gives provinceList=[A],
     * cityList=[[a1,a2]] and areaList=[[[x,y],[]]]. A null children list produces an empty inner
     * list rather than being skipped.
     */
    fun parseAreaData(result: List<AreaEntity>) {
        val provinceList = arrayListOf<AreaEntity>()
        val cityList = arrayListOf<ArrayList<AreaEntity>>()
        val areaList = arrayListOf<ArrayList<ArrayList<AreaEntity>>>()

        result.forEach { provinceEntity: AreaEntity ->
            provinceList.add(provinceEntity)
            val tempCityList = arrayListOf<AreaEntity>()//该省的城市列表（第二级）
            val tempSecAreaList = arrayListOf<ArrayList<AreaEntity>>()//该省的所有地区列表（第三极）
            provinceEntity.children?.forEach {
                tempCityList.add(it)
                // 添加对应城市包含的地区列表
                val tempAreaList = arrayListOf<AreaEntity>()
                it.children?.forEach {
                    tempAreaList.add(it)
                }
                tempSecAreaList.add(tempAreaList)
            }
            cityList.add(tempCityList)
            areaList.add(tempSecAreaList)
        }
        pvOptions = OptionsPickerBuilder(
            context
        ) { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            senderInfoDialogVM.run {
                //赋值到对应属性中
                try {
                    // All three lookups happen before any VM property is written. A picked city
                    // with no areas (options3 into an empty list) therefore throws, and the catch
                    // shows a toast while the VM keeps its earlier values.
                    val province = provinceList[options1]
                    val city = cityList[options1][options2]
                    val area = areaList[options1][options2][options3]
                    //记录选中的index
                    selectProvinceIndex = options1
                    selectCityIndex = options2
                    selectAreaIndex = options3
                    provinceId.set(province.id.toLong())
                    this.province.set(province.name)
                    cityId.set(city.id.toLong())
                    this.city.set(city.name)
                    areaId.set(area.id.toLong())
                    this.area.set(area.name)
                    // Joins the three names with slashes, so picking P, C and A stores "P/C/A".
                    senderAddress.set("${province.name}/${city.name}/${area.name}")
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtil.showToast("请选择完整的省市区")
                }
            }

        }.setTitleText("选择城市")
            .setTitleSize(16)
            .setTitleColor(Color.parseColor("#3B3A38"))
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setSubmitText("确认")
            .setSubmitColor(Color.parseColor("#576B95"))
            .setSubCalSize(14)
            .setCancelText("取消")
            .setCancelColor(Color.parseColor("#B4B4B4"))
            .setLineSpacingMultiplier(1.5f)
            .setDividerColor(Color.parseColor("#EBEDF0"))
            .setTextColorCenter(Color.parseColor("#3B3A38"))
            .setTextColorOut(Color.parseColor("#646566"))
            .setContentTextSize(18)
            .setDecorView(window?.decorView as ViewGroup).build<AreaEntity>()
        // The lists must stay index-aligned: cityList[i] and areaList[i] belong to
        // provinceList[i].
        pvOptions?.setPicker(provinceList, cityList, areaList)     //三级选择器
        pvOptions?.show()
    }

    fun onClickClose() {
        dismiss()
    }

    fun onClickConfirm() {
        // Checks run in order and stop at the first failure, which shows a toast and keeps the
        // dialog open. The length limit counts String.length (UTF-16 units), so a 21-character
        // name fails.
        if (TextUtils.isEmpty(senderInfoDialogVM.sender.get())) {
            ToastUtil.showToast("寄件人不能为空")
        } else if ((senderInfoDialogVM.sender.get()?.length ?: 0) > 20) {
            ToastUtil.showToast("寄件人不能超过20个字")
        } else if (!isMobileNO(senderInfoDialogVM.senderPhone.get())) {
            ToastUtil.showToast("请输入正确的手机号或固话号")
        } else if (TextUtils.isEmpty(senderInfoDialogVM.province.get()) || TextUtils.isEmpty(senderInfoDialogVM.city.get()) || TextUtils.isEmpty(senderInfoDialogVM.area.get())) {
            ToastUtil.showToast("省市区选项不能为空")
        } else if (TextUtils.isEmpty(senderInfoDialogVM.addressDetail.get())) {
            ToastUtil.showToast("寄送地址不能为空")
        } else {
            // The callback receives the same VM instance the fields wrote into, and it runs before
            // the dialog is dismissed.
            callBack.invoke(senderInfoDialogVM)
            dismiss()
        }
    }

    /**
     * Returns false for null or empty input; otherwise the whole string must match. "13812345678"
     * passes, "010-12345678" passes, "12345678901" fails on its second digit, and "01012345678"
     * fails because the landline form needs the hyphen.
     */
    fun isMobileNO(mobileNums: String?): Boolean {
        // 11位手机号（1开头，第二位3-9），或带区号的固话号（如 0xx-xxxxxxx）
        return if (!TextUtils.isEmpty(mobileNums)) Pattern.compile("^(1[3-9]\\d{9}|0\\d{2,3}-\\d{7,8})$").matcher(
            mobileNums!!
        ).matches() else false
    }
}
