/*
 * A singleton callback whose invoke does nothing; every reference shares this one instance.
 */
package com.solravo.honeybeework.user.view.fragment

/** onClickChangeText 的空回调。 */
internal object OnClickChangeTextNoop : () -> Unit {
    override fun invoke() {}
}
