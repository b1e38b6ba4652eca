/*
 * The presenter sends avatar key, extended data, mobile, password and nickname together; the view
 * is told only that it succeeded.
 */
package com.solravo.honeybeework.mvp.contract;

public interface PersonalContract {
    interface IPersenter {
        void editInfo(String avatarKey, String extended, String mobile, String password, String nickname);
    }

    interface IView {
        void headSuccess();
    }
}
