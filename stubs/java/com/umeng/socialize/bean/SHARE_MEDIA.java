// Stand-in for Umeng share (com.umeng.umsdk:share-core): the share targets the app uses.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
