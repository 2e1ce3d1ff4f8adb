/*
 * Requests a runtime permission and passes the granted flag back to the activity. A ResultCallback
 * bound to the activity is registered as the launcher's callback. It receives the Boolean from the
 * Activity Result API and hands it, with the activity, to deliverPermissionResult. Companion
 * helpers take their inputs from an Any? array and return Any?; they cover launcher registration,
 * the onCreate path, and listener and text lookup. Each companion keeps its own pair of static
 * counters, which most methods advance and branch on by parity. The callback's equals and hashCode
 * both go through a bound reference to handleResultFromPermissionRequest.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import kotlin.Function
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActionListener
import shared.ActivityDecorator
import shared.BoundFunctionReference
import shared.DelegateDispatchKey
import shared.DelegateDispatchSalt
import shared.DelegateDispatchSeed
import shared.FunctionDelegateOwner
import shared.GivePermissionHostBinding
import shared.HashDispatchKey
import shared.HashDispatchSalt
import shared.HostEvent
import shared.IntentResultCallback
import shared.SharedDispatchSeed
import shared.StoreDispatchKey
import shared.StoreDispatchSalt
import shared.TextKeys
import shared.TextResolver

class GivePermissionHostActivity : BaseBindingActivity<GivePermissionHostBinding>() {

    /**
     * Registers a ResultCallback for this activity through registerPermissionLauncher and returns
     * that launcher. It also advances the outer companion's counters.
     */
    private fun createPermissionLauncher(): ActivityResultLauncher<String> {
        val zero = 2 % 2
        val launcher: ActivityResultLauncher<String> = registerPermissionLauncher(ResultCallback(this))
        val counter = parityCounter
        // (counter and 0xf) + (counter or 0xf) always equals counter + 15. From the initial
        // counter 0 this gives 15, which is odd, so the launcher is returned and parityState
        // becomes 15.
        val next = (counter and 0xf) + (counter or 0xf)
        parityState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return launcher
    }

    // Forwards the permission result to handleResultFromPermissionRequest of the host activity.
    private class ResultCallback(private val activity: GivePermissionHostActivity) :
        ActivityResultCallback<Boolean>, FunctionDelegateOwner {

        /**
         * Passes the activity and the granted flag to deliverPermissionResult. Every path through
         * this method reaches that call exactly once.
         */
        private fun onResult(granted: Boolean) {
            val zero = 2 % 2
            val state = parityState
            // ((s or 0x41) shl 1) - (s xor 0x41) equals s + 65. With the initial state 1 it gives
            // 66, which is even, so parityCounter becomes 66 and the odd branch is skipped.
            val step = ((state or 0x41) shl 1) - (state xor 0x41)
            parityCounter = step % 128
            if (step % 2 != 0) {
                GivePermissionHostActivity.deliverPermissionResult(activity, granted)
                throw NullPointerException()
            }
            GivePermissionHostActivity.deliverPermissionResult(activity, granted)
            val counter = parityCounter
            val next = (counter and 9) + (counter or 9)
            parityState = next % 128
            if (next % 2 == 0) {
                val trap = 24 / 0
            }
        }

        /**
         * The Activity Result API calls this entry point with the permission outcome. Both
         * branches call onResult exactly once.
         */
        override fun onActivityResult(result: Boolean) {
            val zero = 2 % 2
            val state = parityState
            // (s xor 0x4b) + ((s and 0x4b) shl 1) equals s + 75, taken modulo 128 for the counter.
            // This keeps the counter in 0..127 because every operand stays non-negative.
            val step = (state xor 0x4b) + ((state and 0x4b) shl 1)
            parityCounter = step % 128
            val odd = step % 2
            if (odd != 0) {
                onResult(result)
                throw NullPointerException()
            }
            onResult(result)
            val counter = parityCounter
            val next = (counter and 0x2b) + (counter or 0x2b)
            parityState = next % 128
            val parity = next % 2
        }

        /**
         * Routes through dispatch with this callback as args[0] and its own key, salt, seeds and
         * low/high pair. The routine that dispatch picks produces the value, which is cast to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val seed = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val offset = SharedDispatchSeed.source.next()
            return dispatch(HashDispatchKey.next(), args, HashDispatchSalt.next(), seed, offset, -1215241038,
                1215241039) as Int
        }

        /**
         * Required by FunctionDelegateOwner. It uses the same dispatch route as hashCode but with
         * the delegate key, salt and seed sources, and casts the result to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val seed = SharedDispatchSeed.source.next()
            val offset = DelegateDispatchSeed.next()
            return dispatch(DelegateDispatchKey.next(), args, DelegateDispatchSalt.next(), seed, offset,
                -1614603087, 1614603087) as Function<*>
        }

        /**
         * Returns true only when other is both an ActivityResultCallback and a
         * FunctionDelegateOwner and the two function delegates compare equal. Any other input,
         * including null, falls through to false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val step = parityCounter + 57
            var mixed = step % 128
            parityState = mixed
            val isCallback: Boolean
            if (step % 2 == 0) {
                val matches = other is ActivityResultCallback<*>
                val trap = 48 / 0
                isCallback = matches
            } else {
                isCallback = other is ActivityResultCallback<*>
            }
            if (isCallback) {
                val next = (mixed xor 0x5b) + ((mixed and 0x5b) shl 1)
                parityCounter = next % 128
                val odd = next % 2
                // Being an ActivityResultCallback alone is not enough. The delegate comparison
                // needs the FunctionDelegateOwner interface.
                if (other is FunctionDelegateOwner) {
                    mixed += 7
                    parityCounter = mixed % 128
                    val parity = mixed % 2
                    val functionDelegate = getFunctionDelegate()
                    val owner = other as FunctionDelegateOwner
                    val state = parityState
                    val check = (state xor 0x5f) + ((state and 0x5f) shl 1)
                    parityCounter = check % 128
                    val checkOdd = check % 2
                    val otherDelegate = owner.getFunctionDelegate()
                    if (checkOdd != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // This point is reached when other is null, is not a callback, or has no delegate
            // owner. The method then advances the counter by 119 and answers false.
            val tail = parityCounter + 119
            parityState = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        companion object {
            // Counters that drive the opaque control-flow checks of this class.
            private var parityState = 1
            private var parityCounter = 0

            // Picks the target routine from an opaque key expression.
            @JvmStatic
            fun dispatch(key: Int, args: Array<Any?>, salt: Int, seed: Int, offset: Int, low: Int, high: Int): Any? {
                // Folds low, seed and high through complements, ORs and NORs. Together with the
                // weighted sum below, this gives a single Int that is tested against 1.
                val notLow = low.inv()
                val notSeed = seed.inv()
                val mixOr = high or notLow or notSeed
                val mixNorSeed = (seed or notLow).inv()
                val mixNorBoth = (notLow or notSeed).inv() or high.inv()
                // All of these products and sums wrap on Int overflow, so the outcome depends on
                // exact 32-bit arithmetic. Changing any constant or the order of terms changes
                // which routine runs.
                val sum = high + low + offset + -1537480081 * key + -1176924877 * salt
                val sumSquared = sum * sum
                val term = high * 1018573086 + 1206756779 + low * 1018572224 + mixOr * -431 + mixNorSeed * 431 +
                        mixNorBoth * 431 + offset * 1018572655 + key * -758184159 + salt * -595421667 +
                        sumSquared * -1647378432
                // If the expression equals exactly 1, computeHashCode runs; any other value runs
                // createFunctionDelegate. Both targets read only args[0], as a ResultCallback.
                return if (-324914750 * high - 1179058176 + -1443770816 * low + 1588055615 * mixOr +
                    mixNorSeed * -1588055615 + -1588055615 * mixNorBoth + 1263140864 * offset +
                    1226178560 * key + -1044512768 * salt + 1201733632 * sumSquared +
                    term * term * 1518272512 != 1
                ) createFunctionDelegate(args) else computeHashCode(args)
            }

            @JvmStatic
            private fun computeHashCode(args: Array<Any?>): Any? {
                // Builds the hash from the callback's function delegate. This way two callbacks
                // that equals treats as equal, through equal delegates, also share a hash code.
                val instance = args[0] as ResultCallback
                val zero = 2 % 2
                val counter = parityCounter
                val step = (counter xor 0x33) + ((counter and 0x33) shl 1)
                parityState = step % 128
                val odd = step % 2
                val functionDelegate = instance.getFunctionDelegate()
                if (odd == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                // Advances the counter by 25 from parityState. When the result is odd, the method
                // exits before returning the hash.
                val next = parityState + 25
                parityCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }

            @JvmStatic
            private fun createFunctionDelegate(args: Array<Any?>): Any? {
                val instance = args[0] as ResultCallback
                val zero = 2 % 2
                // Binds a reference to the callback's activity that names
                // handleResultFromPermissionRequest. It carries the JVM descriptor (Z)V, which
                // means one boolean parameter and a void return.
                val reference = BoundFunctionReference(1, instance.activity,
                    GivePermissionHostActivity::class.java, "handleResultFromPermissionRequest",
                    "handleResultFromPermissionRequest(Z)V", 0)
                // Adds 89 to the counter. Only an odd sum lets the reference be returned; for
                // example, a counter of 0 gives 89, so the function is returned.
                val step = parityCounter + 89
                parityState = step % 128
                val odd = step % 2
                val function = reference as Function<*>
                if (odd == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }

    companion object {
        // Counters that drive the opaque control-flow checks of this class.
        private var parityCounter = 0
        private var parityState = 1

        @JvmStatic
        private fun createIntentLauncher(args: Array<Any?>): Any? {
            // Registers an IntentResultCallback for this activity through registerIntentLauncher
            // and returns the ActivityResultLauncher<Intent>.
            val activity = args[0] as GivePermissionHostActivity
            val zero = 2 % 2
            val launcher: ActivityResultLauncher<Intent> = activity.registerIntentLauncher(IntentResultCallback(activity))
            val counter = parityCounter
            // (c xor 0x37) + ((c and 0x37) shl 1) equals c + 55. From 0 this gives 55, which is
            // odd, so the even branch is skipped.
            val step = (counter xor 0x37) + ((counter and 0x37) shl 1)
            parityState = step % 128
            if (step % 2 == 0) {
                val trap = 65 / 0
            }
            return launcher
        }

        @JvmStatic
        private fun handleStoreEvent(args: Array<Any?>): Any? {
            // Both branches do the same work: they read the screen width, draw a fresh store key
            // and salt, and pass the activity to dispatch. The method always returns null.
            val activity = args[0] as GivePermissionHostActivity
            val event = args[1] as HostEvent
            val zero = 2 % 2
            val state = parityState
            val step = (state xor 0x57) + ((state and 0x57) shl 1)
            parityCounter = step % 128
            if (step % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(activity)
                // currentApplication is a static method, so invoke gets null as its receiver. The
                // returned object is cast to Context to reach the resources and display metrics.
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val storeKey = StoreDispatchKey.next()
                val storeSalt = StoreDispatchSalt.next()
                dispatch(dispatchArgs, -759513850, com.google.android.gms.location.R.read(), widthPixels, storeSalt,
                    759513893, storeKey)
                val trap = 41 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(activity)
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val storeKey = StoreDispatchKey.next()
                val storeSalt = StoreDispatchSalt.next()
                dispatch(dispatchArgs, -759513850, com.google.android.gms.location.R.read(), widthPixels, storeSalt,
                    759513893, storeKey)
            }
            val counter = parityCounter
            // ((c or 0x61) shl 1) - (c xor 0x61) equals c + 97. The result is stored modulo 128
            // into parityState.
            val next = ((counter or 0x61) shl 1) - (counter xor 0x61)
            parityState = next % 128
            val parity = next % 2
            return null
        }

        @JvmStatic
        private fun performCreate(args: Array<Any?>): Any? {
            // Runs the creation sequence for args[0], using args[1] as the saved-state Bundle.
            // That Bundle may be null, for example on a first launch.
            val activity: BaseBindingActivity<*> = args[0] as GivePermissionHostActivity
            val bundle = args[1] as Bundle?
            val zero = 2 % 2
            val state = parityState
            val step = (state xor 0x7d) + ((state and 0x7d) shl 1)
            parityCounter = step % 128
            if (step % 2 != 0) {
                val factory = ActivityDecorator.factory
                throw NullPointerException()
            }
            val factory = ActivityDecorator.factory
            val hostActivity: Activity = activity
            // ActivityDecorator is applied to the activity before callSuperOnCreate runs. This
            // order makes the decoration happen ahead of the superclass's onCreate.
            ActivityDecorator.apply(ActivityDecorator(hostActivity, 0.toByte()))
            // Advances the counter by 17. On every path that returns, callSuperOnCreate receives
            // the same bundle exactly once.
            val next = parityCounter + 17
            parityState = next % 128
            if (next % 2 == 0) {
                (activity as GivePermissionHostActivity).callSuperOnCreate(bundle)
                throw NullPointerException()
            }
            (activity as GivePermissionHostActivity).callSuperOnCreate(bundle)
            val tail = parityState + 5
            parityCounter = tail % 128
            val parity = tail % 2
            return null
        }

        @JvmStatic
        private fun provideListener(args: Array<Any?>): Any? {
            // Returns the listener stored in ActionListenerHolder.listener, cast to
            // ActionListener. If that holder holds something else, the cast throws
            // ClassCastException.
            val activity = args[0] as GivePermissionHostActivity
            val zero = 2 % 2
            val counter = parityCounter
            val step = ((counter or 0xb) shl 1) - (counter xor 0xb)
            parityState = step % 128
            val parity = step % 2
            val listener = ActionListenerHolder.listener as ActionListener
            val current = parityCounter
            // ((c or 0x6f) shl 1) - (c xor 0x6f) equals c + 111. From 0 this gives 111, which is
            // odd, so the listener is returned.
            val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
            parityState = next % 128
            if (next % 2 == 0) {
                val trap = 96 / 0
            }
            return listener
        }

        @JvmStatic
        private fun resolveText(args: Array<Any?>): Any? {
            // Resolves TextKeys.defaultKey through TextResolver and returns the text as Any?. The
            // activity from args[0] plays no part in the lookup.
            val activity = args[0] as GivePermissionHostActivity
            val zero = 2 % 2
            val counter = parityCounter
            val step = (counter xor 0x23) + ((counter and 0x23) shl 1)
            parityState = step % 128
            val parity = step % 2
            val text = TextResolver.resolve(TextKeys.defaultKey)
            val state = parityState
            // (s xor 9) + ((s and 9) shl 1) equals s + 9. The result goes to parityCounter modulo
            // 128, and the text is returned whatever its parity.
            val next = (state xor 9) + ((state and 9) shl 1)
            parityCounter = next % 128
            val nextParity = next % 2
            return text
        }
    }
}
