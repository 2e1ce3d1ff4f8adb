/*
 * Drives the confirmation step of a transfer to another account. confirmTransfer runs a suspending
 * request through TransferConfirmationService.dispatch with both accounts, the amount and the
 * description. If the result is a CanvasConfirmationEntity, it maps it with panoramaLink into a
 * NavigationEvent.Builder and dispatches an array laid out like openConfirmation's arguments.
 * openConfirmation fills the builder with accounts, texts, currencies, account types, amount and
 * process type, then builds the event, clears loading and hands the event to the model's receiver.
 * Both steps read positional arrays, so the element order must match their casts.
 */
package app

import android.content.res.Resources
import android.os.Parcelable
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * resourcesRef is held weakly, so the title and message strings fall back to empty text once the
 * Resources object has been collected.
 */
class OtherAccountTransferModel(
    private val resourcesRef: WeakReference<Resources>,
    private val builder: TransferConfirmationService,
    private val panoramaLink: ConfirmationArgumentsMapper
) : BaseModel() {

    companion object {

        // Requests the confirmation for the transfer and, when one comes back, opens the
        // confirmation screen; any failure is passed to handleError.
        private fun confirmTransfer(args: Array<Any?>): Any? {
            // The expected layout is model, origin, destination, amount, description,
            // continuation. These casts run outside the try block, so a wrong layout throws to the
            // caller instead of reaching handleError.
            val model = args[0] as OtherAccountTransferModel
            val origin = args[1] as TransferAccount
            val destination = args[2] as TransferAccount
            // Going through Number accepts any boxed numeric type, so an Int 150 becomes 150.0.
            val amount = (args[3] as Number).toDouble()
            val description = args[4] as String
            @Suppress("UNCHECKED_CAST")
            val continuation = args[5] as Continuation<Unit>
            val steps: suspend () -> Unit = steps@{
                try {
                    val service = model.builder
                    // The lambda returns whatever dispatch returns. That is either the result at
                    // once or a suspension marker, in which case requestContinuation is resumed
                    // later with the result.
                    val result = suspendCoroutineUninterceptedOrReturn<Any?> { requestContinuation ->
                        val requestArgs = arrayOf<Any?>(service, origin, destination, amount, description, requestContinuation)
                        val serviceCallKey = ServiceCallKey.value()
                        TransferConfirmationService.dispatch(ServiceRouteKey.value(), KeyTables.Confirmation.value(),
                            ServiceModeKey.value(), 621397495, serviceCallKey, -621397493, requestArgs)
                    }
                    // Any other result, including null, ends the steps quietly with no navigation
                    // and no call to handleError.
                    val entity = result as? com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
                        ?: return@steps
                    val arguments = model.panoramaLink.map(entity) as NavigationEvent.Builder
                    val openArgs = arrayOf<Any?>(model, origin, destination, amount, arguments)
                    val screenCallKey = ScreenCallKey.value()
                    val screenKey = MoneyEntityKey.value()
                    val screenRouteKey = ScreenRouteKey.value()
                    dispatch(com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                        -1622506594, screenRouteKey, screenKey, screenCallKey, 1622506623, openArgs)
                } catch (e: Throwable) {
                    // This catches throwables from the request, the mapping cast and the screen
                    // dispatch alike.
                    model.handleError(e)
                }
            }
            // This returns the suspension marker if the steps suspend; otherwise they have already
            // finished. The caller's continuation receives the final Unit.
            return steps.startCoroutineUninterceptedOrReturn(continuation)
        }

        // Fills the confirmation screen arguments for a transfer to another account and sends the screen event.
        private fun openConfirmation(args: Array<Any?>): Any? {
            val model = args[0] as OtherAccountTransferModel
            val origin = args[1] as TransferAccount
            val destination = args[2] as TransferAccount
            val amount = (args[3] as Number).toDouble()
            val arguments = args[4] as NavigationEvent.Builder

            // Both accounts must implement Parcelable, or these casts throw before any event is
            // sent.
            val withOrigin = arguments.putParcelable("origin_entity", origin as Parcelable)
            val destinationParcelable = destination as Parcelable
            val withDestination = withOrigin.putParcelable("destination_entity", destinationParcelable)
                .putString("money_operation_type", "TRANSFER_OTHER_ACCOUNT")

            // The reference is read again for each string. A collected Resources yields an empty
            // title rather than a failure.
            val resources = model.resourcesRef.get()
            val title = resources?.getString(pe.com.mivaria.blpm.android.client.R.string.the_transfer) ?: ""
            val withTitle = withDestination.putString("TITLE_KEY", title)

            val messageResources = model.resourcesRef.get()
            val message = messageResources?.getString(pe.com.mivaria.blpm.android.client.R.string.this_transfer) ?: ""
            val withMessage = withTitle.putString("MESSAGE_KEY", message)
                .putString("tipo_cuenta_de_origen", accountTypeOf(origin))

            // Origin and destination currencies come from the same dispatch call, differing only
            // in the account passed. Each result must be a String.
            val originCurrencyArgs = arrayOf<Any?>(origin)
            val originCurrencyCallKey = CurrencyCallKey.value()
            val originCurrencyRouteKey = CurrencyRouteKey.value()
            val originCurrency = TransferAccount.dispatch(730224738, originCurrencyArgs, originCurrencyCallKey,
                CurrencyKeys.Table.value(), -730224730,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), originCurrencyRouteKey) as String
            val withOriginCurrency = withMessage.putString("moneda_origen", originCurrency)

            // The destination's account type is resolved in two stages: a dispatch on the account,
            // then an AccountTypeLookup over a one-element array holding that result. The origin's
            // type comes straight from accountTypeOf.
            val destinationTypeArgs = arrayOfNulls<Any?>(1)
            val accountTypeArgs = arrayOf<Any?>(destination)
            val accountTypeCallKey = AccountTypeCallKey.value()
            val accountTypeRouteKey = AccountTypeRouteKey.value()
            destinationTypeArgs[0] = TransferAccount.dispatch(-1071664091, accountTypeArgs, accountTypeCallKey,
                AccountTypeModeKey.value(), 1071664092,
                AccountTypeRouteKey.value(), accountTypeRouteKey) as String

            val typeLookupKey = ConfirmTransactionWrapperEntity.lookupKey()
            val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.lookupKey()
            val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val withDestinationType = withOriginCurrency.putString("tipo_cuenta_de_destino",
                AccountTypeLookup.dispatch(fragmentKey, -600672193, ConfirmTransactionWrapperEntity.lookupKey(),
                    600672194, mediaKey, typeLookupKey, destinationTypeArgs) as String)

            val destinationCurrencyArgs = arrayOf<Any?>(destination)
            val destinationCurrencyCallKey = CurrencyCallKey.value()
            val destinationCurrencyRouteKey = CurrencyRouteKey.value()
            val destinationCurrency = TransferAccount.dispatch(730224738, destinationCurrencyArgs, destinationCurrencyCallKey,
                CurrencyKeys.Table.value(), -730224730,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), destinationCurrencyRouteKey) as String
            // The amount is written with Double.toString, so 150 is stored as "150.0".
            val withAmount = withDestinationType.putString("moneda_destino", destinationCurrency)
                .putString("monto", amount.toString())

            val processType = TransferProcessType.OTHER_ACCOUNT
            val withProcessType = withAmount.putString("tipo_de_proceso", processType.code())
            val flowTypeKey = FlowKeys.flowTypeKey()

            // The flow type entry reuses the same literal as money_operation_type.
            val eventArgs = arrayOf<Any?>(withProcessType.putString(flowTypeKey, "TRANSFER_OTHER_ACCOUNT"))
            val eventCallKey = EventCallKey.value()
            val eventRouteKey = EventRouteKey.value()
            val event = NavigationEvent.Builder.dispatch(1316372180,
                EventTableKey.value(), eventCallKey,
                EventModeKey.value(),
                -1316372179, eventArgs, eventRouteKey) as NavigationEvent
            // Loading is cleared only after the event has been built, so a throw in any earlier
            // step leaves the loading state as it was.
            model.getLoadingState().update(false)
            val eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver = model.getEventReceiver()
            eventReceiver.receive(event)
            // There is no result for the caller; the event receiver is the only output.
            return null
        }
    }
}
