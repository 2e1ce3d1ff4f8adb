/*
 * Builds and runs goal-edit requests, and hands out typed response builders for goal edit, goal
 * detail and pending goal entities. Most entry points pack their arguments into an Object array
 * and call dispatch. Dispatch turns integer keys into a selector that picks one private handler,
 * and each handler unpacks the array by position. updateGoal is the main flow: it suspends and
 * passes its continuation to a handler. That handler wraps a per-instance builder with the token
 * requestor, asks the injected activity for an edit call, and runs that call as a coroutine. Two
 * companion counters are advanced on every path.
 */
package o

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.GoalEditResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.PendingGoalResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.detail.free.GoalDetailResponseEntity

/**
 * The host activity supplies the editGoal call that the update flow executes, and the token
 * requestor goes to the configuration wrapper built around that call.
 */
class AddOperationFragment(
    private val activity: ActivityBuilder_BindErrorTimeoutHostActivity,
    private val tokenRequestor: TokenRequestor,
) {
    /**
     * lazyOf wraps instances that already exist, so each object is created along with the fragment
     * and every read of value returns that same instance.
     */
    private val lazyFirst: Lazy<PlinSettingsHostActivity> = lazyOf(PlinSettingsHostActivity())
    private val lazySecond: Lazy<PaymentHostActivity> = lazyOf(PaymentHostActivity())
    /**
     * This instance is typed as a security-activity builder for goal edit responses, which is the
     * type that callers of the security handler cast the dispatch result to.
     */
    private val lazyThird: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<GoalEditResponseEntity>> =
        lazyOf(QrPaymentHostActivity())

    companion object {
        // Both counters are shared by every handler in the companion. Each step sets one counter
        // to the other plus a positive constant modulo 128, so both stay within 0..127.
        private var sequenceA = 1
        private var sequenceB = 0

        // Routes to one of the argument-array handlers below; the selector is derived from the keys.
        @JvmStatic
        fun dispatch(keyLow: Int, seed: Int, keyHigh: Int, os: Array<Any?>, salt: Int, mask: Int, pepper: Int): Any? {
            // These terms are bitwise combinations of the keys and the mask; for example, (notLow
            // or keyHigh).inv() keeps exactly the bits that are set in keyLow and clear in
            // keyHigh.
            val notHigh = keyHigh.inv()
            val notLow = keyLow.inv()
            val lowOnly = (notLow or keyHigh).inv()
            val highOnly = (notHigh or keyLow).inv()
            val masked = (mask.inv() or notHigh).inv() or lowOnly or highOnly
            val common = (notLow or notHigh or mask).inv()
            val unmasked = (mask or notHigh).inv() or (lowOnly or highOnly)
            // All of this arithmetic is on Int and wraps silently on overflow, so the large
            // multipliers never throw and the selector is wherever the wrapped sum lands.
            val mixed = keyLow + keyHigh + seed + 2052055731 * salt + 1687666023 * pepper
            val mixedSquare = mixed * mixed
            val partial = keyLow * 1533266457 + 1248777597 + keyHigh * 1533266457 + masked * -800 + common * -1200 +
                unmasked * 400 + seed * 1533266057 + salt * 706030027 + pepper * 1023530015 +
                mixedSquare * -2088042496
            val selector = keyLow * -1966771951 + 1000013824 + -1966771951 * keyHigh + -617538080 * masked +
                -926307120 * common + 308769040 * unmasked + 2019426304 * seed + 632946688 * salt +
                -741212160 * pepper + 2121465856 * mixedSquare + partial * partial * 1434255360
            // Selectors 1, 2 and 3 pick the edit, help-center and security handlers, and any other
            // value falls through to the media handler.
            return when (selector) {
                1 -> editGoalStatic(os)
                2 -> createHelpCenterActivity(os)
                3 -> createSecurityActivity(os)
                else -> createMediaActivity(os)
            }
        }

        @JvmStatic
        fun goalEditActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            // The argument array is empty here. The help-center and media handlers never read os,
            // so an empty array is enough for them, and the result is cast to the help-center
            // builder type.
            val mask = TurnSeed.value()
            return dispatch(
                -36343455,
                StepSeed.value(),
                36343457,
                arrayOf(),
                ActivityBuilder_BindWithoutFundsActivity.value(),
                mask,
                ActivityBuilder_BindWithoutFundsActivity.value()
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        @JvmStatic
        fun pendingGoalActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            // This call has the same shape as goalEditActivity with different keys and seeds:
            // empty arguments, with the result cast to the help-center builder type.
            val mask = ActivityBuilder_BindWithoutFundsActivity.value()
            return dispatch(
                334448333,
                JumpSeed.value(),
                -334448333,
                arrayOf(),
                BranchSeed.value(),
                mask,
                StepSeed.value()
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        @JvmStatic
        fun goalDetailActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<GoalDetailResponseEntity> {
            // This path skips dispatch and calls the detail builder directly. (counter and 0x2d) +
            // (counter or 0x2d) equals counter + 45, so starting from sequenceA = 1, sequenceB
            // becomes 46.
            val counter = sequenceA
            val next = (counter and 0x2d) + (counter or 0x2d)
            sequenceB = next % 128
            val activity = buildGoalDetailActivity()
            val counter2 = sequenceB
            // This is the same sum written as xor plus the shifted carry: 46 + 87 = 133, and 133 %
            // 128 leaves 5 in sequenceA.
            val next2 = (counter2 xor 0x57) + ((counter2 and 0x57) shl 1)
            sequenceA = next2 % 128
            return activity
        }

        private fun buildGoalEditActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<GoalEditResponseEntity> {
            // Each builder pairs the response entity class with the number 200, then advances
            // sequenceA from sequenceB.
            val activity = ActivityBuilder_BindMyAccountHelpCenterActivity(GoalEditResponseEntity::class, 200)
            val next = sequenceB + 115
            sequenceA = next % 128
            return activity
        }

        private fun buildGoalDetailActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<GoalDetailResponseEntity> {
            val activity = ActivityBuilder_BindMyAccountHelpCenterActivity(GoalDetailResponseEntity::class, 200)
            val counter = sequenceB
            // ((c or b) shl 1) - (c xor b) also equals c + b; with sequenceB = 0 this gives 146 -
            // 73 = 73.
            val next = ((counter or 0x49) shl 1) - (counter xor 0x49)
            sequenceA = next % 128
            if (next % 2 == 0) {
                val crash = 8 / 0
            }
            return activity
        }

        private fun buildPendingGoalActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<PendingGoalResponseEntity> {
            val activity = ActivityBuilder_BindMyAccountHelpCenterActivity(PendingGoalResponseEntity::class, 200)
            val next = sequenceB + 85
            sequenceA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return activity
        }

        private fun createSecurityActivity(os: Array<Any?>): Any? {
            // This handler expects the fragment at os[0] and returns that fragment's lazyThird
            // instance; the counters advance before and after the read.
            val fragment = os[0] as AddOperationFragment
            val first = sequenceA + 125
            sequenceB = first % 128
            val activity = fragment.lazyThird.value
            val second = sequenceB + 41
            sequenceA = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return activity
        }

        private fun createHelpCenterActivity(os: Array<Any?>): Any? {
            val counter = sequenceA
            // This handler ignores os and delegates to the goal-edit builder, so callers may pass
            // an empty array.
            val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            sequenceB = next % 128
            val activity = buildGoalEditActivity()
            val counter2 = sequenceB
            val next2 = ((counter2 or 0x5d) shl 1) - (counter2 xor 0x5d)
            sequenceA = next2 % 128
            return activity
        }

        private fun createMediaActivity(os: Array<Any?>): Any? {
            // This handler ignores os and delegates to the pending-goal builder; sequenceA is
            // written twice, and only the second value remains.
            val first = sequenceB + 33
            sequenceA = first % 128
            val activity = buildPendingGoalActivity()
            val counter = sequenceB
            val next = (counter xor 0x29) + ((counter and 0x29) shl 1)
            sequenceA = next % 128
            if (next % 2 == 0) {
                val crash = 32 / 0
            }
            return activity
        }

        @Suppress("UNCHECKED_CAST")
        private fun editGoalStatic(os: Array<Any?>): Any? {
            // The array layout is fixed by updateGoal: fragment, string s, request entity, then
            // the caller's continuation. Any other order fails these casts.
            val fragment = os[0] as AddOperationFragment
            val s = os[1] as String
            val entity = os[2] as EditGoalRequestEntity
            val continuation = os[3] as Continuation<Any?>
            val first = sequenceA + 111
            sequenceB = first % 128
            val mask = RoutingSeed.value()
            // This nested dispatch uses the same keys as editGoal with the fragment as the only
            // argument. The cast requires the chosen handler to return a security-activity
            // builder, and that single result becomes the list for the configuration wrapper.
            val list = Collections.singletonList(
                dispatch(
                    -1092724411,
                    BranchSeed.value(),
                    1092724414,
                    arrayOf<Any?>(fragment),
                    SwitchSeed.value(),
                    mask,
                    GateSeed.instance.value()
                ) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            )
            val activity2 = ActivityBuilder_BindMyAccountConfigurationActivity(list, fragment.tokenRequestor)
            val second = sequenceB + 93
            sequenceA = second % 128
            if (second % 2 == 0) {
                fragment.activity.editGoal(s, entity)
                throw NullPointerException()
            }
            // The edit call comes from the injected host activity and is created before the
            // coroutine starts, so only its execution runs inside the coroutine.
            val call = fragment.activity.editGoal(s, entity)
            val counter = sequenceB
            val next = (counter and 0x3b) + (counter or 0x3b)
            sequenceA = next % 128
            // startCoroutineUninterceptedOrReturn runs the block on the current thread and returns
            // either the finished result or COROUTINE_SUSPENDED. In the suspended case,
            // updateGoal's continuation is resumed later with the execute result.
            val result = (suspend { activity2.execute(call) }).startCoroutineUninterceptedOrReturn(continuation)
            val counter2 = sequenceB
            val next2 = ((counter2 or 0x77) shl 1) - (counter2 xor 0x77)
            sequenceA = next2 % 128
            return result
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun editGoal(): ActivityBuilder_BindMyAccountSecurityActivity<GoalEditResponseEntity> {
        // This builds the same dispatch request as the nested call in editGoalStatic, with this
        // fragment as the only argument, and casts the result to the goal-edit security builder
        // type.
        val mask = RoutingSeed.value()
        return dispatch(
            -1092724411,
            BranchSeed.value(),
            1092724414,
            arrayOf<Any?>(this),
            SwitchSeed.value(),
            mask,
            GateSeed.instance.value()
        ) as ActivityBuilder_BindMyAccountSecurityActivity<GoalEditResponseEntity>
    }

    /**
     * Whatever dispatch returns goes back to suspendCoroutineUninterceptedOrReturn. A finished
     * value resumes updateGoal at once, while COROUTINE_SUSPENDED leaves it waiting on the
     * continuation packed into the array.
     */
    suspend fun updateGoal(
        s: String,
        entity: EditGoalRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val mask = ActivityBuilder_BindWithoutFundsActivity.value()
            dispatch(
                -597393006,
                JumpSeed.value(),
                597393007,
                arrayOf<Any?>(this, s, entity, continuation),
                RoutingSeed.value(),
                mask,
                PathSeed.value()
            )
        }
}
