/*
 * Holder of printer settings with getters only. No method of the class assigns the fields, so
 * their values must come from outside it.
 */
package com.lordalio.common.entity;

/**
 * The user's printer configuration: express-bill printers and the receipt printer.
 */
public class PrintBillDetailEntity extends BaseEntity {
    private String expressBillWxDeviceName;
    private String expressBillDeviceCode;
    private String xpyunDeviceCode;
    /**
     * Kept as a String, so isEnableTicket() returns the raw text rather than a boolean.
     */
    private String isEnableTicket;
    /**
     * A boxed Integer, so it reads as null, not 0, when never filled.
     */
    private Integer buyType;

    public String getExpressBillWxDeviceName() {
        return expressBillWxDeviceName;
    }

    public String getExpressBillDeviceCode() {
        return expressBillDeviceCode;
    }

    public String getXpyunDeviceCode() {
        return xpyunDeviceCode;
    }

    public String isEnableTicket() {
        return isEnableTicket;
    }

    public Integer getBuyType() {
        return buyType;
    }
}
