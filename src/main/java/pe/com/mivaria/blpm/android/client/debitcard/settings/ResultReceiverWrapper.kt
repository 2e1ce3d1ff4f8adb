/*
 * Singleton implementing zzaaw and zzqi: read forwards to k.write, and identity comes from the
 * filterInAnySubType reference built by write.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import o.k
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi

private object `SettingsDebitCardFragment$MediaSessionCompat$ResultReceiverWrapper` : zzaaw, zzqi {
    override fun read(p0: Any) = k.write(p0)

    override fun equals(other: Any?): Boolean {
        // Equal only to objects implementing both interfaces whose write descriptors match.
        if (other !is zzaaw || other !is zzqi) return false
        return write() == (other as zzqi).write()
    }

    /**
     * Hashes the same descriptor that equals compares, keeping the two consistent.
     */
    override fun hashCode() = write().hashCode()

    // Function reference describing k's "filterInAnySubType"
    override fun write(): zzlm<*> =
        zzqf(1, k::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
}
