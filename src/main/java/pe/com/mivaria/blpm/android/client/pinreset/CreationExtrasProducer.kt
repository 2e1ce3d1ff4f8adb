/*
 * Supplies the CreationExtras used to create a ViewModel for the activity. A producer given by the
 * caller is tried first, and the activity's default extras are the fallback. invoke moves the
 * class-wide counters forward and delegates to creationExtras, which calls the producer and picks
 * the result. The two counters live in the companion object, so every instance reads and writes
 * the same values.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val function: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras?>(0), () -> CreationExtras? {

    private fun creationExtras(): CreationExtras {
        val i = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 0x23. With counter at 1 it gives
        // 36.
        val i1 = (current and 0x23) + (current or 0x23)
        var i2 = i1 % 128
        shadowCounter = i2
        val i3 = i1 % 2
        val function: (() -> CreationExtras?)? = function
        // A null producer goes straight to the activity's default extras.
        if (function != null) {
            i2 += 107
            counter = i2 % 128
            val extras: CreationExtras?
            if (i2 % 2 == 0) {
                extras = function.invoke()
                val i4 = 56 / 0
                if (extras == null) {
                    return activity.defaultViewModelCreationExtras
                }
            } else {
                extras = function.invoke()
                if (extras == null) {
                    return activity.defaultViewModelCreationExtras
                }
            }
            val shadow = shadowCounter
            val i4 = (shadow and 0x37) + (shadow or 0x37)
            counter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return extras
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val shadow = shadowCounter
        val i1 = (shadow and 0x37) + (shadow or 0x37)
        counter = i1 % 128
        val i2 = i1 % 2
        val extras = creationExtras()
        val shadowAfter = shadowCounter
        val i3 = (shadowAfter and 1) + (shadowAfter or 1)
        counter = i3 % 128
        val i4 = i3 % 2
        return extras
    }

    // Rolling counters updated on each call
    private companion object {
        private var shadowCounter: Int = 0

        private var counter: Int = 1
    }
}
