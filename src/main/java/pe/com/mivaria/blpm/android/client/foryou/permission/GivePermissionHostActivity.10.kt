/*
 * Hosts the permission screen as a binding activity and routes its actions: showing body-text and
 * large-text bottom sheets, binding map settings into a list view, launching an intent built from
 * a target, wiring primary and secondary button events to an instance receiver, and handing a map
 * request to a dialog that is already shown. Most work goes to static dispatchers that take their
 * arguments packed into an Any array, plus key values and fixed numbers. Most methods also advance
 * the shared flowCounter and flowState in the companion, and the parity of the new value chooses
 * between two branches.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BiometricAlreadyEnrollmentActivityV2
import common.BodyTextBottomSheet
import common.ButtonClick
import common.ButtonClickEvent
import common.ButtonEventHolder
import common.ButtonEventSource
import o.CardDataSourceRegisterResponseInternalServerError
import common.CheckedStateKey
import common.ClassNameResolver
import o.Detector
import common.DialogActions
import common.`FeatureLayerOptions$Key`
import common.GivePermissionHostBinding
import common.HostDispatchKey
import common.IntentExtrasKey
import common.IntentExtrasOffset
import common.IntentExtrasSeed
import common.IntentLaunchKey
import common.IntentTarget
import common.IntentUriKey
import common.`JavaDataStorageExternalSyntheticLambda0$Key`
import common.LargeTextBottomSheet
import common.LiveDataKey
import common.LiveDataTriggerKey
import o.LocationSourceOnLocationChangedListener
import o.LogFileManager1
import common.MapRequest
import common.MapRequestCallback
import common.MapRequestDialog
import common.MapRequestKey
import common.MapRequestSeed
import common.MapSettingsKey
import common.MapSettingsSeed
import o.MapsApiSettings
import o.MetaDataStore
import common.PairForwarder
import common.RecyclerViewFactory
import common.SecondaryButtonEvent
import common.SheetShowKey
import o.SupportFragmentWrapper
import o.TransportManagerExternalSyntheticLambda2
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$Key`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$Key`

class GivePermissionHostActivity : BaseBindingActivity<GivePermissionHostBinding>() {

    /**
     * Creates a body-text sheet for type, passes it with the current checked flag through a packed
     * read call, and then shows it on this activity's support fragment manager.
     */
    private fun write(type: AttrsBodyTextType) {
        val i = 2 % 2
        val i1 = flowCounter
        // This equals i1 + 0x1b, since (a or b) * 2 - (a xor b) = a + b. For flowCounter 0 it
        // gives 27, so flowState becomes 27 and, the result being odd, the first branch is
        // skipped.
        val i2 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            val fragment: DialogFragment = BodyTextBottomSheet.newInstance(type)
            throw NullPointerException()
        }
        val sheet = BodyTextBottomSheet.newInstance(type)
        // Slot 0 holds the sheet and slot 1 the checked flag. The flag is read once from the state
        // flow's current value, so later changes to the flow are not seen here.
        val os = arrayOfNulls<Any>(2)
        os[0] = sheet
        val value: Boolean = metaDataStore().checkedState().value
        val i3 = flowCounter + 43
        flowState = i3 % 128
        val i4 = i3 % 2
        os[1] = value
        val firstKey = HostDispatchKey.write()
        val secondKey = `DecodeQRCodeJob$propsManager$2`.write()
        val thirdKey = `DecodeQRCodeJob$propsManager$2`.write()
        // The argument order matters: thirdKey goes in fourth position and secondKey last, around
        // the two fixed numbers.
        read(os, 402054773, CheckedStateKey.key(), firstKey, thirdKey, -402054724, secondKey)
        val fragmentManager: FragmentManager = supportFragmentManager
        val i5 = flowState + 77
        flowCounter = i5 % 128
        if (i5 % 2 != 0) {
            sheet.showSheet(fragmentManager)
            val i6 = 19 / 0
        } else {
            sheet.showSheet(fragmentManager)
        }
    }

    /**
     * Builds a list view for this activity, gets a LiveData from the meta data store through
     * MetaDataStore.read, and dispatches a seven-slot array that holds the view, the fragment
     * manager, the settings, that LiveData, the current checked flag and the numbers 0 and 80.
     */
    private fun write(settings: MapsApiSettings) {
        val i = 2 % 2
        val i1 = flowCounter
        // (a xor k) + ((a and k) shl 1) is plain addition, so flowState becomes (flowCounter +
        // 0x75) % 128. For 0 that is 117.
        val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
        flowState = i2 % 128
        val i3 = i2 % 2
        val view: RecyclerView = RecyclerViewFactory.read(this)
        val fragmentManager: FragmentManager = supportFragmentManager
        val state = flowState
        // (a and k) + (a or k) also equals a + k. With flowState 117 it gives 138, so flowCounter
        // becomes 10, and the even result means the branch is not taken.
        val i4 = (state and 0x15) + (state or 0x15)
        flowCounter = i4 % 128
        if (i4 % 2 != 0) {
            metaDataStore()
            throw NullPointerException()
        }
        val store = metaDataStore()
        val i5 = flowCounter
        val i6 = ((i5 or 0x45) shl 1) - (i5 xor 0x45)
        flowState = i6 % 128
        val data: LiveData<*>
        val flow: StateFlow<Boolean>
        // Both branches compute data and flow the same way, from the store packed alone in an
        // array and the same keys.
        if (i6 % 2 == 0) {
            val os = arrayOf<Any?>(store)
            val i7 = `PaymentHubHostActivity$Key`.key()
            val i8 = CardDataSourceRegisterResponseInternalServerError.key()
            data = MetaDataStore.read(-2016886446, i7, LiveDataKey.read(),
                LiveDataTriggerKey.key(), 2016886463, os, i8) as LiveData<*>
            flow = metaDataStore().checkedState()
            val i9 = 49 / 0
        } else {
            val os = arrayOf<Any?>(store)
            val i7 = `PaymentHubHostActivity$Key`.key()
            val i8 = CardDataSourceRegisterResponseInternalServerError.key()
            data = MetaDataStore.read(-2016886446, i7, LiveDataKey.read(),
                LiveDataTriggerKey.key(), 2016886463, os, i8) as LiveData<*>
            flow = metaDataStore().checkedState()
        }
        // The slot order is fixed as view, fragment manager, settings, live data, 0, checked flag,
        // 80. Keep these positions as they are assigned here.
        val os = arrayOfNulls<Any>(7)
        os[0] = view
        os[1] = fragmentManager
        os[2] = settings
        val booleanValue: Boolean = flow.value
        val nextState = flowState
        val i7 = (nextState xor 0x37) + ((nextState and 0x37) shl 1)
        flowCounter = i7 % 128
        val i8 = i7 % 2
        os[3] = data
        os[4] = 0
        os[5] = booleanValue
        os[6] = 80
        LocationSourceOnLocationChangedListener.dispatch(-886729382,
            MapSettingsKey.read(), BiometricAlreadyEnrollmentActivityV2.read(),
            AvailabilityException.IconCompatParcelizer(), 886729386, os,
            MapSettingsSeed.key())
        val i9 = flowCounter
        val i10 = ((i9 or 0x69) shl 1) - (i9 xor 0x69)
        flowState = i10 % 128
        val i11 = i10 % 2
    }

    /**
     * Builds an Intent from the target's action and a Uri resolved through IntentTarget.write.
     * Every entry of a map resolved the same way is copied into that intent, and then [this,
     * target, intent] is passed on with the current keyboard-hidden and navigation-hidden states.
     */
    private fun read(target: IntentTarget) {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(3)
        os[0] = this
        val action: String = target.action()
        val os1 = arrayOf<Any?>(target)
        val uri = IntentTarget.write(SupportFragmentWrapper.write(), -1614999677,
            os1, IntentUriKey.read(), 1614999678,
            IntentUriKey.read(),
            `InstallmentsHostActivity$Key`.key()) as Uri
        val intent = Intent(action, uri)
        val os2 = arrayOf<Any?>(target)
        os[1] = target
        os[2] = intent
        val map = IntentTarget.write(IntentExtrasKey.key(),
            -1572770761, os2, IntentExtrasSeed.key(), 1572770763,
            `FeatureLayerOptions$Key`.key(),
            IntentExtrasOffset.read()) as Map<Any?, Any?>
        // The IntentExtras function wraps this intent, so each map entry is applied to the same
        // instance. PairForwarder is what map.forEach invokes for each entry.
        val function = `GivePermissionHostActivity$IntentExtras`(intent) as (String, String) -> Unit
        val consumer = PairForwarder(function)
        val i1 = flowState + 15
        flowCounter = i1 % 128
        val i2 = i1 % 2
        map.forEach(consumer)
        // The application context comes from reflection on
        // android.app.ActivityThread.currentApplication, which is not part of the public SDK.
        // keyboardHidden and navigationHidden are then read from its current configuration as
        // plain ints.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val i3 = IntentLaunchKey.key()
        // os already holds the intent reference, filled before the extras loop, so the copied
        // extras are present on the intent when it is dispatched.
        read(os, -185772824, HostDispatchKey.write(), keyboardHidden, i3, 185772824, navigationHidden)
        val i4 = flowCounter
        val i5 = (i4 xor 0x2d) + ((i4 and 0x2d) shl 1)
        flowState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters advanced on every call; their parity selects which branch runs.
        private var flowCounter = 0
        /**
         * flowState starts at 1 and flowCounter at 0. Each update adds a positive constant and
         * takes % 128, so both stay within 0 to 127.
         */
        private var flowState = 1

        /**
         * Installs on holder a primary event (LogFileManager1) and a SecondaryButtonEvent, both
         * built around the same source. The secondary event is set after the counter step.
         */
        @JvmStatic
        private fun write(source: ButtonEventSource, holder: ButtonEventHolder) {
            val i = 2 % 2
            holder.setPrimaryButtonEvent(LogFileManager1(source))
            val secondaryEvent = SecondaryButtonEvent(source)
            val state = flowState
            val i1 = (state xor 0x63) + ((state and 0x63) shl 1)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            holder.setSecondaryButtonEvent(secondaryEvent)
            if (i2 != 0) {
                throw NullPointerException()
            }
        }

        // Arguments arrive packed as [source].
        @JvmStatic
        private fun onPrimaryClick(os: Array<Any?>): Any? {
            // Wraps source in a PRIMARY_CLICKED event and delivers it to the source's instance
            // receiver. When the receiver is null, the event is dropped and Unit is still
            // returned.
            val source = os[0] as ButtonEventSource
            val i = 2 % 2
            val event = ButtonClickEvent(ButtonClick.PRIMARY_CLICKED, source)
            val receiver: InstanceReceiver? = source.instanceReceiver()
            var i1 = flowCounter
            // This is flowCounter + 0x55. With flowCounter 10, flowState becomes 95.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            flowState = i2 % 128
            val i3 = i2 % 2
            if (receiver != null) {
                // i1 still holds the original flowCounter, so flowState is now set from
                // flowCounter + 49, replacing the value stored just above.
                i1 += 49
                flowState = i1 % 128
                if (i1 % 2 == 0) {
                    receiver.receive(event)
                    val i4 = 90 / 0
                } else {
                    receiver.receive(event)
                }
            }
            val state = flowState
            val i4 = ((state or 0x27) shl 1) - (state xor 0x27)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 7 / 0
            }
            return Unit
        }

        @JvmStatic
        private fun onSecondaryClick(source: ButtonEventSource): Unit {
            val i = 2 % 2
            // Mirrors the primary path with SECONDARY_CLICKED. A null receiver leaves only the
            // counter updates.
            val event = ButtonClickEvent(ButtonClick.SECONDARY_CLICKED, source)
            val receiver: InstanceReceiver? = source.instanceReceiver()
            val i1 = flowState + 79
            flowCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 62 / 0
            }
            if (receiver != null) {
                receiver.receive(event)
                // This flowState update happens only when a receiver exists. The unconditional
                // step below overwrites it in either case.
                val i2 = flowCounter + 109
                flowState = i2 % 128
                val i3 = i2 % 2
            }
            val i2 = flowCounter
            val i3 = (i2 xor 0x65) + ((i2 and 0x65) shl 1)
            flowState = i3 % 128
            val i4 = i3 % 2
            return Unit
        }

        // Arguments arrive packed as [activity, type].
        @JvmStatic
        private fun showLargeTextSheet(os: Array<Any?>): Any? {
            // Large-text counterpart of the body-text write. It builds the sheet for type and
            // sends it with the activity's checked flag through the same packed read. It then
            // shows the sheet through LargeTextBottomSheet.dispatch with [sheet, fragment manager]
            // instead of calling showSheet directly.
            val activity = os[0] as GivePermissionHostActivity
            val type = os[1] as AttrsBodyLargeTextType
            val i = 2 % 2
            val state = flowState
            val i1 = (state and 0x2f) + (state or 0x2f)
            flowCounter = i1 % 128
            if (i1 % 2 != 0) {
                val fragment: DialogFragment = LargeTextBottomSheet.newInstance(type)
                throw NullPointerException()
            }
            val sheet = LargeTextBottomSheet.newInstance(type)
            val fragment: DialogFragment = sheet
            val value: Boolean = activity.metaDataStore().checkedState().value
            val i2 = flowState + 43
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // Same keys and fixed numbers as the body-text path, so both sheet kinds reach one
            // dispatch shaped as [fragment, checked flag].
            val os1 = arrayOf<Any?>(fragment, value)
            val firstKey = HostDispatchKey.write()
            val secondKey = `DecodeQRCodeJob$propsManager$2`.write()
            val thirdKey = `DecodeQRCodeJob$propsManager$2`.write()
            read(os1, 402054773, CheckedStateKey.key(), firstKey, thirdKey, -402054724, secondKey)
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            val nextState = flowState
            val i4 = ((nextState or 0x51) shl 1) - (nextState xor 0x51)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val os2 = arrayOf<Any?>(sheet, fragmentManager)
                val visionKey = zzhm.write()
                val lambdaKey = TransportManagerExternalSyntheticLambda2.read()
                val providerKey = SheetShowKey.Provider.key()
                LargeTextBottomSheet.dispatch(os2, 425816446,
                    `JavaDataStorageExternalSyntheticLambda0$Key`.read(), visionKey, -425816445, lambdaKey, providerKey)
                val i6 = 76 / 0
            } else {
                val os2 = arrayOf<Any?>(sheet, fragmentManager)
                val visionKey = zzhm.write()
                val lambdaKey = TransportManagerExternalSyntheticLambda2.read()
                val providerKey = SheetShowKey.Provider.key()
                LargeTextBottomSheet.dispatch(os2, 425816446,
                    `JavaDataStorageExternalSyntheticLambda0$Key`.read(), visionKey, -425816445, lambdaKey, providerKey)
            }
            val lastState = flowState
            // (a xor 1) + ((a and 1) shl 1) is a + 1. The method returns null whatever the parity.
            val i5 = (lastState xor 1) + ((lastState and 1) shl 1)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return null
        }

        // Arguments arrive packed as [activity, request].
        @JvmStatic
        private fun runOnMapRequestDialog(os: Array<Any?>): Any? {
            // Looks for a MapRequestDialog already added under the tag resolved from its class.
            // Only if one is found does it run DialogActions with a MapRequestCallback for this
            // activity and request; otherwise nothing runs and null is returned.
            val activity = os[0] as GivePermissionHostActivity
            val request = os[1] as MapRequest
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            flowState = i2 % 128
            val i3 = i2 % 2
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            // The tag must match the one used when the dialog was added, or the lookup below finds
            // nothing.
            val tag = ClassNameResolver.read(MapRequestDialog::class.java).name()
            val i4 = flowState + 15
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val found = fragmentManager.findFragmentByTag(tag) is MapRequestDialog
                throw NullPointerException()
            }
            // findFragmentByTag returns null when no fragment has the tag, and a fragment of
            // another type under the same tag is treated as absent.
            val fragment: Fragment? = fragmentManager.findFragmentByTag(tag)
            val dialog: MapRequestDialog?
            if (fragment !is MapRequestDialog) {
                val i5 = flowCounter
                val i6 = (i5 xor 0x49) + ((i5 and 0x49) shl 1)
                flowState = i6 % 128
                val i7 = i6 % 2
                dialog = null
            } else {
                dialog = fragment
            }
            if (dialog != null) {
                val dialogFragment: DialogFragment = dialog
                val hostActivity: Activity = activity
                val callback = MapRequestCallback(activity, request)
                val i5 = flowCounter + 19
                flowState = i5 % 128
                // The last argument is 1 when flowCounter + 19 is even and 0 otherwise. For
                // flowCounter 10 the sum is 29, so 0L is passed.
                DialogActions.run(dialogFragment, hostActivity, callback, if (i5 % 2 == 0) 1L else 0L)
                val i6 = flowCounter
                val i7 = ((i6 or 0x59) shl 1) - (i6 xor 0x59)
                flowState = i7 % 128
                val i8 = i7 % 2
            }
            return null
        }

        /**
         * Passes [store, request] to MetaDataStore.read along with the keys and fixed numbers, and
         * casts the result to Boolean. A result of any other type throws ClassCastException.
         */
        @JvmStatic
        private fun read(activity: GivePermissionHostActivity, request: MapRequest): Unit {
            val i = 2 % 2
            val state = flowState
            val i1 = (state and 0x53) + (state or 0x53)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity.metaDataStore(), request)
            val i3 = MapRequestKey.key()
            val i4 = zzcu.RemoteActionCompatParcelizer()
            val result = MetaDataStore.read(656775392, i3, Detector.key(),
                MapRequestSeed.Provider.read(), -656775384, os, i4) as Boolean
            val i5 = flowState + 125
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Calls function with first and second, then advances the counters. The function's return
         * value is discarded.
         */
        @JvmStatic
        private fun invokePair(function: (Any?, Any?) -> Any?, first: Any?, second: Any?) {
            val i = 2 % 2
            val i1 = flowCounter
            // This is flowCounter + 0x49. For flowCounter 10 it gives 83, stored as flowState.
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            flowState = i2 % 128
            val i3 = i2 % 2
            function.invoke(first, second)
            if (i3 == 0) {
                val i4 = 76 / 0
            }
            val i4 = flowCounter
            val i5 = (i4 and 0xb) + (i4 or 0xb)
            flowState = i5 % 128
            val i6 = i5 % 2
        }
    }
}
