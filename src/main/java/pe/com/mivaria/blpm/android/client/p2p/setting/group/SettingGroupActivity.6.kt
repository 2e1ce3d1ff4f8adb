/*
 * A settings-group screen whose handlers and companion entry points do their work by handing it to
 * a shared dispatch routine with seven arguments. The second argument is always an Object array
 * holding the receiver and the call's own parameters. Many of the other arguments are computed at
 * call time from the process Application, which is fetched by reflection through
 * ActivityThread.currentApplication, and from its resources, configuration, audio state or system
 * settings. The remaining arguments come from the Keys helpers or are integer literals. Two
 * companion counters, flowState and flowSeed, are chained between provideViewModel and applyState,
 * each reading what the other last wrote.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActivityResultData
import shared.BaseKeys
import shared.CodeKeys
import shared.ConfirmationEntity
import shared.DispatchKeys
import shared.EventPayload
import shared.GroupSettingBinding
import shared.IndexKeys
import shared.LaneKeys
import shared.MaskKeys
import shared.OffsetKeys
import shared.OperationResult
import shared.RouteKeys
import shared.SeedKeys
import shared.SettingEvent
import shared.SettingGroupViewModel
import shared.SettingState
import shared.ShiftKeys
import shared.SlotKeys
import shared.StepKeys
import shared.SwitchKeys
import shared.TableKeys
import shared.ToggleResult
import shared.TokenKeys

/**
 * The instance handlers put this first in the dispatch array. The companion entry points instead
 * take the activity as an explicit first parameter, or omit it entirely for the event forwarders.
 */
class SettingGroupActivity : BaseBindingActivity<GroupSettingBinding>() {

    // Every handler routes through the shared dispatcher; the numeric arguments select the target.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun initComponent() {
        // The third argument takes the characters at indices 38 and 39 of a string resource and
        // reads the code point of the second one. A resource shorter than 40 characters throws
        // StringIndexOutOfBoundsException here.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).codePointAt(1) - 865491082,
            TokenKeys.key(),
            -810361298,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            810361298
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleBodyTextType(type: AttrsBodyTextType?) {
        // packageName.codePointAt(33) needs a package name of at least 34 characters or it throws.
        // The type parameter travels, possibly null, as the second array element.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 1402957207,
            arrayOf<Any?>(this, type),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 104824336,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
            -1680420475,
            zzul.write(),
            1680420498
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun deeplinkGroup() {
        // substring(0, 1).length is 1 for any non-empty resource string, so the fourth argument
        // works out to 1 - 469717974 = -469717973. An empty string throws instead.
        // navigationHidden comes from the live configuration, so that argument can differ between
        // invocations.
        dispatch(
            SwitchKeys.key(),
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1419695739,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).length - 469717974,
            2072177433,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            -2072177422
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun deeplinkProfileOwner() {
        // keyboardHidden, mnc and layoutDirection are all read from the current Configuration at
        // call time, so they follow configuration changes without this method changing.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            arrayOf<Any?>(this),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            MaskKeys.key(),
            -1088786897,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            1088786904
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleActivityResult(result: ActivityResultData?) {
        // Because getInt is given a default, a missing screen_brightness entry yields -1 instead
        // of throwing. The fourth argument is therefore either the stored value or -1.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 796518174,
            arrayOf<Any?>(this, result),
            IndexKeys.key(),
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            -970701940,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            970701948
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun showDialogDesert() {
        // The service object is cast straight to AudioManager. The first argument reduces to 1 -
        // 1153303350 = -1153303349 whenever the resource string is non-empty.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                .substring(0, 1).length - 1153303350,
            arrayOf<Any?>(this),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            MaskKeys.key(),
            428388462,
            TokenKeys.key(),
            -428388447
        )
    }

    private fun navigateToHome() {
        dispatch(
            SlotKeys.key(),
            arrayOf<Any?>(this),
            SlotKeys.key(),
            SwitchKeys.key(),
            659717534,
            CodeKeys.key(),
            -659717522
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleOperationResult(result: OperationResult?) {
        // AudioManager.mode is read at call time, so this argument can change between two calls in
        // the same session.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1458881179,
            arrayOf<Any?>(this, result),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            MaskKeys.key(),
            711458751,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            -711458734
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleToggleResult(result: ToggleResult?) {
        // The substring length is 4 whenever the resource has at least four characters, making the
        // third argument 529014173; a shorter string throws. OffsetKeys is reached through its
        // instance member, not a static call.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            arrayOf<Any?>(this, result),
            529014169 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                .substring(0, 4).length,
            BaseKeys.key(),
            267374858,
            OffsetKeys.instance.key(),
            -267374857
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handlePosition(position: Int) {
        // The Int position is boxed into the Object array next to this.
        dispatch(
            ShiftKeys.key(),
            arrayOf<Any?>(this, position),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
            BaseKeys.key(),
            -404564174,
            BaseKeys.key(),
            404564178
        )
    }

    /**
     * Gives code inside this class a direct way to run the base class's onSaveInstanceState. It
     * should receive the same Bundle the framework supplied, since saved state is written into it.
     */
    private fun superOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Calls straight into BaseBindingActivity's onDestroy, skipping nothing of the base chain.
     */
    private fun superOnDestroy() {
        super.onDestroy()
    }

    companion object {
        // Branch counters updated on each pass through the guarded static paths.
        private var flowState: Int = 0
        /**
         * flowSeed starts at 1 and is assigned only in provideViewModel. flowState starts at 0 and
         * is assigned in both provideViewModel and applyState. Both are plain vars with no
         * synchronization, so concurrent calls can interleave their updates.
         */
        private var flowSeed: Int = 1

        private fun createViewModel(): SettingGroupViewModel? {
            // The cast to SettingGroupViewModel? lets a null result through, while a non-null
            // result of another type throws ClassCastException. provideViewModel passes this exact
            // argument list.
            return dispatch(
                TableKeys.key(),
                arrayOf<Any?>(),
                OffsetKeys.instance.key(),
                OffsetKeys.instance.key(),
                -1588119524,
                SwitchKeys.key(),
                1588119542
            ) as SettingGroupViewModel?
        }

        /**
         * Sends the event alone, with no activity. The Unit? cast accepts null or the Unit
         * instance.
         */
        private fun handleEvent(event: SettingEvent?): Unit? {
            return dispatch(
                ShiftKeys.key(),
                arrayOf<Any?>(event),
                OffsetKeys.instance.key(),
                StepKeys.key(),
                -1563096420,
                SwitchKeys.key(),
                1563096425
            ) as Unit?
        }

        private fun handleEventPayload(event: SettingEvent?, payload: EventPayload?) {
            // Packs the event and its payload, in that order, into one array; dispatch's result is
            // discarded.
            dispatch(
                DispatchKeys.key(),
                arrayOf<Any?>(event, payload),
                SwitchKeys.key(),
                OffsetKeys.instance.key(),
                -2117949086,
                DispatchKeys.key(),
                2117949099
            )
        }

        @JvmStatic
        fun refresh(activity: SettingGroupActivity?) {
            // A null activity is forwarded unchanged rather than rejected here.
            dispatch(
                CodeKeys.key(),
                arrayOf<Any?>(activity),
                DispatchKeys.key(),
                SwitchKeys.key(),
                401406808,
                SeedKeys.key(),
                -401406798
            )
        }

        @JvmStatic
        fun applyBodyTextType(activity: SettingGroupActivity?, type: AttrsBodyTextType?) {
            // Uses the same array shape as handleBodyTextType, (activity, type), but supplies the
            // activity explicitly and uses different key arguments.
            dispatch(
                RouteKeys.key(),
                arrayOf<Any?>(activity, type),
                OffsetKeys.instance.key(),
                TableKeys.key(),
                -1521062747,
                ShiftKeys.key(),
                1521062749
            )
        }

        @JvmStatic
        fun deliverActivityResult(activity: SettingGroupActivity?, result: ActivityResultData?) {
            // Uses the same (activity, result) shape as handleActivityResult, with the activity
            // supplied by the caller.
            dispatch(
                SwitchKeys.key(),
                arrayOf<Any?>(activity, result),
                LaneKeys.key(),
                IndexKeys.key(),
                2108373055,
                SlotKeys.key(),
                -2108373039
            )
        }

        @JvmStatic
        fun applyConfirmation(activity: SettingGroupActivity?, entity: ConfirmationEntity?) {
            // The ConfirmationEntity passes through untouched as the second array element.
            dispatch(
                SlotKeys.key(),
                arrayOf<Any?>(activity, entity),
                zzul.write(),
                DispatchKeys.key(),
                1207964653,
                MaskKeys.key(),
                -1207964634
            )
        }

        @JvmStatic
        fun reload(activity: SettingGroupActivity?) {
            dispatch(
                IndexKeys.key(),
                arrayOf<Any?>(activity),
                MaskKeys.key(),
                DispatchKeys.key(),
                -341659702,
                IndexKeys.key(),
                341659705
            )
        }

        @JvmStatic
        fun forwardEvent(event: SettingEvent?): Unit? {
            // forwardEvent, relayEvent and handleEvent each send a one-element event array. They
            // differ only in their key and literal arguments.
            return dispatch(
                ShiftKeys.key(),
                arrayOf<Any?>(event),
                StepKeys.key(),
                StepKeys.key(),
                611598822,
                ShiftKeys.key(),
                -611598808
            ) as Unit?
        }

        @JvmStatic
        fun applyState(activity: SettingGroupActivity?, state: SettingState?): Unit? {
            val i = 2 % 2
            val seed = flowSeed
            // Twice the OR minus the XOR equals OR plus AND, so mixed is always seed + 77. With
            // the initial seed of 1: (1 or 77) shl 1 is 154 and 1 xor 77 is 76, giving 78. That is
            // even, so flowState becomes 78 and renderState's result is returned.
            val mixed = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
            // For the non-negative values these counters take from their starting points, the
            // remainder stays within 0..127. Kotlin's % keeps the dividend's sign, so a negative
            // mixed would give a negative flowState.
            flowState = mixed % 128
            // Odd values take a branch that always ends in a NullPointerException.
            if (mixed % 2 != 0) {
                renderState(state)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Only this even branch returns renderState's result to the caller.
            return renderState(state)
        }

        @JvmStatic
        fun relayEvent(event: SettingEvent?): Unit? {
            return dispatch(
                ShiftKeys.key(),
                arrayOf<Any?>(event),
                ShiftKeys.key(),
                RouteKeys.key(),
                851785250,
                RouteKeys.key(),
                -851785230
            ) as Unit?
        }

        @JvmStatic
        fun provideViewModel(): SettingGroupViewModel? {
            val i = 2 % 2
            // Reads the flowState left by the last applyState or provideViewModel call. From the
            // initial 0 this gives 109, so flowSeed becomes 109.
            val shifted = flowState + 109
            flowSeed = shifted % 128
            val parity = shifted % 2
            // Dispatch runs between the two counter updates, so flowSeed is already rewritten when
            // it runs.
            val viewModel = dispatch(
                TableKeys.key(),
                arrayOf<Any?>(),
                OffsetKeys.instance.key(),
                OffsetKeys.instance.key(),
                -1588119524,
                SwitchKeys.key(),
                1588119542
            ) as SettingGroupViewModel?
            val seed = flowSeed
            // This again reduces to seed + 53. With flowSeed 109: (109 or 53) shl 1 is 250 and 109
            // xor 53 is 88, so mixed is 162. That is even, so flowState becomes 34 and the view
            // model is returned.
            val mixed = ((seed or 0x35) shl 1) - (seed xor 0x35)
            flowState = mixed % 128
            // Odd values end in an ArithmeticException.
            if (mixed % 2 != 0) {
                val trap = 30 / 0
            }
            // Returns dispatch's result as produced, which may be null.
            return viewModel
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
