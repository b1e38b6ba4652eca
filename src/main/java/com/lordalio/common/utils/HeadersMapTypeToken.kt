/*
 * Subclassing TypeToken keeps Map<String, Any> available at runtime for Gson deserialization.
 */
package com.lordalio.common.utils

import com.google.gson.reflect.TypeToken

class HeadersMapTypeToken : TypeToken<Map<String, Any>>()
