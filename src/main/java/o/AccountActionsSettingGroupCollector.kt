/*
 * A flow sink tied to a ContentScreen is compared and hashed by a function reference to that
 * screen's getSettingGroup. emit and requestSettingGroup pack this and the continuation and call
 * the companion's write. Its checksum routes to emitFromArgs, which hands the screen and
 * continuation to ContentScreen.read, or to hashFromArgs, which hashes the delegate; hashCode
 * depends on landing in the latter. equals holds only against another FlowSink that is also a
 * DelegatingFunction with a matching delegate. The branch counters are companion fields shared
 * across instances.
 */
package o

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

@Suppress("UNUSED_VARIABLE", "DIVISION_BY_ZERO", "unused")
internal class AccountActionsSettingGroupCollector(private val write: ContentScreen): FlowSink, DelegatingFunction {

    companion object {
        // Branch counters shared by the control-flow checks of this class.
        private var branchSeed: Int = 1
        private var branchState: Int = 0

        // Routes to one of the argument-array helpers by a checksum of the keys.
        @JvmStatic
        fun write(x0: Int, x1: Int, x2: Int, args: Array<Any?>, x3: Int, x4: Int, x5: Int): Any? {
            val notX4: Int = x4.inv()
            val maskA: Int = (notX4 or x1 or x5).inv()
            val maskB: Int = (x5.inv() or x1).inv() or (x1 or x4).inv()
            // Five keys plus the masks are folded with wrapping Int arithmetic; only a checksum of
            // exactly 1 selects hashFromArgs.
            val sum: Int = x1 + x4 + x2 + 32217706 * x3 + 238734613 * x0
            val square: Int = sum * sum
            val mixed: Int = x1 * 1127137324 - 440746823 + x4 * 1127135646 + maskA * 839 + notX4 * -839 + maskB * 839 +
                    x2 * 1127136485 + x3 * 976419026 + x0 * 1106960329 + square * 279773184
            val checksum: Int = -3446596 * x1 - 528416768 + 677943110 * x4 + maskA * 1806788795 + -1806788795 * notX4 + 1806788795 * maskB +
                    -1810235392 * x2 + -154927104 * x3 + -131989504 * x0 + -1876361216 * square + mixed * mixed * -1943076864
            return if (checksum != 1) emitFromArgs(args) else hashFromArgs(args)
        }

        /**
         * Forwards [screen, continuation] and returns ContentScreen.read's result unchanged, which
         * may be the suspension marker.
         */
        private fun emitFromArgs(args: Array<Any?>): Any? {
            val forwarded: Array<Any?> = arrayOfNulls<Any>(2)
            val collector: AccountActionsSettingGroupCollector = args[0] as AccountActionsSettingGroupCollector
            val continuation: Continuation<*> = args[1] as Continuation<*>
            val state: Int = branchState
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is branchState + 93; state 0
            // gives 93.
            val step: Int = ((state or 0x5d) shl 1) - (state xor 0x5d)
            branchSeed = step % 128
            forwarded[0] = collector.write
            forwarded[1] = continuation
            val exceptionKey: Int = FinalExceptionKeys.key()
            val formKey: Int = FormEventKeys.Holder.key()
            val storageKey: Int = StorageKeys.Group.Holder.key()
            val outcome: Any? = ContentScreen.read(CoroutineStart.Keys.key(), -529724315, forwarded, 529724320, storageKey, formKey, exceptionKey)
            val next: Int = branchSeed + 57
            branchState = next % 128
            return outcome
        }

        /**
         * Returns the delegate's hashCode as a boxed Int, which hashCode then casts back.
         */
        private fun hashFromArgs(args: Array<Any?>): Any? {
            val collector: AccountActionsSettingGroupCollector = args[0] as AccountActionsSettingGroupCollector
            val seed: Int = branchSeed
            // Same identity as elsewhere: step is seed + 59, so seed 1 gives 60.
            val step: Int = (seed and 0x3b) + (seed or 0x3b)
            branchState = step % 128
            val functionDelegate: Function<*> = collector.getFunctionDelegate()
            if (step % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val state: Int = branchState
        val step: Int = (state xor 0x27) + ((state and 0x27) shl 1)
        branchSeed = step % 128
        val parity: Int = step % 2
        // The cast fails on null or any non-map value, but the map itself is not passed on; only
        // this and the continuation are.
        val map: Map<*, *> = value as Map<*, *>
        val args: Array<Any?> = arrayOf(this, continuation)
        val outcome: Any?
        if (parity == 0) {
            val runtimeKey: Int = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val medalliaKey: Int = com.medallia.digital.mobilesdk.u0.write()
            val layerKey: Int = FeatureLayerOptions.Keys.key()
            outcome = write(com.medallia.digital.mobilesdk.u0.write(), -572237315, medalliaKey, args, layerKey, 572237315, runtimeKey)
            val crash: Int = 31 / 0
        } else {
            val runtimeKey: Int = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val medalliaKey: Int = com.medallia.digital.mobilesdk.u0.write()
            val layerKey: Int = FeatureLayerOptions.Keys.key()
            outcome = write(com.medallia.digital.mobilesdk.u0.write(), -572237315, medalliaKey, args, layerKey, 572237315, runtimeKey)
        }
        return outcome
    }

    /**
     * Non-FlowSink arguments and FlowSinks that are not DelegatingFunction return false; otherwise
     * the answer is Checks.read on the two delegates.
     */
    override fun equals(other: Any?): Boolean {
        val state: Int = branchState
        val step: Int = (state and 0xf) + (state or 0xf)
        val stepMod: Int = step % 128
        branchSeed = stepMod
        if (step % 2 == 0) {
            val isSink: Boolean = other is FlowSink
            val crash: Int = 4 / 0
            if (!isSink) {
                val next: Int = branchState + 35
                branchSeed = next % 128
                return false
            }
        } else if (other !is FlowSink) {
            val next: Int = branchState + 35
            branchSeed = next % 128
            return false
        }
        // check is stepMod + 5, e.g. stepMod 15 gives 20.
        val check: Int = (stepMod and 5) + (stepMod or 5)
        branchState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        if (other is DelegatingFunction) {
            val functionDelegate: Function<*> = getFunctionDelegate()
            val otherDelegate: Function<*> = other.getFunctionDelegate()
            val next: Int = branchSeed + 89
            branchState = next % 128
            val same: Boolean = Checks.read(functionDelegate, otherDelegate)
            val current: Int = branchState
            val after: Int = (current and 9) + (current or 9)
            branchSeed = after % 128
            return same
        }
        // A FlowSink without a function delegate is never equal to this collector.
        val next: Int = branchState + 35
        branchSeed = next % 128
        return false
    }

    override fun hashCode(): Int {
        val args: Array<Any?> = arrayOf(this)
        val outerKey: Int = VoucherHostActivity.Keys.write()
        val innerKey: Int = VoucherHostActivity.Keys.write()
        val transportKey: Int = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        // The Int cast holds only when the key set makes write route to hashFromArgs.
        return write(LimitKeys.key(), 680801846, innerKey, args, transportKey, -680801845, outerKey) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new BoundFunctionRef of arity 2 is built on every call, bound to write and naming
        // getSettingGroup with the descriptor (Map, Continuation) -> Object.
        val reference: BoundFunctionRef = BoundFunctionRef(2, write, ContentScreen::class.java, "getSettingGroup",
                "getSettingGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val seed: Int = branchSeed
        val step: Int = (seed and 0x13) + (seed or 0x13)
        branchState = step % 128
        val function: Function<*> = reference as Function<*>
        // This overwrites the branchState just set from seed + 0x13, so seed + 35 is the value
        // that stays.
        val next: Int = seed + 35
        branchState = next % 128
        return function
    }

    /**
     * Makes the same write call as emit with the same keys, so it reaches the same helper for a
     * given set of key values.
     */
    private fun requestSettingGroup(continuation: Continuation<in SettingGroupResult>): Any? {
        val args: Array<Any?> = arrayOf(this, continuation)
        val runtimeKey: Int = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val medalliaKey: Int = com.medallia.digital.mobilesdk.u0.write()
        val layerKey: Int = FeatureLayerOptions.Keys.key()
        return write(com.medallia.digital.mobilesdk.u0.write(), -572237315, medalliaKey, args, layerKey, 572237315, runtimeKey)
    }
}
