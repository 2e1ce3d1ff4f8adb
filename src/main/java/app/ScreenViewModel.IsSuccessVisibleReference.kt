/*
 * Property reference to SuccessStateHolder.isSuccessVisible. get casts receiver and returns the
 * value current at each call.
 */
package app

import o.isUninstalledAppPossiblyUpdating

internal class IsSuccessVisibleReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(receiver, SuccessStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        return (receiver as SuccessStateHolder).isSuccessVisible()
    }
}
