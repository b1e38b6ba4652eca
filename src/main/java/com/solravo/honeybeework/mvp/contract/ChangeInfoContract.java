/*
 * Pairs phone-change requests with view callbacks: editPhone ends in editSuccess, bindPhone in
 * bindSuccess, getCode in sendSuccess.
 */
package com.solravo.honeybeework.mvp.contract;

public interface ChangeInfoContract {

    interface IPersenter {
        void editPhone(String newPhone, String newCode, String oldPhone, String oldCode);

        void bindPhone(String newPhone, String newCode);

        void getCode(String phone);
    }

    interface IView {
        void editSuccess();

        void sendSuccess();

        void bindSuccess();
    }
}
