/*
 * Builds a ProcessingCallback from a host, a coroutine scope and a capture. The capture's
 * renderers are read once and feed both a list section and a message builder, while one
 * ResultMarker is shared by the title writer and the callback. The companion's dispatch picks
 * between two jobs by an integer check on its arguments: collecting renderer ids into a
 * MessageBuilder, or reading one renderer's id. buildMessage calls back into dispatch for each
 * element.
 */
package o

import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import java.lang.ref.WeakReference

/**
 * The listener reference and the tag are passed unchanged into the built callback.
 */
class TextAreaLimit(private val host: ComponentHost,
                    private val scope: CoroutineScope,
                    private val ref: WeakReference<out MarkerDragListener>,
                    private val tag: String) {
    /**
     * The single ResultMarker goes both into the title writer and in as the callback's last
     * argument, so both hold the same instance.
     */
    fun createCallback(capture: MediaCapture, consumer: Consumer<ResultItem<*>>, payload: Any): ProcessingCallback {
        val result = ResultMarker()
        val list = capture.renderers()
        return ProcessingCallback(SuccessState(),
                HeaderSection.Writer(host.environment()),
                buildProjection(capture, result),
                listResult(list),
                toMessage(list), consumer, tag, payload, ref,
                ScopeFactory.create(scope),
                host.environment(),
                host.viewModelStore,
                run {
                    // The seed values are read in this order before the receiver lookup.
                    val iconSeed = ReceiverSeed.Provider.value()
                    val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val commonSeed = zzrv.write()
                    // The cast throws if dispatch returns anything other than an InstanceReceiver.
                    ComponentHost.dispatch(iconSeed, 97998635,
                            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                            arrayOf<Any?>(host), commonSeed, traceSeed) as InstanceReceiver
                }, result)
    }

    /**
     * If resourcesRef().get() yields null, the title and subtitle become empty strings rather than
     * failing.
     */
    private fun buildProjection(capture: MediaCapture, result: ResultMarker): TitleSection.Writer {
        return TitleSection.Writer(host.environment(), host.label(), capture.iconId()
                , host.resourcesRef().get()?.getString(capture.titleId()).orEmpty(), host.resourcesRef().get()?.getString(capture.subtitleId()).orEmpty(),
                result)
    }

    private fun listResult(list: List<Renderer>): ListSection.Result {
        // This passes the resources reference itself rather than its current value.
        return ListSection.Result(host.environment(),
                host.resourcesRef(),
                list)
    }

    companion object {
        /** Routes to the message builder or the renderer id lookup, depending on the mixed key arguments. */
        @JvmStatic
        fun dispatch(
            key: Int,
            salt: Int,
            selector: Int,
            args: Array<Any?>,
            mixA: Int,
            mixB: Int,
            complement: Int
        ): Any {
            val notSelector = selector.inv()
            val notComplement = complement.inv()
            // By De Morgan, both is selector AND complement, first is (selector AND NOT key) OR
            // both, and second is (key AND selector AND NOT complement) OR (complement AND NOT
            // selector).
            val both = (notSelector or notComplement).inv()
            val first = (notSelector or key).inv() or both
            val second = (key.inv() or notSelector or complement).inv() or (notComplement or selector).inv()
            // These sums and products are 32-bit Int math that wraps silently on overflow.
            val sum = selector + complement + salt + 531708263 * mixA + -608630064 * mixB
            val square = sum * sum
            val mixed = selector * -1679524527 - 150938974 + complement * -1679524527 + both * 282 + first * 282 +
                    second * 282 + salt * -1679524245 + mixA * -166744051 + mixB * 2062148848 + square * -865337344
            // The callers' casts depend on this branch. idOf needs the expression to equal 1 so
            // that it gets a Long back, and toMessage needs any other value so that it gets a
            // MessageBuilder; the wrong branch throws ClassCastException in the caller.
            return if (selector * -228234701 + 730857472 + -228234701 * complement + both * -1010133554 +
                first * -1010133554 + -1010133554 * second + -1238368256 * salt + -45088768 * mixA +
                -419430400 * mixB + -1471938560 * square + mixed * mixed * -1617166336 != 1) {
                buildMessage(args)
            } else {
                rendererId(args)
            }
        }

        @JvmStatic
        private fun buildMessage(args: Array<Any?>): Any {
            // args[0] must be a List of Renderer, or the casts throw ClassCastException.
            val list = args[0] as List<*>
            val listState = ArrayList<Long>(list.size)
            for (index in list) {
                // Each id goes back through dispatch via idOf rather than being read directly.
                listState.add(idOf(index as Renderer))
            }
            return MessageBuilder(listState)
        }

        @JvmStatic
        private fun rendererId(args: Array<Any?>): Any {
            val renderer = args[0] as Renderer
            return renderer.id()
        }

        @JvmStatic
        private fun idOf(item: Renderer): Long {
            return dispatch(LivenessSeed.value(), QueueSeed.value(), 667813539, arrayOf<Any?>(item),
                    AcceptedSeed.value(), CheckedStateSeed.value(), -667813538) as Long
        }

        @JvmStatic
        private fun toMessage(list: List<Renderer>): MessageBuilder {
            return dispatch(CheckedStateSeed.value(), RechargePaidProductConfirmationEntity.seed(), -1729958949,
                    arrayOf<Any?>(list), WavelengthSeed.value(), LivenessSeed.value(), 1729958949) as MessageBuilder
        }
    }
}
