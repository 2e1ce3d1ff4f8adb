/*
 * Builds five collaborators lazily from one set of constructor-supplied services: a
 * TopicSubscription, a TaskExecutor, a MessagingServiceBinding, a TokenResultResponseCode and a
 * LoggerFakeLogger. Each lazy property calls a companion factory the first time its value is read,
 * passing this instance and the constructor's coroutine scope, and the factory copies the needed
 * private fields into the new object. Companion readers take an Array whose first element must be
 * an instance, then return a field or a lazy value as Any?. Every member also advances the two
 * companion counters pathState and pathToken, which all instances share, and branches on the
 * parity of the new value.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

// This excerpt is one section of a larger class. It holds the shared state and the
// helper functions that build and read the related objects.
// Members used here but declared in other parts of the class:
//   private fun initialize()
class ConstantsMessageNotificationKeys(
    private val timestamp: Long,
    private val property: AnalyticWebProperty,
    private val renderer: LineChartRenderer,
    private val descriptor: SessionContext,
    private val receiver: InstanceReceiver,
    private val service: ServiceHub,
    private val analytics: AnalyticsFactory2,
    private val installation: InstallationResponseBuilder,
    private val executor: InitExecutor,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope
) : RendererOwner() {
    /**
     * Kotlin's default lazy is synchronized, so createTopicSubscription runs once per instance; if
     * it throws, nothing is cached and the next read tries again. The scope is captured by these
     * lambdas and never kept as a field.
     */
    private val lazyTopic: Lazy<TopicSubscription> = lazy { createTopicSubscription(this, scope) }
    /**
     * createTaskExecutor takes an untyped array and returns Any?, so the result is cast here;
     * element 0 must be this instance and element 1 the scope, matching the casts inside the
     * factory.
     */
    private val lazyExecutor: Lazy<TaskExecutor> = lazy { createTaskExecutor(arrayOf<Any?>(this, scope)) as TaskExecutor }
    private val lazyService: Lazy<MessagingServiceBinding> = lazy { createServiceBinding(this, scope) }
    private val lazyCode: Lazy<TokenResultResponseCode> = lazy { createResponseCode(this, scope) }
    /**
     * Uses the same array convention as lazyExecutor; createLogger casts args[0] and args[1] back
     * to their types.
     */
    private val lazyLogger: Lazy<LoggerFakeLogger> = lazy { createLogger(arrayOf<Any?>(this, scope)) as LoggerFakeLogger }

    /**
     * Returns the constructor's renderer unchanged and only writes pathToken. Both steps use the
     * same earlier read of pathState, so pathToken ends at (pathState + 0x11) % 128, e.g. 17 when
     * pathState is 0.
     */
    override fun getRenderer(): LineChartRenderer {
        val base = 2 % 2
        val state = pathState
        // (a and b) + (a or b) equals a + b, so step is pathState + 0x69; from 0 that gives 105.
        val step = (state and 0x69) + (state or 0x69)
        pathToken = step % 128
        val parity = step % 2
        val result = renderer
        val nextStep = (state and 0x11) + (state or 0x11)
        pathToken = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Reading lazyTopic here creates the subscription on the first call.
     */
    private fun getTopicSubscription(): TopicSubscription {
        val base = 2 % 2
        val token = pathToken
        // ((a or b) shl 1) - (a xor b) equals a + b, so with pathToken 1 the step is 100:
        // pathState becomes 100, the parity is 0 and the else branch is taken.
        val step = ((token or 0x63) shl 1) - (token xor 0x63)
        pathState = step % 128
        val parity = step % 2
        val value = lazyTopic.value
        val topic: TopicSubscription
        if (parity != 0) {
            topic = value
            val fault = 59 / 0
        } else {
            topic = value
        }
        return topic
    }

    /**
     * The lazy value is read before the parity test, so createServiceBinding runs on the first
     * call whichever branch follows.
     */
    private fun getServiceBinding(): MessagingServiceBinding {
        val base = 2 % 2
        val state = pathState
        // (a xor b) + ((a and b) shl 1) is another way to write a + b, giving pathState + 0x61.
        val step = (state xor 0x61) + ((state and 0x61) shl 1)
        pathToken = step % 128
        val parity = step % 2
        val value = lazyService.value
        if (parity == 0) {
            val binding = value
            throw NullPointerException()
        }
        return value
    }

    /**
     * Being a companion, this object can read the class's private fields, which is how the
     * factories reach the constructor values.
     */
    private companion object Helpers {
        // Control-flow state mixed by every member of the class.
        private var pathState = 0
        /**
         * pathState starts at 0 and pathToken at 1. Every update adds a positive constant to one
         * of them and takes % 128, so both always stay within 0..127.
         */
        private var pathToken = 1

        /**
         * Returns the timestamp boxed as Any?; a wrong element type in args[0] raises
         * ClassCastException. From pathState 0, pathToken becomes 73 and pathState becomes (73 +
         * 121) % 128 = 66.
         */
        private fun readTimestamp(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val base = 2 % 2
            val state = pathState
            val step = (state and 0x49) + (state or 0x49)
            pathToken = step % 128
            val token = pathToken
            val parity = step % 2
            val timestamp = keys.timestamp
            val nextStep = token + 121
            pathState = nextStep % 128
            val nextParity = nextStep % 2
            return timestamp
        }

        /**
         * token is read once before both writes, so the second write replaces the first and
         * pathState ends at (pathToken + 49) % 128; from pathToken 1 that is 50.
         */
        private fun readReceiver(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val base = 2 % 2
            val token = pathToken
            val step = ((token or 0x11) shl 1) - (token xor 0x11)
            pathState = step % 128
            val parity = step % 2
            val receiver = keys.receiver
            val nextStep = token + 49
            pathState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        /**
         * Calls the class's initialize() on the given instance before either parity check, so it
         * runs on every call that gets this far.
         */
        private fun runInitialize(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val base = 2 % 2
            val state = pathState
            val step = (state and 0x1f) + (state or 0x1f)
            pathToken = step % 128
            val parity = step % 2
            keys.initialize()
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            // This function never writes pathState, so nextStep comes from the value read at entry
            // plus 51.
            val nextStep = pathState + 51
            pathToken = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Passes the throwable to the caller's Crashlytics instance, which records it as a
         * non-fatal event.
         */
        private fun recordError(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val base = 2 % 2
            val state = pathState
            val step = ((state or 0x13) shl 1) - (state xor 0x13)
            pathToken = step % 128
            val parity = step % 2
            crashlytics.recordException(e)
            val unit = Unit
            val token = pathToken
            val nextStep = (token and 0x1b) + (token or 0x1b)
            pathState = nextStep % 128
            if (nextStep % 2 != 0) {
                val fault = 45 / 0
            }
            return unit
        }

        /**
         * The scope comes from the lazy's closure, and the other five constructor arguments are
         * read from the instance's fields.
         */
        private fun createTopicSubscription(keys: ConstantsMessageNotificationKeys, scope: CoroutineScope): TopicSubscription {
            val base = 2 % 2
            val step = pathState + 125
            pathToken = step % 128
            val parity = step % 2
            val descriptor = keys.descriptor
            // The service is wrapped in a one-element argument array for ServiceHub.dispatch, and
            // the result must be a MainThreadHandler or the cast throws.
            val dispatchArgs = arrayOf<Any?>(keys.service)
            val integerKey = com.zaldedor.selphi.R.integer.write()
            // Both keys are fetched into locals and fetched again inline as the first two dispatch
            // arguments, so each source is called twice per build.
            val queueKey = GlobalQueue.DispatchKey.value()
            val handler = ServiceHub.dispatch(GlobalQueue.DispatchKey.value(),
                com.zaldedor.selphi.R.integer.write(), -1362270054, queueKey, integerKey, dispatchArgs, 1362270055) as MainThreadHandler
            val token = pathToken
            val nextStep = ((token or 0x5d) shl 1) - (token xor 0x5d)
            pathState = nextStep % 128
            val nextParity = nextStep % 2
            val installation = keys.installation
            val analytics = keys.analytics
            val reference = keys.reference
            val topic = TopicSubscription(descriptor, handler, installation, analytics, scope, reference)
            // lastStep is based on pathToken, which this function set before the dispatch call.
            val lastStep = pathToken + 103
            pathState = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return topic
        }

        /**
         * Returns the lazily built TaskExecutor, creating it on the first read.
         */
        private fun readTaskExecutor(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val base = 2 % 2
            val token = pathToken
            val step = ((token or 0x21) shl 1) - (token xor 0x21)
            pathState = step % 128
            val parity = step % 2
            val executor = keys.lazyExecutor.value
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextToken = pathToken
            val nextStep = ((nextToken or 9) shl 1) - (nextToken xor 9)
            pathState = nextStep % 128
            val nextParity = nextStep % 2
            return executor
        }

        /**
         * Gets a handler through its own dispatch call, separate from the one in
         * createTopicSubscription, so the two objects never share a handler lookup.
         */
        private fun createTaskExecutor(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any?>(1)
            val keys = args[0] as ConstantsMessageNotificationKeys
            val scope = args[1] as CoroutineScope
            val base = 2 % 2
            val token = pathToken
            val step = (token and 0x35) + (token or 0x35)
            pathState = step % 128
            val parity = step % 2
            val descriptor = keys.descriptor
            dispatchArgs[0] = keys.service
            val integerKey = com.zaldedor.selphi.R.integer.write()
            val queueKey = GlobalQueue.DispatchKey.value()
            val handler = ServiceHub.dispatch(GlobalQueue.DispatchKey.value(),
                com.zaldedor.selphi.R.integer.write(), -1362270054, queueKey, integerKey, dispatchArgs, 1362270055) as MainThreadHandler
            val analytics = keys.analytics
            val reference = keys.reference
            // Unlike TopicSubscription, the executor gets no InstallationResponseBuilder.
            val executor = TaskExecutor(descriptor, handler, analytics, scope, reference)
            val nextStep = pathToken + 45
            pathState = nextStep % 128
            val nextParity = nextStep % 2
            return executor
        }

        /**
         * Needs no dispatch handler: the binding is built from fields plus the scope.
         */
        private fun createServiceBinding(keys: ConstantsMessageNotificationKeys, scope: CoroutineScope): MessagingServiceBinding {
            val base = 2 % 2
            val token = pathToken
            val step = ((token or 0x4f) shl 1) - (token xor 0x4f)
            pathState = step % 128
            if (step % 2 != 0) {
                val descriptor = keys.descriptor
                val installation = keys.installation
                val analytics = keys.analytics
                throw NullPointerException()
            }
            val descriptor = keys.descriptor
            val installation = keys.installation
            val analytics = keys.analytics
            val reference = keys.reference
            val binding = MessagingServiceBinding(descriptor, installation, analytics, scope, reference)
            val nextToken = pathToken
            // (a and 1) + (a or 1) is pathToken + 1.
            val nextStep = (nextToken and 1) + (nextToken or 1)
            pathState = nextStep % 128
            if (nextStep % 2 != 0) {
                val fault = 66 / 0
            }
            return binding
        }

        /**
         * The lazy value is read before the parity test, so the response code is created on the
         * first call either way.
         */
        private fun readResponseCode(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val base = 2 % 2
            val step = pathToken + 39
            pathState = step % 128
            val parity = step % 2
            val value = keys.lazyCode.value
            val code: TokenResultResponseCode
            if (parity != 0) {
                code = value
                val fault = 18 / 0
            } else {
                code = value
            }
            val nextStep = pathToken + 125
            pathState = nextStep % 128
            val nextParity = nextStep % 2
            return code
        }

        /**
         * Writes only pathToken, three times. Each later write replaces the earlier one, so the
         * final value is (pathState + 0x43) % 128; from pathState 0 it passes through 87 and 117
         * and ends at 67.
         */
        private fun createResponseCode(keys: ConstantsMessageNotificationKeys, scope: CoroutineScope): TokenResultResponseCode {
            val base = 2 % 2
            val state = pathState
            val step = ((state or 0x57) shl 1) - (state xor 0x57)
            pathToken = step % 128
            val parity = step % 2
            val service = keys.service
            val installation = keys.installation
            val analytics = keys.analytics
            // midStep uses the pathState read at entry, not the step just computed.
            val midStep = state + 117
            pathToken = midStep % 128
            val midParity = midStep % 2
            val descriptor = keys.descriptor
            val executor = keys.executor
            val property = keys.property
            val reference = keys.reference
            // Of the five factories, this one and createLogger are the only ones that pass the
            // executor and property fields.
            val code = TokenResultResponseCode(service, installation, analytics, descriptor, executor, property,
                scope, reference)
            val lastState = pathState
            val lastStep = (lastState xor 0x43) + ((lastState and 0x43) shl 1)
            pathToken = lastStep % 128
            val lastParity = lastStep % 2
            return code
        }

        /**
         * Only pathToken changes here: the second write replaces the first, so it ends at
         * (pathState + 0x3b) % 128.
         */
        private fun readLogger(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val base = 2 % 2
            val step = pathState + 99
            pathToken = step % 128
            val parity = step % 2
            val logger = keys.lazyLogger.value
            val state = pathState
            val nextStep = (state and 0x3b) + (state or 0x3b)
            pathToken = nextStep % 128
            val nextParity = nextStep % 2
            return logger
        }

        /**
         * Takes the same argument layout as createTaskExecutor: element 0 is the instance and
         * element 1 the scope.
         */
        private fun createLogger(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val scope = args[1] as CoroutineScope
            val base = 2 % 2
            val state = pathState
            val step = (state xor 0x31) + ((state and 0x31) shl 1)
            pathToken = step % 128
            val analytics: AnalyticsFactory2
            val installation: InstallationResponseBuilder
            val service: ServiceHub
            // Both branches read the same three fields; only the parity of pathState + 0x31
            // decides which branch runs.
            if (step % 2 == 0) {
                service = keys.service
                installation = keys.installation
                analytics = keys.analytics
                val fault = 93 / 0
            } else {
                service = keys.service
                installation = keys.installation
                analytics = keys.analytics
            }
            val descriptor = keys.descriptor
            val executor = keys.executor
            val property = keys.property
            val reference = keys.reference
            // The arguments go in the same order as in createResponseCode, so the two constructors
            // take matching parameter lists.
            val logger = LoggerFakeLogger(service, installation, analytics, descriptor, executor, property, scope,
                reference)
            val lastState = pathState
            val lastStep = (lastState xor 0x19) + ((lastState and 0x19) shl 1)
            pathToken = lastStep % 128
            val lastParity = lastStep % 2
            return logger
        }
    }
}
