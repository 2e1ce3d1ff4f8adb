/*
 * Wraps a QuickActions.Receiver as an ActionListener predicate: test and checkOffers pack the
 * adapter and the candidate into an array and hand it to the companion dispatch, whose computed
 * value chooses forward or filter. filter sends the payload to QuickActions.Receiver.dispatch and
 * returns its Boolean. forward repacks the pair and calls dispatch again with the constants used
 * by checkOffers. equals and hashCode rest on getFunctionDelegate, a reference to the receiver's
 * filterTransportRecharge. The static evenState and oddState are advanced modulo 128 along the way
 * and guard exception throws.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubSeed

internal class TransportRechargeFilterAdapter(receiver: QuickActions.Receiver) : ActionListener, FunctionHolder {
    /**
     * Set once in init; only getFunctionDelegate reads it, binding the method reference to it.
     */
    private var receiver: QuickActions.Receiver

    companion object {
        // Branch counters: evenState always holds an even value and oddState an odd one,
        // so the throwing branches below are never taken.
        private var evenState = 0
        private var oddState = 1

        // Opaque dispatch: the mixed expression picks filter() or forward() from selector and offset.
        @JvmStatic
        fun dispatch(p: Int, q: Int, args: Array<Any?>, selector: Int, offset: Int, r: Int, s: Int): Any? {
            val notSelector = selector.inv()
            val notR = r.inv()
            // m, n and k are bitwise mixes of selector, offset and r; with Int wraparound, the
            // linear and squared terms collapse into mixed, which is compared with 1.
            val m = (offset.inv() or notR).inv() or notSelector
            val n = (r or offset).inv() or (notSelector or notR).inv()
            val k = (notR or selector or offset).inv()
            val h = selector + offset + p + -194346734 * s + 9035316 * q
            val hSquared = h * h
            val g = selector * 1174986172 + 1294669563 + offset * 1174986598 + m * -213 + n * 213 + k * 213 +
                p * 1174986385 + s * -1060063438 + q * 107475828 + hSquared * 168099840
            val mixed = -787818500 * selector - 443744256 + -1492047866 * offset + 352114683 * m + n * -352114683 +
                -352114683 * k + -1139933184 * p + 1190920192 * s + 1456996352 * q + -1774911488 * hSquared +
                g * g * 40566784
            // Both branches read args[0] as the adapter and args[1] as the payload; each returns a
            // value that every caller casts to Boolean.
            return if (mixed != 1) forward(args) else filter(args)
        }

        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // These casts are to nullable types, so a null adapter or payload passes here, while
            // filter's non-null casts would fail on null.
            forwarded[0] = args[0] as TransportRechargeFilterAdapter?
            val value = args[1]
            val step = evenState + 115
            oddState = step % 128
            forwarded[1] = value as Payload<*>?
            val seed1 = AccessSeed.nextValue()
            val seed2 = ContinuationSeed.nextValue()
            val seed3 = FirelogSeed.nextValue()
            // Uses the same constant pair and seed sources as checkOffers, with fresh seed reads,
            // on the repacked two-element array.
            val result = dispatch(seed2, zzet.RemoteActionCompatParcelizer(), forwarded, 811627216, -811627215, seed1, seed3) as Boolean
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun filter(args: Array<Any?>): Any? {
            // The adapter is type-checked but not used; only the payload goes on to the receiver.
            args[0] as TransportRechargeFilterAdapter
            val forwarded = arrayOfNulls<Any>(1)
            forwarded[0] = args[1] as Payload<*>
            val step = evenState + 41
            oddState = step % 128
            val seed1 = TypefaceSeed.nextValue()
            val seed2 = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
            val seed3 = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            // Passes the one-element payload array with seeds from five sources; the Any? result
            // is cast to Boolean.
            val result = QuickActions.Receiver.dispatch(241061154, FeatureLayerSeed.nextValue(), -241061154, seed1, forwarded, seed3, seed2) as Boolean
            val next = oddState + 101
            evenState = next % 128
            return result
        }
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference is built on each call, naming filterTransportRecharge with a descriptor
        // that takes a UiEntityOfQuickActionButton and returns Boolean.
        val function: kotlin.Function<*> = MethodReference(1, receiver, QuickActions.Receiver::class.java, "filterTransportRecharge", "filterTransportRecharge(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Z", 0)
        val base = evenState
        val step = base + 71
        oddState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // next is based on the evenState read before the first update; with evenState 0, oddState
        // becomes 71 and then 109.
        val next = base + 109
        oddState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun checkOffers(offers: Payload<*>): Boolean {
        // Packs this and offers the same way test does, but with forward's constant pair and seed
        // sources.
        val args = arrayOf<Any?>(this, offers)
        val seed1 = AccessSeed.nextValue()
        val seed2 = ContinuationSeed.nextValue()
        val seed3 = FirelogSeed.nextValue()
        return dispatch(seed2, zzet.RemoteActionCompatParcelizer(), args, 811627216, -811627215, seed1, seed3) as Boolean
    }

    /**
     * offers is passed on unchecked; the cast to Payload happens inside filter or forward, so a
     * value of the wrong type fails there.
     */
    override fun test(offers: Any?): Boolean {
        val seed1 = ListSeed.nextValue()
        val seed2 = TransferHubSeed.nextValue()
        val seed3 = ObjectDemoResponse.nextValue()
        return dispatch(seed2, ContinuationSeed.nextValue(), arrayOf(this, offers), 358959521, -358959521, seed1, seed3) as Boolean
    }

    init {
        this.receiver = receiver
    }

    override fun equals(other: Any?): Boolean {
        val base = oddState
        val step = base + 83
        evenState = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Equality requires other to implement both ActionListener and FunctionHolder and to yield
        // an equal function delegate; null and other types give false.
        if ((other is ActionListener) && (other is FunctionHolder)) {
            // Computed from the oddState read on entry; with oddState 1, evenState goes to 84 and
            // then to 48.
            evenState = (base + 47) % 128
            val functionDelegate = (this as FunctionHolder).getFunctionDelegate()
            val next = oddState + 39
            evenState = next % 128
            val otherDelegate = (other as FunctionHolder).getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        val last = base + 23
        evenState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val step = oddState + 23
        evenState = step % 128
        if (step % 2 != 0) {
            (this as FunctionHolder).getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash of the function delegate, matching equals, which compares the same delegates.
        val hashCode = (this as FunctionHolder).getFunctionDelegate().hashCode()
        val next = oddState + 105
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

}
