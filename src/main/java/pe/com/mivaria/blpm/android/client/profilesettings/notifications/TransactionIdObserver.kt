/*
 * Forwards each String change to NotificationSettingActivity through that class's static dispatch,
 * and gives the observer equals and hashCode built on a reference to the activity's
 * onSuccessTransactionId method. onChanged casts the value and passes it to notifyState, which
 * packs (activity, state) with key values and calls NotificationSettingActivity.dispatch. hashCode
 * and equals both call the companion dispatch, which reduces seven Int arguments to a selector:
 * exactly 1 runs invokeEquals, and anything else runs invokeHash. getFunctionDelegate builds the
 * method reference both helpers use, and most members update the two shared companion counters,
 * with several paths throwing on their parity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer
import o.Codes
import common.Collector
import common.Combiner
import common.EventInterceptor
import common.GoalIntroduction
import common.PaintRender
import common.ReferenceAdapter
import common.ResultProcessor
import common.StartTime
import common.TimeoutClause
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * Holds the activity whose onSuccessTransactionId the delegate refers to and to which notifyState
 * hands each value.
 */
internal class TransactionIdObserver(private val activity: NotificationSettingActivity) :
    Observer<Any?>,
    FunctionAdapter {
    /**
     * Shared by all instances; lastValue starts at 0 and sequence at 1, and each update keeps them
     * in 0..127 through % 128.
     */
    companion object {
        // Running counters for the parity checks below.
        private var lastValue = 0
        private var sequence = 1

        // Runs the hash code or the equality check, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            _flags: Int,
            _version: Int,
            _extras: Int,
            _mediaMetadata: Int,
            obj: Int,
            _maxUnavailable: Int
        ): Any? {
            // All mask and sum terms are wrapping Int arithmetic; only selector == 1 changes the
            // branch taken.
            val invCombined = (_version or _flags).inv()
            val firstMask = _mediaMetadata or invCombined
            val secondMask = (_flags or _mediaMetadata.inv()).inv() or _version
            val linearSum = _version + _mediaMetadata + _maxUnavailable + -1932811043 * obj + 1521317780 * _extras
            val linearSquare = linearSum * linearSum
            val mixed = _version * 1794637580 + 2133191799 + _mediaMetadata * 1794637580 + invCombined * -161 +
                firstMask * 161 + secondMask * 161 + _maxUnavailable * 1794637741 + obj * -1844343719 +
                _extras * -1188939004 + linearSquare * -394526720
            val selector = _version * -919556932 - 154402816 + -919556932 * _mediaMetadata +
                -1121407813 * invCombined + firstMask * 1121407813 + 1121407813 * secondMask +
                201850880 * _maxUnavailable + -2098724864 * obj + -1398800384 * _extras +
                -1444151296 * linearSquare + mixed * mixed * 821297152
            // Exactly 1 runs invokeEquals; every other value runs invokeHash.
            if (selector != 1) {
                return invokeHash(args)
            } else {
                return invokeEquals(args)
            }
        }

        @JvmStatic
        private fun invokeEquals(args: Array<Any?>): Any? {
            val p0 = args[0] as TransactionIdObserver
            val it = args[1]
            2 % 2
            var counter = lastValue
            // sequence = lastValue + 73, so the starting lastValue 0 gives 73.
            sequence = (counter + 73) % 128
            // Only an Observer that is also a FunctionAdapter gets as far as the delegates; any
            // other object, null included, returns false.
            if (it is Observer<*>) {
                // (a and b) + (a or b) equals a + b, so check = lastValue + 113 and throws when
                // lastValue was odd; lastValue 0 gives 113, which passes.
                val check = (counter and 0x71) + (counter or 0x71)
                sequence = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                if (it is FunctionAdapter) {
                    // lastValue is even by now, so counter = lastValue + 81 is odd and the throw
                    // below is skipped; from 0 it is 81.
                    counter += 81
                    sequence = counter % 128
                    if (counter % 2 == 0) {
                        p0.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = p0.getFunctionDelegate()
                    // latest is read after getFunctionDelegate rewrote lastValue, and step =
                    // latest + 7 by the xor/and identity.
                    val latest = lastValue
                    val step = (latest xor 7) + ((latest and 7) shl 1)
                    sequence = step % 128
                    val otherDelegate = it.getFunctionDelegate()
                    if (step % 2 == 0) {
                        Combiner.combine(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Combiner.combine(functionDelegate, otherDelegate)
                }
            }
            // On the false path lastValue = sequence + 69.
            val current = sequence
            lastValue = ((current and 0x45) + (current or 0x45)) % 128
            return false
        }

        @JvmStatic
        private fun invokeHash(args: Array<Any?>): Any? {
            // Reads only args[0], so hashCode's one-element array is enough here.
            val thiz = args[0] as TransactionIdObserver
            2 % 2
            val current = sequence
            // lastValue is set to sequence + 21 both before and after the hash.
            lastValue = ((current and 0x15) + (current or 0x15)) % 128
            val hashCode = thiz.getFunctionDelegate().hashCode()
            lastValue = (sequence + 21) % 128
            return hashCode
        }
    }

    /**
     * Both branches check state, build (activity, state) and call
     * NotificationSettingActivity.dispatch with the same keys; they differ only in what happens
     * after that call.
     */
    private fun notifyState(state: String) {
        2 % 2
        val current = sequence
        // step = sequence + 17; sequence 1 gives 18, even, so the call is made and the method
        // returns.
        val step = (current xor 0x11) + ((current and 0x11) shl 1)
        lastValue = step % 128
        if (step % 2 == 0) {
            Combiner.checkArgument(state, "")
            val args = arrayOf<Any?>(activity, state)
            val qrKey = ScotiaPayQrActivity.Keys.code()
            val listenerKey = ResultProcessor.IntentListener.value()
            val codeKey = Codes.code()
            NotificationSettingActivity.dispatch(
                listenerKey,
                TimeoutClause.value(), -1899524696, qrKey,
                1899524733, args, codeKey
            )
            return
        }
        Combiner.checkArgument(state, "")
        val args = arrayOf<Any?>(activity, state)
        val qrKey = ScotiaPayQrActivity.Keys.code()
        val listenerKey = ResultProcessor.IntentListener.value()
        val codeKey = Codes.code()
        NotificationSettingActivity.dispatch(
            listenerKey,
            TimeoutClause.value(), -1899524696, qrKey,
            1899524733, args, codeKey
        )
        // Reached when step is odd: the dispatch call has already run, then a NullPointerException
        // is thrown.
        throw NullPointerException()
    }

    override fun onChanged(p0: Any?) {
        2 % 2
        // lastValue becomes sequence + 125 before the hand-off and sequence + 49 after it.
        lastValue = (sequence + 125) % 128
        // A null or non-String value makes this cast throw before notifyState runs.
        notifyState(p0 as String)
        lastValue = (sequence + 49) % 128
    }

    /**
     * Passes only this in the array, with key values read from other classes.
     */
    override fun hashCode(): Int {
        val firstKey = Collector.Receiver.next()
        val paintKey = PaintRender.value()
        val secondKey = Collector.Receiver.next()
        val result = dispatch(
            arrayOf(this),
            firstKey,
            452445226,
            GoalIntroduction.mediaDescription(),
            -452445226,
            secondKey,
            paintKey
        )
        // The cast relies on dispatch returning an Int, which invokeHash does.
        return result as Int
    }

    /**
     * The descriptor names onSuccessTransactionId as taking a String and returning void; a new
     * adapter is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> {
        2 % 2
        val dialog = ReferenceAdapter(
            1, activity,
            NotificationSettingActivity::class.java,
            "onSuccessTransactionId",
            "onSuccessTransactionId(Ljava/lang/String;)V", 0
        )
        val current = sequence
        // lastValue is first sequence + 119, then overwritten by check = sequence + 75; sequence 1
        // gives 76, even, so no throw, while an even sequence throws.
        lastValue = ((current and 0x77) + (current or 0x77)) % 128
        val function = dialog as Function<*>
        val check = (current xor 0x4b) + ((current and 0x4b) shl 1)
        lastValue = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Sends (this, other) through dispatch and casts the result to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val firstKey = Collector.Receiver.next()
        val startKey = StartTime.now()
        val secondKey = Collector.Receiver.next()
        val result = dispatch(
            arrayOf(this, other),
            firstKey,
            468898163,
            EventInterceptor.Interceptor.value(),
            -468898162,
            secondKey,
            startKey
        )
        return result as Boolean
    }
}
