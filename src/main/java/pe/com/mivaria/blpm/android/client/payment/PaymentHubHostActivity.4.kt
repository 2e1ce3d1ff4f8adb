/*
 * Hosts the payment hub screen on a binding-based base activity and sets up three activity-result
 * launchers: one for a repair request, one for a single permission string and one for a plain
 * Intent. The repair and permission launchers each get a callback class that forwards its result
 * to a static helper on this activity. Each of those classes also acts as a DelegatingFunction,
 * exposing a method reference to an activity handler so that equals and hashCode compare callbacks
 * by that reference. The outer companion and each callback class keep their own flowState and
 * flowSeed counters, which their methods advance modulo 128, and the parity of each sum picks the
 * branch a call runs. Delegate creation and result delivery go through each callback's route
 * function, which chooses a body from integer keys passed by the caller.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import kotlinx.coroutines.ResumeUndispatchedRunnable
import o.ActivityResultHandler
import o.BudgetApiModel
import o.DelegatingFunction
import o.MethodReference
import o.PaymentHubHostBinding
import o.PermissionDelegateKey
import o.PermissionDispatchKey
import o.PermissionDispatchMode
import o.PermissionDispatchOffset
import o.RepairActivityResult
import o.RepairDelegateOffset
import o.RepairEqualityKey
import o.RepairEqualityMode
import o.RepairEqualityOffset
import o.RepairLaunchRequest
import o.RepairResultDispatchKey
import o.RepairResultDispatchOffset
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    companion object {
        // Opaque flow-control state shared by the members of this class
        private var flowState = 1
        private var flowSeed = 0

        /**
         * Unpacks the activity and a repair result from the argument array, then passes the
         * activity, wrapped in a one-element array, to dispatch along with keys read from
         * RepairResultDispatchKey, RepairResultDispatchOffset and zzgf.
         */
        private fun dispatchRepairableGooglePlayResult(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val result = os[1] as RepairActivityResult
            val i = 2 % 2
            val i1 = flowState
            // Adds 0x79 to flowState, since (a or b) shifted left by one minus (a xor b) equals a
            // + b. From the initial flowState of 1 this gives 122, so flowSeed becomes 122 and the
            // even branch is taken.
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            flowSeed = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity)
                val i3 = RepairResultDispatchKey.value()
                val read1 = RepairResultDispatchOffset.value()
                val read2 = zzgf.read()
                // The first key is computed at call time from the targetSdkVersion of the current
                // application, which is reached reflectively through
                // ActivityThread.currentApplication, so the key follows the manifest of the
                // running app.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1226089028,
                    os1, read2, read1, i3, -1105074271, 1105074283
                )
                // On this branch the counters advance by 119 after dispatch, and the call then
                // returns null.
                val i4 = flowSeed + 119
                flowState = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 80 / 0
                }
                return null
            }
            val os1 = arrayOf<Any?>(activity)
            val i3 = RepairResultDispatchKey.value()
            val read1 = RepairResultDispatchOffset.value()
            val read2 = zzgf.read()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1226089028,
                os1, read2, read1, i3, -1105074271, 1105074283
            )
            throw NullPointerException()
        }
    }

    /**
     * Receives the repair result for the activity. As a DelegatingFunction it stands for a
     * reference to the activity's handleResultFromRepairableGooglePlay method, so two such
     * callbacks whose references are equal compare equal.
     */
    private class RepairableGooglePlayResultCallback(private val activity: PaymentHubHostActivity) :
        ActivityResultCallback<RepairActivityResult>, DelegatingFunction {

        companion object {
            /**
             * These counters belong to this callback class alone and are separate from the outer
             * companion's pair of the same names.
             */
            private var flowState = 1
            private var flowSeed = 0

            // Selects the body to run from the given keys
            fun route(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i3.inv()
                val i7 = (i6 or i2).inv()
                val i8 = (i6 or i4).inv() or i7
                val i9 = i2.inv()
                val i10 = (i9 or i3).inv()
                val i11 = i7 or i10 or (i9 or i4).inv()
                val i12 = (i4.inv() or i9).inv() or i7 or i10
                val i13 = i3 + i2 + i5 + -369695973 * i + 1794320298 * i1
                val i14 = i13 * i13
                val i15 = i3 * 1872133577 - 2052485254 + i2 * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 +
                    i5 * 1872134975 + i * -1328892763 + i1 * -1296121642 + i14 * -1691287552
                // Evaluates a fixed integer expression over the keys with wrapping Int arithmetic.
                // When it equals 1 the call is an equality check; otherwise a delegate is built.
                // Each caller must therefore pass the key set and array shape that match the body
                // it needs.
                return if (-1820121865 * i3 + 1478230016 + 776760710 * i2 + -1698084721 * i8 + -1731255050 * i11 +
                    865627525 * i12 + -88866816 * i5 + 217841664 * i + -410517504 * i1 + -175177728 * i14 +
                    i15 * i15 * -1729036288 != 1
                ) createDelegate(os) else isSameDelegate(os)
            }

            /**
             * Expects os to hold this callback at index 0 and the object being compared at index
             * 1.
             */
            private fun isSameDelegate(os: Array<Any?>): Any? {
                val result = os[0] as RepairableGooglePlayResultCallback
                val o1 = os[1]
                val i = 2 % 2
                // Only objects that are both an ActivityResultCallback and a DelegatingFunction
                // can match; anything else, including null, falls through to the false result
                // below. For example, a plain lambda callback that is not a DelegatingFunction
                // yields false.
                if (o1 is ActivityResultCallback<*>) {
                    val seed = flowSeed
                    val i1 = ((seed or 0x41) shl 1) - (seed xor 0x41)
                    val i2 = i1 % 128
                    flowState = i2
                    val delegating: Boolean
                    if (i1 % 2 == 0) {
                        delegating = o1 is DelegatingFunction
                        val i3 = 3 / 0
                    } else {
                        delegating = o1 is DelegatingFunction
                    }
                    if (delegating) {
                        val i3 = (i2 and 0x65) + (i2 or 0x65)
                        flowSeed = i3 % 128
                        val i4 = i3 % 2
                        if (i4 != 0) {
                            result.getFunctionDelegate()
                            o1 as DelegatingFunction
                            throw NullPointerException()
                        }
                        val functionDelegate = result.getFunctionDelegate()
                        val version = o1 as DelegatingFunction
                        val i5 = flowState + 19
                        flowSeed = i5 % 128
                        val i6 = i5 % 2
                        // Equality rests on == between the two method references, which calls
                        // their equals, not on the identity of the callbacks.
                        val same = functionDelegate == version.getFunctionDelegate()
                        val seed2 = flowSeed
                        val i7 = (seed2 and 0x5b) + (seed2 or 0x5b)
                        flowState = i7 % 128
                        if (i7 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return same
                    }
                }
                // Reached for null or non-matching input; the counters still advance by 0x31
                // before false is returned.
                val seed = flowSeed
                val i1 = (seed and 0x31) + (seed or 0x31)
                flowState = i1 % 128
                val i2 = i1 % 2
                return false
            }

            /**
             * Builds a fresh method reference from index 0 of os on each call, so
             * getFunctionDelegate never hands back a cached object.
             */
            private fun createDelegate(os: Array<Any?>): Any? {
                val result = os[0] as RepairableGooglePlayResultCallback
                val i = 2 % 2
                // Arity is 1 and the bound receiver is the callback's activity. The owner is this
                // activity class, and the name and JVM signature identify a method that takes an
                // androidx ActivityResult and returns void; the final 0 is the flags value.
                val reference = MethodReference(
                    1, result.activity, PaymentHubHostActivity::class.java,
                    "handleResultFromRepairableGooglePlay",
                    "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
                )
                val i1 = flowState + 3
                val i2 = i1 % 128
                flowSeed = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                if (i3 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val i4 = (i2 and 0x2f) + (i2 or 0x2f)
                flowState = i4 % 128
                val i5 = i4 % 2
                return function
            }
        }

        /**
         * Forwards to the outer static afterGooglePlayRepair with the stored activity.
         */
        private fun handleResult(result: RepairActivityResult) {
            val i = 2 % 2
            val i1 = flowState
            val i2 = (i1 xor 0x11) + ((i1 and 0x11) shl 1)
            flowSeed = i2 % 128
            if (i2 % 2 != 0) {
                PaymentHubHostActivity.afterGooglePlayRepair(activity)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            PaymentHubHostActivity.afterGooglePlayRepair(activity)
            val seed = flowSeed
            val i3 = ((seed or 0x17) shl 1) - (seed xor 0x17)
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Advances this class's counters, then hands the launcher's result to handleResult.
         */
        override fun onActivityResult(result: RepairActivityResult) {
            val i = 2 % 2
            val i1 = flowState
            val i2 = (i1 and 0x31) + (i1 or 0x31)
            flowSeed = i2 % 128
            val i3 = i2 % 2
            handleResult(result)
            if (i3 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Hashes the function delegate, which equals also compares, so equal callbacks get equal
         * hash codes as long as the delegate's own equals and hashCode agree.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flowState + 73
            flowSeed = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = getFunctionDelegate()
            val hashCode: Int
            if (i2 != 0) {
                hashCode = functionDelegate.hashCode()
                val i3 = 14 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        /**
         * Packs this callback into os and asks route for the delegate using the constant pair plus
         * the BudgetApiModel and RepairDelegateOffset values. The result is cast to Function, so
         * these keys must steer route to createDelegate.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = BudgetApiModel.value()
            val i1 = RepairDelegateOffset.value()
            return route(
                os, RepairDelegateOffset.value(), RepairDelegateOffset.value(),
                1689973740, -1689973740, i, i1
            ) as Function<*>
        }

        /**
         * Routes with this and other in os. The result is cast to Boolean, so these keys must
         * steer route to isSameDelegate rather than createDelegate.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val read1 = RepairEqualityKey.value()
            val i = RepairEqualityOffset.instance.value()
            return route(
                os, RepairEqualityMode.value(), ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                350500998, -350500997, read1, i
            ) as Boolean
        }
    }

    /**
     * Builds a new repair callback bound to this activity on each call and registers it through
     * registerRepairLauncher.
     */
    private fun playServicesResolutionResultLauncher(): ActivityResultLauncher<RepairLaunchRequest> {
        val i = 2 % 2
        val callback: ActivityResultCallback<RepairActivityResult> = RepairableGooglePlayResultCallback(this)
        val seed = flowSeed
        // (a and b) + (a or b) equals a + b, so flowState becomes flowSeed plus 0x1d modulo 128.
        // From a flowSeed of 0 that is 29, which is odd.
        val i1 = (seed and 0x1d) + (seed or 0x1d)
        flowState = i1 % 128
        val i2 = i1 % 2
        val launcher = registerRepairLauncher(callback)
        if (i2 == 0) {
            val i3 = 73 / 0
        }
        val i3 = flowSeed + 3
        flowState = i3 % 128
        val i4 = i3 % 2
        return launcher
    }

    /**
     * Receives a Boolean permission result and forwards it to onPermissionResult on the activity.
     * As with the repair callback, its identity for equals and hashCode is a method reference,
     * here to handleResultFromPermissionRequest.
     */
    private class PermissionResultCallback(private val activity: PaymentHubHostActivity) :
        ActivityResultCallback<Boolean>, DelegatingFunction {

        companion object {
            /**
             * Counters for this class only, separate from the other two pairs.
             */
            private var flowSeed = 0
            private var flowState = 1

            // Selects the body to run from the given keys
            fun route(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i4.inv()
                val i7 = (i6 or i2).inv()
                val i8 = (i6 or i1).inv() or i7 or (i2 or i1).inv()
                val i9 = (i6 or i1.inv()).inv() or i7
                val i10 = (i1 or i4).inv() or (i2.inv() or i4).inv()
                val i11 = i4 + i2 + i3 + 929125522 * i5 + 1849324972 * i
                val i12 = i11 * i11
                val i13 = i4 * -2058557531 - 518432259 + i2 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715 +
                    i3 * -2058558961 + i5 * 548722830 + i * 1549712660 + i12 * -2087387136
                // Same scheme as the repair callback's route but with its own coefficients: a
                // result of 1 selects deliverResult and anything else selects createDelegate. The
                // argument order differs here, with os in fourth place.
                return if (1419820811 * i4 + 1146290176 + -1462591364 * i2 + i8 * 470851707 + 470851707 * i9 +
                    -470851707 * i10 + -1933443072 * i3 + -291241984 * i5 + 1012400128 * i + -1810169856 * i12 +
                    i13 * i13 * -343605248 != 1
                ) createDelegate(os) else deliverResult(os)
            }

            /**
             * Expects this callback at index 0 and the boxed result at index 1; a null at index 1
             * fails the Boolean cast.
             */
            private fun deliverResult(os: Array<Any?>): Any? {
                val callback = os[0] as PermissionResultCallback
                val o1 = os[1]
                val i = 2 % 2
                val i1 = flowState + 67
                flowSeed = i1 % 128
                val i2 = i1 % 2
                callback.handleResult(o1 as Boolean)
                val i3 = flowState + 39
                flowSeed = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 17 / 0
                }
                // Always yields null, and onActivityResult ignores the return value anyway.
                return null
            }

            /**
             * Same construction as in the repair callback, but bound to
             * handleResultFromPermissionRequest with a JVM signature that takes one boolean.
             */
            private fun createDelegate(os: Array<Any?>): Any? {
                val callback = os[0] as PermissionResultCallback
                val i = 2 % 2
                val reference = MethodReference(
                    1, callback.activity, PaymentHubHostActivity::class.java,
                    "handleResultFromPermissionRequest", "handleResultFromPermissionRequest(Z)V", 0
                )
                val i1 = flowSeed + 89
                val i2 = i1 % 128
                flowState = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                val i4 = ((i2 or 0x27) shl 1) - (i2 xor 0x27)
                flowSeed = i4 % 128
                if (i4 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return function
            }
        }

        private fun handleResult(granted: Boolean) {
            val i = 2 % 2
            val i1 = flowSeed
            val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
            flowState = i2 % 128
            val i3 = i2 % 2
            // Passes the grant flag unchanged to the static handler, together with the stored
            // activity.
            PaymentHubHostActivity.onPermissionResult(activity, granted)
            val i4 = flowSeed
            val i5 = (i4 and 0x49) + (i4 or 0x49)
            flowState = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 58 / 0
            }
        }

        /**
         * Wraps this and the result into os and routes with the PermissionDispatch keys. The
         * return value is discarded, so the keys must reach deliverResult for the result to be
         * handled at all.
         */
        override fun onActivityResult(result: Boolean) {
            val os = arrayOf<Any?>(this, result)
            val i = PermissionDispatchKey.value()
            val i1 = PermissionDispatchKey.value()
            val i2 = PermissionDispatchOffset.value()
            route(PermissionDispatchMode.value(), i, -1845489473, os, i1, 1845489474, i2)
        }

        /**
         * Same contract as the repair callback: the hash comes from the method reference, in step
         * with equals.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flowState
            val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
            flowSeed = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = getFunctionDelegate()
            if (i3 != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Asks route for the delegate with its own key set. The cast to Function means these keys
         * must select createDelegate.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = PermissionDispatchOffset.value()
            val i1 = PermissionDelegateKey.value()
            val read1 = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            return route(PermissionDispatchKey.value(), i, 1132735641, os, i1, -1132735641, read1) as Function<*>
        }

        /**
         * Unlike the repair callback, equality is checked inline rather than through route, but
         * the rule is the same. Other must be both an ActivityResultCallback and a
         * DelegatingFunction, and the two method references must be equal.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = flowSeed
            val i2 = (i1 and 0x47) + (i1 or 0x47)
            flowState = i2 % 128
            val i3 = i2 % 2
            if (other is ActivityResultCallback<*>) {
                val i4 = (i1 and 0x63) + (i1 or 0x63)
                flowState = i4 % 128
                val i5 = i4 % 2
                if (other is DelegatingFunction) {
                    // Advances the local copy of flowSeed read at entry, so flowState moves by 69
                    // from that earlier value rather than from a fresh read.
                    i1 += 69
                    flowState = i1 % 128
                    val i6 = i1 % 2
                    val functionDelegate = getFunctionDelegate()
                    val i7 = flowSeed
                    val i8 = (i7 xor 0x51) + ((i7 and 0x51) shl 1)
                    flowState = i8 % 128
                    val i9 = i8 % 2
                    val functionDelegate1 = other.getFunctionDelegate()
                    if (i9 == 0) {
                        functionDelegate == functionDelegate1
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val same = functionDelegate == functionDelegate1
                    val i10 = flowState
                    val i11 = ((i10 or 0x63) shl 1) - (i10 xor 0x63)
                    flowSeed = i11 % 128
                    if (i11 % 2 != 0) {
                        val i12 = 50 / 0
                    }
                    return same
                }
            }
            // Mismatched or null input returns false after the counters move by 0x13, using the
            // same a + b identity as elsewhere.
            val i4 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Registers a fresh permission callback through registerPermissionLauncher; the launcher takes
     * a permission name string and reports back a Boolean.
     */
    private fun permissionRequestLauncher(): ActivityResultLauncher<String> {
        val i = 2 % 2
        val callback: ActivityResultCallback<Boolean> = PermissionResultCallback(this)
        val seed = flowSeed
        val i1 = (seed and 0x1b) + (seed or 0x1b)
        flowState = i1 % 128
        val i2 = i1 % 2
        val launcher = registerPermissionLauncher(callback)
        val i3 = flowState + 53
        flowSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return launcher
    }

    /**
     * Registers an ActivityResultHandler bound to this activity for plain Intent launches. No
     * DelegatingFunction callback class is involved here, and the counter step comes after
     * registration.
     */
    private fun intentResultLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val launcher = registerIntentLauncher(ActivityResultHandler(this))
        val seed = flowSeed
        val i1 = (seed xor 0x53) + ((seed and 0x53) shl 1)
        flowState = i1 % 128
        val i2 = i1 % 2
        return launcher
    }
}
