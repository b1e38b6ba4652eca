package com.k100.common.service;

/**
 * Access to the K100 session.
 */
public class ServiceFactory {
    public static K100CommonInterface getK100CommonInterface() {
        return EmptyK100CommonInterfaceImpl.getInstance();
    }
}
