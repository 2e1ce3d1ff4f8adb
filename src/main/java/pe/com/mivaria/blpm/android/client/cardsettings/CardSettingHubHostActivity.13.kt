/*
 * Hosts the card settings hub screen. onPause sends an empty argument array to
 * HubController.dispatch before the platform pause, and onDestroy obtains a HostResources object
 * through dispatch and releases it before the platform destroy. The companion holds static
 * handlers that each take one Array<Any?>, cast its slots by position, and run one underlying
 * operation, such as saving recycler state into CardSettingHubViewModel or passing a card
 * provisioning result to it. The handlers and both lifecycle methods read one of two shared
 * counters, add a constant, and store the sum modulo 128 in the other counter. The parity of that
 * sum picks the branch, so the order of earlier calls decides which path a later call takes.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.q3
import kotlin.Unit
import kotlin.jvm.functions.Function2
import shared.ActivityCardSettingHubHostBinding
import shared.AnchorEvent
import shared.CardSettingHubViewModel
import shared.CollisionBehavior
import shared.ControllerKeySource
import shared.ControllerOffsetSource
import shared.ControllerSeedSource
import shared.ErrorKeySource
import shared.GateEntityKeySource
import shared.HostResources
import shared.HubController
import shared.HubEvent
import shared.IssuerTokenKeySource
import shared.JobKeySource
import shared.MapEvent
import shared.OrientationEvent
import shared.PauseKeySource
import shared.PauseOffsetSource
import shared.ResultKeySource
import shared.ResultOffsetSource
import shared.ResultSaltSource
import shared.ResultSeedSource
import shared.SharedKeySource
import shared.SunatKeySource
import shared.TemplateScore
import shared.TerminationState
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptKeySource
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentKeySource

/**
 * The binding type comes from BaseBindingActivity, and binding.recyclerView is read only when
 * instance state is saved.
 */
class CardSettingHubHostActivity : BaseBindingActivity<ActivityCardSettingHubHostBinding>() {

    /**
     * Both branches do the same work in the same order: hubController(), then
     * HubController.dispatch with an empty argument array and keys from the pause, controller and
     * shared key sources, then super.onPause(). The controller dispatch therefore runs before the
     * platform pause either way. Worked number: with guardCounter at its initial 0, next is 77,
     * which is odd, so the first branch runs and guardParity becomes 77.
     */
    override fun onPause() {
        val zero = 2 % 2
        val next = guardCounter + 77
        guardParity = next % 128
        if (next % 2 != 0) {
            hubController()
            val pauseArgs = arrayOfNulls<Any>(0)
            val pauseKey = PauseKeySource.key()
            val pauseOffset = PauseOffsetSource.key()
            val sharedKey = SharedKeySource.instance.key()
            HubController.dispatch(pauseArgs, pauseOffset, pauseKey, 1958421461, ControllerKeySource.key(), sharedKey,
                    -1958421460)
            super.onPause()
            // Steps the counter again after the pause, storing guardCounter + 5 modulo 128 in
            // guardParity. With guardCounter at 0 this gives 5.
            val after = guardCounter + 5
            guardParity = after % 128
            val afterParity = after % 2
            return
        }
        hubController()
        val pauseArgs = arrayOfNulls<Any>(0)
        val pauseKey = PauseKeySource.key()
        val pauseOffset = PauseOffsetSource.key()
        val sharedKey = SharedKeySource.instance.key()
        HubController.dispatch(pauseArgs, pauseOffset, pauseKey, 1958421461, ControllerKeySource.key(), sharedKey,
                -1958421460)
        super.onPause()
        throw NullPointerException()
    }

    /**
     * dispatch receives this activity as its only argument. The object it returns is cast to
     * HostResources and released before super.onDestroy(). If dispatch returns a value of another
     * type, a ClassCastException is raised and the super call is not reached.
     */
    override fun onDestroy() {
        val zero = 2 % 2
        val current = guardCounter
        // (a and b) + (a or b) equals a + b, so next is guardCounter + 0x65. From the initial 0
        // this gives 101, which is odd, so the first branch runs.
        val next = (current and 0x65) + (current or 0x65)
        guardParity = next % 128
        if (next % 2 != 0) {
            val resourceArgs = arrayOf<Any?>(this)
            val sunatKey = SunatPaymentKeySource.key()
            val gateKey = GateEntityKeySource.key()
            // Reads the running application's target SDK version reflectively through
            // ActivityThread.currentApplication() and adds a fixed offset. The configuration's
            // navigation value read just below is a further dispatch argument.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 407593740
            (dispatch(sunatKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation, -1653298405, 1653298445,
                    resourceArgs, gateKey, sdkKey) as HostResources).release()
            super.onDestroy()
            return
        }
        val resourceArgs = arrayOf<Any?>(this)
        val sunatKey = SunatPaymentKeySource.key()
        val gateKey = GateEntityKeySource.key()
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 407593740
        (dispatch(sunatKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, -1653298405, 1653298445,
                resourceArgs, gateKey, sdkKey) as HostResources).release()
        super.onDestroy()
        throw NullPointerException()
    }

    companion object {
        // Counters that decide which branch each dispatch target takes.
        private var guardCounter = 0
        /**
         * guardParity starts at 1 and guardCounter at 0. Each counter step in this class reads one
         * counter and writes the other, so the starting values set the first branches taken.
         */
        private var guardParity = 1

        @JvmStatic
        private fun dispatchActivityResult(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val requestCode = (args[1] as Number).toInt()
            val resultCode = (args[2] as Number).toInt()
            val intent = args[3] as Intent?
            val zero = 2 % 2
            val next = guardCounter + 119
            guardParity = next % 128
            run provisioning@{
                // superOnActivityResult runs first in both branches. Only one request code goes on
                // to the provisioning handling below: 14202 when next is even, 12832 when it is
                // odd. Any other code leaves through return null. Example: guardCounter 0 gives
                // next 119, which is odd, so only 12832 is handled.
                if (next % 2 == 0) {
                    activity.superOnActivityResult(requestCode, resultCode, intent)
                    if (requestCode == 14202) {
                        return@provisioning
                    }
                } else {
                    activity.superOnActivityResult(requestCode, resultCode, intent)
                    if (requestCode == 12832) {
                        return@provisioning
                    }
                }
                val current = guardCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is guardCounter + 0x11.
                val mixed = (current xor 0x11) + ((current and 0x11) shl 1)
                guardParity = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val resultArgs = arrayOfNulls<Any>(2)
            // IssuerGPUtil turns the result code and intent into a ProvisioningResult. The result
            // may be null and is passed on unchanged.
            val result: ProvisioningResult? = IssuerGPUtil.retrieveProvisioningResult(resultCode, intent)
            val viewModelArgs = arrayOf<Any?>(activity)
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .codePointAt(1) + 33119072
            // Obtains the CardSettingHubViewModel for this activity through dispatch, with the
            // activity as its only argument. The other arguments come from the configuration's
            // keyboardHidden value, the system screen_brightness setting (or -1 when that setting
            // is absent), a value derived from a string resource, and fixed integers.
            resultArgs[0] = dispatch(keyboardHidden,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                    1187087668, -1187087615, viewModelArgs, libraryKey, resourceKey) as CardSettingHubViewModel
            resultArgs[1] = result
            val resultKey = ResultKeySource.key()
            val resultSalt = ResultSaltSource.key()
            val resultOffset = ResultOffsetSource.key()
            // Hands [viewModel, result] to CardSettingHubViewModel.dispatch. The Boolean it
            // returns is cast but not kept, so a null or non-Boolean return still raises an
            // exception here.
            CardSettingHubViewModel.dispatch(ResultSeedSource.key(), resultSalt, 577626049, -577626030, resultArgs,
                    resultKey, resultOffset) as Boolean
            var after = guardParity
            val afterNext = after + 107
            guardCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                val fault = 45 / 0
            }
            // The second write replaces the first, so guardCounter ends at (guardParity + 176)
            // modulo 128. For example, guardParity 0 gives 107 for the first write and finally 48.
            after += 69
            guardCounter = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun dispatchTermination(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as CardSettingHubHostActivity
            val state = args[1] as TerminationState
            val zero = 2 % 2
            val current = guardParity
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is guardParity + 0x2f. Example:
            // guardParity 1 gives 48, which is even, so the first check passes.
            val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
            guardCounter = next % 128
            val parity = next % 2
            activity.applyTerminationState(state.value())
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = guardParity + 89
            guardCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchHubEvent(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val event = args[1] as HubEvent
            val zero = 2 % 2
            val current = guardParity
            // Equals guardParity + 0x13. Example: guardParity 1 gives 20, which is even, so the
            // path that returns null is taken.
            val next = (current xor 0x13) + ((current and 0x13) shl 1)
            guardCounter = next % 128
            val parity = next % 2
            activity.hubController()
            if (parity == 0) {
                val eventArgs = arrayOf<Any?>(event)
                val controllerKey = ControllerKeySource.key()
                val sharedKey = SharedKeySource.instance.key()
                val controllerOffset = ControllerOffsetSource.key()
                HubController.dispatch(eventArgs, sharedKey, controllerKey, 839470687, ControllerSeedSource.key(),
                        controllerOffset, -839470687)
                val after = guardParity + 13
                guardCounter = after % 128
                val afterParity = after % 2
                return null
            }
            val eventArgs = arrayOf<Any?>(event)
            val controllerKey = ControllerKeySource.key()
            val sharedKey = SharedKeySource.instance.key()
            val controllerOffset = ControllerOffsetSource.key()
            HubController.dispatch(eventArgs, sharedKey, controllerKey, 839470687, ControllerSeedSource.key(),
                    controllerOffset, -839470687)
            throw NullPointerException()
        }

        @JvmStatic
        private fun dispatchSaveInstanceState(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as CardSettingHubHostActivity
            viewModelArgs[0] = activity
            val bundle = args[1] as Bundle
            val zero = 2 % 2
            val current = guardParity
            val next = (current and 0x57) + (current or 0x57)
            guardCounter = next % 128
            val parity = next % 2
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .codePointAt(1) + 33119072
            // Obtains the view model through dispatch with the same arguments that
            // dispatchActivityResult uses. Both handlers therefore ask dispatch for the view model
            // with identical inputs.
            val viewModel = dispatch(keyboardHidden,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                    1187087668, -1187087615, viewModelArgs, libraryKey, resourceKey) as CardSettingHubViewModel
            val binding = activity.binding
            val bindingCurrent = guardParity
            // Equals guardParity + 0x57. It is computed twice in this handler, and each time the
            // result is stored in guardCounter.
            val bindingNext = (bindingCurrent and 0x57) + (bindingCurrent or 0x57)
            guardCounter = bindingNext % 128
            val bindingParity = bindingNext % 2
            val layoutManager: RecyclerView.LayoutManager? = binding.recyclerView.layoutManager
            // state is null when the RecyclerView has no layout manager. In that case
            // setRecyclingState receives null.
            val state: Parcelable?
            if (layoutManager != null) {
                val managerCurrent = guardCounter
                // Equals guardCounter + 0x21. When the sum is odd, the layout manager's
                // onSaveInstanceState result becomes state.
                val managerNext = (managerCurrent xor 0x21) + ((managerCurrent and 0x21) shl 1)
                guardParity = managerNext % 128
                if (managerNext % 2 == 0) {
                    layoutManager.onSaveInstanceState()
                    throw NullPointerException()
                }
                state = layoutManager.onSaveInstanceState()
            } else {
                val emptyNext = guardCounter + 63
                guardParity = emptyNext % 128
                val emptyParity = emptyNext % 2
                state = null
            }
            viewModel.setRecyclingState(state)
            // The activity's own instance state is saved only after the view model has received
            // the recycler state.
            activity.superOnSaveInstanceState(bundle)
            val after = guardParity
            val afterNext = (after and 0x7b) + (after or 0x7b)
            guardCounter = afterNext % 128
            val afterParity = afterNext % 2
            return null
        }

        @JvmStatic
        private fun dispatchCreateHostResources(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = guardParity + 3
            guardCounter = next % 128
            val parity = next % 2
            val resources = createHostResources()
            val current = guardCounter
            val mixed = (current and 0x65) + (current or 0x65)
            guardParity = mixed % 128
            if (mixed % 2 == 0) {
                val fault = 47 / 0
            }
            return resources
        }

        @JvmStatic
        private fun dispatchAnchor(args: Array<Any?>): Any? {
            val anchorArgs = arrayOf<Any?>(args[0] as AnchorEvent)
            val zero = 2 % 2
            val current = guardParity
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is guardParity + 0x69.
            val next = ((current or 0x69) shl 1) - (current xor 0x69)
            guardCounter = next % 128
            val parity = next % 2
            val issuerKey = IssuerTokenKeySource.key()
            val gateKey = GateEntityKeySource.key()
            val sunatKey = SunatKeySource.key()
            val unit = dispatch(issuerKey, SunatPaymentKeySource.key(), 631654983, -631654928, anchorArgs, gateKey,
                    sunatKey) as Unit
            val after = guardCounter
            val afterNext = ((after or 0x21) shl 1) - (after xor 0x21)
            guardParity = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun dispatchCallback(args: Array<Any?>): Any? {
            val callback = args[0] as Function2<*, *, *>
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val current = guardParity
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            guardCounter = next % 128
            val parity = next % 2
            invokeCallback(callback, first, second)
            val after = guardCounter + 95
            guardParity = after % 128
            if (after % 2 == 0) {
                val fault = 86 / 0
            }
            return null
        }

        @JvmStatic
        private fun dispatchOrientation(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val orientation = args[1] as OrientationEvent
            val zero = 2 % 2
            val current = guardParity
            val next = (current and 0x5d) + (current or 0x5d)
            guardCounter = next % 128
            val parity = next % 2
            val unit = handleOrientation(orientation)
            val after = guardParity + 27
            guardCounter = after % 128
            val afterParity = after % 2
            return unit
        }

        @JvmStatic
        private fun dispatchHubController(args: Array<Any?>): Any? {
            val controllerArgs = arrayOf<Any?>(args[0] as CardSettingHubHostActivity)
            val zero = 2 % 2
            val current = guardParity
            val next = (current xor 0x33) + ((current and 0x33) shl 1)
            guardCounter = next % 128
            val parity = next % 2
            val fxKey = FxReceiptKeySource.key()
            val errorKey = ErrorKeySource.key()
            val gateKey = GateEntityKeySource.key()
            val controller = dispatch(fxKey, ErrorKeySource.key(), -2026637576, 2026637581, controllerArgs, errorKey,
                    gateKey) as HubController
            val after = guardParity
            val afterNext = (after and 0x31) + (after or 0x31)
            guardCounter = afterNext % 128
            val afterParity = afterNext % 2
            return controller
        }

        @JvmStatic
        private fun dispatchMapEvent(args: Array<Any?>): Any? {
            val mapArgs = arrayOf<Any?>(args[0] as CardSettingHubHostActivity, args[1] as MapEvent)
            val zero = 2 % 2
            val next = guardParity + 13
            guardCounter = next % 128
            val parity = next % 2
            val fxKey = FxReceiptKeySource.key()
            val fxKeyRepeat = FxReceiptKeySource.key()
            val medalliaKey = q3.write()
            val unit = dispatch(fxKey, JobKeySource.key(), -258617604, 258617670, mapArgs, fxKeyRepeat,
                    medalliaKey) as Unit
            val after = guardCounter
            val afterNext = (after and 0x33) + (after or 0x33)
            guardParity = afterNext % 128
            val afterParity = afterNext % 2
            return unit
        }

        @JvmStatic
        private fun dispatchWindowState(args: Array<Any?>): Any? {
            val flag = args[0] as Boolean
            val window = args[1] as Window
            val zero = 2 % 2
            val next = guardCounter + 45
            guardParity = next % 128
            val parity = next % 2
            val unit = applyWindowState(flag, window)
            if (parity == 0) {
                val fault = 78 / 0
            }
            return unit
        }

        @JvmStatic
        private fun dispatchTemplateScore(args: Array<Any?>): Any? {
            val behavior = args[0] as CollisionBehavior
            val score = args[1] as TemplateScore
            val zero = 2 % 2
            val current = guardCounter
            // (a and b) + (a or b) equals a + b, so next is guardCounter + 0x7b.
            val next = (current and 0x7b) + (current or 0x7b)
            guardParity = next % 128
            val parity = next % 2
            applyTemplateScore(behavior, score)
            if (parity == 0) {
                val fault = 18 / 0
            }
            val after = guardParity
            val afterNext = (after xor 0x73) + ((after and 0x73) shl 1)
            guardCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                val fault = 53 / 0
            }
            return null
        }

        @JvmStatic
        private fun dispatchAnchorHandling(args: Array<Any?>): Any? {
            val anchorEvent = args[0] as AnchorEvent
            val zero = 2 % 2
            val next = guardParity + 55
            guardCounter = next % 128
            val parity = next % 2
            val unit = handleAnchor(anchorEvent)
            val after = guardParity
            val afterNext = (after and 0x2b) + (after or 0x2b)
            guardCounter = afterNext % 128
            val afterParity = afterNext % 2
            return unit
        }
    }
}
