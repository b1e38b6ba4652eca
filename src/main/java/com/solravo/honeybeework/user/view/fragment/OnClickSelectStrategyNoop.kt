/*
 * A singleton callback whose invoke does nothing; every reference shares this one instance.
 */
package com.solravo.honeybeework.user.view.fragment

/** onClickSelectStrategy 的空回调。 */
internal object OnClickSelectStrategyNoop : () -> Unit {
    override fun invoke() {}
}
