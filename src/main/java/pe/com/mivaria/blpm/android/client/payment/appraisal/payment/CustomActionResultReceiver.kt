/*
 * Exposes, as a singleton, a read(LayoutInflater) that hands inflation to isVulnEnabled.read and
 * casts the result to markFragmentsCreated. write() builds a descriptor from isVulnEnabled's
 * class, the name inflate and a JVM signature that returns ActivityPortableBinding, and both
 * equals and hashCode go through it. Every call also updates the shared counter and slot, and
 * whether equals, hashCode and write return or throw depends on their parity.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import android.view.LayoutInflater
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.`zzff$zzf$zzb`

internal object PortableBindingInflater : `zzff$zzf$zzb`, empty {
    // Rolling state counters; some parities deliberately end in an exception.
    private var counter: Int = 1
    private var slot: Int = 0

    init {
        val read: Int = counter
        // Each xor/and pair adds its operands, so this is (counter + 0x43) % 128; the starting
        // counter of 1 gives slot 68.
        this.slot = ((read xor 0x43) + ((read and 0x43) shl 1)) % 128
    }

    private fun inflateBinding(inflater: LayoutInflater): isVulnEnabled {
        val read: Int = counter
        this.slot = ((read xor 0x75) + ((read and 0x75) shl 1)) % 128
        val inflate: isVulnEnabled = isVulnEnabled.read(inflater)
        this.slot = (counter + 28 - 1) % 128
        return inflate
    }

    override fun read(inflater: LayoutInflater): markFragmentsCreated {
        this.counter = (slot + 36 - 1) % 128
        // A result that is not a markFragmentsCreated fails this cast before slot is updated.
        val invoke: markFragmentsCreated = inflateBinding(inflater) as markFragmentsCreated
        this.slot = (((counter or 0x67) shl 1) - (counter xor 0x67)) % 128
        return invoke
    }

    override fun equals(other: Any?): Boolean {
        this.counter = (slot + 82 - 1) % 128
        var valueOf: Boolean
        if (other is `zzff$zzf$zzb`) {
            this.slot = ((counter and 0x25) + (counter or 0x25)) % 128
            if (other is empty) {
                val read: Int = (counter and 0x1d) + (counter or 0x1d)
                this.slot = read % 128
                // read equals counter + 29, so an even counter throws here, after both write()
                // calls have already run.
                if (read % 2 != 0) {
                    write()
                    other.write()
                    throw NullPointerException()
                }
                // Two instances compare equal when their write() descriptors compare equal.
                valueOf = write() == other.write()
                this.counter = (slot + 77) % 128
            } else {
                valueOf = false
            }
        } else {
            valueOf = false
        }
        val read: Int = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        this.slot = read % 128
        // read is counter + 109, so an even counter throws instead of returning, even when valueOf
        // is true.
        if (read % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return valueOf
    }

    override fun hashCode(): Int {
        // read is slot + 1, so an odd slot throws and an even slot returns the descriptor's hash.
        val read: Int = ((slot or 1) shl 1) - (slot xor 1)
        this.counter = read % 128
        if (read % 2 == 0) {
            write().hashCode()
            throw NullPointerException()
        }
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // A new descriptor is built on every call, and equals and hashCode both rely on it.
        val replace: getChildDataMarkerColumn = getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        )
        val read: Int = ((counter or 0x59) shl 1) - (counter xor 0x59)
        this.slot = read % 128
        val invoke: `TaskApiCall$Builder`<*> = replace as `TaskApiCall$Builder`<*>
        // With an odd counter, read and slot are even and next = slot + 95 is odd, so the
        // descriptor is returned; counter 1 gives slot 90 and next 185.
        if (read % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next: Int = slot + 96 - 1
        this.counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return invoke
    }
}
