package com.k100.common.mvvm;

/**
 * The framework's BaseMVVMFragment under the K100 name.
 */
public abstract class BaseMVVMFragment extends com.lordalio.common.BaseMVVMFragment {
}
