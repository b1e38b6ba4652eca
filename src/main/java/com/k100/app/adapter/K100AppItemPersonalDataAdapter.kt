/*
 * Shows a one-item card backed by a single K100AppMyViewModel. Construction calls refresh, whose
 * getUserInfo callback saves the user data through PreferenceManager and copies avatar, name,
 * account, role and app version into that view model's observable fields. The adapter is also the
 * card's click listener, and its click opens the edit-info route.
 */
package com.k100.app.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.k100.app.R
import com.k100.app.request.K100AppRequest
import com.k100.app.viewmodel.K100AppMyViewModel
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.service.EmptyK100CommonInterfaceImpl
import com.k100.common.util.PreferenceManager

/**
 * Personal-data card of the K100 my page: the logged-in user's avatar, name, account and role,
 * loaded from the server and kept for the profile screen; a tap opens the profile.
 */
class K100AppItemPersonalDataAdapter :
    BindingDelegateAdapter<K100AppMyViewModel>(R.layout.k100_app_item_personal_data, null, arrayListOf(K100AppMyViewModel())),
    BaseClickListener {

    /**
     * mListener is set before refresh, and the request starts as soon as the adapter is built.
     */
    init {
        mListener = this
        refresh()
    }

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()

    override fun refresh() {
        K100AppRequest().getUserInfo { data ->
            PreferenceManager.getInstance().saveUserInfo(data)
            // Index 0 is the single view model passed to the constructor.
            mDataLists[0].apply {
                // Fallback order: the image info URL, then headImage, then an empty string.
                avatar.set(data.headImageInfo?.imageUrl ?: data.headImage ?: "")
                userName.set(data.nickName)
                account.set(data.account)
                role.set(data.roleName)
                // Example: a versionName of 1.2.0 shows as V1.2.0.
                appCurrentVersion.set("V" + EmptyK100CommonInterfaceImpl.getInstance().versionName)
            }
        }
    }

    fun onClickPersonalData(view: View) {
        ARouter.getInstance().build("/k100app/K100AppEditInfoActivity").navigation(view.context)
    }
}
