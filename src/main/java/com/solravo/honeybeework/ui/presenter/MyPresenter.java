/*
 * Loads the personal page layout for page code "3080400" through an AppRequest created when the
 * view attaches, and hands the view a toolbar model and the list of adapters built from the page
 * data. Permission codes in the response decide whether the message icon ("3080401") and the edit
 * icon ("3080402") are visible. The requesting flag drops reload calls while one is in flight;
 * success and failure both clear it and tell the view the refresh is complete.
 */
package com.solravo.honeybeework.ui.presenter;

import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.honeybeework.main.request.AppRequest;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.solravo.honeybeework.ui.view.MyView;

import java.util.List;

public class MyPresenter extends BeeBasePresenter<MyView> {
    /**
     * Null until onAttachView runs, which is why onReloadData checks it first.
     */
    private AppRequest appRequest;
    /**
     * Set before each request and cleared in both callbacks; while true, further reloads are
     * ignored.
     */
    private boolean requesting = false;

    @Override
    protected void onAttachView(MyView mView) {
        super.onAttachView(mView);
        appRequest = new AppRequest(getContext(), lifeTransformer());
    }

    public void onReloadData() {
        if(appRequest == null){
            return;
        }

        if(requesting){
            return;
        }

        // Set before the call so a second reload arriving before a response is dropped.
        requesting = true;

        appRequest.getPageData("3080400", new ISuccess<PageDataBean.DataBean>() {
            @Override
            public void success(PageDataBean.DataBean dataBean) {
                PersonalToolbarVM toolbarVM = new PersonalToolbarVM();
                List<String> permissions = dataBean.getPermission();
                // A null or empty permission list hides both icons.
                if(permissions == null || permissions.isEmpty()){
                    toolbarVM.setMsgIconVisible(View.GONE);
                    toolbarVM.setEditIconVisible(View.GONE);
                }else {
                    toolbarVM.setMsgIconVisible(permissions.contains("3080401") ? View.VISIBLE : View.GONE);
                    toolbarVM.setEditIconVisible(permissions.contains("3080402") ? View.VISIBLE : View.GONE);
                }
                // Builds the adapters from the page section using this presenter's lifecycle and
                // context.
                List<BindingDelegateAdapter> adapters = appRequest.transformData(dataBean.getPage(), lifeTransformer(), getContext());
                mView.onLoadAdapter(toolbarVM, adapters);
                // Cleared before onRefreshComplete so a reload started from that callback is not
                // dropped.
                requesting = false;
                mView.onRefreshComplete();
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                requesting = false;
                mView.onRefreshComplete();
            }
        });
    }
}
