/*
 * Shows a centered, full-width dialog with the account and password given by the caller, and
 * copies them to the system clipboard when buttons are clicked. The layout calls the click
 * handlers on this dialog through the eventHandler binding variable. Every copy goes through
 * copyInfo, which replaces the primary clip and shows a toast. Copying everything also closes the
 * dialog, while the single copies leave it open.
 */
package com.k100.app.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.k100.app.R
import com.k100.app.databinding.K100AppDialogAddAccountSuccessBinding
import com.k100.common.adapter.BaseClickListener
import com.k100.common.service.EmptyK100CommonInterfaceImpl
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils
import com.k100.common.util.ToastUtil

class K100AppAddAccountSuccessDialog(context: Context,val account:String?,val password:String?) : Dialog(context, R.style.CommonDialogStyle),
BaseClickListener{

    /**
     * Assigned in onCreate, so any handler that runs before onCreate would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: K100AppDialogAddAccountSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.k100_app_dialog_add_account_success,
            null,
            false
        )
        setContentView(mBinding.root)
        // Wires the layout's click bindings to this dialog, which makes the onClick methods below
        // reachable.
        mBinding.eventHandler = this

        // Each label is prefixed to its value, so the account copy handler below copies the prefix as well.
        mBinding.tvAccount.text = "账号："+account
        // A null account or password still gets its label, and Kotlin string concatenation renders
        // the null as the text "null".
        mBinding.tvPassword.text = "密码："+password

        window?.let {
            val lp = it.attributes
            lp.width = ScreenUtils.getScreenWidth(AppInstanceUtils)
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            // The attributes object is assigned back to the window so that the changed width,
            // height and gravity take effect.
            it.attributes = lp
            // Removing the decor padding lets the content span the full screen width set above.
            it.decorView.setPadding(0,0,0,0)
            it.setWindowAnimations(R.style.CommonDialogStyle)
        }
    }

    fun onClickClose(){
        dismiss()
    }

    fun onClickCopyAccount(){
       // A null or empty account copies nothing and shows no toast.
       if(!account.isNullOrEmpty()){
           copyInfo(mBinding.tvAccount.text.toString().trim())
       }
    }
    fun onClickCopyPassWord(){
       if(!password.isNullOrEmpty()){
           copyInfo(password.orEmpty())
       }
    }

    fun onClickCopyAll(){
        // StringBuilder.append turns a null account or password into the text "null" here, unlike
        // the single-copy handlers, which skip empty values.
        val h5BaseUrl = EmptyK100CommonInterfaceImpl.getInstance().h5BaseUrl
        val copyText = StringBuilder()
            .append("库存100系统/账号:").append(account)
            .append("\n登录地址:").append(h5BaseUrl)
            .append("\n密码:").append(password)
            .append("\n备注：获取密码后，请尽快登录后台修改密码！").toString()
        copyInfo(copyText)
        dismiss()
    }

    private fun copyInfo(copyText:String){
        // 获取剪贴板管理器：
        val clip = ClipData.newPlainText("copy text", copyText)
        // Uses the app-level context, so the clipboard lookup does not depend on the dialog's own
        // context.
        val cbm = AppInstanceUtils.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 复制内容到剪贴板
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }
}
