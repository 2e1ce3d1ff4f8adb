/*
 * Holds two char arrays, a read buffer and a write buffer, and hands one of them out through
 * dispatch. dispatch reduces its seven integers to one wrapped Int and routes to readChars when
 * that value is 1, or to writeChars for any other value. loadBuffer and createBuffer gather
 * integers from other objects, add a fixed constant pair, and cast the result of dispatch to
 * CharArray. Most methods also step shared counters modulo 128, and some throw on an even or odd
 * step, so the outcome depends on earlier calls.
 */
package o

object CharBufferHolder {
    /**
     * counterA is read only by init and counterD is written only there; counterB and counterC are
     * stepped crosswise by the other methods and stay in 0..127.
     */
    private var counterA = 1
    private var counterB = 0
    private var counterC = 1
    private var counterD = 0
    /**
     * Both buffers start as empty arrays and are returned as the same instances, so callers share
     * them.
     */
    private var readBuffer: CharArray = CharArray(0)
    private var writeBuffer: CharArray = CharArray(0)

    /**
     * (x xor k) + ((x and k) shl 1) equals x + k, so counterB becomes (counterC + 77) % 128. For
     * example, counterC 1 gives 78 and then 96, so the method returns readBuffer. An odd sum
     * throws instead.
     */
    private fun readChars(os: Array<Any?>): Any? {
        val i = 2 % 2
        var i1 = counterC
        val i2 = (i1 xor 77) + ((i1 and 77) shl 1)
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val buffer = readBuffer
        i1 += 95
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return buffer
    }

    /**
     * (x and 7) + (x or 7) equals x + 7. For example, counterB 0 gives counterC 7, which is odd,
     * so the method returns writeBuffer. An even sum throws ArithmeticException.
     */
    private fun writeChars(os: Array<Any?>): Any? {
        val i = 2 % 2
        val i1 = counterB
        val i2 = (i1 and 7) + (i1 or 7)
        counterC = i2 % 128
        val i3 = i2 % 2
        val buffer = writeBuffer
        if (i3 == 0) {
            throw ArithmeticException()
        }
        return buffer
    }

    // Picks one of the two buffers from an arithmetic check over the arguments.
    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
        // Int arithmetic wraps on overflow, so every product below is taken modulo 2^32.
        val i6 = i4.inv()
        val i7 = i3.inv()
        val i8 = (i4 or i3).inv()
        val i9 = (i6 or i7).inv() or i5 or i8
        val i10 = i5.inv()
        val i11 = (i10 or i3).inv() or (i10 or i4).inv() or i8
        val i12 = (i6 or i3).inv() or (i7 or i4).inv()
        val i13 = i4 + i3 + i1 + 1040777104 * i2 + -1861505373 * i
        val i14 = i13 * i13
        val i15 = i4 * 1703033811 + 1712528133 + i3 * 1703033811 + i9 * 1508 + i11 * -1508 + i12 * 754 + i1 * 1703034565 + i2 * -2114876976 + i * 1880022383 + i14 * -720175104
        // Only an exact 1 selects readChars.
        return if (i4 * -1036928585 + 527892480 + -1036928585 * i3 +
            -562525036 * i9 + 562525036 * i11 + -281262518 * i12 + -1318191104 * i1 + 1608515584 * i2 + -1123418112 * i + -2114519040 * i14 + i15 * i15 * -739180544 != 1
        ) writeChars(os) else readChars(os)
    }

   @JvmStatic
   fun setReadBuffer(buffer: CharArray) {
        val i = 2 % 2
       val i1 = counterB + 15
       counterC = i1 % 128
       if (i1 % 2 == 0) {
           readBuffer = buffer
           throw NullPointerException()
       }
       readBuffer = buffer
    }

    @JvmStatic
    fun setWriteBuffer(buffer: CharArray) {
        val i = 2 % 2
       val i1 = counterB + 41
       counterC = i1 % 128
       if (i1 % 2 == 0) {
           writeBuffer = buffer
           throw ArithmeticException()
       } else {
           writeBuffer = buffer
       }
       val i2 = counterB
       val i3 = (i2 and 63) + (i2 or 63)
       counterC = i3 % 128
       val i4 = i3 % 2
    }

    @JvmStatic
    fun loadBuffer(): CharArray {
        val os = arrayOf<Any?>()
        val readCode = com.google.android.gms.location.R.read()
        val writeCode = HelperTextColor.Values.current()
        val i = ClientLogger.level()
        return dispatch(os, HelperTextColor.Values.current(), writeCode, i, -1255851716, 1255851716, readCode) as CharArray
    }

    @JvmStatic
    fun createBuffer(): CharArray {
        val os = arrayOf<Any?>()
        val i = BlockedState.Snapshot.current()
        val i1 = ClientLogger.level()
        val i2 = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken()
        return dispatch(os, ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), i1, i2, 1701957333, -1701957332, i) as CharArray
    }

    /**
     * Starting from counterA 1, the steps give 46 and then 82 for counterD, which is even, so
     * loading completes without throwing.
     */
    init {
        readBuffer = CharArray(0)
        writeBuffer = CharArray(0)
        val i = counterA
        val i1 = (i xor 45) + ((i and 45) shl 1)
        counterD = i1 % 128
        val i2 = i1 % 2
        val i3 = (i xor 81) + ((i and 81) shl 1)
        counterD = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
