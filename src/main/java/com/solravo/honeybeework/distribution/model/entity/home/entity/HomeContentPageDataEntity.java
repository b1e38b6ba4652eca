/*
 * Holds a content page as public fields; its components nest ComponentListEntity, and
 * DistributionCenterActivity passes activityId on when it opens the secondary screen.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/** 内容页: its title, background and components. */
public class HomeContentPageDataEntity extends BaseEntity {
    public String activityId;
    public String title;
    public String bgColor;
    public List<ComponentListEntity> components;
}
