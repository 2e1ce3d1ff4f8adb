/*
 * Wraps IdvWidgetEvents.Filters.filterSelfieDataEvent as an ObjectPredicate over widget events,
 * and exposes it through getFunctionDelegate as a MethodReference bound to the filters instance
 * passed in. test casts the value to a WidgetEvent and calls the filter directly. hashCode and
 * equals go through dispatch, which evaluates an integer expression over its keys and routes to
 * hashCodeImpl or equalsImpl; both of these use the delegate. The companion's two counters are
 * shared by all instances and every method advances them, and their parity decides whether a call
 * returns, throws or divides by zero.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import com.google.android.material.sidesheet.SideSheetBehavior
import kotlin.Function
import common.CheckSeed
import common.ExceptionSeed
import common.FunctionDelegateProvider
import common.IdvWidgetEvents
import common.LifecycleSeed
import common.MethodReference
import common.NotificationSeed
import common.ObjectPredicate
import common.TokenSeed
import common.WidgetEvent

/**
 * filters serves only as the bound receiver of the delegate; test reaches the filter through
 * IdvWidgetEvents.Filters instead.
 */
internal class PlinSettingsHostActivitySelfieDataEventAdapter(private val filters: IdvWidgetEvents.Filters) : ObjectPredicate, FunctionDelegateProvider {
    companion object {
        // Obfuscation state counters; only their parity decides the branches below.
        private var primaryState = 0
        private var secondaryState = 1

        // Picks the implementation to run from the mixed key arguments.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Wrapping Int arithmetic; equalsImpl runs unless the final expression equals exactly
            // 1, in which case hashCodeImpl runs.
            val notSixth = sixth.inv()
            val excluded = (notSixth or second).inv()
            val partialMask = (notSixth or second.inv() or first).inv() or (first or sixth or second).inv()
            val notFirst = first.inv()
            val fullMask = (second or sixth).inv() or ((notFirst or second).inv() or (notFirst or sixth).inv())
            val sum = first + sixth + third + 1698977638 * fourth + 1466394737 * fifth
            val square = sum * sum
            val mixed = first * -1787956080 - 1478154965 + sixth * -1787955198 + excluded * -441 + partialMask * -441 +
                    fullMask * 441 + third * -1787955639 + fourth * 552005654 + fifth * -2013897159 + square * -429457408
            return if (-1250291696 * first - 490274816 + -1116082190 * sixth + excluded * -67104753 +
                    -67104753 * partialMask + 67104753 * fullMask + -1183186944 * third + 1553727488 * fourth +
                    1859780608 * fifth + 925827072 * square + mixed * mixed * -402587648 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * Expects the adapter at args[0]. From the initial counters step is 33, which is odd. The
         * delegate call leaves primaryState at 106, so next is 106 + 0x63 = 205, also odd, and the
         * hash is returned.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as PlinSettingsHostActivitySelfieDataEventAdapter
            val state = primaryState
            val step = ((state or 0x21) shl 1) - (state xor 0x21)
            secondaryState = step % 128
            val functionDelegate: Function<*> = adapter.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val current = primaryState
            val next = (current and 0x63) + (current or 0x63)
            secondaryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * The (a and b) + (a or b) form equals a + b. From primaryState 0, step is 31, so the
         * non-dividing branch runs. A matching object then gets current 65, which is odd, and the
         * delegate comparison. Anything else gets next 148, giving primaryState 20, which is even,
         * and returns false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as PlinSettingsHostActivitySelfieDataEventAdapter
            val other = args[1]
            var current = primaryState
            val step = (current and 0x1f) + (current or 0x1f)
            val state = step % 128
            secondaryState = state
            val isPredicate: Boolean
            if (step % 2 == 0) {
                isPredicate = other is ObjectPredicate
                20 / 0
            } else {
                isPredicate = other is ObjectPredicate
            }
            if (isPredicate && other is FunctionDelegateProvider) {
                // current still holds the primaryState read at entry, not any value written since.
                current += 65
                secondaryState = current % 128
                val parity = current % 2
                val functionDelegate = adapter.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                if (parity == 0) {
                    5 / 0
                }
                return functionDelegate == otherDelegate
            }
            val next = (state and 0x75) + (state or 0x75)
            primaryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * A null event fails at !! before the filter runs; the result is returned only when the
     * updated primaryState is even.
     */
    private fun filterEvent(event: WidgetEvent<*>?): Boolean {
        val current = primaryState
        val step = (current xor 0x1d) + ((current and 0x1d) shl 1)
        secondaryState = step % 128
        val result = IdvWidgetEvents.Filters.filterSelfieDataEvent(event!!)
        val state = secondaryState
        val next = ((state or 0xd) shl 1) - (state xor 0xd)
        primaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The nullable cast lets null through to filterEvent, while a value that is not a WidgetEvent
     * fails here with ClassCastException.
     */
    override fun test(value: Any?): Boolean {
        val step = primaryState + 77
        secondaryState = step % 128
        val result = filterEvent(value as WidgetEvent<*>?)
        val current = primaryState
        val next = ((current or 0x45) shl 1) - (current xor 0x45)
        secondaryState = next % 128
        return result
    }

    /**
     * args holds only this, so the Int cast holds only when dispatch selects hashCodeImpl.
     */
    override fun hashCode(): Int {
        return dispatch(-929811435, arrayOf<Any?>(this), ExceptionSeed.value(), ExceptionSeed.value(),
                LifecycleSeed.value(), SideSheetBehavior.read.write(), 929811436) as Int
    }

    /**
     * Creates a new MethodReference bound to filters on every call. From secondaryState 1, step is
     * 74, which is even, so there is no division. next is 74 + 0x69 = 179, which is odd, so the
     * function is returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(1, filters, IdvWidgetEvents.Filters::class.java, "filterSelfieDataEvent", "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z", 0)
        val current = secondaryState
        val step = (current xor 0x49) + ((current and 0x49) shl 1)
        val state = step % 128
        primaryState = state
        val function = reference as Function<*>
        if (step % 2 != 0) {
            43 / 0
        }
        val next = (state and 0x69) + (state or 0x69)
        secondaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs this and other; the first and last keys are opposite constants, and NotificationSeed
     * supplies both the second and third keys.
     */
    override fun equals(other: Any?): Boolean {
        return dispatch(303254601, arrayOf<Any?>(this, other), NotificationSeed.value(), NotificationSeed.value(),
                TokenSeed.value(), CheckSeed.value(), -303254601) as Boolean
    }
}
