/*
 * Builds a LoggerSession from the collaborators passed to LoggerFakeLogger. create first calls
 * createMappings to get the logger and createPriorityContext to get the context for the given key.
 * It then takes the resources, configuration, view-model store and a dispatched receiver from
 * logRecorder and passes thirteen values to the LoggerSession constructor. The companion counters
 * readIndex and customIndex are shared by all instances and advanced on each call, and some
 * branches throw instead of returning depending on the counters' parity. Handlers and modules come
 * from static dispatch calls keyed by seed values and numeric constants, and are then cast to the
 * expected type.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1` as AppStartTraceLambda1
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1` as RemoteConfigLambda1
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class LoggerFakeLogger(
    private val gatewayController: GatewayController,
    private val errorReporter: InstallationResponseBuilder,
    private val logEventSubject: EventSubject,
    private val logRecorder: LogRecorder,
    private val eventDirectory: EventDirectory,
    private val formatter: AnalyticWebProperty,
    private val supervisorScope: CoroutineScope,
    private val context: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Only customIndex changes here. With readIndex 0 it takes the values 43, then 0 + 0x53 = 83,
     * then 81, ending at 81.
     */
    init {
        // Branch counters are stepped on every call; the odd branches below depend on them.
        var step = readIndex + 43
        customIndex = step % 128
        step = readIndex
        step = (step and 0x53) + (step or 0x53)
        customIndex = step % 128
        step = readIndex + 81
        customIndex = step % 128
    }

    fun create(key: String): LoggerSession {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        var step = readIndex
        // ((s or 0x65) shl 1) - (s xor 0x65) equals s + 0x65 (101), so from readIndex 0
        // customIndex becomes 101.
        step = ((step or 0x65) shl 1) - (step xor 0x65)
        customIndex = step % 128
        val logger = createMappings() as LoggerAndroidLogger
        val recorder = logRecorder
        val resources: WeakReference<Resources> = recorder.onActivityResult()
        step = readIndex
        // (s and 0xd) + (s or 0xd) equals s + 13. The result modulo 128 is kept in parity and also
        // stored as customIndex.
        step = (step and 0xd) + (step or 0xd)
        val parity = step % 128
        customIndex = parity
        val responseBuilder = errorReporter
        val controller = gatewayController
        val subject = logEventSubject
        // readIndex becomes parity + 5 modulo 128. When the sum is odd, for example parity 14
        // giving 19, the method builds a priority context and then throws NullPointerException
        // instead of returning a session.
        step = parity + 5
        readIndex = step % 128
        if (step % 2 != 0) {
            createPriorityContext(key)
            throw NullPointerException()
        }
        // This line is reached only when parity + 5 is even.
        val priorityContext = createPriorityContext(key)
        val holder = context
        // The supervisor scope goes through DirectExecutor.wrap before it reaches the session.
        val scope = DirectExecutor.wrap(supervisorScope)
        val configuration = logRecorder.addOnConfigurationChangedListener()
        val store = logRecorder.getViewModelStore()
        val args = arrayOf<Any?>(logRecorder)
        val firstKey = IconSeed.Source.value()
        val traceKey = AppStartTraceLambda1.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The receiver comes from a static dispatch on LogRecorder, with logRecorder as the only
        // array argument, two numeric constants and three seed values, and is cast to
        // InstanceReceiver.
        val receiver = LogRecorder.dispatch(
            firstKey,
            97998635, RemoteConfigLambda1.IconCompatParcelizer(), -97998600, args, commonKey,
            traceKey
        ) as com.mivaria.enhancements.handling.InstanceReceiver
        val session = LoggerSession(
            logger, recorder, resources, responseBuilder, controller, subject,
            priorityContext, holder, scope, configuration, store, receiver,
            executors
        )
        // readIndex is set to customIndex + 43 modulo 128 just before the session is returned.
        step = customIndex + 43
        readIndex = step % 128
        return session
    }

    private fun createPriorityContext(key: String): PriorityContext {
        // When readIndex + 89 is even, the method calls addOnConfigurationChangedListener and
        // throws NullPointerException. For example, readIndex 1 gives 90.
        var step = readIndex + 89
        customIndex = step % 128
        if (step % 2 == 0) {
            logRecorder.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val configuration = logRecorder.addOnConfigurationChangedListener()
        val directory = eventDirectory
        val property = formatter
        val responseBuilder = errorReporter
        val args = arrayOf<Any?>(gatewayController)
        val resourceKey = com.zaldedor.selphi.R.integer.write()
        val queueKey = GlobalQueue.Seed.value()
        // The MainThreadHandler is dispatched through GatewayController with gatewayController as
        // the only array argument. createMappings repeats this call with the same constants.
        val handler = GatewayController.dispatch(
            GlobalQueue.Seed.value(),
            com.zaldedor.selphi.R.integer.write(), -1362270054, queueKey, resourceKey, args, 1362270055
        ) as MainThreadHandler
        val priorityContext = PriorityContext(
            configuration,
            directory, property, responseBuilder, handler, key
        )
        step = customIndex
        // (s and 0x33) + (s or 0x33) equals customIndex + 51. When that sum is odd, the method
        // throws ArithmeticException after building the context. For example, customIndex 0 gives
        // 51 and throws.
        step = (step and 0x33) + (step or 0x33)
        readIndex = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return priorityContext
    }

    private fun createMappings(): LoggerAndroidLoggerWhenMappings {
        var step = customIndex
        // readIndex becomes customIndex + 101 modulo 128, so customIndex 1 gives 102.
        step = (step and 0x65) + (step or 0x65)
        readIndex = step % 128
        val state = logRecorder.componentState()
        val subject = logEventSubject
        // SubjectBinding pairs the log event subject with the recorder's component state.
        // IntentProcessor then combines it with the dispatched LogModule.
        val binding = SubjectBinding(subject, state)
        val args = arrayOf<Any?>(logRecorder)
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val buildKey = BuildSeed.value()
        val messagingKey = NotificationSeed.value()
        val module = LogRecorder.dispatch(
            commonKey, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, args, messagingKey, buildKey
        ) as LogModule
        val processor = IntentProcessor(
            module,
            binding
        )
        step = customIndex + 41
        readIndex = step % 128
        val handlerArgs = arrayOf<Any?>(gatewayController)
        val resourceKey = com.zaldedor.selphi.R.integer.write()
        val queueKey = GlobalQueue.Seed.value()
        // The category-to-handler map is read from a MainThreadHandler obtained by the same
        // dispatch used in createPriorityContext. It is handed, together with the processor, to
        // LoggerAndroidLoggerWhenMappings.
        val mappings: Map<LogCategory, CategoryHandler> = (GatewayController.dispatch(
            GlobalQueue.Seed.value(),
            com.zaldedor.selphi.R.integer.write(), -1362270054, queueKey, resourceKey, handlerArgs, 1362270055
        ) as MainThreadHandler)
            .mappings()
        val result = LoggerAndroidLoggerWhenMappings(processor, mappings)
        step = readIndex + 33
        customIndex = step % 128
        return result
    }

    companion object {
        /**
         * These counters are shared by every instance and start at 0 and 1. Every update takes
         * modulo 128, so they stay within 0..127.
         */
        private var readIndex: Int = 0
        private var customIndex: Int = 1
    }
}
