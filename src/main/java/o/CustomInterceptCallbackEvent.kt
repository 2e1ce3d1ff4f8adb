/*
 * Assembles a ReportResourcesSizeEvent from the constructor's collaborators plus a writer, a
 * deferred event and a message builder made on each call. One ReportPromptDeferredEvent and one
 * TaskExecutors instance are shared by the writer and the final event. create builds those two
 * objects, passes them to createWriter and createMessageBuilder, then asks
 * PersistedInstallationEntry.dispatch for an InstanceReceiver before calling the event
 * constructor. The companion fields position1 and counter are shared by every instance: each step
 * adds a constant to one and stores the sum modulo 128 in the other, and some steps throw when
 * that sum has a given parity.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * value supplies the radius, short name, resources reference and view-model store; the other
 * fields are copied unchanged into every event that create returns.
 */
class CustomInterceptCallbackEvent(
    private val value: PersistedInstallationEntry,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out MessageContentBuilder>,
    private val consumer: Consumer<AnalyticEventData<*>>,
    private val label: String,
    private val payload: Any,
    private val cellphone: TormeviaCellphone
) {

    init {
        // Shared across instances: with position1 at 0 this sets counter to 81.
        val step = position1 + 81
        counter = step % 128
        val parity = step % 2
    }

    fun create(key: String): ReportResourcesSizeEvent {
        val zero = 2 % 2
        val executors = ResultExecutors(0.toByte()) as TaskExecutors
        val event = ReportPromptDeferredEvent(0.toByte())
        val writer = createWriter(executors, event)
        val step = position1
        // This sum equals position1 + 45, so from 0 it gives 45, which is odd and skips the branch
        // below.
        val mixed = (step xor 0x2d) + ((step and 0x2d) shl 1)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            createMessageBuilder(event)
            throw NullPointerException()
        }
        val builder = createMessageBuilder(event)
        val eventConsumer = consumer
        val eventLabel = label
        val current = counter
        // Equals counter + 59; an odd result throws before the event is built.
        val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
        position1 = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val eventPayload = payload
        val eventCellphone = cellphone
        val eventReference = reference
        val executorScope = DirectExecutor.scopeOf(scope)
        val radius = value.positionRadius()
        val viewModelStore = value.viewModelStore
        val args = arrayOf<Any?>(value)
        val iconState = IconResource.Counter.current()
        val startState = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonState = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // value is the only entry in args; the cast fails with ClassCastException unless dispatch
        // returns an InstanceReceiver.
        val receiver = PersistedInstallationEntry.dispatch(
            iconState,
            97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, commonState,
            startState
        ) as InstanceReceiver
        // Arguments must stay in this order to match the constructor; writer and event hold the
        // same executors and event objects created above.
        val sizeEvent = ReportResourcesSizeEvent(
            writer, event, builder, key, eventConsumer, eventLabel, eventPayload, eventCellphone,
            eventReference, executorScope, radius, viewModelStore, receiver, executors
        )
        val last = position1 + 115
        counter = last % 128
        if (last % 2 == 0) {
            val crash = 83 / 0
        }
        return sizeEvent
    }

    private fun createWriter(
        executors: TaskExecutors,
        event: ReportPromptDeferredEvent
    ): ReportPromptDeclinedEvent.Writer {
        val zero = 2 % 2
        val step = counter
        // Equals counter + 63, so a counter of 1 yields 64.
        val mixed = (step and 0x3f) + (step or 0x3f)
        position1 = mixed % 128
        val parity = mixed % 2
        val radius = value.positionRadius()
        val entry = value
        val next = position1 + 103
        counter = next % 128
        if (next % 2 == 0) {
            entry.shortName()
            value.resourcesReference()
            throw NullPointerException()
        }
        val name = entry.shortName()
        val resources: WeakReference<Resources> = value.resourcesReference()
        // The writer receives the caller's event and executors, the same instances that create
        // later passes to ReportResourcesSizeEvent.
        val writer = ReportPromptDeclinedEvent.Writer(radius, name, event, resources, executors)
        val current = counter
        val end = ((current or 0x5d) shl 1) - (current xor 0x5d)
        position1 = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return writer
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var lastId = 0

        private var position1 = 0
        private var counter = 1

        // Refreshes the cached uid only on every 6544280th read.
        @JvmStatic
        val id: Int
            get() {
                // callCount grows on every read and the uid is fetched only when the pre-increment
                // count is a multiple of 6544280, so the first read (count 0) loads it and reads 1
                // to 6544279 return the cached lastId.
                val count = callCount
                val remainder = count % 6544280
                callCount = count + 1
                if (remainder != 0) {
                    return lastId
                }
                lastId = android.os.Process.myUid()
                return lastId
            }

        private fun createMessageBuilder(event: ReportPromptDeferredEvent): CardIconMessageBuilder {
            val zero = 2 % 2
            val step = position1 + 9
            counter = step % 128
            val parity = step % 2
            // Slot 0 holds primaryId and slot 1 holds id; both parity branches below store the
            // same value.
            val ids = arrayOfNulls<Long>(2)
            val first = event.primaryId()
            val current = counter
            val next = ((current or 0xf) shl 1) - (current xor 0xf)
            position1 = next % 128
            if (next % 2 != 0) {
                ids[0] = first
            } else {
                ids[0] = first
            }
            ids[1] = event.id()
            @Suppress("UNCHECKED_CAST")
            val collection = ArrayCollections.of(ids) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            val last = counter
            val end = ((last or 0x6f) shl 1) - (last xor 0x6f)
            position1 = end % 128
            val endParity = end % 2
            return builder
        }
    }
}
