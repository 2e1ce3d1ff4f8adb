/*
 * Hosts a QR screen on a view binding and builds its collaborators lazily: the view model,
 * currency, permits, a weak self-reference and an action handler. Each private accessor reads one
 * Lazy delegate and moves two companion counters, branchState and branchToken. Some accessors
 * throw depending on whether the new value is even or odd. Companion functions inject the factory,
 * read the delegates, forward a credit card confirmation, and call dispatch with configuration
 * values read from the current Application. viewModelFactory must be assigned before the view
 * model is first read, because its lazy initializer goes through requireViewModelFactory.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.internal.zao
import com.google.android.gms.measurement.internal.zziv
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import o.CreditAmountCurrency
import o.CreditCardConfirmationEntity
import o.DispatchSeed
import o.Injected
import o.QrPermits
import o.RuntimeHooks
import o.ScotiaPayQrActionHandler
import o.ScotiaPayQrBinding
import o.ScotiaPayQrListener
import o.ScotiaPayQrState
import o.ScotiaPayQrViewModel
import o.ScotiaPayViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayQrActivity: BaseBindingActivity<ScotiaPayQrBinding>(
) {
    /**
     * lateinit, so reading it before injectViewModelFactory assigns it throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ScotiaPayViewModelFactory

    ////////////////// Lazy Delegates //////////////////

    private val viewModelDelegate: Lazy<ScotiaPayQrViewModel> = lazy {
        // ViewModelProvider keys the instance by class in this activity's ViewModelStore, so the
        // factory is consulted only when the store has no instance yet.
        ViewModelProvider(this, requireViewModelFactory()).get(ScotiaPayQrViewModel::class.java)
    }

    /**
     * The initializer runs once, on the first read of value, and later reads return the same
     * instance.
     */
    private val currencyDelegate: Lazy<CreditAmountCurrency> = lazy {
        createCurrency()
    }

    private val permitsDelegate: Lazy<QrPermits> = lazy {
        createPermits()
    }

    /**
     * A weak reference lets holders reach the activity without keeping it from being garbage
     * collected.
     */
    private val fragmentActivityRefDelegate: Lazy<WeakReference<FragmentActivity>> = lazy {
        createActivityReference(this)
    }

    /**
     * Built on the first actionHandler() call, and building it goes through dispatch, so that
     * first call carries the dispatch cost.
     */
    private val actionHandlerDelegate: Lazy<ScotiaPayQrActionHandler> = lazy {
        createActionHandler(this)
    }

    ////////////////// Lazy Delegates - end //////////////////

    fun requireViewModelFactory(): ScotiaPayViewModelFactory {
        val i = 2 % 2
        val i1 = branchToken
        // Both sides together compute branchToken + 0x7d. For example, branchToken 0 gives (0x7d
        // shl 1) - 0x7d = 125, and 125 is odd, so the factory is returned.
        val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
        branchState = i2 % 128
        // The sum is even exactly when branchToken is odd, since 0x7d is odd.
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelFactory
    }

    private fun currency(): CreditAmountCurrency {
        val i = 2 % 2
        val i1 = branchToken
        // Equals branchToken + 0x69, because xor plus the shifted and-bits adds without carries
        // lost.
        val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
        branchState = i2 % 128
        val i3 = i2 % 2
        val currency = currencyDelegate.value
        val i4 = branchToken
        // (a and b) + (a or b) is again a + b, here branchToken + 0x37.
        val i5 = (i4 and 0x37) + (i4 or 0x37)
        branchState = i5 % 128
        val i6 = i5 % 2
        return currency
    }

    private fun fragmentActivityRef(): WeakReference<FragmentActivity> {
        val i = 2 % 2
        val i1 = branchState
        // Adds 0x33. Starting from branchState 1 this gives 52, which is even, so the reference is
        // returned.
        val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
        branchToken = i2 % 128
        if (i2 % 2 != 0) {
            val reference = fragmentActivityRefDelegate.value
            throw NullPointerException()
        }
        val reference = fragmentActivityRefDelegate.value
        val i3 = branchState
        val i4 = ((i3 or 7) shl 1) - (i3 xor 7)
        branchToken = i4 % 128
        val i5 = i4 % 2
        return reference
    }

    private fun actionHandler(): ScotiaPayQrActionHandler {
        val i = 2 % 2
        val i1 = branchState
        // Adds 0x25. The handler delegate is forced before the parity check either way.
        val i2 = ((i1 or 0x25) shl 1) - (i1 xor 0x25)
        branchToken = i2 % 128
        if (i2 % 2 != 0) {
            val handler = actionHandlerDelegate.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val handler = actionHandlerDelegate.value
        val i3 = branchState
        // Adds 0x3b, and the second check can still throw after the handler exists.
        val i4 = (i3 xor 0x3b) + ((i3 and 0x3b) shl 1)
        branchToken = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return handler
    }

    /**
     * Returns an empty tag whatever the counters hold. The two lines below advance branchToken by
     * 0x37 and then branchState by 65 from it.
     */
    override fun screenTag(): String {
        val i = 2 % 2
        val i1 = branchState
        val i2 = ((i1 or 0x37) shl 1) - (i1 xor 0x37)
        branchToken = i2 % 128
        val i3 = branchToken
        val i4 = i2 % 2
        val i5 = i3 + 65
        branchState = i5 % 128
        val i6 = i5 % 2
        return ""
    }

    companion object {
        /**
         * Shared by every instance and thread, with no locking, and kept in 0..127 by the % 128
         * steps while they stay non-negative.
         */
        private var branchState = 1
        private var branchToken = 0

        // Runs a suspend step through the shared dispatcher.
        @JvmStatic
        fun runPendingStep(activity: ScotiaPayQrActivity, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            val i1 = branchToken + 29
            branchState = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(activity, continuation)
            val seed = DispatchSeed.value()
            val c = Class.forName("android.app.ActivityThread")
            val cs = arrayOf<Class<*>>()
            // Taken when branchToken + 29 is even; dispatch still runs before the throw.
            if (i2 == 0) {
                val layoutDirection = (c.getMethod("currentApplication", *cs).invoke(null) as Context)
                    .resources.configuration.layoutDirection
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                val result = dispatch(-474492857, args, seed,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden, 474492887, screenLayout,
                    layoutDirection)
                throw NullPointerException()
            }
            val layoutDirection = (c.getMethod("currentApplication", *cs).invoke(null) as Context).resources
                .configuration.layoutDirection
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val result = dispatch(-474492857, args, seed,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden, 474492887, screenLayout,
                layoutDirection)
            // Adds 0x4b to branchToken, and an even result throws even though the step has already
            // run.
            val i4 = branchToken
            val i5 = (i4 and 0x4b) + (i4 or 0x4b)
            branchState = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun dispatchCreditCardConfirmation(activity: ScotiaPayQrActivity, entity: CreditCardConfirmationEntity) {
            val i = 2 % 2
            val i1 = branchToken
            val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            activity.onCreditCardConfirmation(entity)
            // i3 is 0 when branchToken + 1 is even, that is when branchToken is odd.
            if (i3 == 0) {
                val i4 = 16 / 0
            }
            val i4 = branchState
            val i5 = ((i4 or 0x63) shl 1) - (i4 xor 0x63)
            branchToken = i5 % 128
            val i6 = i5 % 2
        }

        /**
         * args[0] must be the activity and args[1] the factory, or the casts throw
         * ClassCastException.
         */
        private fun injectViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val factory = args[1] as ScotiaPayViewModelFactory
            val i = 2 % 2
            val i1 = branchToken + 47
            branchState = i1 % 128
            // The factory is assigned in both branches before any throw, so the injection holds
            // either way.
            if (i1 % 2 == 0) {
                activity.viewModelFactory = factory
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            activity.viewModelFactory = factory
            val i2 = branchState + 13
            branchToken = i2 % 128
            val i3 = i2 % 2
            return null
        }

        /**
         * Reading value runs the view-model initializer on first use, so the factory must already
         * be injected.
         */
        private fun readViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = branchToken
            val i2 = (i1 xor 0x71) + ((i1 and 0x71) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            val viewModel = activity.viewModelDelegate.value
            val i4 = branchState
            val i5 = ((i4 or 0xf) shl 1) - (i4 xor 0xf)
            branchToken = i5 % 128
            if (i5 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * A new CreditAmountCurrency per call; the lazy delegate keeps one per activity.
         */
        private fun createCurrency(): CreditAmountCurrency {
            val i = 2 % 2
            val currency = CreditAmountCurrency()
            val i1 = branchState
            val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
            branchToken = i2 % 128
            // branchState + 3 is odd when branchState is even, and that throws after construction.
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return currency
        }

        private fun readPermits(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val i = 2 % 2
            // Adds 99 to branchToken; an even result throws after the permits are created.
            val i1 = branchToken + 99
            branchState = i1 % 128
            val i2 = i1 % 2
            val permits = activity.permitsDelegate.value
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i3 = branchToken + 31
            branchState = i3 % 128
            val i4 = i3 % 2
            return permits
        }

        /**
         * Adds 1 to branchState; an odd result divides by zero and throws ArithmeticException.
         */
        private fun createPermits(): QrPermits {
            val i = 2 % 2
            val permits = QrPermits()
            val i1 = branchState
            val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
            branchToken = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 65 / 0
            }
            return permits
        }

        /**
         * Calls RuntimeHooks.touch and zao.write after wrapping the activity; the returned
         * reference does not depend on them.
         */
        private fun createActivityReference(activity: ScotiaPayQrActivity): WeakReference<FragmentActivity> {
            val i = 2 % 2
            val reference = WeakReference<FragmentActivity>(activity)
            RuntimeHooks.touch()
            zao.write()
            return reference
        }

        // Builds the handler around the view model resolved through the shared dispatcher.
        private fun createActionHandler(activity: ScotiaPayQrActivity): ScotiaPayQrActionHandler {
            val i = 2 % 2
            val args = arrayOf<Any?>(activity)
            // Combines a fixed constant with the first code point of a string resource; an empty
            // resource would make substring(0, 1) throw.
            val i1 = -695384420 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                .codePointAt(0)
            // Its result is passed to dispatch as the last argument.
            val i2 = zziv.IconCompatParcelizer()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // dispatch must return a ScotiaPayQrViewModel that is also a ScotiaPayQrListener, or
            // one of the two casts throws ClassCastException.
            val listener = (dispatch(-1504251394,
                args, i1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i2)
                as ScotiaPayQrViewModel) as ScotiaPayQrListener
            val handler = ScotiaPayQrActionHandler(listener)
            val i3 = branchToken
            val i4 = (i3 xor 0x33) + ((i3 and 0x33) shl 1)
            branchState = i4 % 128
            val i5 = i4 % 2
            return handler
        }

        /**
         * args[0] must be the activity; the state comes from ScotiaPayQrStateHolder, not from the
         * activity.
         */
        private fun readState(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            branchToken = i2 % 128
            val i3 = i2 % 2
            // Throws if current is null or is not a ScotiaPayQrState.
            val state = ScotiaPayQrStateHolder.current as ScotiaPayQrState
            val i4 = branchToken + 65
            branchState = i4 % 128
            // branchToken + 65 being even divides by zero, after the state has been read.
            if (i4 % 2 == 0) {
                val i5 = 90 / 0
            }
            return state
        }
    }
}
