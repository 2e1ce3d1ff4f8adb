/*
 * Hands out a stored timestamp and receiver through overridden members of onMarkerDrag, and passes
 * wrapped target data to a consumer. The companion helpers take an argument array whose elements
 * must have fixed types, and return a field of the collector, its lazily created value, or a new
 * getAppNameCollector built from it. Every member reads and rewrites the companion's flowCounter
 * and flowSeed modulo 128, so results depend on the order of calls across all instances.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * Resources is held only through a WeakReference, so this object does not keep it alive.
 */
class AppRatingTriggerTimestampCollector(
    private val resourcesRef: WeakReference<Resources>,
    private val readConsumer: Consumer<getZOrderOnTop<*>>,
    private val timestamp: Long,
    private val instanceReceiver: InstanceReceiver,
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener,
    private val lazyProvider: Lazy<getAppNameCollector>
) : onMarkerDrag() {

    /**
     * Returns the constructor timestamp unchanged; the counter work beside it does not affect the
     * result. The expression equals seed + 0x37, because (a or b) * 2 - (a xor b) = a + b;
     * starting from flowSeed 1, flowCounter becomes 22 and then 56.
     */
    override fun MediaMetadataCompat(): Long {
        val seed = flowSeed
        val step = seed + 21
        flowCounter = step % 128
        val value = timestamp
        val next = ((seed or 0x37) shl 1) - (seed xor 0x37)
        flowCounter = next % 128
        return value
    }

    override fun MediaDescriptionCompat(): InstanceReceiver {
        val counter = flowCounter
        // Equals counter + 0x47, so a counter of 0 stores 71 in flowSeed.
        val step = (counter and 0x47) + (counter or 0x47)
        flowSeed = step % 128
        val receiver = instanceReceiver
        val next = counter + 11
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    override suspend fun IconCompatParcelizer() {
        // The coroutine context is taken before any counter update, and the body below runs in it.
        val context = addOnMultiWindowModeChangedListener().coroutineContext
        val seed = flowSeed
        // Equals seed + 0x27; a seed of 1 gives 40.
        val step = (seed xor 0x27) + ((seed and 0x27) shl 1)
        flowCounter = step % 128
        withContext(context) {
            RemoteActionCompatParcelizer(
                `BaseFormCommunicatorj$read`.IconCompatParcelizer(),
                arrayOf<Any?>(this@AppRatingTriggerTimestampCollector, latLngBoundsForCameraTarget.SCREEN),
                -485928562,
                `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
                485928574,
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                `addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver()
            )
            (this@AppRatingTriggerTimestampCollector as onMarkerDrag).read()
        }
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Reads flowCounter again, so changes made during withContext carry into flowSeed.
        val next = flowCounter + 89
        flowSeed = next % 128
    }

    // Wraps the target and its values and hands them to the consumer.
    private fun read(target: latLngBoundsForCameraTarget, map: Map<String, Any?>) {
        val top = getZOrderOnTop<Any?>(target, map)
        val seed = flowSeed
        // Equals seed + 5. The parity is saved before accept, so counter changes made by the
        // consumer do not alter it.
        val step = ((seed or 5) shl 1) - (seed xor 5)
        flowCounter = step % 128
        val parity = step % 2
        readConsumer.accept(top)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Shared counters whose parity guards the throwing paths.
        private var flowCounter = 0
        private var flowSeed = 1

        private fun infoWindowListenerOf(args: Array<Any?>): Any? {
            // args[0] must be a collector, or the cast throws ClassCastException.
            val collector = args[0] as AppRatingTriggerTimestampCollector
            val step = flowCounter + 63
            val seed = step % 128
            flowSeed = seed
            val listener = collector.infoWindowListener
            val next = seed + 9
            flowCounter = next % 128
            if (next % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val quotient = 51 / 0
            }
            return listener
        }

        private fun lazyCollectorOf(args: Array<Any?>): Any? {
            val collector = args[0] as AppRatingTriggerTimestampCollector
            val counter = flowCounter
            val step = (counter and 0x2b) + (counter or 0x2b)
            flowSeed = step % 128
            val parity = step % 2
            // Reading value runs the Lazy initializer only on the first access.
            val appNameCollector = collector.lazyProvider.value
            if (parity == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val quotient = 44 / 0
            }
            val next = flowCounter + 55
            flowSeed = next % 128
            return appNameCollector
        }

        private fun createAppNameCollector(args: Array<Any?>): Any? {
            // Arguments come in a fixed order: the radius first, then the collector.
            val radius = args[0] as setPositionWithRadius
            val collector = args[1] as AppRatingTriggerTimestampCollector
            val reference = collector.resourcesRef
            // This call also rewrites flowSeed, and the later step reads that new value.
            val receiver = collector.MediaDescriptionCompat()
            val appNameCollector = getAppNameCollector(radius, reference, receiver)
            val seed = flowSeed
            val step = ((seed or 0xd) shl 1) - (seed xor 0xd)
            flowCounter = step % 128
            return appNameCollector
        }
    }
}
