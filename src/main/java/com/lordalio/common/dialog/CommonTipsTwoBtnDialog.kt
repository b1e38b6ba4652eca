/*
 * Shows a centred tip with a cancel button and a confirm button, each running its own callback
 * before the dialog closes. The texts and this dialog as event handler are bound into the layout
 * in onCreate.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogTipsTwoBtnBinding

class CommonTipsTwoBtnDialog(
   context: Context, private val title: String, private val message: String, private val cancelText: String, private val confirmText: String,
   val cancelCallback: () -> Unit, val confirmCallback: () -> Unit
) :
   Dialog(context, R.style.LoadingStyle) {
   private lateinit var commonDialogTipsTwoBtnBinding: CommonDialogTipsTwoBtnBinding


   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // A tap outside closes the dialog without running either callback, because only the two
      // button handlers call them.
      setCanceledOnTouchOutside(true)
      commonDialogTipsTwoBtnBinding = DataBindingUtil.inflate(
         layoutInflater,
         R.layout.common_dialog_tips_two_btn,
         null,
         false
      )
      // Lets the layout call onClickConfirm and onClickCancel.
      commonDialogTipsTwoBtnBinding.eventHandler = this
      commonDialogTipsTwoBtnBinding.title = title
      commonDialogTipsTwoBtnBinding.message = message
      commonDialogTipsTwoBtnBinding.cancelText = cancelText
      commonDialogTipsTwoBtnBinding.confirmText = confirmText
      setContentView(commonDialogTipsTwoBtnBinding.root)

      val win = window
      if (win != null) {
         val lp = win.attributes
         lp.gravity = Gravity.CENTER
         lp.dimAmount = 0.7f
         win.attributes = lp
      }

   }


   fun onClickConfirm() {
      // The callback runs before dismiss, so it sees the dialog still showing.
      confirmCallback()
      this.dismiss()
   }

   fun onClickCancel() {
      cancelCallback()
      this.dismiss()
   }

}
