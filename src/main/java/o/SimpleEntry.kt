/*
 * Holds fixed values for an Entry. iconText, titleText and isEnabled return fields directly.
 * remoteText and entryDetails route through dispatch, which reads the entry from slot 0 of a
 * one-element array and returns either remoteString or details. Each accessor also advances the
 * shared branchSeed/branchState pair modulo 128, and several throw when an intermediate sum has a
 * particular parity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

class SimpleEntry(
    private val iconString: String,
    private val remoteString: String,
    private val details: EntryDetails,
    private val titleString: String
) : Entry {

    private var enabled = true

    companion object {
        private var branchSeed = 0
        private var branchState = 1

        // Picks the helper to run from an opaque arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(
            i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int
        ): Any? {
            // A result other than 1 selects detailsOf; exactly 1 selects getIconString. Callers
            // cast the returned value, so a helper that does not match the expected type causes a
            // ClassCastException.
            val i6 = i5.inv()
            val i7 = (i2.inv() or i6).inv()
            val i8 = (i4 or i5).inv()
            val i9 = i7 or i8
            val i10 = i7 or (i2 or i5).inv() or i8
            val i11 = (i5 or (i2 or i4)).inv() or (i6 or i4.inv()).inv()
            val i12 = i2 + i4 + i3 + -2005657349 * i1 + 1476006321 * i
            val i13 = i12 * i12
            val i14 = i2 * 961754349 + 784684277 + i4 * 961754277 + i9 * -72 + i10 * 36 + i11 * 36 + i3 * 961754313 +
                    i1 * -1264871149 + i * 72538105 + i13 * 798621696
            return if (583353605 * i2 - 1319501824 + 407026429 * i4 + -176327176 * i9 + i10 * -2059320060 + -2059320060 * i11 +
                -1652293632 * i3 + -798228480 * i1 + -1404829696 * i + -1043726336 * i13 + i14 * i14 * -1437204480 != 1
            ) detailsOf(os) else getIconString(os)
        }

        /**
         * Returns the entry's remoteString field.
         */
        private fun getIconString(os: Array<Any?>): Any {
            val entry = os[0] as SimpleEntry
            val step = branchSeed + 67
            val state = step % 128
            branchState = state
            val value = entry.remoteString
            val step2 = state + 123
            branchSeed = step2 % 128
            return value
        }

        private fun detailsOf(os: Array<Any?>): Any {
            val entry: SimpleEntry = os[0] as SimpleEntry
            val seed = branchSeed
            // Equals seed + 0x2b; seed 0 gives 86 - 43 = 43.
            val step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
            val state = step % 128
            branchState = state
            val details = entry.details
            // AND plus OR equals state + 0xf, so 43 becomes 58.
            val step2 = (state and 0xf) + (state or 0xf)
            branchSeed = step2 % 128
            return details
        }
    }

    override fun iconText(): String {
        // Throws ArithmeticException when the second sum is even. For example, branchState 0 gives
        // seed 111, then 156, which is even.
        val step = branchState + 111
        val seed = step % 128
        branchSeed = seed
        val value = iconString
        val step2 = seed + 45
        branchState = step2 % 128
        if (step2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    override fun titleText(): String {
        val step = branchSeed + 109
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return titleString
    }

    override fun isEnabled(): Boolean {
        val state = branchState
        // Equals state + 0x6f. It throws NullPointerException when that sum is odd, so state 1
        // (sum 112) passes and state 0 (sum 111) throws.
        val step = ((state or 0x6f) shl 1) - (state xor 0x6f)
        var seed = step % 128
        branchSeed = seed
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = enabled
        seed += 3
        branchState = seed % 128
        return value
    }

    /**
     * The cast to String succeeds only when dispatch picks getIconString.
     */
    override fun remoteText(): String {
        val args = arrayOf<Any?>(this)
        val textKey = TextLookupKey.value()
        val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val textSalt = TextLookupSalt.value()
        return dispatch(
            TextLookupSeed.value(), textSalt, args, -1334802100,
            gtmKey, 1334802101, textKey
        ) as String
    }

    /**
     * The cast to EntryDetails succeeds only when dispatch picks detailsOf.
     */
    override fun entryDetails(): EntryDetails {
        val args = arrayOf<Any?>(this)
        val detailsKey = DetailsLookupKey.value()
        val detailsKey2 = DetailsLookupKey.value()
        val entityKey = SmartKeyOtpEntity.lookupKey()
        return dispatch(
            DetailsLookupKey.value(), entityKey, args, 1167445255, detailsKey2,
            -1167445255, detailsKey
        ) as EntryDetails
    }
}
