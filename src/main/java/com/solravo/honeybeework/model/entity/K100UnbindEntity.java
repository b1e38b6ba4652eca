package com.solravo.honeybeework.model.entity;

import com.lordalio.common.entity.BaseBean;

/** Result of ending the K100 authorisation. */
public class K100UnbindEntity extends BaseBean {
    public Boolean data;
}
