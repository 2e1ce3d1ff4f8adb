/*
 * Decides whether a login factor entity is a second-factor step. `isSecondFactor` answers true
 * only when the entity's `stepHeader` matches a fixed header text and
 * `SessionGenerator.sessionFor` finds no session for it. The companion holds counters that steer
 * branches and a seed value cached by `nextSeed`.
 */
package o

import java.util.Arrays

import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

class SecondFactorChecker(private val generator: SessionGenerator) {

    fun isSecondFactor(entity: LoginFactorEntity): Boolean {
        val i = 2 % 2
        val i1 = state
        val i2 = ((i1 or 0x35) shl 1) - (i1 xor 0x35)
        flag = i2 % 128
        if (i2 % 2 != 0) {
            // `Arrays.equals` compares element by element, and it returns false when `stepHeader`
            // is null.
            val equals = Arrays.equals(factorHeaderChars(), entity.stepHeader)
            val i3 = 94 / 0
            if (!equals) {
                return false
            }
        } else {
            if (!Arrays.equals(factorHeaderChars(), entity.stepHeader)) {
                return false
            }
        }
        if (SessionGenerator.sessionFor(entity) == null) {
            val i3 = flag + 99
            state = i3 % 128
            val i4 = i3 % 2
            return true
        }
        val i3 = state
        val i4 = (i3 xor 0x3f) + ((i3 and 0x3f) shl 1)
        flag = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        @JvmField
        var counter = 0
        private var state = 1
        private var flag = 0
        @JvmField
        var seed = 0

        /**
         * `toCharArray` creates a fresh array on every call, so a caller cannot alter the header
         * text seen by later checks.
         */
        private fun factorHeaderChars(): CharArray {
            val i = 2 % 2
            val i1 = flag
            val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
            state = i2 % 128
            val i3 = i2 % 2
            val cs = "2nd Factor Authentication".toCharArray()
            if (i3 == 0) {
                throw NullPointerException()
            }
            return cs
        }

        /** Returns the cached seed, drawing a new one every 8167732 calls. */
        @JvmStatic
        fun nextSeed(): Int {
            // The first call (counter 0) draws a new random seed because 0 % 8167732 is 0. Calls
            // with counter 1 through 8167731 return the cached value, and counter 8167732 draws
            // again. Because `counter` and `seed` are public fields, outside writes shift this
            // schedule.
            val i = counter
            val i1 = i % 8167732
            counter = i + 1
            if (i1 != 0) {
                return seed
            }
            seed = java.util.Random().nextInt()
            return seed
        }
    }
}
