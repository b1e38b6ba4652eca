/*
 * Decides whether a goods, SKU or international code is too wide for its TextView and reports that
 * through an expand flag in GoodsListItemViewModel. The binding adapter picks the code and the
 * flag by the view's id. onGlobalLayout then keeps one global-layout listener per view in the
 * view's tag, and that listener remeasures on each layout pass.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextPaint
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R

@BindingAdapter("addOnGlobalLayoutListener")
fun addOnGlobalLayoutListener(textView: TextView, viewModel : GoodsListItemViewModel){
    // Views with any other id, or with a null code, get no listener.
    when(textView.id){
        R.id.tv_goods_code->{
            viewModel.goodsCode.get()?.let {text->
                onGlobalLayout(textView,text,viewModel.goodsCodeExpand)
            }
        }
        R.id.tv_sku_code->{
            viewModel.skuCode.get()?.let {text->
                onGlobalLayout(textView,text,viewModel.skuCodeExpand)
            }
        }
        R.id.tv_international_code->{
            viewModel.internationalGoodsCode.get()?.let { text->
                onGlobalLayout(textView,text,viewModel.internationalGoodsCodeExpand)
            }
        }
    }
}

fun onGlobalLayout(textView: TextView,text:String,codeExpand:ObservableField<Int>){
    // Each call replaces the listener the previous call added, so one listener reruns on every layout pass.
    (textView.tag as? ViewTreeObserver.OnGlobalLayoutListener)?.let {
        textView.viewTreeObserver.removeOnGlobalLayoutListener(it)
    }
    val listener = object : ViewTreeObserver.OnGlobalLayoutListener { override fun onGlobalLayout() {
        // A listener replaced while the view was detached could not be removed above; it removes itself.
        if (textView.tag !== this) {
            textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            return
        }
        // Measures at 10 sp using the view's own paint, whose text size is overwritten here.
        val paint: TextPaint = textView.paint
        paint.textSize= ScreenUtils.sp2px(textView.context,10f).toFloat()
        val width= paint.measureText(text)
        textView.text=text
        // Example: a code measuring 180 px in a 150 px wide view sets VISIBLE, and one measuring
        // 120 px sets GONE. A view not yet laid out has width 0, so any non-empty code reads as
        // VISIBLE until a later pass.
        if(width>textView.width){
            codeExpand.set(View.VISIBLE)
        }else{
            codeExpand.set(View.GONE)
        }
    } }
    // The tag holds the active listener, so any other value stored in this view's tag is
    // overwritten here.
    textView.tag = listener
    textView.viewTreeObserver.addOnGlobalLayoutListener(listener)
}
