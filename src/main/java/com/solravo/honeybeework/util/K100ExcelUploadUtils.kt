package com.solravo.honeybeework.util

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.lordalio.common.service.app.JumpAction
import com.lordalio.common.service.app.JumpServiceImpl
import com.solravo.honeybeework.main.request.bean.PageDataBean

/**
 * An Excel file handed to the app (kept in [excelUri]) is passed on to the K100 upload page
 * (tm 5000101, extra "key_upload_excel") once the workbench shows that the page is available.
 */
object K100ExcelUploadUtils {
    var excelUri: Uri? = null

    fun checkExcelUri(context: Context, page: List<PageDataBean.DataBean.PageBean>?) {
        val uri = excelUri ?: return
        val upload = page.orEmpty().flatMap { it.children.orEmpty() }
            .firstOrNull { it.action?.tm == "5000101" } ?: return
        excelUri = null
        val bundle = Bundle()
        bundle.putString("key_upload_excel", uri.toString())
        JumpServiceImpl.start(JumpAction(upload.action.tm, bundle)).navigation(context)
    }
}
