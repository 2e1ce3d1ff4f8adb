package pe.com.mivaria.blpm.android.client.pinreset

import kotlin.coroutines.Continuation
import o.AdaptedFunctionReferenceBase

/**
 * The descriptor (Z)V names a method that takes a boolean and returns nothing.
 */
internal class OnMedalliaInterceptEnabling(receiver: Any?) : AdaptedFunctionReferenceBase(
    2,
    receiver,
    PinResetHostActivity::class.java,
    "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V",
    4
), (Any?, Any?) -> Any? {

    private fun onMedalliaInterceptEnabling(z: Boolean, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        val o1 = PinResetHostActivity.onMedalliaInterceptEnablingAdapter(receiver as PinResetHostActivity, z)
        val i4 = counter + 113
        shadowCounter = i4 % 128
        val i5 = i4 % 2
        return o1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 99
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        // p1 must be a Boolean and p2 a Continuation, or the casts throw before the activity is
        // reached.
        val o3 = onMedalliaInterceptEnabling(p1 as Boolean, p2 as Continuation<Unit>)
        val i3 = counter + 5
        shadowCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 4 / 0
        }
        return o3
    }

    // Rolling counters updated on each call
    private companion object {
        private var shadowCounter: Int = 0

        private var counter: Int = 1
    }
}
