/*
 * Shows a centred modal tip with a title, a message and one confirm button, dimming the screen
 * behind it. The texts go into the layout through data binding during onCreate.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogTipsBinding

class CommonTipsDialog(context: Context, private val title: String, private val message: String, private val confirmText: String) :
   Dialog(context, R.style.LoadingStyle) {
   private lateinit var commonDialogTipsBinding: CommonDialogTipsBinding

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Lets a tap outside the dialog close it, as confirm does.
      setCanceledOnTouchOutside(true)
      commonDialogTipsBinding = DataBindingUtil.inflate(
         layoutInflater,
         R.layout.common_dialog_tips,
         null,
         false
      )
      // Lets the layout call onClickConfirm on this dialog.
      commonDialogTipsBinding.eventHandler=this
      commonDialogTipsBinding.title=title
      commonDialogTipsBinding.message=message
      commonDialogTipsBinding.confirmText=confirmText
      setContentView(commonDialogTipsBinding.root)

      val win = window
      // window can be null, and then the default placement and dim are kept.
      if (win != null) {
         val lp = win.attributes
         lp.gravity = Gravity.CENTER
         // Darkens the content behind the dialog at 0.7 on a scale of 0 to 1.
         lp.dimAmount = 0.7f
         win.attributes = lp
      }
   }

   fun onClickConfirm(){
      this.dismiss()
   }

}
