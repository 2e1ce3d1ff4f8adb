/*
 * Adds an IOException subtype that carries a message, plus a static check of whether a character
 * array spells 9000 or 9100. Companion counters are rewritten on every call of that check. Its
 * result depends only on the array's characters.
 */
package o

import java.io.IOException

class BaseBindingActivity(message: kotlin.String) : IOException(message) {
    companion object {
        private var baseState = 1
        private var currentState = 0
        private var copyStates = 0
        private var copyIndex = 1

        init {
            val state = baseState
            // (a or b) shl 1 minus (a xor b) equals a + b, so with baseState 1 this is 1 + 0x6d =
            // 110, which currentState keeps after modulo 128.
            val next = ((state or 0x6d) shl 1) - (state xor 0x6d)
            currentState = next % 128
        }

        @JvmStatic
        fun isSuccessCode(param: kotlin.CharArray?): kotlin.Boolean {
            val savedState = copyStates
            // xor plus the carry shifted left is plain addition, so copyIndex becomes copyStates +
            // 0x4f modulo 128, for example 0 + 79 = 79.
            val next = (savedState xor 0x4f) + ((savedState and 0x4f) shl 1)
            copyIndex = next % 128
            if (param != null) {
                val code: CharSequence = String(param)
                val index = copyIndex
                val mixed = (index xor 0x49) + ((index and 0x49) shl 1)
                copyStates = mixed % 128
                if (mixed % 2 != 0) {
                    "9000".contentEquals(code)
                    throw NullPointerException()
                }
                // A match with 9000 skips the 9100 test and goes straight to the success path.
                if (!"9000".contentEquals(code)) {
                    val step = copyIndex + 89
                    copyStates = step % 128
                    val matched: Boolean
                    if (step % 2 != 0) {
                        matched = "9100".contentEquals(code)
                        54 / 0
                    } else {
                        matched = "9100".contentEquals(code)
                    }
                    if (!matched) {
                        val failIndex = copyIndex
                        val failStep = (failIndex xor 0x61) + ((failIndex and 0x61) shl 1)
                        copyStates = failStep % 128
                        return false
                    }
                }
                val stateAfter = copyStates
                val successStep = (stateAfter xor 0x29) + ((stateAfter and 0x29) shl 1)
                // Each success path moves copyIndex forward by 0x29 modulo 128 before it returns
                // true.
                copyIndex = successStep % 128
                return true
            }
            return false
        }
    }
}
