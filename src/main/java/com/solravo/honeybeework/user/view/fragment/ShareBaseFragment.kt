package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BaseMVVMFragment
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Base of the share lists: the list layout's refresh layout reports pull-to-refresh and load
 * more to the subclass.
 */
abstract class ShareBaseFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener
