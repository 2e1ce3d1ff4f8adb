/*
 * Carries an id, a Double amount, a ValueType and a priority. The id and type are returned by
 * getters that read their fields directly. The priority and amount go through the companion's
 * dispatch, which takes the instance as args[0] and uses a selector computed from five key
 * integers to run priorityImpl or amountImpl. Every getter also steps the companion's counter and
 * guard, which all instances share, modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.`NewWebViewActivity$AmountKey`

class TransformValue(
    private val id: Int,
    private val amount: Double,
    private val type: ValueType,
    private val priority: Int
) {

    val idValue: Int

        get() {
            val i = 2 % 2
            val i1 = guard
            // With guard 0, this gives 70 - 35 = 35 for counter, which the next update then
            // replaces with 0 + 117 = 117.
            val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
            counter = i2 % 128
            val i3 = i2 % 2
            val value = id
            val i4 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
            counter = i4 % 128
            val i5 = i4 % 2
            return value
        }

    val typeValue: ValueType

        get() {
            val i = 2 % 2
            val i1 = counter
            // Both sums start from the same counter snapshot: with counter 1, guard becomes 20 and
            // then 44.
            val i2 = i1 + 19
            guard = i2 % 128
            val i3 = i2 % 2
            val value = type
            val i4 = i1 + 43
            guard = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val priorityValue: Int
        get() {
            val args = arrayOf<Any?>(this)
            val i = PriorityReadKey.shared.key()
            val i1 = PriorityWriteKey.key()
            val i2 = ValueSharedKey.shared.key()
            // Here args is the fifth parameter of dispatch, and the Int cast holds only when the
            // selector equals 1, so that priorityImpl runs.
            return dispatch(ServiceResult.onCreate(), i, -124365304, i1, args, 124365305, i2) as Int
        }

    val doubleValue: Double
        get() {
            val args = arrayOf<Any?>(this)
            val i = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
            val i1 = ValueSharedKey.shared.key()
            val i2 = `NewWebViewActivity$AmountKey`.key()
            // The Double cast holds for any selector other than 1, because those values route to
            // amountImpl, which returns the boxed amount.
            return dispatch(AmountSeedKey.read(), i, -1979629723, i1, args, 1979629723, i2) as Double
        }

    companion object {
        private var counter: Int = 1
        private var guard: Int = 0

        // Picks the accessor to run from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = (i6 or i4).inv() or i1
            val i8 = i4.inv()
            val i9 = i1.inv()
            val i10 = (i8 or i9).inv() or i2
            val i11 = (i1 or (i8 or i2)).inv() or (i6 or i8 or i9).inv() or (i9 or i4 or i2).inv()
            val i12 = i4 + i2 + i3 + -104759182 * i5 + -453318476 * i
            val i13 = i12 * i12
            val i14 = i4 * -1431886989 - 1507491630 + i2 * -1431886989 + i7 * -122 + i10 * 244 + i11 * 122 +
                    i3 * -1431886867 + i5 * 722567050 + i * -1618605404 + i13 * 297664512
            val selector = i4 * 1504131295 + 1805123584 + 1504131295 * i2 + 179255518 * i7 + -358511036 * i10 +
                    -179255518 * i11 + 1324875776 * i3 + 711983104 * i5 + 1180696576 * i + 1022754816 * i13 +
                    i14 * i14 * -277217280
            // Only a selector of exactly 1 yields the priority, and every other value yields the
            // amount.
            return if (selector != 1) amountImpl(args) else priorityImpl(args)
        }

        private fun amountImpl(args: Array<Any?>): Any? {
            val value = args[0] as TransformValue
            val i = 2 % 2
            val i1 = guard
            val i2 = (i1 and 0x31) + (i1 or 0x31)
            counter = i2 % 128
            val i3 = i2 % 2
            val d = value.amount
            if (i3 == 0) {
                throw NullPointerException()
            }
            return d
        }

        private fun priorityImpl(args: Array<Any?>): Any? {
            val value = args[0] as TransformValue
            val i = 2 % 2
            // With counter 1, guard becomes 114 before the priority is read.
            val i1 = counter + 113
            guard = i1 % 128
            val i2 = i1 % 2
            val i3 = value.priority
            if (i2 != 0) {
                val i4 = 25 / 0
            }
            return i3
        }
    }
}
