/*
 * Shows a centered, dimmed dialog where the user enters an old password, a new password and a
 * repeat of it. The dialog validates these entries and passes the filled view model to a callback
 * supplied by the caller. onCreate puts the account into a ResetPasswordDialogVM and binds the
 * layout with this dialog as event handler and that model. It then sizes the window and lets
 * initData attach the text watchers. The watchers strip spaces from the two new-password fields,
 * copy their text into the model, and update error backgrounds and tip visibility while the user
 * types. onClickConfirm repeats the checks on the stored values and calls the callback only when
 * every check passes.
 */
package com.solravo.honeybeework.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBinding
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM
import java.util.regex.Pattern

class ResetModifyPasswordDialog : Dialog {

    /**
     * Assigned in onCreate, and initData and onClickConfirm both read it, so neither may run
     * before onCreate.
     */
    private lateinit var resetModifyPasswordBinding: DialogResetModifyPasswordBinding

    /**
     * Invoked from onClickConfirm only after all checks pass. It receives the same view model,
     * which then holds the account, the old password and both new-password entries.
     */
    val callBack: (resetPasswordDialogVM: ResetPasswordDialogVM) -> Void

    /**
     * Shared state between the text watchers and onClickConfirm: the watchers write firstPassWord
     * and secondPassWord, and onClickConfirm reads them back.
     */
    private val viewModel = ResetPasswordDialogVM()

    val account: String

    constructor(
        context: Context,
        account: String,
        callBack: (resetPasswordDialogVM: ResetPasswordDialogVM) -> Void
    ) : super(context, R.style.LoadingStyle) {
        this.account = account
        this.callBack = callBack
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches outside the dialog do not dismiss it, so it closes only through whatever the
        // layout or callback does.
        setCanceledOnTouchOutside(false)
        // Set before binding so the layout already has the account when it first binds.
        viewModel.account.set(account)

        resetModifyPasswordBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_reset_modify_password,
                null,
                false
            )
        resetModifyPasswordBinding.run {
            eventHandler = this@ResetModifyPasswordDialog
            viewModel = this@ResetModifyPasswordDialog.viewModel
        }
        setContentView(resetModifyPasswordBinding.root)
        // Full width plus 20dp of side padding on the decor view leaves a 20dp margin on each
        // side. The height wraps the content, the dialog is centered and the background is dimmed
        // by 0.7.
        window?.run {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            val padding = ScreenUtils.dp2px(this@ResetModifyPasswordDialog.context, 20F)
            decorView.setPadding(padding, 0, padding, 0)
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            attributes = lp
        }

        initData()
    }

    private fun initData() {

        /**
         * 1、不能空格
         */
        resetModifyPasswordBinding.etPwInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Rebuilds the text without spaces, for example "Ab c" becomes "Abc". setText fires
            // this watcher again, but the new text has no space, so the branch stops there. The
            // cursor goes back to the index where the edit started.
            override fun onTextChanged(source: CharSequence?, start: Int, before: Int, count: Int) {
                if (source.toString().contains(" ")) {
                    val str = source.toString().split(" ")
                    val sb = StringBuffer()
                    for (i in str) {
                        sb.append(i)
                    }
                    resetModifyPasswordBinding.etPwInput.setText(sb.toString())
                    resetModifyPasswordBinding.etPwInput.setSelection(start)
                }
            }

            // Runs after any space stripping, so the model never stores spaces. The new text is
            // first compared with the trimmed old-password field and then checked for format, and
            // the first failure sets its tip and returns. An empty field clears the error state
            // instead of flagging it.
            override fun afterTextChanged(s: Editable?) {
                val pw1 = resetModifyPasswordBinding.etPwInput.text?.toString()
                pw1?.let {
                    viewModel.firstPassWord.set(it)
                    if (it.isNotEmpty()) {
                        val pw = resetModifyPasswordBinding.etOldPwInput.text.toString().trim()
                        if (it.equals(pw, ignoreCase = false)) {
                            viewModel.isFirstPwCheckTips.set("新密码不能与旧密码相同")
                            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                            viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                            return
                        }
                        if (!checkPw(it)) {
                            viewModel.isFirstPwCheckTips.set("至少8位，大写字母开头且含小写字母和数字")
                            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                            viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                            return
                        }
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isFirstPwCheckTipsVisible.set(View.GONE)
                    } else {
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isFirstPwCheckTipsVisible.set(View.GONE)
                    }
                }
            }
        })

        resetModifyPasswordBinding.etPwReInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Same space stripping as the first field, applied to the repeat field.
            override fun onTextChanged(source: CharSequence?, start: Int, before: Int, count: Int) {
                if (source.toString().contains(" ")) {
                    val str = source.toString().split(" ")
                    val sb = StringBuffer()
                    for (i in str) {
                        sb.append(i)
                    }
                    resetModifyPasswordBinding.etPwReInput.setText(sb.toString())
                    resetModifyPasswordBinding.etPwReInput.setSelection(start)
                }
            }

            // Compares against the stored first password. A later change to the first field does
            // not re-check this field until this field or confirm runs again.
            override fun afterTextChanged(s: Editable?) {
                val pw2 = resetModifyPasswordBinding.etPwReInput.text?.toString()
                pw2?.let {
                    viewModel.secondPassWord.set(pw2)
                    if (it == viewModel.firstPassWord.get()) {
                        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isSecondPwCheckTipsVisible.set(View.GONE)
                    } else {
                        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                        viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
                    }
                }
            }
        })
    }

    /**
     * Callers pass only non-empty text, because index 0 is read before anything else. The
     * lookaheads require at least one uppercase letter, one lowercase letter and one digit
     * anywhere, and then the length must be 8 to 30. For example, "Abcdefg1" passes, "abcdefG1"
     * fails the first-character test, and "Abc1" fails on length.
     */
    fun checkPw(password: String): Boolean {
        //大写开头
        if (!Character.isUpperCase(password[0])) {
            return false
        }
        //包含大写字母、小写字母和数字
        val reg = "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).+\$"
        val pattern = Pattern.compile(reg)
        val matcher = pattern.matcher(password)
        if (!matcher.matches()) {
            return false
        }
        return password.length in 8..30
    }

    /**
     * Re-runs the field checks on the model values in the same order as the watchers, so a tap
     * with no further typing still reports errors. The old password is trimmed and saved to the
     * model only here. An empty first password only flags the first field.
     */
    fun onClickConfirm() {

        if (!TextUtils.isEmpty(viewModel.firstPassWord.get())) {
            val et = resetModifyPasswordBinding.etOldPwInput.text.toString()
            val oldPw = et.trim()
            viewModel.oldPassWord.set(oldPw)
            if (viewModel.firstPassWord.get().equals(oldPw, ignoreCase = false)) {
                viewModel.isFirstPwCheckTips.set("新密码不能与旧密码相同")
                viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                return
            }
            if (!checkPw(viewModel.firstPassWord.get()!!)) {
                viewModel.isFirstPwCheckTips.set("至少8位，大写字母开头且含小写字母和数字")
                viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                return
            }
            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
            viewModel.isFirstPwCheckTipsVisible.set(View.GONE)


            // An empty repeat is flagged before the match test.
            if (TextUtils.isEmpty(viewModel.secondPassWord.get())) {
                viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
                return
            }

            // The match is case-sensitive, and this is the only place the callback fires.
            if (viewModel.secondPassWord.get().equals(viewModel.firstPassWord.get(), ignoreCase = false)) {
                viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                viewModel.isSecondPwCheckTipsVisible.set(View.GONE)
                callBack(viewModel)
            } else {
                viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
            }
        } else {
            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
        }
    }
}
