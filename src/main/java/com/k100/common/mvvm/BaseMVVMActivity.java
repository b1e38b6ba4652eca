package com.k100.common.mvvm;

/**
 * The framework's BaseMVVMActivity under the K100 name.
 */
public abstract class BaseMVVMActivity extends com.lordalio.common.BaseMVVMActivity {
}
