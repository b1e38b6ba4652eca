/*
 * Exposes native actions to JavaScript running in a WebView. Each @JavascriptInterface method that
 * uses the host activity first checks that it exists, then either acts directly or posts its work
 * to the UI thread. The central entry, nativeMethod, reads a JSON command: its string field tm
 * picks a branch and its object field tp carries the arguments. Most branches end in a route
 * navigation, an event bus post, a share call or closing the page. Scripts meant for the page,
 * such as reloadData calls or location callbacks, are built as javascript: strings and posted on
 * the event bus rather than run here. Image upload runs from uploadImg through a lazily built
 * bottom dialog into a camera or gallery picker, whose result goes back to the activity.
 */
package com.solravo.honeybeework.base;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.melvetro.discover.entry.DiscoverEntry;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.utils.PhotoGalleryShareUtils;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.BottomDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.WebActivity;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.mvp.model.response.BeegoBean;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.photopreview.ImagePagerActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Depends on the activity and webView fields held by the superclass. Every method that touches the
 * activity returns early when it is null, so calls after teardown do nothing.
 */
public class UserJavascriptInterface extends WebViewJavascriptInterface {

    private static final String TAG = "UserJavascriptInterface";
    private LifecycleTransformer lifecycleTransformer;
    private ShareManager shareManager;
    /**
     * Reused by showImageList: it is cleared and refilled on each call, so the pager always
     * receives the latest list.
     */
    private List<String> imgUrl = new ArrayList<>();
    /**
     * Can be null; only command 1000003 uses it, and that branch checks for null first.
     */
    private WebFragment userWebFragment;
    /**
     * Built on first use by showDialog and reused afterwards.
     */
    private BottomDialog bottomDialog;

    /**
     * The activity and webView go to the superclass, which holds them for the methods below.
     * shareManager serves the share commands and must be non-null when those run.
     */
    public UserJavascriptInterface(FragmentActivity activity, WebFragment userWebFragment, WebView webView, LifecycleTransformer lifecycleTransformer, ShareManager shareManager) {
        super(activity, webView);
        this.lifecycleTransformer = lifecycleTransformer;
        this.shareManager = shareManager;
        this.userWebFragment = userWebFragment;
    }

    /**
     * 判断是否登录
     */
    private boolean checkLoginStatus() {
        // Returns true when there is no stored token, meaning the user is not logged in, and opens
        // LoginActivity in that case. Callers treat true as a signal to stop.
        boolean flag = TextUtils.isEmpty(SfUserInfo.getUserToken());
        if (flag) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
        }
        return flag;
    }

    /**
     * 前端js调用native方法
     */
    @JavascriptInterface
    public void nativeMethod(String jsonPara) {
        if (null == activity) {
            return;
        }
        Log.i(TAG, "nativeMethod = " + jsonPara);
        // Bridge calls may arrive off the main thread, so the whole dispatch is posted to the UI
        // thread; navigation, event posts and finish calls below then run there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any failure inside is caught at the bottom and only printed, and the page gets
                // no error back. This covers malformed or null JSON, a key read with getString or
                // getJSONArray being absent, and an exception from a route.
                try {
                    JSONObject jsonObject = new JSONObject(jsonPara);
                    // tm is compared as a plain string against fixed codes; a missing tm becomes
                    // an empty string and falls to the final else branch. tp is null when missing
                    // or not an object, and each branch that needs it checks for null.
                    String tm = jsonObject.optString("tm");
                    JSONObject tp = jsonObject.optJSONObject("tp");
                    // These two codes and the final else branch do the same thing: wrap tm and tp
                    // into a JumpAction and let JumpServiceImpl pick the destination. tp goes
                    // through its string form because it is an org.json object, while
                    // JSON.parseObject yields a fastjson one.
                    if (TextUtils.equals(tm, "1010100") || TextUtils.equals(tm, "1010200")) {
                        String json = "";
                        if (tp != null) {
                            json = tp.toString();
                        }
                        JumpAction jumpAction = new JumpAction(tm, JSON.parseObject(json));
                        JumpServiceImpl.start(jumpAction).navigation();
                    } else if (TextUtils.equals(tm, "1000003")) {
                        //直接修改webview的工具栏
                        if (tp != null && userWebFragment != null) {
                            userWebFragment.dynamicSetToolbar(tp);
                        }
                    } else if (TextUtils.equals(tm, "1010101")) {
                        //刷新某个界面
                        if (tp != null) {
                            // The inner tm names the page to refresh and is posted with flag
                            // -FLAG_REFRESH_PAGE; an empty value posts nothing.
                            String notifyTm = tp.optString("tm");
                            if (!TextUtils.isEmpty(notifyTm)) {
                                EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_PAGE", notifyTm));
                            }
                        }
                    } else if (TextUtils.equals(tm, "1000004")) {
                        //刷新H5数据
                        String method;
                        if (tp != null) {
                            // JSONObject.quote turns tp into a quoted, escaped JavaScript string
                            // literal, so the page receives it as one string argument. Example: tp
                            // {"a":1} gives javascript:reloadData("{\"a\":1}").
                            method = "javascript:reloadData(" + JSONObject.quote(tp.toString()) + ")";
                        } else {
                            method = "javascript:reloadData()";
                        }
                        // The script is not run here; it is posted on the event bus with flag -25,
                        // the same flag the location callback uses.
                        EventBus.getDefault().post(new EventBusBean("-25", method));
                    } else if (TextUtils.equals(tm, "1000006")) {
                        //获取定位信息
                        if (tp != null) {
                            String callback = tp.optString("callback");
                            if (!TextUtils.isEmpty(callback)) {
                                // The callback name comes from the page and is pasted into the
                                // script as is. The result is posted once the location arrives
                                // asynchronously, and nothing is posted when callback is empty.
                                LocationUtils.autoLocation(activity, aMapLocation -> {
                                    com.alibaba.fastjson.JSONObject locationJsonObject = new com.alibaba.fastjson.JSONObject();
                                    locationJsonObject.put("longitude", aMapLocation.getLongitude());
                                    locationJsonObject.put("latitude", aMapLocation.getLatitude());
                                    // The JSON is wrapped in single quotes, so the page function
                                    // receives a string holding longitude and latitude keys and
                                    // must parse it itself.
                                    String method = "javascript:" + callback + "('" + locationJsonObject.toString() + "')";
                                    EventBus.getDefault().post(new EventBusBean("-25", method));
                                });
                            }
                        }
                    } else if (TextUtils.equals(tm, "3020101")) {
                        //跳转到编辑订单界面
                        //goodsId为必传参数 图集id和发现id是可不传
                        if (tp != null) {
                            String goodsId = tp.optString("goodsId", "");//goods必传
                            tp.optString("atlasld", "");//图集id不是必传
                            String discoverId = tp.optString("discoverId", "");//发现id不是必传
                            // Both ids go as string extras and default to empty strings when
                            // absent. The web page closes only in onArrival, so a route that never
                            // arrives leaves it open.
                            JumpServiceImpl.start("/goods/3040100")
                                    .withString("goodsId", goodsId)
                                    .withString("discoverId", discoverId)
                                    .navigation(activity, new NavCallback() {
                                        @Override
                                        public void onArrival(com.alibaba.android.arouter.facade.Postcard postcard) {
                                            //跳转成功后关闭当前webview界面
                                            finishActivity();
                                        }
                                    });
                        }
                    } else if (TextUtils.equals(tm, "3020103")) {
                        //根据orderTemplateId-历史订单模板的id 跳转至编辑订单
                        if (tp != null) {
                            // The orderParams value is passed under the same extra name to the
                            // same order route, and the page closes once the route arrives.
                            String orderTemplateId = tp.optString("orderParams");
                            JumpServiceImpl.start("/goods/3040100")
                                    .withString("orderParams", orderTemplateId)
                                    .navigation(activity, new NavCallback() {
                                        @Override
                                        public void onArrival(com.alibaba.android.arouter.facade.Postcard postcard) {
                                            //跳转成功后关闭当前webview界面
                                            finishActivity();
                                        }
                                    });

                        }
                    } else if (TextUtils.equals(tm, "3020102")) {
                        //发送选中的图集商品
                        if (tp != null) {
                            // The tp keys map onto the view model with some renames: atlasId
                            // becomes galleryId and imageUrl becomes goodsImage. Missing keys
                            // become empty strings.
                            ItemPhotoGalleryGoodsVM goodsVM = new ItemPhotoGalleryGoodsVM();
                            goodsVM.setDiscoverId(tp.optString("discoverId"));
                            goodsVM.setGalleryId(tp.optString("atlasId"));
                            goodsVM.setGoodsId(tp.optString("goodsId"));
                            goodsVM.setGoodsPrice(tp.optString("goodsPrice"));
                            goodsVM.setGoodsCostPrice(tp.optString("goodsCostPrice"));
                            goodsVM.setGoodsSize(tp.optString("goodsSize"));
                            goodsVM.setGoodsName(tp.optString("goodsName"));
                            goodsVM.setGoodsImage(tp.optString("imageUrl"));
                            List<ItemPhotoGalleryGoodsVM> goodsVMS = new ArrayList<>();
                            goodsVMS.add(goodsVM);
                            // Subscribers receive a one-item list under
                            // -FLAG_SEND_PHOTO_GALLERY_GOODS. The page then closes right away
                            // without waiting for them.
                            EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_PHOTO_GALLERY_GOODS", goodsVMS));
                            //关闭当前界面
                            finishActivity();
                        }
                    } else if (TextUtils.equals(tm, "3020104")) {
                        //发送优惠券
                        if (tp != null) {
                            // Only couponId comes from the page; the constructor argument and the
                            // shown text are fixed. The attachment is posted before the page
                            // closes.
                            CouponAttachment couponAttachment = new CouponAttachment(1014);
                            couponAttachment.setCouponId(tp.optString("couponId"));
                            couponAttachment.setName("小蜜蜂给您发送了一张优惠券，快点击领取吧~");
                            EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_COUPON", couponAttachment));
                            //关闭当前界面
                            finishActivity();
                        }
                    } else if (TextUtils.equals(tm, "3100102")) {
                        //优惠券分享
                        if (tp != null) {
                            shareManager.shareCoupon(activity, tp.optString("couponId"));
                        }
                    } else if (TextUtils.equals(tm, "3030200")) {
                        if (tp != null) {
                            String discoverId = tp.optString("discoverId");
                            // The local named goodsId holds the atlasId value and is sent as the
                            // atlasId extra. Request code 10000 sends the detail screen's result
                            // back to this activity.
                            String goodsId = tp.optString("atlasId");
                            //跳转到图集详情
                            JumpServiceImpl.start("/discover/3030200")
                                    .withString("discoverId", discoverId)
                                    .withString("atlasId", goodsId)
                                    .navigation(activity, 10000);
                        }
                    } else if (TextUtils.equals(tm, "3030201")) {
                        //刷新图集列表
                        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                    } else if (TextUtils.equals(tm, "3030203")) {
                        //刷新图集列表
                        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                    } else if (TextUtils.equals(tm, "3030204")) {
                        //分享图集
                        if (tp != null) {
                            String discoverId = tp.optString("discoverId");
                            // The gallery id and name are read from branchId and branchName.
                            String atlasId = tp.optString("branchId");
                            String atlasName = tp.optString("branchName");
                            PhotoGalleryShareUtils.shareGallerySingleByH5(activity, shareManager, discoverId, atlasId, atlasName);
                        }
                    } else if (TextUtils.equals(tm, "3040101")) {
                        //选择优惠券
                        if (tp != null) {
                            EventBus.getDefault().post(new EventBusBean("-FLAG_RECEIVE_DISCOUNT_DATA", tp));
                        }

                    } else if (TextUtils.equals(tm, "3050001")) {
                        //保存图片
                        if (tp != null) {
                            // getJSONArray throws when urls is missing, which ends in the outer
                            // catch. The array passes through its string form into a fastjson
                            // List<String>.
                            JSONArray imgArray = tp.getJSONArray("urls");
                            List<String> downUrl = JSON.parseArray(imgArray.toString(), String.class);
                            if (downUrl == null || downUrl.isEmpty()) {
                                // This returns from run and skips the download when the list is
                                // null or empty.
                                return;
                            }
                            // The success text is handed to the image utility; the callback only
                            // logs.
                            ImageUtils.getInstance().downloadImageUseGlide(activity, downUrl, () -> Log.d("wzy", "run: save success"), "保存成功");
                        }
                    } else if (TextUtils.equals(tm, "3060101")) {
                        //分享预设商品
                        if (tp != null) {
                            shareManager.sharePresetGoods(activity, tp);
                        }
                    } else if (TextUtils.equals(tm, "3100101")) {
                        //分享活动链接
                        if (tp != null) {
                            shareManager.shareActivityUrl(activity, tp);
                        }
                    } else if (TextUtils.equals(tm, "3080500")) {
                        //跳转到指定tab并退出当前页面
                        if (tp != null) {
                            // Only the tab value is forwarded, in a Bundle under the original tm.
                            // ExitBean -100003 is posted after the jump has been started.
                            Bundle bundle = new Bundle();
                            bundle.putString("tab", tp.optString("tab"));
                            JumpServiceImpl.start(new JumpAction(tm, bundle)).navigation();
                            EventBus.getDefault().post(new ExitBean("-100003"));
                        }
                    } else if (TextUtils.equals(tm, "3040201")) {
                        //选择历史订单
                        if (tp != null) {
                            String orderTemplateId = tp.optString("orderTemplateId");
                            // Only orderTemplateId is forwarded, as a string that is empty when
                            // absent.
                            EventBus.getDefault().post(new EventBusBean("-FLAG_RECEIVE_HISTORY_DATA", orderTemplateId));
                        }
                    } else if (TextUtils.equals(tm, "3060301")) {
                        //刷新商品列表
                        if (tp != null) {
                            // Posted only when tp is present, although tp's content is not read.
                            EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
                        }
                    } else if (TextUtils.equals(tm, "3130101")) {
                        //刷新蓝牙信息
                        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
                        if (null != appInterface) {
                            appInterface.refreshBluetoothInfo("0");
                        }
                    } else if (TextUtils.equals(tm, "3130102")) {
                        //蓝牙打印
                        if (tp != null) {
                            // getString throws when printCodeNo or needReprint is missing, so both
                            // keys are required. needReprint is passed on as a string.
                            String codeNo = tp.getString("printCodeNo");
                            String needReprint = tp.getString("needReprint");
                            BluetoothInterface bluetoothInterface = ARouter.getInstance().navigation(BluetoothInterface.class);
                            if (null != bluetoothInterface) {
                                bluetoothInterface.bluetoothPrint(codeNo, needReprint, activity);
                            } else {
                                // Without a bluetooth service, the bluetooth route is opened
                                // instead of printing.
                                ARouter.getInstance().build("/bluetooth/3130100").navigation(activity);
                            }
                        }
                    } else {
                        // Any other tm, including an empty one, is handed to JumpServiceImpl the
                        // same way as the first branch.
                        String json = "";
                        if (tp != null) {
                            json = tp.toString();
                        }
                        JumpAction jumpAction = new JumpAction(tm, JSON.parseObject(json));
                        JumpServiceImpl.start(jumpAction).navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 分享接口，当前不做处理
     */
    @JavascriptInterface
    public void shareToThird(String gioJson, String imgUrl, String jumpToH5Url, String desc, String type, String id) {
        if (null == activity) {
            return;
        }
    }

    /**
     * 精选页面进行分享
     */
    @JavascriptInterface
    public void shareDiscovery(String paraJson) {
        if (null == activity) {
            return;
        }
        // When no token exists, checkLoginStatus has already launched login and the web page is
        // finished too, so sharing does not run for a logged-out user.
        if (checkLoginStatus()) {
            if (null != activity) {
                activity.finish();
            }
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String discoverId = "";
                String goodsId = "";
                String goodsName = "";
                // A parse failure leaves discoverId empty, which stops the method at the next
                // check. goodsId and goodsName may stay empty and are still passed on.
                try {
                    JSONObject object = new JSONObject(paraJson);
                    discoverId = object.optString("discoverId");
                    goodsId = object.optString("goodsId");
                    goodsName = object.optString("goodsName");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(discoverId)) {
                    return;
                }
                shareManager.shareDiscover(activity, discoverId, goodsId, goodsName);
            }
        });
    }


    /**
     * 向前端返回token的方法
     */
    @JavascriptInterface
    public String getTokenFromNative() {
        // Returned synchronously to JavaScript; this is whatever SfUserInfo holds, possibly empty
        // when logged out.
        return SfUserInfo.getUserToken();
    }

    /**
     * 刷新保存token
     */
    @JavascriptInterface
    public String refreshToken() {
        return null;
    }

    @JavascriptInterface
    public void jumpInfo(String jumpInfoUrl) {
        if (null == activity) {
            return;
        }
        Log.i(TAG, "jumpInfoUrl：" + jumpInfoUrl);
        // Runs on the calling thread and opens a new WebActivity for the url; the current page
        // stays open.
        WebActivity.start(activity, jumpInfoUrl);
    }


    @JavascriptInterface
    public void relationBeego(String userId) {
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Sends a GET request with userId appended raw to the path and shows a loader on
                // the activity. The request is bound to the activity's DESTROY event, so the host
                // must be a BeeBaseActivity or the cast throws.
                HttpClient.Builder()
                        .url(App.addUlr + "/order/bees/quickOrder/getEasemobname/" + userId)
                        .loader(activity)
                        .setLifecycleTransformer(((BeeBaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                        .build()
                        .get()
                        .request(BeegoBean.class, beegoBean -> {
                            // A response without data shows a toast; otherwise the data is passed
                            // to IMUtils to open a chat.
                            if (beegoBean.getData() == null) {
                                ToastUtil.showLongToast("当前账号没有可联系的用户！");
                                return;
                            }
                            IMUtils.startChatActivity(activity, beegoBean.getData());
                        });
            }
        });
    }


    @JavascriptInterface
    public void copyText(String text) {
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The clipboard label is fixed, and a toast confirms the copy.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", text);
                cm.setPrimaryClip(mClipData);
                ToastUtil.showToast("已复制到粘贴板!");
            }
        });
    }

    @JavascriptInterface
    public void uploadImg() {
        Log.i(TAG, "uploadImg");
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showDialog();
            }
        });
    }

    /**
     * 选择底部弹框
     */
    private void showDialog() {
        // Built once; later calls only show the same dialog again.
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog.Builder(activity)
                    .setContentList(new String[]{activity.getString(R.string.landlord_take_a_picture),
                            activity.getString(R.string.landlord_choose_from_mobile_albums)})
                    .setContentListColor(new int[]{R.color.default_text_color, R.color.default_text_color})
                    .setCancelColor(R.color.default_text_color)
                    .setPositivePoitionItem((dialog, which) -> {
                        // which is the item index in setContentList. Index 0 is the take-a-picture
                        // entry and calls selectPhoto, which opens the camera. Index 1 is the
                        // album entry and calls takePhoto, which opens the gallery. Any other
                        // index does nothing.
                        switch (which) {
                            case 0:
                                selectPhoto();
                                break;
                            case 1:
                                takePhoto();
                                break;
                        }
                    }).create();
        }
        bottomDialog.show();
    }


    /**
     * The annotation lists camera and storage permissions for this picker path.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void takePhoto() {

        // Opens a gallery picker for exactly one image, compressed and not cropped. The result
        // returns to the activity with request code 188, the same code selectPhoto uses, so the
        // handler cannot tell the two paths apart by code.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.PictureDefaultStyle)//主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(1)// 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(122, 122)// 长宽 高于 直接显示原图 压缩后影响观感
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isGif(false)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .cropCompressQuality(90)// 裁剪压缩质量 默认100
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(188);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void selectPhoto() {
        // Opens the camera directly, with cropping on and a circular dim layer. Compression and
        // request code 188 match takePhoto.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.PictureDefaultStyle)//主题样式设置
                .previewImage(true)
                .enableCrop(true)
                .compress(true)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .cropCompressQuality(90)// 裁剪压缩质量 默认100
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(188);
    }


    @JavascriptInterface
    public void showImageList(String photoList, int position) {
        // A null photoList throws inside the try and is only printed.
        try {
            if (null == activity) {
                return;
            }
            // Every double quote is removed and the rest is split on commas. Example:
            // "a.jpg","b.jpg" becomes a.jpg,b.jpg and then the list [a.jpg, b.jpg]. Other
            // characters, such as brackets, stay in the urls.
            String urls = photoList.replace("\"", "");
            imgUrl.clear();
            imgUrl.addAll(Arrays.asList(urls.split(",")));
            // position is passed as given and is not checked against the list size.
            ImagePagerActivity.startActivity(activity, imgUrl, position, true, false, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goBack() {
        if (null == activity || null == webView) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Steps back through WebView history first; the whole activity finishes only when
                // there is no history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (null != activity) {
                        activity.finish();
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void finishActivity() {
        if (null == activity) {
            return;
        }
        // Called from JavaScript and from nativeMethod's branches and route callbacks; it runs on
        // whichever thread calls it.
        activity.finish();
    }

    @JavascriptInterface
    public void jumpToNewPage(String actionParams) {
        if (null == activity) {
            return;
        }
        try {
            // A malformed actionParams throws here and is only printed, so no page opens.
            JSONObject jumpInfoUrl = new JSONObject(actionParams);
            if (activity != null) {
                String url = jumpInfoUrl.optString("url");
                String noTitle = jumpInfoUrl.optString("noTitle");
                String barColor = jumpInfoUrl.optString("barColor");
                String finishPage = jumpInfoUrl.optString("finishPage");
                boolean isLight = jumpInfoUrl.optBoolean("isLight", false);
                Log.i("jumpInfo", "jumpInfoUrl：" + url);
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("noTitle", noTitle);
                bundle.putString("barColor", barColor);
                // The flag is inverted before it is stored. A page value of true becomes false in
                // the bundle, and a missing isLight (default false) becomes true.
                isLight = !isLight;
                bundle.putBoolean("isLight", isLight);
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                // The new page starts first. The current one finishes only when finishPage is
                // exactly the string "1".
                if (TextUtils.equals(finishPage, "1")) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭界面
     */
    @Override
    @JavascriptInterface
    public void finishPage() {
        if (null == activity) {
            return;
        }
        activity.finish();
    }


    @JavascriptInterface
    public void beesPublishDiscovery() {
        if (activity == null) {
            return;
        }
        DiscoverEntry.entryDiscoverPostActivity(activity);
    }

    /**
     * 按页面名称跳转
     */
    @JavascriptInterface
    public void goPageByName(String paraJson) {
        if (null == activity) {
            return;
        }
        // A parse failure leaves id empty and the method returns; params stays null when missing.
        String id = "";
        JSONObject params = null;
        try {
            JSONObject object = new JSONObject(paraJson);
            id = object.optString("id");
            object.optString("name");
            params = object.optJSONObject("params");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(id)) {
            return;
        }

        // Only two ids are handled, and any other id does nothing. beeGoods also does nothing
        // without params.
        if (TextUtils.equals(id, "beeGoods")) {
            if (params != null) {
                String goodsId = params.optString("goodsId");
                JumpServiceImpl.start("/goods/3060200").withString("goodsId", goodsId).navigation(activity);
            }

        } else if(TextUtils.equals(id, "beeGoodsList")){
            // Posts the same reload event as nativeMethod's 3060301 command, but without needing
            // params.
            EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
        }
    }

}
