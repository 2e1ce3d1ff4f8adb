/*
 * Holds a flag, a TransformValue, a label and three item lists, and returns them through getters
 * that also step two counters shared by every instance. The label and two of the lists are
 * returned directly. The flag, the transform and readList go through the companion's dispatch
 * instead. Each such getter wraps the instance in a one-element args array and passes it to
 * dispatch along with key integers drawn from other classes. dispatch turns those keys into a
 * selector that decides which private Impl reads the field back out of args[0].
 */
package o

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`

/**
 * Of the six constructor values, flag, transform and readList are read only inside the companion's
 * Impl functions, while label, writeList and list have plain getters.
 */
class FoldEmitter(
    private val flag: Boolean,
    private val transform: TransformValue,
    private val label: String,
    private val writeList: List<FilterItem>,
    private val readList: List<ReduceItem>,
    private val list: List<ReduceItem>
) {

    init {
        val i = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so with the starting counter of 1 this is 1
        // + 117 = 118, and guard becomes 118.
        val i1 = (i xor 0x75) + ((i and 0x75) shl 1)
        guard = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun flag(): Boolean {
        // The instance travels as the only element of args, and each Impl reads it back by casting
        // args[0] to FoldEmitter.
        val args = arrayOf<Any?>(this)
        val write = MainScope.write()
        val i = FlagKey.key()
        // The Boolean cast holds only when these keys lead dispatch to flagImpl, because the other
        // branches return a TransformValue or a List.
        return dispatch(`r4$e`.RemoteActionCompatParcelizer(), `h7$a$a$a`.write(), args, 450818196, i, -450818194, write) as Boolean
    }

    fun transformValue(): TransformValue {
        val args = arrayOf<Any?>(this)
        val i = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        return dispatch(EmitterTransformKey.write(), EmitterSeedKey.read(), args, 900575318, i1, -900575318, i) as TransformValue
    }

    @Suppress("UNCHECKED_CAST")
    fun readListValue(): List<ReduceItem> {
        val args = arrayOf<Any?>(this)
        val write = MainScope.write()
        val i = `r4$e`.RemoteActionCompatParcelizer()
        return dispatch(YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), `r4$e`.RemoteActionCompatParcelizer(), args, 996939980, i, -996939979, write) as List<ReduceItem>
    }

    companion object {

        /**
         * Shared by all instances and updated by the constructor and the accessors, each update
         * taking % 128 of a small positive sum, so the value stays within 0..127.
         */
        private var counter = 1

        private var guard: Int = 0

        // Picks the accessor to run from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms built from i2, i4 and i5 feed the weighted sums below, and all of
            // this Int arithmetic wraps on overflow rather than failing.
            val i6 = i2.inv()
            val i7 = i5.inv()
            val i8 = (i7 or i4).inv()
            val i9 = (i6 or i4).inv() or i8
            val i10 = i4.inv()
            val i11 = (i10 or i2).inv()
            val i12 = (i5 or i6).inv() or i11 or i8
            val i13 = (i7 or i2).inv() or ((i10 or i7).inv() or i11)
            // i14 mixes in i, i1 and i3 and is squared into i15, so every one of the six integer
            // arguments reaches the final selector.
            val i14 = i4 + i2 + i3 + -954185507 * i + 2055044340 * i1
            val i15 = i14 * i14
            val i16 = i4 * 1290134917 + 267690129 + i2 * 1290136780 + i9 * -1242 + i12 * 621 + i13 * 621 +
                    i3 * 1290136159 + i * 826674179 + i1 * 1594648204 + i15 * 572063744
            val i17 = 1110557339 * i4 - 760807424 + -878567756 * i2 + -1537228134 * i9 + i12 * 768614067 +
                    768614067 * i13 + -1647181824 * i3 + 1313472512 * i + 606601216 * i1 + -1232666624 * i15 +
                    i16 * i16 * 607715328
            // A selector of 1 runs readListImpl, 2 runs flagImpl, and any other value runs
            // transformImpl.
            return if (i17 != 1) {
                if (i17 != 2) transformImpl(args) else flagImpl(args)
            } else {
                readListImpl(args)
            }
        }

        private fun flagImpl(args: Array<Any?>): Any? {
            val emitter = args[0] as FoldEmitter
            val i = 2 % 2
            val i1 = counter
            val i2 = i1 + 89
            guard = i2 % 128
            val i3 = i2 % 2
            val value = emitter.flag
            val i4 = (i1 and 0x5d) + (i1 or 0x5d)
            guard = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun transformImpl(args: Array<Any?>): Any? {
            val emitter = args[0] as FoldEmitter
            val i = 2 % 2
            val i1 = guard
            // Reads guard and writes counter, the reverse of flagImpl, so the two companion fields
            // feed each other across calls.
            val i2 = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
            counter = i2 % 128
            val i3 = i2 % 2
            val value = emitter.transform
            if (i3 == 0) {
                val i4 = 7 / 0
            }
            return value
        }

        private fun readListImpl(args: Array<Any?>): Any? {
            val emitter = args[0] as FoldEmitter
            val i = 2 % 2
            val i1 = guard + 121
            counter = i1 % 128
            val i2 = i1 % 2
            val value = emitter.readList
            if (i2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }

    fun labelValue(): String {
        val i = 2 % 2
        val i1 = guard
        val i2 = (i1 and 0x11) + (i1 or 0x11)
        counter = i2 % 128
        val str: String
        if (i2 % 2 == 0) {
            str = label
            val i3 = 92 / 0
        } else {
            str = label
        }
        // Both updates start from the same guard snapshot i1: with guard 0, counter first becomes
        // 0 + 17 = 17 and is then overwritten with 0 + 41 = 41.
        val i3 = (i1 and 0x29) + (i1 or 0x29)
        counter = i3 % 128
        val i4 = i3 % 2
        return str
    }

    fun writeListValue(): List<FilterItem> {
        val i = 2 % 2
        // The updates chain here: with guard 0, counter becomes 37, and guard then becomes (37 +
        // 99) % 128 = 136 % 128 = 8.
        val i1 = guard + 37
        val i2 = i1 % 128
        counter = i2
        val i3 = i1 % 2
        val value = writeList
        val i4 = i2 + 99
        guard = i4 % 128
        val i5 = i4 % 2
        return value
    }

    fun listValue(): List<ReduceItem> {
        val i = 2 % 2
        val i1 = guard
        // ((a or b) shl 1) - (a xor b) equals a + b, so with guard 0 counter is first 113 and is
        // then replaced by 0 + 125 = 125.
        val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
        counter = i2 % 128
        val i3 = i2 % 2
        val value = list
        val i4 = i1 + 125
        counter = i4 % 128
        val i5 = i4 % 2
        return value
    }
}
