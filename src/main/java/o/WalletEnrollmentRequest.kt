/*
 * Holds the fields of a wallet enrollment request and exposes them through getters and two
 * resolver methods. resolveFirst and resolveSecond pass seeds and fixed integer pairs to the
 * companion's dispatch, which turns them into a branch value and returns either the email or the
 * card type. Each getter and reader advances counterA and counterB, which all instances share,
 * keeping them mod 128. In requestDate, isCandidate and readEmail, the parity of these counters
 * decides whether the call returns or throws NullPointerException.
 */
package o

import com.google.android.gms.vision.text.TextBlock

class WalletEnrollmentRequest(
    private val requestDate: String,
    private val cardType: String,
    private val email: String,
    private val isCandidateForWallet: Boolean
) {
    /**
     * With counterB at its starting value of 1, mixed is 1 + 0x43 = 68, which is even, so the date
     * is returned.
     */
    fun requestDate(): String {
        val zero = 2 % 2
        val counter = counterB
        val mixed = ((counter or 0x43) shl 1) - (counter xor 0x43)
        counterA = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return requestDate
    }

    /**
     * Starting from counterB 1, mixed is 102, which is even, so counterA becomes 102. Then 102 +
     * 0x67 = 205, which is odd, so counterB becomes 77 and the flag is returned.
     */
    fun isCandidate(): Boolean {
        val zero = 2 % 2
        val counter = counterB
        val mixed = ((counter or 0x65) shl 1) - (counter xor 0x65)
        val next = mixed % 128
        counterA = next
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val z = isCandidateForWallet
        val mixedNext = (next xor 0x67) + ((next and 0x67) shl 1)
        counterB = mixedNext % 128
        if (mixedNext % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    /**
     * The String cast holds because both dispatch targets return a String field.
     */
    fun resolveFirst(): String {
        val args = arrayOf<Any?>(this)
        val blockSeed = TextBlock.RemoteActionCompatParcelizer()
        val paintSeed = PaintState.Holder.seed()
        val requestSeed = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, paintSeed, blockSeed, PaintState.Holder.seed(),
            1661874869, -1661874869, requestSeed) as String
    }

    /**
     * Same as resolveFirst, but with a different integer pair and different seed sources; dispatch
     * still decides which field comes back.
     */
    fun resolveSecond(): String {
        val args = arrayOf<Any?>(this)
        val backoffSeed = BackoffState.seed()
        val blockSeed = TextBlock.RemoteActionCompatParcelizer()
        val layerSeed = LayerOptionsState.seed()
        return dispatch(args, blockSeed, backoffSeed, PaintState.Holder.seed(),
            1909902402, -1909902401, layerSeed) as String
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        /**
         * Sets counterB to (counterA + 0x4b) mod 128; from counterA 0 that is 75, which is odd, so
         * the email is returned and counterB becomes (0 + 103) mod 128 = 103.
         */
        private fun readEmail(args: Array<Any?>): Any {
            val request = args[0] as WalletEnrollmentRequest
            val zero = 2 % 2
            var counter = counterA
            val mixed = (counter and 0x4b) + (counter or 0x4b)
            counterB = mixed % 128
            var parity = mixed % 2
            val value = request.email
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 103
            counterB = counter % 128
            parity = counter % 2
            return value
        }

        /**
         * Sets counterB to (counterA + 0x71) mod 128 and counterA to (that value + 0xf) mod 128;
         * this reader has no throwing path.
         */
        private fun readCardType(args: Array<Any?>): Any {
            val request = args[0] as WalletEnrollmentRequest
            val zero = 2 % 2
            val counter = counterA
            val mixed = (counter and 0x71) + (counter or 0x71)
            val next = mixed % 128
            counterB = next
            var parity = mixed % 2
            val value = request.cardType
            val mixedNext = ((next or 0xf) shl 1) - (next xor 0xf)
            counterA = mixedNext % 128
            parity = mixedNext % 2
            return value
        }

        /**
         * Mixes the arguments and returns either the email or the card type.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, key: Int, salt: Int, selector: Int, offset: Int, noise: Int): Any? {
            // The fixed integers from resolveFirst and resolveSecond arrive here as selector and
            // offset, while the seeds arrive as seed, key, salt and noise. All products wrap in
            // 32-bit Int.
            val notOffset = offset.inv()
            val offsetOnly = (notOffset or selector).inv()
            val firstTerm = (notOffset or key).inv() or offsetOnly
            val notSelector = selector.inv()
            val selectorOnly = (notSelector or offset).inv()
            val secondTerm = offsetOnly or selectorOnly or (notSelector or key).inv()
            val thirdTerm = (key.inv() or notSelector).inv() or offsetOnly or selectorOnly
            val sum = offset + selector + seed + -369695973 * noise + 1794320298 * salt
            val sumSquared = sum * sum
            val inner = offset * 1872133577 - 2052485254 + selector * 1872135674 + firstTerm * 2097 +
                    secondTerm * -1398 + thirdTerm * 699 + seed * 1872134975 +
                    noise * -1328892763 + salt * -1296121642 + sumSquared * -1691287552
            val branch = -1820121865 * offset + 1478230016 + 776760710 * selector + -1698084721 * firstTerm +
                    -1731255050 * secondTerm + 865627525 * thirdTerm +
                    -88866816 * seed + 217841664 * noise + -410517504 * salt + -175177728 * sumSquared +
                    inner * inner * -1729036288
            // Only branch == 1 selects readCardType; every other value selects readEmail. Both
            // readers cast args[0] to WalletEnrollmentRequest.
            return if (branch != 1) readEmail(args) else readCardType(args)
        }
    }
}
