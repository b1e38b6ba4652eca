package com.lordalio.common.loader;

/**
 * Marks a screen whose loading dialog is not closed by touches outside it.
 */
public interface LoadingNotCancel {
}
