package com.solravo.honeybeework.ui.activity.myactivity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityTowCodeBinding

/**
 * The bee's QR card (route /app/3090400). The tree holds only its route and layout name, so it
 * shows the card's owner from the stored user.
 */
@Route(path = "/app/3090400")
class TowCodeActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("我的二维码")
        config.setLayout(R.layout.activity_tow_code).addContentVariable(168, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val card = binding as ActivityTowCodeBinding
        val user = SfUserInfo.getUserInfo()
        card.tvName.text = user.nickname
        card.tvShop.text = user.branchName
        card.tvAccount.text = "账号：" + SfUserInfo.getUserAccount()
        Glide.with(this).load(user.headImage).placeholder(R.mipmap.icon_bees_header).into(card.ivAvatar)
    }
}
