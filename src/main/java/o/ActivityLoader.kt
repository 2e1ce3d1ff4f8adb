/*
 * Runs a two-argument coroutine body that resolves a WithdrawMoneyActivity through
 * DoubleCheck.read and returns what its load call yields, cast to
 * ActivityBuilder_BindMoreActionActivity. A call enters through invoke, which hands receiver,
 * scope and continuation to dispatch. The key arithmetic in dispatch then sends them to invokeBody
 * or to routeInvoke, and routeInvoke calls dispatch again. invokeBody makes a fresh loader with
 * create and runs invokeSuspend with Unit. The companion counters flowState and flowSeed are
 * shared by every instance and are rewritten at each step, and their parity chooses branches.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Rpc is given arity 2 and the caller's continuation, and the class is its own Function2, so it
 * can be called directly with a scope and a continuation.
 */
internal class ActivityLoader(
    check: DoubleCheck?,
    continuation: Continuation<in ActivityLoader>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Passed unchanged to every loader made by create, and placed first in the holder array given
     * to DoubleCheck.read.
     */
    private val flowBusiness: DoubleCheck? = check
    /**
     * Resume state: 0 means load has not yet been called, and 1 means load suspended, so the next
     * result delivered is the loaded value.
     */
    private var label = 0

    /**
     * On the first pass it calls load with this object as the continuation, so a suspended load
     * later resumes here with label 1, and the delivered value drops through to the final cast.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val zero = 2 % 2
        // With flowSeed 1 this gives 50, and flowState becomes 50.
        val entryStep = flowSeed + 49
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a Failure carries the exception from the suspended load, and it is
            // rethrown instead of being cast.
            if (current is Outcome.Failure) {
                throw current.exception
            }
        } else {
            if (current is Outcome.Failure) {
                throw current.exception
            }
            val holder = arrayOf<Any?>(flowBusiness)
            val instanceKey = InstanceKeys.Source.key()
            val transactionKey = ConfirmTransactionRequestEntity.read()
            val rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read()
            // The returned object must be a WithdrawMoneyActivity, or the cast throws
            // ClassCastException.
            val activity = DoubleCheck.read(
                holder,
                `RewardsHubHostActivity$onMenuItemSelected`.key(), rectangleKey,
                1388722133, transactionKey, instanceKey, -1388722130
            ) as WithdrawMoneyActivity
            val continuation = this as Continuation<Any?>
            val labelStep = flowSeed + 57
            flowState = labelStep % 128
            // Worked example: flowSeed 1 gives 58, which is even, so label becomes 1 before load
            // runs.
            if (labelStep % 2 != 0) {
                label = 0
            } else {
                label = 1
            }
            current = activity.load(continuation)
            val seed = flowSeed
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is flowSeed + 93; flowSeed 1
            // gives 94.
            val resumeStep = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
            val resumeState = resumeStep % 128
            flowState = resumeState
            val resumeParity = resumeStep % 2
            // If load returned the suspension marker, it is passed up so that the caller suspends
            // as well.
            if (current === keys) {
                // (x xor y) + ((x and y) shl 1) equals x + y, so this is resumeState + 21; 94
                // gives 115, which is odd, so flowSeed becomes 115 and the marker is returned.
                val suspendStep = (resumeState xor 0x15) + ((resumeState and 0x15) shl 1)
                flowSeed = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return keys
            }
        }
        // A null passes the nullable cast; a non-null value of any other type throws
        // ClassCastException.
        val loaded = current as ActivityBuilder_BindMoreActionActivity<*>?
        val exitStep = flowSeed + 43
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return loaded
    }

    /**
     * Uses the same fixed outer constants and key sources as the call that routeInvoke makes.
     */
    private fun invoke(
        scope: CoroutineScope?,
        continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val baseKey = SearchKeys.key()
        val mixKey = ExitKeys.key()
        val spreadKey = ExitKeys.key()
        return dispatch(-1635366760, mixKey, args, GradientKeys.read(), baseKey, spreadKey, 1635366761)
    }

    /**
     * Function2 entry: p1 and p2 take the scope and continuation slots in the argument array, and
     * the keys come from other readers than in the private invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val baseKey = com.google.android.gms.internal.mlkit_common.zzpg.write()
        val mixKey = ActorKeys.write()
        val spreadKey = `TokenizeJob$logger$2`.write()
        return dispatch(-833170529, mixKey, args, ActorKeys.write(), baseKey, spreadKey, 833170529)
    }

    /**
     * Each call gives a new loader with label 0 that shares flowBusiness; the o1 argument is not
     * used.
     */
    override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = ActivityLoader(
            flowBusiness,
            continuation as Continuation<in ActivityLoader>?
        ) as Continuation<Unit>
        val state = flowState
        // (x and y) + (x or y) equals x + y, so step is flowState + 25; flowState 50 gives 75 for
        // flowSeed.
        val step = (state and 0x19) + (state or 0x19)
        flowSeed = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters that drive the parity checks guarding each step.
        private var flowState = 0
        private var flowSeed = 1

        // Selects the route or the direct invoke path from the arithmetic on the keys.
        @JvmStatic
        fun dispatch(
            lowKey: Int,
            mixKey: Int,
            args: Array<Any?>,
            skewKey: Int,
            baseKey: Int,
            spreadKey: Int,
            highKey: Int
        ): Any? {
            // Int arithmetic wraps on overflow, and only a final sum of exactly 1 selects
            // invokeBody; any other value goes to routeInvoke.
            val notLow = lowKey.inv()
            val notHigh = highKey.inv()
            val neither = (notLow or notHigh).inv()
            val baseOrNeither = baseKey or neither
            val mixed = (notLow or baseKey).inv() or neither or (notHigh or baseKey).inv()
            val exclusive = (baseKey.inv() or lowKey or highKey).inv()
            val linear = lowKey + highKey + mixKey + -2027816600 * spreadKey + -1234684791 * skewKey
            val square = linear * linear
            val polynomial = lowKey * 572746074 - 905264446 + highKey * 572746074 + baseOrNeither * -489 +
                mixed * -489 + exclusive * 489 + mixKey * 572745585 +
                spreadKey * 982511336 + skewKey * -774025351 + square * 1257177088
            return if (lowKey * -132237830 + 1711013888 + -132237830 * highKey + baseOrNeither * 228444679 +
                228444679 * mixed + -228444679 * exclusive +
                96206848 * mixKey + 811597824 * spreadKey + 1100742656 * skewKey + 1751056384 * square +
                polynomial * polynomial * 1874919424 != 1
            ) routeInvoke(args) else invokeBody(args)
        }

        @JvmStatic
        private fun invokeBody(args: Array<Any?>): Any? {
            // The slots are in the order packed by both invoke methods: receiver, scope,
            // continuation.
            val receiver: BaseContinuation = args[0] as ActivityLoader
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val entryStep = flowSeed + 27
            flowState = entryStep % 128
            val entryParity = entryStep % 2
            val loader = receiver.create(scope, continuation) as ActivityLoader
            val unit: Unit
            if (entryParity != 0) {
                unit = Unit
                val trap = 66 / 0
            } else {
                unit = Unit
            }
            val seed = flowSeed
            // This xor/and form equals flowSeed + 31.
            val step = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
            flowState = step % 128
            if (step % 2 != 0) {
                loader.invokeSuspend(unit)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A new loader starts at label 0, so the result is either the loaded value or the
            // suspension marker.
            val result = loader.invokeSuspend(unit)
            val exitSeed = flowSeed
            // The or/xor form equals flowSeed + 53.
            val exitStep = ((exitSeed or 0x35) shl 1) - (exitSeed xor 0x35)
            flowState = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        @JvmStatic
        private fun routeInvoke(args: Array<Any?>): Any? {
            val loader = args[0] as ActivityLoader?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val seed = flowSeed
            // This equals flowSeed + 15; flowSeed 1 gives 16, which is even, so the else branch
            // runs.
            val entryStep = (seed xor 0xf) + ((seed and 0xf) shl 1)
            flowState = entryStep % 128
            val entryParity = entryStep % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            val result: Any?
            if (entryParity != 0) {
                val forwarded = arrayOf<Any?>(loader, scope, continuation)
                val baseKey = SearchKeys.key()
                val mixKey = ExitKeys.key()
                val spreadKey = ExitKeys.key()
                result = dispatch(-1635366760, mixKey, forwarded, GradientKeys.read(), baseKey, spreadKey,
                    1635366761)
                val trap = 40 / 0
            } else {
                // Sends the same triple back into dispatch, with the constants of the private
                // invoke.
                val forwarded = arrayOf<Any?>(loader, scope, continuation)
                val baseKey = SearchKeys.key()
                val mixKey = ExitKeys.key()
                val spreadKey = ExitKeys.key()
                result = dispatch(-1635366760, mixKey, forwarded, GradientKeys.read(), baseKey, spreadKey,
                    1635366761)
            }
            // The new flowSeed is flowState + 47 modulo 128; flowState 16 gives 63.
            val exitStep = flowState + 47
            flowSeed = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }
    }
}
