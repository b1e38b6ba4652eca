/*
 * Takes a code's text from an input field and asks the server whether it is a login code, and the
 * answer picks the next screen. onCreate wires the confirm button, which passes non-empty trimmed
 * text to onScanned. The observer on scanLoginQrcode then routes on and closes this screen.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest

/**
 * Scan (route /app/3070100). The camera is a stand-in: the user gives the code's content. A PC
 * web login code leads to the login confirmation, any other code to the coupon redemption.
 */
@Route(path = "/app/3070100")
class ScanActivity : AppCompatActivity() {
    private val netRequest = NetRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "扫一扫"
        setContentView(R.layout.shell_activity_scan)
        val input = findViewById<EditText>(R.id.et_scan_code)
        findViewById<android.view.View>(R.id.tv_scan_confirm).setOnClickListener {
            // Trimmed so a code with stray spaces or a trailing newline still matches, and
            // whitespace-only input counts as empty.
            val code = input.text.toString().trim()
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showMessage("请扫描二维码")
            } else {
                onScanned(code)
            }
        }
    }

    fun onScanned(code: String) {
        // Any outcome other than success, including a failed request, reaches onFailed and takes
        // the coupon path.
        netRequest.scanLoginQrcode(code).observe(this, object : ResultObserver<JSONObject>() {
            override fun onSuccess(data: JSONObject?) {
                // The code goes on as loginKey. finish() runs after navigation, so Back from the
                // next screen does not return to the scanner.
                ARouter.getInstance().build("/app/3010101").withString("loginKey", code).navigation(this@ScanActivity)
                finish()
            }

            override fun onFailed(result: DataResult<JSONObject>?) {
                // The same code goes to the redemption page under key_identifier_code.
                ARouter.getInstance().build("/app/CouponExchangeActivity")
                    .withString("key_identifier_code", code)
                    .navigation(this@ScanActivity)
                finish()
            }
        })
    }
}
