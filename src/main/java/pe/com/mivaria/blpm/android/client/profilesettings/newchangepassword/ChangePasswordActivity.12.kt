/*
 * Shows a date range picker and opens Custom Tab intents for the change password screen, and
 * routes picker clicks and provisioning activity results to listeners and a PasswordViewModel.
 * Most work goes through dispatch calls that take an argument array plus numeric keys; arrays such
 * as bindArgs, showArgs and resultArgs are filled before each call. The two companion counters are
 * shared state: each method advances one of them modulo 128, and many then test the parity of the
 * step. The picker flow reads a start and end value from the behavior, presets the picker with
 * that pair and shows it only when both are present.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.flags.zza
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import shared.ActionBehavior
import shared.ArraySeed
import shared.BackoffSeed
import shared.ChangePasswordBinding
import shared.ChevronSeed
import shared.ContextHelper
import shared.CustomTabRequest
import shared.DatePickerFactory
import shared.DialogAction
import shared.DialogEvent
import shared.FeatureOptionsAccessor
import shared.IdGenerator2
import o.ImageFormat
import shared.LocationSeed
import shared.PasswordViewModel
import shared.RangePicker
import shared.RemoteLambdaHelper
import shared.ResultSeed
import o.SessionManager
import shared.StateHolder
import shared.TabIntent
import shared.TabSeed
import shared.TransitionSeed
import shared.UpdateSeed

/**
 * Binds ChangePasswordBinding through BaseBindingActivity; the private helpers touch the companion
 * counters directly, while handleActivityResult and openShareIntent receive the activity as
 * args[0].
 */
class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * Passes the StateHolder's content to showState after advancing the counters; with
     * lastSequence still 0 the step is 31, so sequenceCounter becomes 31.
     */
    private fun handleTerminated(terminatedvolatile: StateHolder) {
        // Both counters stay within 0..127 because each update takes a non-negative sum modulo
        // 128.
        val step = lastSequence + 31
        sequenceCounter = step % 128
        val parity = step % 2
        showState(terminatedvolatile.content())
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the start and end of the current selection from the behavior and, only when both are
     * non-null, builds and shows a range picker preset to that pair.
     */
    private fun showDateRangePicker(behavior: ActionBehavior) {
        val entryStep = sequenceCounter + 77
        lastSequence = entryStep % 128
        val startArgs = arrayOf<Any?>(behavior)
        val firstSeed = RemoteLambdaHelper.value()
        val secondSeed = RemoteLambdaHelper.value()
        val thirdSeed = `ConfirmVerificationChannelActivity$5`.value()
        // The behavior's dispatch returns a list whose first element, if any, becomes the start;
        // an empty list leaves start null and the method returns without showing anything.
        val startList = ActionBehavior.dispatch(
            2113832786, secondSeed, TransitionSeed.value(), startArgs, firstSeed, thirdSeed, -2113832783
        ) as List<*>
        val firstValue: Any?
        if (startList.size > 0) {
            val firstStep = lastSequence + 85
            sequenceCounter = firstStep % 128
            // Both branches read index 0, so the counter parity does not change which element is
            // taken.
            firstValue = if (firstStep % 2 == 0) startList[0] else startList[0]
        } else {
            firstValue = null
        }
        val start = firstValue as Long?
        if (start != null) {
            val startStep = sequenceCounter + 23
            lastSequence = startStep % 128
            val startMillis = start.toLong()
            val endArgs = arrayOf<Any?>(behavior)
            val endFirstSeed = RemoteLambdaHelper.value()
            val endSecondSeed = RemoteLambdaHelper.value()
            val endThirdSeed = `ConfirmVerificationChannelActivity$5`.value()
            // The same dispatch is repeated with the same behavior to read the end value; a list
            // with fewer than two elements yields null and nothing is shown.
            val endList = ActionBehavior.dispatch(
                2113832786, endSecondSeed, TransitionSeed.value(), endArgs, endFirstSeed, endThirdSeed, -2113832783
            ) as List<*>
            val secondValue: Any?
            if (1 < endList.size) {
                val current = lastSequence
                // By the identity (a or b) * 2 - (a xor b) = a + b this is lastSequence + 109;
                // with lastSequence 0 the sum is 109, odd, so index 1 is read.
                val sum = ((current or 0x6d) shl 1) - (current xor 0x6d)
                sequenceCounter = sum % 128
                secondValue = if (sum % 2 == 0) endList[0] else endList[1]
            } else {
                val missingStep = sequenceCounter + 45
                lastSequence = missingStep % 128
                secondValue = null
            }
            // The cast accepts only a Long or null, so any other element type throws
            // ClassCastException here.
            val end = secondValue as Long?
            if (end != null) {
                val endMillis = end.toLong()
                // The two millisecond values form an androidx Pair that becomes the picker's
                // initial selection.
                val selection = Pair(startMillis, endMillis)
                val showArgs = arrayOfNulls<Any>(2)
                val bindArgs = arrayOfNulls<Any>(2)
                bindArgs[0] = behavior
                // The selection is set on the builder before DatePickerFactory builds the
                // fragment, so the built picker starts from the stored range.
                val builder = RangePicker.Builder(ImageFormat())
                val builderStep = lastSequence + 83
                sequenceCounter = builderStep % 128
                builder.selection = selection
                val fragment: DialogFragment = DatePickerFactory.create(builder, behavior).build()
                bindArgs[1] = fragment
                val fragmentStep = lastSequence + 105
                sequenceCounter = fragmentStep % 128
                val featureSeed = FeatureOptionsAccessor.value()
                val idSeed = IdGenerator2.value()
                // bindArgs holds (behavior, fragment) and is passed to dispatch before any show
                // call.
                dispatch(
                    TabSeed.value(), bindArgs, 335849579, featureSeed, -335849558,
                    TextBlock.RemoteActionCompatParcelizer(), idSeed
                )
                showArgs[0] = fragment
                val viewModelArgs = arrayOf<Any?>(this)
                val locationSeed = LocationSeed.value()
                // Application context is looked up reflectively to derive the dispatch keys from resources
                val periodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                // Obtains the PasswordViewModel by passing this activity in viewModelArgs; the
                // first key uses the code point at index 2 of the character-limit string resource,
                // so that string needs at least three characters or substring throws.
                val viewModel = dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342, viewModelArgs, -1315332997, locationSeed, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodSeed
                ) as PasswordViewModel
                val current = sequenceCounter
                // (a and b) + (a or b) equals a + b, so this is sequenceCounter + 47.
                val sum = (current and 0x2f) + (current or 0x2f)
                lastSequence = sum % 128
                // showArgs becomes (fragment, the view model's current visibility state), and the
                // next dispatch receives it.
                showArgs[1] = viewModel.visibilityState().value as Boolean
                val updateSeed = UpdateSeed.value()
                val tabSeed = TabSeed.value()
                dispatch(
                    TabSeed.value(), showArgs, -12767211, updateSeed, 12767215,
                    TextBlock.RemoteActionCompatParcelizer(), tabSeed
                )
                val showStep = sequenceCounter + 49
                lastSequence = showStep % 128
                if (showStep % 2 != 0) {
                    fragment.show(supportFragmentManager, "DateRangePicker")
                    throw NullPointerException()
                }
                // DialogFragment.show commits a fragment transaction on supportFragmentManager
                // under the tag DateRangePicker, so the dialog appears once that transaction runs.
                fragment.show(supportFragmentManager, "DateRangePicker")
            }
        }
    }

    companion object {
        // Rolling counters that select between the duplicated branches below
        private var sequenceCounter = 1
        private var lastSequence = 0

        /**
         * Handles a cancel click: args must be (ActionBehavior, RangePicker) or the casts throw;
         * it wraps CANCEL_CLICKED, the behavior and the picker's current selection in a
         * DialogEvent for the behavior's receiver.
         */
        private fun dispatchCancelClick(args: Array<Any?>): Any? {
            val behavior = args[0] as ActionBehavior
            val picker = args[1] as RangePicker
            val action = DialogAction.CANCEL_CLICKED
            val event = DialogEvent(action, behavior, picker.selection())
            val step = sequenceCounter + 11
            lastSequence = step % 128
            val receiver: InstanceReceiver?
            if (step % 2 != 0) {
                receiver = behavior.receiver()
                52 / 0
                // The safe call skips delivery when the behavior has no receiver.
                receiver?.receive(event)
            } else {
                receiver = behavior.receiver()
                receiver?.receive(event)
            }
            LocationSeed.value()
            BackoffSeed.value()
            return null
        }

        /**
         * Mirrors the cancel handler with ACTION_CLICKED, taking the same (ActionBehavior,
         * RangePicker) argument layout.
         */
        private fun dispatchAction(args: Array<Any?>): Any? {
            val behavior = args[0] as ActionBehavior
            val picker = args[1] as RangePicker
            val action = DialogAction.ACTION_CLICKED
            val event = DialogEvent(action, behavior, picker.selection())
            val leftMask = IdGenerator2.value().inv()
            val leftInverted = (leftMask or 0x7990c65d).inv()
            val leftBase = 155100260 + ((leftInverted and 0x69008218) or (0x69008218 xor leftInverted)) * -374
            val leftRest = ((leftMask and 0x7990c65d) or (leftMask xor 0x7990c65d)).inv()
            val rightMask = BackoffSeed.value().inv()
            val rightInverted = ((0x33144dbd xor rightMask) or (0x33144dbd and rightMask)).inv()
            val rightBase = 199959268 + ((rightInverted and 0x804b9242.toInt()) or (0x804b9242.toInt() xor rightInverted)) * -241
            val rightCombined = (rightMask and 0x33144dbd) or (0x33144dbd xor rightMask)
            val rightRest = ((rightCombined and 0x904f93e7.toInt()) or (rightCombined xor 0x904f93e7.toInt())).inv()
            if ((leftBase and 0xb8dfc200.toInt()) + (0xb8dfc200.toInt() or leftBase) +
                ((leftRest and 0x10904445) or (0x10904445 xor leftRest)) * 374
                > (rightBase and 0x4af4712) + (0x4af4712 or rightBase) +
                ((rightRest and 0x100401a5) or (0x100401a5 xor rightRest)) * 241
            ) {
                behavior.receiver()
                throw NullPointerException()
            }
            // receiver() is read once into a local so the null check and the receive call see the
            // same instance; with no receiver the event is dropped.
            val receiver: InstanceReceiver? = behavior.receiver()
            if (receiver != null) {
                val receiverStep = sequenceCounter + 77
                lastSequence = receiverStep % 128
                receiver.receive(event)
            }
            val exitStep = lastSequence + 51
            sequenceCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reports whether the behavior's list holds exactly two entries; one or three entries give
         * false, even though showDateRangePicker would still read a three-entry list.
         */
        private fun isPairPresent(behavior: ActionBehavior): Boolean {
            val entryStep = sequenceCounter + 117
            lastSequence = entryStep % 128
            val args = arrayOf<Any?>(behavior)
            val firstSeed = RemoteLambdaHelper.value()
            val secondSeed = RemoteLambdaHelper.value()
            val thirdSeed = `ConfirmVerificationChannelActivity$5`.value()
            if ((ActionBehavior.dispatch(
                    2113832786, secondSeed, TransitionSeed.value(), args, firstSeed, thirdSeed, -2113832783
                ) as List<*>).size == 2
            ) {
                val current = sequenceCounter
                val step = current + 89
                lastSequence = step % 128
                // This equals sequenceCounter + 121 and overwrites the lastSequence just set from
                // the +89 step.
                val sum = ((current or 0x79) shl 1) - (current xor 0x79)
                lastSequence = sum % 128
                if (sum % 2 != 0) {
                    87 / 0
                }
                return true
            }
            val current = sequenceCounter
            val sum = ((current or 0x79) shl 1) - (current xor 0x79)
            lastSequence = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Receives (activity, requestCode, resultCode, data); the superclass handler runs first,
         * and only a matching request code goes on to read a provisioning result.
         */
        private fun handleActivityResult(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val requestCode = (args[1] as Number).toInt()
            val resultCode = (args[2] as Number).toInt()
            val data = args[3] as Intent?
            val current = sequenceCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so step = sequenceCounter + 49; with
            // sequenceCounter 1 the step is 50, even, so request code 12832 is accepted, while an
            // odd step accepts 1919.
            val step = (current xor 0x31) + ((current and 0x31) shl 1)
            lastSequence = step % 128
            val matched: Boolean
            if (step % 2 != 0) {
                activity.superOnActivityResult(requestCode, resultCode, data)
                matched = requestCode == 1919
            } else {
                activity.superOnActivityResult(requestCode, resultCode, data)
                matched = requestCode == 12832
            }
            if (!matched) {
                val last = lastSequence
                // Equals lastSequence + 47, written to sequenceCounter before returning null for
                // an unmatched request code.
                val sum = (last and 0x2f) + (last or 0x2f)
                sequenceCounter = sum % 128
                if (sum % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val resultArgs = arrayOfNulls<Any>(2)
            // IssuerGPUtil turns the result code and Intent into a ProvisioningResult, which joins
            // the view model in resultArgs for PasswordViewModel.dispatch; the Boolean that
            // dispatch returns is not kept.
            val result: ProvisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
            val viewModelArgs = arrayOf<Any?>(activity)
            val locationSeed = LocationSeed.value()
            val periodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            resultArgs[0] = dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, viewModelArgs, -1315332997, locationSeed, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodSeed
            ) as PasswordViewModel
            resultArgs[1] = result
            val flagSeed = zza.RemoteActionCompatParcelizer()
            PasswordViewModel.dispatch(
                -2078633560,
                zza.RemoteActionCompatParcelizer(), flagSeed,
                ResultSeed.value(), 2078633562, ChevronSeed.value(), resultArgs
            ) as Boolean
            val exitStep = sequenceCounter + 121
            lastSequence = exitStep % 128
            return null
        }

        /**
         * Opens the request's URI in a Custom Tab: args are (activity, CustomTabRequest), and
         * title visibility, mode and params all come from the request.
         */
        private fun openShareIntent(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val modeArgs = arrayOfNulls<Any>(1)
            val visibilityArgs = arrayOfNulls<Any>(1)
            val request = args[1] as CustomTabRequest
            visibilityArgs[0] = request
            val builder = TabIntent.Builder()
            modeArgs[0] = request
            val delaySeed = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val reduceSeed = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserSeed = EraserConfirmationNotificationActivity.Seed.value()
            // A true result sets the Custom Tabs title-visibility extra to 1, which shows the page
            // title; false gives 0, which hides it.
            val titleVisibility = if (CustomTabRequest.dispatch(
                    EraserConfirmationNotificationActivity.Seed.value(),
                    1695154195, -1695154195, visibilityArgs, reduceSeed, eraserSeed, delaySeed
                ) as Boolean
            ) 1 else 0
            val intent = builder.intent
            val extraStep = sequenceCounter + 49
            lastSequence = extraStep % 128
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
            val sessionSeed = SessionManager.value()
            val modeEraserSeed = EraserConfirmationNotificationActivity.Seed.value()
            val arraySeed = ArraySeed.value()
            // setMode takes the Int returned by the request's dispatch and yields the builder on
            // which params are set and build is called.
            val configured = builder.setMode(
                CustomTabRequest.dispatch(
                    `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, modeArgs, modeEraserSeed, arraySeed, sessionSeed
                ) as Int
            )
            val buildStep = sequenceCounter + 79
            lastSequence = buildStep % 128
            if (buildStep % 2 != 0) {
                configured.params = request.params()
                configured.build()
                throw NullPointerException()
            }
            configured.params = request.params()
            val tabIntent = configured.build()
            val last = lastSequence
            // (a and b) + (a or b) equals a + b, so this is lastSequence + 23.
            val uriStep = (last and 0x17) + (last or 0x17)
            sequenceCounter = uriStep % 128
            val uri: Uri
            val context: Context
            if (uriStep % 2 == 0) {
                uri = request.uri()
                context = activity
                15 / 0
            } else {
                uri = request.uri()
                context = activity
            }
            // The URI is set on the built intent after build(), then the tab is launched through
            // ContextHelper with the activity as context and the tab intent's start bundle.
            tabIntent.intent.setData(uri)
            val launchIntent = tabIntent.intent
            val current = sequenceCounter
            val launchStep = (current xor 0x2f) + ((current and 0x2f) shl 1)
            lastSequence = launchStep % 128
            ContextHelper.startActivity(context, launchIntent, tabIntent.startBundle)
            val latest = sequenceCounter
            // Equals sequenceCounter + 61, stored in lastSequence after the launch.
            val exitStep = (latest and 0x3d) + (latest or 0x3d)
            lastSequence = exitStep % 128
            if (exitStep % 2 != 0) {
                78 / 0
            }
            return null
        }
    }
}
