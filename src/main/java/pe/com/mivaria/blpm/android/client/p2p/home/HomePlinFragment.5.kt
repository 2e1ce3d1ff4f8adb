/*
 * Drives a home screen fragment that checks the contacts permission, offers the app-details
 * settings screen in a snackbar when access is denied, shows errors, and releases a resource when
 * its view is torn down. Most work goes through `dispatch` calls that take numeric keys and an
 * argument array; the companion's static handlers unpack such arrays, such as the (fragment,
 * granted) pair that `checkContactsPermission` builds and `onContactsPermissionChecked` reads.
 * Nearly every method also advances the shared companion counters `routeState` and `routeSeed`,
 * and their parity picks which of two duplicated branches runs.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzak
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import o.BaseBindingFragment
import o.ContactsPermission
import o.CrashlyticsRemoteConfigListener
import o.DestroyableResource
import o.DialogConfig
import o.DialogEvent
import o.DialogEventType
import o.DialogModel
import o.DispatchBias
import o.DispatchMask
import o.DispatchNonce
import o.DispatchOffset
import o.DispatchSalt
import o.DispatchSeed
import o.DispatchShift
import o.DispatchSpin
import o.DispatchStride
import o.DispatchTweak
import o.DispatchTwist
import o.ErrorState
import o.FragmentHomePlinBinding
import o.Module
import o.PathSaver
import o.PendingAction
import o.PlinViewModelFactory
import o.PrimaryClickListener
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class HomePlinFragment : BaseBindingFragment<FragmentHomePlinBinding>() {
    private val viewModelLazy: Lazy<*>
    /**
     * Launcher that `openAppSettings` reads from the fragment to start the settings intent,
     * passing null launch options.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds the denial snackbar and shows it; `onContactsPermissionChecked` calls this when the
     * permission is not granted.
     */
    private fun showPermissionDeniedSnackbar() {
        val state = routeState
        // `(a xor b) + ((a and b) shl 1)` equals `a + b`, so with `routeState` at 0 this gives
        // 109, which is odd, and only the final show runs.
        val next = (state xor 0x6d) + ((state and 0x6d) shl 1)
        routeSeed = next % 128
        if (next % 2 == 0) {
            createPermissionSnackbar().show()
            throw NullPointerException()
        }
        createPermissionSnackbar().show()
    }

    /**
     * Resolves the message text, the action label and the coordinator layout before building the
     * snackbar. It then sets a zero duration, the message, the action text and an action event
     * that opens the app settings for this fragment.
     */
    private fun createPermissionSnackbar(): CanvasSnackbar {
        val message: String = getString(R.string.contacts_permission_on_deny)
        val step = routeState + 23
        routeSeed = step % 128
        val actionText: String = getString(R.string.go_to_settings)
        val layout: CoordinatorLayout = requireBinding().coordinatorLayout
        val seed = routeSeed
        // Sum form again: a seed of 10 gives 10 + 55 = 65, an odd value, so control skips to the
        // lower block.
        val next = (seed xor 0x37) + ((seed and 0x37) shl 1)
        routeState = next % 128
        if (next % 2 == 0) {
            // The snackbar is built through the dispatcher with the layout as its only argument.
            val makeArgs = arrayOf<Any?>(layout)
            val gmsKey = zabd.IconCompatParcelizer()
            val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            val snackbar = CanvasSnackbar.Companion.dispatch(
                485935075, gmsKey, DispatchShift.key(),
                rendererKey, makeArgs, -485935074, EditGoalRequestEntity.key()
            ) as CanvasSnackbar
            var actionFlag = false
            snackbar.duration = 0
            val messageStep = routeState + 67
            routeSeed = messageStep % 128
            // The parity of `messageStep` only decides the third argument of `setAction`: even
            // passes false, odd passes true.
            if (messageStep % 2 == 0) {
                snackbar.setMessage(message)
            } else {
                snackbar.setMessage(message)
                actionFlag = true
            }
            snackbar.setAction(actionText, null, actionFlag)
            // Wraps this fragment in an array because `openAppSettings` unpacks its fragment from
            // `args[0]`.
            val onAction: () -> Unit = { openAppSettings(arrayOf<Any?>(this)) }
            val actionSeed = routeSeed
            // `(a and b) + (a or b)` also equals `a + b`; for example, a seed of 10 gives 63.
            val actionNext = (actionSeed and 0x35) + (actionSeed or 0x35)
            routeState = actionNext % 128
            snackbar.setActionButtonEvent(onAction)
            val lastState = routeState
            // `((a or b) shl 1) - (a xor b)` is another form of `a + b`, so a state of 0 gives 71.
            val lastNext = ((lastState or 0x47) shl 1) - (lastState xor 0x47)
            routeSeed = lastNext % 128
            return snackbar
        }
        val makeArgs = arrayOf<Any?>(layout)
        val gmsKey = zabd.IconCompatParcelizer()
        val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        CanvasSnackbar.Companion.dispatch(
            485935075, gmsKey, DispatchShift.key(), rendererKey,
            makeArgs, -485935074, EditGoalRequestEntity.key()
        ) as CanvasSnackbar
        throw NullPointerException()
    }

    /**
     * Clears the binding's `content` view through its `reset` call.
     */
    private fun resetContent() {
        val step = routeSeed + 49
        routeState = step % 128
        if (step % 2 != 0) {
            requireBinding().content.reset()
            throw ArithmeticException("/ by zero")
        } else {
            requireBinding().content.reset()
        }
        val seed = routeSeed
        val next = (seed and 0x31) + (seed or 0x31)
        routeState = next % 128
    }

    /**
     * The dispatcher returns a `Runnable` built for this fragment, which runs at once on the
     * calling thread.
     */
    private fun runDispatchedTask() {
        val step = routeState + 51
        routeSeed = step % 128
        if (step % 2 == 0) {
            val dispatchArgs = arrayOf<Any?>(this)
            val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val entityKey = SmartKeyOtpEntity.key()
            (dispatch(
                2041653856, DispatchNonce.Source.key(),
                -2041653852, entityKey, dispatchArgs, flowKey, DispatchOffset.key()
            ) as Runnable).run()
            throw ArithmeticException("/ by zero")
        } else {
            val dispatchArgs = arrayOf<Any?>(this)
            val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val entityKey = SmartKeyOtpEntity.key()
            (dispatch(
                2041653856, DispatchNonce.Source.key(),
                -2041653852, entityKey, dispatchArgs, flowKey, DispatchOffset.key()
            ) as Runnable).run()
        }
    }

    /**
     * Takes the throwable out of the error state and hands it, with this fragment, to the base
     * class's `showError`.
     */
    private fun handleError(state: ErrorState) {
        val current = routeState
        // Sum form: `routeState` + 63.
        val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
        routeSeed = next % 128
        val parity = next % 2
        val error: Throwable = state.throwable
        if (parity == 0) {
            BaseBindingFragment.showError(this, error)
            throw NullPointerException()
        }
        BaseBindingFragment.showError(this, error)
    }

    /**
     * Gets a `DestroyableResource` from the dispatcher and passes it in a one-element array to
     * `DestroyableResource.dispatch`. In both branches this release step runs before
     * `super.onDestroyView()`.
     */
    override fun onDestroyView() {
        val step = routeState + 51
        routeSeed = step % 128
        if (step % 2 != 0) {
            val releaseArgs = arrayOfNulls<Any>(1)
            val dispatchArgs = arrayOf<Any?>(this)
            val biasKey = DispatchBias.Source.key()
            val moduleKey = Module.KeySource.key()
            // The cast requires that this dispatch key yields a `DestroyableResource`; any other
            // result throws `ClassCastException` before `super.onDestroyView()` is reached.
            releaseArgs[0] = dispatch(
                1387433139,
                DailyDrawInformationActivity.KeySource.key(),
                -1387433130, moduleKey, dispatchArgs, biasKey, DispatchStride.key()
            ) as DestroyableResource
            val pathKey = PathSaver.key()
            val reportKey = ReportQueue.ReportRunnable.read()
            DestroyableResource.dispatch(
                pathKey, -314260814,
                DispatchTweak.key(), 314260817, releaseArgs,
                PathSaver.key(), reportKey
            )
            super.onDestroyView()
            val afterStep = routeState + 75
            routeSeed = afterStep % 128
            if (afterStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        val releaseArgs = arrayOfNulls<Any>(1)
        val dispatchArgs = arrayOf<Any?>(this)
        val biasKey = DispatchBias.Source.key()
        val moduleKey = Module.KeySource.key()
        releaseArgs[0] = dispatch(
            1387433139,
            DailyDrawInformationActivity.KeySource.key(),
            -1387433130, moduleKey, dispatchArgs, biasKey, DispatchStride.key()
        ) as DestroyableResource
        val pathKey = PathSaver.key()
        val reportKey = ReportQueue.ReportRunnable.read()
        DestroyableResource.dispatch(
            pathKey, -314260814,
            DispatchTweak.key(), 314260817, releaseArgs,
            PathSaver.key(), reportKey
        )
        super.onDestroyView()
        throw NullPointerException()
    }

    /**
     * Forwards the fragment, its view and the saved state to the dispatcher as a three-element
     * array, so all view setup happens there.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dispatchArgs = arrayOf<Any?>(this, view, savedInstanceState)
        val entityKey = SmartKeyOtpEntity.key()
        val twistKey = DispatchTwist.key()
        dispatch(
            1744662713, DispatchOffset.key(), -1744662699, twistKey, dispatchArgs, entityKey,
            DispatchSalt.Source.key()
        )
    }

    /**
     * Only advances the counters. Starting from `routeSeed` 1, `(1 xor 1) + ((1 and 1) shl 1)`
     * gives 2, which is even, so the method returns normally.
     */
    override fun onSetup() {
        val seed = routeSeed
        val next = (seed xor 1) + ((seed and 1) shl 1)
        routeState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Asks the dispatcher for the factory with this fragment as the only argument; a result of any
     * other type fails the cast.
     */
    fun getViewModelFactory(): PlinViewModelFactory {
        val dispatchArgs = arrayOf<Any?>(this)
        val gtmKey = zzak.RemoteActionCompatParcelizer()
        val moduleKey = Module.KeySource.key()
        return dispatch(
            -1222893612, SmartKeyOtpEntity.key(), 1222893634, moduleKey, dispatchArgs, gtmKey,
            Module.KeySource.key()
        ) as PlinViewModelFactory
    }

    companion object {
        // Counters that select between the duplicated branches below.
        private var routeState = 0
        private var routeSeed = 1

        @JvmStatic
        private fun bindPrimaryButton(args: Array<Any?>): Any? {
            val model = args[0] as DialogModel
            val config = args[1] as DialogConfig
            config.setPrimaryButtonEvent(PrimaryClickListener(model))
            val state = routeState
            // Sum form: `routeState` + 5.
            val next = ((state or 5) shl 1) - (state xor 5)
            routeSeed = next % 128
            return null
        }

        @JvmStatic
        private fun onPrimaryClicked(model: DialogModel): Unit {
            val event = DialogEvent(DialogEventType.PRIMARY_CLICKED, model)
            val receiver: InstanceReceiver? = model.receiver
            val seed = routeSeed
            // Sum form: `routeSeed` + 87; an odd result takes the throwing branch before any
            // delivery.
            val next = ((seed or 0x57) shl 1) - (seed xor 0x57)
            routeState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (receiver != null) {
                receiver.receive(event)
                val step = routeSeed + 35
                routeState = step % 128
            }
            val lastStep = routeSeed + 115
            routeState = lastStep % 128
            return Unit
        }

        @JvmStatic
        private fun onContactsPermissionChecked(args: Array<Any?>): Any? {
            val fragment = args[0] as HomePlinFragment
            val granted = args[1] as Boolean
            var state = routeState
            val next = state + 115
            routeSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (!granted) {
                // Adds to the local copy of `routeState` read on entry, not to `next`; for
                // example, a `routeState` of 0 sets `routeSeed` to 111.
                state += 111
                routeSeed = state % 128
                fragment.showPermissionDeniedSnackbar()
                val step = routeSeed + 47
                routeState = step % 128
                return null
            }
            val dispatchArgs = arrayOf<Any?>(fragment)
            val saltKey = DispatchSalt.Source.key()
            val maskKey = DispatchMask.key()
            (dispatch(
                -1047501678,
                DailyDrawInformationActivity.KeySource.key(),
                1047501697, maskKey, dispatchArgs, saltKey,
                DispatchSeed.Source.key()
            ) as PendingAction).execute()
            return null
        }

        @JvmStatic
        private fun openAppSettings(args: Array<Any?>): Any? {
            val fragment = args[0] as HomePlinFragment
            val step = routeSeed + 65
            routeState = step % 128
            if (step % 2 != 0) {
                Uri.fromParts("package", "pe.com.mivaria.blpm.android.client", null)
                throw NullPointerException()
            }
            val uri: Uri = Uri.fromParts("package", "pe.com.mivaria.blpm.android.client", null)
            val intent = Intent()
            val seed = routeSeed
            val next = (seed and 0x4d) + (seed or 0x4d)
            routeState = next % 128
            // `setAction` and `setData` return the same `Intent`, so `settingsIntent` is `intent`
            // with both fields set.
            val settingsIntent: Intent = intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri)
            val intentStep = routeState + 53
            routeSeed = intentStep % 128
            val launcher = fragment.settingsLauncher
            val launchStep = routeState + 1
            routeSeed = launchStep % 128
            launcher.launch(settingsIntent, null)
            val lastStep = routeState + 125
            routeSeed = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun checkContactsPermission(args: Array<Any?>): Any? {
            var granted = false
            val fragment: Fragment = args[0] as HomePlinFragment
            val step = routeState + 85
            routeSeed = step % 128
            val context = fragment.context
            // The labelled block lets `return@check` skip the fallback counter update once the
            // permission has actually been read.
            run check@{
                if (context != null) {
                    val seed = routeSeed
                    val next = (seed xor 0x13) + ((seed and 0x13) shl 1)
                    routeState = next % 128
                    val applicationContext: Context? = context.applicationContext
                    if (applicationContext != null) {
                        val state = routeState
                        val stateNext = (state xor 0xb) + ((state and 0xb) shl 1)
                        routeSeed = stateNext % 128
                        if (stateNext % 2 == 0) {
                            ContactsPermission.isGranted(applicationContext)
                            throw NullPointerException()
                        }
                        granted = ContactsPermission.isGranted(applicationContext)
                        return@check
                    }
                }
                val seed = routeSeed
                val next = (seed and 0x3d) + (seed or 0x3d)
                routeState = next % 128
            }
            val dispatchArgs = arrayOf<Any?>(fragment, granted)
            val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val seedKey = DispatchSeed.Source.key()
            dispatch(
                2087053198, DispatchOffset.key(), -2087053181, seedKey, dispatchArgs, flowKey,
                DailyDrawInformationActivity.KeySource.key()
            )
            return null
        }

        @JvmStatic
        private fun invokePrimaryClicked(args: Array<Any?>): Any? {
            val model = args[0] as DialogModel
            val state = routeState
            val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
            routeSeed = next % 128
            if (next % 2 == 0) {
                onPrimaryClicked(model)
                throw NullPointerException()
            }
            val unit = onPrimaryClicked(model)
            val step = routeSeed + 29
            routeState = step % 128
            return unit
        }

        @JvmStatic
        private fun createResource(args: Array<Any?>): Any? {
            val step = routeState + 3
            routeSeed = step % 128
            val noArgs = arrayOfNulls<Any>(0)
            val crashlyticsKey = CrashlyticsRemoteConfigListener.read()
            val moduleKey = Module.KeySource.key()
            val resource = dispatch(
                -1784894117, SmartKeyOtpEntity.key(), 1784894117, moduleKey, noArgs,
                crashlyticsKey, DispatchSpin.Source.key()
            ) as DestroyableResource
            val lastStep = routeSeed + 51
            routeState = lastStep % 128
            return resource
        }
    }
}
