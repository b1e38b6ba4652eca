/*
 * A chaining builder that collects a layout id, a no-title flag and binding variables keyed by BR
 * id. builder, initConfig and layoutBinder return this unchanged. setLayoutId, addBindingParam and
 * setVariable only forward to setLayout or addContentVariable, so each pair of names has the same
 * effect.
 */
package com.lordalio.core.arch.base;

import android.util.SparseArray;

/**
 * Layout and variables a screen binds: filled in getDataBindingConfig, read by the base classes.
 */
public class DataBindingConfig {
    /**
     * Stays 0 until setLayout or setLayoutId is called.
     */
    private int layout;
    /**
     * Can only become true; no method sets it back.
     */
    private boolean noTitle;
    /**
     * Keyed by variable id, so adding the same id twice keeps the last value. bindContent sets the
     * variables in key order.
     */
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig builder() {
        return this;
    }

    public DataBindingConfig initConfig() {
        return this;
    }

    public DataBindingConfig layoutBinder() {
        return this;
    }

    public DataBindingConfig setLayout(int layoutId) {
        this.layout = layoutId;
        return this;
    }

    public DataBindingConfig setLayoutId(int layoutId) {
        return setLayout(layoutId);
    }

    public DataBindingConfig addContentVariable(int variableId, Object value) {
        bindingParams.put(variableId, value);
        return this;
    }

    public DataBindingConfig addBindingParam(int variableId, Object value) {
        return addContentVariable(variableId, value);
    }

    public DataBindingConfig setVariable(int variableId, Object value) {
        return addContentVariable(variableId, value);
    }

    public DataBindingConfig setNoTitle() {
        this.noTitle = true;
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public boolean isNoTitle() {
        return noTitle;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }
}
