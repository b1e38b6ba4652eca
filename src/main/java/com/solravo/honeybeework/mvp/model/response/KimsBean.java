package com.solravo.honeybeework.mvp.model.response;

/** An entry of the card tab's list (KimsListConverter); the tree names no field of it. */
public class KimsBean {
}
