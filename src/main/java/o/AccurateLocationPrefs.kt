/*
 * Stores and reads one boolean flag in the app's private preferences file, under the key returned
 * by PreferenceKeys.key(). wasShown() reads the flag, and markShown() sets it to true through
 * editor(). Before they touch the file, these calls advance the companion counters flagA and
 * flagD, which every instance shares. Several checks on the new counter values throw
 * NullPointerException when a value has the wrong parity, so whether a call throws depends on the
 * calls made before it. Starting from the initial values, every counter check in wasShown()
 * followed by markShown() passes.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class AccurateLocationPrefs(appContext: Context) {

    /**
     * The file name is packageName plus "_preferences" in private mode, which is the name Android
     * uses for the default shared preferences.
     */
    private val preferences: SharedPreferences =
        appContext.getSharedPreferences("${appContext.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * The default returned when nothing is stored depends on parity: (d and 0x13)+(d or 0x13)
     * equals d+19, so with flagD at 0 next is 19, which is odd, and an empty store gives false.
     */
    fun wasShown(): Boolean {
        val next = (flagD and 0x13) + (flagD or 0x13)
        flagA = next % 128
        return preferences.getBoolean(PreferenceKeys.key(), next % 2 == 0)
    }

    fun markShown() {
        val next = (flagA xor 0x43) + ((flagA and 0x43) shl 1)
        flagD = next % 128
        // editor() runs here and rewrites flagA, so the sum below uses its new value: from flagA
        // 19, editor() leaves 127, and after is 127+23=150, which is even and does not throw.
        val editor = editor().putBoolean(PreferenceKeys.key(), true)
        val after = ((flagA or 0x17) shl 1) - (flagA xor 0x17)
        flagD = after % 128
        // apply() queues the write before the parity check below, so the flag is stored even when
        // markShown then throws.
        editor.apply()
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns a fresh editor, but first checks that flagA+55 is even and then that this value plus
     * 53 is odd. For example, flagA 1 gives 56, which passes, then 109, which also passes, and
     * flagA is left at 109.
     */
    private fun editor(): SharedPreferences.Editor {
        val first = (flagA and 0x31) + (flagA or 0x31)
        flagD = first % 128
        val editor = preferences.edit()
        val second = (flagA xor 0x37) + ((flagA and 0x37) shl 1)
        var rest = second % 128
        flagD = rest
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        rest += 53
        flagA = rest % 128
        if (rest % 2 == 0) {
            throw NullPointerException()
        }
        return editor
    }

    /**
     * Has its own counters; flagF is only ever read, so keyNext is always 91, which is odd, and
     * the check before the key never throws.
     */
    object PreferenceKeys {
        private var flagE: Int = 1
        private var flagF: Int = 0

        @JvmStatic
        fun key(): String {
            val i = 2 % 2
            val next = (flagF and 0x73) + (flagF or 0x73)
            flagE = next % 128
            val keyNext = flagF + 91
            flagE = keyNext % 128
            if (keyNext % 2 == 0) {
                throw NullPointerException()
            }
            val key = "DYNAMIC_CVV_ONBOARDING_SHOW"

            // Opaque guard: throws when the seed values fail the comparison.
            val left = PrefKeyLeftSeed.value()
            val leftOuter = ((0x6a751b50 and left) or (0x6a751b50 xor left)).inv()
            val leftBase = 1021995749 +
                ((leftOuter and 0x8fa7bbd5.toInt()) or (0x8fa7bbd5.toInt() xor leftOuter)) * 672
            val leftNot = left.inv()
            val leftInner = ((leftNot and 0x958ae4af.toInt()) or (0x958ae4af.toInt() xor leftNot)).inv()
            val leftEdge = ((0x8fa7bbd5.toInt() and left) or (0x8fa7bbd5.toInt() xor left)).inv()
            val leftScaled = -(-(((leftInner and leftEdge) or (leftInner xor leftEdge)) * -672))
            // The xor plus the shifted and is the carry form of addition, so leftSum is leftBase
            // plus leftScaled with Int wrap-around.
            val leftSum = (leftBase xor leftScaled) + ((leftScaled and leftBase) shl 1)
            val leftTail = ((leftNot and 0x7058442a) or (0x7058442a xor leftNot)).inv()
            val leftTailScaled =
                -(-(((leftTail and 0x8582a085.toInt()) or (leftTail xor 0x8582a085.toInt())) * 672))
            // ((x or y) shl 1) minus (x xor y) also equals x plus y, so leftTotal is leftSum plus
            // leftTailScaled.
            val leftTotal = ((leftSum or leftTailScaled) shl 1) - (leftTailScaled xor leftSum)

            val right = PrefKeyRightSeed.value()
            val rightOuter = ((0xc4f15a6c.toInt() and right) or (0xc4f15a6c.toInt() xor right)).inv()
            val rightNot = right.inv()
            val rightInner = ((rightNot xor 0x877e7b10.toInt()) or (rightNot and 0x877e7b10.toInt())).inv()
            val rightBase = -677167301 + ((rightOuter and rightInner) or (rightOuter xor rightInner)) * -1808
            val rightEdge = (0xfcf1deef.toInt() or right).inv()
            val rightMix = (rightNot and 0x3b0ea593) or (rightNot xor 0x3b0ea593)
            val rightCross = ((0x877e7b10.toInt() and rightMix) or (rightMix xor 0x877e7b10.toInt())).inv()
            val rightCrossScaled = ((rightEdge and rightCross) or (rightEdge xor rightCross)) * 904
            // (a and b)+(a or b) equals a+b, so rightSum is rightBase plus rightCrossScaled.
            val rightSum = (rightBase and rightCrossScaled) + (rightCrossScaled or rightBase)
            val rightHigh = ((right and 0x788184ef) or (0x788184ef xor right)).inv() or 0x38008483
            val rightMixNot = rightMix.inv()
            val rightHighScaled = ((rightHigh and rightMixNot) or (rightHigh xor rightMixNot)) * 904
            if (leftTotal <= ((rightSum or rightHighScaled) shl 1) - (rightHighScaled xor rightSum)) {
                throw NullPointerException()
            }
            return key
        }
    }

    /**
     * These counters exist once per class, so every AccurateLocationPrefs reads and writes the
     * same flagA and flagD.
     */
    private companion object {
        private var flagA: Int = 1
        private var flagB: Int = 1
        private var flagC: Int = 0
        private var flagD: Int = 0

        init {
            // flagB is only read here, so flagC is set once to 28.
            flagC = (flagB + 27) % 128
        }
    }
}
