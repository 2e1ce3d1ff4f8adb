/*
 * Relays show/hide-loading events from LiveData toward the LoanListActivity whose
 * observeShowHideLoading method is exposed as this observer's function delegate. Both onChanged
 * and equals pack [this, argument] into an array and call dispatch, which evaluates an integer
 * expression over its seeds and routes the array to equalsImpl or deliverEvent. deliverEvent hands
 * the activity and event to BaseBindingActivity.dispatch, with several arguments read from the
 * running application's configuration. equalsImpl returns a Boolean that equals casts back. Two
 * companion counters shared by all instances are updated on each call.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import android.content.Context
import androidx.lifecycle.Observer
import com.zaldedor.fphiwidgetcore.R
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.EventWrapper
import shared.ClientSeed
import shared.LabelSeed
import shared.PackageSeed
import shared.ReportSeed
import shared.ReuseSeed
import shared.SessionSeed

internal class LoanListActivityShowHideLoadingObserver(private val activity: LoanListActivity) :
    Observer<EventWrapper<Boolean>>, FunctionAdapter {


    /**
     * Shared by every instance because they sit in the companion; each update stores a value
     * reduced modulo 128.
     */
    companion object {
        // Rolling counters that drive the branch checks below.
        @JvmField
        private var secondaryCounter: Int = 0

        @JvmField
        private var primaryCounter: Int = 1

        // The arithmetic picks which handler runs for the given arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            linearSeed: Int,
            maskSeed: Int,
            scaleSeed: Int,
            keyOffset: Int,
            biasSeed: Int
        ): Any? {
            // orMask has the bits set in neither key nor maskSeed plus every keyOffset bit;
            // fullMask is the union of all three; inverted is the complement of key.
            val orMask: Int = (key or maskSeed).inv() or keyOffset
            val fullMask: Int = maskSeed or (key or keyOffset)
            val inverted: Int = key.inv()
            val mixed: Int = key + keyOffset + biasSeed + -421447895 * linearSeed + -859425246 * scaleSeed
            val squared: Int = mixed * mixed
            val folded: Int = key * 1303038832 + 2077918271 + keyOffset * 1303038832 + orMask * -49 + fullMask * -49 +
                    inverted * 49 + biasSeed * 1303038783 + linearSeed * 1583617559 + scaleSeed * -1102559138 +
                    squared * 510722048
            // A result other than 1 routes to equalsImpl and exactly 1 to deliverEvent, so
            // onChanged and equals share one entry point and differ only in the seeds they pass.
            return if (key * -629045104 + 1817116672 + -629045104 * keyOffset + orMask * -1407420559 +
                -1407420559 * fullMask + 1407420559 * inverted + -2036465664 * biasSeed + -2125594624 * linearSeed +
                888930304 * scaleSeed + 441384960 * squared + folded * folded * 607191040 != 1
            ) {
                equalsImpl(args)
            } else {
                deliverEvent(args)
            }
        }

        private fun deliverEvent(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // Slot 0 must be the observer and slot 1 an EventWrapper, or the casts throw
            // ClassCastException.
            val observer: LoanListActivityShowHideLoadingObserver = args[0] as LoanListActivityShowHideLoadingObserver
            val event: EventWrapper<*> = args[1] as EventWrapper<*>
            2 % 2
            val counter: Int = secondaryCounter
            // (c and k) + (c or k) equals c + k; with secondaryCounter=0 this gives 0x43=67, so
            // primaryCounter becomes 67 and parity is 1.
            val next: Int = (counter and 0x43) + (counter or 0x43)
            primaryCounter = next % 128
            val parity: Int = next % 2
            // The outgoing array carries the activity itself, not the observer, followed by the
            // unchanged event.
            forwarded[0] = observer.activity
            forwarded[1] = event
            if (parity == 0) {
                // The application Context is obtained through reflection on
                // android.app.ActivityThread.currentApplication, so no Context needs to be held;
                // mnc, layoutDirection, keyboardHidden and targetSdkVersion are read from it as
                // dispatch arguments.
                val mnc: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                BaseBindingActivity.dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 814944052,
                    462920615,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden,
                    -462920613,
                    forwarded,
                    mnc
                )
                throw NullPointerException()
            }
            // Same call as the even-parity branch; this path returns null afterwards, which
            // onChanged discards.
            val mnc: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            BaseBindingActivity.dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 814944052,
                462920615,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden,
                -462920613,
                forwarded,
                mnc
            )
            return null
        }

        /**
         * Returns a Boolean; args[1] is the object being compared, which may be null.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val observer: LoanListActivityShowHideLoadingObserver = args[0] as LoanListActivityShowHideLoadingObserver
            val other: Any? = args[1]
            2 % 2
            val counter: Int = primaryCounter
            val next: Int = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            var state: Int = next % 128
            secondaryCounter = state
            next % 2
            // Only an Observer that is also a FunctionAdapter can match; null and all other
            // objects fall through to return false.
            if (other is Observer<*>) {
                val step: Int = (state xor 0x1d) + ((state and 0x1d) shl 1)
                primaryCounter = step % 128
                step % 2
                if (other is FunctionAdapter) {
                    val check: Int = ((state or 0x5d) shl 1) - (state xor 0x5d)
                    primaryCounter = check % 128
                    val parity: Int = check % 2
                    val adapter: FunctionAdapter = observer
                    if (parity == 0) {
                        adapter.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Equality of the two observers reduces to equality of their function
                    // references.
                    val result: Boolean = adapter.getFunctionDelegate() == other.getFunctionDelegate()
                    val latest: Int = primaryCounter
                    val tail: Int = (latest and 0x5f) + (latest or 0x5f)
                    secondaryCounter = tail % 128
                    if (tail % 2 != 0) {
                        39 / 0
                        return result
                    }
                    return result
                }
            }
            state += 53
            primaryCounter = state % 128
            state % 2
            return false
        }
    }

    /**
     * The dispatch result is ignored here; only the routing to deliverEvent matters for delivery.
     */
    override fun onChanged(value: EventWrapper<Boolean>) {
        2 % 2
        val counter: Int = secondaryCounter
        val next: Int = (counter xor 0x17) + ((counter and 0x17) shl 1)
        primaryCounter = next % 128
        next % 2
        val args = arrayOf<Any?>(this, value)
        val labelSeed: Int = LabelSeed.value()
        val clientSeed: Int = ClientSeed.Holder.value()
        dispatch(
            975085171,
            args,
            SessionSeed.value(),
            labelSeed,
            R.attr.MediaBrowserCompatCustomActionResultReceiver(),
            -975085170,
            clientSeed
        )
        val following: Int = primaryCounter + 97
        secondaryCounter = following % 128
        following % 2
    }

    private fun forward(event: EventWrapper<Boolean>) {
        val args = arrayOf<Any?>(this, event)
        val labelSeed: Int = LabelSeed.value()
        val clientSeed: Int = ClientSeed.Holder.value()
        dispatch(
            975085171,
            args,
            SessionSeed.value(),
            labelSeed,
            R.attr.MediaBrowserCompatCustomActionResultReceiver(),
            -975085170,
            clientSeed
        )
    }

    /**
     * Derived from the delegate so that equal observers, which have equal delegates, hash alike.
     */
    override fun hashCode(): Int {
        2 % 2
        val next: Int = secondaryCounter + 57
        primaryCounter = next % 128
        next % 2
        val hashCode: Int = getFunctionDelegate().hashCode()
        val counter: Int = primaryCounter
        val following: Int = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
        secondaryCounter = following % 128
        following % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        2 % 2
        // Built fresh on every call, with arity 1 and bound to this observer's activity, naming
        // observeShowHideLoading by its JVM descriptor (takes EventWrapper, returns void).
        val reference = FunctionReferenceImpl(
            1,
            activity,
            LoanListActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )
        val counter: Int = secondaryCounter
        val next: Int = ((counter or 0x43) shl 1) - (counter xor 0x43)
        primaryCounter = next % 128
        val parity: Int = next % 2
        val function: Function<*> = reference
        if (parity == 0) {
            38 / 0
        }
        val following: Int = (counter xor 0x27) + ((counter and 0x27) shl 1)
        primaryCounter = following % 128
        following % 2
        return function
    }

    /**
     * Equality is decided through dispatch; the cast expects the Boolean that equalsImpl returns.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val reuseSeed: Int = ReuseSeed.value()
        val attrSeed: Int = R.attr.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -763377145,
            args,
            PackageSeed.value(),
            reuseSeed,
            ReportSeed.value(),
            763377145,
            attrSeed
        ) as Boolean
    }

}
