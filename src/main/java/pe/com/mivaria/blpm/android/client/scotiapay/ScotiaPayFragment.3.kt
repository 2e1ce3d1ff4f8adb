/*
 * Hosts a screen in a fragment whose view binding inflates ActivityPortableHostBinding. Three
 * lazily built helpers are reached through static companion functions that take their inputs as an
 * argument array: an activity launcher, a screen binder and a weak reference to the host activity.
 * After the view is created, the screen binder is bound to the inflated binding. The launcher is
 * then given the weak activity reference and a fresh Intent. Every companion function also
 * advances the shared flowCounter and flowSeed pair, which a modulo keeps in 0..127.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.ActivityLauncher
import o.ActivityPortableHostBinding
import o.AutoValue_CrashlyticsReport_FilesPayload_File
import o.BindingFragment
import o.CurrentLocationRequest
import o.FabTransformationScrimBehavior
import o.FormKeys
import o.GoogleMapOnIndoorStateChangeListener
import o.LifecycleScopes
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.NameKeys
import o.ReportKeys
import o.ResultKeys
import o.ScreenBinder
import o.ScreenKeys
import o.SharedKeys
import o.ViewKeys
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

/**
 * The binding comes from provideViewBinding, and requireBinding is only read in handleViewCreated
 * after the superclass view setup has run.
 */
class ScotiaPayFragment : BindingFragment<ActivityPortableHostBinding>() {

    /**
     * Built on first access through getActivityLauncher, so one ActivityLauncher serves this
     * fragment instance.
     */
    private val activityLauncherLazy: Lazy<*> = lazy { ActivityLauncher() }

    /**
     * createScreenBinder ignores its argument array, so the empty array here only satisfies the
     * signature.
     */
    private val screenBinderLazy: Lazy<*> = lazy { createScreenBinder(emptyArray()) }

    /**
     * Evaluated once, so the reference holds whatever activity the fragment had when first read,
     * and later reads return that same reference. Being weak, it does not keep the activity alive.
     */
    private val activityReferenceLazy: Lazy<*> = lazy { createActivityReference(this) }

    /**
     * Returns a wrapper around the binding's inflate function reference rather than an inflated
     * binding, so inflation is left to the caller.
     */
    override fun provideViewBinding(): GoogleMapOnIndoorStateChangeListener<ActivityPortableHostBinding> {
        val remainder = 2 % 2
        // With flowCounter 0, step is 105, so flowSeed becomes 105 and parity is 1.
        val step = flowCounter + 105
        flowSeed = step % 128
        val parity = step % 2
        val inflater =
            GoogleMapOnIndoorStateChangeListener<ActivityPortableHostBinding>(ActivityPortableHostBinding::inflate)
        if (parity == 0) {
            throw NullPointerException()
        }
        return inflater
    }

    companion object {
        // Both counters are stepped on every call; their parity guards branches that fail on purpose.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        private fun getActivityLauncher(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val remainder = 2 % 2
            val seed = flowSeed
            // (a and b) + (a or b) equals a + b, so step is flowSeed + 77. From the initial
            // flowSeed 1 this gives 78, stored as flowCounter.
            val step = (seed and 0x4d) + (seed or 0x4d)
            flowCounter = step % 128
            val parity = step % 2
            val launcher = fragment.activityLauncherLazy.value as ActivityLauncher
            val counter = flowCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so next is flowCounter + 23. A
            // counter of 78 becomes 101, stored as flowSeed.
            val next = ((counter or 0x17) shl 1) - (counter xor 0x17)
            flowSeed = next % 128
            val nextParity = next % 2
            return launcher
        }

        @JvmStatic
        private fun getScreenBinder(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val remainder = 2 % 2
            val seed = flowSeed
            // By the same sum identity, flowCounter becomes (flowSeed + 27) mod 128. For example,
            // 101 gives 128, which wraps to 0.
            val step = (seed and 0x1b) + (seed or 0x1b)
            flowCounter = step % 128
            val parity = step % 2
            val binder = fragment.screenBinderLazy.value as ScreenBinder
            val next = flowCounter + 111
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return binder
        }

        @JvmStatic
        private fun createScreenBinder(args: Array<Any?>): Any? {
            val remainder = 2 % 2
            val binder = ScreenBinder()
            val seed = flowSeed
            // flowCounter becomes (flowSeed + 109) mod 128.
            val step = (seed and 0x6d) + (seed or 0x6d)
            flowCounter = step % 128
            val parity = step % 2
            return binder
        }

        @JvmStatic
        private fun getActivityReference(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val remainder = 2 % 2
            val step = flowSeed + 21
            flowCounter = step % 128
            val parity = step % 2
            val value = fragment.activityReferenceLazy.value
            val reference: WeakReference<*>
            if (parity != 0) {
                reference = value as WeakReference<*>
                val failure = 72 / 0
            } else {
                reference = value as WeakReference<*>
            }
            return reference
        }

        @JvmStatic
        private fun createActivityReference(fragment: ScotiaPayFragment): WeakReference<*> {
            val remainder = 2 % 2
            val reference = WeakReference(fragment.activity)
            val step = flowCounter + 43
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        // Runs after the view is created: binds the screen, then starts an empty intent through the launcher.
        @JvmStatic
        private fun handleViewCreated(args: Array<Any?>): Any? {
            // Each dispatch call gets its own argument array, and each slot is filled just before
            // the call that reads it.
            val referenceArgs = arrayOfNulls<Any>(1)
            val launcherArgs = arrayOfNulls<Any>(1)
            val observeArgs = arrayOfNulls<Any>(1)
            val bindArgs = arrayOfNulls<Any>(2)
            val binderArgs = arrayOfNulls<Any>(1)
            // args holds the fragment, the created view and the nullable saved-state bundle, in
            // that order.
            val fragment: BindingFragment<*> = args[0] as ScotiaPayFragment
            binderArgs[0] = fragment
            val view = args[1] as View
            val bundle = args[2] as Bundle?
            val remainder = 2 % 2
            val step = flowCounter + 105
            flowSeed = step % 128
            val parity = step % 2
            (fragment as ScotiaPayFragment).callSuperOnViewCreated(view, bundle)
            // The superclass onViewCreated has already run here, so the binding exists when
            // requireBinding reads it below.
            val secondStep = flowSeed + 23
            flowCounter = secondStep % 128
            val secondParity = secondStep % 2
            val viewSeed = GoalAddMoneyHostActivity.ViewSeed.value()
            val viewKey = ViewKeys.value()
            val availabilityKey = ModuleAvailabilityResponseAvailabilityStatus.write()
            bindArgs[0] = dispatch(
                viewSeed, viewKey, binderArgs, SharedKeys.value(), 1141768349, availabilityKey, -1141768321
            ) as ScreenBinder
            // bindArgs pairs the screen binder from the previous dispatch with the inflated
            // binding, in that order, for ScreenBinder.dispatch.
            bindArgs[1] = fragment.requireBinding() as ActivityPortableHostBinding
            observeArgs[0] = fragment
            val screenKey = ScreenKeys.Source.value()
            val scrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
            ScreenBinder.dispatch(
                bindArgs, FormKeys.Launch.value(), -1548668388, screenKey, scrimKey,
                ScreenKeys.Source.value(), 1548668399
            )
            launcherArgs[0] = fragment
            val reportKey = ReportKeys.value()
            val locationKey = CurrentLocationRequest.read.MediaBrowserCompatCustomActionResultReceiver()
            val securitySeed = MyAccountSecurityActivity.SecuritySeed.value()
            // This dispatch receives only the fragment, and its result is discarded.
            dispatch(reportKey, locationKey, observeArgs, SharedKeys.value(), 1598731895, securitySeed, -1598731863)
            referenceArgs[0] = fragment
            val contentKey = FormKeys.Content.value()
            val nameKey = NameKeys.value()
            val resultKey = ResultKeys.value()
            // The launcher and the reference below are cast from dispatch results without a null
            // check.
            val launcher = dispatch(
                contentKey, nameKey, launcherArgs, ReportKeys.value(), 1930566882, resultKey, -1930566855
            ) as ActivityLauncher
            val descriptionKey = AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read()
            val referenceSeed = GoalAddMoneyHostActivity.ViewSeed.value()
            val sharedKey = SharedKeys.value()
            val reference = dispatch(
                descriptionKey, referenceSeed, referenceArgs, NameKeys.value(), -729888829, sharedKey, 729888847
            ) as WeakReference<*>
            // The Intent has no component or action set; what it starts depends on
            // ActivityLauncher.launch.
            val intent = Intent()
            val thirdStep = flowCounter + 37
            flowSeed = thirdStep % 128
            val thirdParity = thirdStep % 2
            launcher.launch(reference, intent)
            val counter = flowCounter
            // By the sum identity again, flowSeed becomes (flowCounter + 89) mod 128.
            val lastStep = ((counter or 0x59) shl 1) - (counter xor 0x59)
            flowSeed = lastStep % 128
            if (lastStep % 2 == 0) {
                val failure = 36 / 0
            }
            return null
        }

        @JvmStatic
        private fun launchScreenCollection(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            val remainder = 2 % 2
            val step = flowCounter + 33
            flowSeed = step % 128
            val parity = step % 2
            val owner: LifecycleOwner = fragment
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so flowSeed becomes (flowCounter + 3)
            // mod 128.
            val secondStep = (counter xor 3) + ((counter and 3) shl 1)
            flowSeed = secondStep % 128
            val secondParity = secondStep % 2
            scope.launch { fragment.collectScreenEvents() }
            val seed = flowSeed
            // flowCounter becomes (flowSeed + 31) mod 128.
            val lastStep = (seed and 0x1f) + (seed or 0x1f)
            flowCounter = lastStep % 128
            val lastParity = lastStep % 2
            return null
        }
    }
}
