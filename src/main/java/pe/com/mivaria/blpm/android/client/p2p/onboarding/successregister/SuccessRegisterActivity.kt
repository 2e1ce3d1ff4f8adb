/*
 * Runs the screen shown after a successful registration. It registers a back-press callback, reads
 * the launching intent into a RegisterArguments holder, attaches a CountryLoader to the view
 * binding, and binds a ContactViewModel to the screen and its list. Nearly every member does its
 * real work through the companion's dispatch, which computes an integer key from six integers and
 * runs one of eight private targets on an argument array. Four companion counters are stepped
 * modulo 128 on almost every call, and their parity picks between two branches, one of which
 * usually ends in an exception. Many key inputs are read through reflection on ActivityThread,
 * such as audio volumes, screen configuration, settings and resource text, so the key depends on
 * device state and locale.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamite.zzh
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationSeed
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity
import o.AccountViewModelFactory
import shared.ActivityPortableBinding
import shared.BindingInflater
import shared.ChannelSeed
import shared.ConfigSeed
import o.ContactViewModel
import o.CountryLoader
import shared.InstanceFilter
import shared.InstanceStore
import shared.IntentArgumentsReader
import shared.IntentSeed
import shared.InvitationSeed
import shared.IssuerSeed
import shared.LabelSeed
import shared.LayoutSeed
import shared.LockSeed
import shared.MatchSeed
import shared.MessageSeed
import shared.NavigationIntention
import shared.PathSeed
import shared.PerformanceSeed
import shared.RecyclerBinder
import shared.RegisterArguments
import shared.ScreenBinder
import shared.ScreenSeed
import shared.ScreenTransitions
import shared.ScrimSeed
import shared.SessionSeed
import shared.SetupSeed
import shared.StatementSeed
import shared.StoreInstanceReceiver
import shared.TransformSeed
import shared.ViewModelSeed

/**
 * Binding-backed activity whose setup, teardown and binding-inflater choice go through the
 * companion dispatch rather than running inline.
 */
class SuccessRegisterActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Injected factory that dashboardViewModel's factoryProducer reads. viewModelFactoryTarget can
     * also assign it from args[1]. Because it is lateinit, reading dashboardViewModel before it is
     * set fails with UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: AccountViewModelFactory

    /**
     * Starts from a zero byte. setUpView fills it from the launching intent through
     * IntentArgumentsReader.dispatch, and registerArgumentsTarget hands this same instance back to
     * callers.
     */
    private val registerArguments = RegisterArguments(0.toByte())

    /**
     * Lazy delegate, so the model is created on the first .value read in viewModelTarget and
     * reused afterwards. Creation uses the activity's default creation extras together with the
     * injected factory.
     */
    private val dashboardViewModel: Lazy<ContactViewModel> = viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Holds one registration. Its filter lets only NavigationIntention.CLOSE through, and that
     * handler calls closeScreen. Any other intention, such as BACK, matches no handler here.
     */
    private val handlingStore: InstanceStore = InstanceStore.Builder()
        .register(
            NavigationIntention::class,
            InstanceFilter<NavigationIntention> { intention -> intention == NavigationIntention.CLOSE },
            InstanceHandler<NavigationIntention> { closeScreen(this) }
        )
        .build()

    /**
     * Adapter that exposes handlingStore as an InstanceReceiver. setUpView passes it to
     * ContactViewModel.setUpUi, so CLOSE instances emitted there reach the handler registered
     * above.
     */
    private val readInstance: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Built at most once per activity, on first access through countryLoader(), by calling
     * newCountryLoader.
     */
    private val countryLoaderLazy: Lazy<CountryLoader> = lazy { newCountryLoader() }

    /**
     * Starts enabled. setUpView registers it with the activity as lifecycle owner, so the
     * dispatcher drops it when the activity is destroyed.
     */
    private val writeObserver: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val zero = 2 % 2
            // Advances the back-press counter: with backFlowShadow 0 the step is 109, so
            // backFlowState becomes 109.
            val step = backFlowShadow + 109
            backFlowState = step % 128
            val parity = step % 2
            // Sends the current view model and the BACK intention to ContactViewModel.dispatch.
            // The result is cast to Boolean, so a non-Boolean result throws ClassCastException.
            val args = arrayOf<Any?>(viewModelOf(this@SuccessRegisterActivity), NavigationIntention.BACK)
            val statementSeed = StatementSeed.value()
            val handled = ContactViewModel.dispatch(
                LabelSeed.value(), args, statementSeed, MatchSeed.value(), -470268523,
                MessageSeed.value(), 470268534
            ) as Boolean
            val shadow = backFlowShadow
            // With backFlowShadow 0, next is 5, which is odd, so the throwing branch is skipped.
            val next = shadow + 5
            backFlowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // ((s or m) shl 1) - (s xor m) equals s + m. With s = 0 and m = 0x4d the result is 77.
            val last = ((shadow or 0x4d) shl 1) - (shadow xor 0x4d)
            backFlowState = last % 128
            val lastParity = last % 2
        }
    }

    /**
     * Returns the lazily built loader. Both branches read the same value, and the counters only
     * decide whether an ArithmeticException follows.
     */
    private fun countryLoader(): CountryLoader {
        val zero = 2 % 2
        // With flowState 1 the step is 48, which is even, so the else branch runs. flowState
        // itself is not advanced here, so both parity checks use the same base value.
        val step = flowState + 47
        flowShadow = step % 128
        val loader: CountryLoader
        if (step % 2 != 0) {
            loader = countryLoaderLazy.value
            val crash = 64 / 0
        } else {
            loader = countryLoaderLazy.value
        }
        // With flowState 1 this is 96, which is even, so no division by zero occurs and the loader
        // is returned.
        val next = flowState + 95
        flowShadow = next % 128
        if (next % 2 != 0) {
            val crash = 73 / 0
        }
        return loader
    }

    /**
     * The order matters. The back callback is registered first, then the intent arguments are
     * read, then the loader is attached to the binding (requireBinding needs an inflated binding),
     * then the views are bound, and finally the model gets readInstance so CLOSE can finish the
     * screen before it is started.
     */
    override fun setUpView() {
        val zero = 2 % 2
        // With flowState 1 the step is 124, which is even, so the non-throwing registration branch
        // runs.
        val step = flowState + 123
        flowShadow = step % 128
        if (step % 2 != 0) {
            onBackPressedDispatcher.addCallback(this, writeObserver)
            val crash = 88 / 0
        } else {
            onBackPressedDispatcher.addCallback(this, writeObserver)
        }
        // Index 0 is the holder that gets filled and index 1 is the activity's launching intent.
        val intentArgs = arrayOf<Any?>(registerArguments, intent)
        val dynamiteSeed = zzh.write()
        val configSeed = ConfigSeed.value()
        IntentArgumentsReader.dispatch(
            -1431326296, intentArgs, IntentSeed.value(), LockSeed.value(), configSeed, dynamiteSeed,
            1431326298
        )
        val loader = countryLoader()
        val shadow = flowShadow
        // Same addition identity as elsewhere: (s xor 0x3b) + ((s and 0x3b) shl 1) equals s + 59.
        val loaderStep = (shadow xor 0x3b) + ((shadow and 0x3b) shl 1)
        flowState = loaderStep % 128
        val loaderParity = loaderStep % 2
        loader.attach(requireBinding())
        val bindArgs = arrayOf<Any?>(this)
        val setupSeed = SetupSeed.value()
        // Mixes a code point of a localized string into the key. substring(0, 7) throws if that
        // string is shorter than seven characters.
        val hintSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_hint_text)
            .substring(0, 7).codePointAt(2) + 172509800
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // Repeats the exact call made by bindViews. The key also uses screenHeightDp, so it varies
        // with window size.
        dispatch(
            bindArgs, setupSeed, -1944437781, hintSeed, 1944437783,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp,
            screenHeightDp
        )
        val afterBind = flowState + 7
        flowShadow = afterBind % 128
        val afterBindParity = afterBind % 2
        val uiArgs = arrayOf<Any?>(this)
        val uiSeed = ViewModelSeed.value()
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // Uses the same arguments as viewModel(). The result is cast to ContactViewModel and given
        // readInstance so the model can route navigation intentions back here.
        val uiModel = dispatch(
            uiArgs, uiSeed, -868505726, streamMinVolume, 868505726, LayoutSeed.Source.value(), screenLayout
        ) as ContactViewModel
        uiModel.setUpUi(readInstance)
        val modelArgs = arrayOf<Any?>(this)
        val modelSeed = ViewModelSeed.value()
        val modelStreamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val modelScreenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // A second identical lookup. When the key lands on viewModelTarget, it returns the same
        // lazily created instance.
        val viewModel = dispatch(
            modelArgs, modelSeed, -868505726, modelStreamMinVolume, 868505726, LayoutSeed.Source.value(),
            modelScreenLayout
        ) as ContactViewModel
        // Even values start the model and return normally. Odd values start it and then throw.
        val last = flowState + 95
        flowShadow = last % 128
        if (last % 2 == 0) {
            val startArgs = arrayOf<Any?>(viewModel)
            val screenSeed = ScreenSeed.value()
            ContactViewModel.dispatch(
                LabelSeed.value(), startArgs, screenSeed, PerformanceSeed.value(), -423564050,
                MessageSeed.value(), 423564050
            )
            return
        }
        val startArgs = arrayOf<Any?>(viewModel)
        val screenSeed = ScreenSeed.value()
        ContactViewModel.dispatch(
            LabelSeed.value(), startArgs, screenSeed, PerformanceSeed.value(), -423564050,
            MessageSeed.value(), 423564050
        )
        throw NullPointerException()
    }

    /**
     * Returns an empty name. The step flowState + 13 must be even to get past the throw: with
     * flowState 1 it is 14, then 14 + 89 stores 103 in flowState.
     */
    override fun screenName(): String {
        val zero = 2 % 2
        val step = flowState + 13
        var next = step % 128
        flowShadow = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        next += 89
        flowState = next % 128
        val parity = next % 2
        return ""
    }

    /**
     * Finishes the activity before applying the exit transition. (s and m) + (s or m) equals s +
     * m, so with flowShadow 0 the step is 109, which is odd, and the else branch runs.
     */
    private fun handleClose() {
        val zero = 2 % 2
        val shadow = flowShadow
        val step = (shadow and 0x6d) + (shadow or 0x6d)
        flowState = step % 128
        if (step % 2 == 0) {
            finish()
            ScreenTransitions.exit(this)
            val crash = 88 / 0
        } else {
            finish()
            ScreenTransitions.exit(this)
        }
        val state = flowState
        // Advances flowShadow by 63 modulo 128 after closing.
        val next = (state and 0x3f) + (state or 0x3f)
        flowShadow = next % 128
        val parity = next % 2
    }

    /**
     * Never calls super.onDestroy itself. That call happens only through superOnDestroy, which
     * destroyTarget invokes.
     */
    public override fun onDestroy() {
        val destroyArgs = arrayOf<Any?>(this)
        // Reads screen brightness with -1 as the fallback when the setting is missing, then mixes
        // it into the key along with keyboard, keyboard-hidden and layout-direction configuration
        // values.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver,
            "screen_brightness", -1
        )
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        dispatch(
            destroyArgs, brightness, -2124241549, keyboard, 2124241550,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            keyboardHidden
        )
    }

    /**
     * The inflater comes from dispatch and is cast unchecked, so a wrong target result only fails
     * later, when it is used as a BindingInflater.
     */
    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> {
        val inflaterArgs = arrayOf<Any?>(this)
        // Adds the length of a one-character substring, which is 1 whenever the string is not
        // empty, to a fixed offset.
        val lineSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
            .substring(0, 1).length + 767436517
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val targetSdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1526130507
        // substring(9, 10) throws if this string is shorter than ten characters. The key also
        // varies with the current music-stream volume and the target SDK.
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            inflaterArgs, lineSeed, 159838896, streamVolume, -159838892,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) -
                1220682296,
            targetSdkSeed
        ) as BindingInflater<ActivityPortableBinding>
    }

    /**
     * Carries the same dispatch call that setUpView inlines after attaching the loader.
     */
    private fun bindViews() {
        val bindArgs = arrayOf<Any?>(this)
        val setupSeed = SetupSeed.value()
        val hintSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_hint_text)
            .substring(0, 7).codePointAt(2) + 172509800
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        dispatch(
            bindArgs, setupSeed, -1944437781, hintSeed, 1944437783,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp,
            screenHeightDp
        )
    }

    /**
     * Key inputs are the music-stream minimum volume plus a fixed offset that depends on one
     * string's first character existing.
     */
    private fun observeEvents() {
        val observeArgs = arrayOf<Any?>(this)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val labelSeed = 221281977 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_button_text_error_message).substring(0, 1).length
        val invitationSeed = InvitationSeed.value()
        dispatch(observeArgs, streamMinVolume, 568055323, labelSeed, -568055318, SessionSeed.value(), invitationSeed)
    }

    /**
     * Canonical model lookup. The same argument pattern appears inline in setUpView, viewModelOf,
     * bindViewsTarget and observeEventsTarget.
     */
    private fun viewModel(): ContactViewModel {
        val modelArgs = arrayOf<Any?>(this)
        val modelSeed = ViewModelSeed.value()
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        return dispatch(
            modelArgs, modelSeed, -868505726, streamMinVolume, 868505726, LayoutSeed.Source.value(), screenLayout
        ) as ContactViewModel
    }

    /**
     * Lets companion code reach super.onDestroy, which cannot be called on another instance from
     * outside the class.
     */
    private fun superOnDestroy() {
        super.onDestroy()
    }

    /**
     * The counters are companion state, so every instance of this activity shares and advances
     * them, and their values carry over between screens.
     */
    companion object {
        // Shared counters stepped by most members; their parity guards the throwing branches.
        private var flowState = 1
        /**
         * flowState and flowShadow are stepped by the main flow. Each stores a value in 0..127
         * after its modulo.
         */
        private var flowShadow = 0
        /**
         * Counters used only by the back-press callback.
         */
        private var backFlowState = 1
        private var backFlowShadow = 0

        /**
         * Single inflater shared by all instances. It wraps ActivityPortableBinding::inflate.
         */
        private val portableBindingInflater =
            BindingInflater<ActivityPortableBinding>(ActivityPortableBinding::inflate)

        // Routes to one of the targets below by a key mixed from the integer arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // Every product and sum below uses Int arithmetic that wraps modulo 2^32, so overflow
            // is silent and part of the computed key.
            val notSecond = second.inv()
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val lowMask = (notSecond or first).inv() or (notFourth or notFirst or second).inv()
            val highMask = (first or (notFourth or second)).inv() or (notFirst or notSecond).inv()
            val sharedMask = (notSecond or notFourth).inv()
            // Squares a weighted sum of the key inputs. The square feeds both mixed and the final
            // when expression.
            val sum = fourth + second + third + 762713021 * sixth + 1579510587 * fifth
            val square = sum * sum
            val mixed = fourth * -1364308824 - 1074288667 + second * -1364308824 + lowMask * 659 +
                highMask * 659 + sharedMask * 659 + third * -1364308165 + sixth * -893132913 +
                fifth * 986770329 + square * -1162149888
            val result: Any?
            when (fourth * -1846875272 - 1480523776 + -1846875272 * second + lowMask * -1613556599 +
                highMask * -1613556599 + -1613556599 * sharedMask + 834535424 * third + -750387200 * sixth +
                -523632640 * fifth + -1971257344 * square + mixed * mixed * -1529413632) {
                // Only keys 1 to 7 select a named target. Every other value falls through to
                // viewModelTarget.
                1 -> result = destroyTarget(args)
                2 -> result = bindViewsTarget(args)
                3 -> result = registerArgumentsTarget(args)
                4 -> result = bindingInflaterTarget(args)
                5 -> result = observeEventsTarget(args)
                6 -> result = countryLoaderTarget(args)
                7 -> result = viewModelFactoryTarget(args)
                else -> result = viewModelTarget(args)
            }
            return result
        }

        /**
         * Returns the activity's own registerArguments instance, never a copy made here. The step
         * is flowShadow + 59, and an even step throws before anything is returned.
         */
        private fun registerArgumentsTarget(args: Array<Any?>): Any? {
            val activity = args[0] as SuccessRegisterActivity
            val zero = 2 % 2
            val shadow = flowShadow
            val step = (shadow xor 0x3b) + ((shadow and 0x3b) shl 1)
            var next = step % 128
            flowState = next
            val parity = step % 2
            val arguments = activity.registerArguments
            if (parity == 0) {
                throw NullPointerException()
            }
            next += 81
            flowShadow = next % 128
            val nextParity = next % 2
            return arguments
        }

        @JvmStatic
        fun viewModelOf(activity: SuccessRegisterActivity): ContactViewModel {
            val zero = 2 % 2
            val state = flowState
            // Adds 0x57 (87) to flowState, so flowState 1 gives 88, which is even, and the
            // returning branch is taken.
            val step = (state xor 0x57) + ((state and 0x57) shl 1)
            flowShadow = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val modelSeed = ViewModelSeed.value()
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity == 0) {
                val streamMinVolume = ((activityThread.getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
                val viewModel = dispatch(
                    args, modelSeed, -868505726, streamMinVolume, 868505726, LayoutSeed.Source.value(),
                    screenLayout
                ) as ContactViewModel
                val next = flowState + 39
                flowShadow = next % 128
                val nextParity = next % 2
                return viewModel
            }
            val streamMinVolume = ((activityThread.getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val viewModel = dispatch(
                args, modelSeed, -868505726, streamMinVolume, 868505726, LayoutSeed.Source.value(), screenLayout
            ) as ContactViewModel
            throw NullPointerException()
        }

        @JvmStatic
        fun closeScreen(activity: SuccessRegisterActivity) {
            val zero = 2 % 2
            val step = flowState + 123
            flowShadow = step % 128
            val parity = step % 2
            activity.handleClose()
            if (parity != 0) {
                throw NullPointerException()
            }
            val state = flowState
            // (s and 7) + (s or 7) equals s + 7.
            val next = (state and 7) + (state or 7)
            flowShadow = next % 128
            val nextParity = next % 2
        }

        /**
         * Expects args[0] to be the activity and args[1] to be the factory. It assigns the factory
         * and always returns null.
         */
        private fun viewModelFactoryTarget(args: Array<Any?>): Any? {
            val activity = args[0] as SuccessRegisterActivity
            val factory = args[1] as AccountViewModelFactory
            val zero = 2 % 2
            val shadow = flowShadow
            // Adds 0x31 (49) to flowShadow before the assignment.
            val step = (shadow and 0x31) + (shadow or 0x31)
            flowState = step % 128
            val parity = step % 2
            activity.viewModelFactory = factory
            val state = flowState
            val next = (state and 0x7b) + (state or 0x7b)
            flowShadow = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * The first call here creates dashboardViewModel through the factory. Later calls return
         * the cached model unless the step is even, in which case it throws after the read.
         */
        private fun viewModelTarget(args: Array<Any?>): Any? {
            val activity = args[0] as SuccessRegisterActivity
            val zero = 2 % 2
            val shadow = flowShadow
            val step = (shadow xor 0x1d) + ((shadow and 0x1d) shl 1)
            flowState = step % 128
            val parity = step % 2
            val viewModel = activity.dashboardViewModel.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * Builds a new loader on every call. Only the lazy in the activity limits this to one
         * loader per activity.
         */
        private fun createCountryLoader(): CountryLoader {
            val zero = 2 % 2
            val loader = CountryLoader()
            val state = flowState
            val step = (state and 0x77) + (state or 0x77)
            flowShadow = step % 128
            val parity = step % 2
            return loader
        }

        /**
         * Returns the shared inflater when flowShadow + 59 is odd. With flowShadow 0 that is 59,
         * so it is returned and flowState then becomes 59 + 123 - 128 = 54.
         */
        private fun bindingInflaterTarget(args: Array<Any?>): Any? {
            val activity = args[0] as SuccessRegisterActivity
            val zero = 2 % 2
            val shadow = flowShadow
            val step = (shadow xor 0x3b) + ((shadow and 0x3b) shl 1)
            flowState = step % 128
            if (step % 2 == 0) {
                val inflater = portableBindingInflater
                throw NullPointerException()
            }
            val inflater = portableBindingInflater
            val next = flowShadow + 123
            flowState = next % 128
            val parity = next % 2
            return inflater
        }

        /**
         * Runs the observe-events dispatch, binds the binding and the model through ScreenBinder,
         * then binds the recycler view to the model's items. Three parity checks decide whether
         * each stage completes or ends in an exception.
         */
        private fun bindViewsTarget(args: Array<Any?>): Any? {
            val activity = args[0] as SuccessRegisterActivity
            val zero = 2 % 2
            val shadow = flowShadow
            // ((s or 1) shl 1) - (s xor 1) equals s + 1. The odd outcome is the branch that
            // performs the binding.
            val step = ((shadow or 1) shl 1) - (shadow xor 1)
            flowState = step % 128
            if (step % 2 != 0) {
                val observeArgs = arrayOf<Any?>(activity)
                val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                val labelSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_button_text_error_message).substring(0, 1).length + 221281977
                val invitationSeed = InvitationSeed.value()
                dispatch(
                    observeArgs, streamMinVolume, 568055323, labelSeed, -568055318, SessionSeed.value(),
                    invitationSeed
                )
                val owner: LifecycleOwner = activity
                val binding = activity.requireBinding()
                val modelArgs = arrayOf<Any?>(activity)
                val modelSeed = ViewModelSeed.value()
                val modelStreamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
                val model = dispatch(
                    modelArgs, modelSeed, -868505726, modelStreamMinVolume, 868505726,
                    LayoutSeed.Source.value(), screenLayout
                ) as ContactViewModel
                val state = flowState
                // Adds 9. An even result binds the screen and continues to the list stage.
                val bindStep = (state xor 9) + ((state and 9) shl 1)
                flowShadow = bindStep % 128
                if (bindStep % 2 != 0) {
                    ScreenBinder.bind(owner, binding, model)
                    val recyclerView: RecyclerView = activity.requireBinding().recyclerView
                    throw NullPointerException()
                }
                ScreenBinder.bind(owner, binding, model)
                val recyclerView: RecyclerView = activity.requireBinding().recyclerView
                val nextShadow = flowShadow
                // Adds 0x61 (97). An odd result binds the recycler, and the final check adds 0x31
                // and returns normally only when that sum is odd.
                val listStep = ((nextShadow or 0x61) shl 1) - (nextShadow xor 0x61)
                flowState = listStep % 128
                if (listStep % 2 != 0) {
                    val itemsArgs = arrayOf<Any?>(activity)
                    val itemsSeed = ViewModelSeed.value()
                    val itemsStreamMinVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                    val itemsScreenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.screenLayout
                    RecyclerBinder.bind(
                        owner, recyclerView,
                        (dispatch(
                            itemsArgs, itemsSeed, -868505726, itemsStreamMinVolume, 868505726,
                            LayoutSeed.Source.value(), itemsScreenLayout
                        ) as ContactViewModel).items()
                    )
                    val lastShadow = flowShadow
                    val lastStep = (lastShadow xor 0x31) + ((lastShadow and 0x31) shl 1)
                    flowState = lastStep % 128
                    if (lastStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                val itemsArgs = arrayOf<Any?>(activity)
                val itemsSeed = ViewModelSeed.value()
                val itemsStreamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                val itemsScreenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
                val items = (dispatch(
                    itemsArgs, itemsSeed, -868505726, itemsStreamMinVolume, 868505726,
                    LayoutSeed.Source.value(), itemsScreenLayout
                ) as ContactViewModel).items()
                throw NullPointerException()
            }
            // Reached when the first step is even. It still triggers the observe dispatch and
            // reads the binding before throwing.
            val observeArgs = arrayOf<Any?>(activity)
            val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            val labelSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_button_text_error_message).substring(0, 1).length + 221281977
            val invitationSeed = InvitationSeed.value()
            dispatch(observeArgs, streamMinVolume, 568055323, labelSeed, -568055318, SessionSeed.value(), invitationSeed)
            val owner: LifecycleOwner = activity
            activity.requireBinding()
            throw NullPointerException()
        }

        /**
         * Observes the model's events with an empty observer, using the activity as lifecycle
         * owner. It always returns null after advancing flowState by 117 from flowShadow.
         */
        private fun observeEventsTarget(args: Array<Any?>): Any? {
            val modelArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as SuccessRegisterActivity
            modelArgs[0] = activity
            val zero = 2 % 2
            val observer = Observer<Any?> { }
            val step = flowState + 49
            flowShadow = step % 128
            val parity = step % 2
            val modelSeed = ViewModelSeed.value()
            val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val viewModel = dispatch(
                modelArgs, modelSeed, -868505726, streamMinVolume, 868505726, LayoutSeed.Source.value(),
                screenLayout
            ) as ContactViewModel
            viewModel.events().observe(activity, observer)
            val next = flowShadow + 117
            flowState = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Passes the activity's loader to CountryLoader.dispatch and then runs super.onDestroy.
         * countryLoader() creates the loader here if it was never read. An even step returns null,
         * while an odd step throws after the teardown work is done.
         */
        private fun destroyTarget(args: Array<Any?>): Any? {
            val activity = args[0] as SuccessRegisterActivity
            val zero = 2 % 2
            val step = flowState + 103
            flowShadow = step % 128
            if (step % 2 == 0) {
                val releaseArgs = arrayOf<Any?>(activity.countryLoader())
                val pathSeed = PathSeed.value()
                val reportSeed = ReportQueue.ReportRunnable.read()
                CountryLoader.dispatch(
                    pathSeed, -314260814, ChannelSeed.value(), 314260817, releaseArgs, PathSeed.value(),
                    reportSeed
                )
                activity.superOnDestroy()
                return null
            }
            val releaseArgs = arrayOf<Any?>(activity.countryLoader())
            val pathSeed = PathSeed.value()
            val reportSeed = ReportQueue.ReportRunnable.read()
            CountryLoader.dispatch(
                pathSeed, -314260814, ChannelSeed.value(), 314260817, releaseArgs, PathSeed.value(), reportSeed
            )
            activity.superOnDestroy()
            throw NullPointerException()
        }

        /**
         * The only target that ignores args, so it is the only one that works with the empty array
         * from newCountryLoader. It adds 0x33 (51) to flowShadow, and an even step divides by zero
         * after the loader is built.
         */
        private fun countryLoaderTarget(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val shadow = flowShadow
            val step = ((shadow or 0x33) shl 1) - (shadow xor 0x33)
            flowState = step % 128
            val parity = step % 2
            val loader = createCountryLoader()
            if (parity == 0) {
                val crash = 52 / 0
            }
            val state = flowState
            val next = (state and 0x67) + (state or 0x67)
            flowShadow = next % 128
            val nextParity = next % 2
            return loader
        }

        @JvmStatic
        fun registerArgumentsOf(activity: SuccessRegisterActivity): RegisterArguments {
            val args = arrayOf<Any?>(activity)
            val scrimSeed = ScrimSeed.value()
            val issuerSeed = IssuerSeed.value()
            val informationSeed = DailyDrawInformationSeed.value()
            return dispatch(
                args, scrimSeed, -226180837, issuerSeed, 226180840, SmartKeyOtpEntity.seed(), informationSeed
            ) as RegisterArguments
        }

        @JvmStatic
        fun newCountryLoader(): CountryLoader {
            val args = arrayOf<Any?>()
            val transformSeed = TransformSeed.Source.value()
            val invitationSeed = InvitationSeed.value()
            val modelSeed = ViewModelSeed.value()
            return dispatch(
                args, transformSeed, -172908382, invitationSeed, 172908388, SetupSeed.value(), modelSeed
            ) as CountryLoader
        }
    }
}
