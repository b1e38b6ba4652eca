/*
 * Bottom sheet that takes a photo or picks an image, writes it to a JPEG in the cache directory
 * and posts it as a multipart upload. The click methods are reached through the eventHandler
 * variable, and their results flow through onActivityResult into upload. OkHttp answers on its own
 * thread, so each UI step is posted to the main looper. That includes toasts, the listener and
 * dismissal. On success the listener receives the key and URL from the answer's data object; on
 * failure a toast is shown and the sheet stays open.
 */
package com.k100.app.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.Gravity
import android.view.ViewGroup
import com.google.gson.JsonParser
import com.k100.app.BR
import com.k100.app.R
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMDialogFragment
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils
import com.k100.common.util.ToastUtil
import com.lordalio.common.config.App
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Bottom sheet for a new avatar: take a photo or pick one from the album, upload it to the K100
 * server and hand the stored key and its URL to the listener.
 */
class K100AppSelectPhotoDialog : BaseMVVMDialogFragment(), BaseClickListener {

    /**
     * Stays null until setOnUploadListener is called. A successful upload without a listener still
     * dismisses the sheet.
     */
    private var onUploadListener: ((key: String, url: String) -> Unit)? = null

    fun setOnUploadListener(listener: (key: String, url: String) -> Unit) {
        onUploadListener = listener
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_app_select_photo_dialog)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            val wlp = it.attributes
            wlp.width = ScreenUtils.getScreenWidth(AppInstanceUtils)
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.BOTTOM
            it.attributes = wlp
        }
    }

    fun onClickCamera() {
        // Without EXTRA_OUTPUT the camera returns only a small thumbnail, in the result's "data"
        // extra, which is what onActivityResult reads.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
    }

    fun onClickAlbum() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM)
    }

    fun onClickCancel() {
        dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results that carry no intent end here without a message.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        val file = File(AppInstanceUtils.cacheDir, "k100_avatar_" + System.currentTimeMillis() + ".jpg")
        try {
            if (requestCode == REQUEST_CAMERA) {
                // A missing or non-bitmap extra returns silently, leaving no upload. The bitmap is
                // compressed as a JPEG at quality 90.
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            } else {
                val uri = data.data ?: return
                // If openInputStream gives null, the elvis return skips the upload. use closes
                // both streams, even when copying throws.
                AppInstanceUtils.contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { input.copyTo(it) }
                } ?: return
            }
        } catch (e: IOException) {
            ToastUtil.showMessage("图片读取失败")
            return
        }
        // Any request code other than REQUEST_CAMERA is treated as an album pick.
        upload(file)
    }

    private fun upload(file: File) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, RequestBody.create(MediaType.parse("image/jpeg"), file))
            .addFormDataPart("fileType", "picture")
            .addFormDataPart("fileChannel", "1")
            .build()
        val request = Request.Builder().url(App.kc100BaseUlr + "/base/base/oss/upload")
            .header("header_sign", "k100")
            .post(body)
            .build()
        val main = Handler(Looper.getMainLooper())
        HttpUtil.getClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { ToastUtil.showMessage("上传失败") }
            }

            override fun onResponse(call: Call, response: Response) {
                val data = try {
                    // A body that is not a JSON object throws and is caught as null, and a missing
                    // data member also gives null. Either case ends in the failure toast. finally
                    // closes the response in every case.
                    JsonParser.parseString(response.body()?.string() ?: "").asJsonObject.getAsJsonObject("data")
                } catch (e: Exception) {
                    null
                } finally {
                    response.close()
                }
                main.post {
                    val key = data?.get("uploadUrl")?.asString
                    val url = data?.get("fileUrl")?.asString
                    // Both members must be present as strings. uploadUrl is passed as the key and
                    // fileUrl as the url.
                    if (key != null && url != null) {
                        onUploadListener?.invoke(key, url)
                        // The answer may come after the user has left the screen: its state is
                        // saved by then, or the sheet has already gone with it.
                        if (isAdded) dismissAllowingStateLoss()
                    } else {
                        ToastUtil.showMessage("上传失败")
                    }
                }
            }
        })
    }

    companion object {
        private const val REQUEST_CAMERA = 1001
        private const val REQUEST_ALBUM = 1002

        fun newInstance(): K100AppSelectPhotoDialog = K100AppSelectPhotoDialog()
    }
}
