/*
 * Wraps a BackFilter so it can be handed out as a NavigationFilter whose identity is a function
 * reference. accept and the functionDelegate getter pack their operands into an array and pass it,
 * with seven integer keys, to compute. compute evaluates a wrapping integer polynomial over those
 * keys and runs one of two targets: second, which calls filterInBack on the array's second
 * element, or invoke, which builds a bound reference to filterInBack. equals and hashCode both go
 * through functionDelegate. The companion counters sequence and lastValue are shared by every
 * instance, rewritten along each of these paths and kept in 0..127 by % 128.
 */
package o

/**
 * Adapts [NavigationIntention.BackFilter.read] to [NavigationFilter], exposing it as a `filterInBack` reference.
 */
internal class FilterInBackWrapper(private val backFilter: NavigationIntention.BackFilter) : NavigationFilter, FunctionDelegateHolder {
    override val functionDelegate: Function<*>
        get() {
            // The getter supplies only the wrapper itself; invoke reads element 0 and nothing
            // else.
            val os = arrayOf<Any?>(this)
            // These keys are read fresh on each access. compute mixes all seven, so changing any
            // one of them can change which target runs, and with it the type the Function<*> cast
            // receives.
            val i = IntroductionToCreateGoalActivity.currentKey()
            val write1 = DelegateKeys.current()
            return compute(1352886508, i, com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(), write1, os, -1352886507, JsonCollector.Keys.current()) as Function<*>
        }

    override fun accept(p0: Any?): Boolean {
        // This is the layout second expects: element 0 is the wrapper and element 1 is the
        // candidate, which is later cast to NavigationIntention. An argument of any other type
        // fails that cast.
        val os = arrayOf(this, p0)
        val i = ClientTiming.current()
        val i1 = CanvasCircularProgressIndicator.Keys.current()
        // The Boolean cast matches second's return type, the target that applies the filter.
        return compute(1640500041, i, ClientTiming.current(), i1, os, -1640500041, LazyKeys.current()) as Boolean
    }

    companion object {
        /**
         * Shared by all instances. Each step adds a constant and reduces mod 128, and the parity
         * of the intermediate sum selects branches.
         */
        private var sequence = 0
        private var lastValue = 1

        private fun second(objArr: Array<Any?>): Any? {
            val action = objArr[0] as FilterInBackWrapper
            val o1 = objArr[1]
            val i = 2 % 2
            val i1 = sequence
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is sequence + 9. From the
            // initial 0 it gives 9.
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            lastValue = i2 % 128
            val i3 = i2 % 2
            val z = action.filterInBack(o1 as NavigationIntention)
            val i4 = lastValue + 117
            sequence = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 35 / 0
                return z
            }
            return z
        }

        private fun invoke(objArr2: Array<Any?>): Any? {
            val action = objArr2[0] as FilterInBackWrapper
            val i = 2 % 2
            // Arity 1, bound to the wrapped backFilter rather than to the wrapper, naming
            // filterInBack with its JVM descriptor. A new object is built on every call.
            val dialog = BoundMethodReference(1, action.backFilter, NavigationIntention.BackFilter::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
            val i1 = lastValue
            // (a and b) + (a or b) is also a + b, so this is lastValue + 121. From the initial 1
            // it gives 122, which leaves sequence at 122 with even parity.
            val i2 = (i1 and 0x79) + (i1 or 0x79)
            sequence = i2 % 128
            val i3 = i2 % 2
            val function = dialog as Function<*>
            if (i3 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /** Picks the implementation from the key arguments: [second] unless the mixed value is 1. */
        @JvmStatic
        fun compute(i: Int, i1: Int, i2: Int, i3: Int, objArr: Array<Any?>, i4: Int, i5: Int): Any? {
            // All of this is 32-bit Int arithmetic that wraps silently on overflow, so the result
            // is a fixed function of the seven keys. The bitwise terms i8, i10 and i11 use only i,
            // i1 and i4.
            val i6 = i.inv()
            val i7 = i1.inv()
            val i8 = (i6 or i7).inv() or (i6 or i4).inv()
            val i9 = i4.inv()
            val i10 = (i1 or (i6 or i9)).inv() or (i or i4).inv()
            val i11 = i6 or (i7 or i9).inv()
            // i2 and i5 enter only through the linear sum i12, its square i13 and the term i14,
            // which the test below squares again.
            val i12 = i + i4 + i3 + -1570926368 * i2 + -1409401439 * i5
            val i13 = i12 * i12
            val i14 = i * 1410161459 + 847508490 + i4 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i3 * 1410159841 +
                i2 * 1126552800 + i5 * -1948647807 + i13 * -1287520256
            return if (-543990125 * i - 657981440 + 821186744 * i4 + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11 +
                1797783552 * i3 + 1124073472 * i2 + -332922880 * i5 + -1182662656 * i13 + i14 * i14 * -1577189376 != 1
            ) {
                // Any mixed value other than 1 runs second.
                second(objArr)
            } else {
                invoke(objArr)
            }
        }
    }

    private fun filterInBack(listener: NavigationIntention): Boolean {
        val i = 2 % 2
        val i1 = lastValue
        // This is lastValue + 11, by the same add identity.
        val i2 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
        sequence = i2 % 128
        if (i2 % 2 != 0) {
            NavigationIntention.BackFilter.read(listener)
            throw NullPointerException()
        }
        // The answer comes from BackFilter.read applied to the intention; the wrapped backFilter
        // instance is not consulted here.
        return NavigationIntention.BackFilter.read(listener)
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = sequence
        // ((a or b) shl 1) - (a xor b) also equals a + b, giving sequence + 117.
        val i2 = ((i1 or 0x75) shl 1) - (i1 xor 0x75)
        var i3 = i2 % 128
        lastValue = i3
        val i4 = i2 % 2
        // Only an object that is both a NavigationFilter and a FunctionDelegateHolder can compare
        // equal. Anything else, including null, returns false.
        if (other is NavigationFilter && other is FunctionDelegateHolder) {
            val i5 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            lastValue = i5 % 128
            val i6 = i5 % 2
            val delegate = functionDelegate
            val otherDelegate = other.functionDelegate
            val i7 = lastValue + 25
            sequence = i7 % 128
            if (i7 % 2 != 0) {
                delegate == otherDelegate
                throw NullPointerException()
            }
            // Equality is that of the two functionDelegate results, each built fresh, so it rests
            // on how those objects define equals.
            val read = delegate == otherDelegate
            val i8 = lastValue
            val i9 = (i8 xor 0x37) + ((i8 and 0x37) shl 1)
            sequence = i9 % 128
            if (i9 % 2 != 0) {
                throw NullPointerException()
            }
            return read
        }
        i3 += 67
        sequence = i3 % 128
        val i10 = i3 % 2
        return false
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = lastValue
        val i2 = (i1 xor 0xf) + ((i1 and 0xf) shl 1)
        sequence = i2 % 128
        val i3 = i2 % 2
        // The delegate is rebuilt here, the same value equals compares, which keeps hashCode
        // consistent with equals.
        val delegate = functionDelegate
        val hashCode: Int
        if (i3 != 0) {
            hashCode = delegate.hashCode()
            val i4 = 97 / 0
        } else {
            hashCode = delegate.hashCode()
        }
        return hashCode
    }
}
