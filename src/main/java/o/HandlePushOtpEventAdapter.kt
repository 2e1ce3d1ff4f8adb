/*
 * Adapts a PushOtpEventHandler into an InstanceHandler that is also a FunctionDelegateOwner.
 * handle and equals pack this adapter and their argument into an array and pass it to the
 * companion's dispatch. dispatch's arithmetic over its integer arguments selects handleTarget or
 * equalsTarget. handleTarget calls forward, which hands the handler and the event on to
 * PushOtpEventHandler.dispatch. Equality compares functionDelegate references, and hashCode hashes
 * that same reference. seed returns a cached random value that is redrawn according to a call
 * count, and every member rewrites the shared counters primaryCounter and secondaryCounter modulo
 * 128.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivitySeed
import java.util.Random

/**
 * Forwards handled instances to the handlePushOtpEvent method of [PushOtpEventHandler].
 */
class HandlePushOtpEventAdapter internal constructor(private val handler: PushOtpEventHandler) :
    InstanceHandler, FunctionDelegateOwner {

    /**
     * Never calls handler itself. It packs handler and event into args, with handler first, and
     * passes them, together with values from several seed providers, to
     * PushOtpEventHandler.dispatch, which decides what happens next.
     */
    private fun forward(event: AnalyticEventData<*>) {
        val filler = 2 % 2
        val counter = secondaryCounter
        // (a and b) + (a or b) equals a + b, so with secondaryCounter at its initial 1 this gives
        // 1 + 0x4b = 76, and primaryCounter becomes 76.
        val next = (counter and 0x4b) + (counter or 0x4b)
        primaryCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(handler, event)
        val limitSeed = LimitHostActivitySeed.seed()
        val tableSeed = SeedTable.seed()
        val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        PushOtpEventHandler.dispatch(
            SeedRegistry.Current.seed(), flowSeed, limitSeed, 956035420, tableSeed, args, -956035402
        )
        val after = primaryCounter
        val afterNext = (after and 0x73) + (after or 0x73)
        secondaryCounter = afterNext % 128
        val afterParity = afterNext % 2
    }

    /**
     * Hashes functionDelegate, the same value that equalsTarget compares, so hashCode follows what
     * equals looks at.
     */
    override fun hashCode(): Int {
        val filler = 2 % 2
        val counter = primaryCounter
        val next = (counter and 5) + (counter or 5)
        secondaryCounter = next % 128
        val parity = next % 2
        val hashCode = functionDelegate.hashCode()
        val after = secondaryCounter + 29
        primaryCounter = after % 128
        if (after % 2 != 0) {
            val crash = 66 / 0
        }
        return hashCode
    }

    /**
     * args[0] must be this adapter and args[1] the handled value, because handleTarget reads them
     * back by position. The return value of dispatch is dropped, since handleTarget returns null.
     */
    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val cacheSeed = GetAuthTokenListenerSeed.seed()
        val workerSeed = CrashlyticsWorker.RemoteActionCompatParcelizer()
        dispatch(-476966536, args, 476966536, SeedStore.seed(), cacheSeed, SeedSession.seed(), workerSeed)
    }

    /**
     * Creates a new MethodReference on every read. It is bound to handler and names
     * handlePushOtpEvent with a descriptor that takes AnalyticEventData and returns void (V).
     * Adapters compare equal through how these references compare.
     */
    override val functionDelegate: Function<*>
        get() {
            val filler = 2 % 2
            val reference = MethodReference(
                1, handler, PushOtpEventHandler::class.java,
                "handlePushOtpEvent",
                "handlePushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )
            val next = primaryCounter + 55
            val counter = next % 128
            secondaryCounter = counter
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = (counter and 0x41) + (counter or 0x41)
            primaryCounter = after % 128
            val afterParity = after % 2
            return function
        }

    /**
     * Uses the same argument layout as handle. The result is cast to Boolean, which equalsTarget
     * always supplies.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tabSeed = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val visionSeed = zziq.write()
        return dispatch(
            947028470, args, -947028469,
            GetAuthTokenListenerSeed.seed(), tabSeed,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            visionSeed
        ) as Boolean
    }

    companion object {
        /**
         * seedCalls counts calls to seed, and seedValue holds the value most recently drawn. Both
         * are public JVM fields shared by every caller.
         */
        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        // Parity counters stepped by every member; some parities end in a thrown exception.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /**
         * Chooses the target from an arithmetic mix of the arguments:
         * the handler call when the mix is not 1, the equality check otherwise.
         */
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, offset: Int, salt: Int, mask: Int, noise: Int, bias: Int): Any? {
            val notSelector = selector.inv()
            val maskedSelector = (mask or notSelector).inv()
            val orTerm = offset or maskedSelector
            val notOffset = offset.inv()
            val andTerm = maskedSelector or (notSelector or notOffset).inv()
            val xorTerm = (notSelector or offset).inv() or (notOffset or selector).inv()
            // Every product here wraps on Int overflow, so which target runs depends on exact
            // 32-bit arithmetic over all seven inputs. Changing the argument order in a caller
            // changes the outcome.
            val sum = selector + offset + bias + 513088896 * salt + -1342203445 * noise
            val square = sum * sum
            val mixed = selector * -363642324 - 614971735 + offset * -363641282 + orTerm * -1042 + andTerm * 1042 +
                xorTerm * 521 + bias * -363641803 + salt * -2127225984 + noise * -1080704249 + square * -1523187712
            return if (665020156 * selector + 661520384 + 1303681286 * offset + -638661130 * orTerm +
                638661130 * andTerm + 319330565 * xorTerm + 984350720 * bias + -771751936 * salt +
                1382285312 * noise + -350355456 * square + mixed * mixed * -227409920 != 1
            ) handleTarget(args) else equalsTarget(args)
        }

        /**
         * args[1] must be a non-null AnalyticEventData for the cast to succeed. When this returns,
         * it always returns null, because forwarding produces no value.
         */
        private fun handleTarget(args: Array<Any?>): Any? {
            val adapter = args[0] as HandlePushOtpEventAdapter
            val event = args[1]
            val filler = 2 % 2
            val counter = primaryCounter
            val next = ((counter or 0x17) shl 1) - (counter xor 0x17)
            secondaryCounter = next % 128
            val parity = next % 2
            adapter.forward(event as AnalyticEventData<*>)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = secondaryCounter + 89
            primaryCounter = after % 128
            val afterParity = after % 2
            return null
        }

        /**
         * Reads other from args[1]. Equality needs other to be both an InstanceHandler and a
         * FunctionDelegateOwner; a value failing either check yields false.
         */
        private fun equalsTarget(args: Array<Any?>): Any? {
            val adapter = args[0] as HandlePushOtpEventAdapter
            val other = args[1]
            val filler = 2 % 2
            val next = secondaryCounter + 73
            var counter = next % 128
            primaryCounter = counter
            val parity = next % 2
            if (other is InstanceHandler) {
                counter += 9
                var current = counter % 128
                secondaryCounter = current
                if (counter % 2 == 0) {
                    val isOwner = other is FunctionDelegateOwner
                    val crash = 42 / 0
                    if (!isOwner) {
                        return false
                    }
                } else if (other !is FunctionDelegateOwner) {
                    return false
                }
                // Once other is known to own a delegate, the result is == between the two
                // functionDelegate values. Any owner whose reference compares equal therefore
                // matches, whatever its class.
                current += 69
                primaryCounter = current % 128
                val currentParity = current % 2
                val functionDelegate = adapter.functionDelegate
                val owner = other as FunctionDelegateOwner
                val step = secondaryCounter + 35
                primaryCounter = step % 128
                val stepParity = step % 2
                val same = functionDelegate == owner.functionDelegate
                val last = primaryCounter
                val lastNext = (last xor 0x1d) + ((last and 0x1d) shl 1)
                secondaryCounter = lastNext % 128
                val lastParity = lastNext % 2
                return same
            }
            // Reached when other is not an InstanceHandler, including when other is null.
            return false
        }

        /**
         * Redraws only when seedCalls % 9991254 is 0. That is the first call (seedCalls 0) and
         * then calls 9991254, 19982508 and so on. Every call in between returns the cached
         * seedValue, so calls 1 to 9991253 all see the first draw.
         */
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            val remainder = calls % 9991254
            seedCalls = calls + 1
            if (remainder != 0) {
                return seedValue
            }
            // Uses a fresh Random each time; nextInt(899629719) returns a value from 0 up to
            // 899629718 inclusive.
            seedValue = Random().nextInt(899629719)
            return seedValue
        }
    }
}
