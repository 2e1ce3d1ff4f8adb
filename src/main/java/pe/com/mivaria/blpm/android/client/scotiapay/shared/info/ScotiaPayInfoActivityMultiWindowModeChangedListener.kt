/*
 * Supplies the CreationExtras for creating a view model. invoke delegates to resolveExtras, which
 * prefers the extras from the optional producer and falls back to the activity's default extras
 * when there is no producer or it returns null. The companion counters are shared by every
 * instance.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ScotiaPayInfoActivityMultiWindowModeChangedListener(
    private val onGetDefaultFactory: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The producer is called at most once on the path that returns its extras; a null result is
     * not retried.
     */
    private fun resolveExtras(): CreationExtras {
        val current = mirror
        val step = (current xor 0x23) + ((current and 0x23) shl 1)
        val stepped = step % 128
        counter = stepped
        val producer = onGetDefaultFactory
        if (producer != null) {
            val next = (stepped xor 0x15) + ((stepped and 0x15) shl 1)
            mirror = next % 128
            if (next % 2 != 0) {
                producer.invoke()
                throw NullPointerException()
            }
            val extras = producer.invoke()
            if (extras != null) {
                val found = mirror + 9
                val foundStep = found % 128
                counter = foundStep
                val exit = foundStep + 57
                mirror = exit % 128
                if (exit % 2 != 0) {
                    27 / 0
                }
                return extras
            }
        }
        // Reached when onGetDefaultFactory is null or produced null.
        return activity.defaultViewModelCreationExtras
    }

    /**
     * Returns the resolved extras unchanged, so it never returns null.
     */
    override fun invoke(): Any? {
        val current = counter
        val step = (current xor 0x77) + ((current and 0x77) shl 1)
        mirror = step % 128
        val parity = step % 2
        val extras = resolveExtras()
        if (parity != 0) {
            85 / 0
        }
        val next = counter + 117
        mirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    private companion object {
        // Call counters whose parity selects the branches taken above.
        var counter = 1
        var mirror = 0
    }
}
