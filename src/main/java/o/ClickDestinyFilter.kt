/*
 * Wraps the click-destiny analytics check as an EventPredicate whose identity comes from a
 * function reference. test casts its argument to AnalyticEventData and asks
 * ScreenAnalytics.EventFilters.isClickDestinyEvent. getFunctionDelegate and equals go through a
 * static dispatch with its own argument order. That dispatch either builds a reference to
 * filterClickDestinyEvent bound to screenEvent, or compares two filters by those references.
 * hashCode calls getFunctionDelegate directly and hashes the result. Two counters shared by all
 * instances are stepped on most calls.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`

internal class ClickDestinyFilter(private val screenEvent: ScreenAnalytics.EventFilters) :
    EventPredicate,
    FunctionDelegateProvider {

    /**
     * Throws ClassCastException for anything that is not an AnalyticEventData. Otherwise it
     * returns the click-destiny check's answer unchanged.
     */
    override fun test(o1: Any): Boolean {
        val zero = 2 % 2
        val entryStep = flowMirror + 109
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        val matched = filterClickDestiny(o1 as AnalyticEventData<*>)
        val mirror = flowMirror
        // (m xor 0x51) + ((m and 0x51) shl 1) is m + 81, with xor as the carry-free sum and
        // and-shift as the carries. For example, flowMirror 0 gives 81.
        val exitStep = (mirror xor 0x51) + ((mirror and 0x51) shl 1)
        flowState = exitStep % 128
        val exitParity = exitStep % 2
        return matched
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val extra = GoalDisplayHostActivity.Seeds.read()
        val salt = ContactGroupDataResponseEntity.seed()
        val seed = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        // The dispatch arguments are ordered keyLow, args, salt, keyHigh, pepper, seed, extra. The
        // cast to Function holds only when dispatch picks filterReference.
        return dispatch(-667393308, args, salt, 667393308, PlinSettingsHostActivity.Seeds.seed(), seed, extra) as Function<*>
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val entryStep = flowMirror + 35
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        // Hashes the delegate, so two filters that compare equal through their references also
        // hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val state = flowState
        val exitStep = ((state or 0x3f) shl 1) - (state xor 0x3f)
        flowMirror = exitStep % 128
        val exitParity = exitStep % 2
        return hashCode
    }

    /**
     * The two counter steps both read flowState, so only the second write to flowMirror, flowState
     * + 59, survives before the exit step.
     */
    private fun filterClickDestiny(top: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val entryStep = flowState + 65
        flowMirror = entryStep % 128
        val entryParity = entryStep % 2
        val checkStep = flowState + 59
        flowMirror = checkStep % 128
        val checkParity = checkStep % 2
        val matched = ScreenAnalytics.EventFilters.isClickDestinyEvent(top)
        val exitStep = flowMirror + 95
        flowState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return matched
    }

    /**
     * The Boolean cast is valid only on the path where dispatch returns delegatesMatch's result.
     */
    public override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val extra = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        val salt = MyAccountSecurityActivity.Seeds.write()
        val seed = PlinSettingsHostActivity.Seeds.seed()
        return dispatch(1235418960, args, salt, -1235418959, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), seed, extra) as Boolean
    }

    companion object {

        /**
         * These counters start at the opposite values from the click-continue filter's pair. Every
         * write is reduced modulo 128.
         */
        private var flowState = 1

        private var flowMirror = 0

        @JvmStatic
        public fun dispatch(keyLow: Int, args: Array<Any?>, salt: Int, keyHigh: Int, pepper: Int, seed: Int, extra: Int): Any? {
            val notHigh = keyHigh.inv()
            val notExtra = extra.inv()
            // termA has every bit of keyLow, plus the bits that keyHigh and extra share.
            val termA = (notHigh or notExtra).inv() or keyLow
            val lowOrNotExtra = notExtra or keyLow
            val termB = (keyLow.inv() or keyHigh).inv() or lowOrNotExtra.inv()
            val termC = (extra or (notHigh or keyLow)).inv() or (lowOrNotExtra or keyHigh).inv()
            val sum = keyLow + keyHigh + salt + 528639218 * seed + -532493036 * pepper
            val square = sum * sum
            val inner = keyLow * -1573143961 + 2078511484 + keyHigh * -1573143961 + termA * 1872 + termB * -936 + termC * 936 +
                salt * -1573143025 + seed * 123045422 + pepper * -1548035028 + square * 1845559296
            return if (keyLow * 873666089 - 1460666368 + 873666089 * keyHigh + -875965520 * termA + 437982760 * termB + -437982760 * termC +
                435683328 * salt + 1819279360 * seed + -1621098496 * pepper + 586088448 * square + inner * inner * 1848705024 != 1
            ) {
                filterReference(args)
            } else {
                delegatesMatch(args)
            }
        }

        /**
         * Builds the reference to filterClickDestinyEvent bound to this filter's screenEvent. Its
         * JVM descriptor takes AnalyticEventData and returns boolean.
         */
        private fun filterReference(args: Array<Any?>): Any {
            val filter = args[0] as ClickDestinyFilter
            val zero = 2 % 2
            val reference = BoundFunctionReference(1, filter.screenEvent, ScreenAnalytics.EventFilters::class.java, "filterClickDestinyEvent", "filterClickDestinyEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val state = flowState
            val step = (state xor 0x5f) + ((state and 0x5f) shl 1)
            flowMirror = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns false unless other implements both EventPredicate and FunctionDelegateProvider.
         * If it does, the result is whether this filter's delegate equals other's.
         */
        private fun delegatesMatch(args: Array<Any?>): Any {
            val noMatch: Boolean = false
            val filter = args[0] as ClickDestinyFilter
            val other = args[1]
            val zero = 2 % 2
            var state = flowState
            val entryStep = ((state or 0x41) shl 1) - (state xor 0x41)
            flowMirror = entryStep % 128
            val entryParity = entryStep % 2
            if (other is EventPredicate) {
                val predicateStep = ((state or 0x6d) shl 1) - (state xor 0x6d)
                flowMirror = predicateStep % 128
                val predicateParity = predicateStep % 2
                if (other is FunctionDelegateProvider) {
                    // Adds 53 to a local copy of flowState. Only flowMirror receives the result;
                    // flowState itself is not changed here.
                    state += 53
                    flowMirror = state % 128
                    val adapterParity = state % 2
                    val functionDelegate = filter.getFunctionDelegate()
                    val current = flowState
                    val exitStep = (current xor 0x5d) + ((current and 0x5d) shl 1)
                    flowMirror = exitStep % 128
                    val exitParity = exitStep % 2
                    // This filter's delegate is fetched before other's. The comparison uses the
                    // references' equals.
                    val same = functionDelegate == other.getFunctionDelegate()
                    if (exitParity != 0) {
                        val fault = 89 / 0
                        return same
                    }
                    return same
                }
            }
            val mirror = flowMirror
            val missStep = (mirror xor 0x2f) + ((mirror and 0x2f) shl 1)
            flowState = missStep % 128
            if (missStep % 2 == 0) {
                val fault = 23 / 0
            }
            return noMatch
        }
    }
}
