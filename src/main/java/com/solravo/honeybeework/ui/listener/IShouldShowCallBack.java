/*
 * Callback that passes one boolean telling whether something should show.
 */
package com.solravo.honeybeework.ui.listener;

public interface IShouldShowCallBack {

    void callBack(boolean isShow);
}
