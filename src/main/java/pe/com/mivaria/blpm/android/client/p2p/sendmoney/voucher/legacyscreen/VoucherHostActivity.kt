/*
 * Holds nested helpers of VoucherHostActivity that route calls through integer selectors.
 * FunctionDelegateHolder is an InstanceFilter whose identity is a method reference to
 * SubTypeFilters.filterInAnySubType. ReceiveInstanceFunction is a bound two-argument reference
 * that forwards a value to the activity. AddMenuProvider is an InstanceHandler that shows a canvas
 * snackbar on its activity. Several entry points pack their arguments into an array and call a
 * companion selector, which computes a value from fixed keys and seed getters and runs one of two
 * private helpers depending on whether that value equals 1. Each class keeps private companion
 * counters, shared by all of its instances, that calls advance modulo 128 and whose parity picks
 * branches.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import com.google.protobuf.MapEntryLite
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity
import shared.BootSeeds
import shared.Checks
import shared.ClockSeed
import shared.ElapsedSeed
import shared.FeatureLayerOptions
import shared.FunctionDelegateOwner
import shared.InstanceFilter
import shared.LaunchSeeds
import shared.MethodReference
import shared.MoneyEntity
import shared.ProcessSeeds
import o.SessionManager
import shared.SnackbarDataHolder
import shared.StartSeed
import o.Store
import shared.SubTypeFilters
import shared.TimeSeeds
import shared.UptimeSeeds

class VoucherHostActivity {
    /**
     * A ready instance is exposed as the companion field read; filter answers through
     * SubTypeFilters.write, while equals and hashCode are both defined through the function
     * returned by getFunctionDelegate.
     */
    internal class FunctionDelegateHolder : InstanceFilter, FunctionDelegateOwner {
        override fun filter(equals: Any): Boolean {
            val state = flowState
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is flowState + 0x77; from the
            // initial flowState 1 that is 120, which is even, so the first call skips this branch.
            val next = ((state or 0x77) shl 1) - (state xor 0x77)
            flowToken = next % 128
            if (next % 2 != 0) {
                SubTypeFilters.write(equals)
                throw NullPointerException()
            }
            val result = SubTypeFilters.write(equals)
            val token = flowToken
            // This sum form is also token + 0xb: with flowToken 120 it gives 131, flowState
            // becomes 3, which is odd, so the result is returned.
            val check = (token xor 0xb) + ((token and 0xb) shl 1)
            flowState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun hashCode(): Int {
            val state = flowState
            // next is flowState + 1; from flowState 1 it is 2, which is even, so the delegate's
            // hash is returned.
            val next = (state xor 1) + ((state and 1) shl 1)
            flowToken = next % 128
            val functionDelegate = getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val flowSeed = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val notificationSeed = NotificationSettingActivity.Seed.seed()
            // The result is cast to Function, so these seeds must steer dispatch to
            // createFunctionDelegate; equalsImpl would read args[1], which this one-element array
            // lacks.
            return dispatch(flowSeed, NotificationSettingActivity.Seed.seed(), -391120823,
                SessionManager.seed(), notificationSeed, 391120824, args) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val startSeed = StartSeed.seed()
            val notificationSeed = NotificationSettingActivity.Seed.seed()
            // The result is cast to Boolean, which only equalsImpl returns, so these seeds must
            // steer dispatch away from createFunctionDelegate.
            return dispatch(startSeed, Store.read(), -1669753045,
                UptimeSeeds.Holder.seed(), notificationSeed, 1669753045, args) as Boolean
        }

        companion object {
            // Counters driving the opaque branch checks
            private var flowToken = 0
            /**
             * initState and initToken are used only by the init block below.
             */
            private var initState = 0
            private var flowState = 1
            private var initToken = 1

            /**
             * Built before the init block runs, because companion initializers execute in textual
             * order.
             */
            @JvmField
            val read = FunctionDelegateHolder()

            init {
                val state = initState
                // (a and b) + (a or b) equals a + b, so next is 0 + 0x7d = 125, which is odd, and
                // class setup completes without the throw.
                val next = (state and 0x7d) + (state or 0x7d)
                initToken = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Picks one of the two implementations from the given seeds and keys
            @JvmStatic
            fun dispatch(seed0: Int, seed1: Int, key0: Int, seed2: Int, seed3: Int, key1: Int, args: Array<Any?>): Any? {
                // Every intermediate wraps on Int overflow, so selector is a fixed function of the
                // six integer inputs; args is only forwarded to the chosen helper.
                val notKey1 = key1.inv()
                val notSeed0 = seed0.inv()
                val seed0Bits = (notSeed0 or key0).inv()
                val keyBits = (notKey1 or key0).inv() or seed0Bits
                val notKey0 = key0.inv()
                val key0Bits = (notKey0 or key1).inv()
                val mixedBits = (seed0 or notKey1).inv() or key0Bits or seed0Bits
                val sharedBits = (notSeed0 or key1).inv() or ((notKey0 or notSeed0).inv() or key0Bits)
                // square is the only nonlinear term until inner itself is squared in selector.
                val linear = key0 + key1 + seed3 + -954185507 * seed1 + 2055044340 * seed2
                val square = linear * linear
                val inner = key0 * 1290134917 + 267690129 + key1 * 1290136780 + keyBits * -1242 + mixedBits * 621 +
                    sharedBits * 621 + seed3 * 1290136159 + seed1 * 826674179 + seed2 * 1594648204 +
                    square * 572063744
                val selector = 1110557339 * key0 - 760807424 + -878567756 * key1 + -1537228134 * keyBits +
                    mixedBits * 768614067 + 768614067 * sharedBits + -1647181824 * seed3 + 1313472512 * seed1 +
                    606601216 * seed2 + -1232666624 * square + inner * inner * 607715328
                // Only a selector of exactly 1 leads to createFunctionDelegate; any other value
                // falls to equalsImpl.
                return if (selector != 1) equalsImpl(args) else createFunctionDelegate(args)
            }

            private fun createFunctionDelegate(args: Array<Any?>): Any? {
                // args is not read; the reference targets SubTypeFilters.filterInAnySubType with
                // arity 1 and has no bound receiver.
                val function = MethodReference(1, SubTypeFilters::class.java,
                    "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Function<*>
                val token = flowToken
                // next is flowToken + 0x7b and only updates flowState; nothing here branches on
                // it.
                val next = (token and 0x7b) + (token or 0x7b)
                flowState = next % 128
                return function
            }

            private fun equalsImpl(args: Array<Any?>): Any? {
                // args[0] must be a FunctionDelegateHolder and args[1] is the compared object,
                // which may be null.
                val holder = args[0] as FunctionDelegateHolder
                val other = args[1]
                val state = flowState
                // next is flowState + 0x1b; with flowState 3 after a filter call it is 30, which
                // is even, so checking continues.
                val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
                flowToken = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                // A null or unrelated other skips both type checks and yields false.
                if (other is InstanceFilter) {
                    // check uses the same flowState as next, giving flowState + 0x69; with
                    // flowState 3 that is 108.
                    val check = ((state or 0x69) shl 1) - (state xor 0x69)
                    flowToken = check % 128
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateOwner) {
                        val functionDelegate = (holder as FunctionDelegateOwner).getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        // step reads flowState again: with flowState 3 it is 6, which is even, so
                        // only the second Checks.read runs.
                        val step = flowState + 3
                        flowToken = step % 128
                        if (step % 2 != 0) {
                            Checks.read(functionDelegate, otherDelegate)
                            throw NullPointerException()
                        }
                        // Equality is whatever Checks.read reports for the two delegates.
                        val result = Checks.read(functionDelegate, otherDelegate)
                        val current = flowState
                        // last is flowState + 0x6b; flowState 3 gives 110, which is even, so the
                        // result is returned.
                        val last = (current and 0x6b) + (current or 0x6b)
                        flowToken = last % 128
                        if (last % 2 != 0) {
                            throw NullPointerException()
                        }
                        return result
                    }
                }
                return false
            }
        }
    }

    /**
     * A bound two-argument reference to receiveInstance on the given receiver; invoke treats the
     * second argument as the Continuation and routes the call to read.
     */
    internal class ReceiveInstanceFunction(receiver: Any?) :
        MethodReference(2, receiver, VoucherHostActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
        Function2<Any?, Any?, Any?> {

        private fun read(value: Any?, continuation: Continuation<Unit>): Any? {
            val state = flowState
            // flowState is never written in this class, so it stays 1: next is always 1 + 0x6d =
            // 110, which is even, and the else branch runs.
            val next = (state and 0x6d) + (state or 0x6d)
            flowToken = next % 128
            // receiver is the object bound at construction; a null receiver is passed on as null.
            val activity = this.receiver as VoucherHostActivity?
            val result: Any?
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, value)
                val mapSeed = MapEntryLite.read.write()
                result = VoucherHostActivity.read(args, AtmCardHostActivity.Seed.seed(), -1659653434,
                    mapSeed, 1659653459, ProcessSeeds.Holder.seed(),
                    AtmCardHostActivity.Seed.seed())
                51 / 0
            } else {
                // The activity and value go into args for VoucherHostActivity.read together with
                // the fixed keys -1659653434 and 1659653459 and seed getters.
                val args = arrayOf<Any?>(activity, value)
                val mapSeed = MapEntryLite.read.write()
                result = VoucherHostActivity.read(args, AtmCardHostActivity.Seed.seed(), -1659653434,
                    mapSeed, 1659653459, ProcessSeeds.Holder.seed(),
                    AtmCardHostActivity.Seed.seed())
            }
            val current = flowState
            // last is flowState + 0x71 = 114, stored only in flowToken.
            val last = (current and 0x71) + (current or 0x71)
            flowToken = last % 128
            return result
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val state = flowState
            // next is flowState + 0x63 = 100 and last below is flowState + 9 = 10; both only
            // overwrite flowToken.
            val next = (state xor 0x63) + ((state and 0x63) shl 1)
            flowToken = next % 128
            // p2 must be a Continuation or null, otherwise this cast throws ClassCastException.
            val result = read(p1, p2 as Continuation<Unit>)
            val current = flowState
            val last = ((current or 9) shl 1) - (current xor 9)
            flowToken = last % 128
            return result
        }

        companion object {
            /**
             * Shared by all ReceiveInstanceFunction instances; flowToken is only written and
             * flowState only read.
             */
            private var flowToken = 0
            private var flowState = 1
        }
    }

    /**
     * Tied to one activity: read shows a snackbar for a SnackbarDataHolder, and
     * getFunctionDelegate yields a reference to the activity's showCanvasSnackbar, on which equals
     * and hashCode build.
     */
    class AddMenuProvider internal constructor(private val activity: VoucherHostActivity) : InstanceHandler, FunctionDelegateOwner {
        override fun read(equals: Any?) {
            // token is flowToken + 37; on the first call 0 + 37 = 37, which is odd, so the else
            // branch runs and flowState becomes 37.
            val token = flowToken + 37
            flowState = token % 128
            // equals must be a SnackbarDataHolder or null, otherwise this cast throws
            // ClassCastException before any selector call.
            val args = arrayOf<Any?>(this, equals as SnackbarDataHolder?)
            if (token % 2 == 0) {
                read(TimeSeeds.write.seed(), MoneyEntity.Seed.seed(), 976782707, args,
                    GoalAddMoneyHostActivity.Seed.seed(), ClockSeed.write(), -976782706)
                49 / 0
            } else {
                // The keys 976782707 and -976782706 must steer the selector to showSnackbar, since
                // the other helper ignores the holder and only builds a reference.
                read(TimeSeeds.write.seed(), MoneyEntity.Seed.seed(), 976782707, args,
                    GoalAddMoneyHostActivity.Seed.seed(), ClockSeed.write(), -976782706)
            }
            val state = flowState
            // last is flowState + 0xf; after the first call 37 + 15 = 52, which is even, so read
            // returns normally and flowToken becomes 52.
            val last = (state and 0xf) + (state or 0xf)
            flowToken = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun equals(equals: Any?): Boolean {
            val token = flowToken
            // Starting from flowToken 0, next is 25, check is 75, step 170 wraps to 42, after
            // gives 151 mod 128 = 23, and last is 42 + 0x73 = 157 mod 128 = 29, which is odd, so
            // the comparison result is returned.
            val next = (token xor 0x19) + ((token and 0x19) shl 1)
            flowState = next % 128
            // null and non-InstanceHandler arguments return false.
            if (equals is InstanceHandler) {
                val check = (token and 0x4b) + (token or 0x4b)
                val state = check % 128
                flowState = state
                if (equals is FunctionDelegateOwner) {
                    val step = ((state or 0x5f) shl 1) - (state xor 0x5f)
                    flowToken = step % 128
                    // Both sides are reduced to their function delegates, so two providers compare
                    // through the references built for their activities.
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = equals.getFunctionDelegate()
                    val after = flowToken + 109
                    flowState = after % 128
                    val result = Checks.read(functionDelegate, otherDelegate)
                    val current = flowToken
                    val last = (current xor 0x73) + ((current and 0x73) shl 1)
                    flowState = last % 128
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            return false
        }

        override fun hashCode(): Int {
            // The check is tied to this object's identity hash, not to the activity or the
            // delegate.
            val identityHashCode = System.identityHashCode(this)
            val notIdentity = identityHashCode.inv()
            // Throughout, (x and c) or (x xor c) equals x or c, so these lines are OR, AND-NOT and
            // NOT combinations of the identity hash with fixed masks.
            val identityLow = ((notIdentity and 0xcd62c66) or (0xcd62c66 xor notIdentity)).inv()
            val identityMix = (identityLow and 0xe208c088.toInt()) or (identityLow xor 0xe208c088.toInt())
            val identityHigh = (identityHashCode.inv() or 0x15f71317).inv()
            val identityTerm = ((identityMix and identityHigh) or (identityMix xor identityHigh)) * 464
            val identityOr = (0xea08ece8.toInt() and identityHashCode) or (identityHashCode xor 0xea08ece8.toInt())
            val identityClear = (identityHashCode or 0x15f71317).inv()
            // The other side of the comparison depends only on BootSeeds.Holder.seed(), not on
            // this object.
            val seed = BootSeeds.Holder.seed()
            val seedClear = ((0x778c27dc and seed) or (0x778c27dc xor seed)).inv()
            val seedMix = (seedClear and 0x8519000) or (0x8519000 xor seedClear)
            val notSeed = seed.inv()
            val seedOr = 0x79d1b0cc or notSeed
            val seedHigh = ((seedOr and 0x8873d823.toInt()) or (seedOr xor 0x8873d823.toInt())).inv()
            val seedTerm = 1208215791 + ((seedMix and seedHigh) or (seedMix xor seedHigh)) * -470
            val seedLow = (seed or 0x7fddb7dc).inv()
            val seedRest = (0xf9f3f8ef.toInt() or notSeed).inv()
            val seedTail = ((seedLow and seedRest) or (seedLow xor seedRest)) * 470
            val identitySide = (0x1d23fb10 and identityTerm) + (identityTerm or 0x1d23fb10) -
                (((identityOr and 0xcd62c66) or (identityOr xor 0xcd62c66)) * -464).inv() - 1 +
                ((identityClear and 0xe208c088.toInt()) or (0xe208c088.toInt() xor identityClear)) * 464
            // ((a or b) shl 1) - (a xor b) equals a + b, so the right side is seedTerm + seedTail;
            // the hash is returned only when identitySide is greater.
            if (identitySide <= ((seedTerm or seedTail) shl 1) - (seedTail xor seedTerm)) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            // next is flowState + 115, stored only in flowToken.
            val next = flowState + 115
            flowToken = next % 128
            return hashCode
        }

        /**
         * Sends the holder through the same selector call and keys as read, but without touching
         * the counters.
         */
        private fun dispatch(canvasSnackbarDataHolder: SnackbarDataHolder) {
            val args = arrayOf<Any?>(this, canvasSnackbarDataHolder)
            read(TimeSeeds.write.seed(), MoneyEntity.Seed.seed(), 976782707, args,
                GoalAddMoneyHostActivity.Seed.seed(), ClockSeed.write(), -976782706)
        }

        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            // The result is cast to Function, so these seeds must reach the reference-building
            // helper; showSnackbar would read args[1], which this one-element array lacks.
            return read(LaunchSeeds.Holder.seed(), MoneyEntity.Seed.seed(), 1424689475, args,
                ElapsedSeed.seed(), FeatureLayerOptions.Seed.seed(), -1424689475) as Function<*>
        }

        companion object {
            /**
             * callCount counts write calls; read below holds the cached value that they return.
             */
            @JvmField
            var callCount = 0
            private var flowToken = 0

            /**
             * The last value taken from Process.getStartElapsedRealtime(), truncated to Int; it is
             * 0 until the first write.
             */
            @JvmField
            var read = 0
            private var flowState = 1

            // Picks one of the two implementations from the given seeds and keys
            @JvmStatic
            fun read(seed0: Int, seed1: Int, key0: Int, args: Array<Any?>, seed2: Int, seed3: Int, key1: Int): Any? {
                // Same shape as FunctionDelegateHolder.dispatch with different constants: wrapping
                // Int arithmetic over keys and seeds yields selector, and args is only forwarded.
                val notKey0 = key0.inv()
                val key0Bits = (notKey0 or seed0).inv()
                val keyBits = (notKey0 or key1).inv() or key0Bits
                val notKey1 = key1.inv()
                val mixedBits = (seed0.inv() or notKey0 or key1).inv() or (notKey0 or notKey1 or seed0).inv()
                val sharedBits = key0Bits or (notKey1 or key0).inv()
                val linear = key0 + key1 + seed1 + -1696018712 * seed2 + 2108813197 * seed3
                val square = linear * linear
                val inner = key0 * 362004572 - 1408384217 + key1 * 362004174 + keyBits * -398 + mixedBits * 199 +
                    sharedBits * 199 + seed1 * 362004373 + seed2 * -1290304248 + seed3 * 155295761 +
                    square * -60686336
                val selector = 212195308 * key0 - 2121662464 + 1221732374 * key1 + 1009537066 * keyBits +
                    mixedBits * -504768533 + -504768533 * sharedBits + 716963840 * seed1 + 39845888 * seed2 +
                    227278848 * seed3 + -1705377792 * square + inner * inner * -1680474112
                // A selector of exactly 1 runs showSnackbar; any other value runs the
                // reference-building read.
                return if (selector != 1) read(args) else showSnackbar(args)
            }

            private fun showSnackbar(args: Array<Any?>): Any? {
                // args[0] must be the provider and args[1] a non-null SnackbarDataHolder; a null
                // holder fails the cast.
                val provider = args[0] as AddMenuProvider
                val canvasSnackbarDataHolder = args[1] as SnackbarDataHolder
                val next = flowState + 121
                flowToken = next % 128
                // The snackbar is shown on the provider's own activity; null is returned, and
                // read(equals) discards it.
                VoucherHostActivity.showCanvasSnackbar(provider.activity, canvasSnackbarDataHolder)
                val state = flowState
                val last = (state and 0x43) + (state or 0x43)
                flowToken = last % 128
                return null
            }

            private fun read(args: Array<Any?>): Any? {
                val provider = args[0] as AddMenuProvider
                // Binds showCanvasSnackbar to the provider's activity as a one-argument reference;
                // only args[0] is used.
                val dialog = MethodReference(1, provider.activity, VoucherHostActivity::class.java,
                    "showCanvasSnackbar",
                    "showCanvasSnackbar(Lpe/com/mivaria/blpm/android/client/base/canvassnackbar/CanvasSnackbarDataHolder;)V",
                    0)
                // next is flowState + 43; with flowState 1 it is 44, which is even, and last is 44
                // + 0xb = 55, which is odd, so the function is returned.
                val next = flowState + 43
                val token = next % 128
                flowToken = token
                val function = dialog as Function<*>
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val last = (token and 0xb) + (token or 0xb)
                flowState = last % 128
                if (last % 2 == 0) {
                    69 / 0
                }
                return function
            }

            // Refreshes the cached process start time once every 8551886 calls
            @JvmStatic
            fun write(): Int {
                val count = callCount
                // The first call sees count 0 and loads the start time; the calls that see counts
                // 8551886, 17103772 and so on reload it.
                val remainder = count % 8551886
                callCount = count + 1
                if (remainder != 0) {
                    return read
                }
                // getStartElapsedRealtime gives milliseconds since boot at process start; toInt
                // keeps the low 32 bits.
                read = android.os.Process.getStartElapsedRealtime().toInt()
                return read
            }
        }
    }
}
