/*
 * A singleton callback whose invoke does nothing; every reference shares this one instance.
 */
package com.solravo.honeybeework.user.view.fragment

/** saveImages 的空回调。 */
internal object SaveImagesNoop : () -> Unit {
    override fun invoke() {}
}
