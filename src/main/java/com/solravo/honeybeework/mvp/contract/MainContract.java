/*
 * Declares the update check and the notification switch update, and no view callbacks.
 */
package com.solravo.honeybeework.mvp.contract;

public interface MainContract {
    interface IPresenter {
        void getNewAppInfo();

        void updateNotifySwitch();
    }
}
