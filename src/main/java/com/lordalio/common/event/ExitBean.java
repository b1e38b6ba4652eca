/*
 * Carries an exit request as one of four string flags, with an optional activity path, and reports
 * which kind of request it is through four null-safe flag tests.
 */
package com.lordalio.common.event;

import android.text.TextUtils;

public class ExitBean {
    public static final String FLAG_EXIT = "-100000";
    public static final String FLAG_EXIT_LOGIN = "-100001";
    public static final String FLAG_EXIT_ONE = "-100002";
    public static final String FLAG_EXIT_ALL_EXCEPT_MAIN = "-100003";

    /**
     * 退出单个时，路径
     */
    private String activityPath;

    public String getActivityPath() {
        return activityPath;
    }

    public ExitBean(String flag) {
        this.flag = flag;
    }

    /**
     * activityPath stays null unless this constructor is used, and none of the isExit* tests reads
     * it.
     */
    public ExitBean(String flag, String activityPath) {
        this.flag = flag;
        this.activityPath = activityPath;
    }

    /**
     * 退出类型，取值为 FLAG_EXIT* 常量之一
     */
    private String flag;

    /**
     * TextUtils.equals treats null against a constant as unequal, so a null or unknown flag makes
     * every test here return false.
     */
    public boolean isExitOne() {
        return TextUtils.equals(flag, FLAG_EXIT_ONE);
    }

    public boolean isExitAll() {
        return TextUtils.equals(flag, FLAG_EXIT);
    }

    public boolean isExitLogin() {
        return TextUtils.equals(flag, FLAG_EXIT_LOGIN);
    }
    /**
     * 退出MainActivity以外的Activity
     */
    public boolean isExitAllExceptMain() {
        return TextUtils.equals(flag, FLAG_EXIT_ALL_EXCEPT_MAIN);
    }
}
