/*
 * Loads the bee accounts linked to a phone number into an observable list of row view models, and
 * switches the session to the account a user picks. getBeeAccountList fills dataList from the
 * repository result and marks the row whose username matches the stored current username as
 * checked. selectAccountLogin logs in as the chosen account and stores the returned token. It then
 * clears the push alias and the IM session, fetches the user info, and writes it to UserManager,
 * NimLoginManager, UserSettings and SpUtils. The user info request starts only inside the login
 * success callback, so it runs only after the new token is stored.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.jpush.android.api.JPushInterface

import com.lordalio.common.BgApplication
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.BeeAccountEntity
import com.solravo.honeybeework.model.entity.PhoneLoginEntity
import com.solravo.honeybeework.ui.activity.BeeAccountListActivity

import request.CommonRequest

import utils.SpUtils
import utils.ToastUtils
import utils.TokenManager
import utils.UserSettings

import nim.NimLoginManager

import user.UserManager

import repository.LoginRepository

import im.ImManager

class SelectBeeAccountVM : BaseRefreshViewModel() {

    /**
     * Compared with UserManager.getLoginAccount() to decide whether the login token is saved or
     * updated.
     */
    private val stockText = "库存100"
    val repository: LoginRepository = LoginRepository()
    val commonRequest = CommonRequest()
    /**
     * Bound list of rows. Each successful load appends to it, and it is cleared only when
     * isRefresh is true.
     */
    val dataList = ObservableArrayList<ItemSelectBeeAccountVM>()

    fun getBeeAccountList(
        isRefresh: Boolean,
        phone: String?,
        owner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>
    ) {
        // Only onSuccess is handled, so a failed request leaves dataList unchanged.
        repository.getBeeAccountList(phone, loadingLiveData).observe(owner, object : ResultObserver<List<BeeAccountEntity>>() {
            override fun onSuccess(data: List<BeeAccountEntity>) {
                if (isRefresh) {// 刷新时清除数据
                    dataList.clear()
                }
                val username = UserManager.getUsername()//当前账号
                data.forEachIndexed { index, beeAccountEntity ->
                    val itemSelectBeeAccountVM = ItemSelectBeeAccountVM()
                    itemSelectBeeAccountVM.title.set(beeAccountEntity?.username)// 蜂蜜账号
                    itemSelectBeeAccountVM.desc.set(beeAccountEntity?.branchName)// 店铺名处理
                    itemSelectBeeAccountVM.logo.set(beeAccountEntity?.avatar?.imageUrl)
                    itemSelectBeeAccountVM.userId = beeAccountEntity?.userId
                    itemSelectBeeAccountVM.username = beeAccountEntity?.username
                    itemSelectBeeAccountVM.branchId = beeAccountEntity?.branchId
                    itemSelectBeeAccountVM.loginToken = beeAccountEntity?.loginToken
                    // Position is the index within this response only, so appended loads restart
                    // at 0. For example, 3 rows followed by an append of 2 rows gives positions
                    // 0,1,2,0,1.
                    itemSelectBeeAccountVM.position = index
                    // 赋值当前选择的到列表
                    if (TextUtils.equals(username, beeAccountEntity?.username)) {
                        // TextUtils.equals counts two nulls as equal, so a row with a null
                        // username is checked when the stored username is also null. If usernames
                        // repeat, several rows can be checked.
                        itemSelectBeeAccountVM.checked = true
                        itemSelectBeeAccountVM.checkedField.set(true)
                        // Only the matching row gets the checked icon. Other rows keep the
                        // drawable that ItemSelectBeeAccountVM starts with.
                        val drawable = BgApplication.instance.resources.getDrawable(R.mipmap.common_icon_check_box_s)//设置已选择
                        itemSelectBeeAccountVM.checkDrawable.set(drawable)
                    }
                    dataList.add(itemSelectBeeAccountVM)// 到列表
                }

            }

        })

    }

    fun selectAccountLogin(owner: BeeAccountListActivity, itemVM: ItemSelectBeeAccountVM) {
        // Logs in with the selected row's username and the mobile of the user info stored now. The
        // activity's loadingLiveData carries the loading state.
        repository.selectAccountLogin(itemVM.username, UserManager.getUserInfo().mobile, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<PhoneLoginEntity>() {
                override fun onSuccess(response: PhoneLoginEntity) {
                    // Saving the username here makes the next getBeeAccountList load check this
                    // account.
                    UserManager.saveUsername(itemVM.username)
                    if (TextUtils.equals(UserManager.getLoginAccount(), stockText)) {
                        TokenManager.saveToken(response.token)//存储token
                    } else {
                        TokenManager.updateToken(response.token)//存储token
                    }

                    //清除设置自定义别名
                    JPushInterface.deleteAlias(owner, 1)
                    // The old push alias and IM session are cleared before the user info arrives.
                    // A new alias and IM login happen only in the inner success callback, so if
                    // getUserInfo fails, both stay cleared.
                    ImManager.logout()
                    commonRequest.getUserInfo().observe(owner, object : ResultObserver<UserInfoBean.DataBean>() {
                        override fun onSuccess(data: UserInfoBean.DataBean) {
                            ToastUtils.show("切换成功！")
                            SpUtils.put("show_discount_entrance", data.showDiscountEntrance)
                            // The new user info is saved before owner.setAlias() and
                            // owner.loginIm(data) run.
                            UserManager.saveUserInfo(data)
                            owner.setAlias()
                            //存储云信账号密码
                            NimLoginManager.saveAccount(data?.nimname, data?.nimpassword)
                            //初始化云信
                            owner.loginIm(data)

                            // 用户信息赋值
                            UserSettings.apply {
                                // data.id is written both as the user id and as the account id,
                                // each converted to Long.
                                setUserId(data.id.toLong())
                                setBeeMode(data.beeMode)
                                setPositionType(data.positionType)
                                setBeesJob(data.beesJob)
                                setAccountId(data.id.toLong())
                                setBranchId(data.branchId.toLong())
                                setBeesJob(data.beesJob)
                                setOpenTaskCenter(data.openTaskCenter)
                                setConsultType(data.consultType)
                            }
                        }

                    })
                }


            })

    }


}
