/*
 * Adapts a receiver of type isReusableMode to renderLegend<Throwable> and getClientVersion, so
 * that a Throwable and its continuation given to read can be handed on to the receiver's
 * showErrorMessage. read and equals do no work themselves. Each packs its arguments into an array
 * with this first and calls the companion dispatch, passing seed values read from other objects.
 * dispatch then picks forwardError or sameDelegate from an integer test on those seeds. hashCode
 * uses the function reference from getFunctionDelegate, and sameDelegate compares that same
 * reference.
 */
package o

import com.google.android.gms.measurement.internal.zzpb
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

/**
 * receiver is read only by getFunctionDelegate and forwardError.
 */
internal class AddContentView(private var receiver: isReusableMode) : renderLegend<Throwable>, getClientVersion {

	override fun hashCode(): Int = getFunctionDelegate().hashCode()
	private fun emitError(e: Throwable, continuation: Continuation<in Unit>): Any? {
		val args = arrayOf<Any?>(this, e, continuation)
		val saltSeed = isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
		val maskSeed = zzpb.write()

		return dispatch(-563656971, disableIntercept.MediaBrowserCompatCustomActionResultReceiver(), getImageHeightFromAssets.access100(), 563656971, maskSeed, saltSeed, args)
	}
	/**
	 * The order this, value, continuation must match the casts of args[0], args[1] and args[2] in
	 * forwardError.
	 */
	override fun read(value: Throwable, continuation: Continuation<in Unit>): Any? {
		val args = arrayOf<Any?>(this, value, continuation)
		val saltSeed = isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
		val maskSeed = zzpb.write()
		val blendSeed = disableIntercept.MediaBrowserCompatCustomActionResultReceiver()

		return dispatch(-563656971, blendSeed, getImageHeightFromAssets.access100(), 563656971, maskSeed, saltSeed, args)
	}

	/**
	 * Builds a two-argument function reference from the receiver, its class, and the name and JVM
	 * signature of showErrorMessage; the cast throws if getErrorDialog returns something that is
	 * not a Function.
	 */
	override fun getFunctionDelegate(): Function<*> = getErrorDialog(2, receiver, isReusableMode::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) as Function<*>

	/**
	 * args holds only this and other, and sameDelegate reads just those two slots.
	 */
	override fun equals(other: Any?): Boolean {
		val args = arrayOf<Any?>(this, other)
		val saltSeed = zzpb.write()
		val maskSeed = ErrorCodeIntEntity.RemoteActionCompatParcelizer()
		return dispatch(713904756, `processResult$MediaSessionCompatToken`.read(), `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(), -713904755, maskSeed, saltSeed, args) as Boolean
	}

	companion object {
		// Sends args to one of the handlers below, chosen by the mixed key values.
		@JvmStatic
		fun dispatch(routeKey: Int, blendSeed: Int, shiftSeed: Int, routeOffset: Int, maskSeed: Int, saltSeed: Int, args: Array<Any?>): Any? {
			// Keeps the bits set in routeOffset that are clear in both routeKey and saltSeed.
			val offsetOnly = (routeOffset.inv() or routeKey or saltSeed).inv()
			val invertedSalt = saltSeed.inv()
			// Simplifies to the bits clear in routeOffset and set in routeKey or saltSeed.
			val offsetCleared = (routeKey.inv() or routeOffset).inv() or (invertedSalt or routeOffset).inv()
			// Keeps the bits set in saltSeed and clear in routeKey.
			val saltOnly = (invertedSalt or routeKey).inv()
			// Int products and sums wrap modulo 2^32, and the test below relies on those exact
			// wrapped values.
			val linear = routeOffset + routeKey + maskSeed + -1568348280 * blendSeed + 1617068012 * shiftSeed
			val linearSquared = linear * linear
			val check = routeOffset * -973781596 + 539565670 + routeKey * -973779706 + offsetOnly * 945 + offsetCleared * -945 + saltOnly * 945 + maskSeed * -973780651 +
					blendSeed * 424585256 + shiftSeed * 537576796 + linearSquared * 1078394880
			// Only a total of exactly 1 reaches sameDelegate; every other value goes to
			// forwardError.
			return if (-430874860 * routeOffset - 739508224 + 1544986862 * routeKey + offsetOnly * 987930861 + -987930861 * offsetCleared + 987930861 * saltOnly +
					557056000 * maskSeed + -1885339648 * blendSeed + 1743781888 * shiftSeed + 858456064 * linearSquared + check * check * 192741376 != 1) forwardError(args) else sameDelegate(args)
		}

		private fun sameDelegate(args: Array<Any?>): Any {
			val adapter = args[0] as AddContentView
			val other = args[1]

			// null fails these instance checks too, so a null other gives false.
			if (other !is renderLegend<*> || other !is getClientVersion) return false
			return makeGooglePlayServicesAvailable.read(adapter.getFunctionDelegate(), other.getFunctionDelegate())
		}

		private fun forwardError(args: Array<Any?>): Any? {
			val adapter = args[0] as AddContentView
			val error = args[1] as Throwable
			val continuation = args[2] as Continuation<*>

			// The adapter is swapped for its receiver, while the error and the continuation keep
			// their positions.
			val forwarded = arrayOf<Any?>(adapter.receiver, error, continuation)
			val outerKey = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
			val innerKey = rectToPixelPhase.read()
			val result = onMarkerDrag.IconCompatParcelizer(`hasCpuProcessorCount$write`.IconCompatParcelizer(), getRequestedDataType.IconCompatParcelizer(), forwarded, -1627142816, 1627142824, outerKey, innerKey)
			// The identity check passes the suspension marker back untouched, as suspending code
			// must; any other result is dropped and Unit is returned.
			if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
				return result
			}
			return Unit
		}
	}
}
