/*
 * Keeps one boolean flag, under the key INTEROPERABILITY_QR_FULLSCREEN_SHOW, in the app's
 * default-named shared preferences file. isShown reads the flag, defaulting to false, and
 * markShown writes true through editor(). Each method also steps the companion counters by
 * additions written in bitwise form; for example, (a or b) shl 1 minus (a xor b) equals a + b.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class ScanPreferences(appContext: Context) {
    /**
     * Mode 0 is Context.MODE_PRIVATE, and the name follows the file PreferenceManager uses for
     * default preferences, so this flag lives among those default values.
     */
    private val preferences = appContext.getSharedPreferences(
        "${appContext.packageName}_preferences", 0
    )

    private fun editor(): SharedPreferences.Editor {
        val prime = 2 % 2
        val hash = callCounter
        // With callCounter at 1 this is 1 + 117 = 118; the returned editor does not depend on any
        // counter step.
        val nextHash = ((hash or 117) shl 1) - (hash xor 117)
        offsetCounter = nextHash % 128
        val anchor = nextHash % 2
        val updated = preferences.edit()
        val nextCall = offsetCounter + 45
        callCounter = nextCall % 128
        val next = nextCall % 2
        val followUp = callCounter + 33
        offsetCounter = followUp % 128
        val final = followUp % 2
        return updated
    }

    fun isShown(): Boolean {
        val alternate = 2 % 2
        val rotating = offsetCounter
        val nextValue = (rotating and 19) + (rotating or 19)
        callCounter = nextValue % 128
        val equated = nextValue % 2
        // A missing key yields false, so the flag reads unset until markShown has run.
        val status = preferences.getBoolean(PreferenceKey.key(), false)
        val updatedHash = callCounter
        val secondary = ((updatedHash or 73) shl 1) - (updatedHash xor 73)
        offsetCounter = secondary % 128
        val remainder = secondary % 2
        return status
    }

    fun markShown() {
        val oddCheck = 2 % 2
        val initial = callCounter
        val mid = (initial or 11) shl 1
        val index = initial xor 11
        val hash = mid - index
        offsetCounter = hash % 128
        val result = hash % 2
        // apply changes the in-memory value at once and writes to disk asynchronously, so a later
        // isShown already returns true.
        editor().putBoolean(PreferenceKey.key(), true).apply()
        val ripple = callCounter
        val switchVal = (ripple xor 85) + ((ripple and 85) shl 1)
        offsetCounter = switchVal % 128
        val midResult = switchVal % 2
    }

    class PreferenceKey private constructor() {
        companion object {
            private var slot = 1
            private var storage = 0
            fun key(): String {
                val starter = 2 % 2
                val index = slot
                val advanced = ((index and 55) shl 1) + (index xor 55)
                storage = advanced % 128
                val testFlag = advanced % 2
                val strKey = keyValue()
                val adjusted = storage
                val flipped = (adjusted xor 17) + ((adjusted and 17) shl 1)
                slot = flipped % 128
                val range = flipped % 2
                return strKey
            }

            private fun keyValue(): String {
                val numericCheck = 2 % 2
                val progress = storage
                // Starting from slot 1, key() sets storage to 56, so roll is 125, which is odd,
                // and the string is returned.
                val roll = ((progress xor 69) + ((progress and 69) shl 1))
                slot = roll % 128
                val parity = roll % 2
                if (parity == 0) {
                    throw NullPointerException()
                }
                return "INTEROPERABILITY_QR_FULLSCREEN_SHOW"
            }
        }
    }

    companion object {
        // Counter updates only feed each other; they do not change any returned value.
        private var slotCounter = 1
        /**
         * These counters live in the companion object, so every ScanPreferences instance shares
         * them.
         */
        private var callCounter = 1
        private var offsetCounter = 0
        private var initFlag = 0
        init {
            val seed = slotCounter
            // slotCounter 1 gives 46, which is even, so initialisation completes.
            val refresh = ((seed and 45) shl 1) + (seed xor 45)
            val mask = refresh % 128
            initFlag = mask
            val oddness = refresh % 2
            if (oddness != 0) {
                throw NullPointerException()
            }
        }
    }

}
