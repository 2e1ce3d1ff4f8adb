/*
 * Assembles a TrackedEvent from dependencies given at construction plus a per-call loader, list
 * and tag. create makes one DefaultTaskExecutors and one MessageIds, derives a TouchEvent.Info and
 * a CardIconMessageBuilder from them, reads configuration and model store from EventDependencies,
 * gets an InstanceReceiver from EventDependencies.dispatch and passes everything into
 * TrackedEvent. The constructor and every method advance two companion counters modulo 128, and
 * these counters are shared by all instances. Several steps throw when a running sum has the wrong
 * parity, so the outcome depends on the order of earlier calls across instances.
 */
package core

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

// ---- Helper factory ----
    class EventFactory(
        private val value: EventDependencies,
        private val scope: CoroutineScope,
        private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
        private val consumer: androidx.core.util.Consumer<ErrorResult<*>>,
        private val label: String,
        private val payload: Any,
        private val phone: TormeviaCellphone
    ) {
        /**
         * On a first construction with parityCounter at 0, step is 29, so stepCounter becomes 29
         * and nothing is thrown. An even sum throws NullPointerException before the object is
         * usable.
         */
        init {
            val step = parityCounter + 29
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun create(
            id: EventLoader,
            list: InternalIntList,
            tag: String
        ): TrackedEvent {
            // The same executors feed both the touch info and timerMap. The same MessageIds feeds
            // the touch info, the message builder and onTouchEventListener, so these parts share
            // one instance each.
            val executors = DefaultTaskExecutors() as TaskExecutors
            val event = MessageIds()
            val parcelizer = buildTouchParcelizer(executors, event)
            // If guardStep is odd, a message builder is still built, which advances the counters
            // again, and then NullPointerException is thrown. Only an even sum reaches the normal
            // path.
            val guardStep = stepCounter + 101
            parityCounter = guardStep % 128
            if (guardStep % 2 != 0) {
                buildMessageBuilder(event)
                throw NullPointerException()
            }
            val builder = buildMessageBuilder(event)
            stepCounter = (parityCounter + 111) % 128
            val sdkScope = DirectExecutor.scopeOf(scope)
            val configuration = value.configuration()
            val viewModelStore = value.modelStore()
            // The dependencies object is the single argument handed to dispatch. The result must
            // be an InstanceReceiver, or the cast throws ClassCastException.
            val args = arrayOf<Any?>(value)
            val iconSeed = IconSeeds.Source.seed()
            val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = zzrv.write()
            val receiver = EventDependencies.dispatch(
                iconSeed,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                args,
                commonSeed,
                traceSeed
            ) as InstanceReceiver
            // label and payload become initCompletionTag and initErrorPayload, list becomes maps,
            // id becomes loader, and the dispatched receiver is stored as preferences.
            val trackedEvent = TrackedEvent(
                touchEventInfo = parcelizer,
                onTouchEventListener = event,
                floatingWindowMessageBuilder = builder,
                tag = tag,
                errorConsumer = consumer,
                initCompletionTag = label,
                initErrorPayload = payload,
                maps = list,
                loader = id,
                phone = phone,
                mapRef = reference,
                sdkScope = sdkScope,
                configuration = configuration,
                viewModelStore = viewModelStore,
                preferences = receiver,
                timerMap = executors
            )
            parityCounter = (stepCounter + 37) % 128
            return trackedEvent
        }

        private fun buildTouchParcelizer(
            executors: TaskExecutors,
            event: MessageIds
        ): TouchEvent.Info {
            // Configuration and name provider are read before the parity check. Those calls
            // therefore still happen when an even step throws ArithmeticException.
            val step = parityCounter + 57
            stepCounter = step % 128
            val configuration = value.configuration()
            val nameProvider = value.nameProvider()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val resources: WeakReference<Resources> = value.resources()
            val parcelizer = TouchEvent.Info(
                configuration,
                nameProvider,
                resources,
                event,
                executors
            )
            parityCounter = (stepCounter + 35) % 128
            return parcelizer
        }

        private fun buildMessageBuilder(event: MessageIds): CardIconMessageBuilder {
            // Writes the counters three times without any check. The builder always gets exactly
            // two ids, the first id followed by the second.
            stepCounter = (parityCounter + 69) % 128
            val first = event.firstId()
            parityCounter = (stepCounter + 11) % 128
            val builder = CardIconMessageBuilder(listOf(first, event.secondId()))
            stepCounter = (parityCounter + 45) % 128
            return builder
        }

        companion object {
            // parity counters that drive the guard branches
            private var stepCounter = 1
            private var parityCounter = 0
        }
    }
