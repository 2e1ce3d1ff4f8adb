/*
 * Computes lists of integer indices from list sizes through two static entry points. pairStarts
 * returns the start index of each neighbouring pair. offsetPairStarts adds the size of one list to
 * a running counter whose bound is derived from the size of another. Both read and rewrite the
 * shared seed and slot counters on every call, and some branches, including minimum sizes, depend
 * on the parity of those counters.
 */
package common

import o.AndroidMemoryReading

/**
 * Has no instance state; the private constructor is called once, from the companion's init.
 */
class PairIndices private constructor() {

    companion object {
        private var initSeed = 1
        private var seed = 1
        private var slot = 0
        private var initSlot = 0

        /**
         * Runs once when the companion is first used; initSlot becomes (1 + 121) % 128 = 122.
         */
        init {
            PairIndices()
            val i = initSeed + 121
            initSlot = i % 128
            val i1 = i % 2
        }

        @JvmStatic
        fun pairStarts(list: List<*>): List<Int> {
            val i = 2 % 2
            val i1 = seed + 51
            slot = i1 % 128
            val i2 = i1 % 2
            val list1 = collectPairStarts(list, 0)
            val i3 = seed
            val i4 = ((i3 or 0x4d) shl 1) - (i3 xor 0x4d)
            slot = i4 % 128
            val i5 = i4 % 2
            return list1
        }

        // Start index of every pair of neighbouring elements.
        private fun collectPairStarts(list: List<*>, flags: Int): List<Int> {
            val i1 = 2 % 2
            val i2 = slot + 61
            seed = i2 % 128
            val i3 = i2 % 2
            val size = list.size
            val i4 = slot
            val i5 = (i4 xor 0x15) + ((i4 and 0x15) shl 1)
            seed = i5 % 128
            // A list below the minimum size (4 or 2, depending on the parity of slot + 0x15)
            // yields the shared EmptyItemList.INSTANCE rather than a new list.
            if (if (i5 % 2 == 0) size < 4 else size < 2) {
                return EmptyItemList.INSTANCE as List<Int>
            }
            val list1: MutableList<Int> = ArrayList()
            val size1 = list.size
            val i6 = seed + 123
            slot = i6 % 128
            val i7 = i6 % 2
            var i8 = 0
            // Stops one before the end so each index i has a neighbour at i + 1; a list of size 5
            // gives [0, 1, 2, 3].
            while (i8 < size1 - 1) {
                val i9 = seed + 47
                slot = i9 % 128
                val i10 = i9 % 2
                list1.add(i8)
                // (a or 1) + (a and 1) is a + 1.
                i8 = (i8 or 1) + (i8 and 1)
                val i11 = slot
                val i12 = ((i11 or 0x15) shl 1) - (i11 xor 0x15)
                seed = i12 % 128
                val i13 = i12 % 2
            }
            val i9 = seed
            val i10 = (i9 xor 0x21) + ((i9 and 0x21) shl 1)
            slot = i10 % 128
            val i11 = i10 % 2
            return list1
        }

        // Collects indices offset by the size of [list]; the bound comes from the size of [other].
        @JvmStatic
        fun offsetPairStarts(list: List<*>, other: List<*>): List<Int> {
            val i = 2 % 2
            val i1 = seed
            val i2 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
            slot = i2 % 128
            val i3 = i2 % 2
            val i4 = slot + 101
            seed = i4 % 128
            // Only the size of other is checked here; a short other yields the empty list whatever
            // list holds.
            if (if (i4 % 2 == 0) other.size < 3 else other.size < 2) {
                val empty = EmptyItemList.INSTANCE as List<Int>
                val i5 = seed
                val i6 = ((i5 or 0x27) shl 1) - (i5 xor 0x27)
                slot = i6 % 128
                val i7 = i6 % 2
                return empty
            }
            val size = list.size
            val list2 = ArrayList<Int>()
            val i5 = slot
            val i6 = (i5 xor 0x4f) + ((i5 and 0x4f) shl 1)
            seed = i6 % 128
            if (i6 % 2 == 0) {
                val list3: MutableList<Int> = list2
                other.size
                throw NullPointerException()
            }
            val list3: MutableList<Int> = list2
            val size1 = other.size
            val i7 = slot + 5
            seed = i7 % 128
            // i8 starts at 1 when i7 is even and at 0 when it is odd.
            var i8 = (if (i7 % 2 == 0) 0 else 1) xor 1
            while (true) {
                val i9 = AndroidMemoryReading.IconCompatParcelizer()
                val i10 = -(-(size1 * -518))
                val i11 = ((0x206 or i10) shl 1) - (i10 xor 0x206)
                val i12 = slot + 41
                val i13 = i12 % 128
                seed = i13
                val i14: Int
                if (i12 % 2 == 0) {
                    val i15 = i9.inv().inv()
                    val i16 = -(-((i15 and size1) or (size1 xor i15)))
                    i14 = i11 / ((i16 and 0x207) + (i16 or 0x207))
                } else {
                    val i15 = (i9.inv().inv() or size1) * 519
                    i14 = (i11 and i15) + (i15 or i11)
                }
                val i15 = i9.inv()
                val i16 = ((i15 and size1) or (i15 xor size1)).inv()
                val i17 = (0xffffffff.toInt() xor size1) or size1
                val i18 = ((i17 and i9) or (i17 xor i9)).inv()
                val i19 = ((i16 and i18) or (i16 xor i18)) * -519
                val i20 = (i13 xor 0x3d) + ((i13 and 0x3d) shl 1)
                val i21 = i20 % 128
                slot = i21
                val i22: Int
                val i23: Int
                if (i20 % 2 != 0) {
                    i22 = i14 - i19.inv() - 1
                    i23 = 0
                } else {
                    i22 = i14 - (-(-i19)).inv() - 1
                    val i24 = (i9 or size1).inv()
                    i23 = (i24 or (0xffffffff.toInt() xor i24)) * 519
                }
                val i24 = -(-i23)
                // The bound is recomputed on every pass from the size of other, the
                // AndroidMemoryReading value and the counters; the list is returned once i8
                // reaches it.
                if (i8 >= (i22 and i24) + (i24 or i22)) {
                    return list3
                }
                val i25 = (i21 and 0x23) + (i21 or 0x23)
                seed = i25 % 128
                if (i25 % 2 == 0) {
                    list3.add(size ushr i8)
                    val i26 = (i8 and 0xa2) + (i8 or 0xa2)
                    i8 = (i26 xor 0xffffffbb.toInt()) + ((i26 and 0x44.inv()) shl 1)
                    continue
                }
                // size - i8.inv() - 1 equals size + i8, and the next line adds one to i8; with a
                // list of size 3 and i8 starting at 0 this adds 3, 4, 5 and so on until the bound.
                list3.add(size - i8.inv() - 1)
                i8 = (i8 or 1) + (i8 and 1)
            }
        }
    }
}
