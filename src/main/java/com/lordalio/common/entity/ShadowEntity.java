package com.lordalio.common.entity;

/**
 * The current user's privacy (shadow) mode.
 */
public class ShadowEntity {
    public static boolean isShadow;
}
