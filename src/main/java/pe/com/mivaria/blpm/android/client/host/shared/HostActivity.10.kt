/*
 * Shows three kinds of modal from this activity: a date range picker preset from a request's
 * bounds, a large-text bottom sheet and a plain-text bottom sheet. Each path builds its fragment
 * and gets a HostViewModel from dispatch, given the activity. It reads the current Boolean from
 * the StateFlow that HostViewModel.resolveFlag returns, hands the fragment and that Boolean to
 * dispatch, and then shows the fragment on the activity's support fragment manager. At each step,
 * the parity of the two companion counters chooses between two branches. Each update moves one
 * counter to the other plus a constant, modulo 128, so values carry over between calls and between
 * instances.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlinx.coroutines.flow.StateFlow
import o.ActivityHostBinding
import o.BodyLargeTextBottomSheet
import o.BodyTextBottomSheet
import o.BuilderRouteKeys
import o.DateRangeConstraints
import o.DateRangePicker
import o.DateRangeRequest
import o.DialogRouteKeys
import o.ExplanationRouteKeys
import o.FlowKeys
import o.HostViewModel
import o.InstanceRouteKeys
import o.ListTransformFunction2
import o.MessagingRouteKeys
import o.RangeSelector
import o.StateRouteKeys
import o.StorageRouteKeys
import o.TransitionRouteKeys
import o.TransportRouteKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$GoalKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$SecurityKeys`
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

class HostActivity : BaseBindingActivity<ActivityHostBinding>() {

    // Shows a range picker preset to the start and end bounds taken from the request.
    private fun showDateRangePicker(request: DateRangeRequest) {
        val baseline = 2 % 2
        val entryState = flowCounterMirror
        // This adds 0x45 to flowCounterMirror, because (a or b) shl 1 minus (a xor b) equals a +
        // b. From the initial mirror of 0 the sum is 69, so flowCounter becomes 69.
        val entryStep = ((entryState or 0x45) shl 1) - (entryState xor 0x45)
        flowCounter = entryStep % 128
        val entryParity = entryStep % 2
        val boundsArgs = arrayOf<Any?>(request)
        val transformKey = ListTransformFunction2.transformKey()
        val secondTransformKey = ListTransformFunction2.transformKey()
        val verificationKey = `ConfirmVerificationChannelActivity$5`.verificationKey()
        // DateRangeRequest returns the request's bounds as a list, and element 0 is read as the
        // start. A result that is not a List fails this cast.
        val bounds = DateRangeRequest.resolveBounds(2113832786, secondTransformKey,
                TransitionRouteKeys.transitionKey(), boundsArgs, transformKey, verificationKey,
                -2113832783) as List<*>
        val boundsState = flowCounter
        // (a and 0x6d) + (a or 0x6d) is a + 109. Continuing the example, 69 + 109 = 178, so
        // flowCounterMirror becomes 50 and the parity is 0.
        val boundsStep = (boundsState and 0x6d) + (boundsState or 0x6d)
        flowCounterMirror = boundsStep % 128
        val boundsParity = boundsStep % 2
        val fallback: Any? = null
        // The method goes on to read the bounds only when this sum is even, as it is in the
        // example above.
        if (boundsParity != 0) {
            bounds.size
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val first: Any?
        if (bounds.size > 0) {
            first = bounds[0]
            val firstState = flowCounter
            val firstStep = (firstState and 0xf) + (firstState or 0xf)
            flowCounterMirror = firstStep % 128
            val firstParity = firstStep % 2
        } else {
            first = null
        }
        // The element must be a Long or null, and any other type fails this cast.
        val start = first as Long?
        if (start != null) {
            val startMillis: Long = start
            val endArgs = arrayOf<Any?>(request)
            val endTransformKey = ListTransformFunction2.transformKey()
            val secondEndTransformKey = ListTransformFunction2.transformKey()
            val endVerificationKey = `ConfirmVerificationChannelActivity$5`.verificationKey()
            // A second call with the same request supplies the end from element 1. Since fallback
            // is null, a list with fewer than two elements gives a null end, and the picker is
            // then skipped.
            val endBounds = DateRangeRequest.resolveBounds(2113832786, secondEndTransformKey,
                    TransitionRouteKeys.transitionKey(), endArgs, endTransformKey, endVerificationKey,
                    -2113832783) as List<*>
            val end = (if (1 < endBounds.size) endBounds[1] else fallback) as Long?
            if (end != null) {
                val endMillis: Long = end
                // For example, bounds of [1000, 5000] give the pair (1000, 5000), which is
                // preselected as the picker's start and end.
                val range = Pair(startMillis, endMillis)
                val pickerArgs = arrayOfNulls<Any>(2)
                pickerArgs[0] = request
                val builder = DateRangePicker.Builder<Pair<Long, Long>>(RangeSelector())
                val builderStep = flowCounter + 97
                flowCounterMirror = builderStep % 128
                val builderParity = builderStep % 2
                builder.selection = range
                // DateRangeConstraints.configure takes the preset builder and the request, and the
                // builder it returns produces the dialog fragment.
                val picker: DialogFragment = DateRangeConstraints.configure(builder, request).build()
                pickerArgs[1] = picker
                val pickerState = flowCounter
                val pickerStep = (pickerState and 0x69) + (pickerState or 0x69)
                flowCounterMirror = pickerStep % 128
                val pickerParity = pickerStep % 2
                // The request and the built picker go to dispatch in that order, in a two-slot
                // array, before the view model is looked up.
                dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), pickerArgs,
                        (null as FlowKeys.Provider?)!!.flowKey(),
                        ExplanationRouteKeys.explanationKey(),
                        -1595188755, 1595188803, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer())
                // The view model comes from dispatch, given only this activity. The cast allows
                // null, and the result is passed on unchanged as the only argument to resolveFlag.
                val activityArgs = arrayOf<Any?>(this)
                val viewModel = dispatch(`GoalDisplayHostActivity$GoalKeys`.goalKey(),
                        activityArgs, `MyAccountSecurityActivity$SecurityKeys`.securityKey(), zza.IconCompatParcelizer(),
                        -824986106, 824986150,
                        ExplanationRouteKeys.explanationKey()) as HostViewModel?
                val showStep = flowCounter + 63
                // flowCounter + 63 picks the branch, and both branches build the same two-element
                // array of picker then flag.
                flowCounterMirror = showStep % 128
                if (showStep % 2 != 0) {
                    val viewModelArgs = arrayOf<Any?>(viewModel)
                    val messagingKey = MessagingRouteKeys.messagingKey()
                    val stateKey = StateRouteKeys.stateKey()
                    val cashDetailKey = CardlessWithdrawalResponseCashDetailEntity.cashDetailKey()
                    // The flag is the StateFlow's current value, read once at this moment rather
                    // than collected. A value that is not a Boolean fails the cast.
                    val showArgs = arrayOf<Any?>(picker,
                            (HostViewModel.resolveFlag(viewModelArgs, stateKey, messagingKey,
                            `ExecutorUtils$1$1`.IconCompatParcelizer(), cashDetailKey, -1235038892, 1235038906) as StateFlow<*>).value
                            as Boolean)
                    dispatch(DialogRouteKeys.dialogKey(), showArgs,
                            zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                            BuilderRouteKeys.builderKey(),
                            -1604181424, 1604181483, `MyAccountSecurityActivity$SecurityKeys`.securityKey())
                    val trap = 31 / 0
                } else {
                    val showArgs = arrayOfNulls<Any>(2)
                    showArgs[0] = picker
                    val viewModelArgs = arrayOf<Any?>(viewModel)
                    val messagingKey = MessagingRouteKeys.messagingKey()
                    val stateKey = StateRouteKeys.stateKey()
                    val cashDetailKey = CardlessWithdrawalResponseCashDetailEntity.cashDetailKey()
                    showArgs[1] = (HostViewModel.resolveFlag(viewModelArgs, stateKey, messagingKey,
                            `ExecutorUtils$1$1`.IconCompatParcelizer(), cashDetailKey, -1235038892, 1235038906) as StateFlow<*>).value
                            as Boolean
                    dispatch(DialogRouteKeys.dialogKey(), showArgs,
                            zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                            BuilderRouteKeys.builderKey(),
                            -1604181424, 1604181483, `MyAccountSecurityActivity$SecurityKeys`.securityKey())
                }
                // The tag "DateRangePicker" registers the fragment in the support fragment
                // manager, so it can be looked up again by that tag.
                picker.show(supportFragmentManager, "DateRangePicker")
                val doneStep = flowCounter + 41
                flowCounterMirror = doneStep % 128
                val doneParity = doneStep % 2
            }
        }
        // This exit update runs on every normal return, including the paths where a missing bound
        // skipped the picker.
        val exitStep = flowCounter + 97
        flowCounterMirror = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Builds a large-text sheet from the type and reports it with the view model's current flag
     * through dispatch. It then shows the sheet through BodyLargeTextBottomSheet.showWith rather
     * than by calling the sheet directly.
     */
    private fun showBodyLargeTextBottomSheet(type: AttrsBodyLargeTextType) {
        val baseline = 2 % 2
        val createStep = flowCounter + 41
        flowCounterMirror = createStep % 128
        val createParity = createStep % 2
        val sheet = BodyLargeTextBottomSheet.forBodyLargeText(type)
        val flagState = flowCounterMirror
        // (a xor 0x3b) + ((a and 0x3b) shl 1) is a + 59. With a mirror of 50 the sum is 109, which
        // is odd, so the else branch computes the flag and flowCounter becomes 109.
        val flagStep = (flagState xor 0x3b) + ((flagState and 0x3b) shl 1)
        flowCounter = flagStep % 128
        val flag: Boolean
        if (flagStep % 2 == 0) {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOf<Any?>(this)
            viewModelArgs[0] = dispatch(`GoalDisplayHostActivity$GoalKeys`.goalKey(),
                    activityArgs, `MyAccountSecurityActivity$SecurityKeys`.securityKey(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ExplanationRouteKeys.explanationKey()) as HostViewModel?
            val messagingKey = MessagingRouteKeys.messagingKey()
            val stateKey = StateRouteKeys.stateKey()
            val cashDetailKey = CardlessWithdrawalResponseCashDetailEntity.cashDetailKey()
            flag = (HostViewModel.resolveFlag(viewModelArgs, stateKey, messagingKey,
                    `ExecutorUtils$1$1`.IconCompatParcelizer(), cashDetailKey, -1235038892, 1235038906) as StateFlow<*>).value
                    as Boolean
            val trap = 16 / 0
        } else {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOf<Any?>(this)
            viewModelArgs[0] = dispatch(`GoalDisplayHostActivity$GoalKeys`.goalKey(),
                    activityArgs, `MyAccountSecurityActivity$SecurityKeys`.securityKey(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ExplanationRouteKeys.explanationKey()) as HostViewModel?
            val messagingKey = MessagingRouteKeys.messagingKey()
            val stateKey = StateRouteKeys.stateKey()
            val cashDetailKey = CardlessWithdrawalResponseCashDetailEntity.cashDetailKey()
            // This computes the flag the same way as the first branch: view model from dispatch
            // with this activity, then resolveFlag, then the StateFlow's current value cast to
            // Boolean.
            flag = (HostViewModel.resolveFlag(viewModelArgs, stateKey, messagingKey,
                    `ExecutorUtils$1$1`.IconCompatParcelizer(), cashDetailKey, -1235038892, 1235038906) as StateFlow<*>).value
                    as Boolean
        }
        val showState = flowCounter
        // This adds 87. Continuing the example, 109 + 87 = 196, which is even, so the sheet is
        // shown below and flowCounterMirror becomes 68.
        val showStep = (showState xor 0x57) + ((showState and 0x57) shl 1)
        flowCounterMirror = showStep % 128
        if (showStep % 2 == 0) {
            // The sheet comes first and the flag second, the same order the date picker and the
            // plain-text sheet use.
            val showArgs = arrayOf<Any?>(sheet, flag)
            dispatch(DialogRouteKeys.dialogKey(), showArgs,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    BuilderRouteKeys.builderKey(),
                    -1604181424, 1604181483, `MyAccountSecurityActivity$SecurityKeys`.securityKey())
            val sheetArgs = arrayOfNulls<Any>(2)
            sheetArgs[0] = sheet
            sheetArgs[1] = supportFragmentManager
            val visionKey = zzhm.write()
            val transportKey = TransportRouteKeys.transportKey()
            val instanceKey = InstanceRouteKeys.Source.instanceKey()
            // The support fragment manager travels in the second slot of the argument array, after
            // the sheet. The two numeric arguments and the key values are passed exactly as
            // written here.
            BodyLargeTextBottomSheet.showWith(sheetArgs, 425816446,
                    StorageRouteKeys.storageKey(), visionKey, -425816445, transportKey, instanceKey)
            val doneState = flowCounter
            val doneStep = (doneState xor 0xb) + ((doneState and 0xb) shl 1)
            flowCounterMirror = doneStep % 128
            val doneParity = doneStep % 2
            return
        }
        // When the sum is odd, the sheet is still reported with its flag through dispatch, but
        // showWith is not called on this path.
        val showArgs = arrayOf<Any?>(sheet, flag)
        dispatch(DialogRouteKeys.dialogKey(), showArgs,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                BuilderRouteKeys.builderKey(),
                -1604181424, 1604181483, `MyAccountSecurityActivity$SecurityKeys`.securityKey())
        supportFragmentManager
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        // Rolling state that selects between equivalent code paths.
        private var flowCounter = 1
        /**
         * Each update sets one counter from the other, so a branch choice depends on the earlier
         * calls made on every HostActivity instance in the process.
         */
        private var flowCounterMirror = 0

        // Expects the host activity and the body text model, in that order.
        @JvmStatic
        private fun showBodyTextBottomSheet(args: Array<Any?>): Any? {
            // Both entries are cast, so a null or wrongly typed entry fails here, and an array
            // shorter than two elements fails on indexing.
            val activity: FragmentActivity = args[0] as HostActivity
            val type = args[1] as AttrsBodyTextType
            val baseline = 2 % 2
            // The mirror plus 103 goes to flowCounter. From a mirror of 68 the sum is 171, which
            // is odd, so the second branch builds the sheet and flowCounter becomes 43.
            val createStep = flowCounterMirror + 103
            flowCounter = createStep % 128
            val sheet: BodyTextBottomSheet
            if (createStep % 2 == 0) {
                sheet = BodyTextBottomSheet.forBodyText(type)
                val trap = 31 / 0
            } else {
                sheet = BodyTextBottomSheet.forBodyText(type)
            }
            val presentState = flowCounter
            // ((a or 7) shl 1) - (a xor 7) is a + 7. With 43 the sum is 50, which is even, so the
            // sheet is presented and flowCounterMirror becomes 50.
            val presentStep = ((presentState or 7) shl 1) - (presentState xor 7)
            flowCounterMirror = presentStep % 128
            if (presentStep % 2 == 0) {
                val showArgs = arrayOfNulls<Any>(2)
                showArgs[0] = sheet
                val viewModelArgs = arrayOfNulls<Any>(1)
                val activityArgs = arrayOf<Any?>(activity)
                viewModelArgs[0] = dispatch(`GoalDisplayHostActivity$GoalKeys`.goalKey(),
                        activityArgs, `MyAccountSecurityActivity$SecurityKeys`.securityKey(), zza.IconCompatParcelizer(),
                        -824986106, 824986150,
                        ExplanationRouteKeys.explanationKey()) as HostViewModel?
                val messagingKey = MessagingRouteKeys.messagingKey()
                val stateKey = StateRouteKeys.stateKey()
                val cashDetailKey = CardlessWithdrawalResponseCashDetailEntity.cashDetailKey()
                // The flag is read from the view model tied to the activity passed in args, not
                // from any other instance.
                showArgs[1] = (HostViewModel.resolveFlag(viewModelArgs, stateKey, messagingKey,
                        `ExecutorUtils$1$1`.IconCompatParcelizer(), cashDetailKey, -1235038892, 1235038906) as StateFlow<*>).value
                        as Boolean
                dispatch(DialogRouteKeys.dialogKey(), showArgs,
                        zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                        BuilderRouteKeys.builderKey(),
                        -1604181424, 1604181483, `MyAccountSecurityActivity$SecurityKeys`.securityKey())
                val fragmentManager = activity.supportFragmentManager
                // This adds 5 to the mirror. Continuing the example, 50 + 5 = 55, so flowCounter
                // becomes 55 and the parity is 1.
                val managerState = flowCounterMirror
                val managerStep = (managerState xor 5) + ((managerState and 5) shl 1)
                flowCounter = managerStep % 128
                val managerParity = managerStep % 2
                // Unlike the large-text sheet, this sheet is shown by calling present on it
                // directly with the activity's fragment manager.
                sheet.present(fragmentManager)
                if (managerParity == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The Any? return carries no result: the array-based signature only lets the
                // method be called with an untyped argument list.
                return null
            }
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOf<Any?>(activity)
            viewModelArgs[0] = dispatch(`GoalDisplayHostActivity$GoalKeys`.goalKey(),
                    activityArgs, `MyAccountSecurityActivity$SecurityKeys`.securityKey(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ExplanationRouteKeys.explanationKey()) as HostViewModel?
            val messagingKey = MessagingRouteKeys.messagingKey()
            val stateKey = StateRouteKeys.stateKey()
            val cashDetailKey = CardlessWithdrawalResponseCashDetailEntity.cashDetailKey()
            // When the present step is odd, the flag is read here as a nullable Boolean, but the
            // sheet is neither reported through dispatch nor presented.
            val flag = (HostViewModel.resolveFlag(viewModelArgs, stateKey, messagingKey,
                    `ExecutorUtils$1$1`.IconCompatParcelizer(), cashDetailKey, -1235038892, 1235038906) as StateFlow<*>).value
                    as Boolean?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
