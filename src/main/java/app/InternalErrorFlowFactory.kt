/*
 * Assembles an InternalErrorFlow from host components, a coroutine scope and values supplied by
 * the caller. createInternalError builds the request parameters, a message builder, timeouts, a
 * resource holder and an instance receiver, then passes them with the constructor fields into
 * InternalErrorFlow. Request parameters and timeouts come from the static dispatch, which
 * evaluates an arithmetic expression over its integer keys and hands the argument array to
 * buildRequest or buildTimeouts. Most steps also update the two shared companion counters, and
 * several steps throw depending on a counter's parity, so the outcome of a call depends on the
 * order of all earlier calls.
 */
package app

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import br.com.bravodex.issuersdk.getContext
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragmentKeys
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityKeys

/**
 * Every InternalErrorFlow this factory creates receives the listener reference, event consumer,
 * key, payload and cellphone unchanged; host and scope are used to derive further parts.
 */
class InternalErrorFlowFactory(
    private val host: HostComponents,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    private val eventConsumer: Consumer<UiEvent<*>>,
    private val key: String,
    private val payload: Any,
    private val cellphone: TormeviaCellphone,
) {

    /**
     * Constructing an instance sets branchState to (branchSeed + 111) % 128 and throws
     * ArithmeticException when that sum is even. With branchSeed at its initial 0 the step is 111,
     * which is odd, so construction succeeds; with branchSeed at 1 the step is 112 and
     * construction fails.
     */
    init {
        val step = branchSeed + 111
        branchState = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Rolling state consulted by the guard checks below
        private var branchState: Int = 1
        /**
         * Both counters are stored only modulo 128, so they stay in 0..127 as long as the sums
         * feeding them stay non-negative.
         */
        private var branchSeed: Int = 0

        // Routes the arguments to one of the builders, chosen by the key arithmetic
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int,
        ): Any {
            // The method calls buildRequest(args) whenever the long expression in the return
            // differs from 1, and calls buildTimeouts(args) only when it equals exactly 1. All
            // products wrap on Int overflow. Callers cast the result to the type they expect, so a
            // key set that leads to the other builder ends in ClassCastException.
            val notSecond = second.inv()
            val notAll = (notSecond or first or third).inv()
            val mixed = (third.inv() or first).inv() or (first or second).inv()
            val linear = first + second + fourth + 32217706 * fifth + 238734613 * sixth
            val square = linear * linear
            val combined = first * 1127137324 - 440746823 + second * 1127135646 + notAll * 839 + notSecond * -839 +
                mixed * 839 + fourth * 1127136485 + fifth * 976419026 + sixth * 1106960329 + square * 279773184
            return if (-3446596 * first - 528416768 + 677943110 * second + notAll * 1806788795 +
                -1806788795 * notSecond + 1806788795 * mixed + -1810235392 * fourth + -154927104 * fifth +
                -131989504 * sixth + -1876361216 * square + combined * combined * -1943076864 != 1
            ) {
                buildRequest(args)
            } else {
                buildTimeouts(args)
            }
        }

        private fun createMessageBuilder(timing: TimingValues): CardIconMessageBuilder {
            // (x xor 0x59) + ((x and 0x59) shl 1) equals x + 0x59, a sum split into its no-carry
            // and carry parts. So branchSeed becomes (branchState + 89) % 128; for example,
            // branchState 111 gives 200 % 128 = 72.
            val step = (branchState xor 0x59) + ((branchState and 0x59) shl 1)
            branchSeed = step % 128
            val firstValue = timing.primary()
            val next = branchSeed + 25
            branchState = next % 128
            val secondValue = timing.secondary()
            val timingArgs = arrayOf<Any?>(timing)
            val levelKey = LevelKeys.Source.value()
            val workerKey = WorkerKeys.value()
            // The third value comes from TimingValues.dispatch, with the timing object as its only
            // argument, and must be a Long or the cast throws.
            val thirdValue = TimingValues.dispatch(
                ScotiaPayAffiliationActivityKeys.value(), workerKey, -322621176, levelKey,
                AtmCardHostActivityKeys.value(), timingArgs, 322621177,
            ) as Long
            val builder = CardIconMessageBuilder(listOf(firstValue, secondValue, thirdValue))
            val last = branchState + 123
            branchSeed = last % 128
            // The finished builder is discarded and NullPointerException is thrown when
            // branchState + 123 is odd, that is, when branchState is even.
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        private fun buildTimeouts(args: Array<Any?>): Any {
            val step = branchState + 1
            branchSeed = step % 128
            // When branchState is even, step is odd and the method throws after evaluating a
            // duration it discards.
            if (step % 2 != 0) {
                20000L.milliseconds
                throw NullPointerException()
            }
            val timeout = 20000L.milliseconds
            val next = branchSeed + 125
            branchState = next % 128
            val interval = 100L.milliseconds
            // The timeout is 20 seconds and the interval is 100 milliseconds.
            val config = TimeoutConfig(timeout, interval)
            // (a and b) + (a or b) equals a + b, so branchSeed becomes (branchState + 77) % 128.
            val last = (branchState and 0x4d) + (branchState or 0x4d)
            branchSeed = last % 128
            return config
        }

        private fun buildRequest(args: Array<Any?>): Any {
            // args must hold the factory, TaskExecutors and TimingValues at indices 0 to 2. A
            // shorter array throws ArrayIndexOutOfBoundsException, and wrong types throw
            // ClassCastException.
            val factory = args[0] as InternalErrorFlowFactory
            val executors = args[1] as TaskExecutors
            val timing = args[2] as TimingValues
            val step = branchSeed + 103
            branchState = step % 128
            // Params are built only when step is odd, which happens when branchSeed is even. The
            // other path repeats the settings and handle lookups and then throws
            // NullPointerException.
            if (step % 2 != 0) {
                val settings: HostSettings = factory.host.settings()
                val hostArgs = arrayOf<Any?>(factory.host)
                val componentKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeys.value()
                val commonKey = zzrv.write()
                val handle = HostComponents.dispatch(
                    componentKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, hostArgs, commonKey, reservedKey,
                ) as HostHandle
                // ((a or b) shl 1) - (a xor b) also equals a + b, so branchSeed becomes
                // (branchState + 111) % 128.
                val next = ((branchState or 0x6f) shl 1) - (branchState xor 0x6f)
                branchSeed = next % 128
                val resources: WeakReference<Resources> = factory.host.resourcesReference()
                val context: WeakReference<Context> = factory.host.contextReference()
                val metadata: HostMetadata = factory.host.metadata()
                val params = RequestEvents.Params(settings, handle, resources, context, timing, executors, metadata)
                val last = branchState + 105
                branchSeed = last % 128
                // Even fully built params are not returned when branchState is even.
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return params
            }
            factory.host.settings()
            val hostArgs = arrayOf<Any?>(factory.host)
            val componentKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.value()
            val commonKey = zzrv.write()
            HostComponents.dispatch(
                componentKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, hostArgs, commonKey, reservedKey,
            ) as HostHandle
            throw NullPointerException()
        }

        private fun createTimeouts(): TimeoutConfig {
            // The empty argument array is ignored by buildTimeouts, but buildRequest would index
            // into it and throw ArrayIndexOutOfBoundsException.
            val args = arrayOf<Any?>()
            return dispatch(
                681355207, -681355206, ScopeKeys.value(), args,
                DispatchKeys.Group.Entry.value(), BulkKeys.value(), DispatchKeys.Group.Entry.value(),
            ) as TimeoutConfig
        }
    }

    /**
     * The timing object created here is shared by the request params, the message builder and the
     * flow. Each dispatch and createMessageBuilder call moves the counters that later guards test,
     * so reordering these steps changes which guards throw.
     */
    fun createInternalError(tasks: Tasks, name: String, api: ApiClient): InternalErrorFlow {
        val executors = TaskExecutorAdapter(tasks) as TaskExecutors
        val timing = TimingValues()
        val request = dispatch(
            -1744186889, 1744186889, getContext.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(this, executors, timing),
            DispatchKeys.Group.Entry.value(), SendMoneyConfirmationFragmentKeys.value(), BulkKeys.value(),
        ) as RequestEvents.Params
        val messageBuilder = createMessageBuilder(timing)
        // These are the same keys and empty arguments as createTimeouts, and the result must be a
        // TimeoutConfig.
        val timeouts = dispatch(
            681355207, -681355206, ScopeKeys.value(), arrayOf<Any?>(),
            DispatchKeys.Group.Entry.value(), BulkKeys.value(), DispatchKeys.Group.Entry.value(),
        ) as TimeoutConfig
        val resources: WeakReference<Resources> = host.resourcesReference()
        val hostArgs = arrayOf<Any?>(host)
        val componentKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeys.value()
        val commonKey = zzrv.write()
        val handle = HostComponents.dispatch(
            componentKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343, hostArgs, commonKey, reservedKey,
        ) as HostHandle
        // The holder pairs the weak resources reference with the handle obtained just below it.
        val resourceHolder = ResourceHolder(resources, handle)
        // Two carry-style additions move branchSeed on by 0x43 and then 0x79, with no guard
        // between them.
        val step = (branchSeed xor 0x43) + ((branchSeed and 0x43) shl 1)
        branchState = step % 128
        val nextStep = ((branchState or 0x79) shl 1) - (branchState xor 0x79)
        branchSeed = nextStep % 128
        // The flow runs in a child of the constructor's scope rather than in the scope itself.
        val childScope: CoroutineScope = DirectExecutor.childScope(scope)
        val settings: HostSettings = host.settings()
        val store: StateStore = host.stateStore()
        val receiverArgs = arrayOf<Any?>(host)
        val iconKey = IconKeys.Source.value()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverCommonKey = zzrv.write()
        // This call uses the same HostComponents.dispatch route as the handle above but with
        // different keys, and its result must be an InstanceReceiver.
        val receiver = HostComponents.dispatch(
            iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, receiverArgs, receiverCommonKey, traceKey,
        ) as InstanceReceiver
        // The TimeoutConfig from dispatch is handed to the flow as a TimeoutPolicy; the cast
        // throws if it is not one.
        val policy = timeouts as TimeoutPolicy
        val flow = InternalErrorFlow(
            request, timing, messageBuilder, api, policy, eventConsumer, key, payload, name, cellphone,
            resourceHolder, listenerReference, childScope, settings, store, receiver, executors,
        )
        val finalStep = branchSeed + 31
        branchState = finalStep % 128
        // The flow is returned only when branchSeed + 31 is odd, that is, when branchSeed is even.
        if (finalStep % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }

    /**
     * Request params are built through the same dispatch keys as in createInternalError, with this
     * factory and the given executors and timing as the arguments.
     */
    private fun createReadChain(executors: TaskExecutors, timing: TimingValues): RequestEvents.Params {
        val args = arrayOf<Any?>(this, executors, timing)
        return dispatch(
            -1744186889, 1744186889, getContext.RemoteActionCompatParcelizer(), args,
            DispatchKeys.Group.Entry.value(), SendMoneyConfirmationFragmentKeys.value(), BulkKeys.value(),
        ) as RequestEvents.Params
    }
}
