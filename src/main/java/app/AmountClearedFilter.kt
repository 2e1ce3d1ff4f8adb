/*
 * Lets a ConceptForm act as an EntityFilter over CurrencyEditTextEntity items, and defines
 * equality and hashing for that filter through the same form method. matches packs the filter and
 * the item into an array and hands it to the companion dispatch. dispatch folds its key arguments
 * into one number and runs either filterImpl, which asks ConceptForm.filterInAmountCleared, or
 * equalsImpl, which compares function delegates. hashCode and equalsImpl both rest on
 * getFunctionDelegate, a member reference to filterInAmountCleared bound to the form. Every call
 * also advances two companion counters, opaqueState and opaqueCounter, which all instances share
 * and which are kept below 128.
 */
package app

import android.os.Process
import com.github.mikephil.charting.components.MarkerImage
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`

class AmountClearedFilter internal constructor(private val form: ConceptForm) : EntityFilter, DelegatingFunction {

    /**
     * The cast accepts null but rejects any other type with ClassCastException. Which body runs is
     * decided only by the key values given to dispatch, not by the item.
     */
    override fun matches(obj: Any?): Boolean {
        val i = 2 % 2
        val i2 = opaqueCounter
        // (x and 111) + (x or 111) equals x + 111, so a counter of 0 stores 111 % 128 = 111.
        val i3 = (i2 and 111) + (i2 or 111)
        opaqueState = i3 % 128
        val i4 = i3 % 2
        val args = arrayOf<Any?>(this, obj as CurrencyEditTextEntity<*>?)
        val i5 = MarkerImage.IconCompatParcelizer()
        val i6 = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        val result = dispatch(SpinKey.opaqueKey(), i5, SpinKey.opaqueKey(), -247980009, 247980009, i6, args) as Boolean
        val i7 = opaqueCounter
        // ((x or 81) shl 1) - (x xor 81) equals x + 81; for a counter of 50 this gives 131, stored
        // as 3.
        val i8 = ((i7 or 81) shl 1) - (i7 xor 81)
        opaqueState = i8 % 128
        val i9 = i8 % 2
        return result
    }

    /**
     * The hash comes from a delegate built fresh on each call, so it matches equals only as far as
     * MemberReference hashing follows MemberReference equality.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = opaqueCounter + 13
        opaqueState = i2 % 128
        val i3 = i2 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val i4 = opaqueCounter
        val i5 = (i4 xor 117) + ((i4 and 117) shl 1)
        opaqueState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new reference is made on every call. equalsImpl compares two of them with ==, which
        // goes through MemberReference.equals rather than identity.
        val reference = MemberReference(1, form, ConceptForm::class.java, "filterInAmountCleared", "filterInAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Z", 0)
        var i2 = opaqueCounter
        val i3 = i2 + 35
        opaqueState = i3 % 128
        val i4 = i3 % 2
        val function = reference as Function<*>
        if (i4 == 0) {
            val i5 = 83 / 0
        }
        i2 += 103
        opaqueState = i2 % 128
        val i6 = i2 % 2
        return function
    }

    /**
     * Sends the same key constants as matches, so it reaches the same dispatch branch, but it
     * leaves the counters alone.
     */
    private fun isAmountCleared(entity: CurrencyEditTextEntity<*>): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val i = MarkerImage.IconCompatParcelizer()
        val i2 = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(SpinKey.opaqueKey(), i, SpinKey.opaqueKey(), -247980009, 247980009, i2, args) as Boolean
    }

    /**
     * Uses key constants different from those in matches, so dispatch may pick the equality body
     * for the same args layout.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(SegmentKey.opaqueKey(), i, `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(), 476904591, -476904590, i2, args) as Boolean
    }

    companion object {
        // Counters that drive the opaque branch checks of this class.
        private var opaqueState = 1
        private var opaqueCounter = 0

        /**
         * Cached result of Process.myTid, refreshed by readThreadId.
         */
        @JvmField
        var threadId = 0

        /**
         * Number of readThreadId calls so far; it decides when the cache is refreshed.
         */
        @JvmField
        var threadIdReads = 0

        // Evaluates the key arguments and runs either the filter body or the equality body.
        @JvmStatic
        fun dispatch(v0: Int, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, args: Array<Any?>): Any? {
            val i6 = v3.inv()
            val i7 = v1.inv()
            val i8 = (v1 or (v4 or v3)).inv()
            val i9 = (v4.inv() or i6).inv() or (i6 or i7).inv() or i8
            val i10 = i7 or v4
            // Int multiplication and addition wrap on overflow in Kotlin, so this mix is exact and
            // repeatable for the same inputs.
            val i11 = v4 + v3 + v5 + 112060874 * v0 + -1891258303 * v2
            val i12 = i11 * i11
            val i13 = v4 * -1669307009 - 1771304782 + v3 * -1669307009 + i9 * 564 + i8 * -1128 + i10 * 564 + v5 * -1669306445 + v0 * -1582645698 + v2 * -198941581 + i12 * -203030528
            // Any value other than exactly 1 runs filterImpl, and 1 runs equalsImpl. Both read
            // args[0] as this filter and args[1] as the operand.
            return if (v4 * 1286644997 + 1783103488 + 1286644997 * v3 + i9 * -1821943044 + -651081208 * i8 + -1821943044 * i10 + -535298048 * v5 + -1427111936 * v0 + 1712848896 * v2 + 159514624 * i12 + i13 * i13 * -2008154112 != 1) filterImpl(args) else equalsImpl(args)
        }

        private fun filterImpl(args: Array<Any?>): Any {
            // The cast is to a non-null type, so a null item, which matches lets through, fails
            // here with NullPointerException.
            val entity = args[1] as CurrencyEditTextEntity<*>
            val i = 2 % 2
            val i2 = opaqueState
            val i3 = (i2 and 15) + (i2 or 15)
            opaqueCounter = i3 % 128
            if (i3 % 2 != 0) {
                ConceptForm.filterInAmountCleared(entity)
                throw NullPointerException()
            }
            // The method is called statically with the item alone, so args[0] and the wrapped form
            // are not used on this path.
            val result = ConceptForm.filterInAmountCleared(entity)
            val i4 = opaqueState
            val i5 = ((i4 or 43) shl 1) - (i4 xor 43)
            opaqueCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns true only when other is both an EntityFilter and a DelegatingFunction whose
         * delegate equals this filter's. Anything else, null included, gives false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val action = args[0] as AmountClearedFilter
            val other = args[1]
            val i = 2 % 2
            val i2 = opaqueCounter + 43
            val i3 = i2 % 128
            opaqueState = i3
            if (i2 % 2 == 0) {
                val isFilter = other is EntityFilter
                throw NullPointerException()
            }
            if (other is EntityFilter) {
                val i4 = (i3 and 9) + (i3 or 9)
                val i5 = i4 % 128
                opaqueCounter = i5
                val i6 = i4 % 2
                if (other is DelegatingFunction) {
                    val i7 = (i5 xor 105) + ((i5 and 105) shl 1)
                    opaqueState = i7 % 128
                    val i8 = i7 % 2
                    val functionDelegate = action.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val i9 = opaqueState
                    val i10 = ((i9 or 117) shl 1) - (i9 xor 117)
                    opaqueCounter = i10 % 128
                    val i11 = i10 % 2
                    // == calls equals on the delegates, so two filters built over the same form
                    // count as equal if their references compare equal.
                    val same = functionDelegate == otherDelegate
                    val i12 = opaqueState
                    val i13 = (i12 xor 53) + ((i12 and 53) shl 1)
                    opaqueCounter = i13 % 128
                    val i14 = i13 % 2
                    return same
                }
            }
            val i15 = opaqueCounter + 5
            opaqueState = i15 % 128
            if (i15 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Returns the cached thread id, refreshing it once every 9869701 reads.
        @JvmStatic
        fun readThreadId(): Int {
            // Reads 0, 9869701, 19739402 and so on refresh the cache, and every other read returns
            // the stored id. The first call always refreshes, because 0 % 9869701 is 0.
            val reads = threadIdReads
            val i = reads % 9869701
            threadIdReads = reads + 1
            if (i != 0) {
                return threadId
            }
            threadId = Process.myTid()
            return threadId
        }
    }
}
