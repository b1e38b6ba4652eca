/*
 * Declares the distribution module's ARouter provider, which opens the distribution center or a
 * search result page for a keyword.
 */
package com.lordalio.common.service.distribution;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Distribution module service (ARouter provider "/distribution/service").
 */
public interface DistributionInterface extends IProvider {
    void startDistributionCenterActivity();

    void startDistributionSearchResultActivity(String keyWord);
}
