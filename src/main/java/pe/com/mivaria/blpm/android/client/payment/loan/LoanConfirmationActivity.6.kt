/*
 * An activity screen whose behavior runs entirely through one dispatch entry that takes an
 * argument array and seven integer keys. Each instance method and each companion helper packs its
 * receiver and inputs into an Object array, builds keys from Keys.key() providers or from the
 * running Application (fetched reflectively through ActivityThread.currentApplication), and passes
 * them to dispatch, casting any result to the expected type. The nested inflater follows the same
 * pattern with its own route function, which chooses between inflating the view binding and
 * hashing its function delegate. Companion counters advance on each call and stay within 0..127.
 */
package pe.com.mivaria.blpm.android.client.payment.loan

import android.content.Context
import android.media.AudioManager
import android.view.LayoutInflater
import android.view.View
import common.ActivityNonTokenValidationBinding
import common.BindingInflater
import common.BroadcastKeys
import common.Command
import common.ConfirmationData
import common.ConfirmationOutcome
import common.CustomAttributes
import common.DataProtectionKeys
import common.DialogListenerKeys
import common.EventCollection
import o.FeatureLayerOptions
import common.FeedbackContract
import common.FunctionDelegateOwner
import common.KeyContracts
import o.LargeValueFormatter
import o.LatLng
import common.LoanConfirmationViewModel
import o.MapsApiSettings
import common.MethodReference
import common.MoneyEntity
import common.PerfSessions
import common.PermitKeys
import common.ProcessResult
import common.ProvidesChecks
import common.RemovalKeys
import common.RolloutKeys
import common.ScreenState
import common.SelectTimeoutClause
import common.SequentialExecutorQueueWorker
import common.ServiceKeys
import common.StatusBadgeKeys
import common.ThreadPoolKeys
import common.WebStorageKeys
import kotlin.Function
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import java.lang.reflect.InvocationTargetException

/**
 * Every behavior shown here, including the view model hookup and the binding factory, is reached
 * through dispatch rather than done inline.
 */
class LoanConfirmationActivity : BaseBindingActivity<ActivityNonTokenValidationBinding>(),
        View.OnClickListener {

    /**
     * The declared exceptions come from the reflective Class.forName, getMethod and invoke calls
     * that fetch the Application context; Java callers must catch them. Packs the activity and
     * view model into args. sdkKey is the target SDK level plus a constant. The first key is the
     * length of a two-character resource prefix minus a constant, so it is 2 - 1362664375 =
     * -1362664373 whenever the resource has at least two characters; a shorter one makes substring
     * throw. The constants -301038578 and 301038588 sum to 10.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    fun setViewModel(viewModel: LoanConfirmationViewModel) {
        val args = arrayOf<Any?>(this, viewModel)
        val serviceKey = ServiceKeys.key()
        val sdkKey = -59950867 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period).substring(0, 2).length - 1362664375, -301038578,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, args, sdkKey, serviceKey,
                301038588)
    }

    /**
     * Overrides the base binding factory. A dispatch result that is not a BindingInflater throws
     * ClassCastException here, but the type argument is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override val bindingFactory: BindingInflater<ActivityNonTokenValidationBinding>
        @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
                InvocationTargetException::class)
        get() {
            val args = arrayOf<Any?>(this)
            // Both name keys add the package name length to different constants, so nameKeyAlt
            // always exceeds nameKey by 940650247 whatever the package is; nameKeyAlt is passed
            // before nameKey.
            val nameKey = 44283502 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length
            val nameKeyAlt = 984933749 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length
            // The first key is the current volume of audio stream 3. The third reads the code
            // point at index 20 of the package name, which throws when the name is shorter than 21
            // characters. -121357947 and 121357947 cancel to 0.
            return dispatch(((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3),
                    -121357947,
                    -91777601 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(20), args, nameKeyAlt,
                    nameKey, 121357947) as BindingInflater<ActivityNonTokenValidationBinding>
        }

    // Inflater for the screen binding; inflation and hashing are routed through route().
    private class NonTokenValidationInflater : BindingInflater<ActivityNonTokenValidationBinding>,
            FunctionDelegateOwner {

        /**
         * (a and b) + (a or b) equals a + b, so phase becomes (step + 125) % 128. Starting from
         * the initial step of 1, that is 126, and afterwards step = (126 + 119) % 128 = 117. The
         * binding comes from route with key1 and key5 summing to 1.
         */
        override fun inflate(inflater: LayoutInflater): ActivityNonTokenValidationBinding {
            val seedParity = 2 % 2
            val current = step
            val next = (current and 0x7d) + (current or 0x7d)
            phase = next % 128
            val nextParity = next % 2
            val args = arrayOf<Any?>(inflater)
            val encoderKey = RolloutKeys.key()
            val attributesKey = CustomAttributes.Keys.key()
            val binding = route(args,
                    MoneyEntity.Keys.key(), 1558086459, attributesKey, encoderKey,
                    ThreadPoolKeys.key(), -1558086458) as ActivityNonTokenValidationBinding
            val after = phase + 119
            step = after % 128
            val afterParity = after % 2
            return binding
        }

        /**
         * Hashes through route with key1 and key5 that cancel to 0, unlike inflate's sum of 1. The
         * Int cast requires route to return a boxed Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val providerKey = (null as KeyContracts.KeyProvider?)!!.key()
            val poolKey = ThreadPoolKeys.key()
            return route(args, FeatureLayerOptions.Keys.key(),
                    -328473393, poolKey, providerKey,
                    LargeValueFormatter.Keys.key(),
                    328473393) as Int
        }

        /**
         * Builds a new MethodReference to the binding's static inflate(LayoutInflater) on every
         * call, identified by name and JVM descriptor. Both equals and the hash path use this
         * reference, so equality between inflaters rests on how MethodReference compares. ((a or
         * b) shl 1) - (a xor b) equals a + b, so step becomes (phase + 67) % 128.
         */
        override fun getFunctionDelegate(): Function<*> {
            val seedParity = 2 % 2
            val reference = MethodReference(1, ActivityNonTokenValidationBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityNonTokenValidationBinding;",
                    0)
            val current = phase
            val next = ((current or 0x43) shl 1) - (current xor 0x43)
            step = next % 128
            val nextParity = next % 2
            val function = reference as Function<*>
            if (nextParity == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns true only when other is both a BindingInflater and a FunctionDelegateOwner and
         * the two function delegates are equal; the non-matching path ends with false. Both the
         * opening and the fallback formulas reduce to a plain sum, giving phase + 69 and phase +
         * 75 respectively, each taken modulo 128.
         */
        override fun equals(other: Any?): Boolean {
            val seedParity = 2 % 2
            val current = phase
            val next = (current and 0x45) + (current or 0x45)
            var counter = next % 128
            step = counter
            if (next % 2 == 0) {
                val isInflater = other is BindingInflater<*>
                throw NullPointerException()
            }
            // The smart cast lets delegateOwner call getFunctionDelegate without an explicit cast.
            // The counters advance by 73 and then 63 around the two delegate lookups.
            if (other is BindingInflater<*> && other is FunctionDelegateOwner) {
                counter += 73
                phase = counter % 128
                val counterParity = counter % 2
                val functionDelegate = getFunctionDelegate()
                val delegateOwner = other
                val after = phase + 63
                step = after % 128
                val afterParity = after % 2
                val otherDelegate = delegateOwner.getFunctionDelegate()
                if (afterParity == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
            val fallback = (current xor 0x4b) + ((current and 0x4b) shl 1)
            step = fallback % 128
            if (fallback % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO")
                val quotient = 95 / 0
            }
            return false
        }

        /**
         * phase, step and seed are shared by every instance and every caller. Each update takes a
         * non-negative sum modulo 128, so the values stay within 0..127.
         */
        companion object {
            private var phase = 0
            private var step = 1
            private var seed = 1

            @JvmField
            val INSTANCE = NonTokenValidationInflater()
            private var initPhase = 0

            /**
             * Runs once when the companion initializes: seed 1 plus 29 gives initPhase 30.
             */
            init {
                val next = seed + 29
                initPhase = next % 128
                val nextParity = next % 2
            }

            // The keys decide whether the call inflates the binding or hashes the delegate.
            @JvmStatic
            fun route(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int,
                    key5: Int): Any? {
                // The test uses only Int arithmetic, which wraps on overflow, so the large
                // products are reduced modulo 2^32 instead of failing. term1, term2 and term3 are
                // bitwise mixes of key1, key3 and key5, while base combines key0, key1, key2, key4
                // and key5. Only a final value of exactly 1 reaches inflateFromArgs; every other
                // value goes to hashFromArgs.
                val notKey1 = key1.inv()
                val notKey3 = key3.inv()
                val term1 = (notKey1 or notKey3).inv()
                val notKey5 = key5.inv()
                val term2 = (notKey3 or notKey5 or key1).inv() or (notKey1 or key3).inv()
                val term3 = (key3 or notKey5).inv() or (notKey1 or notKey5).inv()
                // mixed contains base squared and is squared again in the final test, so the
                // comparison depends on base up to its fourth power.
                val base = key1 + key5 + key2 + 1941422536 * key0 + -555707305 * key4
                val baseSquared = base * base
                val mixed = key1 * 487360618 - 1291405921 + key5 * 487360618 + term1 * 543 + term2 * 543 +
                        term3 * 543 + key2 * 487361161 + key0 * -1188264952 + key4 * 624576655 +
                        baseSquared * -25952256
                return if (key1 * -2131549542 + 177471488 + -2131549542 * key5 + term1 * -207299225 +
                        term2 * -207299225 + -207299225 * term3 + 1956118528 * key2 + -1363148800 * key0 +
                        2141716480 * key4 + -573308928 * baseSquared + mixed * mixed * 74186752 != 1)
                    hashFromArgs(args) else inflateFromArgs(args)
            }

            @JvmStatic
            private fun inflateFromArgs(args: Array<Any?>): Any? {
                // Expects args[0] to be a LayoutInflater (otherwise ClassCastException) and
                // forwards only that inflater, in a new one-element array, to the binding's static
                // dispatch. 8221043 and -8221043 cancel to 0. A null result passes straight
                // through. step moves by 63 into phase, then phase + 119 goes back into step.
                val forwarded = arrayOfNulls<Any>(1)
                val inflater = args[0] as LayoutInflater
                forwarded[0] = inflater
                val seedParity = 2 % 2
                val current = step
                val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
                phase = next % 128
                val nextParity = next % 2
                val binding = ActivityNonTokenValidationBinding.dispatch(8221043,
                        PerfSessions.Keys.key(), -8221043,
                        EventCollection.ExtraKeys.key(),
                        StatusBadgeKeys.key(), forwarded, VerificationResponseEntity.key())
                        as ActivityNonTokenValidationBinding?
                val after = phase + 119
                step = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return binding
            }

            @JvmStatic
            private fun hashFromArgs(args: Array<Any?>): Any? {
                // Expects args[0] to be a NonTokenValidationInflater and returns the hash code of
                // its function delegate, so an inflater's hashCode equals its MethodReference's
                // hash. phase first becomes (step + 125) % 128, then (step + 121) % 128; the
                // second update reads step again, not the phase just written.
                val owner = args[0] as NonTokenValidationInflater
                val seedParity = 2 % 2
                val current = step
                val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
                phase = next % 128
                val nextParity = next % 2
                val functionDelegate = owner.getFunctionDelegate()
                if (nextParity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val after = step
                val afterNext = (after and 0x79) + (after or 0x79)
                phase = afterNext % 128
                if (afterNext % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }

            /**
             * Makes the same route call as inflate() with identical constants, but leaves the
             * counters untouched and keeps a nullable result.
             */
            @JvmStatic
            private fun inflateBinding(inflater: LayoutInflater): ActivityNonTokenValidationBinding? {
                val args = arrayOf<Any?>(inflater)
                val encoderKey = RolloutKeys.key()
                val attributesKey = CustomAttributes.Keys.key()
                return route(args,
                        MoneyEntity.Keys.key(), 1558086459, attributesKey, encoderKey,
                        ThreadPoolKeys.key(), -1558086458) as ActivityNonTokenValidationBinding?
            }
        }
    }

    /**
     * Packs the activity and a LatLng into args. charKey is the code point at index 21 of a string
     * resource plus a constant, so the resource must have at least 23 characters or substring
     * throws. 83750644 and -83750639 sum to 5.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleLatLng(lng: LatLng) {
        val args = arrayOf<Any?>(this, lng)
        val charKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                .codePointAt(0) - 1924973459
        val queueKey = SequentialExecutorQueueWorker.Keys.key()
        dispatch(WebStorageKeys.key(), 83750644, DataProtectionKeys.key(),
                args, queueKey, charKey, -83750639)
    }

    /**
     * offset is 1 + 1875667986 = 1875667987 whenever the resource has at least 12 characters,
     * because substring(11, 12) is one character long. keyboard is the configuration's keyboard
     * type. -1036532003 and 1036532012 sum to 9, and dispatchPerformAction in the companion
     * rebuilds exactly these keys.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun performAction() {
        val args = arrayOf<Any?>(this)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).length + 1875667986
        dispatch(PermitKeys.key(), -1036532003,
                ProvidesChecks.Keys.key(), args, offset, keyboard, 1036532012)
    }

    /**
     * Keys come from the stream-3 volume, the display height in pixels and the UI mode, all read
     * from the Application context rather than the activity itself. 201095756 and -201095754 sum
     * to 2. The static handleValue shares this name but takes the activity explicitly and uses
     * different keys.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleValue(value: Int) {
        val args = arrayOf<Any?>(this, value)
        val contractKey = FeedbackContract.Keys.key()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
        dispatch(((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3),
                201095756,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, args, heightPixels, contractKey,
                -201095754)
    }

    companion object {

        // Rolling counters updated around the dispatch calls.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Static entry that reissues the same dispatch as performAction() for the given activity.
        @JvmStatic
        private fun dispatchPerformAction(args: Array<Any?>): Any? {
            // Only args[0], which must be the activity, is forwarded. primaryCounter becomes
            // (secondaryCounter + 87) % 128, so 0 gives 87, and then secondaryCounter becomes (87
            // + 7) % 128 = 94. Always returns null and discards dispatch's result.
            val forwarded = arrayOf<Any?>(args[0] as LoanConfirmationActivity)
            val seedParity = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            primaryCounter = next % 128
            val nextParity = next % 2
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).length + 1875667986
            dispatch(PermitKeys.key(), -1036532003,
                    ProvidesChecks.Keys.key(), forwarded, offset, keyboard, 1036532012)
            val after = primaryCounter
            val afterNext = (after xor 7) + ((after and 7) shl 1)
            secondaryCounter = afterNext % 128
            val afterParity = afterNext % 2
            return null
        }

        /**
         * Lets a caller hand a ConfirmationOutcome to a given activity. BroadcastKeys.key() is
         * called twice, and the results are passed in swapped order, secondKey first. -1296413850
         * and 1296413858 sum to 8.
         */
        @JvmStatic
        fun handleOutcome(activity: LoanConfirmationActivity, outcome: ConfirmationOutcome) {
            val args = arrayOf<Any?>(activity, outcome)
            val firstKey = BroadcastKeys.key()
            val secondKey = BroadcastKeys.key()
            dispatch(SequentialExecutorQueueWorker.Keys.key(),
                    -1296413850, DialogListenerKeys.key(), args, secondKey, firstKey,
                    1296413858)
        }

        /**
         * Same shape as handleOutcome but with a MapsApiSettings argument. serviceKey is passed
         * before dialogKey, and 1675377494 and -1675377487 sum to 7.
         */
        @JvmStatic
        fun handleSettings(activity: LoanConfirmationActivity, settings: MapsApiSettings) {
            val args = arrayOf<Any?>(activity, settings)
            val dialogKey = DialogListenerKeys.key()
            val serviceKey = ServiceKeys.key()
            dispatch(EventCollection.Keys.key(), 1675377494,
                    DataProtectionKeys.key(), args, serviceKey, dialogKey, -1675377487)
        }

        /**
         * Command.Keys.key() is read twice, once as the leading key and once as commandKey.
         * 1861978302 and -1861978298 sum to 4.
         */
        @JvmStatic
        fun handleValue(activity: LoanConfirmationActivity, value: Int) {
            val args = arrayOf<Any?>(activity, value)
            val qrKey = ScotiaPayQrActivity.Keys.key()
            val commandKey = Command.Keys.key()
            dispatch(Command.Keys.key(), 1861978302,
                    PermitKeys.key(), args, commandKey, qrKey, -1861978298)
        }

        /**
         * DataProtectionKeys and RemovalKeys are each read twice, as leading keys and again as the
         * later pair. -646315529 and 646315532 sum to 3.
         */
        @JvmStatic
        fun handleScreenState(activity: LoanConfirmationActivity, state: ScreenState) {
            val args = arrayOf<Any?>(activity, state)
            val protectionKey = DataProtectionKeys.key()
            val removalKey = RemovalKeys.key()
            dispatch(DataProtectionKeys.key(), -646315529,
                    RemovalKeys.key(), args, removalKey, protectionKey, 646315532)
        }

        /**
         * The only companion entry that returns a value. The cast to ConfirmationData? lets null
         * through, and any other non-null type throws ClassCastException. -1129799818 and
         * 1129799819 sum to 1.
         */
        @JvmStatic
        fun getConfirmationData(activity: LoanConfirmationActivity): ConfirmationData? {
            val args = arrayOf<Any?>(activity)
            val timeoutKey = SelectTimeoutClause.Keys.key()
            val resultKey = ProcessResult.Keys.key()
            return dispatch(EventCollection.Keys.key(),
                    -1129799818, PermitKeys.key(), args, resultKey, timeoutKey, 1129799819) as ConfirmationData?
        }

        /**
         * Dispatches with only the activity. -31434324 and 31434330 sum to 6, a pairing no other
         * dispatch call in this class uses.
         */
        @JvmStatic
        fun runAction(activity: LoanConfirmationActivity) {
            val args = arrayOf<Any?>(activity)
            val queueKey = SequentialExecutorQueueWorker.Keys.key()
            val protectionKey = DataProtectionKeys.key()
            dispatch(ServiceKeys.key(), -31434324,
                    EventCollection.Keys.key(), args, protectionKey, queueKey, 31434330)
        }
    }
}
