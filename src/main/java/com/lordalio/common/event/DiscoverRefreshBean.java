package com.lordalio.common.event;

/**
 * EventBus message: the discover page should reload.
 */
public class DiscoverRefreshBean {
}
