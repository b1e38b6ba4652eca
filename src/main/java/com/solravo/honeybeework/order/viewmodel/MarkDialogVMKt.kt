/*
 * Binding adapters for a dialog that picks one of four remark kinds. updateMarkTabState styles a
 * single radio button from an observable flag, picking its colours and drawables by matching the
 * button's text against four fixed labels. It also writes a visibility value back into a second
 * observable. initMarkXRadioGroup installs a group listener that, for four known ids, writes a
 * one-hot set of flags and a numeric type code into the view model.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.view.XRadioGroup
import com.solravo.honeybeework.order.R

/**
 * Data binding calls this only when both attributes are bound; the flag is read once per call with
 * get(), so its content at call time decides the styling.
 */
@BindingAdapter("updateMarkTabState", "setMarkTagVisible")
fun updateMarkTabState(
    radioButton: RadioButton,
    updateTabState: ObservableField<Boolean?>,
    tagVisible: ObservableField<Int?>
) {
    // Only true selects; both false and null fall into the unselected branch.
    when (updateTabState.get()) {
        true -> {
            // The bold face, VISIBLE tag and white text are applied before the label match, so a
            // button whose text matches none of the labels still gets them but keeps its old
            // background.
            radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            tagVisible.set(View.VISIBLE)
            radioButton.setTextColor(radioButton.getContext().getResources()
                .getColor(R.color.bee_white))
            // The branch is chosen by equality of the displayed text with each label; this branch
            // uses the drawables ending in _s, and the else branch pairs the same labels with
            // those ending in _n.
            when (radioButton.getText()) {

                "常规备注" -> {
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_normal_mark_btn_bg_s)
                    )
                }

                "无货" -> {
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_out_of_stock_btn_bg_s)
                    )
                }

                "部分有货" -> {
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_part_of_stock_btn_bg_s)
                    )
                }

                "待调货" -> {
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_wait_trans_btn_bg_s)
                    )
                }
            }
        }

        else -> {
            radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            tagVisible.set(View.GONE)
            // Here the text colour is set only inside a matched branch, so an unmatched label
            // keeps its previous colour, for example white from an earlier selected pass.
            when (radioButton.getText()) {
                "常规备注" -> {
                    radioButton.setTextColor(
                        radioButton.getContext().getResources()
                            .getColor(R.color.bee_green_3_46C18A)
                    )
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_normal_mark_btn_bg_n)
                    )
                }
                "无货" -> {
                    radioButton.setTextColor(
                        radioButton.getContext().getResources().getColor(R.color.bee_red_3_E15554)
                    )
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_out_of_stock_btn_bg_n)
                    )
                }
                "部分有货" -> {
                    radioButton.setTextColor(
                        radioButton.getContext().getResources()
                            .getColor(R.color.bee_orange_3_F08E3C)
                    )
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_part_of_stock_btn_bg_n)
                    )
                }
                "待调货" -> {
                    radioButton.setTextColor(
                        radioButton.getContext().getResources().getColor(R.color.bee_7978F6)
                    )
                    radioButton.setBackground(
                        radioButton.getContext()
                            .getDrawable(R.drawable.order_dialog_wait_trans_btn_bg_n)
                    )
                }
            }
        }
    }
}

/**
 * Only the listener is set here; the view model is not written until the checked id changes.
 */
@BindingAdapter("initMarkXRadioGroup")
fun initMarkXRadioGroup(
    radioGroup: XRadioGroup,
    viewModel: MarkDialogVM
) {
    // Each branch sets one flag true and the other three false, then the type code; an id outside
    // the four leaves the view model as it was.
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.cb_mark) {
            viewModel.normalMarkChecked.set(true)
            viewModel.outOfStockChecked.set(false)//缺货
            viewModel.partInStockChecked.set(false)//部分有货
            viewModel.waitTransChecked.set(false)//等待调货
            // Codes do not follow the id order: cb_mark maps to 4 and the others to 1, 2 and 3.
            // For example, checking cb_part_in_stock yields flags false, false, true, false and
            // code 2.
            viewModel.branchRemarkType.set(4)//常规备注
        } else if (checkedId == R.id.cb_out_of_stock) {
            viewModel.normalMarkChecked.set(false)
            viewModel.outOfStockChecked.set(true)
            viewModel.partInStockChecked.set(false)
            viewModel.waitTransChecked.set(false)
            viewModel.branchRemarkType.set(1)//无货

        } else if (checkedId == R.id.cb_part_in_stock) {
            viewModel.normalMarkChecked.set(false)
            viewModel.outOfStockChecked.set(false)
            viewModel.partInStockChecked.set(true)
            viewModel.waitTransChecked.set(false)
            viewModel.branchRemarkType.set(2)//部分有货
        } else if (checkedId == R.id.cb_wait_trans) {
            viewModel.normalMarkChecked.set(false)
            viewModel.outOfStockChecked.set(false)
            viewModel.partInStockChecked.set(false)
            viewModel.waitTransChecked.set(true)
            viewModel.branchRemarkType.set(3)//等待调货
        }
    }
}
