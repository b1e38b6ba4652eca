/*
 * Gives each of a fixed set of names its own int key, so other code can refer to a name by a
 * number instead of a string. Nothing runs here. The class has no methods and no mutable state,
 * only public static final int fields. The keys run from 0 to 640 with no gap and no repeat. The
 * names appear in case-sensitive alphabetical order, so each key equals its name's position in
 * that sorted list. Readers take a field's value and pass it on, so they only agree if they all
 * see the same number for the same name.
 */
package com.k100.goods;

/**
 * No constructor is declared, so the language supplies a public no-argument one. An instance would
 * hold nothing, because every member is static and is read through the class name.
 */
public class BR {
  /**
   * Comes first and takes 0 because the underscore (character 95) sorts before every lowercase
   * letter; action then takes 1, and the run climbs by one per name from there.
   */
  public static final int _all = 0;

  /**
   * Each value is a constant expression, so the Java compiler copies the number into every class
   * that reads it instead of looking it up at run time. Changing this 1 has no effect on readers
   * compiled earlier until they are rebuilt. Readers built before and after such a change would
   * disagree about which name 1 stands for.
   */
  public static final int action = 1;

  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  public static final int actionText = 4;

  public static final int actionTextVisible = 5;

  public static final int actionVisible = 6;

  /**
   * Keys follow sorted order, so a name inserted before this line would take 7. activityViewModel
   * would move to 8, adapter from 8 to 9, and every later field would rise by one, ending with
   * writeOffAlreadyVisible going from 640 to 641. Any reader compiled against the old numbers
   * would then use a key that now belongs to a different name. Appending after the last field
   * keeps every existing value, at the cost of the alphabetical order.
   */
  public static final int activityViewModel = 7;

  public static final int adapter = 8;

  public static final int adapterBackgroundColor = 9;

  public static final int addAndSubVisible = 10;

  public static final int addGoodsInfoBarVisible = 11;

  public static final int addGoodsQuantityClickable = 12;

  public static final int addIconRes = 13;

  public static final int addIconResId = 14;

  public static final int addIconVisible = 15;

  public static final int addMoreItemVisible = 16;

  public static final int addMoreKeyWordVisible = 17;

  public static final int addVisible = 18;

  public static final int advertisementImageVisible = 19;

  public static final int afterTemplateDescriptionId = 20;

  public static final int afterTemplateDescriptionName = 21;

  public static final int afterTemplateId = 22;

  public static final int afterTemplateName = 23;

  public static final int afterTemplateText = 24;

  public static final int allOrderBackground = 25;

  public static final int allOrderTextColor = 26;

  public static final int alreadySetEnable = 27;

  public static final int appealBtnVisible = 28;

  public static final int appealStatus = 29;

  public static final int appealText = 30;

  public static final int arrowDrawable = 31;

  public static final int arrowIsVisible = 32;

  public static final int arrowText = 33;

  /**
   * arrowDrawable (31), arrowIsVisible (32), arrowText (33) and arrowVisible (34) are four
   * separate keys. arrowIsVisible and arrowVisible are not aliases, and a comparison against 32
   * never matches 34.
   */
  public static final int arrowVisible = 34;

  public static final int atlasId = 35;

  public static final int atlasRelId = 36;

  public static final int attributeEntities = 37;

  public static final int attributeId = 38;

  public static final int attributeName = 39;

  public static final int attributeText = 40;

  public static final int attributeType = 41;

  public static final int attributeVisible = 42;

  public static final int auditText = 43;

  public static final int auditVisible = 44;

  public static final int averageTime = 45;

  public static final int backEventHandler = 46;

  public static final int backGroundColor = 47;

  public static final int backGroundRes = 48;

  public static final int backImageVisible = 49;

  public static final int backIndexVisible = 50;

  public static final int backgroud = 51;

  /**
   * backgroundColor (52) and backGroundColor (47) differ only in the case of one letter. Java
   * names are case-sensitive, so they are two fields with two keys, and a reader that uses the
   * other spelling silently gets the other number.
   */
  public static final int backgroundColor = 52;

  public static final int backgroundDrawable = 53;

  public static final int badge = 54;

  public static final int badgeVisible = 55;

  public static final int batchNo = 56;

  public static final int batchSetStockVisible = 57;

  public static final int beeName = 58;

  public static final int beesAvatarUrl = 59;

  public static final int beesId = 60;

  public static final int beesLogo = 61;

  public static final int beesName = 62;

  public static final int beesViewModels = 63;

  public static final int beginTime = 64;

  public static final int bizWarningOrderId = 65;

  public static final int bottomBarVisible = 66;

  public static final int bottomLineVisible = 67;

  public static final int bottomVisible = 68;

  public static final int branchId = 69;

  public static final int branchListArrowVisible = 70;

  public static final int branchLogo = 71;

  public static final int branchName = 72;

  public static final int branchNameTextColor = 73;

  public static final int branchNameVisible = 74;

  public static final int brandArrowVisible = 75;

  public static final int brandClick = 76;

  public static final int brandId = 77;

  public static final int brandLogo = 78;

  public static final int brandName = 79;

  public static final int brandShadowVisible = 80;

  public static final int brandVisible = 81;

  public static final int btnEnable = 82;

  public static final int btnLeft = 83;

  public static final int btnRight = 84;

  public static final int buttonMarginTop = 85;

  public static final int cameraVisible = 86;

  public static final int canEdit = 87;

  public static final int cancelBtnVisible = 88;

  public static final int cancelText = 89;

  public static final int category = 90;

  public static final int categoryBarEnable = 91;

  public static final int categoryId = 92;

  public static final int categoryName = 93;

  public static final int categoryNameVisible = 94;

  public static final int categoryVisible = 95;

  public static final int centerArrow = 96;

  public static final int centerArrowVisible = 97;

  public static final int centerSearchVisible = 98;

  public static final int checkBoxDrawable = 99;

  public static final int checkInput = 100;

  public static final int checkText = 101;

  public static final int checkedIconVisible = 102;

  public static final int closeContainerVisible = 103;

  public static final int closeStateTagList = 104;

  public static final int closeVisible = 105;

  public static final int code = 106;

  public static final int combinationIds = 107;

  public static final int combinationValueIds = 108;

  public static final int commonUsedVisible = 109;

  public static final int confirmBackground = 110;

  public static final int confirmText = 111;

  public static final int confirmTextColor = 112;

  public static final int content = 113;

  public static final int contentBold = 114;

  public static final int contentDesc = 115;

  public static final int contentHint = 116;

  public static final int contentMarginTop = 117;

  public static final int contentTextColor = 118;

  public static final int contentTextIsHtml = 119;

  public static final int contentTextSize = 120;

  public static final int contentVisible = 121;

  public static final int corpname = 122;

  /**
   * count (123) is an ordinary key like its neighbours countText (124) and couponBg (125). It says
   * nothing about the class itself, which declares 641 keys, 0 through 640.
   */
  public static final int count = 123;

  public static final int countText = 124;

  public static final int couponBg = 125;

  public static final int couponName = 126;

  public static final int createBee = 127;

  public static final int customCategoryEnable = 128;

  public static final int customCategoryName = 129;

  public static final int customerFlexboxLayoutManager = 130;

  public static final int daySellMoney = 131;

  public static final int delegateAdapter = 132;

  public static final int deleteIconVisible = 133;

  public static final int desc = 134;

  public static final int disablePrintCount = 135;

  public static final int discountColor = 136;

  public static final int discountFee = 137;

  public static final int discountGoodsViewModel = 138;

  public static final int discountGoodsViewModels = 139;

  public static final int discountPrice = 140;

  public static final int discountSynBtnVisible = 141;

  public static final int discountSynVisible = 142;

  public static final int discountTotalPrice = 143;

  public static final int discountTypeStr = 144;

  public static final int discountWay = 145;

  public static final int discountWayType = 146;

  public static final int discountWayTypeVisible = 147;

  public static final int discoverId = 148;

  public static final int dismissHandler = 149;

  public static final int displaySort = 150;

  public static final int displaySortArrow = 151;

  public static final int displaySortOrder = 152;

  public static final int dividerLineVisible = 153;

  public static final int drawable = 154;

  public static final int drawableRes = 155;

  public static final int drawableRight = 156;

  public static final int drawableVisible = 157;

  public static final int dropPhoto = 158;

  public static final int dropPrice = 159;

  public static final int dropRemindVisible = 160;

  public static final int edit = 161;

  public static final int editIconVisible = 162;

  public static final int editVisible = 163;

  public static final int effectTime = 164;

  public static final int effectTimeText = 165;

  public static final int effectTimeType = 166;

  public static final int emptyButtonContent = 167;

  public static final int emptyButtonVisible = 168;

  public static final int emptyContent = 169;

  public static final int emptyDrawable = 170;

  public static final int emptyText = 171;

  public static final int emptyVisible = 172;

  public static final int enable = 173;

  public static final int enablePrintCount = 174;

  public static final int endTime = 175;

  public static final int errorText = 176;

  public static final int errorVisible = 177;

  /**
   * eventHandler (178), eventHandlerActivity (179) and eventHandlerFilter (180) are consecutive
   * only because they share a prefix. backEventHandler (46) and goodsEventHandler (234) land far
   * away, so a range check such as 178 to 180 does not cover every name containing those words.
   */
  public static final int eventHandler = 178;

  public static final int eventHandlerActivity = 179;

  public static final int eventHandlerFilter = 180;

  public static final int expiredVisible = 181;

  public static final int extra = 182;

  public static final int fansCount = 183;

  public static final int fileKey = 184;

  public static final int fileType = 185;

  public static final int filterBarVisible = 186;

  public static final int filterList = 187;

  public static final int filterSlideViewModel = 188;

  public static final int filterTypeName = 189;

  public static final int filterTypeOrder = 190;

  public static final int filterTypeVisible = 191;

  public static final int filterVisible = 192;

  public static final int firstCategory = 193;

  public static final int firstCategoryVisible = 194;

  public static final int firstTitle = 195;

  public static final int firstTitleVisible = 196;

  /**
   * forcePushBg through forcePushIsVisible (197 to 200) come just before foreverPushBg through
   * foreverPushIsBold (201 to 203). At the fourth character, c (99) sorts before e (101), so the
   * two groups do not interleave.
   */
  public static final int forcePushBg = 197;

  public static final int forcePushCheckIconIsVisible = 198;

  public static final int forcePushIsBold = 199;

  public static final int forcePushIsVisible = 200;

  public static final int foreverPushBg = 201;

  public static final int foreverPushCheckIconIsVisible = 202;

  public static final int foreverPushIsBold = 203;

  public static final int fourCategory = 204;

  public static final int fourCategoryVisible = 205;

  public static final int fragmentActivity = 206;

  public static final int freightId = 207;

  public static final int freightTemplateText = 208;

  public static final int frightCount = 209;

  public static final int frightCountVisible = 210;

  /**
   * freightId (207) and frightId (211) are different names with different keys, as are
   * freightTemplateText (208) and frightTemplateText (213). Each pair is four or five apart
   * because the fright names sort after frightCount and frightCountVisible.
   */
  public static final int frightId = 211;

  public static final int frightPrice = 212;

  public static final int frightTemplateText = 213;

  public static final int frontImages = 214;

  public static final int fullTagList = 215;

  public static final int galleryGoodsPrice = 216;

  public static final int galleryId = 217;

  public static final int galleryLogo = 218;

  public static final int galleryLogoUrl = 219;

  public static final int galleryQrCode = 220;

  public static final int galleryTitle = 221;

  public static final int gapLineVisible = 222;

  public static final int goodId = 223;

  public static final int goodsBeeName = 224;

  public static final int goodsBrandLogo = 225;

  public static final int goodsCategory = 226;

  public static final int goodsCategoryName = 227;

  public static final int goodsClearIconVisible = 228;

  public static final int goodsCode = 229;

  public static final int goodsCostPrice = 230;

  public static final int goodsCostPriceVisible = 231;

  public static final int goodsCount = 232;

  public static final int goodsDescribe = 233;

  public static final int goodsEventHandler = 234;

  public static final int goodsId = 235;

  public static final int goodsImage = 236;

  public static final int goodsImageList = 237;

  public static final int goodsImageUrl = 238;

  public static final int goodsImages = 239;

  public static final int goodsInfoBarVisible = 240;

  public static final int goodsName = 241;

  public static final int goodsNameVisible = 242;

  public static final int goodsOperateVisible = 243;

  public static final int goodsPrice = 244;

  public static final int goodsPriceAndQuantity = 245;

  public static final int goodsPriceVisible = 246;

  public static final int goodsQuantity = 247;

  public static final int goodsSelectItemPhotoViewModel = 248;

  public static final int goodsSelectedViewModels = 249;

  public static final int goodsSize = 250;

  public static final int goodsSizeAndWeight = 251;

  public static final int goodsSizeText = 252;

  public static final int goodsSizeTextVisible = 253;

  public static final int goodsSizeUrl = 254;

  public static final int goodsSort = 255;

  public static final int goodsTag = 256;

  public static final int goodsTagText = 257;

  public static final int goodsTagVisible = 258;

  public static final int goodsTotalCount = 259;

  public static final int goodsTotalPrice = 260;

  public static final int goodsTotalWeight = 261;

  public static final int goodsTransferCode = 262;

  public static final int goodsVisible = 263;

  public static final int goodsWeight = 264;

  public static final int goodsWeightAndSize = 265;

  public static final int goodsWeightBackground = 266;

  public static final int goodsWeightEnable = 267;

  public static final int gradientShape = 268;

  public static final int gravity = 269;

  public static final int groupAttributeName = 270;

  public static final int guideOneVisible = 271;

  public static final int guideTwoVisible = 272;

  public static final int hasUnderLine = 273;

  public static final int helpCenterVisible = 274;

  public static final int hideItem = 275;

  public static final int highBg = 276;

  public static final int highCheckIconIsVisible = 277;

  public static final int highIsBold = 278;

  public static final int historyVisible = 279;

  /**
   * The field named id is just one more key (280), placed between historyVisible (279) and image
   * (281). It identifies nothing about this class.
   */
  public static final int id = 280;

  public static final int image = 281;

  public static final int imageDesc = 282;

  public static final int imageId = 283;

  public static final int imageRes = 284;

  public static final int imageTagText = 285;

  public static final int imageTagTextVisible = 286;

  public static final int imageUrl = 287;

  public static final int imageUrlsAtlasCategory = 288;

  public static final int imageViewModel = 289;

  public static final int imageViewModels = 290;

  public static final int imageVisible = 291;

  public static final int indexVisible = 292;

  public static final int indicatorVisible = 293;

  public static final int inputText = 294;

  public static final int inputType = 295;

  public static final int internationalGoodsCode = 296;

  /**
   * Names starting with is, from isBold (297) to isTop (303), sort by their full spelling. They
   * sit between internationalGoodsCode (296) and itemBackgroundDrawable (304), so isChecked (298)
   * is far from checkedIconVisible (102).
   */
  public static final int isBold = 297;

  public static final int isChecked = 298;

  public static final int isForcePush = 299;

  public static final int isHidden = 300;

  public static final int isOpen = 301;

  public static final int isShareAllShop = 302;

  public static final int isTop = 303;

  public static final int itemBackgroundDrawable = 304;

  public static final int itemCheckboxVisible = 305;

  public static final int itemCoverVisible = 306;

  public static final int itemDeleteVisible = 307;

  public static final int itemEditVisible = 308;

  public static final int itemLineVisible = 309;

  public static final int itemShowVisible = 310;

  public static final int itemStatus = 311;

  public static final int itemSubtitle = 312;

  public static final int itemSubtitleClearIconVisible = 313;

  /**
   * itemTagVMS (314) ends in capitals but still sorts by character code. It comes after
   * itemSubtitleClearIconVisible (313) because T follows S, and before itemType (315) because a
   * (97) precedes y (121).
   */
  public static final int itemTagVMS = 314;

  public static final int itemType = 315;

  public static final int itemViewModels = 316;

  /**
   * keyword (317), keywordVisible (318) and keywords (319) show how case affects order. Once
   * keyword matches, uppercase V (86) sorts before lowercase s (115), so the visibility name falls
   * between the singular and the plural.
   */
  public static final int keyword = 317;

  public static final int keywordVisible = 318;

  public static final int keywords = 319;

  public static final int lastPage = 320;

  public static final int lastPromotionMonthSellMoney = 321;

  public static final int layoutManager = 322;

  public static final int leftDrawableLeft = 323;

  public static final int leftVisible = 324;

  public static final int level = 325;

  public static final int likesCount = 326;

  public static final int loadingComplete = 327;

  public static final int loadingSuccess = 328;

  public static final int loadingVisible = 329;

  public static final int localImageUrl = 330;

  public static final int localUrl = 331;

  public static final int longEffectBg = 332;

  public static final int longEffectCheckIconIsVisible = 333;

  public static final int longEffectIsBold = 334;

  public static final int lowBg = 335;

  public static final int lowCheckIconIsVisible = 336;

  public static final int lowIsBold = 337;

  public static final int mainAttribute = 338;

  public static final int mainAttributeId = 339;

  public static final int mainAttributeName = 340;

  public static final int mainBeesVisible = 341;

  public static final int markPrice = 342;

  public static final int marksCount = 343;

  public static final int marksCountTextColor = 344;

  public static final int marksName = 345;

  public static final int marksNameBackground = 346;

  public static final int marksNameIsBold = 347;

  public static final int marksNameTextColor = 348;

  public static final int message = 349;

  public static final int middleBg = 350;

  public static final int middleCheckIconIsVisible = 351;

  public static final int middleIsBold = 352;

  public static final int middleSpaceViewVisible = 353;

  public static final int minusGoodsQuantityClickable = 354;

  public static final int modelSize = 355;

  public static final int modifyNameVisible = 356;

  public static final int money = 357;

  public static final int monthSellMoney = 358;

  public static final int msgIconVisible = 359;

  public static final int muteUnreadMsgCount = 360;

  public static final int mySelfOrderBackground = 361;

  public static final int mySelfOrderTextColor = 362;

  public static final int negativeButtonBackground = 363;

  public static final int negativeButtonText = 364;

  public static final int negativeButtonTextColor = 365;

  public static final int negativeButtonVisible = 366;

  public static final int nextStockVisible = 367;

  public static final int nickName = 368;

  public static final int nickNameVisible = 369;

  public static final int nimName = 370;

  public static final int numText = 371;

  public static final int onViewPagerListener = 372;

  /**
   * Alphabetical placement scatters the numbered category names: fourCategory is 204, oneCategory
   * 373, threeCategory 572 and twoCategory 606, with firstCategory at 193. The keys do not follow
   * the counting order their names spell out.
   */
  public static final int oneCategory = 373;

  public static final int onlineStateBackground = 374;

  public static final int onlineStateText = 375;

  public static final int openContainerDeleteVisible = 376;

  public static final int openContainerVisible = 377;

  public static final int openOrClose = 378;

  public static final int openOrCloseArrow = 379;

  public static final int orderAmount = 380;

  public static final int orderMaxBuyCount = 381;

  public static final int orderMaxBuyCountVisible = 382;

  public static final int orderNumber = 383;

  public static final int orderNumberText = 384;

  public static final int orderPrice = 385;

  public static final int orderUnAfterSale = 386;

  public static final int orderUnSendCount = 387;

  public static final int originPrice = 388;

  public static final int otherEditable = 389;

  public static final int otherMarksVisible = 390;

  public static final int outSkuCode = 391;

  public static final int outletsPrice = 392;

  public static final int path = 393;

  public static final int payOnDeliveryText = 394;

  public static final int payOnDeliveryVisible = 395;

  public static final int photoGalleryArrowVisible = 396;

  public static final int photoGalleryId = 397;

  public static final int photoGalleryName = 398;

  public static final int photoGalleryParentId = 399;

  public static final int photoList = 400;

  public static final int photoName = 401;

  public static final int photoVMList = 402;

  public static final int photosName = 403;

  public static final int picUrlKey = 404;

  public static final int popular = 405;

  /**
   * All values from 0 to 640 differ, so they can serve together as case labels in one switch.
   * Giving any field a value already in use would make such a switch fail to compile with a
   * duplicate label. It would also make an == comparison unable to tell the two names apart.
   */
  public static final int position = 406;

  public static final int positiveButtonBackground = 407;

  public static final int positiveButtonText = 408;

  public static final int positiveButtonTextColor = 409;

  public static final int positiveButtonVisible = 410;

  public static final int presenter = 411;

  public static final int price = 412;

  public static final int priceEditAble = 413;

  public static final int priorityType = 414;

  public static final int profit = 415;

  public static final int profitVisible = 416;

  public static final int progressText = 417;

  public static final int progressVisible = 418;

  public static final int promotionDaySellMoney = 419;

  public static final int promotionMonthSellMoney = 420;

  public static final int promotionYesterdaySellMoney = 421;

  public static final int pushEndTime = 422;

  public static final int pushSelectTimeBg = 423;

  public static final int pushSelectTimeCheckIconIsVisible = 424;

  public static final int pushSelectTimeIsBold = 425;

  public static final int pushSelectTimeText = 426;

  public static final int pushSelectTimeTextBg = 427;

  public static final int pushSelectTimeVisible = 428;

  public static final int pushStartTime = 429;

  public static final int pushTimeAlarmIconIsVisible = 430;

  public static final int pushTimeVisible = 431;

  public static final int pushType = 432;

  public static final int quantity = 433;

  public static final int rapidOrderBackground = 434;

  public static final int rapidOrderTextColor = 435;

  public static final int reasonList = 436;

  public static final int recyclerAdapter = 437;

  public static final int refreshListener = 438;

  public static final int refreshState = 439;

  public static final int remark = 440;

  public static final int remoteImageUrl = 441;

  public static final int remoteUrl = 442;

  public static final int removeIconVisible = 443;

  public static final int removeVisible = 444;

  public static final int resentRecordList = 445;

  public static final int resentRecordVisible = 446;

  public static final int rightBg = 447;

  public static final int rightContent = 448;

  public static final int rightImageRes = 449;

  public static final int rightPadding = 450;

  public static final int rightTextColor = 451;

  public static final int rightTextSize = 452;

  public static final int rightVisible = 453;

  public static final int ruleDesc = 454;

  public static final int ruleDescSingleVisible = 455;

  public static final int ruleDescVisible = 456;

  public static final int ruleId = 457;

  public static final int ruleImg = 458;

  public static final int ruleName = 459;

  public static final int saleSort = 460;

  public static final int saleSortArrow = 461;

  public static final int salesSortOrder = 462;

  /**
   * saveBtnIsVisible (463) and saveBtnVisible (464) are adjacent because I (73) sorts below V
   * (86). They are still two keys, and a reader holding one never matches the other.
   */
  public static final int saveBtnIsVisible = 463;

  public static final int saveBtnVisible = 464;

  public static final int saveText = 465;

  public static final int saveVisible = 466;

  public static final int scanVisible = 467;

  public static final int score = 468;

  public static final int scrollToPosition = 469;

  public static final int searchText = 470;

  public static final int select = 471;

  public static final int selectTextColor = 472;

  public static final int selectTimeBg = 473;

  public static final int selectTimeCheckIconIsVisible = 474;

  public static final int selectTimeIsBold = 475;

  public static final int selectTimeIsVisible = 476;

  public static final int selectTimeText = 477;

  public static final int selectTimeTextBg = 478;

  public static final int selected = 479;

  public static final int selectedAdapter = 480;

  public static final int selectedCountText = 481;

  public static final int selectedSize = 482;

  public static final int selectedViewModel = 483;

  public static final int selectedVisible = 484;

  public static final int sendEndTime = 485;

  public static final int sendStartTime = 486;

  public static final int sessionId = 487;

  public static final int settingVisible = 488;

  public static final int shadowLayerVisible = 489;

  public static final int shareBtnVisible = 490;

  public static final int sharePlatformIcon = 491;

  public static final int sharePlatformName = 492;

  public static final int shareText = 493;

  public static final int shippingMethod = 494;

  public static final int shippingMethodColor = 495;

  public static final int shopId = 496;

  public static final int shopName = 497;

  public static final int shopNameVisible = 498;

  public static final int showKeyword = 499;

  public static final int showOrHidden = 500;

  public static final int showOrHiddenDrawable = 501;

  public static final int showStyleIcon = 502;

  public static final int showStyleVisible = 503;

  public static final int showTagList = 504;

  public static final int showTime = 505;

  public static final int showType = 506;

  public static final int showVersion = 507;

  public static final int singleTextColor = 508;

  public static final int singleTipVisible = 509;

  public static final int size = 510;

  public static final int sizeId = 511;

  public static final int skuCode = 512;

  public static final int skuId = 513;

  public static final int smartFillVisible = 514;

  public static final int smartRefreshListener = 515;

  public static final int sortOriginPriceRes = 516;

  public static final int sortPriceRes = 517;

  public static final int sortPriceTextColor = 518;

  public static final int sortStockRes = 519;

  public static final int sortStockTextColor = 520;

  public static final int sortType = 521;

  public static final int spaceViewVisible = 522;

  public static final int spanArrow = 523;

  public static final int spanText = 524;

  public static final int spanVisible = 525;

  public static final int specColorText = 526;

  public static final int specColorVisible = 527;

  public static final int specification = 528;

  public static final int specificationVisible = 529;

  public static final int starRes = 530;

  public static final int startTime = 531;

  public static final int stateText = 532;

  public static final int stateTextColor = 533;

  public static final int status = 534;

  public static final int statusColor = 535;

  public static final int statusText = 536;

  public static final int stock = 537;

  public static final int stockBackground = 538;

  public static final int stockClick = 539;

  public static final int stockGoods = 540;

  public static final int stockItemViewModels = 541;

  public static final int stockResId = 542;

  public static final int strike = 543;

  public static final int subAttribute = 544;

  public static final int subAttributeViewModels = 545;

  public static final int subEnable = 546;

  public static final int subject = 547;

  public static final int subjectId = 548;

  public static final int subtitle = 549;

  public static final int subtitleVisible = 550;

  public static final int supplierChannel = 551;

  public static final int synText = 552;

  public static final int syncQuickGoodsText = 553;

  public static final int syncQuickGoodsVisible = 554;

  public static final int tabClickHandler = 555;

  public static final int tagBg = 556;

  public static final int tagCategoryTitle = 557;

  public static final int tagId = 558;

  public static final int tagIsVisible = 559;

  public static final int tagListString = 560;

  public static final int tagText = 561;

  public static final int tagTitle = 562;

  public static final int tagTypeTitle = 563;

  public static final int tagTypeTitleVisible = 564;

  public static final int teamChatId = 565;

  public static final int teamId = 566;

  public static final int templateTipsVisible = 567;

  public static final int templateViewModels = 568;

  public static final int text = 569;

  public static final int textBg = 570;

  public static final int textColor = 571;

  public static final int threeCategory = 572;

  public static final int threeCategoryVisible = 573;

  /**
   * The capital T places tiTleViewModel (574) after threeCategoryVisible (573), since i follows h.
   * It comes before time (575), since T (84) precedes m (109). It has no numeric tie to title,
   * which sorts later and holds 589.
   */
  public static final int tiTleViewModel = 574;

  public static final int time = 575;

  public static final int timeAlarmIconIsVisible = 576;

  public static final int timeClearIconVisible = 577;

  public static final int timeGroup = 578;

  public static final int timeSlotList = 579;

  public static final int timeSort = 580;

  public static final int timeSortArrow = 581;

  public static final int timeSortDrawable = 582;

  public static final int timeSortOrder = 583;

  public static final int timeText = 584;

  public static final int timeType = 585;

  public static final int timeVisible = 586;

  public static final int tintImg = 587;

  public static final int tips = 588;

  public static final int title = 589;

  public static final int titleBold = 590;

  public static final int titleInputFocusable = 591;

  public static final int titleMarginTop = 592;

  public static final int titleTextColor = 593;

  public static final int titleVisible = 594;

  public static final int toolbarViewModel = 595;

  public static final int topSearchVisible = 596;

  public static final int topicCategoryIcon = 597;

  public static final int topicCategoryTitle = 598;

  public static final int topicContent = 599;

  public static final int topicId = 600;

  public static final int totalPrice = 601;

  public static final int transferText = 602;

  public static final int transferVisible = 603;

  public static final int transformVisible = 604;

  public static final int trueName = 605;

  public static final int twoCategory = 606;

  public static final int twoCategoryVisible = 607;

  public static final int type = 608;

  public static final int typeBackground = 609;

  public static final int typeTextColor = 610;

  public static final int unReplyCount = 611;

  public static final int unbindVisible = 612;

  public static final int unreadMsgCount = 613;

  public static final int updateStockVisible = 614;

  public static final int uploadSuccess = 615;

  public static final int uploadVisible = 616;

  public static final int userAvatar = 617;

  public static final int userId = 618;

  public static final int userName = 619;

  public static final int userTime = 620;

  public static final int validShopStatus = 621;

  public static final int validShopStatusText = 622;

  public static final int validShopStatusVisible = 623;

  public static final int verEndTime = 624;

  public static final int verStartTime = 625;

  public static final int verificBranchname = 626;

  public static final int verificCode = 627;

  public static final int verificUserName = 628;

  public static final int versionName = 629;

  public static final int viewCount = 630;

  /**
   * A name that is a prefix of another always sorts first, so viewModel (631) directly precedes
   * viewModels (632). The same rule orders goodsImage (236), goodsImageList (237), goodsImageUrl
   * (238) and goodsImages (239), because uppercase L and U both sort below lowercase s.
   */
  public static final int viewModel = 631;

  public static final int viewModels = 632;

  public static final int wechatRemark = 633;

  public static final int weekSellMoney = 634;

  public static final int weight = 635;

  public static final int weightEditAble = 636;

  public static final int weightEditBackground = 637;

  public static final int weightLimits = 638;

  public static final int word = 639;

  /**
   * Highest key here. A table indexed directly by these keys needs 641 slots to reach index 640,
   * and a name appended after this line would take 641 without moving any value above.
   */
  public static final int writeOffAlreadyVisible = 640;
}
