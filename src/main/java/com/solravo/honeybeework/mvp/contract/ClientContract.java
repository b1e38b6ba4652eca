/*
 * The presenter loads a customer into a StatusView, edits its pin and remark, or deletes it by int
 * id; the view gets one callback for each result.
 */
package com.solravo.honeybeework.mvp.contract;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;

public interface ClientContract {
    interface IPersenter {
        void getInfo(String beeid, StatusView statusView);

        void editInfo(int id, boolean top, String remark);

        void delete(int id);
    }

    interface IView {
        void successInfo(ClientInfoBean bean);

        void successEdit();

        void successDelete();
    }
}
