package com.k100.app.event

/**
 * K100 EventBus message ("-11" log out, "-flag_refresh_account_manager" reload accounts); the same
 * message as the app's own, so the app's subscribers receive it too.
 */
class EventBusBean @JvmOverloads constructor(message: String, obj: Any? = null) :
    com.lordalio.common.event.EventBusBean(message, obj)
