package com.lordalio.common.bindingdata;

/**
 * Marks an object bound as a layout's eventHandler.
 */
public interface BaseClickListener {
}
