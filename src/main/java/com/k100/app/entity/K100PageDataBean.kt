package com.k100.app.entity

import com.lordalio.common.service.app.JumpAction

/**
 * Page function list of a K100 page (workbench 5000100, my page 5000200): modules by style, each
 * with its children and their jump actions.
 */
class K100PageDataBean {

    class DataBean {
        var page: List<PageBean>? = null
        var permission: List<String>? = null
    }

    class PageBean {
        var style: String? = null
        var title: String? = null
        var subTitle: String? = null
        var image: String? = null
        var action: JumpAction? = null
        var extra: Map<String, Any>? = null
        var children: List<PageBean>? = null
    }
}
