/*
 * Validates a transfer entity by one of two dispatch routes. When the channel registry is enabled,
 * TransferSummaryFactory.dispatch builds a TransferResult from the summary factory. Otherwise
 * WorkDispatcher.write produces a CanvasConfirmationEntity from the service result, the context
 * and the two callbacks. Before either route, readings from SeedProbe and
 * BankSettingActivity.Probe are mixed into a guard comparison. The companion counters are shared
 * by all instances, and their parity decides whether a branch returns or throws.
 */
package o

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity

class TransferValidationUseCase(private val serviceResult: ServiceResult, private val contextRef: WeakReference<Context>, private val channelRegistry: ChannelRegistry, private val summaryFactory: TransferSummaryFactory) {
	init {
		// With pathSeed at 1, step is 20, so the first instance sets pathState to 20.
		val step = pathSeed + 19
		pathState = step % 128
	}

	fun read(transferValidationEntity: TransferValidationEntity, showError: ResultCallback, showSuccess: ResultCallback): Any? {
		val seed = SeedProbe.read()
		val seedInverse = seed.inv()
		val upperMask = (0xc545752f.toInt() or seedInverse).inv()
		val lowerMask = ((0x3596892f xor seed) or (0x3596892f and seed)).inv()
		// The double negation leaves the product unchanged, and the and-term ored with the
		// xor-term equals upperMask or lowerMask.
		val scaledMasks = -(-(((upperMask and lowerMask) or (upperMask xor lowerMask)) * 333))
		val offsetMasks = (0xc07af6df.toInt() and scaledMasks) + (scaledMasks or 0xc07af6df.toInt())
		val upperCleared = ((seed and 0xc545752f.toInt()) or (0xc545752f.toInt() xor seed)).inv()
		val lowerCleared = ((seedInverse and 0x3596892f) or (seedInverse xor 0x3596892f)).inv()
		val scaledCleared = -(-(((upperCleared and lowerCleared) or (upperCleared xor lowerCleared)) * 333))
		// ((a or b) shl 1) minus (a xor b) equals a plus b, so leftSide is offsetMasks plus
		// scaledCleared, with 32-bit Int wrapping.
		val leftSide = ((offsetMasks or scaledCleared) shl 1) - (scaledCleared xor offsetMasks)
		val probe = BankSettingActivity.Probe.read()
		val probeMixed = (probe xor 0x2404090) or (probe and 0x2404090)
		val scaledMixed = -(-(((probeMixed and 0x90160004.toInt()) or (probeMixed xor 0x90160004.toInt())) * 614))
		val probeInverse = probe.inv()
		val outerCleared = (0x98962926.toInt() or probeInverse).inv()
		val outerMixed = (0x2404090 and outerCleared) or (outerCleared xor 0x2404090)
		val innerCleared = ((probeInverse and 0xf53f964d.toInt()) or (probeInverse xor 0xf53f964d.toInt())).inv()
		val partialRight = (0x2e003cee xor scaledMixed) + ((scaledMixed and 0x2e003cee) shl 1) + ((outerMixed and innerCleared) or (outerMixed xor innerCleared)) * -1228
		val probeComplement = probe.inv()
		val complementMixed = (probeComplement and 0x6769d6d9) or (probeComplement xor 0x6769d6d9)
		// By the same identity, the guard below compares leftSide with partialRight plus
		// scaledComplement.
		val scaledComplement = -(-((((complementMixed and 0xf53f964d.toInt()) or (complementMixed xor 0xf53f964d.toInt())).inv() or ((0x9ad669b6.toInt() and probeComplement) or (0x9ad669b6.toInt() xor probeComplement)).inv()) * 614))
		// Guard check: fails with an ArithmeticException when it trips
		if (leftSide <= ((partialRight or scaledComplement) shl 1) - (scaledComplement xor partialRight)) {
			val failure = 0 / 0
		}
		// pathSeed is advanced from pathState here, so the parity checks below depend on the calls
		// that ran before.
		val afterGuard = pathState + 79
		pathSeed = afterGuard % 128
		if (channelRegistry.isEnabled()) {
			val step = pathSeed + 105
			pathState = step % 128
			// An even step returns the dispatched TransferResult. An odd step dispatches with the
			// same arguments, discards the result and throws NullPointerException.
			if (step % 2 == 0) {
				val args = arrayOf<Any?>(summaryFactory, transferValidationEntity)
				val paymentKey = PaymentHostActivity.DispatchKey.value()
				val controlsKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
				val probeKey = KeyProbe.read()
				return TransferSummaryFactory.dispatch(1677226634,
						`ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), paymentKey, controlsKey, probeKey, -1677226627, args) as TransferResult?
			}
			val args = arrayOf<Any?>(summaryFactory, transferValidationEntity)
			val paymentKey = PaymentHostActivity.DispatchKey.value()
			val controlsKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
			val probeKey = KeyProbe.read()
			val result = TransferSummaryFactory.dispatch(1677226634,
					`ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), paymentKey, controlsKey, probeKey, -1677226627, args) as TransferResult?
			throw NullPointerException()
		}
		// contextRef.get() returns null once the Context has been collected, and that null goes
		// into args as it is.
		val args = arrayOf<Any?>(serviceResult, contextRef.get(), transferValidationEntity, showError, showSuccess)
		// (a and b) plus (a or b) equals a plus b, so step is pathSeed plus 0x53.
		val step = (pathSeed and 0x53) + (pathSeed or 0x53)
		pathState = step % 128
		val drawKey = DailyDrawInformationActivity.DispatchKey.value()
		val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
		val touchKey = ItemTouchHost.DispatchKey.value()
		// The cast to non-null CanvasConfirmationEntity throws if WorkDispatcher.write returns
		// null or a value of another type.
		val confirmation = WorkDispatcher.write(22856477,
				CrashlyticsRemoteConfigListener.read(), barcodeKey, drawKey, -22856477, touchKey, args) as CanvasConfirmationEntity
		val finalStep = pathSeed + 113
		pathState = finalStep % 128
		// An odd finalStep throws NullPointerException instead of returning the confirmation, so
		// the outcome depends on the pathSeed left by earlier calls.
		if (finalStep % 2 != 0) {
			throw NullPointerException()
		}
		return confirmation
	}

	companion object {
		// Branch counters updated on every call
		private var pathSeed = 1
		private var pathState = 0
	}
}
