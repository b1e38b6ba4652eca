/*
 * The presenter fetches the app configuration, with or without a codes string, and hands the view
 * a ConfigBean.
 */
package com.solravo.honeybeework.mvp.contract;

import com.solravo.honeybeework.mvp.model.response.ConfigBean;

public interface H5AdressListContract {
    interface IPresenter {
        void getConfig();

        void getConfig(String codes);
    }

    interface IView {
        void configSuccess(ConfigBean bean);
    }
}
