/*
 * Lets the bee pick task photos, shares them one after another to Moments through the social
 * sharing SDK, and then returns the task id as a result. The activity-scoped SelectTaskPhotoVM
 * holds topList, one item per photo url from the extras, and bottomList, the picked items in pick
 * order, and onClickPhoto keeps the two in step. shareNext walks the picked list by index and
 * finishes with RESULT_OK only after the last share reports a result.
 */
package com.solravo.honeybeework.distribution.view

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskPhotoVM
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

/**
 * A photo task: the task's photos (task_photo_list) to choose from; the chosen ones are shared to
 * Moments and the task (key_task_id) goes back to the caller as done (request 677).
 */
@Route(path = "/distribution/SelectTaskPhotoActivity")
class SelectTaskPhotoActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: SelectTaskPhotoVM

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(SelectTaskPhotoVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("选择任务图片")
        config.setLayout(R.layout.dis_activity_select_task_photo)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.activity, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is filled only when it is empty, so a second onCreate with the same view model
        // does not add the photos again.
        if (viewModel.topList.isEmpty()) {
            // A missing list leaves the screen empty. For example, two urls give items titled 图片1
            // and 图片2 at positions 0 and 1, each showing its url as the description.
            bundle.getStringArrayList("task_photo_list")?.forEachIndexed { index, url ->
                val vm = ItemTaskPhotoVM()
                vm.position = index
                vm.photoPaths.add(url)
                vm.title.set("图片${index + 1}")
                vm.description.set(url)
                viewModel.topList.add(vm)
            }
        }
    }

    fun onClickPhoto(item: ItemTaskPhotoVM) {
        item.isChecked = !item.isChecked
        // The description doubles as the state label: it shows 已选择 while the item is checked and
        // goes back to the url when it is unchecked.
        item.description.set(if (item.isChecked) "已选择" else item.photoPaths.firstOrNull())
        // bottomList grows in click order, which is the order shareNext shares in.
        if (item.isChecked) viewModel.bottomList.add(item) else viewModel.bottomList.remove(item)
    }

    /** 取消 */
    fun onLeftButtonClick() {
        finish()
    }

    /** 分享到朋友圈 */
    fun onRightButtonClick() {
        if (viewModel.bottomList.isEmpty()) {
            ToastUtil.showMessage("请选择要分享的图片")
            return
        }
        // A copy is walked, so changes to bottomList during sharing do not change which photos get
        // shared.
        shareNext(viewModel.bottomList.toList(), 0)
    }

    private fun shareNext(items: List<ItemTaskPhotoVM>, index: Int) {
        // For example, with two picked photos, shares run for index 0 and index 1, and the call
        // with index 2 sets the result and finishes.
        if (index >= items.size) {
            // TaskCenterActivity reads key_task_id back from this result when the request code is
            // 677.
            setResult(RESULT_OK, Intent().putExtra("key_task_id", bundle.getLong("key_task_id")))
            finish()
            return
        }
        ShareAction(this).withMedia(UMImage(this, items[index].photoPaths.firstOrNull())).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(object : UMShareListener {
                override fun onStart(platform: SHARE_MEDIA?) {}
                // Only a successful result moves on to the next photo. An error or a cancel stops
                // the chain and leaves the screen open with no result set.
                override fun onResult(platform: SHARE_MEDIA?) {
                    shareNext(items, index + 1)
                }
                override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {}
                override fun onCancel(platform: SHARE_MEDIA?) {}
            }).share()
    }
}
