package com.solravo.honeybeework.distribution.model

/** A screen that asks for data: the requests run for its lifecycle and show its loading state. */
interface IHttpCallback
