/*
 * Wraps the activity's boolean intercept-enabling handler as a two-argument function, for callers
 * that pass the flag and a Continuation as untyped values. invoke() casts the first argument to
 * Boolean and passes it to applyEnabling. applyEnabling calls the activity's static enabling
 * helper on the bound receiver. Before returning that result, invoke() runs an arithmetic
 * comparison over two seed values read from helper objects. Companion counters drive parity checks
 * that decide whether each method returns or throws.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.zaldedor.sdk.imaging.Rectangle
import common.AdaptedReference
import common.JavaDataStorageSeeds
import kotlin.coroutines.Continuation

/** Reference to the activity's `onMedalliaInterceptEnabling(Boolean)`. */
@Suppress("UNCHECKED_CAST")
internal class MedalliaInterceptEnablingReference(boundReceiver: Any?) : AdaptedReference(
    2, boundReceiver, UpdateProfileDataHostActivity::class.java, "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V", 4
), Function2<Any?, Any?, Any?> {

    private fun applyEnabling(enabled: Boolean, continuation: Continuation<in Unit>?): Any? {
        val counter = flowCounter
        // (a and b) + (a or b) equals a + b, so step is flowCounter + 3, which is 3 when the
        // counter is 0.
        val step = (counter and 3) + (counter or 3)
        flowState = step % 128
        val result = UpdateProfileDataHostActivity.applyMedalliaInterceptEnabling(
            receiver as UpdateProfileDataHostActivity?, enabled
        )
        val current = flowCounter
        // This sum form also equals current + 0x1d, which is 29 at counter 0 and odd, so the
        // result is returned rather than the exception being thrown.
        val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val counter = flowCounter
        // step is flowCounter + 15, which is 15 at counter 0, so parity is 1 and the throwing
        // branch is skipped in favour of applyEnabling.
        val step = (counter and 0xf) + (counter or 0xf)
        flowState = step % 128
        val parity = step % 2
        // A null first argument passes this cast but then fails the !! with NullPointerException.
        val enabled = first as Boolean?
        if (parity == 0) {
            enabled!!
            second as Continuation<*>?
            throw NullPointerException()
        }
        val result = applyEnabling(enabled!!, second as Continuation<in Unit>?)

        // Arithmetic check over two seeds; throws when the bound is not exceeded.
        val storageSeed = JavaDataStorageSeeds.seed()
        val storageInverted = storageSeed.inv()
        val storageCleared =
            ((storageInverted and 0x8a57e32a.toInt()) or (storageInverted xor 0x8a57e32a.toInt())).inv()
        val storageWeighted =
            ((storageCleared and 0xeeb44d85.toInt()) or (0xeeb44d85.toInt() xor storageCleared)) * -328
        // (a xor b) + ((a and b) shl 1) equals a + b, so left adds the weighted storage value to
        // the constant and a 164-scaled term, all in wrapping Int arithmetic.
        val left = (0xc44052fb.toInt() xor storageWeighted) + ((storageWeighted and 0xc44052fb.toInt()) shl 1) +
            ((0xeeb44d85.toInt() xor storageSeed) or (0xeeb44d85.toInt() and storageSeed)) * 164
        val storageLow = ((0x75a81cd5 and storageSeed) or (0x75a81cd5 xor storageSeed)).inv()
        val storageLowBits = (storageLow and 0x8a144100.toInt()) or (0x8a144100.toInt() xor storageLow)
        val storageHigh = (storageSeed.inv() or 0xeef7efaf.toInt()).inv()
        val right = ((storageHigh and storageLowBits) or (storageLowBits xor storageHigh)) * 164
        // The bound comes from a second, independent seed, so the outcome of the comparison
        // depends on both helpers.
        val rectSeed = Rectangle.read()
        val rectInverted = rectSeed.inv()
        val rectCleared =
            ((rectInverted and 0xc2790f98.toInt()) or (rectInverted xor 0xc2790f98.toInt())).inv()
        val rectLow = ((0x3d86f067 and rectSeed) or (0x3d86f067 xor rectSeed)).inv()
        val rectLowBits = (rectLow and 0xc2080b00.toInt()) or (0xc2080b00.toInt() xor rectLow)
        val rectInvertedAgain = rectSeed.inv()
        val rectUnion = (rectInvertedAgain and 0xcb0aeb24.toInt()) or (rectInvertedAgain xor 0xcb0aeb24.toInt())
        val rectHigh = ((rectUnion and 0xc2790f98.toInt()) or (rectUnion xor 0xc2790f98.toInt())).inv()
        val bound = 183804011 -
            (-(-(((rectCleared and 0xcb0aeb24.toInt()) or (0xcb0aeb24.toInt() xor rectCleared)) * -328))).inv() +
            ((0xcb0aeb24.toInt() xor rectSeed) or (0xcb0aeb24.toInt() and rectSeed)) * 164 +
            ((rectHigh and rectLowBits) or (rectLowBits xor rectHigh)) * 164
        // (left and right) + (right or left) equals left + right, so the exception is thrown when
        // that wrapped sum is at or below bound, and otherwise result is returned.
        if ((left and right) + (right or left) <= bound) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var flowState = 1
        private var flowCounter = 0
    }
}
