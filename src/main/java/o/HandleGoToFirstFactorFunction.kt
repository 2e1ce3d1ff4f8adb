/*
 * Wraps a call to handleClickOnGoToFirstFactor on a CanvasButtonActions receiver as a one-argument
 * function, so the click handler can be passed anywhere a Function1 is expected. invoke casts its
 * argument, runs the private handler and returns Unit. The handler passes the receiver to
 * CanvasButtonActions.dispatch together with seed values. The two counters in the companion are
 * shared by all instances and are rewritten on every call.
 */
package o

import com.google.android.gms.internal.clearcut.zzcu
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

internal class HandleGoToFirstFactorFunction(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CanvasButtonActions::class.java,
    "handleClickOnGoToFirstFactor",
    "handleClickOnGoToFirstFactor(Lpe/com/northwind/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClickOnGoToFirstFactor(entity: ElementPaymentOptionEntity<*>) {
        val i = 2 % 2
        val i1 = seedB
        // Because (a and b) + (a or b) equals a + b, this adds 41 to seedB; with seedB at 1 it
        // gives 42, so seedA becomes 42.
        val i2 = (i1 and 0x29) + (i1 or 0x29)
        seedA = i2 % 128
        if (i2 % 2 != 0) {
            val args = arrayOf<Any?>(receiver as CanvasButtonActions?)
            val i3 = PaymentHubHostActivity.Seeds.seed()
            val i4 = PaymentHubHostActivity.Seeds.seed()
            val i5 = zzcu.RemoteActionCompatParcelizer()
            val job = CanvasButtonActions.dispatch(SeedTable.Reader.seed(),
                i4, args, -1199476060, i3, i5, 1199476074) as Job?
            val i6 = 34 / 0
        } else {
            // The receiver is the only element of the array handed to dispatch; the entity
            // parameter is not forwarded.
            val args = arrayOf<Any?>(receiver as CanvasButtonActions?)
            val i3 = PaymentHubHostActivity.Seeds.seed()
            val i4 = PaymentHubHostActivity.Seeds.seed()
            val i5 = zzcu.RemoteActionCompatParcelizer()
            val job = CanvasButtonActions.dispatch(SeedTable.Reader.seed(),
                i4, args, -1199476060, i3, i5, 1199476074) as Job?
        }
        val i3 = seedB
        val i4 = (i3 xor 0x45) + ((i3 and 0x45) shl 1)
        seedA = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        // seedA starts at 0, so the first call sets seedB to 21.
        val i1 = seedA + 21
        seedB = i1 % 128
        val i2 = i1 % 2
        // This cast fails if p1 is not an ElementPaymentOptionEntity, and a null p1 fails it too.
        handleClickOnGoToFirstFactor(p1 as ElementPaymentOptionEntity<*>)
        val unit = Unit
        val i3 = seedA
        val i4 = ((i3 or 0x3f) shl 1) - (i3 xor 0x3f)
        seedB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 82 / 0
        }
        return unit
    }

    companion object {
        /**
         * Both counters are shared by all instances; each step reads one of them and writes the
         * other.
         */
        private var seedA = 0
        private var seedB = 1
    }
}
