/*
 * Pairs the presenter's change request (old, new and confirmation passwords) with the view's
 * success callback.
 */
package com.solravo.honeybeework.mvp.contract;

public interface ChangePwdContract {
    interface IPersenter {
        void changePwd(String oldPwd, String newPwd, String confirmPwd);
    }

    interface IView {
        void changeSuccess();
    }
}
