/*
 * Wraps sessionRestartTimeout.write as a Boolean check behind getStatusCodeString and empty. This
 * class compares equal to any other implementer of both interfaces whose write returns an equal
 * description, and the companion exposes a single instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

public final class `SendMoneyFragment$MediaDescriptionCompat$1` : getStatusCodeString, empty {
    public override fun RemoteActionCompatParcelizer(p0: kotlin.Any): kotlin.Boolean {
        return sessionRestartTimeout.write(p0)
    }

    public open override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    public open override fun hashCode(): kotlin.Int {
        return write().hashCode()
    }

    /**
     * A fresh description is built on every call, so equals and hashCode cannot rely on two
     * results being the same object.
     */
    public open override fun write(): `TaskApiCall$Builder`<*> {
        // Function reference to sessionRestartTimeout.filterInAnySubType backing this adapter
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as `TaskApiCall$Builder`<*>
    }

    public companion object {
        @JvmField
        public val RemoteActionCompatParcelizer: `SendMoneyFragment$MediaDescriptionCompat$1` = `SendMoneyFragment$MediaDescriptionCompat$1`()
    }
}
