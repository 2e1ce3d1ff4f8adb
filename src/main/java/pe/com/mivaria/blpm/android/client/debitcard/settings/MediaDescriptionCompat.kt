package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.k
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi

/**
 * Predicate adapter that delegates to [k.write]; instances compare equal
 * when they wrap the same function reference.
 */
internal class SettingsDebitCardSecondSubTypeFilter : zzaaw, zzqi {

    override fun read(p0: Any): Boolean = k.write(p0)

    override fun equals(other: Any?): Boolean =
        other is zzaaw && other is zzqi && write() == other.write()

    /**
     * Hashes the same write() value that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = write().hashCode()

    /**
     * Arguments match SettingsDebitCardSubTypeFilter.write(), so both filters build the same
     * function-reference descriptor.
     */
    override fun write(): zzlm<*> =
        zzqf(1, k::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    companion object {
        @JvmField
        val INSTANCE = SettingsDebitCardSecondSubTypeFilter()
    }
}
