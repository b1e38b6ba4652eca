/*
 * Supplies one fixed int id per name and holds nothing else: there are no methods and no instance
 * state, and no value changes at run time, so reading a field needs no setup. The ids form three
 * runs, 0 to 588, 589 to 647 and 648 to 656, and within each run the names follow the same
 * case-sensitive character order. A name's id depends on its run and its rank inside that run, not
 * on where its line sits in this listing. Since only the number is compared, two names that differ
 * in spelling or case never match, however alike they look.
 */
package com.k100.order;

/**
 * Holds 657 int constants, one per name, numbered 0 to 656 with no gaps and no repeats. Names
 * that the other packages' numbering lacked take 589 to 647 and the names at the end 648 to 656;
 * all others are numbered 0 to 588 in the sort order of the names, compared character by
 * character by code value, so uppercase letters sort before lowercase ones. Adding or removing a name anywhere but at the end
 * shifts every later value by one. Each field is a static final int with a literal initializer, so
 * Java treats it as a compile-time constant and copies the number into every class that uses it.
 * If a value here changes, every class that reads it must be recompiled, or it keeps the old
 * number. Because the values are unique, they can serve as case labels in one switch. Two names
 * sharing a value would make such a switch fail to compile.
 */
public class BR {
  /**
   * The underscore is code 95, above every uppercase letter but below every lowercase one. Every
   * other name here begins with a lowercase letter, so _all ranks first and takes 0. Because 0 is
   * a real id, it cannot double as a marker for no id.
   */
  public static final int _all = 0;

  /**
   * A name sorts ahead of every longer name it is a prefix of, so action takes 1 before
   * actionDrawable, actionItem and actionText. Those three then follow by 'D' (68), 'I' (73) and
   * 'T' (84) as 2, 3 and 4.
   */
  public static final int action = 1;

  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  public static final int actionText = 4;

  /**
   * The prefix rule puts actionTextVisible (5) right after actionText (4). actionVisible comes
   * next at 6 because 'T' (84) sorts before 'V' (86).
   */
  public static final int actionTextVisible = 5;

  public static final int actionVisible = 6;

  /**
   * In plain order this name would fall between actionVisible (6) and adapter (7), but it takes
   * 589 from the second run. The main run therefore has no slot for it, and adapter stays at 7.
   */
  public static final int activityViewModel = 589;

  public static final int adapter = 7;

  public static final int adapterBackgroundColor = 8;

  public static final int addAndSubVisible = 9;

  public static final int addGoodsInfoBarVisible = 10;

  public static final int addGoodsQuantityClickable = 11;

  /**
   * This addIconRes (12) and addIconResId (13) are separate entries one apart, so mixing them up
   * still gives a valid but different number.
   */
  public static final int addIconRes = 12;

  public static final int addIconResId = 13;

  public static final int addIconVisible = 14;

  public static final int addMoreItemVisible = 15;

  /**
   * Although it is listed between addMoreItemVisible (15) and addVisible (16), this name carries
   * 590 from the second run. Ids on neighbouring lines are not consecutive across runs.
   */
  public static final int addMoreKeyWordVisible = 590;

  public static final int addVisible = 16;

  public static final int advertisementImageVisible = 17;

  public static final int afterTemplateDescriptionId = 18;

  /**
   * The uppercase G in these two names puts them before "backImageVisible" and "backgroud". 'G' is
   * 71, 'I' is 73 and 'g' is 103, giving 40 and 41 here, then 42 and 44.
   */
  public static final int afterTemplateDescriptionName = 19;

  /**
   * Both afterTemplateDescription names come before this one because 'D' (68) sorts before 'I'
   * (73). afterTemplateName (21) and afterTemplateText (22) then follow by 'N' (78) and 'T' (84).
   */
  public static final int afterTemplateId = 20;

  public static final int afterTemplateName = 21;

  public static final int afterTemplateText = 22;

  /**
   * The matching pairs mySelfOrderBackground/mySelfOrderTextColor (333, 334) and
   * rapidOrderBackground/rapidOrderTextColor (394, 395) sit far from this pair, since ids rank
   * whole names and not shared endings. Within each pair Background precedes TextColor because 'B'
   * sorts before 'T'.
   */
  public static final int allOrderBackground = 23;

  public static final int allOrderTextColor = 24;

  public static final int alreadySetEnable = 25;

  /**
   * The second run keeps character order from here. appealBtnVisible, appealStatus and appealText
   * take 591 to 593 by 'B', 'S', 'T', and arrowDrawable, arrowIsVisible and arrowText take 594 to
   * 596 by 'D', 'I', 'T'.
   */
  public static final int appealBtnVisible = 591;

  public static final int appealStatus = 592;

  public static final int appealText = 593;

  public static final int arrowDrawable = 594;

  public static final int arrowIsVisible = 595;

  public static final int arrowText = 596;

  /**
   * This arrow name is in the main run at 26, while the other arrow names hold 594 to 596. The
   * arrow ids therefore do not form one contiguous range and cannot be tested with a single bounds
   * check.
   */
  public static final int arrowVisible = 26;

  public static final int atlasId = 27;

  public static final int atlasRelId = 28;

  public static final int attributeEntities = 29;

  public static final int attributeId = 30;

  public static final int attributeName = 31;

  public static final int attributeText = 32;

  public static final int attributeType = 33;

  public static final int attributeVisible = 34;

  public static final int auditText = 35;

  public static final int auditVisible = 36;

  public static final int autoReplyId = 37;

  public static final int averageTime = 38;

  /**
   * 'E' (69) sorts before 'G' (71), so backEventHandler takes 39, just ahead of backGroundColor.
   */
  public static final int backEventHandler = 39;

  public static final int backGroundColor = 40;

  public static final int backGroundRes = 41;

  public static final int backImageVisible = 42;

  public static final int backIndexVisible = 43;

  /**
   * This name is used exactly as spelled. It is a separate constant from backgroundColor (45) and
   * backgroundDrawable (46), with its own value 44.
   */
  public static final int backgroud = 44;

  public static final int backgroundColor = 45;

  public static final int backgroundDrawable = 46;

  public static final int badge = 47;

  public static final int badgeVisible = 48;

  public static final int batchNo = 49;

  public static final int batchSetStockVisible = 50;

  /**
   * "beeName" (51) comes before "beesAvatarUrl" (52) because 'N' (78) sorts before 's' (115). It
   * is a different constant from beesName (55), and the two values never match.
   */
  public static final int beeName = 51;

  public static final int beesAvatarUrl = 52;

  public static final int beesId = 53;

  public static final int beesLogo = 54;

  public static final int beesName = 55;

  public static final int beesViewModels = 56;

  public static final int beginTime = 57;

  /**
   * By plain order this name belongs between beginTime (57) and bottomBarVisible (58), since "bi"
   * falls after "be" and before "bo". Its id, 597, comes from the second run instead.
   */
  public static final int bizWarningOrderId = 597;

  public static final int bottomBarVisible = 58;

  public static final int bottomLineVisible = 59;

  public static final int bottomVisible = 60;

  public static final int branchId = 61;

  /**
   * branchListArrowVisible (62) precedes branchLogo (63) because 'i' (105) sorts before 'o' (111).
   * The brand names start at 67, since "branc" sorts before "brand".
   */
  public static final int branchListArrowVisible = 62;

  public static final int branchLogo = 63;

  public static final int branchName = 64;

  public static final int branchNameTextColor = 65;

  public static final int branchNameVisible = 66;

  public static final int brandArrowVisible = 67;

  public static final int brandClick = 68;

  public static final int brandId = 69;

  public static final int brandLogo = 70;

  public static final int brandName = 71;

  public static final int brandShadowVisible = 72;

  public static final int brandVisible = 73;

  public static final int btnEnable = 74;

  public static final int btnLeft = 75;

  public static final int btnRight = 76;

  /**
   * Every btn name (74 to 76) comes before buttonMarginTop (77) because, at the fourth character,
   * 'n' (110) sorts before 'u' (117).
   */
  public static final int buttonMarginTop = 77;

  public static final int cameraVisible = 78;

  public static final int canEdit = 79;

  public static final int cancelBtnVisible = 80;

  public static final int cancelText = 81;

  public static final int category = 82;

  public static final int categoryBarEnable = 83;

  public static final int categoryId = 84;

  public static final int categoryName = 85;

  public static final int categoryNameVisible = 86;

  public static final int categoryVisible = 87;

  public static final int centerArrow = 88;

  public static final int centerArrowVisible = 89;

  public static final int centerSearchVisible = 90;

  public static final int checkBoxDrawable = 91;

  public static final int checkInput = 92;

  public static final int checkText = 93;

  /**
   * checkedIconVisible (94) follows checkText (93) because the uppercase 'T' (84) sorts before the
   * lowercase 'e' (101).
   */
  public static final int checkedIconVisible = 94;

  public static final int closeContainerVisible = 95;

  public static final int closeStateTagList = 96;

  public static final int closeVisible = 97;

  /**
   * code ranks before combinationIds (99) because, at the third character, 'd' (100) sorts before
   * 'm' (109).
   */
  public static final int code = 98;

  public static final int combinationIds = 99;

  public static final int combinationValueIds = 100;

  public static final int commonUsedVisible = 101;

  public static final int confirmBackground = 102;

  public static final int confirmText = 103;

  public static final int confirmTextColor = 104;

  /**
   * content (105) heads its group by the prefix rule, and the next letter orders the rest: Bold,
   * Desc, Hint, MarginTop, the Text names and Visible give 106 to 113. Inside the Text names,
   * Color, IsHtml and Size take 110, 111 and 112 by 'C', 'I', 'S'.
   */
  public static final int content = 105;

  public static final int contentBold = 106;

  public static final int contentDesc = 107;

  public static final int contentHint = 108;

  public static final int contentMarginTop = 109;

  public static final int contentTextColor = 110;

  public static final int contentTextIsHtml = 111;

  public static final int contentTextSize = 112;

  public static final int contentVisible = 113;

  /**
   * An all-lowercase name still takes its place by plain character order. "cor" sorts between
   * "con" and "cou", which gives 114.
   */
  public static final int corpname = 114;

  public static final int count = 115;

  public static final int countText = 116;

  public static final int couponBg = 117;

  public static final int couponName = 118;

  public static final int createBee = 119;

  public static final int customCategoryEnable = 120;

  public static final int customCategoryName = 121;

  /**
   * In plain order this would follow customCategoryName (121), since "customC" sorts before
   * "custome" by 'C' (67) against 'e' (101). Its id is 598 from the second run, so daySellMoney
   * keeps 122.
   */
  public static final int customerFlexboxLayoutManager = 598;

  public static final int daySellMoney = 122;

  public static final int delegateAdapter = 123;

  public static final int deleteIconVisible = 124;

  public static final int deleteVisible = 125;

  public static final int desc = 126;

  public static final int disablePrintCount = 127;

  public static final int discountColor = 128;

  public static final int discountFee = 129;

  /**
   * The singular and plural names are separate ids one apart, 130 and 131, with the singular first
   * by the prefix rule. Passing one where the other is expected still yields a valid number.
   */
  public static final int discountGoodsViewModel = 130;

  public static final int discountGoodsViewModels = 131;

  public static final int discountPrice = 132;

  public static final int discountSynBtnVisible = 133;

  public static final int discountSynVisible = 134;

  public static final int discountTotalPrice = 135;

  public static final int discountTypeStr = 136;

  public static final int discountWay = 137;

  public static final int discountWayType = 138;

  public static final int discountWayTypeVisible = 139;

  public static final int discoverId = 140;

  public static final int dismissHandler = 141;

  /**
   * displaySort, displaySortArrow and displaySortOrder take 142 to 144 by the prefix rule and 'A'
   * before 'O'. dividerLineVisible then follows at 145, since 's' sorts before 'v'.
   */
  public static final int displaySort = 142;

  public static final int displaySortArrow = 143;

  public static final int displaySortOrder = 144;

  public static final int dividerLineVisible = 145;

  public static final int drawable = 146;

  public static final int drawableRes = 147;

  public static final int drawableRight = 148;

  public static final int drawableVisible = 149;

  public static final int dropPhoto = 150;

  public static final int dropPrice = 151;

  public static final int dropRemindVisible = 152;

  /**
   * By the prefix rule, edit would take the slot just before editIconVisible (153), but it holds
   * 599 from the second run. As a result, edit and editIconVisible are not adjacent ids.
   */
  public static final int edit = 599;

  public static final int editIconVisible = 153;

  public static final int editVisible = 154;

  public static final int effectTime = 155;

  public static final int effectTimeText = 156;

  /**
   * effectTimeType (600) would follow effectTimeText (156) in plain order, as 'e' (101) sorts
   * before 'y' (121). The two ids are still far apart because they come from different runs.
   */
  public static final int effectTimeType = 600;

  public static final int emptyButtonContent = 157;

  public static final int emptyButtonVisible = 158;

  public static final int emptyContent = 159;

  public static final int emptyDrawable = 160;

  public static final int emptyText = 161;

  public static final int emptyVisible = 162;

  /**
   * enable (163) and enablePrintCount (164) are ordered by the prefix rule. disablePrintCount sits
   * at 127 under the d names, so the two print-count ids share no fixed offset.
   */
  public static final int enable = 163;

  public static final int enablePrintCount = 164;

  public static final int endTime = 165;

  public static final int errorText = 166;

  public static final int errorVisible = 167;

  /**
   * eventHandler, eventHandlerActivity and eventHandlerFilter take 168 to 170 by the prefix rule
   * and 'A' before 'F'. backEventHandler (39) and goodsEventHandler (217) rank under their own
   * first words.
   */
  public static final int eventHandler = 168;

  public static final int eventHandlerActivity = 169;

  public static final int eventHandlerFilter = 170;

  public static final int expiredVisible = 171;

  public static final int extra = 172;

  public static final int fansCount = 173;

  public static final int fileKey = 174;

  public static final int fileType = 175;

  public static final int filterBarVisible = 176;

  public static final int filterList = 177;

  public static final int filterSlideViewModel = 178;

  public static final int filterTypeName = 179;

  public static final int filterTypeOrder = 180;

  public static final int filterTypeVisible = 181;

  public static final int filterVisible = 182;

  public static final int firstCategory = 183;

  public static final int firstCategoryVisible = 184;

  public static final int firstTitle = 185;

  public static final int firstTitleVisible = 186;

  /**
   * The forcePush names (601 to 604) come before the foreverPush names (605 to 607) because "forc"
   * sorts before "fore". Within each set, Bg, CheckIconIsVisible and IsBold go by 'B', 'C', 'I'.
   * Only the forcePush set has an IsVisible name, which takes 604 because "IsB" sorts before
   * "IsV".
   */
  public static final int forcePushBg = 601;

  public static final int forcePushCheckIconIsVisible = 602;

  public static final int forcePushIsBold = 603;

  public static final int forcePushIsVisible = 604;

  public static final int foreverPushBg = 605;

  public static final int foreverPushCheckIconIsVisible = 606;

  public static final int foreverPushIsBold = 607;

  /**
   * The category-level names are numbered by their words, not by level: firstCategory 183,
   * fourCategory 187, oneCategory 345, threeCategory 522 and twoCategory 553. No range or fixed
   * step between levels holds.
   */
  public static final int fourCategory = 187;

  public static final int fourCategoryVisible = 188;

  public static final int fragmentActivity = 189;

  /**
   * This freightId (190) and frightId (194) further down are separate names with separate values.
   * Code that passes one is never matched by a check for the other.
   */
  public static final int freightId = 190;

  public static final int freightTemplateText = 191;

  public static final int frightCount = 192;

  public static final int frightCountVisible = 193;

  public static final int frightId = 194;

  public static final int frightPrice = 195;

  /**
   * This frightTemplateText (196) and freightTemplateText (191) above are likewise distinct
   * constants. Code that reads one does not see the other's value.
   */
  public static final int frightTemplateText = 196;

  public static final int frontImages = 197;

  public static final int fullTagList = 198;

  public static final int galleryGoodsPrice = 199;

  public static final int galleryId = 200;

  public static final int galleryLogo = 201;

  public static final int galleryLogoUrl = 202;

  public static final int galleryQrCode = 203;

  public static final int galleryTitle = 204;

  public static final int gapLineVisible = 205;

  /**
   * goodId ranks before every goods name because, after "good", the uppercase 'I' (73) sorts
   * before 's' (115). That puts goodsBeeName right after it at 207.
   */
  public static final int goodId = 206;

  public static final int goodsBeeName = 207;

  public static final int goodsBrandLogo = 208;

  public static final int goodsCategory = 209;

  public static final int goodsCategoryName = 210;

  public static final int goodsClearIconVisible = 211;

  /**
   * This saveBtnIsVisible (635) and saveBtnVisible (422) are two different constants. Swapping
   * them changes which value is passed.
   */
  public static final int goodsCode = 212;

  public static final int goodsCostPrice = 213;

  public static final int goodsCostPriceVisible = 214;

  public static final int goodsCount = 215;

  public static final int goodsDescribe = 216;

  public static final int goodsEventHandler = 217;

  public static final int goodsId = 218;

  public static final int goodsImage = 219;

  public static final int goodsImageList = 220;

  public static final int goodsImageUrl = 221;

  /**
   * goodsImages (222) follows goodsImageList (220) and goodsImageUrl (221) because at that
   * position the lowercase 's' (115) sorts after 'L' (76) and 'U' (85).
   */
  public static final int goodsImages = 222;

  public static final int goodsInfoBarVisible = 223;

  public static final int goodsName = 224;

  public static final int goodsNameVisible = 225;

  public static final int goodsOperateVisible = 226;

  public static final int goodsPrice = 227;

  public static final int goodsPriceAndQuantity = 228;

  public static final int goodsPriceVisible = 229;

  /**
   * goodsQuantity (230) and quantity (393) are distinct ids ranked under different first words,
   * and nothing links the two values.
   */
  public static final int goodsQuantity = 230;

  public static final int goodsSelectItemPhotoViewModel = 231;

  public static final int goodsSelectedViewModels = 232;

  public static final int goodsSize = 233;

  /**
   * The word order differs from goodsWeightAndSize (248), and the two are unrelated values. Keep
   * each use on the exact name it was written with.
   */
  public static final int goodsSizeAndWeight = 234;

  public static final int goodsSizeText = 235;

  public static final int goodsSizeTextVisible = 236;

  public static final int goodsSizeUrl = 237;

  public static final int goodsSort = 238;

  public static final int goodsTag = 239;

  public static final int goodsTagText = 240;

  public static final int goodsTagVisible = 241;

  public static final int goodsTotalCount = 242;

  public static final int goodsTotalPrice = 243;

  public static final int goodsTotalWeight = 244;

  public static final int goodsTransferCode = 245;

  public static final int goodsVisible = 246;

  public static final int goodsWeight = 247;

  public static final int goodsWeightAndSize = 248;

  public static final int goodsWeightBackground = 249;

  public static final int goodsWeightEnable = 250;

  /**
   * gradientShape takes 608, the id right after foreverPushIsBold (607), because in the second run
   * "gr" sorts after "fo".
   */
  public static final int gradientShape = 608;

  public static final int gravity = 251;

  public static final int groupAttributeName = 252;

  public static final int guideOneVisible = 253;

  public static final int guideTwoVisible = 254;

  public static final int hasUnderLine = 255;

  public static final int helpCenterVisible = 256;

  public static final int hideItem = 257;

  /**
   * The high names take 609 to 611 by 'B', 'C', 'I' after "high". The low (616 to 618) and middle
   * (619 to 621) sets use the same three endings but rank under their own first words. longEffect
   * (613 to 615) sits between isForcePush and low, since "lon" sorts before "low".
   */
  public static final int highBg = 609;

  public static final int highCheckIconIsVisible = 610;

  public static final int highIsBold = 611;

  public static final int historyVisible = 258;

  /**
   * id (259) precedes image (260) because the two differ at the second letter, 'd' (100) against
   * 'm' (109).
   */
  public static final int id = 259;

  public static final int image = 260;

  public static final int imageDesc = 261;

  public static final int imageId = 262;

  public static final int imageRes = 263;

  public static final int imageTagText = 264;

  public static final int imageTagTextVisible = 265;

  public static final int imageUrl = 266;

  public static final int imageUrlsAtlasCategory = 267;

  public static final int imageViewModel = 268;

  public static final int imageViewModels = 269;

  public static final int imageVisible = 270;

  public static final int indexVisible = 271;

  public static final int indicatorVisible = 272;

  public static final int inputText = 273;

  public static final int inputType = 274;

  public static final int internationalGoodsCode = 275;

  /**
   * isBold (276) and isChecked (277) are main-run ids. isForcePush, which would rank next by 'F'
   * before 'H', sits in the second run at 612, so isHidden keeps 278.
   */
  public static final int isBold = 276;

  public static final int isChecked = 277;

  public static final int isForcePush = 612;

  public static final int isHidden = 278;

  public static final int isOpen = 279;

  public static final int isShareAllShop = 280;

  public static final int isTop = 281;

  public static final int itemBackgroundDrawable = 282;

  public static final int itemCheckboxVisible = 283;

  public static final int itemCoverVisible = 284;

  public static final int itemDeleteVisible = 285;

  public static final int itemEditVisible = 286;

  public static final int itemLineVisible = 287;

  public static final int itemShowVisible = 288;

  public static final int itemStatus = 289;

  public static final int itemSubtitle = 290;

  public static final int itemSubtitleClearIconVisible = 291;

  /**
   * itemTagVMS (292) ranks before itemType (293) because, after "itemT", 'a' (97) sorts before 'y'
   * (121).
   */
  public static final int itemTagVMS = 292;

  public static final int itemType = 293;

  public static final int itemViewModels = 294;

  /**
   * The prefix rule puts keyword (295) first, then keywordVisible (296). keywords comes last at
   * 297 because 'V' (86) sorts before 's' (115).
   */
  public static final int keyword = 295;

  public static final int keywordVisible = 296;

  public static final int keywords = 297;

  public static final int lastPage = 298;

  public static final int lastPromotionMonthSellMoney = 299;

  public static final int layoutManager = 300;

  public static final int leftDrawableLeft = 301;

  public static final int leftVisible = 302;

  public static final int level = 303;

  public static final int likesCount = 304;

  public static final int loadingComplete = 305;

  public static final int loadingSuccess = 306;

  public static final int loadingVisible = 307;

  public static final int localImageUrl = 308;

  public static final int localUrl = 309;

  public static final int longEffectBg = 613;

  public static final int longEffectCheckIconIsVisible = 614;

  public static final int longEffectIsBold = 615;

  public static final int lowBg = 616;

  public static final int lowCheckIconIsVisible = 617;

  public static final int lowIsBold = 618;

  public static final int mainAttribute = 310;

  public static final int mainAttributeId = 311;

  public static final int mainAttributeName = 312;

  public static final int mainBeesVisible = 313;

  /**
   * markPrice (314) ranks before every marks name because, after "mark", 'P' (80) sorts before 's'
   * (115).
   */
  public static final int markPrice = 314;

  public static final int marksCount = 315;

  public static final int marksCountTextColor = 316;

  public static final int marksName = 317;

  public static final int marksNameBackground = 318;

  public static final int marksNameIsBold = 319;

  public static final int marksNameTextColor = 320;

  public static final int message = 321;

  /**
   * These three middle names sit between message and messageTitle in the listing but carry 619 to
   * 621 from the second run. Each value comes from its own literal, so moving these lines would
   * change no id.
   */
  public static final int middleBg = 619;

  public static final int middleCheckIconIsVisible = 620;

  public static final int middleIsBold = 621;

  public static final int messageTitle = 322;

  public static final int messageType = 323;

  public static final int messageViewModels = 324;

  /**
   * middleSpaceViewVisible is a main-run id at 325, unlike middleBg and its two partners at 619 to
   * 621.
   */
  public static final int middleSpaceViewVisible = 325;

  public static final int minusGoodsQuantityClickable = 326;

  public static final int modelSize = 327;

  public static final int modifyNameVisible = 328;

  public static final int money = 329;

  public static final int monthSellMoney = 330;

  public static final int msgIconVisible = 331;

  public static final int muteUnreadMsgCount = 332;

  public static final int mySelfOrderBackground = 333;

  public static final int mySelfOrderTextColor = 334;

  public static final int negativeButtonBackground = 335;

  public static final int negativeButtonText = 336;

  public static final int negativeButtonTextColor = 337;

  public static final int negativeButtonVisible = 338;

  public static final int nextStockVisible = 339;

  public static final int nickName = 340;

  public static final int nickNameVisible = 341;

  public static final int nimName = 342;

  public static final int numText = 343;

  /**
   * onViewPagerListener (344) ranks before oneCategory (345) because 'V' (86) sorts before 'e'
   * (101). onlineStateBackground (346) follows, since 'l' (108) sorts after 'e'.
   */
  public static final int onViewPagerListener = 344;

  public static final int oneCategory = 345;

  public static final int onlineStateBackground = 346;

  public static final int onlineStateText = 347;

  public static final int openContainerDeleteVisible = 348;

  public static final int openContainerVisible = 349;

  public static final int openOrClose = 350;

  public static final int openOrCloseArrow = 351;

  public static final int orderAmount = 352;

  public static final int orderMaxBuyCount = 353;

  public static final int orderMaxBuyCountVisible = 354;

  public static final int orderNumber = 355;

  public static final int orderNumberText = 356;

  public static final int orderPrice = 357;

  public static final int orderUnAfterSale = 358;

  public static final int orderUnSendCount = 359;

  public static final int originPrice = 360;

  public static final int otherEditable = 361;

  public static final int otherMarksVisible = 362;

  public static final int outSkuCode = 363;

  public static final int outletsPrice = 364;

  public static final int path = 365;

  public static final int payOnDeliveryText = 366;

  public static final int payOnDeliveryVisible = 367;

  public static final int photoGalleryArrowVisible = 368;

  public static final int photoGalleryId = 369;

  public static final int photoGalleryName = 370;

  public static final int photoGalleryParentId = 371;

  public static final int photoList = 372;

  public static final int photoName = 373;

  /**
   * photoVMList (374) precedes photosName (375) because, after "photo", 'V' (86) sorts before 's'
   * (115).
   */
  public static final int photoVMList = 374;

  public static final int photosName = 375;

  public static final int picUrlKey = 376;

  public static final int popular = 377;

  public static final int position = 378;

  public static final int positiveButtonBackground = 379;

  public static final int positiveButtonText = 380;

  public static final int positiveButtonTextColor = 381;

  public static final int positiveButtonVisible = 382;

  public static final int presenter = 383;

  public static final int price = 384;

  public static final int priceEditAble = 385;

  /**
   * priorityType takes 622, after middleIsBold (621) and before pushEndTime (623). That follows
   * because "mi" sorts before "pr", and "pri" before "pus" by 'r' (114) against 'u' (117).
   */
  public static final int priorityType = 622;

  public static final int profit = 386;

  public static final int profitVisible = 387;

  public static final int progressText = 388;

  public static final int progressVisible = 389;

  public static final int promotionDaySellMoney = 390;

  public static final int promotionMonthSellMoney = 391;

  public static final int promotionYesterdaySellMoney = 392;

  /**
   * The push names run from 623 to 633 in character order. pushSelectTime... (624 to 629) precedes
   * pushStartTime (630) by 'e' before 't', and pushTimeAlarmIconIsVisible (631) and
   * pushTimeVisible (632) precede pushType (633) by 'i' before 'y'.
   */
  public static final int pushEndTime = 623;

  public static final int pushSelectTimeBg = 624;

  public static final int pushSelectTimeCheckIconIsVisible = 625;

  public static final int pushSelectTimeIsBold = 626;

  public static final int pushSelectTimeText = 627;

  public static final int pushSelectTimeTextBg = 628;

  public static final int pushSelectTimeVisible = 629;

  public static final int pushStartTime = 630;

  public static final int pushTimeAlarmIconIsVisible = 631;

  public static final int pushTimeVisible = 632;

  public static final int pushType = 633;

  public static final int quantity = 393;

  public static final int rapidOrderBackground = 394;

  public static final int rapidOrderTextColor = 395;

  public static final int reasonList = 396;

  public static final int recyclerAdapter = 397;

  public static final int refreshListener = 398;

  public static final int refreshState = 399;

  public static final int remark = 400;

  public static final int remoteImageUrl = 401;

  public static final int remoteUrl = 402;

  public static final int removeIconVisible = 403;

  public static final int removeVisible = 404;

  public static final int resentRecordList = 405;

  public static final int resentRecordVisible = 406;

  public static final int rightBg = 407;

  public static final int rightContent = 408;

  public static final int rightImageRes = 409;

  public static final int rightPadding = 410;

  public static final int rightTextColor = 411;

  /**
   * rightTextSize (634) and rightTextColor (411) come from different runs, so the text-style ids
   * for the right side are not adjacent.
   */
  public static final int rightTextSize = 634;

  public static final int rightVisible = 412;

  public static final int ruleDesc = 413;

  public static final int ruleDescSingleVisible = 414;

  public static final int ruleDescVisible = 415;

  public static final int ruleId = 416;

  public static final int ruleImg = 417;

  public static final int ruleName = 418;

  public static final int saleSort = 419;

  public static final int saleSortArrow = 420;

  /**
   * salesSortOrder (421) follows saleSortArrow (420) because, after "sale", the uppercase 'S' (83)
   * sorts before the lowercase 's' (115). The three sale names still stay together at 419 to 421.
   */
  public static final int salesSortOrder = 421;

  public static final int saveBtnIsVisible = 635;

  public static final int saveBtnVisible = 422;

  public static final int saveText = 423;

  public static final int saveVisible = 424;

  public static final int scanVisible = 425;

  public static final int score = 426;

  public static final int scrollToPosition = 427;

  public static final int searchText = 428;

  public static final int select = 429;

  public static final int selectTextColor = 430;

  /**
   * The selectTime set (636 to 641) mirrors the pushSelectTime set (624 to 629) in most endings
   * but holds different ids. It has IsVisible where the push set has Visible, so the two sets
   * cannot be mapped by a fixed offset.
   */
  public static final int selectTimeBg = 636;

  public static final int selectTimeCheckIconIsVisible = 637;

  public static final int selectTimeIsBold = 638;

  public static final int selectTimeIsVisible = 639;

  public static final int selectTimeText = 640;

  public static final int selectTimeTextBg = 641;

  /**
   * selected (431) comes after selectTextColor (430) because, after "select", 'T' (84) sorts
   * before 'e' (101). The other selected names then follow in turn.
   */
  public static final int selected = 431;

  public static final int selectedAdapter = 432;

  public static final int selectedCountText = 433;

  public static final int selectedSize = 434;

  public static final int selectedViewModel = 435;

  public static final int selectedVisible = 436;

  /**
   * sendEndTime (437) precedes sendStartTime (438) because 'E' (69) sorts before 'S' (83). The
   * same holds for verEndTime and verStartTime, so in both pairs the end id is the lower one.
   */
  public static final int sendEndTime = 437;

  public static final int sendStartTime = 438;

  public static final int sessionId = 439;

  public static final int settingVisible = 440;

  public static final int shadowLayerVisible = 441;

  public static final int shareBtnVisible = 442;

  public static final int sharePlatformIcon = 443;

  public static final int sharePlatformName = 444;

  public static final int shareText = 445;

  public static final int shippingMethod = 446;

  public static final int shippingMethodColor = 447;

  public static final int shopId = 448;

  public static final int shopName = 449;

  public static final int shopNameVisible = 450;

  public static final int showKeyword = 451;

  public static final int showOrHidden = 452;

  public static final int showOrHiddenDrawable = 453;

  public static final int showStyleIcon = 454;

  public static final int showStyleVisible = 455;

  public static final int showTagList = 456;

  public static final int showTime = 457;

  public static final int showType = 458;

  public static final int showVersion = 459;

  public static final int singleTextColor = 460;

  public static final int singleTipVisible = 461;

  public static final int size = 462;

  public static final int sizeId = 463;

  public static final int skuCode = 464;

  public static final int skuId = 465;

  public static final int smartFillVisible = 466;

  public static final int smartRefreshListener = 467;

  public static final int sortOriginPriceRes = 468;

  public static final int sortPriceRes = 469;

  public static final int sortPriceTextColor = 470;

  public static final int sortStockRes = 471;

  public static final int sortStockTextColor = 472;

  public static final int sortType = 473;

  public static final int spaceViewVisible = 474;

  public static final int spanArrow = 475;

  public static final int spanText = 476;

  public static final int spanVisible = 477;

  public static final int specColorText = 478;

  public static final int specColorVisible = 479;

  public static final int specification = 480;

  public static final int specificationVisible = 481;

  public static final int starRes = 482;

  public static final int startTime = 483;

  public static final int stateText = 484;

  public static final int stateTextColor = 485;

  public static final int status = 486;

  public static final int statusColor = 487;

  public static final int statusText = 488;

  public static final int stock = 489;

  public static final int stockBackground = 490;

  public static final int stockClick = 491;

  public static final int stockGoods = 492;

  public static final int stockItemViewModels = 493;

  public static final int stockResId = 494;

  public static final int strike = 495;

  public static final int subAttribute = 496;

  public static final int subAttributeViewModels = 497;

  public static final int subEnable = 498;

  public static final int subject = 499;

  public static final int subjectId = 500;

  public static final int subtitle = 501;

  public static final int subtitleVisible = 502;

  public static final int supplierChannel = 503;

  public static final int synText = 504;

  public static final int syncQuickGoodsText = 505;

  public static final int syncQuickGoodsVisible = 506;

  public static final int tabClickHandler = 507;

  /**
   * tagBg, tagIsVisible and tagText take 642 to 644 by 'B', 'I', 'T' in the second run. The other
   * tag names hold 508 to 513 in the main run.
   */
  public static final int tagBg = 642;

  public static final int tagCategoryTitle = 508;

  public static final int tagId = 509;

  public static final int tagIsVisible = 643;

  public static final int tagListString = 510;

  public static final int tagText = 644;

  public static final int tagTitle = 511;

  public static final int tagTypeTitle = 512;

  public static final int tagTypeTitleVisible = 513;

  public static final int teamChatId = 514;

  public static final int teamId = 515;

  public static final int templateTipsVisible = 516;

  public static final int templateViewModels = 517;

  public static final int text = 518;

  public static final int textBg = 519;

  public static final int textColor = 520;

  public static final int textVisible = 521;

  public static final int threeCategory = 522;

  public static final int threeCategoryVisible = 523;

  /**
   * The uppercase T puts this name before "time" (525), since 'T' (84) sorts before 'm' (109).
   * Sorting without regard to case would move it after the "time..." group and renumber everything
   * in between.
   */
  public static final int tiTleViewModel = 524;

  public static final int time = 525;

  /**
   * timeAlarmIconIsVisible (645) and pushTimeAlarmIconIsVisible (631) are separate second-run ids.
   * The push-prefixed name ranks with the p names, not the t names.
   */
  public static final int timeAlarmIconIsVisible = 645;

  public static final int timeClearIconVisible = 526;

  public static final int timeGroup = 527;

  /**
   * timeSlotList (646) would fall between timeGroup (527) and timeSort (528) in plain order, since
   * "timeSl" sorts before "timeSo".
   */
  public static final int timeSlotList = 646;

  public static final int timeSort = 528;

  public static final int timeSortArrow = 529;

  public static final int timeSortDrawable = 530;

  public static final int timeSortOrder = 531;

  public static final int timeText = 532;

  public static final int timeType = 533;

  public static final int timeVisible = 534;

  /**
   * tintImg (647) closes the second run, because "tin" sorts after every "tim" name in that run.
   */
  public static final int tintImg = 647;

  /**
   * tips (535) precedes title (536) because, at the third character, 'p' (112) sorts before 't'
   * (116).
   */
  public static final int tips = 535;

  public static final int title = 536;

  public static final int titleBold = 537;

  public static final int titleInputFocusable = 538;

  public static final int titleMarginTop = 539;

  public static final int titleTextColor = 540;

  public static final int titleVisible = 541;

  public static final int toolbarViewModel = 542;

  /**
   * topSearchVisible (543) ranks before topicCategoryIcon (544) because, after "top", 'S' (83)
   * sorts before 'i' (105).
   */
  public static final int topSearchVisible = 543;

  public static final int topicCategoryIcon = 544;

  public static final int topicCategoryTitle = 545;

  public static final int topicContent = 546;

  public static final int topicId = 547;

  public static final int totalPrice = 548;

  public static final int transferText = 549;

  public static final int transferVisible = 550;

  public static final int transformVisible = 551;

  public static final int trueName = 552;

  public static final int twoCategory = 553;

  public static final int twoCategoryVisible = 554;

  public static final int type = 555;

  public static final int typeBackground = 556;

  public static final int typeTextColor = 557;

  /**
   * unReplyCount (558) ranks before unbindVisible (559) because 'R' (82) sorts before 'b' (98).
   */
  public static final int unReplyCount = 558;

  public static final int unbindVisible = 559;

  public static final int unreadMsgCount = 560;

  public static final int updateStockVisible = 561;

  public static final int uploadSuccess = 562;

  public static final int uploadVisible = 563;

  public static final int userAvatar = 564;

  public static final int userId = 565;

  public static final int userName = 566;

  public static final int userTime = 567;

  public static final int validShopStatus = 568;

  public static final int validShopStatusText = 569;

  public static final int validShopStatusVisible = 570;

  /**
   * verEndTime (571) and verStartTime (572) come before verificBranchname (573) because 'E' (69)
   * and 'S' (83) both sort before 'i' (105).
   */
  public static final int verEndTime = 571;

  public static final int verStartTime = 572;

  public static final int verificBranchname = 573;

  public static final int verificCode = 574;

  public static final int verificUserName = 575;

  public static final int versionName = 576;

  public static final int videoVisible = 577;

  public static final int viewCount = 578;

  /**
   * viewModel (579) and viewModels (580) are one apart by the prefix rule. vm (656) is a separate
   * id in the last run.
   */
  public static final int viewModel = 579;

  public static final int viewModels = 580;

  /**
   * wechatRemark (581) precedes weekSellMoney (582) because, at the third character, 'c' sorts
   * before 'e'.
   */
  public static final int wechatRemark = 581;

  public static final int weekSellMoney = 582;

  public static final int weight = 583;

  public static final int weightEditAble = 584;

  public static final int weightEditBackground = 585;

  public static final int weightLimits = 586;

  public static final int word = 587;

  /**
   * This is the last name in sort order, 588. The names after it take 589 to 656; any value
   * outside 0..656 matches none of these names.
   */
  public static final int writeOffAlreadyVisible = 588;

  /**
   * Ids from 648 on follow writeOffAlreadyVisible outside the name order: names that code binds
   * but no numbering had. With them every package's BR class holds the same ids, up to 656.
   */
  public static final int activity = 648;

  /**
   * The last run keeps character order too: activity, click, dialog, fragment, onLoadMoreListener,
   * onRefreshListener, pocketEvent, proxy and vm run from 648 to 656. Within it, "onL" sorts
   * before "onR" and "po" before "pr".
   */
  public static final int click = 649;

  public static final int dialog = 650;

  public static final int fragment = 651;

  /**
   * onLoadMoreListener (652) and onRefreshListener (653) are distinct from refreshListener (398)
   * and smartRefreshListener (467), and each name matches only its own id.
   */
  public static final int onLoadMoreListener = 652;

  public static final int onRefreshListener = 653;

  public static final int pocketEvent = 654;

  public static final int proxy = 655;

  /**
   * vm holds the highest id, 656, so a table indexed by these ids needs vm + 1 = 657 slots.
   */
  public static final int vm = 656;
}
