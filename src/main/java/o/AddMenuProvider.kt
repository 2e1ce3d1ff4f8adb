/*
 * Wraps an isReusableMode receiver so that a Throwable and continuation given to renderLegend's
 * read can be forwarded to the receiver's showErrorMessage. read hands this, the value and the
 * continuation to the companion dispatch, along with seeds read from other objects. dispatch
 * evaluates a wrapping integer expression and goes to callShowErrorMessage unless the result is
 * exactly 1, in which case it goes to relay. relay calls dispatch again with the same fixed route
 * values that emitError uses. equals and hashCode do not go through dispatch; they work directly
 * on the getFunctionDelegate reference.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

/**
 * receiver is read by getFunctionDelegate and callShowErrorMessage.
 */
internal class AddMenuProvider(private var receiver: isReusableMode) : renderLegend<Throwable>, getClientVersion {
	override fun hashCode(): Int = getFunctionDelegate().hashCode()
	private fun emitError(e: Throwable, continuation: Continuation<in Unit>): Any? = dispatch(setChipCornerRadius.write(), -416353136, 416353136, mapNotNull.IconCompatParcelizer(), arrayOf<Any?>(this, e, continuation), RechargeInvoiceDataConfirmationEntity.write(), ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer())
	/**
	 * Argument order this, value, continuation matches the casts in relay and
	 * callShowErrorMessage.
	 */
	override fun read(value: Throwable, continuation: Continuation<in Unit>): Any? = dispatch(setCustomSignals.read(), -1160715969, 1160715970, `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(), arrayOf<Any?>(this, value, continuation), `hasCpuProcessorCount$write`.IconCompatParcelizer(), `FlowKt__ReduceKt$first$3`.read())

	companion object {
		// Sends args to one of the handlers below, chosen by the mixed key values.
		@JvmStatic
		fun dispatch(mixSeed: Int, routeKey: Int, routeOffset: Int, shiftSeed: Int, args: Array<Any?>, blendSeed: Int, saltSeed: Int): Any? {
			val notMix = mixSeed.inv()
			// Keeps the bits set in mixSeed and clear in routeOffset.
			val offsetOnlyMix = (notMix or routeOffset).inv()
			val notKey = routeKey.inv()
			val notOffset = routeOffset.inv()
			// Keeps the bits set in both routeOffset and mixSeed, together with every bit clear in
			// routeKey.
			val keyMask = (notOffset or notMix).inv() or notKey
			// Keeps the bits clear in both mixSeed and routeOffset, or set in all three of
			// mixSeed, routeKey and routeOffset.
			val spread = (mixSeed or routeOffset).inv() or (notMix or (notKey or notOffset)).inv()
			val linear = routeKey + routeOffset + shiftSeed + -1136091917 * blendSeed + 376669458 * saltSeed
			val linearSquared = linear * linear
			val check = routeKey * -924404593 - 1636593565 + routeOffset * -924403757 + offsetOnlyMix * 418 + keyMask * -418 + spread * 418 + shiftSeed * -924404175 +
					blendSeed * -2083730301 + saltSeed * 182666354 + linearSquared * -51970048
			// A total of exactly 1 selects relay; any other wrapped value selects
			// callShowErrorMessage.
			return if (-905468225 * routeKey + 1718550528 + -1748215485 * routeOffset + offsetOnlyMix * -421373630 + 421373630 * keyMask + -421373630 * spread +
					-1326841856 * shiftSeed + -2044854272 * blendSeed + 41156608 * saltSeed + 1721171968 * linearSquared + check * check * -653721600 != 1) callShowErrorMessage(args) else relay(args)
		}

		private fun relay(args: Array<Any?>): Any? {
			val provider = args[0] as AddMenuProvider
			val error = args[1] as Throwable
			val continuation = args[2] as Continuation<*>

			// Builds a fresh array from the same three values and repeats the call that emitError
			// makes.
			return dispatch(setChipCornerRadius.write(), -416353136, 416353136, mapNotNull.IconCompatParcelizer(), arrayOf<Any?>(provider, error, continuation), RechargeInvoiceDataConfirmationEntity.write(), ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer())
		}

		private fun callShowErrorMessage(args: Array<Any?>): Any? {
			val provider = args[0] as AddMenuProvider
			val error = args[1] as Throwable
			val continuation = args[2] as Continuation<*>

			// Replaces the provider with its receiver, so the call target sees the receiver, then
			// the error, then the continuation.
			val forwarded = arrayOf<Any?>(provider.receiver, error, continuation)
			val outerKey = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
			val innerKey = rectToPixelPhase.read()
			val result = onMarkerDrag.IconCompatParcelizer(`hasCpuProcessorCount$write`.IconCompatParcelizer(), getRequestedDataType.IconCompatParcelizer(), forwarded, -1627142816, 1627142824, outerKey, innerKey)
			// The suspension marker is returned as is, so the caller can suspend; any other result
			// is replaced by Unit.
			if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
				return result
			}
			return Unit
		}
	}

	/**
	 * Cast to Function<*> fails if getErrorDialog returns a non-Function.
	 */
	override fun getFunctionDelegate(): Function<*> = getErrorDialog(2, receiver, isReusableMode::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) as Function<*>

	override fun equals(other: Any?): Boolean {
		// null and objects lacking either interface fall through to false; otherwise the two
		// delegates decide.
		if (other is renderLegend<*> && other is getClientVersion) {
			return makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
		}
		return false
	}
}
