package com.solravo.honeybee.home.entity

/** A pinned entry of a home template request; the tree names only the type. */
class TopData
