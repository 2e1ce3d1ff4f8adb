/*
 * Shows a loan payment confirmation screen and handles its confirm, positive and back actions.
 * showConfirmation takes the first ConfirmationItem from ConfirmationData and passes it, together
 * with the activity, to dispatch. The packed pair has the same order that bindConfirmation reads,
 * and bindConfirmation fills confirmationView with the item's entity, font family and code.
 * setupActions installs a PositiveClickAdapter and the confirm button listener; onPositive packs
 * the activity and an index in the order handlePositiveClick reads them. The companion counters
 * branchState and branchStep are shared by the activity's methods, which rewrite them as they run,
 * so their values carry from one call to the next.
 */
package pe.com.mivaria.blpm.android.client.payment.loan

import android.content.Context
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_common.zzch
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import o.Anchor
import o.Bias
import o.BoundFunctionReference
import o.ConfirmClickListener
import o.ConfirmationBinding
import o.ConfirmationData
import o.ConfirmationItem
import o.ConfirmationPresenter
import o.ConfirmationView
import o.Cursor
import o.Epoch
import o.FunctionDelegateHolder
import o.Mask
import o.ModalLauncher
import o.ModalSettings
import o.Nonce
import o.Phase
import o.Pivot
import o.PositiveClickListener
import o.Pulse
import o.RecyclerViews
import o.Salt
import o.Seed
import o.Skew
import o.Stride
import o.Tally
import o.Token
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * Binds ConfirmationBinding and acts as its own View.OnClickListener, so any click routed to
 * onClick reaches the presenter's confirm action.
 */
class LoanConfirmationActivity : BaseBindingActivity<ConfirmationBinding>(), View.OnClickListener {

    companion object {
        /**
         * Shared step counter, starting at 1. Each update takes a value modulo 128, so it stays in
         * 0..127 while the sums stay non-negative.
         */
        private var branchState = 1
        /**
         * Partner counter, starting at 0. Methods alternate between writing this one and
         * branchState, so each update depends on the last one made anywhere in the class.
         */
        private var branchStep = 0

        /**
         * Expects args[0] to be the activity and args[1] the ConfirmationItem; other types fail
         * the casts. It writes the entity (with the activity as second argument) and the font
         * family straight onto confirmationView, then sends the view and the item's code through
         * ConfirmationView.dispatch. It always returns null.
         */
        private fun bindConfirmation(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val item = args[1] as ConfirmationItem
            val i = 2 % 2
            Pulse.Holder.tick()
            System.identityHashCode(activity)
            val view1 = activity.binding.confirmationView
            val entity: CanvasConfirmationEntity = item.entity()
            val i2 = branchState
            // Since (a or b) shl 1 minus (a xor b) equals a + b, this is branchState + 19. With
            // the initial branchState 1: (1 or 19) = 19, doubled 38; 1 xor 19 = 18; 38 - 18 = 20,
            // so branchStep becomes 20.
            val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
            branchStep = i3 % 128
            val i4 = i3 % 2
            view1.setEntity(entity, activity)
            val view2 = activity.binding.confirmationView
            val i5 = branchStep + 33
            branchState = i5 % 128
            val i6 = i5 % 2
            view2.setFontFamily(item.fontFamily())
            val binding = activity.binding
            val i7 = branchStep + 31
            branchState = i7 % 128
            val i8 = i7 % 2
            val view3 = binding.confirmationView
            val code = item.code()
            // Both branches build the same (view, code) array and make the same dispatch call;
            // only the parity of i8 chooses between them.
            if (i8 == 0) {
                val viewArgs = arrayOf<Any?>(view3, code)
                val salt1 = Salt.value()
                val salt2 = Salt.value()
                val bias = Bias.Holder.value()
                ConfirmationView.dispatch(41930868,
                    Mask.instance.value(), -41930865, bias, salt2,
                    viewArgs, salt1)
                val zero = 96 / 0
            } else {
                val viewArgs = arrayOf<Any?>(view3, code)
                val salt1 = Salt.value()
                val salt2 = Salt.value()
                val bias = Bias.Holder.value()
                ConfirmationView.dispatch(41930868,
                    Mask.instance.value(), -41930865, bias, salt2,
                    viewArgs, salt1)
            }
            val i9 = branchStep
            // (a xor b) + ((a and b) shl 1) also equals a + b, so this is branchStep + 27; from 20
            // it gives 47, and branchState becomes 47.
            val i10 = (i9 xor 0x1b) + ((i9 and 0x1b) shl 1)
            branchState = i10 % 128
            if (i10 % 2 == 0) {
                val i11 = 65 / 0
            }
            return null
        }

        /**
         * Expects args[0] to be the activity and args[1] any Number, which is truncated to Int
         * with toInt(). It asks shouldFinish with that value and finishes the activity only when
         * shouldFinish returns true. It returns null either way.
         */
        private fun handlePositiveClick(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val intValue = (args[1] as Number).toInt()
            val i = 2 % 2
            val i1 = branchStep
            // This is branchStep + 121. From branchStep 20 it gives 141, so branchState becomes
            // 13; the result is odd, so the second shouldFinish check runs.
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            branchState = i2 % 128
            if (i2 % 2 == 0) {
                activity.shouldFinish(intValue)
                throw NullPointerException()
            }
            // shouldFinish is called once on this path, and its answer alone decides whether
            // finish() runs; the counters advance both ways.
            if (activity.shouldFinish(intValue)) {
                val i3 = branchStep + 57
                branchState = i3 % 128
                val i4 = i3 % 2
                activity.finish()
                val i5 = branchState
                val i6 = (i5 xor 0x47) + ((i5 and 0x47) shl 1)
                branchStep = i6 % 128
                val i7 = i6 % 2
            }
            val i3 = branchState
            val i4 = ((i3 or 0x51) shl 1) - (i3 xor 0x51)
            branchStep = i4 % 128
            val i5 = i4 % 2
            return null
        }
    }

    /**
     * Only the first element of data.items() is shown; any further items are ignored.
     */
    private fun showConfirmation(data: ConfirmationData) {
        val i = 2 % 2
        val i1 = branchState
        val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
        branchStep = i2 % 128
        val i3 = i2 % 2
        val list: List<ConfirmationItem> = data.items()
        val i4 = branchStep + 123
        branchState = i4 % 128
        val i5 = i4 % 2
        val first: Any?
        if (list.isEmpty()) {
            val i6 = branchState
            // (a and 1) + (a or 1) equals a + 1, so an empty list just advances branchStep by one
            // from branchState.
            val i7 = (i6 and 1) + (i6 or 1)
            branchStep = i7 % 128
            val i8 = i7 % 2
            first = null
        } else {
            first = list[0]
        }
        val item = first as ConfirmationItem?
        if (item == null) {
            val i6 = branchStep
            val i7 = (i6 and 0x3f) + (i6 or 0x3f)
            branchState = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The order activity first, then item, matches the casts in bindConfirmation.
        val args = arrayOf<Any?>(this, item)
        // Key taken from a resource string of the running application
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
            .codePointAt(0) - 1924973459
        val stride = Stride.Holder.value()
        dispatch(Anchor.value(), 83750644,
            Seed.value(), args, stride, key, -83750639)
        val i7 = branchStep
        val i8 = (i7 xor 0x45) + ((i7 and 0x45) shl 1)
        branchState = i8 % 128
        val i9 = i8 % 2
    }

    /**
     * The clicked view is not checked, so every click delivered here triggers the presenter's
     * onConfirm.
     */
    override fun onClick(v: View?) {
        val i = 2 % 2
        val i1 = branchState + 43
        branchStep = i1 % 128
        val i2 = i1 % 2
        presenter().onConfirm()
        // Starting from branchState, adds 75 and stores the result modulo 128 in branchStep after
        // onConfirm has returned.
        val i3 = branchState + 75
        branchStep = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds a RecyclerView for this context, takes the support FragmentManager and the presenter,
     * and launches a modal through ModalLauncher.dispatch with these packed arguments.
     */
    private fun showModal(settings: ModalSettings) {
        val i = 2 % 2
        val i1 = branchStep
        val i2 = (i1 and 0x57) + (i1 or 0x57)
        branchState = i2 % 128
        val i3 = i2 % 2
        val recyclerView: RecyclerView = RecyclerViews.create(this as Context)
        val fragmentManager: FragmentManager = supportFragmentManager
        val i4 = branchStep
        val i5 = (i4 xor 0x57) + ((i4 and 0x57) shl 1)
        branchState = i5 % 128
        val i6 = i5 % 2
        val confirmationPresenter: ConfirmationPresenter = presenter()
        val i7 = branchState + 71
        branchStep = i7 % 128
        if (i7 % 2 != 0) {
            confirmationPresenter.modalData()
            throw NullPointerException()
        }
        // All seven slots are assigned before dispatch: recycler view, fragment manager, settings,
        // the presenter's modal data, a margin dimension resource id, false and 96, in that order.
        val args = arrayOfNulls<Any>(7)
        args[0] = recyclerView
        args[1] = fragmentManager
        args[2] = settings
        args[3] = confirmationPresenter.modalData()
        val i8 = branchState
        val i9 = ((i8 or 0x6d) shl 1) - (i8 xor 0x6d)
        branchStep = i9 % 128
        val i10 = i9 % 2
        args[4] = R.dimen.canvascore_margin_24
        args[5] = false
        args[6] = 96
        ModalLauncher.dispatch(-886729382,
            Pivot.Holder.value(), Phase.value(),
            AvailabilityException.IconCompatParcelizer(), 886729386, args,
            Skew.value())
        val i11 = branchState + 65
        branchStep = i11 % 128
        val i12 = i11 % 2
    }

    /**
     * Adapts the activity to PositiveClickListener and FunctionDelegateHolder. Its equals and
     * hashCode are both derived from getFunctionDelegate, so two adapters that produce equal
     * delegates also hash alike.
     */
    private class PositiveClickAdapter(private val activity: LoanConfirmationActivity) :
        PositiveClickListener, FunctionDelegateHolder {

        companion object {
            /**
             * These counters belong to the adapter and are separate from the activity's
             * branchState and branchStep.
             */
            private var adapterStep = 0
            private var adapterState = 1

            // Picks the handler for the packed arguments from the mixed key values
            fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
                val i6 = i1.inv()
                val i7 = i2.inv()
                val i8 = i5.inv()
                val i9 = (i6 or i7 or i5).inv() or (i6 or i8 or i2).inv()
                val i10 = (i5 or i7).inv() or i6 or (i8 or i2).inv()
                val i11 = i1 + i2 + i4 + 1112421973 * i + -1897213938 * i3
                val i12 = i11 * i11
                val i13 = i1 * 2010092721 + 1217064380 + i2 * 2010090761 + i9 * -980 + i7 * -980 + i10 * 980 +
                    i4 * 2010091741 + i * -1378896031 + i3 * 856652822 + i12 * 563281920
                return if (1216318437 * i1 - 781189120 + -1395624931 * i2 + i9 * -1305971684 + -1305971684 * i7 +
                    1305971684 * i10 + -89653248 * i4 + -1446510592 * i + 892338176 * i3 + -1657864192 * i12 +
                    i13 * i13 * -1077346304 != 1
                ) delegateImpl(args) else equalsImpl(args)
            }

            /**
             * Reads args[0] as the adapter and args[1] as the other object. It returns true only
             * when the other object is both a PositiveClickListener and a FunctionDelegateHolder
             * and the two delegates are equal under ==. Every other case, including null, returns
             * false.
             */
            private fun equalsImpl(args: Array<Any?>): Any? {
                val adapter = args[0] as PositiveClickAdapter
                val other = args[1]
                val i = 2 % 2
                var i1 = adapterStep
                val i2 = i1 + 123
                adapterState = i2 % 128
                if (i2 % 2 == 0) {
                    val isListener = other is PositiveClickListener
                    throw NullPointerException()
                }
                if (other is PositiveClickListener) {
                    // This is adapterStep + 77, written into adapterState.
                    val i3 = (i1 and 0x4d) + (i1 or 0x4d)
                    adapterState = i3 % 128
                    if (i3 % 2 == 0) {
                        val isHolder = other is FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        val functionDelegate = adapter.getFunctionDelegate()
                        val functionDelegate1 = other.getFunctionDelegate()
                        val i4 = adapterState + 15
                        adapterStep = i4 % 128
                        val i5 = i4 % 2
                        return functionDelegate == functionDelegate1
                    }
                }
                i1 += 113
                adapterState = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }

            /**
             * Each call builds a new BoundFunctionReference of arity 1, bound to the adapter's
             * activity and naming onClickPositive with signature (I)V. Because the object is new
             * every time, comparisons between delegates depend on equals, not identity.
             */
            private fun delegateImpl(args: Array<Any?>): Any? {
                val adapter = args[0] as PositiveClickAdapter
                val i = 2 % 2
                val reference = BoundFunctionReference(1, adapter.activity, LoanConfirmationActivity::class.java,
                    "onClickPositive", "onClickPositive(I)V", 0)
                val i1 = adapterStep + 23
                val i2 = i1 % 128
                adapterState = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                val i4 = (i2 and 0x41) + (i2 or 0x41)
                adapterStep = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Packs the activity and the index i in the order handlePositiveClick reads them, then
         * routes them through the activity's dispatch.
         */
        override fun onPositive(i: Int) {
            val i1 = 2 % 2
            val i2 = adapterStep
            // Adds 101 to adapterStep; from the initial 0 that gives 101, so adapterState becomes
            // 101.
            val i3 = (i2 xor 0x65) + ((i2 and 0x65) shl 1)
            adapterState = i3 % 128
            val i4 = i3 % 2
            val args = arrayOf<Any?>(activity, i)
            val i5 = ScotiaPayQrActivity.Holder.value()
            val i6 = Nonce.Holder.value()
            LoanConfirmationActivity.dispatch(Nonce.Holder.value(),
                1861978302, Token.value(), args, i6, i5, -1861978298)
            val i7 = adapterStep + 35
            adapterState = i7 % 128
            if (i7 % 2 == 0) {
                val i8 = 49 / 0
            }
        }

        /**
         * The hash comes from the delegate's hashCode, keeping it consistent with equals, which
         * compares the same delegates.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = adapterStep + 77
            adapterState = i1 % 128
            val i2 = i1 % 2
            val functionDelegate: Function<*> = getFunctionDelegate()
            val hashCode: Int
            if (i2 == 0) {
                hashCode = functionDelegate.hashCode()
                val i3 = 98 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        /**
         * Passes only this; delegateImpl reads it as args[0] and binds its activity into the
         * returned reference.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = Epoch.value()
            val i1 = PaymentHostActivity.Holder.value()
            return route(PaymentHostActivity.Holder.value(),
                -1887905121, 1887905121, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), i1, args, i) as Function<*>
        }

        /**
         * this becomes args[0] and other args[1], the positions equalsImpl casts and tests.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val tally = Tally.value()
            val i = zzch.MediaBrowserCompatCustomActionResultReceiver()
            return route(zzaz.read(), 252637609, -252637608,
                Cursor.instance.value(), i, args, tally) as Boolean
        }
    }

    /**
     * Installs the positive-click adapter, enables the confirm button and attaches
     * ConfirmClickListener to it. Call it after binding is available, because both button steps
     * read binding.confirmButton.
     */
    private fun setupActions() {
        val i = 2 % 2
        val listener: PositiveClickListener = PositiveClickAdapter(this)
        val i1 = branchState + 117
        branchStep = i1 % 128
        val i2 = i1 % 2
        setPositiveClickListener(listener)
        val button1: View = binding.confirmButton
        val i3 = branchStep + 13
        branchState = i3 % 128
        // Both branches enable the button, so it ends up enabled whatever the counter parity.
        if (i3 % 2 == 0) {
            button1.isEnabled = true
        } else {
            button1.isEnabled = true
        }
        val button2: View = binding.confirmButton
        val clickListener = ConfirmClickListener(this)
        val i4 = branchState
        val i5 = (i4 xor 0x53) + ((i4 and 0x53) shl 1)
        branchStep = i5 % 128
        val i6 = i5 % 2
        button2.setOnClickListener(clickListener)
        if (i6 != 0) {
            val zero = 77 / 0
        }
        val i7 = branchState + 123
        branchStep = i7 % 128
        if (i7 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Intercepts only the home (up) item: it shows an exit dialog with the payment title and
     * message and returns true to consume the event. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = 2 % 2
        val i1 = branchState
        val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
        branchStep = i2 % 128
        val i3 = i2 % 2
        if (android.R.id.home == item.itemId) {
            val i4 = branchStep + 15
            branchState = i4 % 128
            val i5 = i4 % 2
            // Both strings are loaded before showExitDialog, which receives the title first and
            // the message second.
            val title = getString(R.string.the_payment)
            val i6 = branchStep
            val i7 = (i6 xor 0x11) + ((i6 and 0x11) shl 1)
            branchState = i7 % 128
            if (i7 % 2 == 0) {
                getString(R.string.this_payment)
                throw NullPointerException()
            }
            val message = getString(R.string.this_payment)
            val i8 = branchState
            val i9 = (i8 xor 0x41) + ((i8 and 0x41) shl 1)
            branchStep = i9 % 128
            val i10 = i9 % 2
            showExitDialog(title, message)
            val i11 = branchStep + 73
            branchState = i11 % 128
            val i12 = i11 % 2
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
