/*
 * A single shared no-argument action whose invocation performs no work.
 */
package com.solravo.honeybeework.user.view.fragment

internal object SaveImagesAction : () -> Unit {

    override fun invoke() {
    }
}
