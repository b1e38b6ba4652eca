package com.k100.excel.view

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Named only by the k100excel route table; nothing in the tree says what it shows.
 */
@Route(path = "/k100excel/TransmitListActivity")
class TransmitListActivity : AppCompatActivity()
