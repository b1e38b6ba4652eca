package com.k100.excel.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Named only by the k100excel route table (provider "/k100excel/service").
 */
@Route(path = "/k100excel/service")
class K100ExcelInterfaceImpl : IProvider {
    override fun init(context: Context?) {
    }
}
