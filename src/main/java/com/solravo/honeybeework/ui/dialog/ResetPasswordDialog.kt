/*
 * Shows a modal reset-password dialog for a given account, where the user types a new password and
 * then repeats it. Two text watchers strip spaces as the user types, copy each field into
 * ResetPasswordDialogVM and switch that field's background drawable and tip visibility between the
 * normal and error states. checkPw holds the password rule, and both the first field's watcher and
 * onClickConfirm use it. onClickConfirm runs all checks again in order and passes the view model
 * to callBack only once both fields pass.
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
import com.solravo.honeybeework.databinding.DialogResetPasswordBinding
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 重置密码弹窗
 */
class ResetPasswordDialog(context: Context, val account: String, val callBack: (ResetPasswordDialogVM) -> Unit) : Dialog(context, R.style.LoadingStyle) {
    //DataBinding
    private lateinit var resetPasswordBinding: DialogResetPasswordBinding
    /**
     * One view model per dialog instance. The layout reads from it, and the watchers and
     * onClickConfirm write to it, so it carries the passwords that callBack receives.
     */
    private val viewModel: ResetPasswordDialogVM = ResetPasswordDialogVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        // Set before the binding is made so the layout already sees the account on its first bind.
        viewModel.account.set(account)

        resetPasswordBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_reset_password, null, false)
        // Exposes this dialog to the layout under the eventHandler variable, so layout expressions
        // can reach its public methods such as onClickConfirm.
        resetPasswordBinding.eventHandler = this
        resetPasswordBinding.viewModel = viewModel
        setContentView(resetPasswordBinding.root)

        window?.apply {
            val lp = attributes

            // 宽度水平居中
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Width is MATCH_PARENT, so the 20dp padding on each side of the decor view keeps the
            // content off the screen edges; on a 360dp-wide screen the content spans 320dp.
            val dp20 = ScreenUtils.dp2px(this@ResetPasswordDialog.context, 20f)
            decorView.setPadding(dp20, 0, dp20, 0)
            lp.gravity = Gravity.CENTER
            // Dims whatever is behind the dialog by 0.7.
            lp.dimAmount = 0.7f

            attributes = lp
        }

        // Runs after setContentView so the binding's EditText fields exist when the watchers are
        // attached.
        initData()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        resetPasswordBinding.etPwInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Example: typing a space into "Abc" after "Ab" gives "Ab c", which is rebuilt as
            // "Abc", and the cursor is put back at start, the offset where the space went in. The
            // setText call fires this watcher again, but the new text has no space, so the rewrite
            // happens once per change.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 去除输入中的空格
                if (s.toString().contains(" ")) {
                    val str = s?.toString()?.split(" ")
                    val sb = StringBuffer()
                    for (i in 0 until str!!.size) {
                        sb.append(str[i])
                    }
                    resetPasswordBinding.etPwInput.setText(sb.toString())
                    resetPasswordBinding.etPwInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    // Spaces are removed again here so the value stored in the view model never
                    // holds one, whichever pass of the watcher sees the text.
                    val pwInput = s.toString().replace(" ", "")
                    viewModel.firstPassWord.set(pwInput)
                    // The emptiness check comes first because checkPw reads the first character,
                    // and an empty field is shown as an error.
                    if (pwInput.isNotEmpty() && checkPw(pwInput)) {
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isFirstPwCheckTipsVisible().set(View.GONE)
                    } else {
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                        viewModel.isFirstPwCheckTipsVisible().set(View.VISIBLE)
                    }
                }
            }

        })


        resetPasswordBinding.etPwReInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 去除输入中的空格
                if (s.toString().contains(" ")) {
                    val str = s?.toString()?.split(" ")
                    val sb = StringBuffer()
                    for (i in 0 until str!!.size) {
                        sb.append(str[i])
                    }
                    resetPasswordBinding.etPwReInput.setText(sb.toString())
                    resetPasswordBinding.etPwReInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    val pwReInput = s.toString().replace(" ", "")
                    viewModel.secondPassWord.set(pwReInput)
                    // Compares against what the first field holds at this moment, so the normal
                    // state shows only when the two are equal.
                    if (pwReInput == viewModel.firstPassWord.get()) {
                        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isSecondPwCheckTipsVisible().set(View.GONE)
                    } else {
                        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                        viewModel.isSecondPwCheckTipsVisible().set(View.VISIBLE)
                    }
                }
            }

        })
    }

    /**
     * Checks in turn that the first character is uppercase, that the text holds at least one
     * uppercase letter, one lowercase letter and one digit, and that the length is 8 to 30.
     * "Abcdefg1" passes, "abcdefG1" fails on the first character, and "Abcdefgh" fails the pattern
     * because it has no digit. The caller must pass a non-empty string, because password[0] is
     * read first.
     */
    fun checkPw(password: String): Boolean {
        if (!Character.isUpperCase(password[0])) {
            return false
        }

        val statement = "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).+\$"
        val p: Pattern = Pattern.compile(statement)
        val m: Matcher = p.matcher(password)
        if (!m.matches()) {
            return false
        }

        if (password.length < 8 || password.length > 30) {
            return false
        }
        return true
    }

    /**
     * Checks stop at the first failure, so when the first password is wrong the second field's
     * state is left as it was.
     */
    fun onClickConfirm() {
        if (TextUtils.isEmpty(viewModel.firstPassWord.get())) {
            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isFirstPwCheckTipsVisible().set(View.VISIBLE)
            return
        }

        // The !! relies on the check above, which returns on null or empty.
        if (!checkPw(viewModel.firstPassWord.get()!!)) {
            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isFirstPwCheckTipsVisible().set(View.VISIBLE)
            return
        }
        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
        viewModel.isFirstPwCheckTipsVisible().set(View.GONE)

        if (TextUtils.isEmpty(viewModel.secondPassWord.get())) {
            viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isSecondPwCheckTipsVisible().set(View.VISIBLE)
            return
        }

        if (!viewModel.secondPassWord.get().equals(viewModel.firstPassWord.get())) {
            viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isSecondPwCheckTipsVisible().set(View.VISIBLE)
            return
        }
        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
        viewModel.isSecondPwCheckTipsVisible().set(View.GONE)

        // Reached only when the first password satisfies checkPw and the second equals it.
        callBack(viewModel)
    }
}
