/*
 * Builds a setKey from a stored position and style builder plus two helpers that write creates on
 * each call. Both helpers share the same gateway, and one also wraps the exception dispatcher. The
 * constructor takes its dependencies through the setObject-annotated constructor and keeps them
 * unchanged.
 */
package o

class QuickAccessWalletConfig @setObject constructor(
    private val position: setPositionWithRadius,
    private val styleBuilder: FeatureStyleBuilder,
    private val exceptionDispatcher: dispatchExceptionAndMakeCompleting,
    private val gateway: AnalyticsUserGateway
) {

    init {
        val step = primaryCounter + 27
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun write(): setKey {
        val step = primaryCounter + 31
        secondaryCounter = step % 128
        val position = this.position
        val builder = styleBuilder
        // Each call creates a new metrics writer around the gateway, so successive keys never
        // share a writer.
        val metrics = metricsWriter()
        val parcelizer = read()
        val key = setKey(position, builder, metrics, parcelizer)
        val counter = secondaryCounter
        val exitStep = (counter and 0x4f) + (counter or 0x4f)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 61 / 0
        }
        return key
    }

    private fun metricsWriter(): startCollectingMemoryMetrics.write {
        val writer = startCollectingMemoryMetrics.write(gateway)
        val counter = primaryCounter
        val step = (counter and 7) + (counter or 7)
        secondaryCounter = step % 128
        return writer
    }

    private fun read(): getBlimitSec.RemoteActionCompatParcelizer {
        // Combines the exception dispatcher with the same gateway that metricsWriter uses.
        val parcelizer = getBlimitSec.RemoteActionCompatParcelizer(exceptionDispatcher, gateway)
        val step = primaryCounter + 1
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val trap = 35 / 0
        }
        return parcelizer
    }

    companion object {
        // Step counters updated by every method of this class.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
