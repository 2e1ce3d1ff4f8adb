/*
 * Hosts the goal detail screen as a binding activity whose view model is built lazily from an
 * injected factory and whose currency helper is also created lazily. The companion object holds
 * two counters, controlState and controlStep, shared by every method here. Each method moves one
 * of them to a new value modulo 128 and uses its parity to pick a branch, and several branches
 * throw instead of returning. Static entry points either call an instance method directly or pack
 * their arguments into an Array<Any?> and pass it to a seven-argument write overload, together
 * with values read from the running application's Context. Because the counters are shared, the
 * order of calls decides which branch each method takes.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModelProvider
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import o.CardDataSourceRegisterResponseInternalServerError
import o.CoroutinesInternalError
import o.Detector
import o.DispatchKeys
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.access2900
import o.cas
import o.collisionBehavior
import o.coroutineScope
import o.ensureViewModelStore
import o.getFormPreloadTimestamp
import o.getReusableCancellableContinuation
import o.get_isCompletingvolatileFU
import o.openHttpURLConnection
import o.pointToOrientation
import o.processNativeSessions
import o.reportSetCustomInterceptCallbackEvent
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.setInitialTrigger
import o.setObject
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`

class GoalDetailHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Must be assigned before scopeLazy is first read, because the lazy block passes it to
     * ViewModelProvider. Reading it unset throws UninitializedPropertyAccessException.
     * dispatchViewModelFactory assigns it from an argument array.
     */
    @setObject
    lateinit var viewModelFactory: CoroutinesInternalError

    /**
     * Built on first access and then cached, so later scope() calls reuse the same coroutineScope.
     * ViewModelProvider also returns the same instance from this activity's store for the same
     * class.
     */
    private val scopeLazy: Lazy<coroutineScope> = lazy {
        ViewModelProvider(this, viewModelFactory)[coroutineScope::class.java]
    }

    /**
     * Created once, on the first call to currency(). createCurrency below builds a separate
     * instance on each call and never reads this one.
     */
    private val currencyLazy: Lazy<setCreditAmountCurrency> = lazy {
        setCreditAmountCurrency()
    }

    /**
     * Moves controlState to controlStep + 5. With the starting controlStep of 1 that gives 6,
     * which is even, so no NullPointerException is thrown at this step.
     */
    fun requireViewModelFactory(): CoroutinesInternalError {
        val i1 = controlStep
        val i2 = i1 + 5
        controlState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val viewModelFactory = this.viewModelFactory
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is controlStep + 37. For controlStep
        // 1 the result is 38, which is even, so the factory is returned; an odd result throws
        // ArithmeticException instead.
        val i3 = ((i1 or 0x25) shl 1) - (i1 xor 0x25)
        controlState = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return viewModelFactory
    }

    /**
     * Computes controlState + 0x43 as (a xor b) + ((a and b) shl 1), another way of writing a + b.
     * From the starting controlState of 0 this gives 67, which is odd, so the view model is
     * returned. On an even sum the lazy value is still forced, which runs ViewModelProvider, and
     * then NullPointerException is thrown.
     */
    private fun scope(): coroutineScope {
        val i1 = controlState
        val i2 = (i1 xor 0x43) + ((i1 and 0x43) shl 1)
        controlStep = i2 % 128
        if (i2 % 2 == 0) {
            scopeLazy.value
            throw NullPointerException()
        }
        val scope = scopeLazy.value
        val i3 = controlState
        // This result is stored only in controlStep, so it changes which branch the next
        // counter-reading method takes, not what this call returns.
        val i4 = ((i3 or 0x53) shl 1) - (i3 xor 0x53)
        controlStep = i4 % 128
        return scope
    }

    /**
     * The lazy value is forced before the parity check. Even when controlState + 103 is even and
     * the call throws, the instance has already been created and cached. With controlState 0 the
     * sum is 103, which is odd, and the cached instance is returned.
     */
    private fun currency(): setCreditAmountCurrency {
        val i1 = controlState + 103
        controlStep = i1 % 128
        val i2 = i1 % 2
        val currency = currencyLazy.value
        if (i2 == 0) {
            throw NullPointerException()
        }
        return currency
    }

    companion object {
        // Step counters that steer the branches below
        private var controlState = 0
        /**
         * After any update both counters hold values from 0 to 127, because every write takes %
         * 128 of a non-negative sum. They are static, so every instance of the activity shares
         * them.
         */
        private var controlStep = 1

        /**
         * Expects os[0] to be the activity and os[1] an ensureViewModelStore. Any other layout
         * fails with ClassCastException, and a shorter array fails with
         * ArrayIndexOutOfBoundsException. The pair is re-packed and forwarded together with three
         * values: the ringer mode, Detector.dispatchKey() and the maximum volume of audio stream
         * 3. The ringer mode and the volume come from the application that
         * ActivityThread.currentApplication returns through reflection.
         */
        @JvmStatic
        private fun dispatchViewModelStore(os: Array<Any?>): Any? {
            val activity1 = os[0] as GoalDetailHostActivity
            val store = os[1] as ensureViewModelStore
            val i1 = controlState
            val i2 = ((i1 or 0x37) shl 1) - (i1 xor 0x37)
            controlStep = i2 % 128
            // controlState + 0x37 picks the branch. Both branches make the same call, but the even
            // one then throws ArithmeticException while the odd one returns null. From
            // controlState 0 the sum is 55, which is odd.
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity1, store)
                val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                val i3 = Detector.dispatchKey()
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
                write(`BaseActivity$read`.dispatchKey(), -1170168464, 1170168496,
                        ringerMode, i3, streamMaxVolume, os1)
                throw ArithmeticException("/ by zero")
            } else {
                val os1 = arrayOf<Any?>(activity1, store)
                val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                val i3 = Detector.dispatchKey()
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
                write(`BaseActivity$read`.dispatchKey(), -1170168464, 1170168496,
                        ringerMode, i3, streamMaxVolume, os1)
            }
            return null
        }

        /**
         * (a and b) + (a or b) equals a + b, so this tests controlState + 39. Odd sums return the
         * result of write. Even sums make the same call, discard its result and throw
         * NullPointerException. The first argument uses substring(11, 12) of a string resource,
         * which throws StringIndexOutOfBoundsException unless that string has at least 12
         * characters.
         */
        @JvmStatic
        fun read(activity1: GoalDetailHostActivity, continuation: Continuation<*>): Any? {
            val i1 = controlState
            val i2 = (i1 and 0x27) + (i1 or 0x27)
            controlStep = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(activity1, continuation)
                // The current application's package name length, target SDK version and screen
                // orientation are each shifted by a fixed constant before being passed on.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 203757292
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1157508875
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation
                return write((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                        .substring(11, 12).length - 1284076971, 1222004539, -1222004464, i3, i4, orientation, os)
            }
            val os = arrayOf<Any?>(activity1, continuation)
            val i3 = -203757292 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1157508875
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            write((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                    .substring(11, 12).length - 1284076971, 1222004539, -1222004464, i3, i4, orientation, os)
            throw NullPointerException()
        }

        /**
         * Delegates straight to the instance's handleCameraChangeListener. The counter updates
         * around that call add no branch here.
         */
        @JvmStatic
        fun read(activity1: GoalDetailHostActivity,
                 listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val i1 = controlStep + 121
            controlState = i1 % 128
            activity1.handleCameraChangeListener(listener)
            val i3 = controlState + 111
            controlStep = i3 % 128
        }

        /**
         * Forwards the activity and orientation to write, together with the ringer mode and one
         * value each from getFormPreloadTimestamp and processNativeSessions. This method has no
         * parity branch and returns nothing.
         */
        @JvmStatic
        fun read(activity1: GoalDetailHostActivity, orientation: pointToOrientation) {
            val i1 = controlState + 97
            controlStep = i1 % 128
            val os = arrayOf<Any?>(activity1, orientation)
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val read1 = getFormPreloadTimestamp.read()
            val read2 = processNativeSessions.read()
            write(getReusableCancellableContinuation.Keys.read(), 1081548467, -1081548444,
                    ringerMode, read1, read2, os)
            val i3 = controlState
            val i4 = (i3 xor 0x2b) + ((i3 and 0x2b) shl 1)
            controlStep = i4 % 128
        }

        /**
         * Unlike the dispatchers that branch before acting, this one calls handleContributeSuccess
         * first and checks parity afterwards. When controlState + 119 is even, the handler has
         * already run by the time NullPointerException is thrown. From controlState 0 the sum 119
         * is odd, so null is returned.
         */
        @JvmStatic
        private fun dispatchContributeSuccess(os: Array<Any?>): Any? {
            val activity1 = os[0] as GoalDetailHostActivity
            val access = os[1] as access2900
            val i1 = controlState + 119
            controlStep = i1 % 128
            val i2 = i1 % 2
            activity1.handleContributeSuccess(access)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads only os[0]. The result of write is cast to Boolean, so a non-Boolean result fails
         * with ClassCastException and a null one fails with NullPointerException. The branch
         * depends on controlStep + 0x4d: an even sum returns the Boolean, while an odd sum
         * computes it and then throws. From controlStep 1 the sum is 78, which is even.
         */
        @JvmStatic
        private fun dispatchCameraChangeListener(os: Array<Any?>): Any? {
            val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val i1 = controlStep
            val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
            controlState = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(listener)
                val i3 = DispatchKeys.read.dispatchKey()
                val read1 = getReusableCancellableContinuation.Keys.read()
                val i4 = Detector.dispatchKey()
                return write(reportSetCustomInterceptCallbackEvent.dispatchKey(), -823529617, 823529688,
                        i3, read1, i4, os1) as Boolean
            }
            val os1 = arrayOf<Any?>(listener)
            val i3 = DispatchKeys.read.dispatchKey()
            val read1 = getReusableCancellableContinuation.Keys.read()
            val i4 = Detector.dispatchKey()
            write(reportSetCustomInterceptCallbackEvent.dispatchKey(), -823529617, 823529688, i3, read1,
                    i4, os1) as Boolean
            throw NullPointerException()
        }

        /**
         * Uses only os[0] and calls refreshState with no condition. It returns null, so a caller
         * going through an Any? dispatcher gets no value back.
         */
        @JvmStatic
        private fun dispatchRefreshState(os: Array<Any?>): Any? {
            val activity1 = os[0] as GoalDetailHostActivity
            val i1 = controlStep + 73
            controlState = i1 % 128
            activity1.refreshState()
            val i3 = controlState + 57
            controlStep = i3 % 128
            return null
        }

        /**
         * Has no branch and always returns the value from write rather than throwing. Its inputs
         * include the configuration's mobile network code and a code point from the first four
         * characters of a string resource. That resource must have at least four characters, or
         * substring throws.
         */
        @JvmStatic
        private fun dispatchContinuation(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as GoalDetailHostActivity, os[1] as Continuation<*>)
            val i1 = controlStep + 75
            controlState = i1 % 128
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            val read1 = getReusableCancellableContinuation.Keys.read()
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .codePointAt(1) - 1798337545
            val o2 = write(`PaymentHubHostActivity$access001`.dispatchKey(), -496937572, 496937573, mnc,
                    read1, i3, os1)
            val i4 = controlStep
            // Stores controlStep + 0x49 in controlState, which only affects the branches taken by
            // later calls.
            val i5 = ((i4 or 0x49) shl 1) - (i4 xor 0x49)
            controlState = i5 % 128
            return o2
        }

        /**
         * Casts os[0] to collisionBehavior. When controlState + 9 is odd it returns the Boolean
         * from write. An even sum makes the same call and then throws NullPointerException. From
         * controlState 0 the sum is 9, which is odd.
         */
        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val behavior = os[0] as collisionBehavior
            val i1 = controlState
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            controlStep = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(behavior)
                val write1 = get_isCompletingvolatileFU.write()
                val write2 = get_isCompletingvolatileFU.write()
                val i3 = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
                val booleanValue = write(`BaseActivity$read`.dispatchKey(),
                        -1402158293, 1402158309, write1, write2, i3, os1) as Boolean
                // This is read after the nested write call, so the value stored in controlStep is
                // based on controlState as that call left it.
                val i4 = controlState + 1
                controlStep = i4 % 128
                return booleanValue
            }
            val os1 = arrayOf<Any?>(behavior)
            val write1 = get_isCompletingvolatileFU.write()
            val write2 = get_isCompletingvolatileFU.write()
            val i3 = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
            write(`BaseActivity$read`.dispatchKey(), -1402158293, 1402158309,
                    write1, write2, i3, os1) as Boolean
            throw NullPointerException()
        }

        /**
         * Delegates directly to the instance write(AttrsBodyTextType). Both counter updates go to
         * controlStep, so the second one overwrites the first.
         */
        @JvmStatic
        fun write(activity1: GoalDetailHostActivity, type: AttrsBodyTextType) {
            val i1 = controlState + 1
            controlStep = i1 % 128
            activity1.write(type)
            val i3 = controlState + 23
            controlStep = i3 % 128
        }

        /**
         * The parity of controlState + 0x41 is taken before any work is done. Both branches build
         * the same arguments, including the code point at index 18 of the package name, which
         * needs a name of at least 19 characters. The even branch throws NullPointerException
         * after the call. From controlState 0 the sum 65 is odd.
         */
        @JvmStatic
        fun write(activity1: GoalDetailHostActivity, cas1: cas) {
            val i1 = controlState
            val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
            controlStep = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(activity1, cas1)
            // Read once before the branch, so both paths pass the same value.
            val i4 = DispatchKeys.read.dispatchKey()
            if (i3 == 0) {
                val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(18) - 741788092
                write(get_isCompletingvolatileFU.write(), -1089291446, 1089291503, i4, ringerMode, i5, os)
                throw NullPointerException()
            }
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(18) - 741788092
            write(get_isCompletingvolatileFU.write(), -1089291446, 1089291503, i4, ringerMode, i5, os)
            val i6 = controlState + 83
            controlStep = i6 % 128
        }

        /**
         * Has no branch. The activity and behavior go to write together with three values: the
         * code point of the first character of a string resource, which must therefore be
         * non-empty; the screen height in dp; and a get_isCompletingvolatileFU value.
         */
        @JvmStatic
        fun write(activity1: GoalDetailHostActivity, behavior: collisionBehavior) {
            val i1 = controlStep
            val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            controlState = i2 % 128
            val os = arrayOf<Any?>(activity1, behavior)
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                    .codePointAt(0) + 1580416998
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp
            val write1 = get_isCompletingvolatileFU.write()
            write(getFormPreloadTimestamp.read(), -104796301, 104796355, i4, screenHeightDp, write1, os)
            val i5 = controlStep
            val i6 = (i5 and 0x23) + (i5 or 0x23)
            controlState = i6 % 128
        }

        /**
         * Checks parity twice. If controlState + 69 is even, the method throws after the first
         * call. Otherwise it computes controlStep + 0x31 after the call and throws on an odd
         * result. Starting from controlState 0, the first sum is 69 and controlStep becomes 69. If
         * the nested write leaves controlStep there, the second sum is 118, which is even, and the
         * method returns normally.
         */
        @JvmStatic
        fun write(activity1: GoalDetailHostActivity, connection: openHttpURLConnection) {
            val i1 = controlState + 69
            controlStep = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity1, connection)
            val i3 = Detector.dispatchKey()
            val i4 = setInitialTrigger.dispatchKey()
            if (i2 == 0) {
                val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden
                write((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                        .substring(0, 4).length + 783058615, 485234695, -485234675, i3, i4, keyboardHidden, os)
                throw NullPointerException()
            }
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden
            write((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                    .substring(0, 4).length + 783058615, 485234695, -485234675, i3, i4, keyboardHidden, os)
            val i5 = controlStep
            val i6 = (i5 and 0x31) + (i5 or 0x31)
            controlState = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Assigns the lateinit viewModelFactory from os[1]. It must run before the first scope()
         * call, because scopeLazy caches the view model built with this field, and a factory set
         * afterwards is never used by that cached instance.
         */
        @JvmStatic
        private fun dispatchViewModelFactory(os: Array<Any?>): Any? {
            val activity1 = os[0] as GoalDetailHostActivity
            val factory = os[1] as CoroutinesInternalError
            val i1 = controlState
            val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
            controlStep = i2 % 128
            activity1.viewModelFactory = factory
            val i4 = controlState
            val i5 = ((i4 or 0x35) shl 1) - (i4 xor 0x35)
            controlStep = i5 % 128
            return null
        }

        /**
         * Ignores os and builds a new setCreditAmountCurrency on each call, separate from the
         * instance cached by currencyLazy. The object is created before the parity check, so when
         * controlStep + 0x61 is odd it is discarded and NullPointerException is thrown. From
         * controlStep 1 the sum is 98, which is even, and the instance is returned.
         */
        @JvmStatic
        private fun createCurrency(os: Array<Any?>): Any? {
            val currency = setCreditAmountCurrency()
            val i1 = controlStep
            val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
            controlState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return currency
        }
    }
}
