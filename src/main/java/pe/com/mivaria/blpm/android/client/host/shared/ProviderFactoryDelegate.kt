/*
 * Stateless singleton predicate that passes each value to TypeFilters.filterInAnySubType and
 * defines equality and hashing through the value built by getFunctionDelegate.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import app.TypeFilters

import o.drawLabel
import o.getClientVersion
import o.getErrorDialog

/** Predicate adapter backed by the `filterInAnySubType` function reference. */
internal object ProviderFactoryDelegate : drawLabel<Any>, getClientVersion {
    override fun IconCompatParcelizer(value: Any): Boolean = TypeFilters.filterInAnySubType(value)
    override fun getFunctionDelegate() = getErrorDialog(1, TypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    override fun equals(other: Any?): Boolean {
        // Null and any object lacking either interface are rejected before the descriptors are
        // compared.
        if (other !is drawLabel<*> || other !is getClientVersion) return false

        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashing the same value equals compares keeps equal objects at equal hash codes.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
