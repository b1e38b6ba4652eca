package com.lordalio.im.cache;

/**
 * IM state of the logged-in staff member: user type 2 = super bee, 1 = other bees.
 */
public class IMGlobalCache {
    private static int userType = 1;

    public static void setUserType(int type) {
        userType = type;
    }

    public static int getUserType() {
        return userType;
    }
}
