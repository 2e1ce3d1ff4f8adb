/*
 * Wraps a no-argument function so it can be run through write() and compared or hashed by that
 * function. hashCode() and write() each put this object into a one-element array and hand it, with
 * integer tokens from other classes, to the static write dispatcher. The dispatcher forwards the
 * array either to hashCodeOf or to the private write(os) that invokes the function. equals() and
 * hashCodeOf both go through getFunctionDelegate(), so two holders match when their wrapped
 * functions are equal. The companion counters are shared by all instances and are rewritten by the
 * helpers.
 */
package app

/**
 * The wrapped function is the only per-instance state. write(os) runs it, and
 * getFunctionDelegate() returns it for hashing and equality.
 */
internal class FunctionHolder(private val function: () -> Any?) : FunctionMarker, FunctionDelegate {

    companion object {
        // Padding counters: oddCounter always holds an odd value, evenCounter an even one.
        private var oddCounter = 1
        /**
         * Every assignment to these counters in this class takes a value modulo 128, so each stays
         * within 0..127.
         */
        private var evenCounter = 0

        // Picks hashCodeOf or write from the given operands and passes os on to it.
        @JvmStatic
        fun write(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = i2.inv()
            val i8 = (i6 or i7 or i5).inv()
            val i9 = i5.inv()
            val i10 = (i6 or i9).inv() or (i7 or i4 or i5).inv()
            val i11 = (i5 or i6).inv() or (i7 or i9).inv()
            // All products and sums wrap at 32 bits. Doing this arithmetic in Long would change
            // the value and so change which helper is chosen.
            val i12 = i4 + i2 + i1 + -1255669517 * i3 + 533247121 * i
            val i13 = i12 * i12
            val i14 = i4 * -122328301 - 2132886715 + i2 * -122328301 + i8 * 272 + i10 * 272 + i11 * 272 +
                i1 * -122328029 + i3 * -1196579527 + i * 656595923 + i13 * 138215424
            // Any result other than 1 sends os to hashCodeOf. Only a result of exactly 1 sends it
            // to write(os), which runs the wrapped function.
            return if (i4 * -1895547823 - 858849280 + -1895547823 * i2 + i8 * -204618832 + i10 * -204618832 +
                -204618832 * i11 + -2100166656 * i1 + 760610816 * i3 + -1057882112 * i + 1344208896 * i13 +
                i14 * i14 * -833028096 != 1
            ) {
                hashCodeOf(os)
            } else {
                write(os)
            }
        }

        private fun write(os: Array<Any?>): Any? {
            // os must hold a FunctionHolder at index 0. Any other type there fails the cast, and
            // an empty array fails on the index.
            val holder = os[0] as FunctionHolder
            val i = 2 % 2
            val i1 = evenCounter
            // (a xor b) + ((a and b) shl 1) is plain addition, so i2 is evenCounter + 45. For
            // example, from 0 this gives 45, which is stored in oddCounter.
            val i2 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
            oddCounter = i2 % 128
            val i3 = i2 % 2
            val function = holder.function
            if (i3 == 0) {
                function.invoke()
                throw NullPointerException()
            }
            // Returns whatever the wrapped function yields, including null.
            return function.invoke()
        }

        private fun hashCodeOf(os: Array<Any?>): Any {
            val holder = os[0] as FunctionHolder
            val i = 2 % 2
            val i1 = evenCounter + 91
            oddCounter = i1 % 128
            val i2 = i1 % 2
            // Hashes the wrapped function itself, not this holder, which keeps the hash in line
            // with equals().
            val hashCode = holder.getFunctionDelegate().hashCode()
            val i3 = evenCounter + 107
            oddCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val lockToken = LockRegistration.token()
        val parcelToken = ParcelListWriter.token()
        val locationToken = com.google.android.gms.location.R.read()
        // The result is cast to Int, so the operands must lead the dispatcher to hashCodeOf. The
        // invoking branch would return the function's own value instead.
        return write(StartedEagerly.token(), os, parcelToken, 1474547077, locationToken, -1474547077, lockToken) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val i1 = evenCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is evenCounter + 15. From 0 this gives
        // 15.
        val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
        val i3 = i2 % 128
        oddCounter = i3
        val delegate: Function<*>
        if (i2 % 2 == 0) {
            delegate = function
            val i4 = 92 / 0
        } else {
            delegate = function
        }
        // Adds 125 to i3 and stores the result modulo 128 in evenCounter. For example, with i3 =
        // 15 the sum is 140, and 140 % 128 = 12.
        val i4 = (i3 xor 0x7d) + ((i3 and 0x7d) shl 1)
        evenCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 70 / 0
        }
        // This is the same function reference that was passed to the constructor.
        return delegate
    }

    override fun write(): Any? {
        val os = arrayOf<Any?>(this)
        val colorToken = HelperTextColor.write()
        val blockedToken = BlockedState.token()
        val languageToken = FormLanguage.write()
        // Returns the wrapped function's result only when the dispatcher picks the invoking
        // branch. Otherwise it returns the boxed hash.
        return write(com.google.android.gms.location.R.read(), os, blockedToken, 451768140, languageToken, -451768139, colorToken)
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = evenCounter
        // i2 is evenCounter + 87, by the same addition identity.
        val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
        oddCounter = i2 % 128
        if (i2 % 2 == 0) {
            val z = other is FunctionMarker
            val i3 = 11 / 0
            if (!z) {
                return false
            }
        } else if (other !is FunctionMarker) {
            return false
        }
        // other must implement both FunctionMarker and FunctionDelegate. Anything else is unequal.
        if (other is FunctionDelegate) {
            // (a and b) + (a or b) is also a + b, so i3 is evenCounter + 0x79.
            val i3 = (i1 and 0x79) + (i1 or 0x79)
            oddCounter = i3 % 128
            val i4 = i3 % 2
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = other.getFunctionDelegate()
            val i5 = evenCounter + 69
            oddCounter = i5 % 128
            val i6 = i5 % 2
            // == on the two Function values calls equals, so lambdas and references follow their
            // own equality rules rather than identity.
            val same = functionDelegate == functionDelegate1
            if (i6 == 0) {
                val i7 = 19 / 0
            }
            val i7 = evenCounter
            val i8 = (i7 and 0x51) + (i7 or 0x51)
            oddCounter = i8 % 128
            if (i8 % 2 == 0) {
                val i9 = 26 / 0
            }
            return same
        }
        return false
    }
}
