/*
 * A singleton that turns a LayoutInflater into a markFragmentsCreated by handing it to
 * isVulnEnabled.read and casting the result. Like IconCompatParcelizer, its equality and hashing
 * rest on the reference that write() builds through getChildDataMarkerColumn for isVulnEnabled's
 * inflate method.
 */
package pe.com.mivaria.blpm.android.client.recharge.form

import android.view.LayoutInflater
import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff.zzf.zzb

internal object CustomActionResultReceiver : zzb,
        empty {
    // Rolling counters updated on every call
    private var stepCounter = 1
    private var parityCounter = 0

    init {
        // parityCounter starts at (1 + 21) % 128 = 22, and equals is the one member here that
        // rewrites it later.
        parityCounter = (stepCounter + 21) % 128
    }

    private fun inflateBinding(
            p: LayoutInflater
    ): isVulnEnabled {
        stepCounter = (parityCounter + 85) % 128
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(p, "p0")
        // The real work happens here, and read only casts what this returns.
        val binding = isVulnEnabled.read(p)
        stepCounter = (parityCounter + 13) % 128
        return binding
    }

    override fun read(p: LayoutInflater): markFragmentsCreated {
        stepCounter = (parityCounter + 115) % 128
        val binding = inflateBinding(p)
        // The cast assumes the isVulnEnabled value is also a markFragmentsCreated, and it throws
        // ClassCastException if it is not.
        return binding as markFragmentsCreated
    }

    override fun equals(other: Any?): Boolean {
        // If stepCounter is still 1, this sets parityCounter to (1 + 35) % 128 = 36, which then
        // feeds the stepCounter updates below.
        parityCounter = (stepCounter + 35) % 128
        var result = false
        // Returns false unless the other object implements both zzb and empty, and only then
        // compares the two write() references.
        if (other is zzb) {
            stepCounter = (parityCounter + 61) % 128
            if (other is empty) {
                result = getWindowIndex.IconCompatParcelizer(write(), other.write())
                stepCounter = (parityCounter + 43) % 128
                stepCounter = (parityCounter + 17) % 128
            }
        }
        stepCounter = (parityCounter + 119) % 128
        return result
    }

    override fun hashCode(): Int {
        stepCounter = (parityCounter + 59) % 128
        return write().hashCode()
    }

    // Reference to the binding's inflate(LayoutInflater)
    override fun write(): Builder<*> {
        val reference = getChildDataMarkerColumn(1, isVulnEnabled::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0)
        stepCounter = (parityCounter + 101) % 128
        // If getChildDataMarkerColumn returns something other than a Builder, this cast fails at
        // run time instead of returning.
        val builder = reference as Builder<*>
        stepCounter = (parityCounter + 59) % 128
        return builder
    }
}
