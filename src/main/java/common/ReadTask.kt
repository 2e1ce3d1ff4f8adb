/*
 * Implements a two-argument coroutine body tied to a CrashReporting host. invoke(scope,
 * completion) goes through dispatch to invokeImpl, which calls invokeWithScope. That method builds
 * a fresh ReadTask with the same host through create and dispatches it into invokeSuspendImpl. The
 * suspend body rethrows a ResultBox.Failure; otherwise it makes two CrashReporting.write calls
 * carrying the host and returns Unit. Separately, a companion write helper caches the process CPU
 * time, and each path advances two private counters kept in 0..127.
 */
package common

import com.google.android.gms.internal.vision.zzip
import com.google.protobuf.AbstractMessageLite
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivitySeed
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ReadTask internal constructor(
    private val host: CrashReporting,
    continuation: Continuation<in ReadTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Packs this task and the incoming result. invokeWithScope uses the same key pair, which sums
     * to 1, so both route alike.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val rangeSeed = InRangeSeed.seed()
        val megabytesSeed = MegabytesSeed.seed()
        val dateRangeSeed = DateRangeRequestEntity.seed()
        return dispatch(
            1399079752, args, AutoScaleMinRestrictionSeed.seed(), rangeSeed, megabytesSeed,
            -1399079751, dateRangeSeed
        )
    }

    private fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = counter + 65
        shadowCounter = next % 128
        val parity = next % 2
        // create ignores the scope argument and returns a new task with the same host and the
        // given continuation.
        val task = create(scope, continuation) as ReadTask
        val unit = Unit
        val current = shadowCounter
        // (c and 0x6d) + (c or 0x6d) equals c + 109, so a shadowCounter of 65 gives 174, which is
        // stored in counter as 46.
        val following = (current and 0x6d) + (current or 0x6d)
        counter = following % 128
        if (following % 2 == 0) {
            // The new task starts with Unit as its result, which matches the [task, result] layout
            // that invokeSuspendImpl reads.
            val args = arrayOf<Any?>(task, unit)
            val rangeSeed = InRangeSeed.seed()
            val megabytesSeed = MegabytesSeed.seed()
            val dateRangeSeed = DateRangeRequestEntity.seed()
            return dispatch(
                1399079752, args, AutoScaleMinRestrictionSeed.seed(), rangeSeed, megabytesSeed,
                -1399079751, dateRangeSeed
            )
        }
        val args = arrayOf<Any?>(task, unit)
        val rangeSeed = InRangeSeed.seed()
        val megabytesSeed = MegabytesSeed.seed()
        val dateRangeSeed = DateRangeRequestEntity.seed()
        dispatch(
            1399079752, args, AutoScaleMinRestrictionSeed.seed(), rangeSeed, megabytesSeed,
            -1399079751, dateRangeSeed
        )
        throw NullPointerException()
    }

    /**
     * Entry point that takes a scope and a completion continuation. Its key pair sums to 0, unlike
     * the pair used by invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val moduleSeed = ModuleSeed.write()
        val moduleSeedAgain = ModuleSeed.write()
        val exitInfoSeed = CrashlyticsReportApplicationExitInfoSeed.seed()
        return dispatch(
            -2061983311, args, MaxInlineActionWidthSeed.seed(), moduleSeed, moduleSeedAgain,
            2061983311, exitInfoSeed
        )
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // completion must be a Continuation, and the unchecked cast lets the new task be returned
        // as Continuation<Unit>.
        val created = ReadTask(host, completion as Continuation<in ReadTask>) as Continuation<Unit>
        val next = shadowCounter + 33
        counter = next % 128
        if (next % 2 != 0) {
            val fault = 52 / 0
        }
        return created
    }

    companion object {
        private var counter = 0
        private var shadowCounter = 1

        /**
         * Holds the last CPU time read by write, truncated to Int.
         */
        @JvmField
        var cachedCpuTime = 0

        /**
         * Counts calls to write and is read modulo 8742514 to decide when to refresh.
         */
        @JvmField
        var callCount = 0

        // Routes to the invoke body or the invokeSuspend body, depending on the mixed key and seeds.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            seed1: Int,
            seed2: Int,
            seed3: Int,
            keyComplement: Int,
            seed4: Int
        ): Any? {
            // Mixes key, keyComplement and seed2 into bitmasks and two polynomials in wrapping Int
            // arithmetic. A final value of exactly 1 selects invokeSuspendImpl, and any other
            // value selects invokeImpl.
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val bothSet = (notKey or notComplement).inv()
            val maskSeed2 = (notKey or seed2).inv() or bothSet or (notComplement or seed2).inv()
            val notSeed2 = seed2.inv()
            val maskMixed = (notSeed2 or notComplement or key).inv() or (notKey or notSeed2 or keyComplement).inv()
            // seed1, seed3 and seed4 enter only through these linear and squared terms, so a
            // change to the seed sources or the constants can flip the branch.
            val sum = key + keyComplement + seed3 + -195996979 * seed4 + -904719387 * seed1
            val square = sum * sum
            val poly = key * 1590984816 + 1398186415 + keyComplement * 1590984816 + maskSeed2 * 737 +
                bothSet * 737 + maskMixed * 737 + seed3 * 1590985553 + seed4 * -1025631779 +
                seed1 * 1121679989 + square * 622657536
            return if (key * 1886715248 + 940376064 + 1886715248 * keyComplement + maskSeed2 * -42925423 +
                bothSet * -42925423 + -42925423 * maskMixed + 1843789824 * seed3 + -1389494272 * seed4 +
                1623064576 * seed1 + 1510801408 * square + poly * poly * -1928134656 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // Expects [task, result]. A ResultBox.Failure result has its exception rethrown before
            // any reporting is done.
            val task = args[0] as ReadTask
            val result = args[1]
            val zero = 2 % 2
            val current = shadowCounter
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            counter = next % 128
            if (next % 2 == 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val label = task.label
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                // The first report carries the host and two fixed string arguments, and goes
                // through CrashReporting.write with seeds read just beforehand.
                val trackArgs = arrayOf<Any?>(task.host, "abrela-aqui", "-")
                val scopesSeed = RequiredScopesSeed.write()
                val paddingSeed = MeasurePaddingFromBaselineSeed.seed()
                val declineSeed = LastDeclineTimestampCollectorSeed.read()
                CrashReporting.write(
                    AbstractMessageLite.Builder.read.write(), declineSeed, -663600475, 663600484,
                    trackArgs, scopesSeed, paddingSeed
                )
                // The second report carries only the host and runs after the first. The counter
                // update between the two advances shadowCounter by 5.
                val hostArgs = arrayOf<Any?>(task.host)
                val afterTrack = counter
                val mixed = (afterTrack and 5) + (afterTrack or 5)
                shadowCounter = mixed % 128
                val parity = mixed % 2
                val settingSeed = SettingGroupActivitySeed.seed()
                val joinSeed = JoinSuspendSeed.seed()
                val visionSeed = zzip.RemoteActionCompatParcelizer()
                CrashReporting.write(ApiApiOptions.read(), visionSeed, 2100387260, -2100387259, hostArgs, settingSeed, joinSeed)
                val unit = Unit
                val following = shadowCounter + 115
                counter = following % 128
                if (following % 2 != 0) {
                    val fault = 10 / 0
                }
                // Returning Unit marks the body as finished rather than suspended.
                return unit
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = task.label
            val isFailure = result is ResultBox.Failure
            throw NullPointerException()
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // Expects [task, scope, completion], as built by invoke. A scope that is neither a
            // CoroutineScope nor null fails the cast.
            val task = args[0] as ReadTask
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val next = shadowCounter + 25
            counter = next % 128
            val parity = next % 2
            val result = task.invokeWithScope(scope as CoroutineScope?, completion as Continuation<in Unit>)
            val current = shadowCounter
            // Adds 0x67 to shadowCounter through the 2·(c or k) − (c xor k) identity, so 0 becomes
            // 103.
            val following = ((current or 0x67) shl 1) - (current xor 0x67)
            counter = following % 128
            val parityAfter = following % 2
            return result
        }

        // Refreshes the cached CPU time once every 8742514 calls.
        @JvmStatic
        fun write(): Int {
            // A refresh happens when the count before incrementing is a multiple of 8742514. Call
            // 0 reads the CPU time, calls 1 through 8742513 return the cached value, and the next
            // refresh comes on call 8742514.
            val calls = callCount
            val remainder = calls % 8742514
            callCount = calls + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // Process.getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only the
            // low 32 bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
