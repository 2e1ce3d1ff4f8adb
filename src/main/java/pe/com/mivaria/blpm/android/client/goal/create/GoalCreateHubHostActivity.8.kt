/*
 * Hosts the goal-creation hub screen and keeps a set of static handlers that each take an Object
 * array whose first slot is the activity. The handlers switch to a step's transition after a
 * confirmation, detach LiveData observers, empty RecyclerView scroll-listener lists, re-run
 * configuration handling, hide the goal-create dialog and the focused view, and copy a message to
 * the clipboard. Every handler and both instance methods read and rewrite the two shared companion
 * counters, keeping them in 0..127 with mod 128 and choosing branches by the parity of each
 * intermediate step. Several handlers pass an argument array plus integers computed from device
 * state to dispatch or AutoValue_CrashlyticsReport_Session_Application.write.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.ActivityGoalCreateHubHostBinding
import common.ActivityUtils
import o.ChangeTokenResultUnexpectedError
import o.ClipMessage
import o.CreditCardConfirmationEntity
import common.DialogKeySource
import common.GoalCreateDialogFragment
import common.NotificationPermission
import common.ObserverKeySource
import o.PaymentDescriptionSupplier7
import common.TransitionLoader
import common.TransitionStarter
import o.AutoValue_CrashlyticsReport_Session_Application
import o.StartedEagerly
import o.`newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$MediaMetadataCompat`

/**
 * Extends BaseBindingActivity with ActivityGoalCreateHubHostBinding, which is where binding gets
 * the three RecyclerViews and the root view used below.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<ActivityGoalCreateHubHostBinding>() {

    /**
     * The handlers read every input from os, so callers must put the activity at os[0].
     * handleConfirmation and readClipboard also need a typed object at os[1]. A wrong type fails
     * the cast with ClassCastException.
     */
    companion object {
        // Counters behind the parity checks used throughout the class.
        private var stateCounter: Int = 1
        /**
         * flowCounter starts at 0 and stateCounter at 1. Both are static, so they are shared by
         * every instance, and a call's branch depends on all earlier calls in the process.
         */
        private var flowCounter: Int = 0

        /**
         * Expects a CreditCardConfirmationEntity at os[1]. On the path that completes, it makes
         * two dispatch calls with arrays holding only the activity. When entity.read() is nonzero,
         * it then switches to that step through changeStep. It returns null.
         */
        @JvmStatic
        private fun handleConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val entity = os[1] as CreditCardConfirmationEntity
            // (s and 0x4f) + (s or 0x4f) equals s + 79. With the initial stateCounter of 1 this is
            // 1 + 79 = 80, so flowCounter becomes 80 and the even branch runs.
            var step = (stateCounter and 0x4f) + (stateCounter or 0x4f)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val activityArgs = arrayOf<Any?>(activity)
                // The application Context is fetched by reflection through
                // ActivityThread.currentApplication. The mobile network code from its
                // configuration becomes dispatch's first argument.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                val itemKey = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
                dispatch(
                    mnc,
                    `newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                    activityArgs, -1965157135, itemKey, 1965157171,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1528516362
                )
                val stepArgs = arrayOf<Any?>(activity)
                val codePoint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 390722404
                val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                // This second dispatch gets a fresh array holding the activity. Its integers come
                // from the package name's code point at index 3, the current audio mode and the
                // layout direction.
                dispatch(
                    codePoint,
                    `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), stepArgs, 847486323, mode, -847486306,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection
                )
                if (entity.read() != 0) {
                    // The step id comes from a second entity.read() call, not from the value
                    // tested just above.
                    activity.changeStep(entity.read())
                    step = flowCounter + 5
                    stateCounter = step % 128
                }
                // This also runs after the nonzero branch, so it overwrites the stateCounter set
                // there.
                step = flowCounter + 75
                stateCounter = step % 128
                return null
            }
            val activityArgs = arrayOf<Any?>(activity)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val itemKey = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
            dispatch(
                mnc,
                `newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                activityArgs, -1965157135, itemKey, 1965157171,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1528516362
            )
            val stepArgs = arrayOf<Any?>(activity)
            val codePoint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 390722404
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            dispatch(
                codePoint,
                `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), stepArgs, 847486323, mode, -847486306,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection
            )
            entity.read()
            throw NullPointerException()
        }

        /**
         * Empties the scroll-listener lists of the primary, secondary and tertiary RecyclerViews,
         * in that order. A null list is skipped. clear() empties each list in place rather than
         * replacing it.
         */
        @JvmStatic
        private fun clearRecyclerLists(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            var step = stateCounter + 53
            flowCounter = step % 128
            if (step % 2 != 0) {
                activity.binding.recyclerViewPrimary.mScrollListeners
                throw NullPointerException()
            }
            val primaryListeners = activity.binding.recyclerViewPrimary.mScrollListeners
            if (primaryListeners != null) {
                // ((f or 1) shl 1) - (f xor 1) equals f + 1. For example, f = 4 gives (5 shl 1) -
                // 5 = 5.
                step = ((flowCounter or 1) shl 1) - (flowCounter xor 1)
                stateCounter = step % 128
                if (step % 2 == 0) {
                    primaryListeners.clear()
                    throw NullPointerException()
                }
                primaryListeners.clear()
            }
            val secondaryListeners = activity.binding.recyclerViewSecondary.mScrollListeners
            step = flowCounter + 9
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (secondaryListeners != null) {
                step = ((stateCounter or 0x53) shl 1) - (stateCounter xor 0x53)
                flowCounter = step % 128
                secondaryListeners.clear()
            }
            val tertiaryListeners = activity.binding.recyclerViewTertiary.mScrollListeners
            // (f and 0x2f) + (f or 0x2f) equals f + 47. For example, f = 2 gives 2 + 47 = 49,
            // which is odd, so the tertiary list is handled.
            step = (flowCounter and 0x2f) + (flowCounter or 0x2f)
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (tertiaryListeners != null) {
                tertiaryListeners.clear()
                step = (flowCounter and 0x55) + (flowCounter or 0x55)
                stateCounter = step % 128
            }
            step = flowCounter + 53
            stateCounter = step % 128
            return null
        }

        /**
         * Stops the activity observing four LiveData sources: the viewModel's uiState, its events,
         * and two LiveData objects returned by write calls that get the viewModel in their
         * argument array. The write results are cast to LiveData<*>, so any other result type
         * fails with ClassCastException.
         */
        @JvmStatic
        private fun observeData(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            // ((s or 0x41) shl 1) - (s xor 0x41) equals s + 65. For example, s = 1 gives 66, which
            // is even, so the removal path below runs.
            var step = ((stateCounter or 0x41) shl 1) - (stateCounter xor 0x41)
            flowCounter = step % 128
            if (step % 2 != 0) {
                activity.viewModel.uiState
                val owner: LifecycleOwner = activity
                throw NullPointerException()
            }
            val data = activity.viewModel.uiState
            val owner: LifecycleOwner = activity
            // removeObservers(owner) removes only the observers registered with this activity as
            // LifecycleOwner. Observers added by other owners on the same LiveData stay attached.
            data.removeObservers(owner)
            val stateArgs = arrayOf<Any?>(activity.viewModel)
            val stateKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val changeKey = ChangeTokenResultUnexpectedError.key()
            (AutoValue_CrashlyticsReport_Session_Application.write(
                stateArgs, 270969352, stateKey,
                ShapeAppearanceModel.IconCompatParcelizer.read(), changeKey, -270969338,
                `SuccessRegisterActivity$MediaMetadataCompat`.read()
            ) as LiveData<*>).removeObservers(owner)
            // The parity of flowCounter + 3 picks the return path. On the odd path, events and the
            // second write-derived LiveData are detached and the method returns null.
            step = flowCounter + 3
            stateCounter = step % 128
            if (step % 2 != 0) {
                activity.viewModel.events.removeObservers(owner)
                val eventArgs = arrayOf<Any?>(activity.viewModel)
                val resourceKey = ObserverKeySource.key()
                val writeKey = zzkx.write()
                (AutoValue_CrashlyticsReport_Session_Application.write(
                    eventArgs, -1759984252, resourceKey,
                    zzoa.MediaBrowserCompatCustomActionResultReceiver(), writeKey, 1759984263,
                    ObserverKeySource.key()
                ) as LiveData<*>).removeObservers(owner)
                step = (stateCounter and 0x4b) + (stateCounter or 0x4b)
                flowCounter = step % 128
                return null
            }
            activity.viewModel.events.removeObservers(owner)
            val eventArgs = arrayOf<Any?>(activity.viewModel)
            val resourceKey = ObserverKeySource.key()
            val writeKey = zzkx.write()
            val eventData = AutoValue_CrashlyticsReport_Session_Application.write(
                eventArgs, -1759984252, resourceKey,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(), writeKey, 1759984263,
                ObserverKeySource.key()
            ) as LiveData<*>
            throw NullPointerException()
        }

        /**
         * Calls removeOnConfigurationChangedListener before checking for a handler, so it runs
         * even when hasConfigurationHandler is false. When a handler exists, its
         * onConfigurationChanged is called directly.
         */
        @JvmStatic
        private fun refreshConfiguration(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            // (s xor 0x27) + ((s and 0x27) shl 1) equals s + 39. For example, s = 1 gives 38 + 2 =
            // 40.
            var step = (stateCounter xor 0x27) + ((stateCounter and 0x27) shl 1)
            flowCounter = step % 128
            activity.removeOnConfigurationChangedListener()
            if (activity.hasConfigurationHandler()) {
                step = flowCounter + 119
                stateCounter = step % 128
                activity.configurationHandler().onConfigurationChanged()
                step = flowCounter + 1
                stateCounter = step % 128
            }
            step = flowCounter + 49
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Looks up the GoalCreateDialogFragment using its simple class name as the tag. When that
         * fragment has a live dialog, the dialog goes to ActivityUtils.read.
         * ActivityUtils.write(activity) is the fallback when read yields null, when the fragment
         * has no dialog, or when no such fragment is attached. Afterwards the focused view, if
         * any, loses focus.
         */
        @JvmStatic
        private fun hideFocusedView(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val fm = activity.supportFragmentManager
            val tag = GoalCreateDialogFragment::class.simpleName
            var step = ((flowCounter or 0x79) shl 1) - (flowCounter xor 0x79)
            stateCounter = step % 128
            if (step % 2 == 0) {
                val isSheet = fm.findFragmentByTag(tag) is GoalCreateDialogFragment
                throw NullPointerException()
            }
            val fragment = fm.findFragmentByTag(tag)
            val sheet: DialogFragment?
            if (fragment is GoalCreateDialogFragment) {
                sheet = fragment
                step = flowCounter + 27
                stateCounter = step % 128
            } else {
                // (f and 0x7b) + (f or 0x7b) equals f + 123. This branch leaves sheet null because
                // the tag is absent or belongs to another fragment type.
                step = (flowCounter and 0x7b) + (flowCounter or 0x7b)
                stateCounter = step % 128
                sheet = null
            }
            if (sheet != null) {
                val dialog = sheet.dialog
                if (dialog != null) {
                    step = ((stateCounter or 0x21) shl 1) - (stateCounter xor 0x21)
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        val dialogArgs = arrayOf<Any?>(dialog)
                        val eagerKey = StartedEagerly.MediaMetadataCompat()
                        val handled = ActivityUtils.read(
                            PaymentDescriptionSupplier7.key(), eagerKey,
                            DialogKeySource.key(), StartedEagerly.MediaMetadataCompat(),
                            -1954226940, 1954226943, dialogArgs
                        ) as Unit?
                        throw NullPointerException()
                    }
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val eagerKey = StartedEagerly.MediaMetadataCompat()
                    // The result is cast to Unit?, so the check below only tells a Unit result
                    // apart from null. A null result sends control to ActivityUtils.write.
                    val handled = ActivityUtils.read(
                        PaymentDescriptionSupplier7.key(), eagerKey,
                        DialogKeySource.key(), StartedEagerly.MediaMetadataCompat(),
                        -1954226940, 1954226943, dialogArgs
                    ) as Unit?
                    if (handled == null) {
                        ActivityUtils.write(activity)
                    }
                } else {
                    ActivityUtils.write(activity)
                }
            } else {
                ActivityUtils.write(activity)
            }
            // currentFocus is null when no view in the window holds focus, and then nothing is
            // cleared.
            val currentFocus = activity.currentFocus
            if (currentFocus != null) {
                step = ((flowCounter or 0x11) shl 1) - (flowCounter xor 0x11)
                stateCounter = step % 128
                if (step % 2 == 0) {
                    currentFocus.clearFocus()
                    val quotient = 12 / 0
                } else {
                    currentFocus.clearFocus()
                }
            }
            step = (stateCounter and 9) + (stateCounter or 9)
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects a ClipMessage at os[1]. If the clipboard service is a ClipboardManager, it sets
         * msg.read() as the primary clip and makes a dispatch call with the activity. It then
         * checks NotificationPermission.isGranted(). When allowed, it makes a final dispatch call
         * with the activity and msg.message(). It always returns null.
         */
        @JvmStatic
        private fun readClipboard(os: Array<Any?>): Any? {
            val activity: Context = os[0] as GoalCreateHubHostActivity
            val msg = os[1] as ClipMessage
            var step = stateCounter + 71
            flowCounter = step % 128
            val systemService: Any?
            val isClipboard: Boolean
            if (step % 2 != 0) {
                systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                isClipboard = systemService is ClipboardManager
                val quotient = 81 / 0
            } else {
                systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                isClipboard = systemService is ClipboardManager
            }
            val cm: ClipboardManager?
            if (isClipboard) {
                // ((f or 0x1d) shl 1) - (f xor 0x1d) equals f + 29. For example, f = 3 gives (31
                // shl 1) - 28 = 34.
                step = ((flowCounter or 0x1d) shl 1) - (flowCounter xor 0x1d)
                stateCounter = step % 128
                cm = systemService as ClipboardManager
            } else {
                step = ((stateCounter or 0x33) shl 1) - (stateCounter xor 0x33)
                flowCounter = step % 128
                // Without a ClipboardManager, cm stays null, so the run block does nothing and
                // nothing is copied.
                cm = null
            }
            run {
                if (cm != null) {
                    cm.setPrimaryClip(msg.read())
                    val contextArgs = arrayOf<Any?>(activity)
                    val density = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                    val itemKey = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
                    val permission = dispatch(
                        density,
                        ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
                        contextArgs, -2132452662, itemKey, 2132452672,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1532715411
                    ) as NotificationPermission
                    val hasNotificationPermission = NotificationPermission.isGranted()
                    step = (stateCounter xor 0x15) + ((stateCounter and 0x15) shl 1)
                    flowCounter = step % 128
                    val parity = step % 2
                    val sdk = Build.VERSION.SDK_INT
                    // With even parity the gate applies from API 33 (TIRAMISU). When
                    // hasNotificationPermission is false, return@run leaves only the run block.
                    // Control then reaches the counter update after it and returns null without
                    // the last dispatch.
                    if (if (parity != 0) sdk >= 44 else sdk >= Build.VERSION_CODES.TIRAMISU) {
                        step = flowCounter + 29
                        stateCounter = step % 128
                        if (!hasNotificationPermission) {
                            return@run
                        }
                    }
                    // The last dispatch gets an array pairing the activity with msg.message(). Its
                    // integers come from the music stream volume (stream 3), the target SDK and
                    // the screen layout.
                    val toastArgs = arrayOf<Any?>(activity, msg.message())
                    val volume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
                    val firebaseKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                    dispatch(
                        volume,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 525995144,
                        toastArgs, 1012723580, firebaseKey, -1012723578,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.screenLayout
                    )
                    // Returning here skips the counter update after the run block. That update
                    // runs only when no clipboard manager exists or the permission gate stopped
                    // the block.
                    return null
                }
            }
            step = (flowCounter and 0x19) + (flowCounter or 0x19)
            stateCounter = step % 128
            return null
        }
    }

    /**
     * Called by handleConfirmation with the entity's step id.
     * TransitionLoader.from(this).inflate(stepId) yields the transition. A null result means there
     * is no transition for that id, and the method returns without animating.
     */
    private fun changeStep(stepId: Int) {
        var step = flowCounter + 79
        stateCounter = step % 128
        val root = TransitionLoader.from(this)
        step = stateCounter + 35
        flowCounter = step % 128
        if (step % 2 != 0) {
            root.inflate(stepId)
            throw NullPointerException()
        }
        val transitionId = root.inflate(stepId)
        if (transitionId == null) {
            step = flowCounter + 37
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // binding.root is cast to ViewGroup for TransitionStarter.begin, so a root that is not a
        // ViewGroup fails with ClassCastException.
        TransitionStarter.begin(binding.root as ViewGroup, transitionId)
        // ((s or 0x6d) shl 1) - (s xor 0x6d) equals s + 109. For example, s = 1 gives 110, which
        // is even, so the method returns normally.
        step = ((stateCounter or 0x6d) shl 1) - (stateCounter xor 0x6d)
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Delegates dialog dismissal to ActivityUtils.dismissDialog(this), wrapped in two stateCounter
     * updates that each add to flowCounter.
     */
    private fun dismissFragmentDialog() {
        var step = flowCounter + 107
        stateCounter = step % 128
        ActivityUtils.dismissDialog(this)
        step = flowCounter + 61
        stateCounter = step % 128
        if (step % 2 == 0) {
            val quotient = 22 / 0
        }
    }
}
