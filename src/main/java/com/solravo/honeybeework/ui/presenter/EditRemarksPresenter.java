/*
 * Fills an EditRemarksViewModel from the screen's bundle extras when the view attaches, then sends
 * the edited values to the server on save. Attaching reads the user id, popular flag, remark,
 * wxNickName, description and an optional serialized list of AvatarBean images. Each image becomes
 * a photo view model that shows its remote image and a remove icon with the upload control hidden.
 * Saving sends a JSON PUT to App.addUlr plus "/shop/bees/bees_user/" with the view model's fields
 * and the image string taken from the view. A successful save posts two EventBus events, shows a
 * toast and finishes the screen.
 */
package com.solravo.honeybeework.ui.presenter;

import android.view.View;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;
import com.solravo.honeybeework.ui.view.EditRemarksView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditRemarksPresenter extends BeeBasePresenter<EditRemarksView> {
    @Override
    protected void onAttachView(EditRemarksView mView) {
        super.onAttachView(mView);
        // Missing extras come back as Bundle defaults: 0 for the id, false for popular and null
        // for the strings.
        int userId = getBundle().getInt("userId");
        boolean popular = getBundle().getBoolean("popular");
        String remarks = getBundle().getString("remarks");
        // The "wxNickName" extra fills the view model's WeChat remark field.
        String wechatRemark = getBundle().getString("wxNickName");
        String description = getBundle().getString("description");
        Serializable serializable = getBundle().getSerializable("descriptionImgInfo");
        ArrayList<GoodsSelectItemPhotoViewModel> descriptionImgInfos = new ArrayList<>();
        if (serializable != null) {
            // The extra must be a List; another type throws ClassCastException on this cast, and
            // wrong element types fail later at list.get.
            List<ClientInfoBean.DataBean.UserBean.AvatarBean> list = (List<ClientInfoBean.DataBean.UserBean.AvatarBean>) serializable;
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    ClientInfoBean.DataBean.UserBean.AvatarBean avatarBean = list.get(i);
                    String fileKey = avatarBean.getImageKey();
                    String remoteImageUrl = avatarBean.getImageUrl();
                    GoodsSelectItemPhotoViewModel photoViewModel = new GoodsSelectItemPhotoViewModel();
                    photoViewModel.setFileKey(fileKey);
                    photoViewModel.setRemoteImageUrl(remoteImageUrl);
                    // Item type 0 with visible image and remove icon and hidden upload sets up
                    // each entry as an already shown remote image that can be removed.
                    photoViewModel.setItemType(0);
                    photoViewModel.setRemoveIconVisible(View.VISIBLE);
                    photoViewModel.setImageVisible(View.VISIBLE);
                    photoViewModel.setUploadVisible(View.GONE);
                    descriptionImgInfos.add(photoViewModel);
                }
            }
        }
        EditRemarksViewModel viewModel = new EditRemarksViewModel();
        viewModel.setRemark(remarks);
        viewModel.setPopular(popular);
        viewModel.setUserId(userId);
        viewModel.setWechatRemark(wechatRemark);
        viewModel.setDesc(description);
        // Gets an empty list when the image extra is absent or empty.
        viewModel.setGoodsSelectedViewModels(descriptionImgInfos);
        mView.onLoadData(viewModel);
    }

    public void onClickSave(EditRemarksViewModel viewModel) {
        // The image value is read from the view at save time rather than built from the view
        // model's photo list.
        String descriptionImg = mView.getDescriptionImage();
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees_user/")
                .params("id", viewModel.getUserId())
                .params("top", viewModel.isPopular())
                .params("remark", viewModel.getRemark())
                .params("wechatName", viewModel.getWechatRemark())
                .params("descriptionImg", descriptionImg)
                .params("description", viewModel.getDesc())
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean entity) {
                        // Posts events "-10" then "-9" before the toast and finish, so subscribers
                        // get both while this screen is still open.
                        EventBus.getDefault().post(new EventBusBean("-10"));
                        EventBus.getDefault().post(new EventBusBean("-9"));
                        ToastUtil.showMessage("修改成功");
                        finish();
                    }
                });
    }
}
