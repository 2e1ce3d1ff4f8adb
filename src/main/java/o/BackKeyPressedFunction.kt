/*
 * Adapts a one-argument call onto CardPinViewModel's back-key dispatch. invoke casts its argument,
 * runs the handler and returns Unit, and the Job that dispatch returns is dropped. Two companion
 * counters, shared by every instance of this class, are stepped on each call and kept below 128.
 * Their parity, together with a key-based comparison, decides whether a call continues or stops
 * with an exception. The handler reads counterB and writes counterA before it writes counterB
 * last, so the order of these steps matters.
 */
package o

import com.google.android.gms.maps.zzae
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlinx.coroutines.Job

internal class BackKeyPressedFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)" +
            "Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        /**
         * Starts even. Every later value is an odd counterB plus an odd constant, reduced mod 128,
         * so it stays even.
         */
        private var counterA: Int = 0
        /**
         * Starts at 1 and is only rewritten as an even counterA plus 23, so it stays odd across
         * sequential calls (1, then 93, then 57).
         */
        private var counterB: Int = 1
    }

    private fun handleBackKeyPressedWhenEditTextFocused(entity: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val next = counterB + 69
        counterA = next % 128
        // With counterB odd, counterB + 69 is even, so the else branch runs. For counterB = 1,
        // next is 70.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this.receiver as CardPinViewModel?)
            val key = CrashlyticsWorker.dispatchKey()
            val job = CardPinViewModel.dispatch(`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    -373406026, CrashlyticsWorker.dispatchKey(), key,
                    zzae.IconCompatParcelizer(), 373406033, args) as Job?
            val trap = 39 / 0
        } else {
            // Only the bound view model goes into the argument array. The entity passed in is not
            // forwarded to dispatch.
            val args = arrayOf<Any?>(this.receiver as CardPinViewModel?)
            val key = CrashlyticsWorker.dispatchKey()
            val job = CardPinViewModel.dispatch(`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    -373406026, CrashlyticsWorker.dispatchKey(), key,
                    zzae.IconCompatParcelizer(), 373406033, args) as Job?
        }
        // Opaque predicate over two runtime keys; divides by zero when it holds.
        val key = parser.dispatchKey()
        val keyOrMask = key or 0x5a103204
        val notKey = key.inv()
        val lowMask = ((0x84cd49ba.toInt() and notKey) or (0x84cd49ba.toInt() xor notKey)).inv()
        val combined = (0x5a103204 and lowMask) or (lowMask xor 0x5a103204)
        val highMask = ((notKey xor 0xa16a845b.toInt()) or (notKey and 0xa16a845b.toInt())).inv()
        val leftSum = 1925509595 - (-(-(((keyOrMask and 0x8048001a.toInt()) or (keyOrMask xor 0x8048001a.toInt())) * 614))).inv() -
                (-(-(((combined and highMask) or (combined xor highMask)) * -1228))).inv() - 1
        val sideMask = ((0xdedd7bbe.toInt() and notKey) or (0xdedd7bbe.toInt() xor notKey)).inv()
        val tailMask = ((notKey and 0x7b32b645) or (notKey xor 0x7b32b645) or 0xa16a845b.toInt()).inv()
        val leftTerm = ((tailMask and sideMask) or (sideMask xor tailMask)) * 614
        val svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val svgMask = (0x4a10b90d or svgKey).inv()
        val svgProduct = -(-(((svgMask and 0x3fe690bf) or (0x3fe690bf xor svgMask)) * 398))
        val rightSum = ((0xb5449531.toInt() or svgProduct) shl 1) - (svgProduct xor 0xb5449531.toInt()) - 882950486
        val svgInner = (svgKey.inv() or 0x4a10b90d).inv()
        val rightTerm = ((svgInner and 0xa00900d) or (svgInner xor 0xa00900d) or 0x35e600b2) * 398
        // Both sides use a + b identities, (x xor y) + ((x and y) shl 1) and ((x or y) shl 1) - (x
        // xor y). So this compares leftSum + leftTerm with rightSum + rightTerm in wrapping 32-bit
        // Int arithmetic.
        if ((leftSum xor leftTerm) + ((leftTerm and leftSum) shl 1) > ((rightSum or rightTerm) shl 1) - (rightTerm xor rightSum)) {
            val trap = 49 / 0
        }
        val current = counterA
        // ((c or 0x17) shl 1) - (c xor 0x17) equals c + 23. With counterA = 70 it gives 93, which
        // is odd, so the check below passes and counterB becomes 93.
        val after = ((current or 0x17) shl 1) - (current xor 0x17)
        counterB = after % 128
        if (after % 2 == 0) {
            val trap = 13 / 0
        }
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = counterB
        // (c and 0x69) + (c or 0x69) equals c + 105. For counterB = 1 this is 106, so counterA
        // becomes 106 and parity is 0.
        val next = (current and 0x69) + (current or 0x69)
        counterA = next % 128
        val parity = next % 2
        // Parity is taken before the handler runs, so the counters the handler rewrites do not
        // affect the check below. A null or non-InputEventCarrier argument fails at this cast.
        handleBackKeyPressedWhenEditTextFocused(p1 as InputEventCarrier<*, *>)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
