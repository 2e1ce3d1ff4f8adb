/*
 * Routes provisioning calls through static entry points that pack their arguments into an array
 * and hand them, with runtime key values and fixed integer pairs, to the inherited dispatch. Two
 * counters in the companion object carry state between calls. Each entry point adds a constant to
 * primaryCounter, stores the sum modulo 128 in secondaryCounter, and tests its parity to choose a
 * branch. Only dispatchCheck writes primaryCounter back, from secondaryCounter, so the branch a
 * call takes depends on which entry points ran before it.
 */
package core

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

class ProvisioningCoordinator : BaseCoordinator() {

    companion object {
        // Counters advanced on each call; their parity picks the branch taken.
        private var secondaryCounter = 0
        /**
         * Starts at 1, so a first dispatchJob computes 1 + 101 = 102 and a first createJobFor
         * computes 1 + 53 = 54.
         */
        private var primaryCounter = 1

        @JvmStatic
        fun dispatchJob(listener: ProvisioningCoordinator?): Job? {
            val unused = 2 % 2
            val current = primaryCounter
            // (a or b) shifted left once minus (a xor b) equals a + b, so next is current + 0x65
            // (101). From the initial 1 this gives 102, which is even, so the first branch runs.
            val next = ((current or 0x65) shl 1) - (current xor 0x65)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(listener)
                val routeKey = RouteKeys.Primary.value()
                val affiliationKey = ScotiaPayAffiliationActivity.Keys.value()
                val parameterKey = ParameterKeys.value()
                // Both branches build the same argument array and keys and pass the same
                // constants. dispatch must return a Job or null here, otherwise the cast throws
                // ClassCastException.
                return dispatch(
                    routeKey,
                    affiliationKey,
                    -341985686,
                    SamplingKeys.value(),
                    341985701,
                    args,
                    parameterKey
                ) as Job?
            }
            val args = arrayOf<Any?>(listener)
            val routeKey = RouteKeys.Primary.value()
            val affiliationKey = ScotiaPayAffiliationActivity.Keys.value()
            val parameterKey = ParameterKeys.value()
            val job = dispatch(
                routeKey,
                affiliationKey,
                -341985686,
                SamplingKeys.value(),
                341985701,
                args,
                parameterKey
            ) as Job?
            throw NullPointerException()
        }

        @JvmStatic
        fun createJobFor(listener: ProvisioningCoordinator): Job {
            val unused = 2 % 2
            val current = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is current + 53. An even sum,
            // such as 54 from the initial 1, skips the if and reaches the return at the end.
            val next = (current xor 0x35) + ((current and 0x35) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                listener.createJob()
                throw NullPointerException()
            }
            return listener.createJob()
        }

        @JvmStatic
        fun dispatchText(listener: ProvisioningCoordinator?, text: String?) {
            val unused = 2 % 2
            // primaryCounter is read but not written here, so repeated calls store the same
            // secondaryCounter value until dispatchCheck changes primaryCounter.
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(listener, text)
            val joinKey = JoinKeys.value()
            val samplingKey = SamplingKeys.value()
            val iconKey = (null as IconKeys.Holder?)!!.value()
            // The dispatch result is not kept, unlike the other entry points, which cast and use
            // it.
            dispatch(
                joinKey,
                samplingKey,
                -313429824,
                NavigationKeys.value(),
                313429833,
                args,
                iconKey
            )
            val after = primaryCounter + 89
            secondaryCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun dispatchCheck(listener: ProvisioningCoordinator?, request: CheckRequest?): Boolean {
            val unused = 2 % 2
            // Branch chosen from runtime key values.
            val goalsKey = ListOfGoalsActivity.value()
            val invertedGoals = goalsKey.inv()
            // leftHigh and leftLow are both derived from the value of ListOfGoalsActivity.value(),
            // and the comparison below uses only their sum.
            val leftHigh = -1739854220 - ((((invertedGoals and 0x85bbe20c.toInt()) or (0x85bbe20c.toInt() xor invertedGoals) or 0x27b03336).inv() * -783).inv())
            val invertedGoalsAgain = goalsKey.inv()
            val maskedGoals = ((invertedGoalsAgain and 0x27b03336) or (invertedGoalsAgain xor 0x27b03336)).inv()
            val leftLow = -(-(((maskedGoals and 0x85bbe20c.toInt()) or (0x85bbe20c.toInt() xor maskedGoals)) * 783))
            val affiliationKey = ScotiaPayAffiliationActivity.Keys.value()
            val mixed = (0xa6e26eee.toInt() xor affiliationKey) or (0xa6e26eee.toInt() and affiliationKey)
            val scaled = -(-(((mixed and 0xf3b7111d.toInt()) or (mixed xor 0xf3b7111d.toInt())) * -676))
            // (a and b) + (a or b) equals a + b, so offset is scaled plus the constant, with
            // 32-bit Int wraparound.
            val offset = (0xf0817d80.toInt() and scaled) + (scaled or 0xf0817d80.toInt())
            val invertedAffiliation = affiliationKey.inv()
            val term = ((((0xa6e26eee.toInt() and invertedAffiliation) or (invertedAffiliation xor 0xa6e26eee.toInt())).inv()) or 0x8088000) * 676
            // This equals offset + term. rightHigh and rightLow are both derived from the
            // affiliation key alone.
            val rightHigh = ((offset or term) shl 1) - (term xor offset)
            val mask = ((0xf3b7111d.toInt() xor invertedAffiliation) or (invertedAffiliation and 0xf3b7111d.toInt())).inv() or 0x4406ee2
            val cleared = (affiliationKey or 0xaeeaeeee.toInt()).inv()
            val rightLow = -(-(((cleared and mask) or (mask xor cleared)) * 676))
            // Both sides reduce to sums in wrapping Int arithmetic: leftHigh + leftLow on the
            // left, rightHigh + rightLow on the right. When the left sum is not greater, the first
            // branch dispatches and returns the Boolean result.
            if (((leftHigh or leftLow) shl 1) - (leftLow xor leftHigh) <= (rightHigh xor rightLow) + ((rightLow and rightHigh) shl 1)) {
                val args = arrayOf<Any?>(listener, request)
                val reportKey = ReportKeys.Holder.value()
                val routeKey = RouteKeys.Primary.value()
                val affiliationArgKey = ScotiaPayAffiliationActivity.Keys.value()
                // dispatch must return a non-null Boolean here, otherwise the cast throws.
                val result = dispatch(
                    reportKey,
                    routeKey,
                    -1375574508,
                    NavigationKeys.value(),
                    1375574511,
                    args,
                    affiliationArgKey
                ) as Boolean
                val current = secondaryCounter
                // (a and b) + (a or b) equals a + b, so primaryCounter becomes (secondaryCounter +
                // 87) mod 128. After a first dispatchJob leaves 102, this gives 189 mod 128 = 61.
                // That is odd, so result is returned.
                val next = (current and 0x57) + (current or 0x57)
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    val failing = 3 / 0
                }
                return result
            }
            val args = arrayOf<Any?>(listener, request)
            val reportKey = ReportKeys.Holder.value()
            val routeKey = RouteKeys.Primary.value()
            val affiliationArgKey = ScotiaPayAffiliationActivity.Keys.value()
            (dispatch(
                reportKey,
                routeKey,
                -1375574508,
                NavigationKeys.value(),
                1375574511,
                args,
                affiliationArgKey
            ) as Boolean)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
