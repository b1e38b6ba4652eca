package com.solravo.honeybeework.distribution.viewmodel

import com.lordalio.common.viewmodel.CommonControlViewModel

/** Base of the distribution content-page component view models. */
open class DisBaseGoodsViewModel : CommonControlViewModel()
