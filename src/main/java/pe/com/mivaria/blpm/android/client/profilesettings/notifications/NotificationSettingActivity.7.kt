/*
 * Connects a notification settings screen to its view model through three companion handlers, each
 * taking its arguments packed in an Array<Any?> with the activity at index 0. observeAll
 * subscribes ten lifecycle-bound observers to LiveData streams from the view model. onTaskComplete
 * and onTaskSuccess react to a Play services Task: the first handles the outcome, and the second
 * hands a string result to the view model and then saves it with NotificationTokenStore. Every
 * view model reference comes from the same dispatch call, keyed with numbers built from resource
 * string lengths and configuration values. The companion counters flowCounter and flowState are
 * shared by all three handlers, and their parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.gms.tasks.Task
import com.google.android.gms.vision.zzb
import core.AxisCodes
import core.BatchCodes
import core.ClientCodes
import core.CoreCodes
import core.Event
import core.ExtrasCodes
import core.FlowCodes
import core.IntentCodes
import core.ModuleCodes
import core.NotificationSettingBinding
import core.NotificationSettingViewModel
import core.NotificationTokenStore
import core.ResultCodes
import core.ScopeCodes
import core.StorageCodes
import core.TraceCodes
import core.VerbosityCodes
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {
    private var stateFlag = false
    private var lastTimestamp = 0L

    /**
     * Companion state lives for the whole process, so flowCounter and flowState are shared by
     * every instance of this activity and carry over from one handler call to the next.
     */
    companion object {
        // Counters driving the parity checks of the branches below.
        private var flowCounter = 0
        /**
         * Starts at 1, so the first parity checks do not all see zero.
         */
        private var flowState = 1

        // Resolves the application context through ActivityThread reflection.
        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        /**
         * Expects os[0] to be the activity and os[1] a finished Task. On success it dispatches
         * with both and returns at once. On failure it hides loading, dispatches with the activity
         * alone, calls handleTaskFailure and then unchecks the notification switch. Before the
         * first branch it sets flowState from flowCounter.
         */
        @JvmStatic
        private fun onTaskComplete(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val task = os[1] as Task<*>
            val zero = 2 % 2
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is counter + 125. With
            // flowCounter 0 it is 125, flowState becomes 125 and parity is 1.
            val mixed = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            // Success skips every failure step below, including the switch reset, because it
            // returns inside this block.
            if (task.isSuccessful) {
                val successArgs = arrayOf<Any?>(activity, task)
                // Each currentApplication() call repeats the reflective lookup. screenLayout and
                // orientation go to dispatch as plain ints taken from the current configuration.
                val screenLayout = currentApplication().resources.configuration.screenLayout
                val successKey = currentApplication().applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2).length + 433792075
                val orientation = currentApplication().resources.configuration.orientation
                dispatch(
                    successKey,
                    (currentApplication().getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                    -671089629, screenLayout, 671089660, successArgs, orientation
                )
                return null
            }
            // This branch value is flowState + 97. With flowState 125 it is 222, flowCounter
            // becomes 94 and the even case takes the else path.
            val branch = flowState + 97
            flowCounter = branch % 128
            if (branch % 2 != 0) {
                activity.hideLoading()
                val failureArgs = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = currentApplication().resources.configuration.smallestScreenWidthDp
                // The failure key comes from ResultCodes, unlike the success key. The second
                // argument depends on the code point of the fourteenth character of the
                // biometric_failed string, which must be at least 14 characters long.
                val failureKey = ResultCodes.IntentCode.code()
                val navigation = currentApplication().resources.configuration.navigation
                dispatch(
                    failureKey,
                    currentApplication().applicationContext.resources.getString(R.string.biometric_failed)
                        .substring(13, 14).codePointAt(0) + 1178310094,
                    -236451603, smallestScreenWidthDp, 236451624, failureArgs, navigation
                )
                activity.handleTaskFailure()
                val trap = 89 / 0
            } else {
                // Loading is hidden before the failure dispatch and before handleTaskFailure runs,
                // so any UI shown by that method does not sit under a loading state.
                activity.hideLoading()
                val failureArgs = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = currentApplication().resources.configuration.smallestScreenWidthDp
                val failureKey = ResultCodes.IntentCode.code()
                val navigation = currentApplication().resources.configuration.navigation
                dispatch(
                    failureKey,
                    currentApplication().applicationContext.resources.getString(R.string.biometric_failed)
                        .substring(13, 14).codePointAt(0) + 1178310094,
                    -236451603, smallestScreenWidthDp, 236451624, failureArgs, navigation
                )
                activity.handleTaskFailure()
            }
            // After a failed task the notification switch is forced off. Both parity branches set
            // isChecked to false, so the visible result does not depend on the counters.
            val switchButton: CompoundButton = activity.binding.notificationItem.switchButton
            val state = flowState
            // (a and b) + (a or b) equals a + b, so uncheckMix is flowState + 41. With flowState
            // 125 it is 166, and flowCounter becomes 38.
            val uncheckMix = (state and 0x29) + (state or 0x29)
            flowCounter = uncheckMix % 128
            if (uncheckMix % 2 != 0) {
                switchButton.isChecked = false
            } else {
                switchButton.isChecked = false
            }
            val exitCounter = flowCounter
            // exitMix is exitCounter + 75. With flowCounter 38 it is 113, so flowState leaves as
            // 113 for the next handler.
            val exitMix = (exitCounter and 0x4b) + (exitCounter or 0x4b)
            flowState = exitMix % 128
            val exitParity = exitMix % 2
            return null
        }

        /**
         * Takes os[0] as the activity and os[1] as a Task<String>. It looks up the view model,
         * passes [viewModel, result] to NotificationSettingViewModel.dispatch, and then persists
         * the result through NotificationTokenStore.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun onTaskSuccess(os: Array<Any?>): Any? {
            // registerArgs is filled in a fixed order: slot 0 holds the view model from the lookup
            // and slot 1 holds the task result. The static dispatch receives the array in that
            // layout.
            val registerArgs = arrayOfNulls<Any>(2)
            val lookupArgs = arrayOfNulls<Any>(1)
            val activity = os[0] as NotificationSettingActivity
            lookupArgs[0] = activity
            val task = os[1] as Task<String>
            val zero = 2 % 2
            // entry is flowCounter + 53. With flowCounter 94 it is 147, and flowState becomes 19.
            val entry = flowCounter + 53
            flowState = entry % 128
            val entryParity = entry % 2
            // task.result requires a completed, successful Task. The Play services API throws if
            // the task is still running or has failed, so callers must route failures elsewhere,
            // such as to onTaskComplete.
            val result: String = task.result
            val afterResult = flowState + 99
            flowCounter = afterResult % 128
            val afterParity = afterResult % 2
            val orientation = currentApplication().resources.configuration.orientation
            // lookupKey is always 2 + 533698217 = 533698219 when the string has at least 40
            // characters. lookupOffset is 1 - 1458725229 = -1458725228. The same key, constants
            // and offset recur for every view model lookup in this companion.
            val lookupKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val lookupOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            // The dispatch result is cast to NotificationSettingViewModel, so a different return
            // type fails here with ClassCastException before anything is registered or saved.
            registerArgs[0] = dispatch(
                lookupKey, StorageCodes.code(), 2111552257, orientation, -2111552187, lookupArgs, lookupOffset
            ) as NotificationSettingViewModel
            registerArgs[1] = result
            val traceCode = TraceCodes.ItemCode.code()
            val batchCode = BatchCodes.code()
            val sessionCode = ClientCodes.SessionCode.code()
            NotificationSettingViewModel.dispatch(
                registerArgs, 262537787, batchCode, -262537782, CoreCodes.code(), traceCode, sessionCode
            )
            // saveBranch is flowCounter + 95. With flowCounter 19 from the step above, saveBranch
            // is 114, which is even.
            val saveBranch = flowCounter + 95
            flowState = saveBranch % 128
            if (saveBranch % 2 == 0) {
                NotificationTokenStore.save(result, activity.notificationSharedPreferences)
                throw NullPointerException()
            }
            // Persisting happens only after the view model has received the result. The target is
            // the activity's notificationSharedPreferences, so the activity must have that ready
            // before the task completes.
            NotificationTokenStore.save(result, activity.notificationSharedPreferences)
            val counter = flowCounter
            // exitMix is flowCounter + 35, and it only leaves flowState for later handlers.
            val exitMix = (counter and 0x23) + (counter or 0x23)
            flowState = exitMix % 128
            if (exitMix % 2 == 0) {
                val trap = 22 / 0
            }
            return null
        }

        /**
         * Registers ten observers with the activity as LifecycleOwner: switch event, loading,
         * settings, push, email, error, SMS, update, token and navigation. LiveData drops them
         * when the activity is destroyed. Each call adds fresh observer instances, so calling this
         * twice for one activity delivers every update twice.
         */
        @JvmStatic
        private fun observeAll(os: Array<Any?>): Any? {
            // Each lookup array holds the activity in its only slot. Many are filled one step
            // before they are used, for example settingsLookup at the loading step and pushLookup
            // after settings. They all hold the same activity, so the order does not change the
            // lookups.
            val navigationLookup = arrayOfNulls<Any>(1)
            val tokenArgs = arrayOfNulls<Any>(1)
            val tokenLookup = arrayOfNulls<Any>(1)
            val updateArgs = arrayOfNulls<Any>(1)
            val updateLookup = arrayOfNulls<Any>(1)
            val smsArgs = arrayOfNulls<Any>(1)
            val smsLookup = arrayOfNulls<Any>(1)
            val errorLookup = arrayOfNulls<Any>(1)
            val emailArgs = arrayOfNulls<Any>(1)
            val emailLookup = arrayOfNulls<Any>(1)
            val pushArgs = arrayOfNulls<Any>(1)
            val pushLookup = arrayOfNulls<Any>(1)
            val settingsArgs = arrayOfNulls<Any>(1)
            val settingsLookup = arrayOfNulls<Any>(1)
            val loadingLookup = arrayOfNulls<Any>(1)
            val switchLookup = arrayOfNulls<Any>(1)
            val activity = os[0] as NotificationSettingActivity
            switchLookup[0] = activity
            val zero = 2 % 2
            val switchOrientation = currentApplication().resources.configuration.orientation
            val switchKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val switchOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            // Every stream starts with the same dispatch lookup, cast to
            // NotificationSettingViewModel. The switch event, loading, error and navigation
            // streams come from view model getters directly.
            val data: LiveData<Event<Boolean>> = (dispatch(
                switchKey, StorageCodes.code(), 2111552257, switchOrientation, -2111552187, switchLookup, switchOffset
            ) as NotificationSettingViewModel).getSwitchEvent()
            loadingLookup[0] = activity
            // The activity is passed as LifecycleOwner, so observers receive values only while it
            // is at least started and are removed on destroy.
            val owner: LifecycleOwner = activity
            data.observe(owner, NotificationSettingActivity.SwitchEventObserver(activity))
            settingsLookup[0] = activity
            val loadingOrientation = currentApplication().resources.configuration.orientation
            val loadingKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val loadingOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            (dispatch(
                loadingKey, StorageCodes.code(), 2111552257, loadingOrientation, -2111552187, loadingLookup, loadingOffset
            ) as NotificationSettingViewModel).getLoadingState()
                .observe(owner, NotificationSettingActivity.LoadingStateObserver(activity))
            val settingsOrientation = currentApplication().resources.configuration.orientation
            val settingsKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val settingsOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            settingsArgs[0] = dispatch(
                settingsKey, StorageCodes.code(), 2111552257, settingsOrientation, -2111552187, settingsLookup,
                settingsOffset
            ) as NotificationSettingViewModel
            pushLookup[0] = activity
            val settingsAxisCode = AxisCodes.shared.code()
            val settingsSessionCode = ClientCodes.SessionCode.code()
            val settingsDispatcherCode = IntentCodes.DispatcherCode.code()
            (NotificationSettingViewModel.dispatch(
                settingsArgs, 221720726, settingsSessionCode, -221720723, CoreCodes.code(), settingsAxisCode,
                settingsDispatcherCode
            ) as LiveData<*>)
                .observe(owner, NotificationSettingActivity.SettingsStateObserver(activity))
            val pushOrientation = currentApplication().resources.configuration.orientation
            val pushKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val pushOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            pushArgs[0] = dispatch(
                pushKey, StorageCodes.code(), 2111552257, pushOrientation, -2111552187, pushLookup, pushOffset
            ) as NotificationSettingViewModel
            emailLookup[0] = activity
            val pushCardCode = CardDataSource.GetCardResponse.UnexpectedError.write()
            val pushVisionCode = zzb.write()
            val pushStoreCode = FlowCodes.StoreCode.code()
            (NotificationSettingViewModel.dispatch(
                pushArgs, -1759486903, pushVisionCode, 1759486914, VerbosityCodes.code(), pushCardCode, pushStoreCode
            ) as LiveData<*>)
                .observe(owner, NotificationSettingActivity.PushStateObserver(activity))
            val emailOrientation = currentApplication().resources.configuration.orientation
            val emailKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val emailOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            emailArgs[0] = dispatch(
                emailKey, StorageCodes.code(), 2111552257, emailOrientation, -2111552187, emailLookup, emailOffset
            ) as NotificationSettingViewModel
            errorLookup[0] = activity
            val emailFirstVisionCode = zzb.write()
            val emailSecondVisionCode = zzb.write()
            val emailBatchCode = BatchCodes.code()
            (NotificationSettingViewModel.dispatch(
                emailArgs, 1111840218, emailSecondVisionCode, -1111840206, ScopeCodes.code(), emailFirstVisionCode,
                emailBatchCode
            ) as LiveData<*>)
                .observe(owner, NotificationSettingActivity.EmailStateObserver(activity))
            smsLookup[0] = activity
            val errorOrientation = currentApplication().resources.configuration.orientation
            val errorKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val errorOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            (dispatch(
                errorKey, StorageCodes.code(), 2111552257, errorOrientation, -2111552187, errorLookup, errorOffset
            ) as NotificationSettingViewModel).getErrorState()
                .observe(owner, NotificationSettingActivity.ErrorStateObserver(activity))
            val smsOrientation = currentApplication().resources.configuration.orientation
            val smsKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val smsOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            smsArgs[0] = dispatch(
                smsKey, StorageCodes.code(), 2111552257, smsOrientation, -2111552187, smsLookup, smsOffset
            ) as NotificationSettingViewModel
            updateLookup[0] = activity
            val smsAxisCode = AxisCodes.shared.code()
            val smsExtrasCode = ModuleCodes.ExtrasCode.code()
            val smsCoreCode = CoreCodes.code()
            (NotificationSettingViewModel.dispatch(
                smsArgs, -1982660981, smsExtrasCode, 1982661009, zzgy.MediaBrowserCompatCustomActionResultReceiver(),
                smsAxisCode, smsCoreCode
            ) as LiveData<*>)
                .observe(owner, NotificationSettingActivity.SmsStateObserver(activity))
            val updateOrientation = currentApplication().resources.configuration.orientation
            val updateKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val updateOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            updateArgs[0] = dispatch(
                updateKey, StorageCodes.code(), 2111552257, updateOrientation, -2111552187, updateLookup, updateOffset
            ) as NotificationSettingViewModel
            tokenLookup[0] = activity
            val updateCreationCode = ExtrasCodes.CreationCode.code()
            val updateVisionCode = zzb.write()
            val updateTraceCode = TraceCodes.ItemCode.code()
            (NotificationSettingViewModel.dispatch(
                updateArgs, 883099843, updateVisionCode, -883099816, ScopeCodes.code(), updateCreationCode,
                updateTraceCode
            ) as LiveData<*>)
                .observe(owner, NotificationSettingActivity.UpdateStateObserver(activity))
            val tokenOrientation = currentApplication().resources.configuration.orientation
            val tokenKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val tokenOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            tokenArgs[0] = dispatch(
                tokenKey, StorageCodes.code(), 2111552257, tokenOrientation, -2111552187, tokenLookup, tokenOffset
            ) as NotificationSettingViewModel
            navigationLookup[0] = activity
            val tokenExtrasCode = ModuleCodes.ExtrasCode.code()
            val tokenVisionCode = zzb.write()
            val tokenVerbosityCode = VerbosityCodes.code()
            (NotificationSettingViewModel.dispatch(
                tokenArgs, -719502870, tokenVisionCode, 719502884, ExtrasCodes.CreationCode.code(), tokenExtrasCode,
                tokenVerbosityCode
            ) as LiveData<*>)
                .observe(owner, NotificationSettingActivity.TokenStateObserver(activity))
            val navigationOrientation = currentApplication().resources.configuration.orientation
            val navigationKey = currentApplication().applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val navigationOffset = currentApplication().applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            (dispatch(
                navigationKey, StorageCodes.code(), 2111552257, navigationOrientation, -2111552187, navigationLookup,
                navigationOffset
            ) as NotificationSettingViewModel).getNavigationEvent()
                .observe(owner, NotificationSettingActivity.NavigationEventObserver(activity))
            // exitBranch is flowCounter + 51, and it sets the flowState that the next handler call
            // starts from.
            val exitBranch = flowCounter + 51
            flowState = exitBranch % 128
            if (exitBranch % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
