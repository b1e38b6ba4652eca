/*
 * Runs a three-second cooldown that locks the change-one button and shows the seconds left, then
 * unlocks the button.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.CountDownTimer

class FragmentCountDownTimer(
    private val fragment: AIPromotionFragment,
) : CountDownTimer(3000, 1000) {
  override fun onTick(millisUntilFinished: Long) {
    // Adding 1 rounds up, so 2400 ms left shows 3s and 400 ms left shows 1s.
    fragment.viewModel.changeOneText.set(
        "换一条(" + (millisUntilFinished / 1000 + 1) + "s)"
    )
    fragment.viewModel.changeOneTextClickable.set(false)
  }

  override fun onFinish() {
    fragment.viewModel.changeOneText.set(
        "换一条"
    )
    fragment.viewModel.changeOneTextClickable.set(true)
  }
}
