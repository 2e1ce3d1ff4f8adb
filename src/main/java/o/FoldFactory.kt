/*
 * Builds a TransformValue from an optional id, an optional priority and a MoneyEntity.
 * MoneyMapper.write turns the entity into a money object, whose amount becomes the value's amount.
 * The same money object, passed through MoneyModel.dispatch, yields a String that
 * ValueType.fromValue turns into the type. A null id or priority falls back to 0, and the
 * companion counter and guard are stepped modulo 128 along the way.
 */
package o

import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.mlkit_common.zzru
import kotlinx.coroutines.DispatchException
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

class FoldFactory() {

    companion object {
        private var counter: Int = 1
        private var guard: Int = 0

        @JvmStatic
        fun create(integer: Int?, integer1: Int?, entity: MoneyEntity?): TransformValue {
            val i = 2 % 2
            // These two calls run only for their effects, and their return values are dropped.
            DispatchException.write()
            zac.RemoteActionCompatParcelizer()
            val args = arrayOfNulls<Any>(1)
            val money = MoneyMapper.write(entity)
            args[0] = money
            val write = TypeWriteKey.write()
            val i2 = TypeReadKey.key()
            val read = zzru.read()
            // The mapped money is the single element of args, and the cast needs
            // MoneyModel.dispatch to return a String for these keys.
            val type = ValueType.fromValue(MoneyModel.dispatch(i2,
                24905527, TypeSeedKey.key(), args, read, write, -24905526) as String)

            val current = counter
            val i3 = ((current or 0x23) shl 1) - (current xor 0x23)
            var i4 = i3 % 128
            guard = i4
            val i5 = i3 % 2
            val id: Int
            // For example, create(5, null, entity) yields TransformValue(5, amount, type, 0).
            if (integer != null) {
                i4 += 95
                counter = i4 % 128
                if (i4 % 2 == 0) {
                    id = integer
                    val i6 = 22 / 0
                } else {
                    id = integer
                }
                val current1 = counter
                val i6 = (current1 and 0x1b) + (current1 or 0x1b)
                guard = i6 % 128
                val i7 = i6 % 2
            } else {
                val i6 = ((i4 or 0x35) shl 1) - (i4 xor 0x35)
                counter = i6 % 128
                val i7 = i6 % 2
                id = 0
            }

            val amount = money.amount()

            val priority: Int
            if (integer1 != null) {
                val i6 = counter + 111
                guard = i6 % 128
                val i7 = i6 % 2
                priority = integer1
            } else {
                priority = 0
            }

            val transformValue = TransformValue(id, amount, type, priority)
            return transformValue
        }
    }

}
