/*
 * Screen for editing a customer's remarks, using the activity_edit_nick layout. The presenter is
 * the layout's event handler and passes the loaded form to onLoadData. getDescriptionImage joins
 * the chosen photos' file keys into one comma-separated string.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityEditNickBinding;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;
import com.solravo.honeybeework.ui.presenter.EditRemarksPresenter;
import com.solravo.honeybeework.ui.view.EditRemarksView;

import java.util.ArrayList;
import java.util.List;

/**
 * Customer remarks (route /app/3090600; extras userId, popular, remarks, wxNickName, description,
 * descriptionImgInfo): the form is filled by the presenter and saved through it.
 */
@Route(path = "/app/3090600")
@RequiresPresenter(EditRemarksPresenter.class)
public class EditRemarksActivity extends BeeBaseActivity<EditRemarksPresenter> implements EditRemarksView {
    private ActivityEditNickBinding binding;
    private EditRemarksViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_nick;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ActivityEditNickBinding) binding;
        // Binding events go to the presenter, while the back icon is wired by id in code.
        this.binding.setEventHandler(getPresenter());
        binding.getRoot().findViewById(R.id.iv_remark_back).setOnClickListener(v -> finish());
    }

    @Override
    public void onLoadData(EditRemarksViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }

    @Override
    public String getDescriptionImage() {
        List<String> keys = new ArrayList<>();
        // Before onLoadData, or when there is no photo list, the result is an empty string.
        if (viewModel != null && viewModel.getGoodsSelectedViewModels() != null) {
            for (GoodsSelectItemPhotoViewModel image : viewModel.getGoodsSelectedViewModels()) {
                // Photos without a file key are left out; for example, keys a, none and b give
                // "a,b".
                if (!TextUtils.isEmpty(image.getFileKey())) {
                    keys.add(image.getFileKey());
                }
            }
        }
        return TextUtils.join(",", keys);
    }
}
