/*
 * Hosts a screen that registers activity-result launchers for a document widget, a selfie widget
 * and a host result callback, and forwards the results they return back through the activity. Each
 * widget callback wraps the activity and exposes, as its function delegate, a bound reference to a
 * result-handling method of that activity, so equals and hashCode follow that reference rather
 * than object identity. The callbacks route hashing, equality and delivery through a static
 * dispatch function whose integer arguments pick the branch, then hand the activity and result on
 * to the outer class's dispatch. Each of the three classes keeps its own pair of static counters,
 * flowCounter and flowSeed, stepped modulo 128 as its methods run.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.github.mikephil.charting.renderer.LegendRenderer
import common.ActivitySingleErasureHostBinding
import common.DocumentDispatch
import common.EqualsSeed
import common.HashKey
import common.HostResultCallback
import common.MenuMaskKey
import common.ResultDispatch
import common.SelfieDeliverKey
import common.SelfieDeliverMask
import common.SelfieDispatchKey
import common.SelfieKeys
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.AppMeasurementEventInterceptor
import o.GeofencingRequest
import o.IntroductionToCreateGoalActivity
import o.SafeParcelWriter
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class SingleErasureHostActivity :
    BaseBindingActivity<ActivitySingleErasureHostBinding>() {

    /**
     * Static state and argument-array helpers shared by all instances; these counters are separate
     * from the same-named fields in the nested callbacks' companions.
     */
    companion object {
        // Branch state stepped by the guard arithmetic in this class.
        private var flowCounter = 0
        private var flowSeed = 1

        /**
         * Unpacks the activity from slot 0, registers a launcher around a HostResultCallback for
         * it and returns that launcher as Any?, so callers must cast it back.
         */
        private fun registerHostResultLauncher(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val launcher = activity.registerLauncher(HostResultCallback(activity))
            val seed = flowSeed
            // (a and b) + (a or b) equals a + b, so this is flowSeed + 0x71; with flowSeed 1 the
            // sum is 114, flowCounter becomes 114 and the even value skips the branch below.
            val i1 = (seed and 0x71) + (seed or 0x71)
            flowCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 14 / 0
            }
            return launcher
        }

        /**
         * Expects slot 0 to hold the activity and slot 1 an ActivityResult; the result is cast,
         * which throws on a wrong type, but only the activity is packed into the array forwarded
         * to dispatch.
         */
        private fun handleWidgetResult(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val result = os[1] as ActivityResult
            val i = 2 % 2
            // The guard mixes a value from ProductHubActivity with MenuMaskKey.read() through
            // bitwise terms; Int products wrap on overflow, so the comparison depends on exact bit
            // patterns.
            val i1 = ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
            val i2 = i1.inv()
            val i4 = ((0x4c478281 xor i2) or (0x4c478281 and i2)).inv()
            val i5 = ((0x80d83c4e.toInt() xor i1) or (0x80d83c4e.toInt() and i1)).inv()
            val i6 = -315762531 - (((i4 and i5) or (i4 xor i5)) * 1150).inv()
            val i7 = ((0x80d83c4e.toInt() xor i1) or (0x80d83c4e.toInt() and i1)).inv()
            val i8 = ((0x7f27c3b1 and i2) or (i2 xor 0x7f27c3b1)).inv()
            val i9 = ((i7 and i8) or (i7 xor i8)) * -575
            val i10 = ((i1 and 0x4c478281) or (0x4c478281 xor i1)).inv()
            val i11 = ((i2 and 0xb3b87d7e.toInt()) or (i2 xor 0xb3b87d7e.toInt())).inv()
            val i12 = MenuMaskKey.read().inv()
            val i13 = (i12 and 0x499ddee3) or (0x499ddee3 xor i12)
            val i14 = -(-(i13 * 495))
            val i15 = i13.inv()
            // Both branches forward the activity alike; only the guard value decides which one runs.
            if (((i6 or i9) shl 1) - (i9 xor i6) + ((i10 and i11) or (i10 xor i11)) * 575 <= ((0x56f913f0 or i14) shl 1)
                - (i14 xor 0x56f913f0) - (-(-(((i15 and 0x8895681) or (0x8895681 xor i15)) * 495))).inv() - 1
            ) {
                val os1 = arrayOf<Any?>(activity)
                // The application Context is fetched reflectively from
                // ActivityThread.currentApplication, so no activity reference is needed;
                // substring(9, 10) has length 1 when the string has at least ten characters,
                // giving 1 - 849669701 = -849669700, and throws StringIndexOutOfBoundsException if
                // it is shorter.
                val i16 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).length - 849669701
                // Derived from the app's target SDK level; for example a target of 33 gives 33 -
                // 1952173298 = -1952173265.
                val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1952173298
                // The remaining arguments come from the same target SDK and from the mobile
                // country code of the current configuration, plus two fixed values.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2086235274,
                    -929108930, os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc, i17, i16, 929108980
                )
                val i18 = 23 / 0
            } else {
                val os1 = arrayOf<Any?>(activity)
                val i16 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).length - 849669701
                val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1952173298
                // Same call as in the other branch; only the order of the addition differs, and
                // Int addition is commutative, so the arguments match.
                dispatch(
                    2086235274 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, -929108930,
                    os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc, i17, i16, 929108980
                )
            }
            // Returns null on every normal exit; the call is made for its effect.
            return null
        }
    }

    /**
     * Registers a launcher whose callback wraps this activity and forwards document-widget
     * results; it then sets flowSeed to (flowCounter + 13) % 128, so 0 gives 13.
     */
    private fun registerDocumentWidgetLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val launcher = registerLauncher(DocumentWidgetCallback(this))
        val i1 = flowCounter + 13
        flowSeed = i1 % 128
        val i2 = i1 % 2
        return launcher
    }

    /**
     * Builds the selfie callback before the counter steps and registers it between them; the two
     * steps leave flowSeed at flowSeed + 0x41 + 0x1f, reduced modulo 128.
     */
    private fun registerSelfieWidgetLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val callback: ActivityResultCallback<ActivityResult> = SelfieWidgetCallback(this)
        val seed = flowSeed
        // Equals flowSeed + 65; with flowSeed 1 flowCounter becomes 66.
        val i1 = (seed and 0x41) + (seed or 0x41)
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val launcher = registerLauncher(callback)
        val i4 = flowCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so flowSeed becomes (66 + 31) %
        // 128 = 97 in the example above.
        val i5 = (i4 xor 0x1f) + ((i4 and 0x1f) shl 1)
        flowSeed = i5 % 128
        val i6 = i5 % 2
        return launcher
    }

    /**
     * Result callback for the document widget; it implements FunctionAdapter so that two callbacks
     * compare and hash by the activity method reference they wrap.
     */
    private class DocumentWidgetCallback(private val activity: SingleErasureHostActivity) :
        ActivityResultCallback<ActivityResult>, FunctionAdapter {

        /**
         * Inside this class these fields shadow the outer class's counters, so steps here leave
         * the outer counters untouched.
         */
        companion object {
            private var flowCounter = 0
            private var flowSeed = 1

            // Picks equality or hashing from the arithmetic of the arguments.
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i4: Int, i5: Int, i6: Int): Any? {
                val i7 = i.inv()
                val i8 = i5.inv()
                val i9 = (i8 or i6).inv()
                val i10 = (i7 or i6).inv() or i9
                val i11 = i6.inv()
                val i12 = (i11 or i).inv()
                val i13 = (i5 or i7).inv() or i12 or i9
                val i14 = (i8 or i).inv() or ((i11 or i8).inv() or i12)
                // i15 is squared into i16 and i17 is squared again in the test, so the expression
                // is a polynomial in the seven arguments evaluated with wrapping 32-bit Int
                // arithmetic.
                val i15 = i6 + i + i2 + -954185507 * i1 + 2055044340 * i4
                val i16 = i15 * i15
                val i17 = i6 * 1290134917 + 267690129 + i * 1290136780 + i10 * -1242 + i13 * 621 + i14 * 621 +
                    i2 * 1290136159 + i1 * 826674179 + i4 * 1594648204 + i16 * 572063744
                // A value other than 1 routes to equalsOf, which returns a Boolean, and exactly 1
                // routes to hashCodeOf, which returns an Int; equals and hashCode cast the result,
                // so their arguments must land on the matching branch or the cast throws
                // ClassCastException.
                return if (1110557339 * i6 - 760807424 + -878567756 * i + -1537228134 * i10 + i13 * 768614067 +
                    768614067 * i14 + -1647181824 * i2 + 1313472512 * i1 + 606601216 * i4 + -1232666624 * i16 +
                    i17 * i17 * 607715328 != 1
                ) equalsOf(os) else hashCodeOf(os)
            }

            /**
             * Expects slot 0 to hold the callback; the hash is that of its function delegate, so
             * callbacks wrapping the same activity hash alike.
             */
            private fun hashCodeOf(os: Array<Any?>): Any? {
                val callback = os[0] as DocumentWidgetCallback
                val i = 2 % 2
                val counter = flowCounter
                // Equals flowCounter + 61, so a counter of 0 gives flowSeed 61.
                val i1 = (counter and 0x3d) + (counter or 0x3d)
                flowSeed = i1 % 128
                val i2 = i1 % 2
                val hashCode = callback.getFunctionDelegate().hashCode()
                val counter2 = flowCounter
                // 2 * (a or b) - (a xor b) is also a + b, so flowSeed is overwritten with
                // (flowCounter + 21) % 128 and the earlier value is lost.
                val i4 = ((counter2 or 0x15) shl 1) - (counter2 xor 0x15)
                flowSeed = i4 % 128
                val i5 = i4 % 2
                return hashCode
            }

            /**
             * Slot 0 is this callback and slot 1 the object compared against, which may be null;
             * b1 is the false returned on a type mismatch.
             */
            private fun equalsOf(os: Array<Any?>): Any? {
                val b1 = false
                val callback = os[0] as DocumentWidgetCallback
                val o1 = os[1]
                val i = 2 % 2
                val counter = flowCounter
                val i1 = (counter xor 0x61) + ((counter and 0x61) shl 1)
                var i2 = i1 % 128
                flowSeed = i2
                val i4 = i1 % 2
                // Null or any object lacking either interface is unequal; the delegate is read
                // through FunctionAdapter, so both checks must pass first.
                if (o1 !is ActivityResultCallback<*> || o1 !is FunctionAdapter) {
                    val i5 = (i2 xor 0x7d) + ((i2 and 0x7d) shl 1)
                    flowCounter = i5 % 128
                    if (i5 % 2 != 0) {
                        val i6 = 67 / 0
                    }
                    return b1
                }
                i2 += 11
                flowCounter = i2 % 128
                val i5 = i2 % 2
                val functionDelegate = callback.getFunctionDelegate()
                val functionDelegate1 = o1.getFunctionDelegate()
                val counter2 = flowCounter
                val i6 = ((counter2 or 0xd) shl 1) - (counter2 xor 0xd)
                flowSeed = i6 % 128
                val i7 = i6 % 2
                // Kotlin function references compare equal when they name the same owner, method
                // and signature and share the bound receiver, so two callbacks over the same
                // activity match.
                val matches = functionDelegate == functionDelegate1
                val i8 = flowCounter + 11
                flowSeed = i8 % 128
                if (i8 % 2 == 0) {
                    val i9 = 7 / 0
                    return matches
                }
                return matches
            }
        }

        /**
         * Packs the activity and result and hands them to the outer class's dispatch, with keys
         * from DocumentDispatch and ResultDispatch supplying the other arguments.
         */
        private fun deliver(result: ActivityResult) {
            val i = 2 % 2
            val i1 = flowSeed + 13
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity, result)
            val i4 = DocumentDispatch.Key.value()
            val i5 = DocumentDispatch.Key.value()
            SingleErasureHostActivity.dispatch(
                GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(),
                -41460053, os, ResultDispatch.Key.read(), i5, i4, 41460099
            )
            val counter = flowCounter
            val i6 = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            flowSeed = i6 % 128
            val i7 = i6 % 2
        }

        /**
         * Invoked with each result from the launcher; it delegates to deliver between two counter
         * steps, so flowCounter 0 sets flowSeed to 27 before delivery.
         */
        override fun onActivityResult(result: ActivityResult) {
            val i = 2 % 2
            val counter = flowCounter
            val i1 = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
            flowSeed = i1 % 128
            val i2 = i1 % 2
            deliver(result)
            val counter2 = flowCounter
            // Continuing that example, deliver leaves flowCounter at 40, so this sum is 129, odd,
            // the branch is skipped and flowSeed returns to 1.
            val i4 = (counter2 and 0x59) + (counter2 or 0x59)
            flowSeed = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 18 / 0
            }
        }

        /**
         * Hashes through the shared dispatch with a slot array holding only this callback; the
         * returned Any? is cast to Int.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val write1 = SafeParcelWriter.write()
            val i = IntroductionToCreateGoalActivity.MediaDescriptionCompat()
            return dispatch(
                -930651852, AppMeasurementEventInterceptor.IconCompatParcelizer.read(), i, os,
                HashKey.read(), write1, 930651853
            ) as Int
        }

        /**
         * Builds a fresh bound reference on each call to the activity's
         * handleResultFromZaldedorDocumentWidget, which takes one ActivityResult and returns Unit.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            // Arity 1, the method name and the JVM signature string take part in reference
            // equality, so they must match the target method exactly.
            val reference = FunctionReferenceImpl(
                1, activity,
                SingleErasureHostActivity::class.java, "handleResultFromZaldedorDocumentWidget",
                "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V", 0
            )
            // With flowSeed 1 the sum 124 is even, so the reference is returned.
            val i1 = flowSeed + 123
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val function: Function<*> = reference
            if (i2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Compares through the shared dispatch with this callback and other in the slot array; the
         * result is cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val read1 = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            val i = LoanConfirmationActivity.EqualsKey.IconCompatParcelizer()
            return dispatch(
                1505269618, EqualsSeed.value(), i, os,
                LoanConfirmationActivity.EqualsKey.IconCompatParcelizer(), read1,
                -1505269618
            ) as Boolean
        }
    }

    /**
     * Result callback for the selfie widget, with the same delegate-based equality as the document
     * callback but its own dispatch that chooses between hashing and delivering a result.
     */
    private class SelfieWidgetCallback(private val activity: SingleErasureHostActivity) :
        ActivityResultCallback<ActivityResult>, FunctionAdapter {

        /**
         * Counters private to this class, shadowing the outer ones inside it.
         */
        companion object {
            private var flowCounter = 0
            private var flowSeed = 1

            // Picks hashing or result delivery from the arithmetic of the arguments.
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i4: Int, i5: Int, i6: Int): Any? {
                val i7 = i1.inv()
                val i8 = (i7 or i).inv()
                val i9 = (i6 or i).inv()
                val i10 = i6.inv()
                val i11 = i.inv()
                val i12 = i8 or i9 or (i10 or i11 or i1).inv()
                val i13 = i8 or (i7 or i6).inv() or i9
                val i14 = (i or i1).inv() or (i10 or i).inv() or (i7 or i11 or i6).inv()
                val i15 = i1 + i6 + i4 + 1880080305 * i2 + 458392769 * i5
                val i16 = i15 * i15
                val i17 = i1 * 319678698 - 2002258816 + i6 * 319678284 + i12 * 207 + i13 * -414 + i14 * 207 +
                    i4 * 319678491 + i2 * -161570901 + i5 * -1160779685 + i16 * -1109000192
                // A value other than 1 routes to hashCodeOf and exactly 1 to deliverResult, which
                // returns null; hashCode casts to Int, so its arguments must reach hashCodeOf,
                // while the delivering callers ignore the return.
                return if (766573918 * i1 + Int.MIN_VALUE + 1582236324 * i6 + i12 * -407831203 + 815662406 * i13 +
                    -407831203 * i14 + 1174405120 * i4 + 1711276032 * i2 + -973078528 * i5 + 68288512 * i16 +
                    i17 * i17 * -1432485888 != 1
                ) hashCodeOf(os) else deliverResult(os)
            }

            /**
             * Slot 0 holds the callback and slot 1 the result; the activity is read from the
             * callback and forwarded with the result to the outer dispatch under the
             * SelfieDispatchKey and ResultDispatch keys.
             */
            private fun deliverResult(os: Array<Any?>): Any? {
                val callback = os[0] as SelfieWidgetCallback
                val result = os[1] as ActivityResult
                val i = 2 % 2
                // Equals flowSeed + 71; with flowSeed 1 the even sum 72 takes the else branch.
                val seed = flowSeed
                val i1 = (seed and 0x47) + (seed or 0x47)
                flowCounter = i1 % 128
                val activity: SingleErasureHostActivity
                if (i1 % 2 != 0) {
                    activity = callback.activity
                    val i2 = 2 / 0
                } else {
                    activity = callback.activity
                }
                val os1 = arrayOf<Any?>(activity, result)
                val i2 = SelfieDispatchKey.value()
                val i4 = SelfieDispatchKey.value()
                SingleErasureHostActivity.dispatch(
                    GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(),
                    -869283716, os1, ResultDispatch.Key.read(), i4, i2, 869283716
                )
                val i5 = flowCounter + 9
                flowSeed = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Hashes the function delegate as the document callback does; with flowCounter 0 the
             * sum 61 is odd, so the branch is skipped.
             */
            private fun hashCodeOf(os: Array<Any?>): Any? {
                val callback = os[0] as SelfieWidgetCallback
                val i = 2 % 2
                val i1 = flowCounter + 61
                flowSeed = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = callback.getFunctionDelegate()
                if (i2 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val seed = flowSeed
                val i4 = (seed and 0x51) + (seed or 0x51)
                flowCounter = i4 % 128
                val i5 = i4 % 2
                return hashCode
            }
        }

        /**
         * Packs this callback and the result, then calls dispatch with the same arguments on both
         * branches; with flowCounter 0 the sum 9 is odd, so the second call runs.
         */
        override fun onActivityResult(result: ActivityResult) {
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 9) + (i1 or 9)
            flowSeed = i2 % 128
            val i4 = i2 % 2
            val os = arrayOf<Any?>(this, result)
            if (i4 == 0) {
                val write1 = SelfieKeys.Callback.write()
                val i5 = SelfieDeliverKey.value()
                dispatch(
                    os, write1, 834021773, SelfieDeliverMask.read(), i5,
                    SelfieDeliverKey.value(), -834021772
                )
                throw NullPointerException()
            }
            val write1 = SelfieKeys.Callback.write()
            val i5 = SelfieDeliverKey.value()
            dispatch(
                os, write1, 834021773, SelfieDeliverMask.read(), i5,
                SelfieDeliverKey.value(), -834021772
            )
        }

        /**
         * Makes the same dispatch call as onActivityResult, without any counter step.
         */
        private fun deliver(result: ActivityResult) {
            val os = arrayOf<Any?>(this, result)
            val write1 = SelfieKeys.Callback.write()
            val i = SelfieDeliverKey.value()
            dispatch(
                os, write1, 834021773, SelfieDeliverMask.read(), i,
                SelfieDeliverKey.value(), -834021772
            )
        }

        /**
         * Uses the selfie dispatch with a different fixed pair and key sources; these must reach
         * hashCodeOf for the Int cast to succeed.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val write1 = SelfieKeys.Callback.write()
            val write2 = SelfieKeys.Callback.write()
            return dispatch(
                os, write1, 1268736188,
                LegendRenderer.IconCompatParcelizer(), write2,
                UpdateProfileDataHostActivity.SelfieHashKey.write(), -1268736188
            ) as Int
        }

        /**
         * Returns a fresh bound reference to the activity's handleResultFromZaldedorSelfieWidget;
         * with flowCounter 0 the sum 53 is odd, so it returns and flowSeed is rewritten as (0 +
         * 125) % 128 = 125.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionReferenceImpl(
                1, activity,
                SingleErasureHostActivity::class.java, "handleResultFromZaldedorSelfieWidget",
                "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0
            )
            val i1 = flowCounter
            val i2 = i1 + 53
            flowSeed = i2 % 128
            val i4 = i2 % 2
            val function: Function<*> = reference
            if (i4 == 0) {
                throw NullPointerException()
            }
            val i5 = (i1 xor 0x7d) + ((i1 and 0x7d) shl 1)
            flowSeed = i5 % 128
            val i6 = i5 % 2
            return function
        }

        /**
         * Unlike the document callback, this compares directly rather than through dispatch.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var seed = flowSeed
            // Equals flowSeed + 111; the original seed, not this sum, is the one advanced by 23
            // next.
            val i1 = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            if (other is ActivityResultCallback<*>) {
                // With flowSeed 1 this gives 24, even, so the comparison continues.
                seed += 23
                flowCounter = seed % 128
                if (seed % 2 != 0) {
                    throw NullPointerException()
                }
                // Null and objects missing either interface fall through to false.
                if (other is FunctionAdapter) {
                    val functionDelegate = getFunctionDelegate()
                    val i4 = flowSeed + 13
                    flowCounter = i4 % 128
                    val i5 = i4 % 2
                    // Equal only when both references name the same method and signature and are
                    // bound to the same activity, so distinct callback objects over one activity
                    // compare equal.
                    val matches = functionDelegate == other.getFunctionDelegate()
                    val seed2 = flowSeed
                    val i6 = (seed2 and 0x1d) + (seed2 or 0x1d)
                    flowCounter = i6 % 128
                    val i7 = i6 % 2
                    return matches
                }
            }
            return false
        }
    }
}
