/*
 * Runs a confirmation sequence on the context taken from workScope(). It reads the flow with a new
 * listener and waits on a continuation-based write call. It then gives two screens in turn to
 * receivers returned by write, calling listener.read() between them and listener.complete() after
 * them. It ends by flushing the prefs object that write returns.
 */
package o

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.measurement.internal.zzoc
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

class ConfirmationFlow : FlowBase() {
   private lateinit var scopeLazy: Lazy<Any>

   override suspend fun execute() {
      val coroutineContext = workScope().coroutineContext
      // Odd plus 47 is even and mod 128 keeps parity, so an oddCounter of 1 gives 48.
      evenCounter = (oddCounter + 47) % 128
      withContext(coroutineContext) {
         val flow = this@ConfirmationFlow
         val listener = createListener(flow)
         read(flow, listener)

         // Suspends on the class's dispatch table, handing it this coroutine's continuation.
         suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(flow, continuation)
            val measurementKey = zzoc.read()
            val menuKey = FeatureLayerOptions.MenuState.read()
            val disposerKey = DisposerSupport.Stamp.value()
            // If write returns COROUTINE_SUSPENDED, the coroutine waits until the continuation in
            // args is resumed; any other value resumes it at once.
            write(measurementKey, args, 539500867, InstallmentsMessageResponseEntity.read(), -539500865, disposerKey, menuKey)
         }

         // The add and debit steps pass write the same constants and cast its result to
         // InstanceReceiver; only the screen differs.
         val addArgs = arrayOf<Any?>(flow)
         val addSessionKey = LocalSessionData.IntentStamp.next()
         val addDisposerKey = DisposerSupport.Stamp.value()
         val addSessionCheck = LocalSessionData.IntentStamp.next()
         (write(
            addSessionKey, addArgs, -2050630498,
            FxQuotationActivity.ResultStamp.current(),
            2050630527, addSessionCheck, addDisposerKey
         ) as InstanceReceiver).receive(CreditCardConfirmationEntity.ADD_SCREEN)

         listener.read()

         val debitArgs = arrayOf<Any?>(flow)
         val debitSessionKey = LocalSessionData.IntentStamp.next()
         val debitDisposerKey = DisposerSupport.Stamp.value()
         val debitSessionCheck = LocalSessionData.IntentStamp.next()
         (write(
            debitSessionKey, debitArgs, -2050630498,
            FxQuotationActivity.ResultStamp.current(),
            2050630527, debitSessionCheck, debitDisposerKey
         ) as InstanceReceiver).receive(DebitCurrencyScreen.write)

         listener.complete()

         // The cast throws ClassCastException unless write returns a MultiProcessPrefs.
         val prefsArgs = arrayOf<Any?>(flow)
         val indexKey = zzae.read()
         val collectionKey = CollectionUtils.write()
         val indexCheck = zzae.read()
         (write(
            indexKey, prefsArgs, 1292806772, CollectionUtils.write(),
            -1292806759, indexCheck, collectionKey
         ) as MultiProcessPrefs).flush()
      }
      // This runs only if withContext returns normally; 48 plus 81 is 129, and 129 mod 128 is 1.
      oddCounter = (evenCounter + 81) % 128
   }

   companion object {
      // Shared counters; they only feed parity checks and stay even and odd respectively.
      private var evenCounter: Int = 0
      private var oddCounter: Int = 1
   }
}
