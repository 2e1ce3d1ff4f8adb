/*
 * Builds a two-entry deposit list for a payment description: a centered headline status line and a
 * centered body subtitle, both read from string resources. depositsFor calls statusText and then
 * subtitleText, wraps each text in an OnlineDeposit with the same description, and places them in
 * a two-slot array chosen by a hash-derived comparison. Resources are held only weakly, so every
 * text falls back to an empty string once they are gone. The companion counters are shared by all
 * instances and advanced on each call, and at some parities a call throws instead of returning.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Holds Resources only through a WeakReference, so every lookup must cope with get() returning
 * null.
 */
class DepositListProvider(private val resourcesRef: WeakReference<Resources>) : InterestProvider {
    companion object {
        // Branch counters; their parity decides whether a trap path is taken.
        private var pingCounter = 0
        private var pongCounter = 1
    }

    /**
     * statusText runs before subtitleText, and both write the shared counters, so swapping them
     * changes the values that later parity checks see.
     */
    override fun depositsFor(description: PaymentDescription, receiver: InstanceReceiver): List<OnlineDeposit> {
        2 % 2
        val statusText = statusText()
        val builder = OnlineDeposit(description, statusText)
        val subtitleText = subtitleText()
        val builder2 = OnlineDeposit(description, subtitleText)

        // Opaque predicate built from the identity hash of this instance.
        val hash = System.identityHashCode(this)
        val inverted = hash.inv()
        val mix2 = ((inverted and 0x3ce34572) or (0x3ce34572 xor inverted)).inv()
        val mix3 = -(-(((mix2 and 0x310920d) or (mix2 xor 0x310920d) or
                ((0xdfddbffd.toInt() xor hash) or (0xdfddbffd.toInt() and hash)).inv()) * -713))
        // For Int, (a and b) + (a or b) equals a + b, so mix4 is mix3 plus the constant, wrapping
        // on overflow.
        val mix4 = (0xad0da3b2.toInt() and mix3) + (mix3 or 0xad0da3b2.toInt())
        val mix5 = -(-(((0xdfddbffd.toInt() xor hash) or (0xdfddbffd.toInt() and hash)).inv() * 1426))
        // ((a or b) shl 1) - (a xor b) also equals a + b, so mix6 is mix4 + mix5 and mix8 is mix6
        // + mix7, all in wrapping 32-bit arithmetic.
        val mix6 = ((mix4 or mix5) shl 1) - (mix5 xor mix4)
        val mix7 = -(-((hash.inv() or 0x1fd1977d).inv() * 713))
        val mix8 = ((mix6 or mix7) shl 1) - (mix7 xor mix6)
        val hash2 = System.identityHashCode(this)
        val inverted2 = hash2.inv()
        val mix10 = ((inverted2 and 0x75fef49c) or (0x75fef49c xor inverted2)).inv()
        val mix11 = -(-(((mix10 and 0xb7f9210d.toInt()) or (0xb7f9210d.toInt() xor mix10)) * -602))
        val mix12 = (0x250c4869 and mix11) + (mix11 or 0x250c4869)
        val mix13 = ((0x75fef49c xor hash2) or (0x75fef49c and hash2)).inv()
        val mix14 = (mix13 and 0x82010101.toInt()) or (0x82010101.toInt() xor mix13)
        val mix15 = hash2.inv()
        val mix16 = (0x8a010b63.toInt() and mix15) or (mix15 xor 0x8a010b63.toInt())
        val mix17 = ((mix16 and 0xb7f9210d.toInt()) or (mix16 xor 0xb7f9210d.toInt())).inv()
        val mix18 = ((mix14 and mix17) or (mix14 xor mix17)) * -301
        val deposits = arrayOfNulls<OnlineDeposit>(2)
        // The first two terms on the right add up to mix12 + mix18 by the xor/and-shift identity,
        // and the comparison is signed, so a sum that wraps negative counts as small.
        if (mix8 > (mix12 xor mix18) + ((mix18 and mix12) shl 1) +
            ((mix15 and 0xb7f9210d.toInt()) or (mix15 xor 0xb7f9210d.toInt())).inv() * 301) {
            deposits[1] = builder
            deposits[1] = builder2
        } else {
            deposits[0] = builder
            deposits[1] = builder2
        }
        // Starting from the initial pongCounter of 1, step is 38, so pingCounter becomes 38 and
        // next below is 38 + 3 = 41.
        val step = pongCounter + 37
        pingCounter = step % 128
        step % 2
        // The cast is unchecked under erasure, so the element type of the list is not verified at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*deposits) as List<OnlineDeposit>
        val current = pingCounter
        // (current and 3) + (current or 3) is simply current + 3.
        val next = (current and 3) + (current or 3)
        pongCounter = next % 128
        // An odd next, such as 41 in the trace above, lets the list be returned.
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return list
    }

    /**
     * Returns the headline text for the unavailable state; a cleared reference and a null string
     * both yield an empty CharSequence, so the text is never null.
     */
    private fun statusText(): TextStyle {
        2 % 2
        val start = pingCounter
        // With pingCounter at 0, step is 0 + 0x6b = 107. On the resources path all three updates
        // write pongCounter from pingCounter, ending at 0 + 0x2d = 45.
        val step = (start and 0x6b) + (start or 0x6b)
        pongCounter = step % 128
        step % 2
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            val before = pingCounter
            val next = ((before or 0x63) shl 1) - (before xor 0x63)
            pongCounter = next % 128
            next % 2
            string = resources.getString(R.string.loop_2_pay_plin_unavailable_title)
            val after = pingCounter
            val last = (after and 0x2d) + (after or 0x2d)
            pongCounter = last % 128
            last % 2
        } else {
            val next = pongCounter + 57
            pingCounter = next % 128
            next % 2
            string = null
        }
        // Also covers the cleared-reference branch, which leaves string null.
        if (string == null) {
            val current = pongCounter
            val next = (current and 0x4d) + (current or 0x4d)
            pingCounter = next % 128
            next % 2
            string = ""
        }
        val sequence: CharSequence = string
        return TextStyle(R.style.canvascore_style_headline_small_black, Gravity.CENTER, sequence)
    }

    /**
     * Builds the centered body-style subtitle for the unavailable state, with the same
     * empty-string fallback as statusText.
     */
    private fun subtitleText(): TextStyle {
        2 % 2
        val step = pingCounter + 49
        pongCounter = step % 128
        // With pingCounter at 0, step is 49, which is odd, so the method goes on to read
        // resources.
        if (step % 2 == 0) {
            resourcesRef.get()
            throw NullPointerException()
        }
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            string = resources.getString(R.string.loop_2_pay_plin_unavailable_description)
        } else {
            val current = pongCounter
            val next = (current and 0x13) + (current or 0x13)
            pingCounter = next % 128
            next % 2
            string = null
        }
        if (string == null) {
            val current = pingCounter
            val next = (current and 0x69) + (current or 0x69)
            pongCounter = next % 128
            // Parity here is pingCounter + 0x69; for example, 0 gives 105, which is odd, so the
            // text becomes empty instead of throwing.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            string = ""
        }
        val sequence: CharSequence = string
        val style = TextStyle(R.style.canvascore_style_body1, Gravity.CENTER, sequence)
        // Updates pongCounter after the style is built, so it affects only later calls.
        val after = pingCounter + 97
        pongCounter = after % 128
        after % 2
        return style
    }
}
