/*
 * Binds a PaymentHubHostActivity receiver into a two-argument callable that converts its first
 * argument to a Boolean and passes it to PaymentHubHostActivity.callOnScreenshotEnabling. invoke
 * casts the arguments and calls screenshotEnabling. That method computes two values from a key and
 * from this instance's identity hash, compares them, and then makes the activity call.
 */
package pe.com.mivaria.blpm.android.client.payment

import kotlin.coroutines.Continuation
import o.AdaptedMethodReference
import o.CallKeyVault

internal class ScreenshotEnablingReference(receiver: Any?) : AdaptedMethodReference(2, receiver, PaymentHubHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starting from state 1, next is 4, and mirrorState becomes 4.
        val next = state + 3
        mirrorState = next % 128
        // The cast is to a non-null Boolean, so a null or non-Boolean p1 fails here before the
        // activity is called.
        val enabled = p1 as Boolean
        if (next % 2 != 0) {
            screenshotEnabling(enabled, p2 as Continuation<Unit>?)
            throw NullPointerException()
        }
        return screenshotEnabling(enabled, p2 as Continuation<Unit>?)
    }

    private fun screenshotEnabling(enabled: Boolean, continuation: Continuation<Unit>?): Any? {
        // Opaque check built from a key and this instance's identity hash
        val key = CallKeyVault.key()
        val a = ((0x95e28ab4.toInt() xor key) or (0x95e28ab4.toInt() and key)).inv()
        val b = (a and 0x80c3002) or (0x80c3002 xor a)
        val c = ((0x73b347dd and key) or (0x73b347dd xor key)).inv()
        val d = ((b and c) or (b xor c)) * -880
        val e = (0x95e28ab4.toInt() or key.inv()).inv()
        val f = (e and 0x8c4cb822.toInt()) or (0x8c4cb822.toInt() xor e)
        val g = ((key and 0x6a1d754b) or (0x6a1d754b xor key)).inv()
        // left and right come only from the key, so they are the same for every instance that
        // reads the same key.
        val left = (0x366541d and d) + (d or 0x366541d) - (((f and g) or (f xor g)) * -880).inv() - 1
        val right = g * 880
        // The identity hash makes n and p differ from one instance to another, even for the same
        // key.
        val identity = System.identityHashCode(this)
        val notIdentity = identity.inv()
        val h = ((0x41f5e421 xor notIdentity) or (0x41f5e421 and notIdentity)).inv()
        val j = -(-(((h and 0xb93c7771.toInt()) or (0xb93c7771.toInt() xor h)) * -602))
        val k = (0x815a370f.toInt() and j) + (j or 0x815a370f.toInt())
        val m = -(-((((identity and 0x41f5e421) or (0x41f5e421 xor identity)).inv() or 0xb8081350.toInt()
                or ((0xbe0a1bde.toInt() and notIdentity) or (notIdentity xor 0xbe0a1bde.toInt()) or 0xb93c7771.toInt()).inv()) * -301))
        val n = (k and m) + (m or k)
        val p = ((notIdentity xor 0xb93c7771.toInt()) or (notIdentity and 0xb93c7771.toInt())).inv() * 301
        // The receiver is cast to PaymentHubHostActivity?, so a null receiver is passed through as
        // null.
        val activity = receiver as PaymentHubHostActivity?
        if ((left xor right) + ((right and left) shl 1) > ((n or p) shl 1) - (p xor n)) {
            PaymentHubHostActivity.callOnScreenshotEnabling(activity, enabled)
            throw NullPointerException()
        }
        // Returns whatever callOnScreenshotEnabling returns, since the reference is typed to
        // return Any?.
        return PaymentHubHostActivity.callOnScreenshotEnabling(activity, enabled)
    }

    companion object {
        private var state = 1
        private var mirrorState = 0
    }
}
