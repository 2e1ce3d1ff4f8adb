/*
 * Hosts one screen that either puts a fragment into R.id.fragment_container_view or starts an
 * intent whose data is a URI. It also has helpers that start a destination activity, show a Google
 * Play services error dialog and pass values to the object returned by
 * addOnContextAvailableListener(). The fragment and activity classes are not named here: each is
 * looked up at run time by a dispatcher call that takes the listener or destination in an argument
 * array plus fixed integer keys, and the result is cast to a Class. Every method also steps two
 * counters in the companion object, controlState and controlSeed, reducing each step mod 128 and
 * branching on its parity. The counters are shared by all instances, so the branch a call takes
 * depends on the calls made before it. Most companion helpers take an Array<Any?> and cast its
 * elements, so callers must pass them in the exact order and types expected.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.measurement.internal.zznx
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.CanvasCircularProgressIndicator
import o.FeatureLayerOptions
import o.MutexImpl
import o.SafeParcelWriter
import o.SessionManager
import o.SharedFlowImpl
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.StreetViewPanoramaOptions
import o.checkNotNull
import o.getLifecycle
import o.getOnLock
import o.lambdanew0
import o.onStreetViewPanoramaCameraChange
import o.setChecked
import o.setExpirationDate
import o.setSelectionRequired
import o.setStreetNamesEnabled
import o.toByteArray
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity.MediaBrowserCompatCustomActionResultReceiver

/**
 * Binds setExpirationDate through BaseBindingActivity; binding.MediaBrowserCompatMediaItem is the
 * view made visible after a fragment is added or replaced.
 */
class SingleErasureHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Starts null; forwardMediaListener passes it on only when it is non-null.
     */
    private var mediaListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Launcher passed to showErrorDialogFragment in showPlayServicesErrorDialog, so the Play
     * services resolution flow reports its result through it.
     */
    private val launcher: ActivityResultLauncher<getLifecycle>

    /**
     * Builds an intent from setChecked.write() and sets the Custom Tabs title-visibility extra
     * from a dispatcher check on change. It then applies an integer option, sets the intent data
     * to change.write() and starts it with the built bundle; despite the name, no fragment is
     * touched.
     */
    private fun showFragment(change: onStreetViewPanoramaCameraChange) {
        val zero = 2 % 2
        val builder = setChecked.write()
        val titleArgs = arrayOf<Any?>(change)
        val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val receiverKey = MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        // The Boolean dispatcher result is turned into the extra's int form: true gives 1 (show
        // the page title) and false gives 0.
        val titleVisibility = if (onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
                MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                1695154195, -1695154195, titleArgs, foldKey, receiverKey, delayKey) as Boolean) 1 else 0
        val titleState = controlState
        // (a and b) + (a or b) equals a + b, so with controlState 0 the step is 49 and controlSeed
        // becomes 49.
        val titleStep = (titleState and 0x31) + (titleState or 0x31)
        controlSeed = titleStep % 128
        val titleParity = titleStep % 2
        builder.RemoteActionCompatParcelizer_3.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY",
            titleVisibility)
        val optionArgs = arrayOf<Any?>(change)
        val sessionKey = SessionManager.IconCompatParcelizer()
        val receiverKeyAgain = MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        val byteKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
        val builderOption = onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            1847274444, -1847274443, optionArgs, receiverKeyAgain, byteKey, sessionKey) as Int
        // Continuing that trace, 49 + 121 = 170, so controlState becomes 42, and the even step
        // skips the throwing branch.
        val optionStep = controlSeed + 121
        controlState = optionStep % 128
        if (optionStep % 2 != 0) {
            builder.IconCompatParcelizer(builderOption).read = change.IconCompatParcelizer()
            throw NullPointerException()
        }
        // The dispatcher's Int selects the option entry, and its read field is set to
        // change.IconCompatParcelizer() before the builder produces the result.
        val configured: setChecked.write = builder.IconCompatParcelizer(builderOption)
        configured.read = change.IconCompatParcelizer()
        val buildStep = controlSeed + 117
        controlState = buildStep % 128
        val customTab: setChecked
        val uri: Uri
        // With controlSeed 49 the step is 166, which is even, so the else branch runs.
        if (buildStep % 2 != 0) {
            customTab = configured.MediaBrowserCompatCustomActionResultReceiver()
            uri = change.write()
            val trap = 8 / 0
        } else {
            customTab = configured.MediaBrowserCompatCustomActionResultReceiver()
            uri = change.write()
        }
        val context: Context = this
        // The data URI goes onto the built intent itself, after
        // MediaBrowserCompatCustomActionResultReceiver() has produced it.
        customTab.read.setData(uri)
        // Trace: 49 + 103 = 152, which is even, so only the second startActivity call runs.
        val launchStep = controlSeed + 103
        controlState = launchStep % 128
        if (launchStep % 2 != 0) {
            checkNotNull.startActivity(context, customTab.read, customTab.MediaBrowserCompatCustomActionResultReceiver_3)
            throw NullPointerException()
        }
        checkNotNull.startActivity(context, customTab.read, customTab.MediaBrowserCompatCustomActionResultReceiver_3)
        val exitState = controlState
        // (a xor b) + ((a and b) shl 1) is another form of a + b: 42 + 55 = 97, so controlSeed
        // ends at 97.
        val exitStep = (exitState xor 0x37) + ((exitState and 0x37) shl 1)
        controlSeed = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Looks up a fragment class for the listener, creates it with the launching intent's extras
     * and adds it to R.id.fragment_container_view, then sets the binding view's visibility.
     */
    private fun addFragment(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val zero = 2 % 2
        // This is controlState + 11; an even result takes the throwing branch before any
        // transaction is opened.
        val entryStep = controlState + 11
        controlSeed = entryStep % 128
        if (entryStep % 2 == 0) {
            val container: FragmentContainerView = binding.MediaBrowserCompatMediaItem
            throw NullPointerException()
        }
        val view: View = binding.MediaBrowserCompatMediaItem
        // Transaction from the support fragment manager; the fragment is created and added through
        // this same object.
        val transaction: FragmentTransaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val classArgs = arrayOf<Any?>(listener)
        val lockKey = getOnLock.write()
        val titleKey = FeatureLayerOptions.setWindowTitle.read()
        val mutexKey = MutexImpl.write()
        // Dispatcher lookup: the listener goes in classArgs and the other arguments are fixed
        // keys. The result is cast, so a class that is not a Fragment fails here with
        // ClassCastException.
        val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(titleKey,
            setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(), classArgs, lockKey, 604329141, -604329140,
            mutexKey) as Class<out Fragment>
        val extrasStep = controlSeed + 9
        controlState = extrasStep % 128
        val extrasParity = extrasStep % 2
        // The host intent's extras become the fragment's arguments; null extras are passed on as
        // null.
        val extras: Bundle? = intent.extras
        val addStep = controlSeed + 97
        controlState = addStep % 128
        if (addStep % 2 != 0) {
            transaction.read(fragmentClass, extras)
            throw NullPointerException()
        }
        // Opcode 1 adds the fragment to the container.
        transaction.RemoteActionCompatParcelizer(R.id.fragment_container_view,
            transaction.read(fragmentClass, extras), null, 1)
        transaction.RemoteActionCompatParcelizer()
        // The parity picks the visibility value; the odd branch uses View.VISIBLE (0).
        val visibilityStep = controlState + 109
        controlSeed = visibilityStep % 128
        if (visibilityStep % 2 == 0) {
            view.visibility = 1
        } else {
            view.visibility = View.VISIBLE
        }
        val exitStep = controlState + 109
        controlSeed = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Uses the same class lookup and fragment creation as addFragment. The fragment goes in
     * through the transaction's three-argument MediaBrowserCompatCustomActionResultReceiver call
     * instead of the opcode-1 call, and the view is always set to VISIBLE.
     */
    private fun replaceFragment(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val zero = 2 % 2
        val entryStep = controlState + 11
        controlSeed = entryStep % 128
        val entryParity = entryStep % 2
        val view: View = binding.MediaBrowserCompatMediaItem
        val bindingStep = controlSeed + 35
        controlState = bindingStep % 128
        val bindingParity = bindingStep % 2
        val fragmentManager: FragmentManager = supportFragmentManager
        val managerState = controlState
        // Equals controlState + 0x51 (81), reduced mod 128.
        val managerStep = (managerState xor 0x51) + ((managerState and 0x51) shl 1)
        controlSeed = managerStep % 128
        val managerParity = managerStep % 2
        val transaction: FragmentTransaction = fragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val classArgs = arrayOf<Any?>(listener)
        val lockKey = getOnLock.write()
        val titleKey = FeatureLayerOptions.setWindowTitle.read()
        val mutexKey = MutexImpl.write()
        val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(titleKey,
            setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(), classArgs, lockKey, 604329141, -604329140,
            mutexKey) as Class<out Fragment>
        val hostIntent: Intent = intent
        val intentStep = controlState + 85
        controlSeed = intentStep % 128
        val intentParity = intentStep % 2
        val extras: Bundle? = hostIntent.extras
        val createStep = controlState + 15
        controlSeed = createStep % 128
        // If controlState + 15 is even, this branch throws before the fragment is created.
        if (createStep % 2 == 0) {
            throw NullPointerException()
        }
        val fragment: Fragment = transaction.read(fragmentClass, extras)
        val replaceState = controlState
        // Both branches below make the same call, so this parity only moves the counters; the
        // transaction that comes back gets the no-argument RemoteActionCompatParcelizer() call.
        val replaceStep = (replaceState and 0x13) + (replaceState or 0x13)
        controlSeed = replaceStep % 128
        (if (replaceStep % 2 == 0)
            transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view, fragment, null)
        else
            transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view, fragment, null)
                ).RemoteActionCompatParcelizer()
        view.visibility = View.VISIBLE
        val exitState = controlState
        val exitStep = (exitState and 0x2d) + (exitState or 0x2d)
        controlSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 66 / 0
        }
    }

    /**
     * Passes lambdanew0.ATTEMPT_TO_REMEDIATE to the object returned by
     * addOnContextAvailableListener(); the counter steps around it never gate the call.
     */
    private fun requestRemediation() {
        val zero = 2 % 2
        val seed = controlSeed
        // Another a + b form: controlSeed 1 gives 1 + 53 = 54, so controlState becomes 54.
        val entryStep = (seed xor 0x35) + ((seed and 0x35) shl 1)
        controlState = entryStep % 128
        val entryParity = entryStep % 2
        addOnContextAvailableListener().read(lambdanew0.ATTEMPT_TO_REMEDIATE)
        val exitStep = controlState + 117
        controlSeed = exitStep % 128
        val exitParity = exitStep % 2
    }

    companion object {
        // Branch state shared by the guarded members of this class.
        private var controlState = 0
        /**
         * Starts at 1 while controlState starts at 0. Each method writes one counter from the
         * other by adding non-negative amounts mod 128, so both stay in 0..127.
         */
        private var controlSeed = 1

        /**
         * Takes the listener from args[0] and returns boxed true only when its
         * MediaBrowserCompatMediaItem() is the same ADD instance (reference identity), otherwise
         * false. A value of the wrong type in args[0] fails the cast.
         */
        private fun isAddOperation(args: Array<Any?>): Any? {
            val listener = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val zero = 2 % 2
            val entryState = controlState
            // ((a or b) shl 1) - (a xor b) equals a + b, so controlState 0 gives 21. That is odd,
            // so the else-if comparison runs.
            val entryStep = ((entryState or 0x15) shl 1) - (entryState xor 0x15)
            controlSeed = entryStep % 128
            val entryParity = entryStep % 2
            val add = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
            val operation = listener.MediaBrowserCompatMediaItem()
            if (entryParity == 0) {
                val trap = 87 / 0
                if (add !== operation) {
                    return false
                }
            } else if (add !== operation) {
                return false
            }
            val seed = controlSeed
            val exitStep = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
            controlState = exitStep % 128
            // Reached only on a match; an odd exit step throws instead of returning true.
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Typed counterpart of isAddOperation for REPLACE, also compared by reference identity,
         * taking the listener directly instead of an args array.
         */
        private fun isReplaceOperation(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val zero = 2 % 2
            val entryState = controlState
            val entryStep = ((entryState or 0x39) shl 1) - (entryState xor 0x39)
            controlSeed = entryStep % 128
            // Both branches compare the same pair. With controlState 0 the step is 57, which is
            // odd, so the plain comparison runs.
            val isReplace = if (entryStep % 2 == 0) {
                val replace = StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE
                val operation = listener.MediaBrowserCompatMediaItem()
                val trap = 82 / 0
                replace === operation
            } else {
                StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE === listener.MediaBrowserCompatMediaItem()
            }
            if (isReplace) {
                val matchSeed = controlSeed
                val matchStep = (matchSeed xor 0x79) + ((matchSeed and 0x79) shl 1)
                controlState = matchStep % 128
                if (matchStep % 2 != 0) {
                    val trap = 99 / 0
                }
                return true
            }
            val missSeed = controlSeed
            val missStep = ((missSeed or 0x1b) shl 1) - (missSeed xor 0x1b)
            controlState = missStep % 128
            if (missStep % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Takes the host activity and a setStreetNamesEnabled destination from args and looks up
         * the target activity class through setStreetNamesEnabled.write. It then starts an
         * explicit Intent that StreetViewPanoramaOptions.read has filled from the destination.
         */
        private fun startDestinationActivity(args: Array<Any?>): Any? {
            val context: Context = args[0] as SingleErasureHostActivity
            val destination = args[1] as setStreetNamesEnabled
            val zero = 2 % 2
            val classArgs = arrayOf<Any?>(destination)
            val parcelKey = SafeParcelWriter.write()
            val parcelKeyAgain = SafeParcelWriter.write()
            // SafeParcelWriter.write() is called twice, and the two results go in as separate
            // arguments.
            val activityClass = setStreetNamesEnabled.write(classArgs,
                CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, parcelKey, parcelKeyAgain) as Class<*>
            val intent = Intent(context, activityClass)
            val startState = controlState
            val startStep = (startState and 0x7b) + (startState or 0x7b)
            controlSeed = startStep % 128
            // Trace: controlState 0 gives 123, which is odd, so the activity is started once and
            // null is returned.
            if (startStep % 2 == 0) {
                context.startActivity(StreetViewPanoramaOptions.read(intent, destination))
                throw NullPointerException()
            }
            context.startActivity(StreetViewPanoramaOptions.read(intent, destination))
            return null
        }

        /**
         * Shows the Play services error dialog for a GooglePlayServicesRepairableException. It
         * uses the activity's launcher for the resolution result and a SharedFlowImpl over the
         * activity as the cancel listener.
         */
        private fun showPlayServicesErrorDialog(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val exception = args[1] as GooglePlayServicesRepairableException
            val zero = 2 % 2
            // Opaque predicate over the running app's targetSdkVersion and screenWidthDp.
            val targetSdkVersion = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            // Both inputs are read through ActivityThread.currentApplication by reflection, so no
            // Context from args is needed. (a xor b) + ((a and b) shl 1) is a + b, and ((x and m)
            // or (x xor m)).inv() is the NOR of x and m; the lines that follow combine these with
            // multiplications.
            val sdkMixed = (targetSdkVersion xor 0x905103c7.toInt()) + ((targetSdkVersion and 0x905103c7.toInt()) shl 1)
            val sdkNorFirst = ((0xc9efffdf.toInt() and sdkMixed) or (0xc9efffdf.toInt() xor sdkMixed)).inv()
            val sdkComplement = sdkMixed.inv()
            val sdkOrMask = (sdkComplement and 0x36382424) or (sdkComplement xor 0x36382424)
            val sdkNorSecond = ((sdkOrMask and 0xb6535a23.toInt()) or (sdkOrMask xor 0xb6535a23.toInt())).inv()
            val sdkScaledNor = -(-(((sdkNorFirst and sdkNorSecond) or (sdkNorFirst xor sdkNorSecond)) * -318))
            val sdkOffset = (0xe589109 xor sdkScaledNor) + ((sdkScaledNor and 0xe589109) shl 1)
            val sdkNorThird = ((0x36382424 xor sdkMixed) or (0x36382424 and sdkMixed)).inv()
            val sdkScaledThird = ((sdkNorThird and 0x80435a03.toInt()) or (0x80435a03.toInt() xor sdkNorThird)) * -318
            val sdkCombined = ((sdkOffset or sdkScaledThird) shl 1) - (sdkScaledThird xor sdkOffset)
            val sdkNorFourth = ((0xc9c7dbdb.toInt() and sdkMixed) or (0xc9c7dbdb.toInt() xor sdkMixed)).inv()
            val sdkScaledFourth = -(-(((sdkNorFourth and 0x49aca5dc) or (0x49aca5dc xor sdkNorFourth)) * 318))
            // The width term is built the same way from screenWidthDp, read through the same
            // reflective path.
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            val widthNorFirst = ((0x7c0f4f33 and screenWidthDp) or (0x7c0f4f33 xor screenWidthDp)).inv()
            val widthOrFirst = (widthNorFirst and 0x1300008) or (0x1300008 xor widthNorFirst)
            val widthComplement = screenWidthDp.inv()
            val widthOrMask = (widthComplement and 0x4531401b) or (widthComplement xor 0x4531401b)
            val widthNorSecond = ((widthOrMask and 0x83f0b0cc.toInt()) or (widthOrMask xor 0x83f0b0cc.toInt())).inv()
            val widthScaledFirst = ((widthOrFirst and widthNorSecond) or (widthOrFirst xor widthNorSecond)) * 886
            val widthComplementAgain = screenWidthDp.inv()
            val widthNorThird = ((widthComplementAgain xor 0x83f0b0cc.toInt()) or (widthComplementAgain and 0x83f0b0cc.toInt())).inv()
            val widthCombined = (0x1705c9c3 and widthScaledFirst) + (widthScaledFirst or 0x1705c9c3) +
                    ((widthNorThird and 0x4531401b) or (0x4531401b xor widthNorThird)) * -1772
            val widthScaledLast = ((widthComplementAgain and 0x4531401b) or (widthComplementAgain xor 0x4531401b)).inv() * 886
            val availability: GoogleApiAvailability
            val hostActivity: Activity
            val connectionStatusCode: Int
            // Both branches assign the same three values; the comparison only decides whether the
            // first branch also divides by zero.
            if ((sdkCombined xor sdkScaledFourth) + ((sdkScaledFourth and sdkCombined) shl 1) <=
                ((widthCombined or widthScaledLast) shl 1) - (widthScaledLast xor widthCombined)) {
                availability = MediaDescriptionCompat()
                hostActivity = activity
                connectionStatusCode = exception.connectionStatusCode
                val trap = 14 / 0
            } else {
                availability = MediaDescriptionCompat()
                hostActivity = activity
                connectionStatusCode = exception.connectionStatusCode
            }
            val dialogLauncher: ActivityResultLauncher<getLifecycle> = activity.launcher
            val cancelListener = SharedFlowImpl(activity)
            val dialogState = controlState
            val dialogStep = (dialogState and 0x73) + (dialogState or 0x73)
            controlSeed = dialogStep % 128
            val dialogParity = dialogStep % 2
            // showErrorDialogFragment is a GoogleApiAvailability call that shows the dialog for
            // the status code and returns whether it was shown; that result is not used here.
            availability.showErrorDialogFragment(hostActivity, connectionStatusCode, dialogLauncher, cancelListener)
            if (dialogParity == 0) {
                val trap = 48 / 0
            }
            val exitStep = controlSeed + 95
            controlState = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 42 / 0
            }
            // Returning null matches the Array<Any?> to Any? shape that most companion helpers
            // share.
            return null
        }

        /**
         * Calls the no-argument removeOnContextAvailableListener() on the activity in args[0];
         * only the counters change around it.
         */
        private fun callRemoveOnContextAvailableListener(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val zero = 2 % 2
            val entryState = controlState
            val entryStep = ((entryState or 0x75) shl 1) - (entryState xor 0x75)
            controlSeed = entryStep % 128
            val entryParity = entryStep % 2
            activity.removeOnContextAvailableListener()
            val exitStep = controlSeed + 43
            controlState = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }

        /**
         * Passes the Boolean in args[1] to addOnContextAvailableListener().read on the activity in
         * args[0].
         */
        private fun publishFlag(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val entryStep = controlState + 69
            controlSeed = entryStep % 128
            val entryParity = entryStep % 2
            activity.addOnContextAvailableListener().read(flag)
            // This step starts from controlState again, not from the controlSeed just written. For
            // example, controlState 0 gives 39, which is odd, so there is no throw; the exit step
            // is then 39 + 101 = 140, and controlState becomes 12.
            val publishStep = controlState + 39
            val publishSeed = publishStep % 128
            controlSeed = publishSeed
            if (publishStep % 2 == 0) {
                throw NullPointerException()
            }
            val exitStep = ((publishSeed or 0x65) shl 1) - (publishSeed xor 0x65)
            controlState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Passes the activity's mediaListener to addOnContextAvailableListener().read when it is
         * set; when it is null, only the counters change.
         */
        private fun forwardMediaListener(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val zero = 2 % 2
            val entryState = controlState
            val entryStep = ((entryState or 0x1b) shl 1) - (entryState xor 0x1b)
            controlSeed = entryStep % 128
            val entryParity = entryStep % 2
            val listener = activity.mediaListener
            if (listener != null) {
                // Uses entryState, the controlState read before the entry step, so this equals
                // controlState + 15. From 0 it is 15, which is odd, so there is no throw after
                // forwarding.
                val forwardStep = ((entryState or 0xf) shl 1) - (entryState xor 0xf)
                controlSeed = forwardStep % 128
                val forwardParity = forwardStep % 2
                activity.addOnContextAvailableListener().read(listener)
                if (forwardParity == 0) {
                    throw NullPointerException()
                }
            }
            val exitState = controlState
            // Recomputes from controlState and overwrites the controlSeed set above: 0 + 49 gives
            // 49.
            val exitStep = (exitState xor 0x31) + ((exitState and 0x31) shl 1)
            controlSeed = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }
    }
}
