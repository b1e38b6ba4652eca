package com.solravo.honeybeework.share.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareLoadingDialogBinding

/** The one progress dialog shown while posters are drawn or saved (0..360 degrees of progress). */
class ShareLoadingDialog : DialogFragment() {
    val content: ObservableField<String> = ObservableField("加载中")
    val progressText: ObservableField<String> = ObservableField("0%")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Re-created by the system (rotation, process restore), this is now the one dialog, so
        // progress and dismiss reach the screen that shows it, not the old one that is gone.
        if (savedInstanceState != null) instance = this
        val binding = DataBindingUtil.inflate<ShareLoadingDialogBinding>(inflater, R.layout.share_loading_dialog, container, false)
        binding.setViewModel(this)
        return binding.root
    }

    fun setContent(text: String): ShareLoadingDialog {
        content.set(text)
        return this
    }

    fun setCurrentProgress(progress: Float) {
        progressText.set("${(progress / 360f * 100).toInt().coerceIn(0, 100)}%")
    }

    fun showShareLoading(activity: FragmentActivity) {
        if (!isAdded) {
            progressText.set("0%")
            show(activity.supportFragmentManager, "ShareLoadingDialog")
        }
    }

    override fun dismiss() {
        if (isAdded) super.dismiss()
    }

    override fun dismissAllowingStateLoss() {
        if (isAdded) super.dismissAllowingStateLoss()
    }

    companion object {
        private var instance: ShareLoadingDialog? = null

        @JvmStatic
        fun newInstance(): ShareLoadingDialog {
            return instance ?: ShareLoadingDialog().also { instance = it }
        }
    }
}
