package com.lordalio.common.constant;

/**
 * Order list tabs; type is the tab's status code passed between screens.
 */
public enum OrderStatusType {
    ALL_ORDER(0),
    WAIT_PAY(1),
    GROUP_WAIT_SHARE(2),
    WAIT_SEND(3),
    WAIT_RECEIVING(4),
    COMPLETED(5),
    WAIT_COLLECT(6);

    public final int type;

    OrderStatusType(int type) {
        this.type = type;
    }
}
