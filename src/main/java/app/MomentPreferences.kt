/*
 * Stores "already shown" flags for moments as booleans keyed by string in SharedPreferences.
 * isShown reads a flag, and markShown sets it to true. Both reach the file through preferences(),
 * which first empties an older preference file if it still has entries, then returns the current
 * file. All three methods step the counters that this object shares.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.vision.text.TextBlock

object MomentPreferences {
    // Counters stepped on every call; their parity picks the branch that runs.
    private var initSeed = 1
    private var primaryCounter = 1
    private var secondaryCounter = 0
    private var initState = 0

    /**
     * Runs once when the object is first used. It sets initState to 90 from a seed of 1.
     */
    init {
        val initStep = initSeed + 89
        initState = initStep % 128
        initStep % 2
    }

    @JvmStatic
    fun isShown(context: Context, key: String): Boolean {
        val unused = 2 % 2
        val entryCounter = primaryCounter
        // Twice the or minus the xor equals the sum, so this step is the counter plus 0xb. For
        // example, 1 gives 12.
        val entryStep = ((entryCounter or 0xb) shl 1) - (entryCounter xor 0xb)
        secondaryCounter = entryStep % 128
        entryStep % 2
        val exitStep = secondaryCounter + 123
        primaryCounter = exitStep % 128
        exitStep % 2
        // A key that has never been marked reads as false.
        return preferences(context).getBoolean(key, false)
    }

    @JvmStatic
    fun markShown(context: Context, key: String) {
        val unused = 2 % 2
        val entryStep = primaryCounter + 47
        secondaryCounter = entryStep % 128
        entryStep % 2
        val midCounter = secondaryCounter
        // This is the counter plus 9, in the same form as the additions in the other methods.
        val midStep = (midCounter xor 9) + ((midCounter and 9) shl 1)
        primaryCounter = midStep % 128
        midStep % 2
        // The edit is staged here and is not stored until apply() below.
        val editor = preferences(context).edit().putBoolean(key, true)
        val guardSeed = GuardValues.Primary.value()
        val invertedSeed = guardSeed.inv()
        val maskedSeed = (0x6a72ca1c or invertedSeed).inv()
        val scaledMask = ((maskedSeed and 0x3a6ffae7) or (0x3a6ffae7 xor maskedSeed)) * -865
        val leftSum = (0x219f18e6 and scaledMask) + (scaledMask or 0x219f18e6) + ((0x958d35e3.toInt() xor guardSeed) or (0x958d35e3.toInt() and guardSeed)).inv() * 865
        val invertedAgain = guardSeed.inv()
        val leftTerm = -(-((((invertedAgain and 0x3a6ffae7) or (0x3a6ffae7 xor invertedAgain)).inv() or ((invertedSeed and 0x958d35e3.toInt()) or (invertedSeed xor 0x958d35e3.toInt())).inv()) * 865))
        val blockSeed = TextBlock.RemoteActionCompatParcelizer()
        val maskedBlock = ((0x2caec7dd and blockSeed) or (0x2caec7dd xor blockSeed)).inv()
        val rightBase = 517602395 - (((maskedBlock and 0x200281) or (0x200281 xor maskedBlock)) * 501).inv()
        val invertedBlock = blockSeed.inv()
        val rightTerm = -(-(((invertedBlock and 0x20ae8681) or (0x20ae8681 xor invertedBlock) or 0xc2043dd).inv() * 501))
        // apply() runs before the comparison, so the flag is saved whichever way the comparison
        // turns out.
        editor.apply()
        if ((leftSum and leftTerm) + (leftTerm or leftSum) <= (rightBase and rightTerm) + (rightTerm or rightBase)) {
            46 / 0
        }
        val exitCounter = primaryCounter
        val exitStep = (exitCounter xor 3) + ((exitCounter and 3) shl 1)
        secondaryCounter = exitStep % 128
        exitStep % 2
    }

    @JvmStatic
    private fun preferences(context: Context): SharedPreferences {
        val unused = 2 % 2
        val entryCounter = primaryCounter
        val entryStep = ((entryCounter or 0x11) shl 1) - (entryCounter xor 0x11)
        secondaryCounter = entryStep % 128
        entryStep % 2
        // Mode 0 is Context.MODE_PRIVATE.
        val legacyPreferences = context.getSharedPreferences("l2p_moments", 0)
        val all = legacyPreferences.all
        val checkStep = primaryCounter + 109
        secondaryCounter = checkStep % 128
        checkStep % 2
        // The older preference file is emptied before the current one is used.
        if (!all.isEmpty()) {
            val clearCounter = primaryCounter
            val clearStep = (clearCounter xor 9) + ((clearCounter and 9) shl 1)
            secondaryCounter = clearStep % 128
            clearStep % 2
            // apply() updates the in-memory copy right away, so later calls find the old file
            // empty and skip this block.
            legacyPreferences.edit().clear().apply()
            val clearedCounter = secondaryCounter
            val clearedStep = (clearedCounter xor 0x1b) + ((clearedCounter and 0x1b) shl 1)
            primaryCounter = clearedStep % 128
            clearedStep % 2
        }
        // All moment flags are read from and written to this file.
        val preferences = context.getSharedPreferences("l2p_moments_r16", 0)
        val exitCounter = secondaryCounter
        val exitStep = ((exitCounter or 0x15) shl 1) - (exitCounter xor 0x15)
        primaryCounter = exitStep % 128
        exitStep % 2
        return preferences
    }
}
