/*
 * Singleton predicate that answers each test with TypeFilters.filterInAnySubType, while its
 * equality and hash both come from the value getFunctionDelegate returns, built from the
 * TypeFilters class, the method name and its signature.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import app.TypeFilters

import o.drawLabel
import o.getClientVersion
import o.getErrorDialog

/** Predicate adapter backed by the `filterInAnySubType` function reference. */
internal object MenuInvalidationDelegate : drawLabel<Any>, getClientVersion {
    override fun getFunctionDelegate() = getErrorDialog(1, TypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    override fun IconCompatParcelizer(value: Any): Boolean = TypeFilters.filterInAnySubType(value)

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // An object must implement both drawLabel and getClientVersion to be compared at all; null
        // or a one-interface object is unequal at once.
        if (other !is drawLabel<*> || other !is getClientVersion) return false

        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
