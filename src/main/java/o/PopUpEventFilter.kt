/*
 * Wraps an AnalyticEventFilters.Rules as a pop-up event predicate. test and filterPopUpEvent send
 * this filter and the event to kek, which evaluates an integer expression of its scalar arguments
 * and routes the array to expand or readFilter. expand repacks the array and calls kek again with
 * the same arguments filterPopUpEvent uses. readFilter null-checks the event and forwards it to
 * Rules.dispatch. Equality and hashing go through a reference bound to the wrapped Rules, and the
 * companion's counters are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKey
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKey

class PopUpEventFilter(function: AnalyticEventFilters.Rules?) :
    o.EventPredicate, o.FunctionDelegating {
    private var function: AnalyticEventFilters.Rules? = function

    companion object {
        private var sequence = 0
        private var sequenceNext = 1

        // Opaque arithmetic predicate; its result picks which handler receives objArr.
        @JvmStatic
        fun kek(i: Int, i2: Int, i3: Int, i4: Int, i5: Int, objArr: Array<Any?>, i6: Int): Any {
            // i11 keeps only the bits that i2 has and both i4 and i6 lack. i12 is a linear mix
            // that is squared into i13, all in wrapping Int arithmetic.
            val i7 = i4.inv()
            val i8 = i2.inv()
            val i9 = (i6.inv() or i8).inv() or i7
            val i10 = (i2 or i6).inv() or (i7 or i8).inv()
            val i11 = (i8 or i4 or i6).inv()
            val i12 = i4 + i6 + i5 + -194346734 * i3 + 9035316 * i
            val i13 = i12 * i12

            val i14 = i4 * 1174986172 + 1294669563 + i6 * 1174986598 + i9 * -213 + i10 * 213 + i11 * 213 +
                i5 * 1174986385 + i3 * -1060063438 + i * 107475828 + i13 * 168099840
            // A value other than 1 routes objArr to expand, and exactly 1 routes it to readFilter.
            // The array contents never affect the choice.
            return if (-787818500 * i4 - 443744256 + -1492047866 * i6 + 352114683 * i9 + i10 * -352114683 +
                -352114683 * i11 + -1139933184 * i5 + 1190920192 * i3 + 1456996352 * i + -1774911488 * i13 +
                i14 * i14 * 40566784 != 1
            ) {
                expand(objArr)
            } else {
                readFilter(objArr)
            }
        }

        /**
         * Copies the filter and the event into a new two-element array, casting each so that a
         * wrong type fails here. It then calls kek again with the same keys and constants that
         * filterPopUpEvent passes.
         */
        private fun expand(objArr: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = objArr[0] as PopUpEventFilter
            val viewObj = objArr[1]
            // This equals sequence + 111, reduced mod 128 below. From 0 it gives 222 - 111 = 111.
            val step = sequence.or(111) .shl(1) .minus(sequence .xor(111))
            sequenceNext = step % 128
            forwarded[1] = viewObj as AnalyticEventData<*>?
            val booleanValue: Boolean
            if (step % 2 == 0) {
                val popUpKey = PopUpKey.key()
                val flowKey = FlowKt__ReduceKt.IconCompatParcelizer()
                val popUpKeyAgain = PopUpKey.key()
                kek(PopUpSelector.key(), popUpKey, popUpKeyAgain, -1070052847, flowKey, forwarded, 1070052848) as Boolean
                throw ArithmeticException("/ by zero")
            } else {
                val popUpKey = PopUpKey.key()
                val flowKey = FlowKt__ReduceKt.IconCompatParcelizer()
                val popUpKeyAgain = PopUpKey.key()
                booleanValue = kek(PopUpSelector.key(), popUpKey, popUpKeyAgain, -1070052847, flowKey, forwarded, 1070052848) as Boolean
            }
            return booleanValue
        }


        /**
         * The bare cast on objArr[0] only checks its type. Only the event travels on, in a
         * one-element array.
         */
        private fun readFilter(objArr: Array<Any?>): Any {
            objArr[0] as PopUpEventFilter
            val forwarded = arrayOfNulls<Any>(1)
            val viewobj = objArr[1] as AnalyticEventData<*>?
            forwarded[0] = viewobj
            sequence = sequenceNext.plus(105) % 128
            // A null event is rejected here, before dispatch runs.
            B41AnalyticEventDataExtensions.checkParameterNotNull(viewobj, "")
            val canvasKey = CanvasChangedTextWatcherKey.key()
            val biometricKey = BiometricHostActivityKey.key()
            // The Boolean from Rules.dispatch is the filter's verdict. Its keys are read anew on
            // each call.
            val result = AnalyticEventFilters.Rules.dispatch(SingleErasureHostActivityKey.key(), 1029153240, -1029153239,
                canvasKey, biometricKey, forwarded, BiometricHostActivityKey.key()) as Boolean
            val step = sequence.plus(43)
            sequenceNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }


    }

    /**
     * Calls kek with fixed constants and freshly read keys, the same call expand makes, and casts
     * the result to Boolean.
     */
    private fun filterPopUpEvent(viewObj: AnalyticEventData<*>?): Boolean {
        val popUpKey = PopUpKey.key()
        val flowKey = FlowKt__ReduceKt.IconCompatParcelizer()
        val popUpKeyAgain = PopUpKey.key()
        return kek(PopUpSelector.key(),
            popUpKey,
            popUpKeyAgain,
            -1070052847,
            flowKey,
            arrayOf(this, viewObj),
            1070052848) as Boolean
    }

    /**
     * Hashes the delegate from getFunctionDelegate, the same object equals compares.
     */
    override fun hashCode(): Int {
        // (a and b) + (a or b) is a + b, so sequence becomes sequenceNext + 77 mod 128. The next
        // update then replaces it with sequenceNext + 7 mod 128.
        sequence = sequenceNext.and(77) .plus(sequenceNext .or(77)) % 128
        val hashCode = getFunctionDelegate().hashCode()
        sequence = sequenceNext.and(7) .plus(sequenceNext .or(7)) % 128
        return hashCode

    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val kDeclarationContainer = o.AnalyticEventFilters.Rules::class.java
        // A new reference is built on each call, with arity 1, bound to function, owned by Rules
        // and named by filterPopUpEvent's JVM signature.
        val reference = BoundFunctionReference(1, this.function, kDeclarationContainer, "filterPopUpEvent", "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val step = sequence.and(19) .plus(sequence .or(19))
        sequenceNext = step % 128
        val delegate = reference as kotlin.Function<*>
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return delegate

    }

    /**
     * Sends this and the tested object through kek with pop-up keys, and casts the result to
     * Boolean.
     */
    override fun test(obj: Any?): Boolean {
        val selectorKey = PopUpSelector.key()
        val apiKey = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer()
        val filterKey = PopUpFilterKey.key()
        return kek(PopUpDispatch.Mode.key(),
            selectorKey,
            filterKey,
            -869268055,
            apiKey,
            arrayOf(this, obj),
            869268055) as Boolean

    }

    /**
     * Two objects are equal only when other is an EventPredicate and a FunctionDelegating and
     * areEqual accepts both delegates. Any other type falls through to the false return at the
     * end.
     */
    override fun equals(other: Any?): Boolean {
        val step = sequence.plus(69)
        var next = step % 128
        sequenceNext = next
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (other is o.EventPredicate) {
            if (other is o.FunctionDelegating) {
                val current = next.or(121) .shl(1) .minus(next .xor(121))
                sequence = current % 128
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                if (current % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return B41AnalyticEventDataExtensions.areEqual(functionDelegate, otherFunctionDelegate)
            }
        }
        // The counter update here is next + 31 mod 128.
        next += 31
        sequence = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
