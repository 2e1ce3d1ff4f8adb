/*
 * Runs a two-argument suspending block for BuddyTipsHost that checks the user's nickname before a
 * final host call. invoke packs (this, scope, continuation) and calls route, whose key arithmetic
 * picks invokeBody or resumeBody. invokeBody creates a fresh block and starts it through route
 * with Unit as its result. resumeBody is the state machine driven by label: at 0 it makes routed
 * host calls, stops early when the nickname is missing, or sets label to 1 and makes a call that
 * may suspend; at 1 it rethrows a failure or ends with Unit. Companion counters shared by all
 * instances steer branches throughout.
 */
package app

import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.vision.zzjk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.host.user.User
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

@Suppress("UNCHECKED_CAST")
class NickNameCheckBlock internal constructor(
    private val host: BuddyTipsHost,
    continuation: Continuation<in NickNameCheckBlock>?
) : SuspendingBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the resume point: 0 before the first run, and 1 once the final routed call has been
     * issued, which may have suspended.
     */
    private var label: Int = 0

    /**
     * The coroutine machinery calls this with the previous step's result. It packs (this, result),
     * which is the layout resumeBody reads, and hands it to route.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val parcelKey = ParcelKeys.Source.next()
        val visionKey = zzjk.RemoteActionCompatParcelizer()
        val multilineKey = MultilineKeys.next()
        return route(parcelKey, ShareKeys.next(), multilineKey, 527420482, -527420481, visionKey, args)
    }

    /**
     * Builds the same (this, scope, continuation) array and key set as invoke, which is the layout
     * invokeBody reads.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val settingsKey = NotificationSettingActivity.Keys.next()
        val locationKey = zzdu.write()
        val prefetchKey = PrefetchKeys.Source.next()
        return route(settingsKey, PaymentKeys.next(), prefetchKey, -1137790616, 1137790616, locationKey, args)
    }

    /**
     * Both branches make the same route call with the same arguments and differ only in what
     * follows it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        val parity = step % 2
        // A null scope passes this cast, but a null p2 later fails the non-null cast in
        // invokeBody.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        val outcome: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val settingsKey = NotificationSettingActivity.Keys.next()
            val locationKey = zzdu.write()
            val prefetchKey = PrefetchKeys.Source.next()
            outcome = route(settingsKey, PaymentKeys.next(), prefetchKey, -1137790616, 1137790616, locationKey, args)
            // Throws ArithmeticException on this path.
            val trap = 4 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val settingsKey = NotificationSettingActivity.Keys.next()
            val locationKey = zzdu.write()
            val prefetchKey = PrefetchKeys.Source.next()
            outcome = route(settingsKey, PaymentKeys.next(), prefetchKey, -1137790616, 1137790616, locationKey, args)
        }
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // The new instance shares this block's host and starts with label 0. The value argument is
        // not used.
        val block = NickNameCheckBlock(host, completion as Continuation<in NickNameCheckBlock>)
        val current = secondaryCounter
        // (a and 0x55) + (a or 0x55) equals a + 85. With secondaryCounter 1, next is 86 and
        // primaryCounter becomes 86; step is then 159, which is odd, so the new block is returned.
        val next = (current and 0x55) + (current or 0x55)
        val reduced = next % 128
        primaryCounter = reduced
        val parity = next % 2
        val created = block as Continuation<Unit>
        val step = reduced + 73
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        @JvmField
        var cachedStartTime: Int = 0

        // Counters that steer the branches below.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        @JvmField
        var sampleCallCount: Int = 0

        // Picks the body to run from the given keys; both bodies take the same argument array.
        @JvmStatic
        fun route(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int, args: Array<Any?>): Any? {
            // The six keys are folded with fixed multipliers under 32-bit wrapping Int arithmetic.
            // Only the final comparison matters: a total of exactly 1 runs resumeBody, and any
            // other value runs invokeBody.
            val notKey4 = key4.inv()
            val maskA = (key1 or notKey4).inv()
            val mergedA = key5 or maskA
            val notKey5 = key5.inv()
            val maskB = maskA or (notKey4 or notKey5).inv()
            val maskC = (notKey4 or key5).inv() or (notKey5 or key4).inv()
            val sum = key4 + key5 + key6 + 513088896 * key3 + -1342203445 * key2
            val square = sum * sum
            val mixed = key4 * -363642324 - 614971735 + key5 * -363641282 + mergedA * -1042 + maskB * 1042 +
                maskC * 521 + key6 * -363641803 + key3 * -2127225984 + key2 * -1080704249 + square * -1523187712
            return if (665020156 * key4 + 661520384 + 1303681286 * key5 + -638661130 * mergedA +
                638661130 * maskB + 319330565 * maskC + 984350720 * key6 + -771751936 * key3 +
                1382285312 * key2 + -350355456 * square + mixed * mixed * -227409920 != 1
            ) invokeBody(args) else resumeBody(args)
        }

        /**
         * args[0] is the block and args[1] is the value it was resumed with, either Unit on a
         * first start or the result of the suspended call.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val block = args[0] as NickNameCheckBlock
            val result = args[1]
            val zero = 2 % 2
            val current = secondaryCounter
            // (a and 0x23) + (a or 0x23) equals a + 35.
            val next = (current and 0x23) + (current or 0x23)
            primaryCounter = next % 128
            val parity = next % 2
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = block.label
            if (label != 0) {
                val base = primaryCounter
                // ((a or b) shl 1) - (a xor b) equals a + b, so step is primaryCounter + 71.
                val step = ((base or 0x47) shl 1) - (base xor 0x47)
                var reduced = step % 128
                secondaryCounter = reduced
                if (if (step % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a resumption, a Failed outcome carries the exception from the suspended
                // routed call, and that exception is rethrown to the caller.
                if (result is Outcome.Failed) {
                    reduced += 75
                    primaryCounter = reduced % 128
                    if (reduced % 2 != 0) {
                        val error = result.error
                        val trap = 59 / 0
                        throw error
                    }
                    throw result.error
                }
            } else {
                // A new block started with a failure result rethrows it before any host call is
                // made.
                if (result is Outcome.Failed) {
                    val base = secondaryCounter
                    // (a xor 0x53) + ((a and 0x53) shl 1) equals a + 83.
                    val step = (base xor 0x53) + ((base and 0x53) shl 1)
                    primaryCounter = step % 128
                    val stepParity = step % 2
                    throw result.error
                }
                // The first routed call receives the host and the AFFILIATE membership code, and
                // its return value is discarded.
                val trackArgs = arrayOf<Any?>(block.host, MembershipType.AFFILIATE.code())
                val flagKey = FlagKeys.next()
                val dispatcherKey = DispatcherKeys.next()
                val rolloutKey = RolloutKeys.next()
                BuddyTipsHost.invokeRouted(FlowKeys.next(), flagKey, -396343702, rolloutKey, trackArgs,
                    396343714, dispatcherKey)
                val userArgs = arrayOf<Any?>(block.host)
                val flowKey = FlowKeys.next()
                val moneyKey = MoneyEntity.Keys.next()
                val attributeKey = AttributeKeys.Source.next()
                // The second routed call's result is cast to User, so it must return one. If
                // TextChecks.hasValue is false for its nickName, the host is notified and the
                // block ends with Unit without suspending.
                if (!TextChecks.hasValue((BuddyTipsHost.invokeRouted(AttributeKeys.Source.next(),
                        flowKey, -679003140, attributeKey, userArgs, 679003145, moneyKey) as User).nickName)) {
                    BuddyTipsHost.onNickNameMissing(block.host)
                    return Unit
                }
                val base = secondaryCounter
                val step = ((base or 0x43) shl 1) - (base xor 0x43)
                primaryCounter = step % 128
                val stepParity = step % 2
                val continueArgs = arrayOf<Any?>(block.host, block as Continuation<*>)
                // label is set before the call so that, if the call suspends and later resumes
                // through invokeSuspend, resumeBody takes the label != 0 branch instead of
                // repeating the checks.
                block.label = 1
                val serviceKey = ServiceKeys.Source.next()
                val nextDispatcherKey = DispatcherKeys.next()
                val nullCheckKey = NullChecks.Keys.next()
                val outcome = BuddyTipsHost.invokeRouted(MoneyEntity.Keys.next(),
                    serviceKey, 1691942188, nullCheckKey, continueArgs, -1691942160, nextDispatcherKey)
                // Returning COROUTINE_SUSPENDED tells the caller that the block will continue
                // later through the continuation passed in continueArgs.
                if (outcome === suspended) {
                    val suspendStep = secondaryCounter + 61
                    primaryCounter = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        val trap = 63 / 0
                    }
                    return suspended
                }
            }
            // This point is reached when a label-1 resumption carries no failure, or when the
            // final routed call completes without suspending.
            val unit = Unit
            val finalStep = secondaryCounter + 77
            primaryCounter = finalStep % 128
            if (finalStep % 2 != 0) {
                val trap = 92 / 0
            }
            return unit
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val source: ContinuationBase = args[0] as NickNameCheckBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = primaryCounter
            val next = (current and 0x65) + (current or 0x65)
            secondaryCounter = next % 128
            val parity = next % 2
            // create gives each invoke its own block with its own label, starting at 0, with
            // continuation as its completion, so this instance's state is not reused.
            val block = source.create(scope, continuation) as NickNameCheckBlock
            if (parity != 0) {
                // A newly created block is started with Unit as its result, which resumeBody reads
                // as args[1].
                val resumeArgs = arrayOf<Any?>(block, Unit)
                val parcelKey = ParcelKeys.Source.next()
                val visionKey = zzjk.RemoteActionCompatParcelizer()
                val multilineKey = MultilineKeys.next()
                val outcome = route(parcelKey, ShareKeys.next(), multilineKey, 527420482, -527420481,
                    visionKey, resumeArgs)
                val base = primaryCounter
                val step = ((base or 0x73) shl 1) - (base xor 0x73)
                secondaryCounter = step % 128
                val stepParity = step % 2
                return outcome
            }
            val resumeArgs = arrayOf<Any?>(block, Unit)
            val parcelKey = ParcelKeys.Source.next()
            val visionKey = zzjk.RemoteActionCompatParcelizer()
            val multilineKey = MultilineKeys.next()
            val outcome = route(parcelKey, ShareKeys.next(), multilineKey, 527420482, -527420481,
                visionKey, resumeArgs)
            throw NullPointerException()
        }

        // Refreshes the cached process start time once every 5794797 calls.
        @JvmStatic
        fun sampleStartTime(): Int {
            // With sampleCallCount at 0 the remainder is 0, so the first call reads the start
            // time, and the next 5794796 calls return the cached value.
            val calls = sampleCallCount
            val remainder = calls % 5794797
            sampleCallCount = calls + 1
            if (remainder != 0) {
                return cachedStartTime
            }
            // toInt keeps only the low 32 bits of the long millisecond value.
            cachedStartTime = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }
}
