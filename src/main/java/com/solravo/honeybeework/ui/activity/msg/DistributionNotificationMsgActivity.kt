/*
 * Lists commission notifications in a paged, pull-to-refresh list and lets the user open, mark
 * read, delete or clear them. RefreshHandler2 posts to the notify page endpoint and turns
 * NotifyBean rows into adapter items through NotifyConverter. Row taps go to onClickItem and menu
 * taps go to onClickMenu; each calls AppRequest and then updates the adapter in place. The
 * activity feeds its own RxLifecycle events through lifecycleSubject: CREATE in onCreate and
 * DESTROY in onDestroy. Because of this, the paging request bound to DESTROY is disposed when the
 * page goes away.
 */
package com.solravo.honeybeework.ui.activity.msg

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.config.App
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.recycler.MultipleFields
import com.lordalio.common.recycler.MultipleItemEntity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.common.refresh.RefreshHandler2
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBinding
import com.solravo.honeybeework.mvp.model.response.NotifyBean
import com.solravo.honeybeework.ui.adapter.DistributionNotificationAdapter
import com.solravo.honeybeework.ui.adapter.converter.NotifyConverter
import com.solravo.honeybeework.viewmodel.AppRequest
import com.lordalio.common.service.webview.ParamEntity
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import org.greenrobot.eventbus.EventBus

/**
 * 分佣通知
 */
@Route(path = "/app/DistributionNotificationMsgActivity")
class DistributionNotificationMsgActivity : BaseMVVMActivity(), LifecycleProvider<ActivityEvent> {
    private lateinit var mDistributionMsgBinding: ActivityDistributionNotificationMsgBinding
    private lateinit var mAdapter: DistributionNotificationAdapter
    private val request = AppRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleSubject is a property initialised at construction, so it already exists here
        // even though it is declared further down. Being a BehaviorSubject, it replays CREATE to
        // anyone who subscribes later.
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        mDistributionMsgBinding = binding as ActivityDistributionNotificationMsgBinding
        initData()
        initListener()
    }

    override fun onDestroy() {
        // DESTROY is emitted before super.onDestroy, so the paging request bound with
        // bindUntilEvent(DESTROY) ends before the base class tears down.
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.activity_distribution_notification_msg)
                .addContentVariable(168, this)
                .addContentVariable(579, "")
                .setNoTitle()
    }

    /**
     * 初始化数据
     */
    fun initData() {
        mAdapter = DistributionNotificationAdapter()
        mDistributionMsgBinding.recyclerView.layoutManager = WrapperLinearLayoutManager(this)
        val handler: RefreshHandler2 = RefreshHandler2.create(mDistributionMsgBinding.refreshLayout,
                mDistributionMsgBinding.recyclerView,
                NotifyConverter(),
                mAdapter)
        handler.setStatusView(mDistributionMsgBinding.statusView)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .post(NotifyBean::class.java, App.addUlr + "/order/distribution/notify/page")

        // A tap on the view with id menu deletes the row. Any other view reported by this listener
        // opens the message instead.
        mAdapter.setOnItemMenuClickListener { view, position ->
            if (view.id == R.id.menu) { // 点击删除
                onClickMenu(view, position)
            } else { // 点击文字部分
                onClickItem(view, position)
            }
        }
    }

    /**
     * 点击单个消息
     */
    private fun onClickItem(view: View, position: Int) {
        // Taps that AntiShake.isInvalidClick rejects end here, before any page is opened or
        // request is sent.
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        val multipleItemEntity = mAdapter.data[position] as MultipleItemEntity?
        val objectDataFlag: Any? = multipleItemEntity?.getField(MultipleFields.OBJECT_DATA)
        if (objectDataFlag != null) {
            val notifyBean = objectDataFlag as NotifyBean
            // Only messages whose extras.needJump is "y" open a web page. The URL is h5BaseUrl
            // plus intentUrl, with the encoded targetParams appended as one query value. For
            // example, targetParams a=1&b=2 becomes ?targetParams=a%3D1%26b%3D2, so its own
            // separators stay inside the value.
            if (TextUtils.equals(notifyBean.extras?.needJump,"y")){
                try {
                    var url = App.h5BaseUrl + notifyBean.extras?.intentUrl
                    val endCoder = "targetParams="
                    var targetParam = ""
                    targetParam = URLEncoder.encode(notifyBean.extras?.targetParams ?: "", "UTF-8")
                    url += "?$endCoder$targetParam"
                    val paramEntity = ParamEntity()
                    paramEntity.url = url
                    // The three DISCOVERY subtypes open with a white bar and noTitle set to "1".
                    // All other subtypes keep the ParamEntity defaults.
                    if (TextUtils.equals(notifyBean.messageSubType,"DISCOVERY_FOLLOW")
                            || TextUtils.equals(notifyBean.messageSubType,"DISCOVERY_LIKE")
                            ||TextUtils.equals(notifyBean.messageSubType,"DISCOVERY_REJECT") ){
                        paramEntity.barColor = "#FFFFFF"
                        paramEntity.noTitle = "1"
                    }
                    // intentUrl 需要跳转的链接  targetParams target.xxx string
                    ServiceFactory.getWebViewService().startWebActivity(paramEntity, true)
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }
            }

            // The jump above happens whether or not the message is read. Only unread messages go
            // on to the read request.
            if (TextUtils.equals("y", notifyBean.isRead)) { // 未读消息变成已读，否则不变
                return
            }

            val id = notifyBean.id
            // On success, an EventBusBean "-15" is posted for other subscribers, and the row at
            // the captured position is refreshed through updateItemsData.
            request.readMessageItem(id,loadingLiveData).observe(this, object : ResultObserver<BaseBean?>() {
                override fun onSuccess(data: BaseBean?) {
                    EventBus.getDefault().post(EventBusBean("-15"))
                    mAdapter.updateItemsData(position)
                }
            })
        }
    }

    /**
     * 点击右侧删除
     */
    private fun onClickMenu(view: View, position: Int) {
        val multipleItemEntity = mAdapter.data[position] as MultipleItemEntity?
        val notifyBean = multipleItemEntity?.getField(MultipleFields.OBJECT_DATA) as NotifyBean
        val id = notifyBean.id
        request.deleteMessageItem(id,loadingLiveData).observe(this, object : ResultObserver<BaseBean?>() {
            override fun onSuccess(data: BaseBean?) {
                // Once the server confirms, the row is removed. The range from this position to
                // the end is rebound so that later rows, now shifted up by one, pick up their new
                // positions.
                mAdapter.remove(position)
                mAdapter.notifyItemRemoved(position)
                mAdapter.notifyItemRangeChanged(position, mAdapter.itemCount)
            }
        })
    }

    /**
     * 初始化监听
     */
    fun initListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onClickItem(view,position)
        }
    }

    /**
     * 清空未读消息
     */
    fun onClickClearUnreadMessage() {
        // The check is only that the list is non-empty, not that any row is unread. After a
        // successful clear, the event is posted and autoRefresh reloads the list so the read flags
        // come back from the server.
        if (mAdapter.data.isNotEmpty()) {
            request.clearUnreadMessage(loadingLiveData).observe(this, object : ResultObserver<BaseBean?>() {
                override fun onSuccess(data: BaseBean?) {
                    EventBus.getDefault().post(EventBusBean("-15"))
                    mDistributionMsgBinding.refreshLayout.autoRefresh()
                }
            })
        } else {
            ToastUtil.showShortToast("暂无未读消息")
        }
    }

    /**
     * 下面是Rx 提供的生命周期
     */
    private val lifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    override fun lifecycle(): Observable<ActivityEvent> {
        // hide() returns a view that cannot be cast back to the subject, so callers can observe
        // events but never emit them.
        return lifecycleSubject.hide()
    }

    override fun <T : Any?> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event)
    }

    override fun <T : Any?> bindToLifecycle(): LifecycleTransformer<T> {
        // bindActivity ends the stream at the event paired with the latest one. Since only CREATE
        // and DESTROY are emitted here, a binding made after onCreate ends at DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject)
    }
}
