package com.k100.common.adapter;

/**
 * The framework's click-handler marker under the K100 name (same type).
 */
public interface BaseClickListener extends com.lordalio.common.bindingdata.BaseClickListener {
}
