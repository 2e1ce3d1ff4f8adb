/*
 * Adapts a single-argument Kotlin function to InstanceHandler and FunctionAdapter. handle and
 * equals pack their arguments into an array and pass it to the companion dispatch. dispatch
 * evaluates an integer expression over its key arguments and then runs either invokeImpl, which
 * calls the wrapped function, or equalsImpl, which compares wrapped functions. hashCode and
 * getFunctionDelegate read the function directly. The companion counters are shared by every
 * instance and updated mod 128 as each method runs.
 */
package app

class FunctionWrapper internal constructor(function: Function1<Any?, Any?>) : FunctionAdapter, com.mivaria.enhancements.handling.InstanceHandler {
    /**
     * This is the wrapped function. getFunctionDelegate exposes it, and both equality and hashing
     * are defined on it rather than on the wrapper.
     */
    private val function: Function1<Any?, Any?>

    init {
        Checks.checkNotNullParameter(function, "")
        this.function = function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = WebSettingsKeys.seed()
        val i1 = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.seed()
        val i2 = HashKeys.seed()
        // The cast needs a Boolean, so equals depends on the keys leading dispatch to equalsImpl;
        // invokeImpl returns null.
        return dispatch(-105909389, i, 105909390, i1,
            PrefsKeys.seed(), i2, args) as Boolean
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val current = phase
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is phase + 73. Starting from phase
        // 0, sequence becomes 73.
        val i1 = ((current or 0x49) shl 1) - (current xor 0x49)
        sequence = i1 % 128
        val i2 = i1 % 2
        // Hashing the delegate keeps hashCode consistent with equals, which treats wrappers with
        // equal delegates as equal.
        val delegateHash = getFunctionDelegate().hashCode()
        val i3 = sequence + 63
        phase = i3 % 128
        val i4 = i3 % 2
        return delegateHash
    }

    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val i = HashKeys.seed()
        val i1 = ImageKeys.seed()
        val i2 = UrlKeys.seed()
        // The return value is discarded. On the invokeImpl path the wrapped function runs with
        // value, and null comes back.
        dispatch(1885359157, i, -1885359157, i1,
            com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), i2, args)
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val current = phase
        val i1 = ((current or 0x61) shl 1) - (current xor 0x61)
        val i2 = i1 % 128
        sequence = i2
        if (i1 % 2 == 0) {
            val delegate: Function<*> = function
            throw NullPointerException()
        }
        val delegate: Function<*> = function
        // (a xor b) + ((a and b) shl 1) is a + b, so phase becomes (i2 + 109) mod 128.
        val i3 = (i2 xor 0x6d) + ((i2 and 0x6d) shl 1)
        phase = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    companion object {
        // Counters that only drive the control-flow noise in this class
        private var sequence = 1
        @JvmField
        var counter = 0
        @JvmField
        var pid = 0
        private var phase = 0

        // Opaque predicate over the keys: selects either the handle or the equals path
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = (i or i1).inv()
            val i7 = i2 or i6
            val i8 = (i1 or i2.inv()).inv() or i
            val i9 = i + i2 + i3 + -1932811043 * i5 + 1521317780 * i4
            val i10 = i9 * i9
            val i11 = i * 1794637580 + 2133191799 + i2 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i3 * 1794637741 +
                i5 * -1844343719 + i4 * -1188939004 + i10 * -394526720
            // Int arithmetic wraps on overflow, so the expression is taken modulo 2^32. Any result
            // other than exactly 1 selects invokeImpl.
            return if (i * -919556932 - 154402816 + -919556932 * i2 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8 +
                201850880 * i3 + -2098724864 * i5 + -1398800384 * i4 + -1444151296 * i10 + i11 * i11 * 821297152 != 1
            ) invokeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val action = args[0] as FunctionWrapper
            val other = args[1]
            val i = 2 % 2
            var i1 = sequence
            val i2 = (i1 and 0x5d) + (i1 or 0x5d)
            var i3 = i2 % 128
            phase = i3
            if (i2 % 2 != 0) {
                val isHandler = other is com.mivaria.enhancements.handling.InstanceHandler
                throw NullPointerException()
            }
            // A null, or an object implementing only one of the two interfaces, is never equal;
            // equality needs both interfaces.
            if (other !is com.mivaria.enhancements.handling.InstanceHandler || other !is FunctionAdapter) {
                i1 += 123
                phase = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            i3 += 93
            sequence = i3 % 128
            val i4 = i3 % 2
            val functionDelegate = action.getFunctionDelegate()
            val otherDelegate: Function<*>
            if (i4 == 0) {
                otherDelegate = other.getFunctionDelegate()
                val i5 = 29 / 0
            } else {
                otherDelegate = other.getFunctionDelegate()
            }
            // The delegates are compared with Checks.areEqual on the function objects, not on the
            // identity of the wrappers.
            val same = Checks.areEqual(functionDelegate, otherDelegate)
            val current = phase
            val i5 = (current and 0x2b) + (current or 0x2b)
            sequence = i5 % 128
            val i6 = i5 % 2
            return same
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val action = args[0] as FunctionWrapper
            val value = args[1]
            val i = 2 % 2
            val current = phase
            val i1 = (current xor 0x3f) + ((current and 0x3f) shl 1)
            sequence = i1 % 128
            val i2 = i1 % 2
            // The wrapped function runs for its side effects. Its return value is dropped, and
            // invokeImpl yields null.
            action.function.invoke(value)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Returns the cached process id, refreshed once every 9198119 calls
        @JvmStatic
        fun seed(): Int {
            // Counts calls. The first call (counter 0) reads the pid, the next 9198118 calls reuse
            // it, and the call that sees counter 9198119 reads it again. After the counter wraps
            // past Int.MAX_VALUE, the remainder is negative except at exact multiples, which still
            // refresh.
            val i = counter
            val i1 = i % 9198119
            counter = i + 1
            if (i1 != 0) {
                return pid
            }
            pid = android.os.Process.myPid()
            return pid
        }
    }
}
