/*
 * Builds a markFragmentsCreated from a LayoutInflater by delegating to isVulnEnabled.read.
 * Equality and hashing depend only on the function reference that write() returns, so any two
 * adapters exposing the same reference compare equal.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.view.LayoutInflater
import o.TaskApiCall.Builder
import o.empty
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff.zzf.zzb

internal object CustomActionResultReceiver : zzb, empty {
    private fun inflate(inflater: LayoutInflater): isVulnEnabled {
        return isVulnEnabled.read(inflater)
    }

    override fun read(inflater: LayoutInflater): markFragmentsCreated {
        // If the inflated result is not a markFragmentsCreated, this cast throws
        // ClassCastException.
        return this.inflate(inflater) as markFragmentsCreated
    }

    override fun equals(other: Any?): Boolean {
        if (other !is zzb) return false
        // Equality needs the other object to implement both zzb and empty.
        val adapter = other as? empty ?: return false
        return write() == adapter.write()
    }

    override fun hashCode(): Int {
        return this.write().hashCode()
    }

    override fun write(): Builder<*> {
        return isVulnEnabled::read
    }
}
