/*
 * Holds the state of an auto-reply rule editor for data binding: an id plus an observable list of
 * message rows. Each row is a BaseObservable whose bindable setters notify their BR id, so bound
 * views refresh on every assignment. renumber rewrites row titles from list positions. The list
 * does not retitle rows by itself, so renumber is needed after rows are added, removed or moved.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.solravo.honeybeework.im.BR

/**
 * One auto-reply rule being edited: the reply messages it sends, in order.
 */
class AutoReplyEditRuleViewModel : ViewModel() {
    var autoReplyId: String? = null
    /**
     * ObservableArrayList reports adds and removals to list listeners, but row titles keep their
     * old values until renumber runs.
     */
    val messageViewModels = ObservableArrayList<AutoReplyMessageViewModel>()

    /** Titles the messages "消息1", "消息2", ... in list order. */
    fun renumber() {
        // For example, after the first of three rows is removed, the remaining two are retitled
        // 消息1 and 消息2.
        messageViewModels.forEachIndexed { index, message -> message.messageTitle = "消息${index + 1}" }
    }

    /**
     * One reply message: text (messageType 1), or a picture / video (2 / 3) shown through its
     * imageViewModel.
     */
    class AutoReplyMessageViewModel : BaseObservable() {
        /**
         * This field is not bindable, so changing it notifies no view. The visibility fields below
         * are set on their own.
         */
        var messageType: Int = 1

        @get:Bindable
        var messageTitle: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.messageTitle)
            }

        @get:Bindable
        var text: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.text)
            }

        /**
         * The visibility fields hold View constants. Text, image and video start as GONE, while
         * edit and delete start as VISIBLE.
         */
        @get:Bindable
        var textVisible: Int = View.GONE
            set(value) {
                field = value
                notifyPropertyChanged(BR.textVisible)
            }

        @get:Bindable
        var imageVisible: Int = View.GONE
            set(value) {
                field = value
                notifyPropertyChanged(BR.imageVisible)
            }

        @get:Bindable
        var videoVisible: Int = View.GONE
            set(value) {
                field = value
                notifyPropertyChanged(BR.videoVisible)
            }

        @get:Bindable
        var editVisible: Int = View.VISIBLE
            set(value) {
                field = value
                notifyPropertyChanged(BR.editVisible)
            }

        @get:Bindable
        var deleteVisible: Int = View.VISIBLE
            set(value) {
                field = value
                notifyPropertyChanged(BR.deleteVisible)
            }

        @get:Bindable
        var imageViewModel: GoodsSelectItemPhotoViewModel? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.imageViewModel)
            }
    }
}
