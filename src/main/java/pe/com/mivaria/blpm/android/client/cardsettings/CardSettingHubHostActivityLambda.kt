/*
 * Lets an IdentityValidationEvents.Filter act as an EventPredicate whose test runs
 * filterSelfieDataEvent on an IDVWidgetEventData. test and getFunctionDelegate put their inputs
 * into an argument array and pass it, along with seed values, to dispatch. dispatch's integer
 * arithmetic picks either the handler that runs the filter or the one that builds a bound function
 * reference to it. equals and hashCode both go through that function reference, so two wrappers
 * are compared by the delegate they expose. The companion counters are shared by every instance,
 * and each call rewrites them.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart

import kotlin.Function

import o.BoundFunctionReference
import o.Checks
import o.DelegateSalt
import o.DelegateSeed
import o.EventPredicate
import o.FilterSeed
import o.FunctionDelegateHolder
import o.IDVWidgetEventData
import o.IdentityValidationEvents
import o.SeedTables

/**
 * The held filter is the receiver bound into the function reference that equals and hashCode work
 * from.
 */
internal class CardSettingHubHostActivityLambda internal constructor(
    private var eventFilter: IdentityValidationEvents.Filter?
) : EventPredicate, FunctionDelegateHolder {

    /**
     * State here is shared by all instances of this class.
     */
    companion object {
        // Counters that only steer the branch arithmetic.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // The seed arithmetic decides which handler receives the arguments.
        @JvmStatic
        fun dispatch(salt: Int, a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>): Any? {
            val notD = d.inv()
            val notC = c.inv()
            val maskAC = (notC or a).inv()
            val maskAD = (notD or a).inv() or maskAC
            val notA = a.inv()
            val maskDA = (notA or d).inv()
            val maskCD = (c or notD).inv() or maskDA or maskAC
            val maskCA = (notC or d).inv() or ((notA or notC).inv() or maskDA)
            // All products wrap modulo 2^32, as Kotlin Int arithmetic does. If the final
            // polynomial is not 1, the arguments go to invokeFilter; if it equals 1, they go to
            // createFunctionDelegate.
            val sum = a + d + salt + -954185507 * b + 2055044340 * e
            val square = sum * sum
            val mixed = a * 1290134917 + 267690129 + d * 1290136780 + maskAD * -1242 + maskCD * 621 + maskCA * 621 +
                    salt * 1290136159 + b * 826674179 + e * 1594648204 + square * 572063744
            return if (1110557339 * a - 760807424 + -878567756 * d + -1537228134 * maskAD + maskCD * 768614067 +
                    768614067 * maskCA + -1647181824 * salt + 1313472512 * b + 606601216 * e +
                    -1232666624 * square + mixed * mixed * 607715328 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * Expects args[0] to be the wrapper and args[1] to be an event or null. Any other types
         * throw ClassCastException.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val lambda = args[0] as CardSettingHubHostActivityLambda
            val event = args[1] as IDVWidgetEventData<*>?
            val zero = 2 % 2
            // (c and 0x57) + (c or 0x57) equals c + 0x57. For example, a counter of 0 gives 87, so
            // primaryCounter becomes 87.
            val counter = secondaryCounter
            val step = (counter and 0x57) + (counter or 0x57)
            primaryCounter = step % 128
            val parity = step % 2
            // A null event is rejected here, before the filter runs.
            Checks.checkNotNullParameter(event, "")
            val filter = lambda.eventFilter
            // This Boolean is the value that test receives back from dispatch.
            val result = IdentityValidationEvents.Filter.filterSelfieDataEvent(event)
            val counter2 = secondaryCounter
            // This is the same identity applied to c + 0x73.
            val step2 = (counter2 and 0x73) + (counter2 or 0x73)
            primaryCounter = step2 % 128
            if (step2 % 2 == 0) {
                val trap = 84 / 0
                return result
            }
            return result
        }

        /**
         * Reads only args[0]. It binds the held filter as receiver, using the name and JVM
         * signature of filterSelfieDataEvent.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val lambda = args[0] as CardSettingHubHostActivityLambda
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, lambda.eventFilter,
                IdentityValidationEvents.Filter::class.java, "filterSelfieDataEvent",
                "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
                0
            )
            // From a counter of 0, this step is 45, so primaryCounter becomes 45.
            val step = secondaryCounter + 45
            val next = step % 128
            primaryCounter = next
            val parity = step % 2
            val function = reference as Function<*>
            // This equals next + 0x7d. For example, 45 + 125 = 170, and 170 mod 128 = 42.
            val step2 = (next xor 0x7d) + ((next and 0x7d) shl 1)
            secondaryCounter = step2 % 128
            val parity2 = step2 % 2
            return function
        }
    }

    /**
     * value is cast to IDVWidgetEventData before dispatch, so any other type throws
     * ClassCastException here.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val counter = secondaryCounter
        val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as IDVWidgetEventData<*>?)
        val chartSeed = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        val result = dispatch(
            FilterSeed.seed(),
            -585022396, FilterSeed.seed(), chartSeed, 585022396,
            FilterSeed.seed(), args
        ) as Boolean
        val step2 = primaryCounter + 125
        secondaryCounter = step2 % 128
        if (step2 % 2 != 0) {
            val trap = 92 / 0
        }
        return result
    }

    /**
     * The hash is derived from the function delegate, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = primaryCounter
        val step = (counter and 0x5d) + (counter or 0x5d)
        secondaryCounter = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val counter2 = secondaryCounter
        val step2 = (counter2 and 0x31) + (counter2 or 0x31)
        primaryCounter = step2 % 128
        val parity2 = step2 % 2
        return hashCode
    }

    /**
     * args holds only this. The seeds must lead to createFunctionDelegate, because invokeFilter
     * reads args[1], which a one-element array lacks.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val delegateSeed = DelegateSeed.seed()
        return dispatch(
            DelegateSalt.seed(), -200949299,
            SeedTables.Delegate.seed(), delegateSeed, 200949300,
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), args
        ) as Function<*>
    }

    /**
     * Makes the same dispatch call as test, but starts from an event that is already typed.
     */
    private fun filterEvent(event: IDVWidgetEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val chartSeed = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            FilterSeed.seed(),
            -585022396, FilterSeed.seed(), chartSeed, 585022396,
            FilterSeed.seed(), args
        ) as Boolean
    }

    /**
     * Returns false for anything that is not an EventPredicate. For an EventPredicate that is also
     * a FunctionDelegateHolder, the result comes from comparing the two delegates.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = secondaryCounter
        val step = counter + 45
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val isPredicate = other is EventPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is EventPredicate) {
            // This equals counter + 0x4b.
            val step2 = (counter and 0x4b) + (counter or 0x4b)
            primaryCounter = step2 % 128
            if (step2 % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                val trap = 34 / 0
                if (!isHolder) {
                    // Since 2(a or b) - (a xor b) = a + b, this step is counter + 0x19.
                    val step3 = ((counter or 0x19) shl 1) - (counter xor 0x19)
                    primaryCounter = step3 % 128
                    val parity = step3 % 2
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                val step3 = ((counter or 0x19) shl 1) - (counter xor 0x19)
                primaryCounter = step3 % 128
                val parity = step3 % 2
                return false
            }
            // Both sides build their own delegate, so equality depends on Checks.areEqual and not
            // on reference identity.
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
            val counter2 = secondaryCounter
            val step3 = ((counter2 or 0x11) shl 1) - (counter2 xor 0x11)
            primaryCounter = step3 % 128
            val parity = step3 % 2
            return Checks.areEqual(functionDelegate, otherDelegate)
        }
        val step2 = ((counter or 0x19) shl 1) - (counter xor 0x19)
        primaryCounter = step2 % 128
        val parity = step2 % 2
        return false
    }
}
