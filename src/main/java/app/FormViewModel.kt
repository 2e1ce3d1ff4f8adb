/*
 * Validates a form field and triggers refreshes from coroutines launched on the model's scope,
 * with companion helpers that test whether a field's text is blank or filled. In
 * launchFieldErrorUpdate, a type-key lookup produces a string that is parsed into a ValueType. The
 * validator maps that type to error text for the field, and then the screen state is updated
 * before refreshState runs. Every method reads one of the companion counters and writes the other,
 * each kept in 0..127 by `% 128`. The parity of these counters decides which branch runs or
 * whether an exception is thrown, so the result depends on the order of earlier calls.
 */
package app

import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.AppStartTraceExternalSyntheticLambda2
import o.AutoValue_CrashlyticsReport_FilesPayload_FileBuilder
import o.ChannelsKt__DeprecatedKtsingleOrNull1
import o.`TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`

class FormViewModel : BaseViewModel() {

    // Resolves the value type, puts the matching error on the field, refreshes the screen state and then suspends on the base refresh.
    private fun launchFieldErrorUpdate(field: FormField<*>): Job {
        val scope = modelScope()
        val seed = paritySeed
        // The expression equals seed + 13, because (a and b) + (a or b) is a + b; with the initial
        // paritySeed of 1 this gives 1 + 13 = 14.
        val step = (seed and 0xd) + (seed or 0xd)
        parityState = step % 128
        val job = scope.launch {
            // This one-slot array is filled with the type key on the next dispatch and is then
            // passed as the argument array to the name lookup that yields the ValueType string.
            val typeArgs = arrayOfNulls<Any>(1)
            val holderArgs = arrayOf<Any?>(this@FormViewModel)
            val routeKey = ActivityBuilder_BindAuthenticationChannelActivity.routeKey()
            val typeKeyRoute = TypeKeyRoute.key()
            val entityKey = RechargeValidationEntity.routeKey()
            // The dispatch result is cast to TypeKeyHolder, so a different return type fails here
            // with ClassCastException inside the coroutine.
            typeArgs[0] = (dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                holderArgs, typeKeyRoute, -1993292305, routeKey, entityKey, 1993292327) as TypeKeyHolder).typeKey()
            val nameRoute = TypeNameRoute.key()
            val nameSeed = TypeNameSeed.key()
            val mlKey = com.google.android.gms.internal.mlkit_common.zzru.read()
            val type = ValueType.parse(AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(nameSeed,
                24905527, TypeNameSalt.key(), typeArgs, mlKey, nameRoute, -24905526) as String)
            // The error text comes from the model's validator for the parsed type, so it is set
            // before any of the state refreshes below run.
            field.setErrorText(validatorOf(this@FormViewModel).errorFor(type))
            val refreshArgs = arrayOf<Any?>(this@FormViewModel)
            val refreshRoute = RefreshRoute.key()
            val refreshKey = ActivityBuilder_BindAuthenticationChannelActivity.routeKey()
            val transportKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            dispatch(ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                refreshArgs, refreshKey, 1587623042, refreshRoute, transportKey, -1587623022)
            // The screen state is read after the refresh dispatch, and its update takes the
            // builder dispatch's result together with the flag false.
            val screenState = screenStateOf(this@FormViewModel)
            val builderArgs = arrayOf<Any?>(this@FormViewModel)
            val medalliaKey = com.medallia.digital.mobilesdk.u0.write()
            val builderRoute = RefreshRoute.key()
            val fileBuilderKey = FileBuilderRoute.key()
            screenState.update((dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                builderArgs, builderRoute, 624528945, medalliaKey, fileBuilderKey, -624528935)
                    as AutoValue_CrashlyticsReport_FilesPayload_FileBuilder).RemoteActionCompatParcelizer(),
                false)
            refreshState()
        }
        val seedAfter = paritySeed
        // This equals seedAfter + 103, since (a xor b) + ((a and b) shl 1) is a + b. With
        // seedAfter = 1 it gives 104, which is even, so the job is returned. An odd sum throws
        // ArithmeticException after the coroutine has already been launched.
        val next = (seedAfter xor 0x67) + ((seedAfter and 0x67) shl 1)
        parityState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return job
    }

    companion object {
        // Branch counters shared by the static members; their parity picks the branch taken.
        private var parityState = 0
        private var paritySeed = 1

        @JvmStatic
        private fun isFieldBlank(args: Array<Any?>): Any {
            // The first argument is cast to a nullable FormField, so a null field is passed
            // through to the text lookup rather than rejected here.
            val fieldArgs = arrayOf<Any?>(args[0] as FormField<*>?)
            // With paritySeed = 1, step is 70 and branch is 0, so the second path computes and
            // returns the blank result.
            val step = paritySeed + 69
            parityState = step % 128
            val branch = step % 2
            val route = BlankCheckRoute.key()
            if (branch != 0) {
                val routeSalt = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
                TextChecks.isBlank(FormField.dispatchStatic(route,
                    BlankCheckSalt.key(), -338656860,
                    FragmentBuilder_BindPaymentConfirmationFragment.blankCheckKey(), 338656867, fieldArgs,
                    routeSalt) as CharSequence?)
                throw NullPointerException()
            }
            val routeSalt = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
            val blank = TextChecks.isBlank(FormField.dispatchStatic(route,
                BlankCheckSalt.key(), -338656860,
                FragmentBuilder_BindPaymentConfirmationFragment.blankCheckKey(), 338656867, fieldArgs,
                routeSalt) as CharSequence?)
            val state = parityState
            // The expression equals state + 23; for example, a state of 70 gives 93, which is odd,
            // so blank is returned, while an even value throws NullPointerException instead.
            val next = ((state or 0x17) shl 1) - (state xor 0x17)
            paritySeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return blank
        }

        @JvmStatic
        private fun isFieldFilled(field: FormField<*>): Boolean {
            val seed = paritySeed
            // This equals seed + 39; a seed of 1 gives 40, which is even, so the else path runs.
            val step = (seed xor 0x27) + ((seed and 0x27) shl 1)
            parityState = step % 128
            val filled: Int
            if (step % 2 != 0) {
                val fieldArgs = arrayOf<Any?>(field)
                val route = BlankCheckRoute.key()
                val routeSalt = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
                filled = if (!TextChecks.isBlank(FormField.dispatchStatic(route,
                        BlankCheckSalt.key(), -338656860,
                        FragmentBuilder_BindPaymentConfirmationFragment.blankCheckKey(), 338656867, fieldArgs,
                        routeSalt) as CharSequence?)) 1 else 0
            } else {
                val fieldArgs = arrayOf<Any?>(field)
                val route = BlankCheckRoute.key()
                val routeSalt = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
                val blank = if (TextChecks.isBlank(FormField.dispatchStatic(route,
                        BlankCheckSalt.key(), -338656860,
                        FragmentBuilder_BindPaymentConfirmationFragment.blankCheckKey(), 338656867, fieldArgs,
                        routeSalt) as CharSequence?)) 1 else 0
                // This flips the low bit, so a blank value of 1 gives 0 and a blank value of 0
                // gives 1, which leaves filled as the negation of blank, the same result the first
                // branch produces directly.
                filled = (blank or 1) and (blank and 1).inv()
            }
            return (filled and 1) != 0
        }

        @JvmStatic
        private fun launchRefresh(args: Array<Any?>): Any {
            val model = args[0] as FormViewModel
            val scope = model.modelScope()
            // The task receives the model and a null continuation and is launched as the coroutine
            // body, so the refresh runs asynchronously and this method returns its Job.
            val task = FormViewModelRefreshTask(model, null)
            val step = parityState + 117
            paritySeed = step % 128
            @Suppress("UNCHECKED_CAST")
            val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            // From paritySeed = 1, for example, next is 46, which is even, so the job is returned;
            // an odd value throws after the launch.
            val next = paritySeed + 45
            parityState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }
    }
}
