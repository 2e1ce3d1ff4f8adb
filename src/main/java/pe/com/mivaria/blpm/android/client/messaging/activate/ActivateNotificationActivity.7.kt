/*
 * Hosts a screen that subscribes four LiveData streams from an ActivateNotificationViewModel and
 * sends each event back into the activity. onMenuItemSelected gets the view model through the
 * companion read call, keyed by values taken from the package name and a string resource. It then
 * observes the error, consent, fetched-options and saved-options streams, with the activity as
 * lifecycle owner. Each nested observer keeps the activity and a function delegate, which is a
 * MethodReference to one of the activity's handler names, and bases equals and hashCode on that
 * delegate. Each nested class has a companion counter pair, shared by all its instances and
 * changed modulo 128 by most members, and a keyed dispatch that picks one of two private bodies.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.gms.internal.clearcut.zzgs
import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.measurement.internal.zznh
import com.google.android.gms.vision.Frame
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import kotlin.Function
import support.ActivateNotificationBinding
import support.ActivateNotificationViewModel
import support.ActivationError
import support.AddNextKeys
import support.AxisKeys
import support.BillConfirmationKeys
import support.BudgetKeys
import support.CleanedAtKeys
import support.CloseIconKeys
import support.ConsentResult
import support.ContentViewKeys
import support.DelegateKeys
import support.DistinctKeys
import support.Equality
import support.EvaluationTimeKeys
import support.EventWrapper
import support.FeatureLayerKeys
import support.FullyDrawnKeys
import support.FunctionDelegateProvider
import support.FuseKeys
import support.IconResourceKeys
import support.InterceptCallbackKeys
import support.LoggingKeys
import support.MessageTypeKeys
import support.MethodReference
import support.NotificationOptions
import support.PrefsKeys
import support.ProcessNameKeys
import support.QueueFileKeys
import support.ResultCallbackKeys
import support.SessionIdKeys
import support.SessionKeys
import support.SignInAccountKeys
import support.TapAndPayKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostKeys

/**
 * Binds ActivateNotificationBinding through BaseBindingActivity and owns the nested observers,
 * each of which holds a reference back to this activity.
 */
class ActivateNotificationActivity :
    BaseBindingActivity<ActivateNotificationBinding>() {

    private val launcher: ActivityResultLauncher<String>

    /**
     * Can be built from outside only through the Byte constructor, which ignores its argument and
     * delegates to the private no-argument one.
     */
    class Marker {
        private constructor()

        constructor(b: Byte) : this()
    }

    /**
     * These are static, so every instance of the activity shares them. Only onMenuItemSelected
     * changes them, and each update stores a sum taken % 128, which keeps them in 0..127 while the
     * sums stay non-negative.
     */
    companion object {
        private var stepCount = 1
        private var stepState = 0
    }

    /**
     * Subscribes the four view-model streams in a fixed order: errors, consent, fetched options,
     * saved options. Each stream needs its own view-model lookup with freshly computed keys.
     * Because the observers are bound to this activity's lifecycle, LiveData delivers only while
     * the activity is at least STARTED and drops the observers when it is DESTROYED.
     */
    private fun onMenuItemSelected() {
        val zero = 2 % 2
        val seed = stepCount
        // (a and b) + (a or b) equals a + b, so this is seed + 47. On the first call stepCount is
        // 1, which gives next = 48, stepState = 48 and an even parity.
        val next = (seed and 0x2f) + (seed or 0x2f)
        stepState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this)
        // The keys are derived from the running application's package name and a string resource
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
        // Both keys are read again before every lookup below instead of being reused, so each read
        // call gets the values current at that moment.
        val primaryKey = IconResourceKeys.Values.write()
        val secondaryKey = TapAndPayKeys.write()
        // Relies on two length rules: the package name needs at least 20 characters for
        // codePointAt(19), and the resource string needs at least 37 for substring(35, 37).
        // Breaking either throws StringIndexOutOfBoundsException. The cast throws
        // ClassCastException if read returns anything other than the view model. The args array
        // passes the activity as the only argument.
        val errors: LiveData<EventWrapper<ActivationError>> = (read(packageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0) + 364529067, secondaryKey, args, primaryKey, -1900639009, 1900639043)
                as ActivateNotificationViewModel).errorEvents()
        // Used as the owner for all four subscriptions, so each observer's lifetime follows this
        // activity.
        val owner: LifecycleOwner = this
        // LiveData finds existing observers with equals. Since ErrorObserver.equals compares
        // function delegates, a second observer whose delegate matches one already attached to
        // this owner is not added again.
        errors.observe(owner, ErrorObserver(this))
        val consentArgs = arrayOf<Any?>(this)
        val consentPackageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
        val consentPrimaryKey = IconResourceKeys.Values.write()
        val consentSecondaryKey = TapAndPayKeys.write()
        val consents: LiveData<EventWrapper<ConsentResult>> = (read(consentPackageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0) + 364529067, consentSecondaryKey, consentArgs, consentPrimaryKey, -1900639009,
            1900639043) as ActivateNotificationViewModel).consentEvents()
        // (a xor b) + ((a and b) shl 1) is also a + b. With stepCount still 1, consentNext is 1 +
        // 117 = 118, which sets stepState to 118 before the consent stream is observed.
        val consentObserver = ConsentObserver(this)
        val consentSeed = stepCount
        val consentNext = (consentSeed xor 0x75) + ((consentSeed and 0x75) shl 1)
        stepState = consentNext % 128
        val consentParity = consentNext % 2
        consents.observe(owner, consentObserver)
        // A one-element holder that carries the view model into the static
        // ActivateNotificationViewModel.write. The value written back is cast to LiveData and
        // observed with FetchedOptionsObserver.
        val fetchedHolder = arrayOfNulls<Any>(1)
        val fetchedArgs = arrayOf<Any?>(this)
        val fetchedPackageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
        val fetchedPrimaryKey = IconResourceKeys.Values.write()
        val fetchedSecondaryKey = TapAndPayKeys.write()
        fetchedHolder[0] = read(fetchedPackageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0) + 364529067, fetchedSecondaryKey, fetchedArgs, fetchedPrimaryKey, -1900639009,
            1900639043) as ActivateNotificationViewModel
        // Two keys are taken from the same source and passed in different argument positions of
        // write.
        val signInKey = SignInAccountKeys.key()
        val signInKeyAgain = SignInAccountKeys.key()
        (ActivateNotificationViewModel.write(fetchedHolder, 1890232788, zzdj.read(), signInKeyAgain,
            -1890232780, BudgetKeys.key(), signInKey) as LiveData<*>)
            .observe(owner, FetchedOptionsObserver(this))
        // Same holder pattern as for the fetched options, but write gets different constants and
        // keys and the result is observed with SavedOptionsObserver.
        val savedHolder = arrayOfNulls<Any>(1)
        val savedArgs = arrayOf<Any?>(this)
        val savedPackageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
        val savedPrimaryKey = IconResourceKeys.Values.write()
        val savedSecondaryKey = TapAndPayKeys.write()
        savedHolder[0] = read(savedPackageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(0) + 364529067, savedSecondaryKey, savedArgs, savedPrimaryKey, -1900639009,
            1900639043) as ActivateNotificationViewModel
        val sessionIdKey = SessionIdKeys.read()
        val processKey = ProcessNameKeys.read()
        val savedOptions = ActivateNotificationViewModel.write(savedHolder, -2051471629,
            Frame.Metadata.read(), processKey, 2051471631,
            AxisKeys.key(), sessionIdKey) as LiveData<*>
        val savedObserver = SavedOptionsObserver(this)
        val savedState = stepState
        // Reads stepState, not stepCount. Continuing the first-call trace, 118 + 55 = 173, so
        // stepCount becomes 45 and savedParity is 1.
        val savedNext = (savedState and 0x37) + (savedState or 0x37)
        stepCount = savedNext % 128
        val savedParity = savedNext % 2
        savedOptions.observe(owner, savedObserver)
        val lastSeed = stepCount
        // ((a or b) shl 1) - (a xor b) is again a + b, so lastNext is stepCount + 117. In the
        // first call 45 + 117 = 162, which makes stepState 34.
        val lastNext = ((lastSeed or 0x75) shl 1) - (lastSeed xor 0x75)
        stepState = lastNext % 128
        // Each call moves stepCount by 117 + 55 = 172, which is 44 mod 128, so it stays odd from
        // its start at 1. lastNext is then odd plus 117, which is even, so with the shown updates
        // this condition is false.
        if (lastNext % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Observes the error stream and forwards each change to the activity's activation-error
     * handling. As a FunctionDelegateProvider it is identified by a MethodReference to
     * onErrorActivation, so its equals and hashCode follow that reference rather than object
     * identity.
     */
    private class ErrorObserver(activity: ActivateNotificationActivity) : Observer<Any?>, FunctionDelegateProvider {
        /**
         * Set once from the constructor. notifyError uses it to pick the activity to notify, and
         * getFunctionDelegate uses it as the receiver of the method reference.
         */
        private var activity: ActivateNotificationActivity = activity

        companion object {
            /**
             * Shared by every ErrorObserver instance. Counter updates from one observer change
             * what later calls on any other ErrorObserver compute.
             */
            private var callCount = 1
            private var callState = 0

            // Routes to one of two bodies depending on the mixed keys
            @JvmStatic
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int, args: Array<Any?>): Any? {
                // All arithmetic here is on Int and wraps on overflow, so the products, the square
                // and the final sum are exact modulo 2^32. Only whether that final sum equals 1
                // matters: if it does notifyError runs, otherwise compareWith does. equals casts
                // the result to Boolean, so its keys must lead to compareWith, because notifyError
                // returns null and the cast would reject it.
                val union = alpha or delta
                val notAlpha = alpha.inv()
                val lowMask = (delta.inv() or alpha).inv() or (notAlpha or zeta or delta).inv()
                val highMask = (delta or notAlpha).inv() or zeta
                // The square of this sum feeds both the mixed value and the final comparison, so
                // changing any key or factor changes the chosen branch.
                val sum = alpha + zeta + epsilon + 2127773517 * beta + 1026174006 * gamma
                val square = sum * sum
                val mixed = alpha * 21308160 + 1622758390 + zeta * 21308160 + union * 947 + lowMask * -947 +
                    highMask * 947 + epsilon * 21309107 + beta * 1708896471 + gamma * 664464834 +
                    square * 287244288
                return if (alpha * -484454144 + 743702528 + -484454144 * zeta + union * -1605095679 +
                    1605095679 * lowMask + -1605095679 * highMask + -2089549824 * epsilon + 367263744 * beta +
                    -1434976256 * gamma + 1105526784 * square + mixed * mixed * 966983680 != 1
                ) compareWith(args) else notifyError(args)
            }

            @JvmStatic
            private fun notifyError(args: Array<Any?>): Any? {
                // Expects args[0] to be the observer and args[1] to be the event or null. Only the
                // observer's activity is passed on to handleActivationError, so the event content
                // is never read.
                val observer = args[0] as ErrorObserver
                val event = args[1] as EventWrapper<*>?
                val zero = 2 % 2
                val count = callCount
                // Adds 15 by the or-shift identity. From the initial callCount of 1 this gives 16,
                // which is stored as callState.
                val next = ((count or 0xf) shl 1) - (count xor 0xf)
                callState = next % 128
                val parity = next % 2
                ActivateNotificationActivity.handleActivationError(observer.activity)
                val countAfter = callCount
                val nextAfter = (countAfter and 0x43) + (countAfter or 0x43)
                callState = nextAfter % 128
                val parityAfter = nextAfter % 2
                return null
            }

            @JvmStatic
            private fun compareWith(args: Array<Any?>): Any? {
                // Returns true only when the other object is both an Observer and a
                // FunctionDelegateProvider whose delegate equals this observer's. In every other
                // case it returns false.
                val observer = args[0] as ErrorObserver
                val other = args[1]
                val zero = 2 % 2
                val count = callCount
                // From callCount 1 this gives 1 + 67 = 68. The parity is even, so the type checks
                // below go ahead.
                val next = ((count or 0x43) shl 1) - (count xor 0x43)
                val state = next % 128
                callState = state
                if (next % 2 != 0) {
                    val isObserver = other is Observer<*>
                    throw NullPointerException()
                }
                if (other is Observer<*>) {
                    // Adds 57 to the current state, and here the result is written to callCount
                    // rather than callState.
                    val observerNext = ((state or 0x39) shl 1) - (state xor 0x39)
                    val observerState = observerNext % 128
                    callCount = observerState
                    val observerParity = observerNext % 2
                    if (other is FunctionDelegateProvider) {
                        val providerNext = (observerState xor 0x55) + ((observerState and 0x55) shl 1)
                        callState = providerNext % 128
                        val providerParity = providerNext % 2
                        // Here the left side of the comparison is the observer taken from args,
                        // and the right side is the object passed to equals.
                        val provider: FunctionDelegateProvider = observer
                        if (providerParity != 0) {
                            provider.getFunctionDelegate()
                            other.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val delegate = provider.getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        val resultNext = callCount + 117
                        callState = resultNext % 128
                        val resultParity = resultNext % 2
                        // The result depends only on how Equality.areEqual compares the two
                        // MethodReference delegates. The observers are never compared by identity.
                        return Equality.areEqual(delegate, otherDelegate)
                    }
                }
                // Reached whenever the other object is not an Observer, or is an Observer but not
                // a FunctionDelegateProvider.
                val falseNext = callCount + 19
                callState = falseNext % 128
                val falseParity = falseNext % 2
                return false
            }
        }

        /**
         * Accepts any value, but casts it to EventWrapper, so a null event passes while a
         * non-EventWrapper value throws ClassCastException. From callCount 1, next = 1 + 123 =
         * 124.
         */
        override fun onChanged(value: Any?) {
            val zero = 2 % 2
            val count = callCount
            val next = (count xor 0x7b) + ((count and 0x7b) shl 1)
            callState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(this, value as EventWrapper<*>?)
            val layerKey = FeatureLayerKeys.Values.key()
            val interceptKey = InterceptCallbackKeys.key()
            // These constants differ from the ones in equals, so the same dispatch sends this call
            // to notifyError and equals to compareWith.
            dispatch(-1182997383, CleanedAtKeys.write(), ContentViewKeys.read(), layerKey, interceptKey,
                1182997384, args)
            // Uses callCount, which dispatch may have changed, rather than the value read at the
            // start.
            val nextAfter = callCount + 37
            callState = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        /**
         * Builds the same argument pair and keys as onChanged but does not touch the counters.
         */
        private fun onEvent(event: EventWrapper<ActivationError>?) {
            val args = arrayOf<Any?>(this, event)
            val layerKey = FeatureLayerKeys.Values.key()
            val interceptKey = InterceptCallbackKeys.key()
            dispatch(-1182997383, CleanedAtKeys.write(), ContentViewKeys.read(), layerKey, interceptKey,
                1182997384, args)
        }

        /**
         * Hashes the function delegate. Observers that equals treats as equal, because their
         * delegates are equal, therefore also share a hash code as long as MethodReference keeps
         * that rule. From callCount 1, 1 + 77 = 78, so parity is even and the else branch runs.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val count = callCount
            val next = (count xor 0x4d) + ((count and 0x4d) shl 1)
            callState = next % 128
            val parity = next % 2
            val delegate = getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = delegate.hashCode()
                val crash = 4 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            return hashCode
        }

        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            // A new MethodReference is built on every call, bound to the stored activity. The
            // descriptor names a handler that takes an EventWrapper and returns void.
            val reference = MethodReference(1, activity, ActivateNotificationActivity::class.java,
                "onErrorActivation",
                "onErrorActivation(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
            // From callCount 1, next = 120 with even parity. The later step then sets callCount to
            // 120 + 21 = 141 % 128 = 13.
            val next = callCount + 119
            val state = next % 128
            callState = state
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextAfter = ((state or 0x15) shl 1) - (state xor 0x15)
            callCount = nextAfter % 128
            val parityAfter = nextAfter % 2
            return function
        }

        override fun equals(other: Any?): Boolean {
            // Sends the pair (this, other) through dispatch with constants that are meant to reach
            // compareWith.
            val args = arrayOf<Any?>(this, other)
            val layerKey = FeatureLayerKeys.Values.key()
            val layerKeyAgain = FeatureLayerKeys.Values.key()
            return dispatch(1864071538, FullyDrawnKeys.read(), BillConfirmationKeys.key(), layerKey,
                layerKeyAgain, -1864071538, args) as Boolean
        }
    }

    /**
     * Observes the consent stream and hands each event, together with the activity, to
     * handleConsentGiven. Its identity comes from a MethodReference to onSuccessConsentGiven,
     * which it builds through the keyed dispatch.
     */
    private class ConsentObserver(activity: ActivateNotificationActivity) : Observer<Any?>, FunctionDelegateProvider {
        private var activity: ActivateNotificationActivity = activity

        companion object {
            private var callCount = 1
            private var callState = 0

            // Routes to one of two bodies depending on the mixed keys
            @JvmStatic
            fun dispatch(alpha: Int, beta: Int, args: Array<Any?>, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
                val notGamma = gamma.inv()
                val notBeta = beta.inv()
                val firstMask = (notGamma or notBeta or alpha).inv()
                val notAlpha = alpha.inv()
                val secondMask = (notGamma or notAlpha).inv() or (notBeta or gamma or alpha).inv()
                val thirdMask = (alpha or notGamma).inv() or (notBeta or notAlpha).inv()
                val sum = gamma + beta + epsilon + -1255669517 * zeta + 533247121 * delta
                val square = sum * sum
                val mixed = gamma * -122328301 - 2132886715 + beta * -122328301 + firstMask * 272 +
                    secondMask * 272 + thirdMask * 272 + epsilon * -122328029 + zeta * -1196579527 +
                    delta * 656595923 + square * 138215424
                return if (gamma * -1895547823 - 858849280 + -1895547823 * beta + firstMask * -204618832 +
                    secondMask * -204618832 + -204618832 * thirdMask + -2100166656 * epsilon + 760610816 * zeta +
                    -1057882112 * delta + 1344208896 * square + mixed * mixed * -833028096 != 1
                ) hashOf(args) else createDelegate(args)
            }

            @JvmStatic
            private fun createDelegate(args: Array<Any?>): Any? {
                // Only args[0] is read, so callers pass a one-element array.
                val observer = args[0] as ConsentObserver
                val zero = 2 % 2
                val reference = MethodReference(1, observer.activity,
                    ActivateNotificationActivity::class.java, "onSuccessConsentGiven",
                    "onSuccessConsentGiven(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
                // Starts from callState. From 0, next is 0 + 93 = 93 and is written to callCount,
                // but the following step sets callCount again to 0 + 55 = 55, so only the second
                // write remains.
                val state = callState
                val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
                callCount = next % 128
                val parity = next % 2
                val function = reference as Function<*>
                val nextAfter = state + 55
                callCount = nextAfter % 128
                val parityAfter = nextAfter % 2
                return function
            }

            @JvmStatic
            private fun hashOf(args: Array<Any?>): Any? {
                // Calls getFunctionDelegate, which goes back into dispatch with its own keys. The
                // hash is therefore that of a freshly built delegate, as long as those keys lead
                // to createDelegate.
                val observer = args[0] as ConsentObserver
                val zero = 2 % 2
                // From callState 0 this gives 109, which is written to callCount.
                val next = callState + 109
                callCount = next % 128
                val parity = next % 2
                val hashCode = observer.getFunctionDelegate().hashCode()
                val count = callCount
                val nextAfter = (count xor 0x71) + ((count and 0x71) shl 1)
                callState = nextAfter % 128
                val parityAfter = nextAfter % 2
                return hashCode
            }
        }

        private fun onEvent(event: EventWrapper<ConsentResult>?) {
            val zero = 2 % 2
            val count = callCount
            // From callCount 1, next = 1 + 23 = 24, which is even.
            val next = (count xor 0x17) + ((count and 0x17) shl 1)
            callState = next % 128
            val parity = next % 2
            // Passes the event straight to the activity, including a null value.
            ActivateNotificationActivity.handleConsentGiven(activity, event)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        override fun onChanged(value: Any?) {
            val zero = 2 % 2
            // From callCount 1 this gives 44, so parity is even and onEvent's result is followed
            // by the counter update below.
            val next = callCount + 43
            callState = next % 128
            val parity = next % 2
            // The cast is unchecked for the ConsentResult type argument, so a wrapper with any
            // content gets through here.
            onEvent(value as EventWrapper<ConsentResult>?)
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextAfter = callState + 119
            callCount = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        override fun hashCode(): Int {
            // Both zzcn keys come from the same call, and a third call supplies the key in the
            // delta position.
            val args = arrayOf<Any?>(this)
            val firstKey = zzcn.IconCompatParcelizer()
            val callbackKey = ResultCallbackKeys.key()
            val secondKey = zzcn.IconCompatParcelizer()
            return (dispatch(firstKey, -2071192817, args, 2071192817,
                zzcn.IconCompatParcelizer(), callbackKey, secondKey) as Int)
        }

        override fun getFunctionDelegate(): Function<*> {
            // Differs from hashCode only in its constants and its session keys. These choose the
            // createDelegate body, whose result is cast to Function.
            val args = arrayOf<Any?>(this)
            val firstKey = zzcn.IconCompatParcelizer()
            val sessionKey = SessionKeys.key()
            val secondKey = zzcn.IconCompatParcelizer()
            return dispatch(firstKey, -1381648409, args, 1381648410,
                SessionKeys.key(), sessionKey, secondKey) as Function<*>
        }

        /**
         * Returns true only for another Observer that is also a FunctionDelegateProvider with an
         * equal delegate. Anything else gives false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val state = callState
            // From callState 0, next = 0 + 37 = 37, which is odd. The first call therefore takes
            // the else-if branch, and count becomes 37.
            val next = (state and 0x25) + (state or 0x25)
            val count = next % 128
            callCount = count
            if (next % 2 == 0) {
                val isObserver = other is Observer<*>
                val crash = 9 / 0
                if (!isObserver) {
                    val falseNext = ((count or 0x23) shl 1) - (count xor 0x23)
                    callState = falseNext % 128
                    val falseParity = falseNext % 2
                    return false
                }
            } else if (other !is Observer<*>) {
                val falseNext = ((count or 0x23) shl 1) - (count xor 0x23)
                callState = falseNext % 128
                val falseParity = falseNext % 2
                return false
            }
            // In the first-call trace, 37 + 109 = 146, so callState becomes 18.
            val observerNext = ((count or 0x6d) shl 1) - (count xor 0x6d)
            callState = observerNext % 128
            val observerParity = observerNext % 2
            if (other is FunctionDelegateProvider) {
                // Adds 7 to count, giving 44 in the trace. It is immediately replaced by callCount
                // + 29 further down.
                val providerNext = (count and 7) + (count or 7)
                callState = providerNext % 128
                val providerParity = providerNext % 2
                val delegate = getFunctionDelegate()
                val provider: FunctionDelegateProvider = other
                val resultNext = callCount + 29
                callState = resultNext % 128
                val resultParity = resultNext % 2
                // Builds this observer's delegate first and then the other's, and compares them
                // with Equality.areEqual.
                return Equality.areEqual(delegate, provider.getFunctionDelegate())
            }
            val falseNext = ((count or 0x23) shl 1) - (count xor 0x23)
            callState = falseNext % 128
            val falseParity = falseNext % 2
            return false
        }
    }

    /**
     * Observes the fetched notification options and forwards each event, with the activity,
     * through the companion read call. Its identity comes from a MethodReference to
     * onFetchNotificationOptions.
     */
    private class FetchedOptionsObserver(activity: ActivateNotificationActivity) : Observer<Any?>, FunctionDelegateProvider {
        private var activity: ActivateNotificationActivity = activity

        companion object {
            private var callCount = 1
            private var callState = 0

            // Routes to one of two bodies depending on the mixed keys
            @JvmStatic
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, args: Array<Any?>, zeta: Int): Any? {
                val union = delta or beta
                val notAlpha = alpha.inv()
                val firstMask = union or notAlpha
                val sharedMask = (notAlpha or delta).inv()
                val secondMask = union.inv() or sharedMask
                val thirdMask = sharedMask or (delta.inv() or beta.inv()).inv()
                val sum = delta + beta + epsilon + 1699743442 * gamma + 2071835342 * zeta
                val square = sum * sum
                val mixed = delta * -355764420 - 259725689 + beta * -355764420 + firstMask * 521 +
                    secondMask * -521 + thirdMask * 521 + epsilon * -355763899 + gamma * 2119243930 +
                    zeta * -943812730 + square * -597164032
                return if (delta * -557635572 - 1375207424 + -557635572 * beta + firstMask * -2106796043 +
                    2106796043 * secondMask + -2106796043 * thirdMask + 1630535680 * epsilon +
                    -648019968 * gamma + -1801453568 * zeta + 1296564224 * square +
                    mixed * mixed * 58195968 != 1
                ) notifyFetched(args) else createDelegate(args)
            }

            @JvmStatic
            private fun notifyFetched(args: Array<Any?>): Any? {
                // args[1] is the raw LiveData value, which onEvent casts to an EventWrapper of
                // NotificationOptions.
                val observer = args[0] as FetchedOptionsObserver
                val value = args[1]
                val zero = 2 % 2
                // From callCount 1 this gives 26, which is stored in callState.
                val next = callCount + 25
                callState = next % 128
                val parity = next % 2
                observer.onEvent(value as EventWrapper<NotificationOptions>?)
                val state = callState
                val nextAfter = (state and 0x35) + (state or 0x35)
                callCount = nextAfter % 128
                val parityAfter = nextAfter % 2
                return null
            }

            @JvmStatic
            private fun createDelegate(args: Array<Any?>): Any? {
                // Like the other createDelegate bodies, it reads only the observer from args.
                val observer = args[0] as FetchedOptionsObserver
                val zero = 2 % 2
                val reference = MethodReference(1, observer.activity, ActivateNotificationActivity::class.java,
                    "onFetchNotificationOptions",
                    "onFetchNotificationOptions(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
                val count = callCount
                // Both updates start from the same count, so the second (1 + 71 = 72 from an
                // initial 1) overwrites the first (1 + 3 = 4) in callState.
                val next = (count xor 3) + ((count and 3) shl 1)
                callState = next % 128
                val parity = next % 2
                val function = reference as Function<*>
                val nextAfter = (count xor 0x47) + ((count and 0x47) shl 1)
                callState = nextAfter % 128
                val parityAfter = nextAfter % 2
                return function
            }
        }

        private fun onEvent(event: EventWrapper<NotificationOptions>?) {
            val zero = 2 % 2
            // From callCount 1, next = 84, which is even, so the else branch runs.
            val next = callCount + 83
            callState = next % 128
            if (next % 2 != 0) {
                val forward = arrayOf<Any?>(activity, event)
                val primaryKey = IconResourceKeys.Values.write()
                val secondaryKey = TapAndPayKeys.write()
                val goalKey = GoalAddMoneyHostKeys.write()
                ActivateNotificationActivity.read(primaryKey, IconResourceKeys.Values.write(),
                    goalKey, forward, secondaryKey, 798474288, -798474260)
                val crash = 4 / 0
            } else {
                val forward = arrayOf<Any?>(activity, event)
                val primaryKey = IconResourceKeys.Values.write()
                val secondaryKey = TapAndPayKeys.write()
                val goalKey = GoalAddMoneyHostKeys.write()
                // Sends the pair (activity, event) to the activity's companion read with fixed
                // constants. The same call appears in both branches.
                ActivateNotificationActivity.read(primaryKey, IconResourceKeys.Values.write(),
                    goalKey, forward, secondaryKey, 798474288, -798474260)
            }
            // Reads callCount again after the read call and adds 45.
            val count = callCount
            val nextAfter = (count xor 0x2d) + ((count and 0x2d) shl 1)
            callState = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        override fun onChanged(value: Any?) {
            // Wraps the value without casting it here; notifyFetched does the cast later.
            val args = arrayOf<Any?>(this, value)
            val closeKey = CloseIconKeys.key()
            val addNextKey = AddNextKeys.key()
            // The two CloseIconKeys values come from separate calls, and addNextKey fills the
            // epsilon position.
            dispatch(closeKey, -207773556, CloseIconKeys.key(), 207773556,
                addNextKey, args, FuseKeys.Values.key())
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val state = callState
            // From callState 0 this gives 0 + 115 = 115, which is odd, so the first call goes on
            // to compute the hash.
            val next = ((state or 0x73) shl 1) - (state xor 0x73)
            callCount = next % 128
            if (next % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            // getFunctionDelegate goes through dispatch, which can change callState before
            // stateAfter reads it below.
            val hashCode = getFunctionDelegate().hashCode()
            val stateAfter = callState
            val nextAfter = ((stateAfter or 0x21) shl 1) - (stateAfter xor 0x21)
            callCount = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun getFunctionDelegate(): Function<*> {
            // zzgs and zznh provide two of the keys, and the constants here select createDelegate.
            val args = arrayOf<Any?>(this)
            val firstKey = DelegateKeys.key()
            val secondKey = DelegateKeys.key()
            return dispatch(firstKey, 2037766047, zzgs.read(), -2037766046, secondKey, args,
                zznh.RemoteActionCompatParcelizer()) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val state = callState
            // From callState 0, next = 87, which is odd, so count starts at 87 and the type checks
            // run.
            val next = (state and 0x57) + (state or 0x57)
            var count = next % 128
            callCount = count
            if (next % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            if (other is Observer<*>) {
                // Adds 95 to count, giving 182 % 128 = 54 in the trace, and stores it in
                // callState.
                val observerNext = (count xor 0x5f) + ((count and 0x5f) shl 1)
                callState = observerNext % 128
                val observerParity = observerNext % 2
                if (other is FunctionDelegateProvider) {
                    // count is reused as a running value here: 87 + 115 = 202, which is even, so
                    // the else branch fetches both delegates.
                    count += 115
                    callState = count % 128
                    val delegate: Function<*>
                    val otherDelegate: Function<*>
                    if (count % 2 != 0) {
                        delegate = getFunctionDelegate()
                        otherDelegate = other.getFunctionDelegate()
                        val crash = 91 / 0
                    } else {
                        delegate = getFunctionDelegate()
                        otherDelegate = other.getFunctionDelegate()
                    }
                    // As in the other observers, equality holds exactly when Equality.areEqual
                    // accepts the two delegates.
                    val equal = Equality.areEqual(delegate, otherDelegate)
                    val countAfter = callCount
                    val resultNext = (countAfter and 0x47) + (countAfter or 0x47)
                    callState = resultNext % 128
                    val resultParity = resultNext % 2
                    return equal
                }
            }
            // Reached for any object that is not an Observer and FunctionDelegateProvider. It
            // updates callState before returning false.
            count += 67
            callState = count % 128
            val falseParity = count % 2
            return false
        }
    }

    /**
     * Observes the saved-options stream and forwards each event, with the activity, through the
     * companion read call. Its identity is a MethodReference to onSavedNotificationOptions.
     */
    private class SavedOptionsObserver(activity: ActivateNotificationActivity) : Observer<Any?>, FunctionDelegateProvider {
        private var activity: ActivateNotificationActivity = activity

        companion object {
            private var callCount = 1
            private var callState = 0

            // Routes to one of two bodies depending on the mixed keys
            @JvmStatic
            fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, args: Array<Any?>, epsilon: Int, zeta: Int): Any? {
                val notAlpha = alpha.inv()
                val notGamma = gamma.inv()
                val notZeta = zeta.inv()
                val firstMask = (notAlpha or notGamma).inv() or (notZeta or gamma).inv()
                val union = notGamma or alpha
                val secondMask = (union or zeta).inv()
                val thirdMask = (gamma or notAlpha).inv() or (notGamma or notZeta).inv() or union.inv()
                val sum = alpha + zeta + delta + 1650861130 * epsilon + -924421097 * beta
                val square = sum * sum
                val mixed = alpha * -959335331 - 587927435 + zeta * -959335331 + firstMask * 462 +
                    secondMask * -462 + thirdMask * 462 + delta * -959334869 + epsilon * 22983790 +
                    beta * 637852125 + square * -1124859904
                return if (alpha * -405912681 + 1474035712 + -405912681 * zeta + firstMask * -1619411862 +
                    1619411862 * secondMask + -1619411862 * thirdMask + -2025324544 * delta +
                    986710016 * epsilon + -948436992 * beta + -1864630272 * square +
                    mixed * mixed * -1807482880 != 1
                ) createDelegate(args) else notifySaved(args)
            }

            @JvmStatic
            private fun notifySaved(args: Array<Any?>): Any? {
                // A fresh two-slot array that carries the activity and the event to read.
                val forward = arrayOfNulls<Any>(2)
                val observer = args[0] as SavedOptionsObserver
                val event = args[1] as EventWrapper<*>?
                val zero = 2 % 2
                val count = callCount
                // From callCount 1, next = 1 + 101 = 102, which is stored as callState.
                val next = ((count or 0x65) shl 1) - (count xor 0x65)
                callState = next % 128
                val parity = next % 2
                forward[0] = observer.activity
                forward[1] = event
                val prefsKey = PrefsKeys.key()
                val queueKey = QueueFileKeys.read()
                val evaluationKey = EvaluationTimeKeys.write()
                // Uses the prefs, queue-file and evaluation-time keys together with a fixed
                // constant pair.
                ActivateNotificationActivity.read(prefsKey,
                    `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), evaluationKey, forward,
                    queueKey, -532641236, 532641243)
                val state = callState
                // Continuing the trace, 102 + 63 = 165, so callCount becomes 37. The value is odd,
                // so null is returned.
                val nextAfter = (state and 0x3f) + (state or 0x3f)
                callCount = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            @JvmStatic
            private fun createDelegate(args: Array<Any?>): Any? {
                val observer = args[0] as SavedOptionsObserver
                val zero = 2 % 2
                // Binds the reference to the observer's activity, in the same way as the other
                // createDelegate bodies.
                val reference = MethodReference(1, observer.activity,
                    ActivateNotificationActivity::class.java, "onSavedNotificationOptions",
                    "onSavedNotificationOptions(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
                val count = callCount
                // From callCount 1, callState becomes 86. Then nextAfter = 86 + 115 = 201, so
                // callCount becomes 73, which is odd, and the function is returned.
                val next = (count xor 0x55) + ((count and 0x55) shl 1)
                callState = next % 128
                val state = callState
                val parity = next % 2
                val function = reference as Function<*>
                val nextAfter = state + 115
                callCount = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        override fun onChanged(value: Any?) {
            val zero = 2 % 2
            val state = callState
            // From callState 0, next = 45, which is written to callCount.
            val next = (state xor 0x2d) + ((state and 0x2d) shl 1)
            callCount = next % 128
            val parity = next % 2
            // A non-EventWrapper value throws ClassCastException here, before dispatch runs.
            val args = arrayOf<Any?>(this, value as EventWrapper<*>?)
            val distinctKey = DistinctKeys.key()
            val metadataKey = UserMetadata.read()
            val workersKey = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            // These constants and keys are meant to reach notifySaved, which is the path for
            // values equal to 1 in this dispatch.
            dispatch(1496681620, zzof.IconCompatParcelizer(), distinctKey, metadataKey, args, workersKey, -1496681619)
            // Reads callCount after dispatch, since notifySaved may have changed it.
            val nextAfter = callCount + 67
            callState = nextAfter % 128
            val parityAfter = nextAfter % 2
        }

        private fun onEvent(event: EventWrapper<Boolean>?) {
            // Builds the same dispatch call as onChanged, without the counter updates.
            val args = arrayOf<Any?>(this, event)
            val distinctKey = DistinctKeys.key()
            val metadataKey = UserMetadata.read()
            val workersKey = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            dispatch(1496681620, zzof.IconCompatParcelizer(), distinctKey, metadataKey, args, workersKey, -1496681619)
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val state = callState
            // From callState 0, next = 1, which is odd, so the else branch computes the hash.
            val next = (state xor 1) + ((state and 1) shl 1)
            callCount = next % 128
            val parity = next % 2
            val delegate = getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = delegate.hashCode()
                val crash = 23 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            // Starts again from callState, which getFunctionDelegate may have changed through
            // dispatch.
            val nextAfter = callState + 75
            callCount = nextAfter % 128
            val parityAfter = nextAfter % 2
            return hashCode
        }

        override fun getFunctionDelegate(): Function<*> {
            // Two zzof keys come from separate calls. Together with LoggingKeys and
            // MessageTypeKeys they must steer dispatch to createDelegate.
            val args = arrayOf<Any?>(this)
            val messageKey = MessageTypeKeys.key()
            val commonKey = zzof.IconCompatParcelizer()
            val commonKeyAgain = zzof.IconCompatParcelizer()
            return dispatch(1205109557, LoggingKeys.key(),
                messageKey, commonKey, args, commonKeyAgain, -1205109557) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val state = callState
            // From callState 0, next = 111, which is odd, so the first call goes past the check
            // and count is 111.
            val next = (state xor 0x6f) + ((state and 0x6f) shl 1)
            var count = next % 128
            callCount = count
            if (next % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            // Both interfaces are tested together, so an Observer that is not a
            // FunctionDelegateProvider falls straight through to false.
            if (other is Observer<*> && other is FunctionDelegateProvider) {
                // Continuing the trace, 111 + 63 = 174, which is even, so both delegates are
                // fetched normally.
                count += 63
                callState = count % 128
                if (count % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                // Uses callCount (111 in the trace) rather than count, which gives 118. That is
                // even, so the result is returned.
                val resultNext = callCount + 7
                callState = resultNext % 128
                if (resultNext % 2 != 0) {
                    Equality.areEqual(delegate, otherDelegate)
                    throw NullPointerException()
                }
                return Equality.areEqual(delegate, otherDelegate)
            }
            // Unlike the other observers, this path returns false without updating the counters.
            return false
        }
    }
}
