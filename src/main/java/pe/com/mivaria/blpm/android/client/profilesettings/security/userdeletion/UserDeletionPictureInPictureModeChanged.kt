/*
 * Acts as a single shared predicate whose test runs a value through
 * SubTypeFilters.filterInAnySubType. test and getFunctionDelegate each build an argument array and
 * call dispatch. dispatch folds its integer arguments into a check value: anything other than 1
 * runs readArgs, and exactly 1 runs filterPredicate. readArgs checks the value with
 * Checks.checkNotNullParameter and returns the filter's answer. filterPredicate returns a new
 * reference to filterInAnySubType. equals and hashCode go through getFunctionDelegate, so this
 * object equals any ObjectPredicate holder whose delegate compares equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.r4

import kotlin.Function

import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`

import common.Checks
import common.DelegateSalt
import common.DelegateSeed
import common.FunctionDelegateHolder
import common.FunctionReferenceBase
import o.MainScope
import common.ObjectPredicate
import common.PredicateSalt
import common.SubTypeFilters

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity

/**
 * Implements both interfaces, so equals can compare it with other predicates by their delegates.
 */
internal object UserDeletionPictureInPictureModeChanged : ObjectPredicate, FunctionDelegateHolder {
    // Counters that steer the opaque branches below.
    private var initSeed = 0
    private var guardState = 0
    private var guardCount = 1
    private var initState = 1

    /**
     * initSeed is still 0 here, so next is 0x57, which is 87 and odd; initState becomes 87.
     */
    init {
        val seed = initSeed
        val next = (seed xor 0x57) + ((seed and 0x57) shl 1)
        initState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Runs the predicate body or builds the function reference, depending on the mixed arguments.
    @JvmStatic
    fun dispatch(p: Int, q: Int, r: Int, s: Int, t: Int, args: Array<Any?>, u: Int): Any? {
        // r, t and p feed the masks, and everything is combined in wrapping Int arithmetic.
        // Callers pass fixed pairs for p and r and seed values for the rest.
        val notP = p.inv()
        val notT = t.inv()
        val notPOrR = notP or r
        val maskX = (notP or notT).inv() or notPOrR.inv() or (notT or r).inv()
        val maskY = (t or r).inv() or (notP or t).inv()
        val maskZ = notPOrR or notT
        val linear = r + p + u + 988256597 * s + -695401848 * q
        val linearSquared = linear * linear
        val mixed = r * -1367684995 + 376186498 + p * -1367684423 + maskX * -286 + maskY * -286 + maskZ * 286 +
                u * -1367684709 + s * 1512018807 + q * 1127043160 + linearSquared * -418185216
        val check = -880163897 * r - 1270611968 + -1462879173 * p + maskX * 291357638 + 291357638 * maskY +
                -291357638 * maskZ + -1171521536 * u + 479985664 * s + 1063256064 * q +
                1273561088 * linearSquared + mixed * mixed * 1903099904
        // Any value other than exactly 1 runs readArgs.
        return if (check != 1) readArgs(args) else filterPredicate(args)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val flowSeed = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val salt = DelegateSalt.seed()
        val sdkSeed = r4.e.RemoteActionCompatParcelizer()
        // The cast to Function<*> needs dispatch to reach filterPredicate, the branch that returns
        // a reference.
        return dispatch(1461216385, DelegateSeed.seed(), -1461216384, sdkSeed, flowSeed, args, salt) as Function<*>
    }

    /**
     * The cast to Boolean needs dispatch to reach readArgs, which returns the filter's result for
     * the value in index 1.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val mainSeed = MainScope.seed()
        val salt = PredicateSalt.seed()
        val chartSeed = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(572538480, ActivityBuilder_BindGoalAddMoneyHostActivity.seed(), -572538480, chartSeed, mainSeed, args, salt) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val state = guardState
        // The sum is guardState + 97; from guardState 0, next is 97, which is odd, so the
        // comparison goes ahead.
        val next = (state and 0x61) + (state or 0x61)
        guardCount = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (other is ObjectPredicate) {
            // (s or b) shl 1 minus (s xor b) equals s + b. From state 0, count is 11; adding 91
            // gives 102, which is even, so the delegates are compared.
            val shifted = ((state or 0xb) shl 1) - (state xor 0xb)
            var count = shifted % 128
            guardCount = count
            if (other is FunctionDelegateHolder) {
                count += 91
                guardState = count % 128
                if (count % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val getFunctionDelegate: Function<*> = getFunctionDelegate()
                val getFunctionDelegate1: Function<*> = other.getFunctionDelegate()
                val before = guardState
                guardCount = ((before and 9) + (before or 9)) % 128
                val equal = Checks.areEqual(getFunctionDelegate, getFunctionDelegate1)
                val after = guardState
                guardCount = ((after xor 0xd) + ((after and 0xd) shl 1)) % 128
                return equal
            }
        }
        return false
    }

    /**
     * Hashes through the delegate, matching equals, so equal predicates give equal hashes.
     */
    override fun hashCode(): Int {
        val before = guardState
        guardCount = (((before or 9) shl 1) - (before xor 9)) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val after = guardState
        // The expression equals after + 27; with guardState 0, next is 27, which is odd, and the
        // hash is returned.
        val next = ((after or 0x1b) shl 1) - (after xor 0x1b)
        guardCount = next % 128
        if (next % 2 == 0) {
            91 / 0
        }
        return hashCode
    }

    /**
     * The first cast only checks that index 0 holds this object; the value to test is at index 1.
     */
    private fun readArgs(args: Array<Any?>): Any {
        args[0] as UserDeletionPictureInPictureModeChanged
        val obj: Any? = args[1]
        guardState = (guardCount + 55) % 128
        Checks.checkNotNullParameter(obj, "")
        val matches = SubTypeFilters.filterInAnySubType(obj)
        val count = guardCount
        guardState = (((count or 0x19) shl 1) - (count xor 0x19)) % 128
        return matches
    }

    private fun filterPredicate(args: Array<Any?>): Any {
        args[0] as UserDeletionPictureInPictureModeChanged
        // Gives FunctionReferenceBase arity 1, no receiver, SubTypeFilters as owner, the method
        // name, its JVM descriptor and flag 1.
        val function = FunctionReferenceBase(1, SubTypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Function<*>
        guardCount = (guardState + 73) % 128
        return function
    }
}
