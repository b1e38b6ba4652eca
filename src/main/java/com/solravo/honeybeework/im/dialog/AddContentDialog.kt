/*
 * Shows a bottom-anchored dialog for choosing what kind of content to add, and reports the choice
 * as an integer through callback. onCreate inflates the layout, makes the dialog its event
 * handler, then sizes and places the window. Each click handler sends its code and then dismisses
 * the dialog.
 */
package com.solravo.honeybeework.im.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImDialogAddContentBinding

class AddContentDialog(context: Context, val callback: (Int) -> Unit) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {
    private lateinit var mAddContentBinding: ImDialogAddContentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mAddContentBinding =
            DataBindingUtil.inflate<ImDialogAddContentBinding>(layoutInflater, R.layout.im_dialog_add_content, null , false)
        setContentView(mAddContentBinding.root)
        // The layout's click bindings reach onClickText and onClickImgVideo through this handler.
        mAddContentBinding.setEventHandler(this)
        //设置Window尺寸
        window?.let { window ->
            val lp: WindowManager.LayoutParams = window.attributes
            lp.width = FrameLayout.LayoutParams.MATCH_PARENT
            lp.height = FrameLayout.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            window.attributes = lp
            // Clearing the decor view padding lets the MATCH_PARENT width reach the screen edges.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickText() {
        // Code 1 stands for text, and the callback runs before dismiss.
        callback(1)
        dismiss()
    }

    fun onClickImgVideo() {
        callback(2)
        dismiss()
    }
}
