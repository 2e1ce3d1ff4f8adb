/*
 * Holds a notification's image resource, body text, description and call-to-action list. titleText
 * and actions read bodyText and callToActions directly. imageResource and descriptionText wrap the
 * instance in an args array and let dispatch choose between imageResFromArgs and
 * descriptionFromArgs, using a selector computed from integer seeds. The accessors and helpers
 * advance guardCounter and guardState, which all instances share, and may throw depending on their
 * parity.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjr
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$ensureViewModelStore`

class isNotification(

    private val m_imageRes: Int,

    private val bodyText: String,

    private val description: String,

    private val callToActions: List<MapsInitializerRenderer>

) {

    fun titleText(): String {
        val padding = 2 % 2
        val counter = guardCounter
        // Equals counter + 23; the initial guardCounter of 1 gives 24, which is even, so the first
        // call returns bodyText, while an odd sum throws NullPointerException.
        val next = (counter xor 0x17) + ((counter and 0x17) shl 1)
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return this.bodyText
    }

    fun actions(): List<MapsInitializerRenderer> {
        val padding = 2 % 2
        // Throws when guardCounter + 51 is odd, that is, when guardCounter is even; otherwise it
        // returns callToActions and sets guardCounter to guardState + 43.
        val next = guardCounter + 51
        val state = next % 128
        guardState = state
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val list = this.callToActions
        val step = (state xor 0x2b) + ((state and 0x2b) shl 1)
        guardCounter = step % 128
        val parity = step % 2
        return list
    }

    /**
     * Returns the stored image resource only when dispatch picks imageResFromArgs; a selector of 1
     * sends it to descriptionFromArgs, whose String fails the Int cast with ClassCastException.
     */
    fun imageResource(): Int {
        val args = arrayOf<Any?>(this)
        val seedTwo = lambdaunsubscribeFromTopic11.ComponentActivity()
        val code = zzjr.RemoteActionCompatParcelizer()
        val seedThree = `VoucherHostActivity$ensureViewModelStore`.read()
        return dispatch(code, args, 2117337490, `VoucherHostActivity$ensureViewModelStore`.read(), -2117337490, seedTwo,
            seedThree) as Int
    }

    /**
     * The reverse of imageResource: the String cast holds only when dispatch yields selector 1.
     */
    fun descriptionText(): String {
        val args = arrayOf<Any?>(this)
        val seedTwo = lambdaunsubscribeFromTopic11.ComponentActivity()
        val code = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver()
        val seedThree = setConditionalUserProperty.RemoteActionCompatParcelizer.write()
        return dispatch(code, args, 30016146, `Config$addOnConfigurationChangedListener`.write(), -30016145, seedTwo,
            seedThree) as String
    }

    companion object {
        // Rolling state consulted by the integrity checks.
        private var guardCounter = 1
        private var guardState = 0

        // Mixes the arguments into a selector that picks the field to return.
        @JvmStatic
        fun dispatch(code: Int, args: Array<Any?>, base: Int, seedOne: Int, offset: Int, seedTwo: Int, seedThree: Int): Any? {
            // All terms are wrapping Int arithmetic; the selector is compared only with 1, so
            // every other value, negatives included, chooses the image resource.
            val baseOrSeed = base or seedTwo
            val notOffset = offset.inv()
            val notSeedTwo = seedTwo.inv()
            val bothSet = (notOffset or notSeedTwo).inv()
            val maskTwo = (seedTwo or notOffset).inv() or (notSeedTwo or base).inv()
            val sum = base + offset + code + 1389894630 * seedThree + -1243605516 * seedOne
            val square = sum * sum
            val mixed = base * -88671125 - 261777699 + offset * -88671149 + baseOrSeed * -12 + bothSet * 12 + maskTwo * 12 +
                code * -88671137 + seedThree * -349388198 + seedOne * -147040884 + square * 182059008
            val selector = -345998475 * base + 1335230464 + 862422157 * offset + -1543273332 * baseOrSeed +
                bothSet * 1543273332 + 1543273332 * maskTwo + -1889271808 * code + 1607991296 * seedThree +
                -548405248 * seedOne + -1553596416 * square + mixed * mixed * -132513792
            return if (selector != 1) imageResFromArgs(args) else descriptionFromArgs(args)
        }

        private fun imageResFromArgs(args: Array<Any?>): Any? {
            val notification = args[0] as isNotification
            val padding = 2 % 2
            val state = guardState
            // Equals state + 11 and throws when that is even, so an even guardState ends the call;
            // guardState 24 gives 35, which is odd, and the method returns m_imageRes.
            val next = (state and 0xb) + (state or 0xb)
            guardCounter = next % 128
            val parity = next % 2
            val imageRes = notification.m_imageRes
            if (parity == 0) {
                throw NullPointerException()
            }
            val step = ((state or 0x57) shl 1) - (state xor 0x57)
            guardCounter = step % 128
            val stepParity = step % 2
            return imageRes
        }

        private fun descriptionFromArgs(args: Array<Any?>): Any? {
            val notification = args[0] as isNotification
            val padding = 2 % 2
            val next = guardState + 45
            val counter = next % 128
            guardCounter = counter
            val parity = next % 2
            val text = notification.description
            // Computes counter + 101 and throws ArithmeticException when the result is odd;
            // guardState 0 gives counter 45 and step 146, which is even, so the description is
            // returned.
            val step = (counter xor 0x65) + ((counter and 0x65) shl 1)
            guardState = step % 128
            if (step % 2 != 0) {
                val trap = 69 / 0
            }
            return text
        }
    }
}
