/*
 * Route strings and argument keys for page navigation, grouped into one nested interface per
 * module. Each module declares a MODEL_NAME prefix such as "/goods/", and each route joins that
 * prefix to a page suffix. The suffix is either a class-like name or a seven-digit code that
 * follows the scheme in the header comment. Each nested Extras interface holds the key names that
 * a caller and the opened page must both use, plus int request codes and int page-kind values.
 * Interface fields are implicitly public static final, and these concatenations are constant
 * expressions, so every value is a compile-time constant usable in annotations and switch labels.
 */
package com.lordalio.common.config;

/**
 * 用于定义路由路径以arouter格式以 / 开头
 * 针对于某个模块的单个页面在后四位数字+- 如 1010100，1 为一级title，01 为二级title，00 为排序
 * 若有受排序影响 在最后在预留两位首位0预留109 如 1010111
 */
public interface ARouterPath {
    /**
     * Written as a full literal rather than built from a prefix, yet it begins with "/goods/", so
     * it falls in the same group as Goods.MODEL_NAME + "selected_recommend_goods".
     */
    String GOODS_SELECTED_RECOMMEND_GOODS = "/goods/selected_recommend_goods";

    /**
     * 主应用模块
     */
    interface App {
        /**
         * Prefix for every App route; for example, MainActivity is folded at compile time into
         * "/app/3080500".
         */
        String MODEL_NAME = "/app/";

        /**
         * Key names for values carried into App pages; the sending and receiving side must use the
         * same string, so changing one value breaks every lookup that still uses the old text.
         */
        interface Extras {
            String MODEL_TAB_INDEX = "main_tab_index";
            String KEY_IDENTIFIER_CODE = "key_identifier_code";
            String KEY_K100_INFO = "key_k100_info";
            String ACTIVITY_ID = "activityId";
            String KEY_COUPON_ID = "key_coupon_id";
            String FLAG_APPOINTMENT = "appointmentFlag";
            String KEY_UPLOAD_EXCEL = "key_upload_excel";

            /**
             * A request code rather than a key name; a returned result is told apart from other
             * results by this int (86).
             */
            int REQUEST_CODE_K100_AUTHORIZATION = 86;
        }

        /**
         * 桌面MainActivity
         */
        String MainActivity = MODEL_NAME + "3080500";

        /**
         * 蜜蜂会话
         */
        String BeeConversationListFragment = "3080100";
        /**
         * 卡密
         */
        String KimsFragment2 = "3080200";
        /**
         * 工作台
         */
        String WorkbenchFragment = "3080300";
        /**
         * 我的
         */
        String MyFragment = "3080400";
        /**
         * 优惠券兑换
         */
        String CouponExchangeActivity = MODEL_NAME + "CouponExchangeActivity";
        /**
         * 优惠券兑换详情
         */
        String OfflineDetailActivity = MODEL_NAME + "OfflineDetailActivity";
        /**
         * 优惠券核销列表
         */
        String OfflineActivity = MODEL_NAME + "3080328";

        /**
         * 登录
         */
        String LoginActivity = MODEL_NAME + "LoginActivity";

        /**
         * 扫码页
         */
        String ScanActivity = MODEL_NAME + "3070100";
        /*电脑授权*/
        String ComputerAuthorizationActivity = MODEL_NAME + "3010101";
        /*扫码登录*/
        String ScanLoginActivity = MODEL_NAME + "3010102";
        /**
         * 编辑备注
         */
        String EditRemarksActivity = MODEL_NAME + "3090600";
        /**
         * 小程序商品分享
         */
        String SmallProgramShareActivity = MODEL_NAME + "3090500";
        /**
         * 二维码分享独立出来
         */
        String TowCodeActivity = MODEL_NAME + "3090400";
        /**
         * 个人资料
         */
        String PersonalDataActivity = MODEL_NAME + "3090300";
        /**
         * 设置-退出登录
         */
        String SettingActivity = MODEL_NAME + "3090200";
        /**
         * Resolves to "/app/3110100" and follows the numeric form used by the other App page
         * routes.
         */
        String NotificationListActivity = MODEL_NAME + "3110100";
        /**
         * 经销商消息提示
         */
        String DistributionNotificationMsgActivity = MODEL_NAME + "DistributionNotificationMsgActivity";

    }

    /**
     * 用户模块
     */
    interface User {
        /**
         * Prefix for all User routes, e.g. "/user/ReportActivity".
         */
        String MODEL_NAME = "/user/";

        /**
         * Keys and values passed to User pages; several key strings here recur in other modules'
         * Extras with the same text.
         */
        interface Extras {
            String KEY_PHONE_NUMBER = "key_phone_number";
            String Department = "Department";
            String KEY_BEE_NUMBER = "key_bee_number";
            String KEY_NICK_NAME = "key_nick_name";
            String KEY_AI_DATA_LIST = "key_ai_data_list";
            String KEY_AI_SHARE_DATA_LIST = "key_ai_share_data_list";
            String KEY_ITEM_AWARD_ID = "key_item_award_id";
            String KEY_AI_SHARE_TYPE = "key_ai_share_type";

            /**
             * These three are values, not key names; a receiver tells them apart with equals, so
             * the three strings must stay distinct.
             */
            String AI_WECHAT_SHARE = "ai_wechat_share";
            String AI_FRIEND_CIRCLE_SHARE = "ai_friend_circle_share";
            String AI_POST_SHARE = "ai_post_share";

            /*AI详情页*/
            String KEY_AI_STRATEGY_DETAIL_ENTITY = "key_ai_strategy_detail_entity";

            /*推广中心*/
            String KEY_TAB_PROMOTION = "key_promotion_tab";
            /**
             * The same text, "key_word", as Distribution.Extras.KEY_WORD, so a value stored under
             * either constant is found under the other.
             */
            String KEY_WORD = "key_word";
            /**
             * Key for the flag named "key_is_batch"; a page that reads it must ask for this exact
             * string.
             */
            String KEY_IS_BATCH = "key_is_batch";


            /*订单流转排行榜*/
            String KEY_FLOW_RANKING_RULE_IMAGE = "key_flow_ranking_rule_image";
            /**
             * Pairs with KEY_FLOW_RANKING_RULE_IMAGE as the two keys for the rule page's content.
             */
            String KEY_FLOW_RANKING_RULE_TITLE = "key_flow_ranking_rule_title";

            /**
             * These four digit strings match the suffixes of the rank routes below, so MODEL_NAME
             * + SHOP_INCOME gives "/user/3090900", the same as ShopIncomeRankActivity. Changing
             * one side without the other breaks that match.
             */
            String SHOP_INCOME = "3090900";
            String SHOP_SALES = "3090901";
            String PLATFORM_SALES = "3090902";
            String DEPARTMENT_SALES = "3090903";


        }

        /**
         * 个人信息-修改账号
         */
        String ChangeNickNameActivity = MODEL_NAME + "ChangeNickNameActivity";
        /**
         * 个人信息-修改手机号
         */
        String ChangePhoneNumberActivity = MODEL_NAME + "ChangePhoneNumberActivity";
        /**
         * 个人信息-修改密码
         */
        String ChangePwdActivity = MODEL_NAME + "ChangePwdActivity";

        /**
         * Named-suffix route, "/user/OperationGuideActivity".
         */
        String OperationGuideActivity = MODEL_NAME + "OperationGuideActivity";
        /**
         * AI选品
         */
        String AIProductSelectionActivity = MODEL_NAME + "AIProductSelectionActivity";
        /**
         * AI搜索 推广中心
         */
        String AIPromotionActivity = MODEL_NAME + "AIPromotionActivity";
        /**
         * AI策略详情
         */
        String AIStrategyDetailActivity = MODEL_NAME + "AIStrategyDetailActivity";
        /**
         * AI策略搜索
         */
        String PromotionSearchCenterActivity = MODEL_NAME + "PromotionSearchCenterActivity";
        /**
         * AI策略搜索结果
         */
        String PromotionSearchResultActivity = MODEL_NAME + "PromotionSearchResultActivity";
        /**
         * 我的-推广中心
         */
        String PromotionCenterActivity = MODEL_NAME + "3140100";
        /**
         * 我的-返现记录
         */
        String RewardTrajectoryActivity = MODEL_NAME + "RewardTrajectoryActivity";
        /**
         * 设置 账号信息
         */
        String UserInfoActivity = MODEL_NAME + "UserInfoActivity";

        /**
         * 支店收入排行版
         */
        String ShopIncomeRankActivity = MODEL_NAME + "3090900";
        /**
         * 支店销量排行版
         */
        String ShopSalesRankActivity = MODEL_NAME + "3090901";
        /**
         * 平台销量排行版
         */
        String PlatformSalesRankActivity = MODEL_NAME + "3090902";
        /**
         * 部门经理销量排行版
         */
        String DepartmentSalesRankActivity = MODEL_NAME + "3090903";

        /*订单流转排行榜*/
        String FlowRankingActivity = MODEL_NAME + "FlowRankingActivity";
        /*订单流转排行榜规则*/
        String FlowRankingRuleActivity = MODEL_NAME + "FlowRankingRuleActivity";
        /**
         * 反馈记录
         */
        String ReportActivity = MODEL_NAME + "ReportActivity";

    }

    /**
     * 钱包模块
     */
    interface Wallet {
        /**
         * Prefix for all Wallet routes, e.g. "/wallet/SetPayPasswordActivity".
         */
        String MODEL_NAME = "/wallet/";

        /**
         * Key names alongside several groups of int page-kind values; ints from different groups
         * are meant to be compared only inside the page that reads them.
         */
        interface Extras {
            /**
             * The key under which KEY_SET_PASSWORD_PAGE (0) or KEY_CONFIRM_PASSWORD_PAGE (1) is
             * stored.
             */
            String KEY_PAGE_TYPE = "key_page_type";
            int KEY_SET_PASSWORD_PAGE = 0;
            int KEY_CONFIRM_PASSWORD_PAGE = 1;
            String KEY_ACCOUNT_TYPE = "key_account_type";
            String KEY_PAY_PASSWORD = "key_pay_password";
            String KEY_BANK_CARD_ID = "key_bank_card_id";
            /**
             * The ints repeat across groups: 0 is both KEY_CHECK_PHONE_NUMBER_SET_PAGE and
             * KEY_ADD_BANK_CARD_PAGE, so a bare 0 has meaning only together with the page that
             * receives it.
             */
            int KEY_CHECK_PHONE_NUMBER_SET_PAGE = 0;
            int KEY_CHECK_PHONE_NUMBER_FORGET_PAGE = 1;
            int KEY_QW_PAGE = 2;
            /**
             * Four bank-card and phone page kinds numbered 0 to 3; KEY_BIND_PHONE_NUMBER_PAGE (2)
             * has the same value as KEY_QW_PAGE above.
             */
            int KEY_ADD_BANK_CARD_PAGE = 0;
            int KEY_REMOVE_BANK_CARD_PAGE = 1;
            int KEY_BIND_PHONE_NUMBER_PAGE = 2;
            int KEY_MODIFY_PHONE_NUMBER_PAGE = 3;
            /**
             * Boolean-style flag keys; each string is unique within this interface, so their
             * lookups do not collide.
             */
            String KEY_IS_BIND_BANK = "key_is_bind_bank";
            String KEY_IS_BIND_QW = "key_is_bind_qw";
            String KEY_IS_SELECT_QW = "key_is_select_qw";
            String KEY_IS_OPEN_BANK = "key_is_open_bank";
            String KEY_IS_OPEN_QW = "key_is_open_qw";
            String KEY_IS_RESET_PAY_PASSWORD = "key_is_reset_pay_password";
            String KEY_ACCOUNT_STATUS_ENTITY = "key_account_status_entity";
            String KEY_VERIFY_PHONE_NUMBER = "key_verify_phone_number";
            /**
             * Key for a verification token, kept separate from KEY_VERIFY_PHONE_NUMBER so both
             * values can travel in one bundle of extras.
             */
            String KEY_VERIFY_TOKEN = "key_verify_token";
            String KEY_OLD_VERIFICATION_CODE = "key_old_verification_code";
            String KEY_INCOME_TYPE = "key_income_type";
            String KEY_IS_OPEN_BANK_AND_QW = "key_is_open_bank_and_qw";
            String KEY_DATE_CHECKED_INDEX = "key_date_checked_index";

            /**
             * Result page kinds numbered 0 to 4 in order; one of these values tells the result
             * page which outcome to show.
             */
            int PAGE_ADD_SUCCESS = 0;
            int PAGE_REMOVE_SUCCESS = 1;
            int PAGE_APPLY_SUCCESS = 2;
            int PAGE_BIND_SUCCESS = 3;
            int PAGE_RESET_SUCCESS = 4;
        }

        /**
         * Wallet routes mostly use the class-like suffix form; AccountBalanceActivity alone uses a
         * numeric code.
         */
        String SetPayPasswordActivity = MODEL_NAME + "SetPayPasswordActivity";
        String CheckPayPasswordActivity = MODEL_NAME + "CheckPayPasswordActivity";
        String WithdrawCashAccountActivity = MODEL_NAME + "WithdrawCashAccountActivity";
        String WithdrawCashActivity = MODEL_NAME + "WithdrawCashActivity";
        String CheckPhoneNumberActivity = MODEL_NAME + "CheckPhoneNumberActivity";
        String AddBankCardInfoActivity = MODEL_NAME + "AddBankCardInfoActivity";
        String ResultSuccessActivity = MODEL_NAME + "ResultSuccessActivity";
        String WithdrawDetailActivity = MODEL_NAME + "WithdrawDetailActivity";
        String WithdrawRuleActivity = MODEL_NAME + "WithdrawRuleActivity";
        String AccountDetailActivity = MODEL_NAME + "AccountDetailActivity";
        String IncomeDetailActivity = MODEL_NAME + "IncomeDetailActivity";
        /**
         * Resolves to "/wallet/3120100".
         */
        String AccountBalanceActivity = MODEL_NAME + "3120100";


    }

    /**
     * IM模块
     */
    interface IM {
        /**
         * The prefix text "/immodule/" differs from the interface name IM, so IM paths begin
         * "/immodule/" and not "/im/".
         */
        String MODEL_NAME = "/immodule/";

        interface Extras {
            /**
             * The key string is "keySelected", which differs from the constant's name.
             */
            String IS_SELECTED = "keySelected";
        }

        /**
         * 常用表情页
         */
        String ExpressionDailyListActivity = MODEL_NAME + "3020200";

        /**
         * 优惠话术
         */
        String PreferentialActivity = MODEL_NAME + "3020300";
        /**
         * 自动回复
         */
        String AutoReplyActivity = MODEL_NAME + "3020400";
    }

    /**
     * Common模块
     */
    interface Common {
        /**
         * Common declares only this prefix and its Extras, with no route of its own.
         */
        String MODEL_NAME = "/common/";

        /**
         * Several keys here ("title", "noTitle", "isLight", "barColor", "fragmentName", "url",
         * "msg_id") have the same text as keys in WebView.Extras, so either constant can read a
         * value written with the other.
         */
        interface Extras {
            String TITLE = "title";
            String NO_TITLE = "noTitle";
            /**
             * Pairs with NO_TITLE; NO_TITLE + "=" + NO_TITLE_VALUE gives "noTitle=1", the same
             * text as WebView.Extras.NO_TITLE_URL.
             */
            String NO_TITLE_VALUE = "1";
            String IS_LIGHT = "isLight";
            String BAR_COLOR = "barColor";
            String FRAGMENT_NAME = "fragmentName";
            String URL = "url";
            String PARAMS = "params";
            String MSG_ID = "msg_id";
            /**
             * A colour value in #RRGGBB form, not a key name.
             */
            String WHITE = "#FFFFFF";
        }

    }

    /**
     * 商品模块
     */
    interface Goods {
        /**
         * Prefix for every Goods route, e.g. GoodsSelectedActivity becomes "/goods/3020100".
         */
        String MODEL_NAME = "/goods/";

        /**
         * Keys and request codes for Goods pages; the request codes in this file (86, 171, 196,
         * 147, 1010 and the Order code 365) are all distinct values.
         */
        interface Extras {
            /**
             * The text "tabIndex" is the same as Bluetooth.Extras.KEY_TAB_INDEX.
             */
            String KEY_TAB = "tabIndex";
            int REQUEST_CODE_FILTER_GOODS_LIST = 171;
            /**
             * Hex 0x00C4 is 196 in decimal.
             */
            int REQUEST_CODE_BATCH_LIMIT = 0x00C4;
            String KEY_ALL_CHECKED = "key_all_checked";
            String KEY_GOODS_ID_INDEX = "key_goods_id_index";
            String KEY_ID_OUT_OF_LIST = "key_id_out_of_list";
            String KEY_ID_IN_LIST = "key_id_in_list";
            String KEY_GOODS_STATUS_PARAMS = "key_goods_status_params";
            String KEY_BRAND_TYPE = "key_brand_type";
            /**
             * The stored string is "type_brand_id", not "key_brand_id", so lookups must go through
             * this constant.
             */
            String KEY_BRAND_ID = "type_brand_id";
            String KEY_END_TIME = "key_end_time";
            String KEY_START_TIME = "key_start_time";
            String KEY_CONFIRM_STATUS_TYPE = "key_confirm_status_type";
            String KEY_EDITED_GOODS_LIST = "key_edited_goods_list";
            /**
             * Hex 0x0093 is 147 in decimal.
             */
            int REQUEST_CODE_EDIT_GOODS_DETAIL = 0x0093;
            String KEY_ACTIVITY_ID = "key_activity_id";
            String KEY_GOODS_NAME = "goodsName";
            String OPERATE_ID = "operate_id";
            String KEY_GOODS_IMAGE = "goodsImage";
            String SIZE_LIST = "size_list";
            String SIZE_CHART_LIST = "size_chart_list";
            String ATLAS_ID = "atlasId";
            /**
             * The video keys from here to KEY_VIDEO_FILE_HEIGHT travel together: a file key and
             * path, a cover key and URL, a GIF key, and pixel width and height.
             */
            String KEY_VIDEO_FILE_KEY = "videoFileKey";
            String KEY_VIDEO_FILE_PATH = "videoFilePath";
            String KEY_VIDEO_COVER_KEY = "videoCoverKey";
            String KEY_VIDEO_COVER_URL = "videoCoverUrl";
            String KEY_VIDEO_GIF_KEY = "videoGifKey";
            String KEY_VIDEO_FILE_WIDTH = "videoFileWidth";
            String KEY_VIDEO_FILE_HEIGHT = "videoFileHeight";
            /**
             * DISCOVER_ID, BRANCH_ID, BRANCH_NAME and ATLAS_ID have the same text as the keys in
             * Discover.Extras, so the two sets can be used interchangeably.
             */
            String DISCOVER_ID = "discoverId";
            String BRANCH_ID = "branchId";
            String BRANCH_NAME = "branchName";
            String GOODS_ID = "goodsId";
            String GOODS_IDS = "goodsIds";
            String SYN_GOODS_LIST = "synGoodsList";
            String SESSION_TYPE = "sessionType";
            /**
             * The constant's name differs from its text, "isOrderShare"; receivers match on the
             * text.
             */
            String QUICK_ORDER_SHARE = "isOrderShare";
            String ORDER_PARAMS = "orderParams";
            String KEY_ACTIVITY_IS_FINISH = "key_activity_is_finish";
            String KEY_IS_EDIT = "key_is_edit";
            String KEY_KEYWORD = "keyword";
            String KEY_FROM_DIALOG = "key_from_dialog";
            String KEY_TOTAL_GOODS_COUNT = "key_total_goods_count";
            /**
             * Key -Type(见详情界面标签）
             */
            String TYPE_INDEX = "type_index";
            /**
             * Hex 0x03F2 is 1010 in decimal.
             */
            int REQUEST_CODE = 0x03F2;
        }

        /**
         * 商品字段匹配
         */
        String GoodsSelectedActivity = MODEL_NAME + "3020100";
        /**
         * 图片库 货品管理
         */
        String PhotoGalleryManagerActivity = MODEL_NAME + "3030100";

        /*尺码对照表*/
        String GoodsSizeChartActivity = MODEL_NAME + "GoodsSizeChartActivity";

        /**
         * 商品单次购买选品
         */
        String LimitFilterGoodsListActivity = MODEL_NAME + "LimitFilterGoodsListActivity";

        /**
         * 选品页
         */
        String UnifiedOrderTemplateActivity = MODEL_NAME + "3040100";
        /**
         * 批量分享未绑定时选品
         */
        String UnifiedOrderTemplateActivity_SHARE = MODEL_NAME + "3040200";

        /**
         * 批量限购
         */
        String BatchLimitPurchaseStep1Activity = MODEL_NAME + "3060302";
        /**
         * Step 1 uses the numeric code "/goods/3060302", while step 2 uses the named form
         * "/goods/BatchLimitPurchaseStep2Activity".
         */
        String BatchLimitPurchaseStep2Activity = MODEL_NAME + "BatchLimitPurchaseStep2Activity";

        /**
         * 发布预设商品
         */
        String PublishPresetGoodsActivity = MODEL_NAME + "3060200";

        /**
         * 预设固定商品管理
         */
        String PresetGoodsManagerActivity = MODEL_NAME + "3060300";
        /**
         * 预设固定商品搜索页
         */
        String PresetGoodsManagerSearchActivity = MODEL_NAME + "PresetGoodsManagerSearchActivity";
        /**
         * 预设固定商品搜索结果页
         */
        String PresetGoodsManagerSearchResultActivity = MODEL_NAME + "PresetGoodsManagerSearchResultActivity";
        /**
         * 预设固定商品库存变更
         */
        String PresetGoodsManagerStockActivity = MODEL_NAME + "PresetGoodsManagerStockActivity";
        /**
         * 预设固定商品操作记录
         */
        String OperationRecordActivity = MODEL_NAME + "OperationRecordActivity";
        /**
         * 预设固定商品操作记录-操作的商品列表
         */
        String OperationRecordGoodsListActivity = MODEL_NAME + "OperationRecordGoodsListActivity";
        /**
         * 预设固定商品-上传指定视频
         */
        String PresetVideoSelectedActivity = MODEL_NAME + "PresetVideoSelectedActivity";
        /**
         * 设置tab库存
         */
        String DetailedSetStockActivity = MODEL_NAME + "DetailedSetStockActivity";
        /**
         * 编辑记录tag
         */
        String DetailUpdateRecordActivity = MODEL_NAME + "DetailUpdateRecordActivity";
        /**
         * 核实商品列表
         */
        String ProductsToBeConfirmedActivity = MODEL_NAME + "3090800";

        /**
         * 调价详情
         */
        String AdjustPriceDetailActivity = MODEL_NAME + "AdjustPriceDetailActivity";
        /**
         * 商品待调价列表
         */
        String AdjustPriceListActivity = MODEL_NAME + "3080327";
        /**
         * 调价-某个批次下的所有商品列表
         */
        String AdjustPriceGoodsListActivity = MODEL_NAME + "AdjustPriceGoodsListActivity";

    }


    /**
     * 发现模块
     */
    interface Discover {
        /**
         * Prefix for Discover routes, e.g. AddPhotoGoodsActivity is "/discover/3030300".
         */
        String MODEL_NAME = "/discover/";

        /**
         * Every key here has the same text as a key in Goods.Extras.
         */
        interface Extras {
            String KEY_FROM_MAIN = "fromMain";
            String DISCOVER_ID = "discoverId";
            String BRANCH_ID = "branchId";
            String BRANCH_NAME = "branchName";
            String ATLAS_ID = "atlasId";
        }

        // 相册相关
        /**
         * 添加（店铺）图集
         */
        String AddPhotoGoodsActivity = MODEL_NAME + "3030300";
        /**
         * 查看（店铺）图集
         */
        String EditPhotoGoodsActivity = MODEL_NAME + "3030200";

    }

    /**
     * 经销商模块路由常量
     */
    interface Distribution {

        /**
         * KEY_WORD, TYPE_INDEX and ACTIVITY_ID have the same text as keys in User, Goods and App
         * Extras respectively.
         */
        interface Extras {
            String KEY_WORD = "key_word";
            String TYPE_INDEX = "type_index";
            String ACTIVITY_ID = "activityId";
        }

        /**
         * 模块
         */
        String MODEL_NAME = "/distribution/";
        /**
         * Must stay below MODEL_NAME, because Java rejects an interface field initializer that
         * reads a field declared after it by simple name. It yields "/distribution/service".
         */
        String SERVICE = MODEL_NAME + "service";
        /**
         * 我的客户
         */
        String MyClienteleActivity = MODEL_NAME + "MyClienteleActivity";
        /**
         * 二级店铺
         */
        String DistributionSecondaryActivity = MODEL_NAME + "DistributionSecondaryActivity";
        /**
         * 提货
         */
        String DistributionPocketActivity = MODEL_NAME + "DistributionPocketActivity";
        /**
         * 交易数据
         */
        String DistributionDataActivity = MODEL_NAME + "DistributionDataActivity";
        /**
         * 搜索商品
         */
        String DistributionGoodsSearchResultActivity = MODEL_NAME + "DistributionGoodsSearchResultActivity";
        /**
         * 商品主页(仅经销商进入)
         */
        String DistributionGoodsActivity = MODEL_NAME + "DistributionGoodsActivity";

        /**
         * 经销商个人中心
         * 1.所有店铺
         * 2.管理店铺
         */
        String DistributionCenterActivity = MODEL_NAME + "3080326";
    }

    /**
     * Webview模块
     */
    interface WebView {
        /**
         * Prefix for WebView routes, e.g. WebActivity becomes "/webview/1010100".
         */
        String MODEL_NAME = "/webview/";
        /**
         * "/webview/service" has the same shape as the Distribution, Order and Bluetooth service
         * paths, though Order and Bluetooth name their field MODEL_SERVICE.
         */
        String SERVICE = MODEL_NAME + "service";

        /**
         * WebView
         */
        String WebActivity = MODEL_NAME + "1010100";
        /**
         * Resolves to "/webview/1010200", beside WebActivity's "/webview/1010100".
         */
        String WebParametersActivity = MODEL_NAME + "1010200";

        /**
         * A nested interface may follow the fields that sit beside it, since no initializer here
         * reads it.
         */
        interface Extras {
            String URL = "url";
            String TITLE = "title";
            String FRAGMENT_NAME = "fragmentName";
            String NO_TITLE = "noTitle";
            String IS_LIGHT = "isLight";
            String BAR_COLOR = "barColor";
            /**
             * The key is "paramEntity", unlike Common.Extras.PARAMS ("params"), so the two do not
             * share values.
             */
            String PARAM_ENTITY = "paramEntity";
            String MSG_ID = "msg_id";
            /**
             * A query-string fragment rather than a key name; it combines the NO_TITLE key with
             * the value "1".
             */
            String NO_TITLE_URL = "noTitle=1";
            /**
             * The key text is simply "id".
             */
            String NOTIFY_ID = "id";
            String K100 = "k100";


        }
    }

    /**
     * HP订单管理模块路由常量
     */
    interface Order {
        /**
         * Prefix for Order routes, e.g. OrderListActivity is "/order/3050010".
         */
        String MODEL_NAME = "/order/";
        /**
         * Built from MODEL_NAME, so it must stay below it for the same forward-reference reason;
         * it yields "/order/service".
         */
        String MODEL_SERVICE = MODEL_NAME + "service";

        /**
         * Key names for Order pages plus one request code.
         */
        interface Extras {
            String KEY_ORDER_ID = "key_order_id";
            String KEY_ORDER_CREATE_TIME = "key_order_create_time";
            String KEY_SUB_ORDER_CODE = "key_sub_order_code";
            String KEY_SUB_ORDER_ID = "key_sub_order_id";
            String KEY_GOODS_IMG = "key_goods_img";
            String KEY_ORDER_STATUS = "key_order_status";
            String KEY_COUPON_CODE = "key_coupon_code";
            String KEY_ADDRESS_DATA = "key_address_data";
            String KEY_ADDRESS_ID = "key_address_id";
            String KEY_CONFIRM_REFUND_INFO = "key_confirm_refund_info";
            String KEY_REFUND_GOODS_LIST = "key_refund_goods_list";
            String KEY_REFUND_VOUCHER_PHOTO_LIST = "key_refund_voucher_photo_list";
            String KEY_TAB_INDEX = "key_tab_index";
            String KEY_P_CODE = "pcode";
            /**
             * Hex 0X016D is 365 in decimal; an uppercase X is allowed in Java hex literals.
             */
            int REQUEST_CODE_EDIT_ADDRESS = 0X016D;
            String KEY_SUB_ID = "subId";
            String KEY_DELIVERY_ORDER_ID = "key_delivery_order_id";
            /**
             * The text is upper case, "KEY_DISPATCH_TYPE", and key matching is case-sensitive.
             */
            String KEY_DISPATCH_TYPE = "KEY_DISPATCH_TYPE";
            String KEY_IS_SEND = "isSend";
        }

        /**
         * Order routes mix the named form with numeric codes, such as RefundActivity at
         * "/order/3050002".
         */
        String LogisticsTrackingActivity = MODEL_NAME + "LogisticsTrackingActivity";
        String OrderListActivity = MODEL_NAME + "3050010";
        String RefundActivity = MODEL_NAME + "3050002";
        String EditOrderAddressActivity = MODEL_NAME + "EditOrderAddressActivity";
        String ConfirmRefundActivity = MODEL_NAME + "ConfirmRefundActivity";
        String OrderDetailActivity = MODEL_NAME + "OrderDetailActivity";
        String MultiPackagesActivity = MODEL_NAME + "MultiPackagesActivity";
        String LogisticsDetailsActivity = MODEL_NAME + "LogisticsDetailsActivity";
        String OrderTrajectoryActivity = MODEL_NAME + "OrderTrajectoryActivity";

        /**
         * 核销记录/核销信息
         */
        String ChargeOffRecordContainerActivity = MODEL_NAME + "3090700";
        /**
         * Resolves to "/order/CouponDetailActivity".
         */
        String CouponDetailActivity = MODEL_NAME + "CouponDetailActivity";
    }

    /**
     * 蓝牙模块路由常量
     */
    interface Bluetooth {
        /**
         * Prefix for Bluetooth routes, e.g. PrinterManagerActivity is "/bluetooth/3130100".
         */
        String MODEL_NAME = "/bluetooth/";
        /**
         * Same forward-reference rule as the other service paths; it yields "/bluetooth/service".
         */
        String MODEL_SERVICE = MODEL_NAME + "service";

        /**
         * Keys for printer data; the two default-printer keys are separate strings, so a cloud
         * default and a thermal default can be held at the same time.
         */
        interface Extras {
            String KEY_DEVICE_DATA = "key_device_data";
            String KEY_DEFAULT_CLOUD_PRINTER = "key_default_cloud_printer";
            String KEY_DEFAULT_THERMAL_PRINTER = "key_default_thermal_printer";
            /**
             * The text "tabIndex" is the same as Goods.Extras.KEY_TAB.
             */
            String KEY_TAB_INDEX = "tabIndex";
        }

        /**
         * 打印机列表
         */
        String PrinterManagerActivity = MODEL_NAME + "3130100";
        /**
         * 添加蓝牙打印机
         */
        String SearchPrinterActivity = MODEL_NAME + "SearchPrinterActivity";

    }
}
