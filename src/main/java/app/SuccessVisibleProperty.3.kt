/*
 * Reads isSuccessVisible from the SuccessViewState passed in as receiver and returns it as Any?.
 */
package app

import o.isUninstalledAppPossiblyUpdating

// Bound reference to SuccessViewState.isSuccessVisible.
internal class SuccessVisibleProperty(receiver: Any?) : isUninstalledAppPossiblyUpdating(receiver, SuccessViewState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    /**
     * A receiver that is not a SuccessViewState throws ClassCastException here.
     */
    override fun get(): Any? = (this.receiver as SuccessViewState).isSuccessVisible
}
