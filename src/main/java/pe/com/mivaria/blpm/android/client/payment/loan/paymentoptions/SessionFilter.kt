/*
 * Exposes the filterInAnySubType check as a zzU singleton: IconCompatParcelizer forwards each
 * value to it.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import o.`access$getCurrentSessionFromDatastore$p`
import o.zzU
import o.zzoj
import o.zzuf
import o.zzul

// Adapts the session filter function to zzU; equality and hash follow the referenced function.
internal object SessionFilter : zzU, zzuf {

    override fun IconCompatParcelizer(p0: Any): Boolean = `access$getCurrentSessionFromDatastore$p`.read(p0)

    /**
     * Builds a new zzul on each call, so comparisons go through zzul's equals rather than
     * identity.
     */
    override fun read(): zzoj<*> = zzul(
        1,
        `access$getCurrentSessionFromDatastore$p`::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    )

    /**
     * An object implementing only zzU never matches.
     */
    override fun equals(other: Any?): Boolean =
        other is zzU && other is zzuf && read() == other.read()

    override fun hashCode(): Int = read().hashCode()
}
