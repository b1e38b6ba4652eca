package com.k100.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Named only by the k100common route table (provider "/k100common/k100jumpservice").
 */
@Route(path = "/k100common/k100jumpservice")
public class K100JumpServiceImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
