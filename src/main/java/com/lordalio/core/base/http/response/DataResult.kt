package com.lordalio.core.base.http.response

/**
 * Outcome of one request: the parsed data on success, the server's (or transport's) message
 * otherwise.
 */
class DataResult<out T>(val isSuccess: Boolean, val data: T, val message: String?)
