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
internal class SettingsDebitCardSubTypeFilter : zzaaw, zzqi {

    override fun read(p0: Any): Boolean = k.write(p0)

    /**
     * Any object implementing both interfaces counts as equal when its write() result matches; the
     * concrete class itself is never checked.
     */
    override fun equals(other: Any?): Boolean =
        other is zzaaw && other is zzqi && write() == other.write()

    override fun hashCode(): Int = write().hashCode()

    override fun write(): zzlm<*> =
        zzqf(1, k::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    companion object {
        @JvmField
        val INSTANCE = SettingsDebitCardSubTypeFilter()
    }
}
