/*
 * Hosts a pull-to-refresh list laid out by a virtual layout manager whose sections are adapters
 * supplied through onLoadAdapter. The presenter's reload runs on the first resume and on each
 * pull; the resulting toolbar view model and adapter list come back through onLoadAdapter, and
 * onRefreshComplete stops the spinner. The layout binding calls the edit and message handlers.
 */
package com.solravo.honeybeework.ui.fragment;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentMyBinding;
import com.solravo.honeybeework.ui.activity.msg.MessageActivity;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.solravo.honeybeework.ui.presenter.MyPresenter;
import com.solravo.honeybeework.ui.view.MyView;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Collections;
import java.util.List;

/** "My" tab: the server-driven page 3080400 (personal data, sales, settings list, promotion). */
@RequiresPresenter(MyPresenter.class)
public class MyFragment extends MvpBaseFragment<MyPresenter> implements MyView {
    public FragmentMyBinding myBinding;
    public DelegateAdapter delegateAdapter;
    private boolean isFirstLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        myBinding = (FragmentMyBinding) binding;
        myBinding.setEventHandler(this);
        myBinding.setViewModel(new PersonalToolbarVM());
        // Only pull-down refresh is used; load-more stays off.
        myBinding.refreshLayout.setEnableRefresh(true);
        myBinding.refreshLayout.setEnableLoadMore(false);
        myBinding.refreshLayout.setOnRefreshListener((OnRefreshListener) refreshLayout -> getPresenter().onReloadData());
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        myBinding.rcContent.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        myBinding.rcContent.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        myBinding.rcContent.setAdapter(delegateAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads on the first resume only; later resumes keep the current content and rely on
        // pull-to-refresh.
        if (isFirstLoad) {
            isFirstLoad = false;
            getPresenter().onReloadData();
        }
    }

    @Override
    public void onLoadAdapter(PersonalToolbarVM viewModel, List<BindingDelegateAdapter> adapters) {
        // A null view model keeps the toolbar data already bound, while the adapters are replaced
        // every time.
        if (viewModel != null) {
            myBinding.setViewModel(viewModel);
        }
        // The list is wrapped read-only before being handed over.
        delegateAdapter.setAdapters(Collections.unmodifiableList(adapters));
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // The refresh callback may come before initView has set the binding.
        if (myBinding != null) {
            myBinding.refreshLayout.finishRefresh();
        }
    }

    public void onClickEdit() {
        JumpServiceImpl.start("/app/3090300").navigation(getContext());
    }

    public void onClickMessage() {
        startActivity(new Intent(getContext(), MessageActivity.class));
    }
}
