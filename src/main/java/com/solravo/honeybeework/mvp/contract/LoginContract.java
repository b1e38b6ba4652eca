/*
 * The presenter logs in with mobile, password and merchant number, fetches the user by token, or
 * changes the password. The view gets an error, the token, the user with its tenant, or the new
 * password.
 */
package com.solravo.honeybeework.mvp.contract;

import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;

public interface LoginContract {
    interface Ipersenter {
        void login(String mobile, String pwd, String etMerchantNum);

        void getUserInfo(String token);

        void modifyPassword(String oldPassword, String confirmPassword, String newPass);
    }

    interface IView {
        void error();

        void loginSuccess(String token);

        void setUserInfo(UserInfoBean userInfoBean, String token, TenantEntity tenantEntity);

        void modifyPasswordSuccess(String newPass);
    }
}
