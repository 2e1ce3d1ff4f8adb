/*
 * Wraps an optional TransformValue together with three integer counts. readCount and writeCount
 * come back through direct getters. The transform and extraCount are fetched through the
 * companion's dispatch, which receives the instance as args[0] along with key integers from other
 * classes and picks transformImpl or extraImpl from a computed selector. Every getter also updates
 * the companion's guard and counter, which all instances share, taking % 128 each time.
 */
package o

import com.google.android.gms.maps.model.PlaceFeature
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

class TransformHolder(private val transform: TransformValue?, private val readCount: Int, private val writeCount: Int, private val extraCount: Int) {

    fun readAccessor(): Int {
        val i = 2 % 2
        val i1 = guard
        // (a and b) + (a or b) equals a + b, so with guard 0 counter becomes 71 and is then
        // replaced by 0 + 7 = 7.
        val i2 = (i1 and 0x47) + (i1 or 0x47)
        counter = i2 % 128
        val i3 = i2 % 2
        val value = readCount
        val i4 = i1 + 7
        counter = i4 % 128
        val i5 = i4 % 2
        return value
    }

    fun writeAccessor(): Int {
        val i = 2 % 2
        // With guard 0, counter becomes 65 before writeCount is returned.
        val i1 = guard + 65
        counter = i1 % 128
        val i2 = i1 % 2
        val value = writeCount
        if (i2 == 0) {
            val i3 = 36 / 0
        }
        return value
    }

    fun transformAccessor(): TransformValue? {
        // Unlike FoldEmitter.dispatch, this dispatch takes args as its last parameter. The seed
        // key goes first, and the write and read keys land in i2 and i5.
        val args = arrayOf<Any?>(this)
        val read = TransformReadKey.read()
        val write = TransformWriteKey.write()
        // The nullable cast lets a null transform pass through, and it holds only when the
        // selector is something other than 1, so that transformImpl runs.
        return dispatch(TransformSeedKey.key(), -136328318, write, InstallmentsMessageResponseEntity.read(), 136328318, read, args) as TransformValue?
    }

    fun intAccessor(): Int {
        val args = arrayOf<Any?>(this)
        val i = ExtraCountKey.key()
        val i1 = ExtraWriteKey.shared.key()
        // The Int cast holds only when the selector comes out as exactly 1, which makes extraImpl
        // return extraCount.
        return dispatch(PlaceFeature.IconCompatParcelizer(), -822116347, i1, FeatureLayerOptions.setMenuPrepared.read(), 822116348, i, args) as Int
    }

    companion object {
        /**
         * These two fields are shared by every TransformHolder and belong to this class alone,
         * separate from the same-named fields in the other classes.
         */
        private var guard: Int = 0
        private var counter: Int = 1

        // Picks the accessor to run from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = i1.inv()
            val i7 = (i6 or i5).inv()
            val i8 = i4.inv()
            val i9 = i5.inv()
            val i10 = i9 or i1
            val i11 = (i8 or i1).inv() or i7 or i10.inv()
            val i12 = i6 or i4
            val i13 = i7 or i12.inv()
            val i14 = (i5 or i12).inv() or (i6 or i8 or i9).inv() or (i10 or i4).inv()
            val i15 = i1 + i4 + i2 + -1254723898 * i + -1667789834 * i3
            val i16 = i15 * i15
            val i17 = i1 * -402395399 - 1316031342 + i4 * -402392591 + i11 * -936 + i13 * 1872 + i14 * 936 +
                    i2 * -402393527 + i * -1219896714 + i3 * -610841306 + i16 * -825819136
            val selector = -534547663 * i1 + 1379663872 + -481802647 * i4 + -17581672 * i11 + 35163344 * i13 +
                    17581672 * i14 + -499384320 * i2 + -1033371648 * i + -106430464 * i3 + 1552875520 * i16 +
                    i17 * i17 * -1063190528
            // Only a selector of exactly 1 reaches extraImpl, and every other value returns the
            // transform.
            return if (selector != 1) transformImpl(args) else extraImpl(args)
        }

        private fun transformImpl(args: Array<Any?>): Any? {
            val holder = args[0] as TransformHolder
            val i = 2 % 2
            val i1 = counter + 117
            val i2 = i1 % 128
            guard = i2
            val i3 = i1 % 2
            val value = holder.transform
            val i4 = ((i2 or 0x15) shl 1) - (i2 xor 0x15)
            counter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun extraImpl(args: Array<Any?>): Any? {
            val holder = args[0] as TransformHolder
            val i = 2 % 2
            val i1 = counter
            // With counter 1, this gives 1 + 39 = 40, and guard becomes 40.
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            guard = i2 % 128
            val i3 = i2 % 2
            val value = holder.extraCount
            if (i3 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
