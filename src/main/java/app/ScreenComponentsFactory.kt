/*
 * Builds a screen's ScreenComponents from its ScreenDependencies, the coroutine scope, a weak host
 * reference and the user, taking the context holder, labels, resources, state store and message
 * source from the dependencies. create builds bindings and a resolver directly. It gets the
 * receiver and the message component through the static dispatch, which passes an argument array
 * to createResultReceiver or createMessage depending on a mixed integer key. The companion
 * counters branchSeed and branchIndex are shared by all instances, and each step reads and
 * rewrites them. The parity of each new value decides whether building goes on or the call throws,
 * so the order of these updates matters.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.host.user.User

/**
 * Assembles the [ScreenComponents] of a screen from its [ScreenDependencies].
 */
class ScreenComponentsFactory(
    private val value: ScreenDependencies,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out ScreenHost>,
    private val user: User,
) {

    /**
     * Returns wired components only when every parity check along the path comes out the right
     * way, and throws otherwise.
     */
    fun create(
        component: ScreenCallback
    ): ScreenComponents {
        val executors: TaskRunner = DefaultTaskRunner(0.toByte())
        val from = IdSource(0.toByte())
        val seed = branchSeed
        // This equals seed + 0x17 (23), because (a or b) times 2 minus (a xor b) is a + b; with
        // the initial seed 1 it gives 24, stored mod 128 as branchIndex.
        val next = ((seed or 0x17) shl 1) - (seed xor 0x17)
        branchIndex = next % 128
        // An even value continues building, while an odd one falls through to the throwing tail at
        // the end.
        if (next % 2 == 0) {
            val contextHolder = value.contextHolder()
            val labels = value.labels()
            val resources = value.resources()
            val resolver = ResourceModule.Resolver(contextHolder, labels, resources)
            val contextBinding = ContextModule.Binding(value.contextHolder())
            val receiverArgs = arrayOf<Any?>(this, executors)
            val receiverSalt = ReceiverKeySalt.value()
            val receiverBase = ReceiverKeyBase.value()
            val receiverShift = ReceiverKeyShift.value()
            // The result is cast, so a dispatch that yields anything other than a
            // ReceiverModule.Receiver fails here with ClassCastException.
            val receiver = dispatch(
                receiverBase,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                -1858670273,
                1858670274,
                receiverShift,
                receiverSalt,
                receiverArgs
            ) as ReceiverModule.Receiver
            val regionBinding = RegionModule.Binding(value.contextHolder())
            val dependencies = value
            val index = branchIndex
            // This equals index + 0x51 (81), since xor plus the shifted and is addition written
            // bitwise.
            val step = (index xor 0x51) + ((index and 0x51) shl 1)
            branchSeed = step % 128
            val screenResources = dependencies.resources()
            val currentUser = user
            // It reads branchIndex and overwrites branchSeed twice, so moving this call changes
            // every later parity check.
            val ids = createIdCollection(from)
            val messageArgs = arrayOf<Any?>(this)
            val messageSalt = MessageKeySalt.value()
            val messageBase = MessageKeyBase.value()
            val messageShift = MessageKeyShift.value()
            val message = dispatch(
                messageBase,
                MessageKeyMask.value(),
                1090594693,
                -1090594693,
                messageShift,
                messageSalt,
                messageArgs
            ) as MessageComponent
            val host = reference
            // This uses whatever branchSeed the message dispatch left, so its parity depends on
            // every step above.
            val turn = branchSeed + 105
            branchIndex = turn % 128
            if (turn % 2 == 0) {
                val childScope = Scopes.derive(scope)
                val currentContextHolder = value.contextHolder()
                val stateStore = value.stateStore()
                val instanceArgs = arrayOf<Any?>(value)
                val instanceBase = InstanceKeys.Base.value()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey = zzrv.write()
                // value is passed as the only argument, and the cast requires the call to yield an
                // InstanceReceiver.
                val instanceReceiver = ScreenDependencies.dispatch(
                    instanceBase,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    instanceArgs,
                    commonKey,
                    traceKey
                ) as InstanceReceiver
                // executors here is the same runner that was packed into the receiver arguments.
                val components = ScreenComponents(
                    contextBinding,
                    receiver,
                    regionBinding,
                    resolver,
                    screenResources,
                    from,
                    currentUser,
                    ids,
                    message,
                    component,
                    host,
                    childScope,
                    currentContextHolder,
                    instanceReceiver,
                    stateStore,
                    executors
                )
                val last = branchIndex + 5
                branchSeed = last % 128
                // An even last reaches an integer division by zero, which throws
                // ArithmeticException, so components are returned only when branchIndex + 5 is
                // odd.
                if (last % 2 == 0) {
                    val trap = 18 / 0
                }
                return components
            }
            // This is reached when turn is odd; the dependencies are still queried before
            // NullPointerException ends the call.
            Scopes.derive(scope)
            value.contextHolder()
            value.stateStore()
            throw NullPointerException()
        }
        // This is reached when the first check's sum is odd; the three getters run and then
        // NullPointerException is thrown.
        value.contextHolder()
        value.labels()
        value.resources()
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var branchSeed = 1
        private var branchIndex = 0

        /**
         * Picks the factory for [args] from a key mixed out of the integer arguments.
         */
        @JvmStatic
        fun dispatch(
            base: Int,
            mask: Int,
            low: Int,
            high: Int,
            shift: Int,
            salt: Int,
            args: Array<Any?>
        ): Any {
            // Bitwise mixes of low, high and salt feed a polynomial, and all Int arithmetic here
            // wraps on overflow, so the same inputs always give the same branch.
            val mixed = (high.inv() or low or salt).inv()
            val saltInverse = salt.inv()
            val cross = (low.inv() or high).inv() or (saltInverse or high).inv()
            val lowMask = (saltInverse or low).inv()
            val sum = high + low + base + -1568348280 * shift + 1617068012 * mask
            val square = sum * sum
            val inner = high * -973781596 + 539565670 + low * -973779706 + mixed * 945 + cross * -945 +
                lowMask * 945 + base * -973780651 + shift * 424585256 + mask * 537576796 + square * 1078394880
            // Only a value of exactly 1 builds a result receiver; any other value builds a message
            // component, and args is passed through unchanged.
            return if (-430874860 * high - 739508224 + 1544986862 * low + mixed * 987930861 +
                -987930861 * cross + 987930861 * lowMask + 557056000 * base + -1885339648 * shift +
                1743781888 * mask + 858456064 * square + inner * inner * 192741376 != 1
            ) {
                createMessage(args)
            } else {
                createResultReceiver(args)
            }
        }

        private fun createResultReceiver(
            args: Array<Any?>
        ): Any {
            // args must hold the factory at index 0 and a TaskRunner at index 1, and other types
            // fail these casts.
            val factory = args[0] as ScreenComponentsFactory
            val executors = args[1] as TaskRunner
            val index = branchIndex
            // This equals index + 0x73 (115); with branchIndex 24 it gives 139, stored as 11.
            val step = (index and 0x73) + (index or 0x73)
            branchSeed = step % 128
            val contextHolder = factory.value.contextHolder()
            val labels = factory.value.labels()
            val resources = factory.value.resources()
            val receiver = ReceiverModule.Receiver(contextHolder, executors, labels, resources)
            val seed = branchSeed
            // This equals seed + 1, so seed 11 gives 12; an odd result reaches the division by
            // zero below and throws ArithmeticException.
            val next = (seed and 1) + (seed or 1)
            branchIndex = next % 128
            if (next % 2 != 0) {
                val trap = 32 / 0
            }
            return receiver
        }

        private fun createIdCollection(
            from: IdSource
        ): IdCollection {
            // With branchIndex 24, step is 39, which is odd and selects the two-slot array with
            // the first id at slot 0.
            val step = branchIndex + 15
            branchSeed = step % 128
            val ids: Array<Long?>
            val first: Long?
            val position: Int
            if (step % 2 == 0) {
                ids = arrayOfNulls(4)
                first = from.firstId()
                position = 1
            } else {
                ids = arrayOfNulls(2)
                first = from.firstId()
                position = 0
            }
            ids[position] = first
            // The second id always goes to slot 1, so the two-slot case yields [first, second].
            ids[1] = from.secondId()
            val collection = ListFactory.fromArray(ids) as Collection<*>
            val builder = IdCollection(collection)
            val index = branchIndex
            // This equals index + 0x43 (67), and an even sum throws instead of returning the
            // collection.
            val next = ((index or 0x43) shl 1) - (index xor 0x43)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        private fun createMessage(
            args: Array<Any?>
        ): Any {
            val loaderArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ScreenComponentsFactory
            // The dependencies, read from the factory at args[0], are the loader dispatch's only
            // argument.
            loaderArgs[0] = factory.value
            val commonKey = zzrv.write()
            val loaderTail = LoaderKeyTail.value()
            val loaderShift = LoaderKeyShift.value()
            val loader = ScreenDependencies.dispatch(
                commonKey,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                loaderArgs,
                loaderShift,
                loaderTail
            ) as MessageLoader
            val adapter = MessageSourceAdapter(factory.value.messageSource())
            val message = MessageComponent(loader, adapter)
            val seed = branchSeed
            // This equals seed + 0x71 (113), so the sum is even, and the component returned, only
            // when seed is odd.
            val next = (seed xor 0x71) + ((seed and 0x71) shl 1)
            branchIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return message
        }
    }

    /**
     * This packs this factory first and the runner second, the order in which createResultReceiver
     * reads them by index.
     */
    private fun resultReceiver(
        executors: TaskRunner
    ): ReceiverModule.Receiver {
        val args = arrayOf<Any?>(this, executors)
        val salt = ReceiverKeySalt.value()
        val base = ReceiverKeyBase.value()
        val shift = ReceiverKeyShift.value()
        return dispatch(
            base,
            com.google.protobuf.AbstractMessageLite.Builder.read.write(),
            -1858670273,
            1858670274,
            shift,
            salt,
            args
        ) as ReceiverModule.Receiver
    }

    /**
     * Only this factory is packed, and createMessage reads nothing beyond args[0].
     */
    private fun message(): MessageComponent {
        val args = arrayOf<Any?>(this)
        val salt = MessageKeySalt.value()
        val base = MessageKeyBase.value()
        val shift = MessageKeyShift.value()
        return dispatch(
            base,
            MessageKeyMask.value(),
            1090594693,
            -1090594693,
            shift,
            salt,
            args
        ) as MessageComponent
    }

}
