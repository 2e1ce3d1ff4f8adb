/*
 * Hosts the installments flow screen and runs its setup from initView: it registers the back
 * callback, has IntentArgumentParser fill hostArguments from the launching intent, binds the
 * layout through InstallmentsViewBinder, applies the initial state, registers observers, then gets
 * an InstallmentsNavigator from dispatch and hands it the navigator, a weak reference and the
 * intent. Companion helpers take an argument array whose first slot is the activity, and build a
 * result launcher, react to host events, forward a pending navigation, install a splash before the
 * superclass onCreate, or read the current flow config. Every method updates the two shared
 * companion counters by adding a constant to one of them, and the parity of that sum picks the
 * branch that runs.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.dynamite.zzh
import java.lang.ref.WeakReference
import o.ActivityInstallmentsHostBinding
import o.ChannelSeed
import o.ConfigSeed
import o.DisposerSeed
import o.FallbackSeed
import o.FeatureSeed
import o.FormSeed
import o.HandlerSeed
import o.HostEvent
import o.InstallmentsBackCallback
import o.InstallmentsFlowConfig
import o.InstallmentsHostArguments
import o.InstallmentsNavigator
import o.InstallmentsViewBinder
import o.IntentArgumentParser
import o.IntentSeed
import o.LauncherResultCallback
import o.LockSeed
import o.PendingNavigation
import o.ScreenSeed
import o.ScrimSeed
import o.SdkSeed
import o.SplashLauncher
import o.VersionSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class InstallmentsHostActivity : BaseBindingActivity<ActivityInstallmentsHostBinding>() {

    /**
     * Navigation request that navigatePendingAction forwards to the navigator; while it is null
     * that helper forwards nothing.
     */
    private var pendingNavigation: PendingNavigation? = null
    /**
     * Filled by IntentArgumentParser in initView from the launching intent, before the views are
     * bound.
     */
    private val hostArguments = InstallmentsHostArguments(0.toByte())
    /**
     * Added to the back-press dispatcher in initView with this activity as lifecycle owner.
     */
    private val backCallback: InstallmentsBackCallback

    /**
     * The counter arithmetic is plain addition, since (a xor b) + ((a and b) shl 1) equals a + b.
     * With primaryCounter at 0, step is 33, secondaryCounter becomes 33, and because 33 is odd the
     * method returns an empty string.
     */
    override fun getScreenName(): String {
        2 % 2
        val current = primaryCounter
        val step = (current xor 0x21) + ((current and 0x21) shl 1)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return ""
    }

    /**
     * Setup order matters here: back handling, intent parsing, view binding, initial state, a host
     * dispatch, observers, and finally starting the navigator, each later step relying on the
     * state the earlier ones leave behind.
     */
    override fun initView() {
        2 % 2
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so step is primaryCounter + 5.
        val step = ((current or 5) shl 1) - (current xor 5)
        secondaryCounter = step % 128
        step % 2
        // With the activity passed as owner, the dispatcher only calls the callback while the
        // activity is at least started, and removes it when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backCallback)
        val afterBack = primaryCounter
        val backStep = (afterBack xor 0x77) + ((afterBack and 0x77) shl 1)
        secondaryCounter = backStep % 128
        backStep % 2
        // The parser gets the argument holder and the intent together in one array, so
        // hostArguments is filled before any view reads it.
        val parserArgs = arrayOf<Any?>(hostArguments, intent)
        val dynamiteSeed = zzh.write()
        val configSeed = ConfigSeed.value()
        IntentArgumentParser.dispatch(
            -1431326296, parserArgs,
            IntentSeed.value(),
            LockSeed.value(), configSeed, dynamiteSeed, 1431326298
        )
        val binder = createViewBinder()
        val bindCurrent = secondaryCounter
        val bindStep = (bindCurrent xor 0x2b) + ((bindCurrent and 0x2b) shl 1)
        primaryCounter = bindStep % 128
        // Both branches pass the same binder and binding pair to InstallmentsViewBinder and then
        // call applyInitialState, so the parity here does not change what gets bound.
        if (bindStep % 2 != 0) {
            val binderArgs = arrayOf<Any?>(binder, getBinding())
            val screenSeed = ScreenSeed.value()
            val scrimSeed = ScrimSeed.value()
            InstallmentsViewBinder.dispatch(
                binderArgs,
                FormSeed.value(), -1548668388, screenSeed, scrimSeed,
                ScreenSeed.value(), 1548668399
            )
            applyInitialState()
            6 / 0
        } else {
            val binderArgs = arrayOf<Any?>(binder, getBinding())
            val screenSeed = ScreenSeed.value()
            val scrimSeed = ScrimSeed.value()
            InstallmentsViewBinder.dispatch(
                binderArgs,
                FormSeed.value(), -1548668388, screenSeed, scrimSeed,
                ScreenSeed.value(), 1548668399
            )
            applyInitialState()
        }
        val hostArgs = arrayOf<Any?>(this)
        // The application context comes from ActivityThread.currentApplication through reflection;
        // stream 3 is AudioManager.STREAM_MUSIC, and its current volume and the ringer mode are
        // passed as extra arguments to the next dispatch.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val sdkSeed = SdkSeed.value()
        dispatch(
            hostArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, -2125592683, sdkSeed,
            ringerMode, 2125592744, streamVolume
        )
        // Observers are registered only after binding and the host dispatch, so they start on
        // views that already hold their initial state.
        registerObservers()
        val navigatorArgs = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // Every context value read above becomes an argument of this dispatch, whose result is
        // cast to InstallmentsNavigator; navigatePendingAction gets its navigator through the same
        // call shape.
        val navigator = dispatch(
            navigatorArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
            screenHeightDp, -1688368129, smallestScreenWidthDp
        ) as InstallmentsNavigator
        val navCurrent = secondaryCounter
        // Again a plain sum, navStep = secondaryCounter + 37; an even result takes the start path
        // below.
        val navStep = ((navCurrent or 0x25) shl 1) - (navCurrent xor 0x25)
        primaryCounter = navStep % 128
        if (navStep % 2 == 0) {
            // The slot order is fixed: navigator first, the weak reference second, the launching
            // intent third, and InstallmentsNavigator.dispatch receives the array in that order.
            val startArgs = arrayOfNulls<Any>(3)
            startArgs[0] = navigator
            val referenceArgs = arrayOf<Any?>(this)
            val fallbackSeed = FallbackSeed.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            // A separate dispatch on the activity returns the weak reference, fed with the maximum
            // music volume and the display density.
            startArgs[1] = dispatch(
                referenceArgs, HandlerSeed.value(), -123026088,
                streamMaxVolume, densityDpi, 123026119, fallbackSeed
            ) as WeakReference<*>
            startArgs[2] = intent
            val afterReference = secondaryCounter + 79
            primaryCounter = afterReference % 128
            afterReference % 2
            val disposerSeed = DisposerSeed.Default.value()
            val featureSeed = FeatureSeed.Default.value()
            val disposerSeedAgain = DisposerSeed.Default.value()
            // The start call runs only after all three slots are filled.
            InstallmentsNavigator.dispatch(
                VersionSeed.value(), featureSeed, disposerSeedAgain, 1304110055, disposerSeed,
                startArgs, -1304110046
            )
            val last = secondaryCounter + 95
            primaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // This path builds the same weak reference as the start path.
        val referenceArgs = arrayOf<Any?>(this)
        val fallbackSeed = FallbackSeed.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val reference = dispatch(
            referenceArgs, HandlerSeed.value(), -123026088,
            streamMaxVolume, densityDpi, 123026119, fallbackSeed
        ) as WeakReference<*>
        intent
        throw NullPointerException()
    }

    companion object {
        // Branch counters shared by the dispatch helpers of this activity.
        private var primaryCounter = 0
        /**
         * Both counters are only ever set to a non-negative sum taken % 128, so they stay within
         * 0..127.
         */
        private var secondaryCounter = 0

        /**
         * Expects args[0] to be this activity; it registers a launcher whose result goes to a
         * LauncherResultCallback bound to that activity, and returns the launcher. With
         * primaryCounter at 10, step is 105 and secondaryCounter becomes 105.
         */
        private fun createResultLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            2 % 2
            val launcher: ActivityResultLauncher<Intent> =
                activity.registerResultLauncher(LauncherResultCallback(activity))
            val step = primaryCounter + 95
            secondaryCounter = step % 128
            step % 2
            return launcher
        }

        /**
         * Both branches send the activity to dispatch with the target SDK version plus a constant,
         * the maximum and minimum music volume, and a channel seed.
         */
        private fun onHostEvent(activity: InstallmentsHostActivity, event: HostEvent) {
            2 % 2
            val current = secondaryCounter
            // (a and b) + (a or b) also equals a + b, so step is secondaryCounter + 91.
            val step = (current and 0x5b) + (current or 0x5b)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val hostArgs = arrayOf<Any?>(activity)
                val channelSeed = ChannelSeed.value()
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                dispatch(
                    hostArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1572617091,
                    477501755, streamMaxVolume, streamMinVolume, -477501722, channelSeed
                )
                25 / 0
            } else {
                val hostArgs = arrayOf<Any?>(activity)
                val channelSeed = ChannelSeed.value()
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                dispatch(
                    hostArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1572617091,
                    477501755, streamMaxVolume, streamMinVolume, -477501722, channelSeed
                )
            }
        }

        /**
         * Expects args[0] to be this activity and always ends by returning null. Worked case: with
         * primaryCounter at 0, step is 61 and secondaryCounter becomes 61; then branch is 64,
         * which is even, so a non-null pending navigation goes through the path after the
         * odd-branch block.
         */
        private fun navigatePendingAction(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            2 % 2
            val current = primaryCounter
            val step = (current and 0x3d) + (current or 0x3d)
            val next = step % 128
            secondaryCounter = next
            step % 2
            // Reads the field once, so the same request is checked and forwarded even if the field
            // changes during the call.
            val pending = activity.pendingNavigation
            if (pending != null) {
                val branch = ((next or 3) shl 1) - (next xor 3)
                primaryCounter = branch % 128
                if (branch % 2 != 0) {
                    val navigatorArgs = arrayOf<Any?>(activity)
                    val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                    val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                    val screenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                    (dispatch(
                        navigatorArgs,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                        screenHeightDp, -1688368129, smallestScreenWidthDp
                    ) as InstallmentsNavigator).navigate(pending)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Gets the navigator through the same dispatch arguments initView uses and passes
                // it the pending request.
                val navigatorArgs = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                (dispatch(
                    navigatorArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                    screenHeightDp, -1688368129, smallestScreenWidthDp
                ) as InstallmentsNavigator).navigate(pending)
            }
            // Counter update after the forward, secondaryCounter = (primaryCounter + 99) % 128.
            val last = primaryCounter
            val end = (last and 0x63) + (last or 0x63)
            secondaryCounter = end % 128
            end % 2
            return null
        }

        /**
         * Expects args[0] to be this activity and args[1] the possibly null saved-state bundle,
         * which goes unchanged to the superclass creation step.
         */
        private fun createWithSplash(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val bundle = args[1] as Bundle?
            2 % 2
            val current = secondaryCounter
            val step = (current and 0x69) + (current or 0x69)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                SplashLauncher.Companion
                throw NullPointerException()
            }
            SplashLauncher.Companion
            // The splash launcher is bound to this activity and is built before the parity update
            // below.
            val splash = SplashLauncher(activity, 0.toByte())
            val next = primaryCounter + 81
            secondaryCounter = next % 128
            next % 2
            // The splash is installed before callSuperOnCreate, and the code keeps that order.
            SplashLauncher.install(splash)
            activity.callSuperOnCreate(bundle)
            val last = secondaryCounter
            val end = ((last or 0x29) shl 1) - (last xor 0x29)
            primaryCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects args[0] to be this activity, though the value comes only from
         * InstallmentsFlowConfigHolder.current and not from the activity.
         */
        private fun currentFlowConfig(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            2 % 2
            val current = primaryCounter
            val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
            secondaryCounter = step % 128
            step % 2
            // A value that is not an InstallmentsFlowConfig, or a null one, fails this cast and
            // throws, so callers never get an unchecked config back.
            val config = InstallmentsFlowConfigHolder.current as InstallmentsFlowConfig
            // With secondaryCounter at 47, next is 80, primaryCounter becomes 80, and the even
            // result returns the config directly.
            val next = secondaryCounter + 33
            primaryCounter = next % 128
            if (next % 2 != 0) {
                66 / 0
            }
            return config
        }
    }
}
