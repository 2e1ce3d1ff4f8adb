/*
 * Hosts an affiliation flow screen on a binding-based base activity, with a companion of static
 * helpers that return their result as Any. Most helpers take an argument array whose first element
 * is the activity. They build an AffiliationComponent, a weak reference to the activity, an
 * AffiliationHandler from the activity's dependencies and a result launcher, or forward an
 * AffiliationEvent. Every helper and getBindingInflater reads and rewrites the shared guardSeed
 * and guardState counters, so the values each call sees depend on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import o.ActivityPortableHostBinding
import o.AffiliationComponent
import o.AffiliationEvent
import o.AffiliationHandler
import o.AffiliationResultCallback
import o.BindingInflater
import o.FlowStartHook
import o.FlowTokenHook
import o.HandlerDependencies
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayAffiliationActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Read through value in activityReferenceOf; the WeakReference built by newActivityReference
     * does not keep the activity alive on its own.
     */
    private val activityReference: Lazy<WeakReference<ScotiaPayAffiliationActivity>>
    /**
     * Read through value in affiliationHandlerOf; newAffiliationHandler builds the handler from
     * the activity's own dependencies.
     */
    private val affiliationHandler: Lazy<AffiliationHandler>

    companion object {

        // Guard counters updated by every helper; their parity selects the failing branches.
        private var guardSeed: Int = 1
        // Each write is a remainder by 128 of a non-negative sum, so both counters stay within 0
        // to 127.
        private var guardState: Int = 0

        @JvmStatic
        private fun createComponent(args: Array<Any?>): Any {
            val zero = 2 % 2
            val component = AffiliationComponent()
            val seed = guardSeed
            // Twice the OR minus the XOR equals seed plus 0x31, so with guardSeed 1 guardState
            // becomes 50.
            val mixed = ((seed or 0x31) shl 1) - (seed xor 0x31)
            guardState = mixed % 128
            val parity = mixed % 2
            return component
        }

        // args[0] is the activity.
        @JvmStatic
        private fun activityReferenceOf(args: Array<Any?>): Any {
            val activity = args[0] as ScotiaPayAffiliationActivity
            val zero = 2 % 2
            val seed = guardSeed
            // AND plus OR of two numbers equals their sum, so guardSeed 1 gives a mixed value of
            // 72 and guardState 72.
            val mixed = (seed and 0x47) + (seed or 0x47)
            guardState = mixed % 128
            val parity = mixed % 2
            val reference = activity.activityReference.value
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = guardState + 41
            guardSeed = next % 128
            if (next % 2 == 0) {
                val crash = 11 / 0
            }
            return reference
        }

        // args[0] is the activity.
        @JvmStatic
        private fun newActivityReference(args: Array<Any?>): Any {
            val activity = args[0] as ScotiaPayAffiliationActivity
            val zero = 2 % 2
            // A new reference is made on every call, so two calls give two distinct WeakReference
            // objects to the same activity.
            val reference = WeakReference(activity)
            val next = guardSeed + 3
            guardState = next % 128
            val parity = next % 2
            return reference
        }

        // args[0] is the activity.
        @JvmStatic
        private fun affiliationHandlerOf(args: Array<Any?>): Any {
            val activity = args[0] as ScotiaPayAffiliationActivity
            val zero = 2 % 2
            val seed = guardSeed
            // The same AND-plus-OR sum: with guardSeed 1, guardState becomes 48 and guardSeed then
            // becomes (48 + 117) % 128 = 37.
            val mixed = (seed and 0x2f) + (seed or 0x2f)
            guardState = mixed % 128
            val parity = mixed % 2
            val handler = activity.affiliationHandler.value
            val next = guardState + 117
            guardSeed = next % 128
            val nextParity = next % 2
            return handler
        }

        // args[0] is the activity.
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun newAffiliationHandler(args: Array<Any?>): Any {
            val activity = args[0] as ScotiaPayAffiliationActivity
            val zero = 2 % 2
            // The result of createDependencies is cast, so any other type ends in a
            // ClassCastException before the handler is built.
            val handler = AffiliationHandler(activity.createDependencies() as HandlerDependencies)
            val next = guardSeed + 101
            guardState = next % 128
            if (next % 2 != 0) {
                val crash = 17 / 0
            }
            return handler
        }

        // args[0] is the activity.
        @JvmStatic
        private fun registerResultLauncher(args: Array<Any?>): Any {
            val activity = args[0] as ScotiaPayAffiliationActivity
            val zero = 2 % 2
            val launcher: ActivityResultLauncher<Intent> =
                activity.registerActivityResult(AffiliationResultCallback(activity))
            val seed = guardSeed
            // XOR plus twice the AND is again a plain sum, seed plus 5, so guardSeed 1 gives
            // guardState 6.
            val mixed = (seed xor 5) + ((seed and 5) shl 1)
            guardState = mixed % 128
            val parity = mixed % 2
            return launcher
        }

        @JvmStatic
        private fun onAffiliationEvent(activity: ScotiaPayAffiliationActivity, event: AffiliationEvent) {
            val zero = 2 % 2
            // The start hook runs first and the token hook second, and only then is the activity
            // told through onEventReceived.
            FlowStartHook.run()
            FlowTokenHook.run()
            activity.onEventReceived()
            val next = guardState + 3
            guardSeed = next % 128
            val parity = next % 2
        }

        // args[0] is the activity.
        @JvmStatic
        private fun emptyValue(args: Array<Any?>): Any {
            val activity = args[0] as ScotiaPayAffiliationActivity
            val zero = 2 % 2
            val seed = guardSeed
            // Again a plain sum, seed plus 45: guardSeed 1 gives guardState 46, and guardSeed then
            // becomes (46 + 37) % 128 = 83.
            val mixed = (seed and 0x2d) + (seed or 0x2d)
            val state = mixed % 128
            guardState = state
            val parity = mixed % 2
            val next = state + 37
            guardSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val zero = 2 % 2
        val seed = guardSeed
        // The same sum as in activityReferenceOf, so guardSeed 1 gives 72 here too.
        val mixed = (seed and 0x47) + (seed or 0x47)
        guardState = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        // Wraps the binding's inflate method reference so the base activity can create the view
        // binding for this screen.
        val inflater = BindingInflater(ActivityPortableHostBinding::inflate)
        val next = guardSeed + 33
        guardState = next % 128
        val parity = next % 2
        return inflater
    }
}
