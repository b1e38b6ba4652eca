/*
 * Gives any lifecycle owner default handlers for a normal task item: completing the task,
 * reporting completion, and the two bind-Wx actions. onClickToCompleteTask first resolves a host
 * activity. It then branches on taskType and on the codes in contentTypes, and either routes to a
 * photo picker, opens a mini-program share dialog, opens a task range dialog or starts a web page.
 * The share dialogs get a callback into refreshTask, which sends completion through the item's
 * helper and observes the result on the handler's lifecycle. onClickBindEnterpriseWx loads info
 * for the item's shop before navigating, while onClickBindWx navigates directly.
 */
package com.solravo.honeybeework.distribution.view.interfaces

import android.app.Dialog
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.webview.WebNavigator
import com.lordalio.core.arch.base.DataBindingActivity
import com.lordalio.core.arch.base.DataBindingFragment
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog
import com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM
import com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM
import com.solravo.honeybeework.user.entity.QWXInfoEntity
import org.jetbrains.annotations.NotNull
import com.alibaba.android.arouter.launcher.ARouter as ARouterHelper
import com.solravo.honeybeework.distribution.model.DistributionRequest as WxInfoRepository
import com.lordalio.common.config.App

interface ItemNormalTaskEvent : LifecycleOwner {
    fun onClickToCompleteTask(@NotNull eventHandler: ItemNormalTaskEvent,
                              @NotNull itemVM: ItemTaskNormalVM) {
        // A BaseMVVMFragment yields its host activity and a FragmentActivity is used as is;
        // anything else gives null, and then every dialog branch below does nothing.
        val context: FragmentActivity? = if (eventHandler is BaseMVVMFragment) {
            eventHandler.getHostActivity()
        } else if (eventHandler is FragmentActivity) {
            eventHandler
        } else null
        val taskType = itemVM.taskType
        // Each branch needs a non-null taskType of exactly 1, 2 or 3; any other value, null
        // included, does nothing.
        when {
            (taskType != null && taskType == 1) -> {
                // Codes are tested in else-if order. An item whose contentTypes holds "1" goes to
                // the photo picker even if it also holds "2" or "7", and "2" or "7" win over "3"
                // to "8".
                if (itemVM.contentTypes.contains("1")) {
                    // Routes to the photo selection screen with the item's image urls and task id,
                    // passing 677 as the request code.
                    ARouterHelper.getInstance()
                        .build("/distribution/SelectTaskPhotoActivity")
                        .withStringArrayList("task_photo_list", itemVM.imageUrls)
                        .withLong("key_task_id", itemVM.taskId).navigation(context,
                            677
                        )
                } else if (itemVM.contentTypes.contains("2") || itemVM.contentTypes.contains("7")) {
                    if (context != null) {
                        val vm = ShareToMiniProgramVM()
                        vm.shareName = itemVM.shareName
                        vm.taskId = itemVM.taskId
                        // These two ifs are not exclusive: with both "2" and "7" present the
                        // second runs last, so queryCode and queryKey end up as the "7" pair.
                        if (itemVM.contentTypes.contains("2")) {
                            vm.queryCode = "activityPage"
                            vm.queryKey = "activityId"
                        }
                        if (itemVM.contentTypes.contains("7")) {
                            vm.queryCode = "officialAccountArticle"
                            vm.queryKey = "officialAccountArticleLink"
                        }
                        // queryValue is always the item's linkValue whichever code matched, and
                        // the item's mini programs are appended to the dialog's list.
                        vm.queryValue = itemVM.linkValue
                        // Only this path sets wxCircleVisible; the path for codes 3 to 8 leaves it
                        // as ShareToMiniProgramVM set it.
                        vm.wxCircleVisible.set(View.VISIBLE)
                        vm.dataList.addAll(itemVM.miniPrograms)
                        // The lambda given to the dialog calls refreshTask, so completion is
                        // reported only when the dialog invokes it.
                        val dialog: Dialog = ShareToMiniProgramDialog(context, vm
                        ) {
                            refreshTask(eventHandler, itemVM)
                        }
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }
                } else if (itemVM.contentTypes.contains("3") || itemVM.contentTypes.contains("4") || itemVM.contentTypes.contains(
                        "5"
                    ) || itemVM.contentTypes.contains("6") || itemVM.contentTypes.contains("8")
                ) {
                    if (context != null) {
                        val vm = ShareToMiniProgramVM()
                        vm.taskId = itemVM.taskId
                        vm.shareName = itemVM.shareName
                        // As above, later matches overwrite earlier ones, so an item listing "3"
                        // and "8" shares with the videoAccount code and key.
                        if (itemVM.contentTypes.contains(
                                "3"
                            )
                        ) {
                            vm.queryCode = "pointHome"
                            vm.queryKey = "pointHomeShareId"
                        }
                        if (itemVM.contentTypes.contains(
                                "4"
                            )
                        ) {
                            vm.queryCode = "memberMarketActivity"
                            vm.queryKey = "memberMarketActivityId"
                        }
                        if (itemVM.contentTypes.contains(
                                "5"
                            )
                        ) {
                            vm.queryCode = "offlineActivity"
                            vm.queryKey = "offlineActivityId"
                        }
                        if (itemVM.contentTypes.contains(
                                "6"
                            )
                        ) {
                            vm.queryCode = "memberRegisterPage"
                            vm.queryKey = "memberRegisterPageId"
                        }
                        if (itemVM.contentTypes.contains(
                                "8"
                            )
                        ) {
                            vm.queryCode = "videoAccount"
                            vm.queryKey = "videoAccountLink"
                        }
                        vm.queryValue = itemVM.linkValue
                        vm.dataList.addAll(itemVM.miniPrograms)
                        val dialog: Dialog = ShareToMiniProgramDialog(
                            context, vm
                        ) {
                            refreshTask(eventHandler, itemVM)
                        }
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }
                }
            }
            (taskType != null && taskType == 2) -> {
                // Any of codes 9 to 12 opens the range dialog. Unlike the share paths, these ifs
                // add entries instead of overwriting, so an item with "9" and "11" gets two rows,
                // always in the order 9, 10, 11, 12.
                if (itemVM.contentTypes.contains("9") || itemVM.contentTypes.contains(
                        "10"
                    ) || itemVM.contentTypes.contains("11") || itemVM.contentTypes.contains("12")
                ) {
                    if (context != null) {
                        val resources = context.resources
                        val vm = DialogTaskRangeVM()
                        vm.taskId = itemVM.taskId
                        if (itemVM.contentTypes.contains(
                                "9"
                            )
                        ) {
                            val itemTaskRangeVM = ItemTaskRangeVM()
                            itemTaskRangeVM.setRangeType("9")
                            itemTaskRangeVM.title.set("推广中心")
                            // Each entry gets its range type, a title, the bound task item and a
                            // logo drawable loaded from the activity's resources.
                            itemTaskRangeVM.bindTask(itemVM)
                            itemTaskRangeVM.logo.set(
                                ResourcesCompat.getDrawable(resources, R.mipmap.icon_share_to_promotion, null)
                            )
                            vm.dataList.add(itemTaskRangeVM)
                        }
                        if (itemVM.contentTypes.contains(
                                "10"
                            )
                        ) {
                            val itemTaskRangeVM = ItemTaskRangeVM()
                            itemTaskRangeVM.setRangeType("10")
                            itemTaskRangeVM.title.set("分销中心")
                            itemTaskRangeVM.bindTask(itemVM)
                            itemTaskRangeVM.logo.set(
                                ResourcesCompat.getDrawable(resources, R.mipmap.icon_share_to_sales, null)
                            )
                            vm.dataList.add(itemTaskRangeVM)
                        }
                        if (itemVM.contentTypes.contains(
                                "11"
                            )
                        ) {
                            val itemTaskRangeVM = ItemTaskRangeVM()
                            itemTaskRangeVM.setRangeType("11")
                            itemTaskRangeVM.title.set("快速订单")
                            itemTaskRangeVM.bindTask(itemVM)
                            itemTaskRangeVM.logo.set(
                                ResourcesCompat.getDrawable(resources, R.mipmap.icon_share_to_quick_order, null)
                            )
                            vm.dataList.add(itemTaskRangeVM)
                        }
                        if (itemVM.contentTypes.contains(
                                "12"
                            )
                        ) {
                            val itemTaskRangeVM = ItemTaskRangeVM()
                            itemTaskRangeVM.setRangeType("12")
                            itemTaskRangeVM.title.set("优惠券分享")
                            itemTaskRangeVM.bindTask(itemVM)
                            itemTaskRangeVM.logo.set(
                                ResourcesCompat.getDrawable(resources, R.mipmap.icon_share_to_coupon, null)
                            )
                            vm.dataList.add(itemTaskRangeVM)
                        }
                        // The resolved activity must be a BaseMVVMActivity because TaskRangeDialog
                        // takes that type; any other FragmentActivity makes this cast throw.
                        val dialog: Dialog =
                            TaskRangeDialog(context as BaseMVVMActivity, vm)
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }
                }
            }

            (taskType != null && taskType == 3) -> {
                // Only code "14" acts here: it opens a web page whose address is App.h5BaseUrl
                // with the item's linkUrl appended, and no context is needed.
                if (itemVM.contentTypes.contains("14")) {
                    // 跳转web
                    WebNavigator.getInstance()
                        .startWebActivity(App.h5BaseUrl.plus(itemVM.linkUrl))
                }
            }
        }
    }

    fun refreshTask(@NotNull eventHandler: ItemNormalTaskEvent, @NotNull itemVM: ItemTaskNormalVM) {
        // Completion is reported only for targetType 1, 2 or 3; any other value returns without a
        // request.
        if (itemVM.targetType != 1 && itemVM.targetType != 2 && itemVM.targetType != 3) {
            return
        }
        // The result is observed with the event handler as lifecycle owner, so delivery follows
        // that fragment's or activity's lifecycle and stops once it is destroyed.
        itemVM.helper.completeTask(itemVM.taskId, null).observe(
            eventHandler,
            object : ResultObserver<Boolean>() {
                override fun onSuccess(res: Boolean) {
                }
            })
    }

    fun onClickBindWx(@NotNull itemVM: ItemTaskNormalVM) {
        // Navigates to the user info route with the key_bind_wx flag set to true.
        ARouterHelper.getInstance().build("/user/UserInfoActivity").withBoolean(
            "key_bind_wx", true
        ).navigation()
    }

    fun onClickBindEnterpriseWx(@NotNull owner: LifecycleOwner, @NotNull itemVM: ItemTaskNormalVM) {
        // Uses the owner's loadingLiveData when the owner is a DataBindingFragment or
        // DataBindingActivity and passes it to the query; any other owner passes null.
        val loadingLiveData = if (owner is DataBindingFragment) {
            owner.loadingLiveData
        } else if (owner is DataBindingActivity) {
            owner.loadingLiveData
        } else null
        // A null shopId is sent as -1.
        WxInfoRepository().queryWxInfo(
            itemVM.shopId ?: -1L, loadingLiveData
        ).observe(
            owner,
            object : ResultObserver<QWXInfoEntity>() {
                // On success the loaded entity goes as a Serializable extra under key_bind_q_wx to
                // the same user info route.
                override fun onSuccess(res: QWXInfoEntity) {
                    ARouterHelper.getInstance().build("/user/UserInfoActivity")
                        .withSerializable("key_bind_q_wx", res)
                        .navigation()
                }
            })
    }
}
