/*
 * Wraps a setLoadingIndicatorType.CustomActionResultReceiver as a zzaaw, with equality and hashing
 * following the bound filterInHideKeyboard reference.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.setLoadingIndicatorType
import o.zzaaw
import o.zzlm
import o.zzqi

/** Adapts the bound `filterInHideKeyboard` reference to the predicate interface. */
internal class FilterInHideKeyboardPredicate(private val keyboardFilter: setLoadingIndicatorType.CustomActionResultReceiver) : zzaaw<setLoadingIndicatorType>, zzqi {
    /**
     * Forwards each value to the nested type's write without touching keyboardFilter.
     */
    override fun read(p0: setLoadingIndicatorType) = setLoadingIndicatorType.CustomActionResultReceiver.write(p0)

    override fun write(): zzlm<*> = keyboardFilter::filterInHideKeyboard

    override fun equals(other: Any?): Boolean = other is zzaaw<*> && other is zzqi && write() == other.write()

    /**
     * Hashes the same reference that equals compares, so equal wrappers share a hash code.
     */
    override fun hashCode(): Int = write().hashCode()
}
