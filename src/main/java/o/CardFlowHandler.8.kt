/*
 * Routes every operation of a card flow handler through one dispatch call, whether the member is
 * an overridden instance method, a private helper or a static entry point in the companion object.
 * Each call packs its receiver or its parameters into an argument array beside a fixed set of key
 * values, then casts what dispatch returns to the member's declared type. Static entry points take
 * the handler as an explicit argument, so callers reach the same paths without an instance call.
 * The companion's two integer fields are shared by all instances, and attrsBodyTextType is the
 * member here that reads or writes them.
 */
package o

import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.MediaBrowserCompatCustomActionResultReceiver
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity.createFullyDrawnExecutor
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity
import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlinx.coroutines.Job
import o.CardIconMessageBuilder
import o.ConstantsMessageNotificationKeys
import o.CoroutineStart
import o.FlowKt__EmittersKtonEmptyinlinedunsafeFlow1
import o.GoogleMapOnInfoWindowLongClickListener
import o.LifeCycleg
import o.LineChartRenderer
import o.fetchFromBackendAndCacheResponse
import o.getChartWidth
import o.getCreditCard
import o.getFrcBackendApiClient
import o.getModificationDate
import o.getSessionInactivityTime
import o.onMarkerDrag
import o.setDrawableTop
import o.setNdkPayload
import o.zzfizzg

// Every member forwards to the shared dispatcher, passing its own pair of keys.
class CardFlowHandler : onMarkerDrag() {


	/**
	 * Overrides the parent's member and passes only this in the array; the cast throws if dispatch
	 * returns anything other than a LineChartRenderer.
	 */
	override fun IconCompatParcelizer(): LineChartRenderer {
	    return dispatch(getChartWidth.read(), -1013332740, arrayOf<Any?>(this),
	        fetchFromBackendAndCacheResponse.write(), FinancialTransferEntity.write(),
	        CoroutineStart.access100.read(), 1013332753) as LineChartRenderer
	}

	/**
	 * Same shape as the override above, but the result must be a
	 * GoogleMapOnInfoWindowLongClickListener or the cast throws.
	 */
	override fun read(): GoogleMapOnInfoWindowLongClickListener {
	    return dispatch(setDrawableTop.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), 1339533639,
	        arrayOf<Any?>(this),
	        getSessionInactivityTime.RemoteActionCompatParcelizer(), LifeCycleg.read.write(),
	        CoroutineStart.access100.read(), -1339533619) as GoogleMapOnInfoWindowLongClickListener
	}

	/**
	 * Instance form of launch: the array holds this followed by the date, the same order that
	 * launch builds from its explicit handler argument.
	 */
	private   fun launchJob(date: getModificationDate<*>): Job {
	    return dispatch(FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(),
	        -1980022185, arrayOf<Any?>(this, date),
	        zzwl.IconCompatParcelizer(), FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(),
	        ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(), 1980022208) as Job
	}

	/**
	 * Because of the Boolean cast, a null or non-Boolean result from dispatch throws instead of
	 * reading as false.
	 */
	private   fun isReady(): Boolean {
	    return dispatch(MediaBrowserCompatCustomActionResultReceiver.read(), -1167522533,
	        arrayOf<Any?>(this),
	        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(), ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
	        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(), 1167522545) as Boolean
	}

	/**
	 * Members that return nothing, such as this one, discard the value dispatch returns, so any
	 * effect comes from the dispatched path itself.
	 */
	private   fun refreshMenu() {
	    dispatch(fetchFromBackendAndCacheResponse.write(), 1434592075, arrayOf<Any?>(this),
	        MediaBrowserCompatCustomActionResultReceiver.read(), ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
	        setNdkPayload.ComponentActivity(), -1434592065)
	}

	private   fun dispatchBack() {
	    dispatch(createFullyDrawnExecutor.read(), 236955886, arrayOf<Any?>(this),
	        zzfizzg.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), setNdkPayload.ComponentActivity(),
	        ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(), -236955881)
	}

	private   fun clearStore() {
	    dispatch(fetchFromBackendAndCacheResponse.write(), -1715859241, arrayOf<Any?>(this),
	        CoroutineStart.access100.read(), setDrawableTop.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
	        setNdkPayload.ComponentActivity(), 1715859260)
	}

	/**
	 * The generic argument is erased at runtime, so the cast checks only the outer
	 * getModificationDate type; a wrong element type would surface later, where an element is
	 * used.
	 */
	private   fun savedState(): getModificationDate<getFrcBackendApiClient> {
	    return dispatch(CoroutineStart.access100.read(), -2122651089, arrayOf<Any?>(this),
	        fetchFromBackendAndCacheResponse.write(), setNdkPayload.ComponentActivity(),
	        ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
	        2122651092) as getModificationDate<getFrcBackendApiClient>
	}

	/**
	 * Returns the same type as attrsBodyTextType, but dispatches directly with no counter step
	 * before it.
	 */
	private   fun providerFactory(): AttrsBodyTextType {
	    return dispatch(CoroutineStart.access100.read(), 854619483, arrayOf<Any?>(this),
	        LifeCycleg.read.write(), fetchFromBackendAndCacheResponse.write(),
	        getSessionInactivityTime.RemoteActionCompatParcelizer(), -854619465) as AttrsBodyTextType
	}

	private   fun resetState() {
	    dispatch(zzeb.write(), -2069205146, arrayOf<Any?>(this),
	        getSessionInactivityTime.RemoteActionCompatParcelizer(), zzeb.write(),
	        LifeCycleg.read.write(), 2069205161)
	}

	companion object {
		/**
		 * Only attrsBodyTextType writes this field, and it stores next % 128. Kotlin's % keeps the
		 * sign of the dividend, so the stored value lies between -127 and 127.
		 */
		private var	sequence: Int = 0

		/**
		 * attrsBodyTextType reads this field as the seed of its arithmetic but never writes it, so
		 * each call there starts from the field's current value.
		 */
		private var	sessionIndex: Int = 1

		/**
		 * Returns dispatch's result as Any? without a cast, so the caller gets whatever the
		 * dispatched path produces, null included. Both nullable arguments go into the array
		 * unchecked.
		 */
		private   fun recordError(crashlytics: FirebaseCrashlytics?, cause: Throwable?): Any? {
		    return dispatch(zzfizzg.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
		        1680356995, arrayOf<Any?>(crashlytics, cause),
		        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(), zzwl.IconCompatParcelizer(),
		        getChartWidth.read(), -1680356978)
		}

		/**
		 * Private twin of scheduleDateStatic: its array likewise holds only the date, but it
		 * carries its own key values.
		 */
		private   fun scheduleDate(date: getModificationDate<*>) {
		    dispatch(MediaBrowserCompatCustomActionResultReceiver.read(), 1082803525,
		        arrayOf<Any?>(date),
		        setNdkPayload.ComponentActivity(), getSessionInactivityTime.RemoteActionCompatParcelizer(),
		        ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(), -1082803509)
		}

		/**
		 * The card is the array's only element; no receiver is passed because companion members
		 * have no handler instance.
		 */
		private   fun isCardValid(card: getCreditCard): Boolean {
		    return dispatch(zzwl.IconCompatParcelizer(), -1351175990, arrayOf<Any?>(card),
		        zzni.IconCompatParcelizer(), CoroutineStart.access100.read(),
		        MediaBrowserCompatCustomActionResultReceiver.read(), 1351175997) as Boolean
		}

		/**
		 * Like isCardValid, this member casts to Boolean, so the dispatched path must return a
		 * non-null Boolean.
		 */
		private   fun checkDate(date: getModificationDate<*>): Boolean {
		    return dispatch(zzfizzg.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
		        -1644474593, arrayOf<Any?>(date),
		        MediaBrowserCompatCustomActionResultReceiver.read(), getSessionInactivityTime.RemoteActionCompatParcelizer(),
		        getChartWidth.read(), 1644474601) as Boolean
		}

		@JvmStatic
		fun logError(crashlytics: FirebaseCrashlytics?, cause: Throwable?): Any? {
		    return dispatch(ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
		        -626402163, arrayOf<Any?>(crashlytics, cause),
		        getSessionInactivityTime.RemoteActionCompatParcelizer(), setDrawableTop.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
		        getChartWidth.read(), 626402165)
		}

		@JvmStatic
		fun scheduleDateStatic(date: getModificationDate<*>) {
		    dispatch(zzfizzg.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
		        -1812081490, arrayOf<Any?>(date),
		        MediaBrowserCompatCustomActionResultReceiver.read(), FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(),
		        zzwl.IconCompatParcelizer(), 1812081512)
		}

		@JvmStatic
		fun launch(handler: CardFlowHandler, date: getModificationDate<*>): Job {
		    return dispatch(zzni.IconCompatParcelizer(), 1449490865, arrayOf<Any?>(handler, date),
		        ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
		        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(),
		        fetchFromBackendAndCacheResponse.write(), -1449490861) as Job
		}

		@JvmStatic
		fun reset(handler: CardFlowHandler) {
		    dispatch(ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
		        -1678135101, arrayOf<Any?>(handler),
		        getSessionInactivityTime.RemoteActionCompatParcelizer(), MediaBrowserCompatCustomActionResultReceiver.read(),
		        getChartWidth.read(), 1678135122)
		}

		@JvmStatic
		fun start(handler: CardFlowHandler): Job {
		    return dispatch(ConstantsMessageNotificationKeys.addOnNewIntentListener.RemoteActionCompatParcelizer(),
		        1204996626, arrayOf<Any?>(handler),
		        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(),
		        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(), createFullyDrawnExecutor.read(),
		        -1204996620) as Job
		}

		@JvmStatic
		fun weakRef(handler: CardFlowHandler): WeakReference<*> {
		    return dispatch(setNdkPayload.ComponentActivity(), -613533493, arrayOf<Any?>(handler),
		        getSessionInactivityTime.RemoteActionCompatParcelizer(), createFullyDrawnExecutor.read(),
		        getChartWidth.read(), 613533507) as WeakReference<*>
		}

		@JvmStatic
		fun fetchFieldIdPair(handler: CardFlowHandler): FieldIdPair {
		    return dispatch(setDrawableTop.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
		        826551450, arrayOf<Any?>(handler),
		        fetchFromBackendAndCacheResponse.write(), getChartWidth.read(),
		        zzni.IconCompatParcelizer(), -826551439) as FieldIdPair
		}

		@JvmStatic
		fun buildIcon(handler: CardFlowHandler): CardIconMessageBuilder {
		    return dispatch(FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.RemoteActionCompatParcelizer.write(),
		        1657621141, arrayOf<Any?>(handler),
		        setNdkPayload.ComponentActivity(), zzwl.IconCompatParcelizer(),
		        fetchFromBackendAndCacheResponse.write(), -1657621141) as CardIconMessageBuilder
		}

		@JvmStatic
		fun isDateValid(date: getModificationDate<*>): Boolean {
		    return dispatch(getSessionInactivityTime.RemoteActionCompatParcelizer(), -650028050, arrayOf<Any?>(date),
		        CoroutineStart.access100.read(), getChartWidth.read(), setNdkPayload.ComponentActivity(),
		        650028051) as Boolean
		}

		@JvmStatic
		fun checkDateAgain(date: getModificationDate<*>): Boolean {
		    return dispatch(CoroutineStart.access100.read(), -823781167, arrayOf<Any?>(date),
		        CoroutineStart.access100.read(), getChartWidth.read(), getChartWidth.read(),
		        823781176) as Boolean
		}

		@JvmStatic
		fun attrsBodyTextType(handler: CardFlowHandler): AttrsBodyTextType {
			val zero = 2 % 2
			// Advances the shared counter; odd values resolve the body text type and then fail.
			val current = sessionIndex
			// (a or b) shl 1 minus (a xor b) equals a + b, so next is current + 29. For example, a
			// current of 1 gives (29 shl 1) - 28 = 30.
			val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
			sequence = next % 128
			// With sessionIndex at its initial 1, next is 30 and even, so this branch is skipped
			// and sequence becomes 30. A current of 2 would give 31, which is odd. The test also
			// holds for negative values, because -31 % 2 is -1.
			if (next % 2 != 0) {
				bodyTextType(handler)
				throw NullPointerException()
			}
			// On the even path bodyTextType runs exactly once, and its result is returned
			// unchanged.
			return bodyTextType(handler)
		}
	}
}
