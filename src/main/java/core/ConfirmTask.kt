/*
 * Runs a confirm action for its owner controller as a suspend-lambda state machine. It checks a
 * condition on the UI state and request value, disables the UI, records a "confirmar" action, and
 * shows banner text read from a routed map to a weakly held listener. It then awaits a routed call
 * and re-enables the UI. invoke and create both pass through dispatch, which either builds a new
 * task bound to the same owner or builds one and runs it from label 0. Two companion counters are
 * stepped throughout, and odd or even results send some branches into a throw.
 */
package core

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.CheckSalts
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.CreateSalts
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.CreateSeeds
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class ConfirmTask internal constructor(private val owner: ConfirmController, completion: Continuation<Any?>?) : Rpc(2, completion), Function2<Any?, Any?, Any?> {
   /**
    * Holds 0 before the first run and 1 once the suspending call has been issued; any other value
    * makes invokeSuspend throw IllegalStateException.
    */
   private var label = 0

   public override fun invokeSuspend(result: Any?): Any? {
      // The sum is stored mod 128 and its parity decides the trap below; with the initial seed 1
      // it is 26, which is even, so execution continues.
      val entry = seed + 25
      state = entry % 128
      val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
      val current = label
      if (entry % 2 != 0) {
         throw ArithmeticException("/ by zero")
      }
      when (current) {
         0 -> {
            // A result of this wrapper type carries a throwable that is rethrown instead of
            // starting the confirm flow.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
               val failed = seed + 113
               state = failed % 128
               throw result.MediaBrowserCompatCustomActionResultReceiver
            }

            val checkArgs = arrayOfNulls<Any>(2)
            checkArgs[0] = ConfirmController.uiState(owner)
            val request = ConfirmController.request(owner)
            val beforeCheck = state
            // Adding (a and b) to (a or b) equals a + b, so this is state + 15; the xor/and and
            // or/xor forms used later are also plain additions.
            val checkStep = (beforeCheck and 0xf) + (beforeCheck or 0xf)
            seed = checkStep % 128
            checkArgs[1] = request.value()
            val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When evaluate returns false the task ends with Unit before touching the UI, so the
            // control is never disabled on that path.
            if (!(CardIconMessageBuilder.evaluate(CheckSalts.key(), checkArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.checkKey(), barcodeKey, CheckKeys.Entry.key(), -624301012) as Boolean)) {
               return Unit
            }

            ConfirmController.uiState(owner).setEnabled(false)
            ConfirmController.trackAction(owner, "confirmar")
            val trackArgs = arrayOf<Any?>(owner, "confirmar")
            val chartKey = BarData.RemoteActionCompatParcelizer()
            val analyticsKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            val trackSalt = zzrh.read()
            // The routed result is discarded; only the side effect of recording the action is
            // needed here.
            ConfirmController.route(analyticsKey, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), chartKey, 712993118, -712993112, trackSalt, trackArgs)

            val lookupArgs = arrayOf<Any?>(owner)
            val lookupKey = zzgk.IconCompatParcelizer()
            val lookupSeed = zzrh.read()
            val lookupSalt = zzrh.read()
            // The routed call must yield a Map, or the cast throws ClassCastException.
            val loans = ConfirmController.route(lookupSeed, AccessKeys.Entry.key(), lookupKey, 2071919643, -2071919626, lookupSalt, lookupArgs) as Map<*, *>
            val beforeGet = seed
            // This equals seed + 35; an odd sum performs the lookup and then throws
            // NullPointerException.
            val getStep = (beforeGet xor 0x23) + ((beforeGet and 0x23) shl 1)
            state = getStep % 128
            if (getStep % 2 != 0) {
               loans[ConfirmController.bannerKey()]
               throw NullPointerException()
            }
            val bannerValue = loans[ConfirmController.bannerKey()]
            var afterGet = seed
            val castStep = ((afterGet or 0x2b) shl 1) - (afterGet xor 0x2b)
            state = castStep % 128
            // A missing or null banner entry becomes an empty string, so BannerData is always
            // built.
            var text = bannerValue as String?
            if (text == null) {
               state = (afterGet + 35) % 128
               afterGet += 11
               state = afterGet % 128
               text = ""
            }

            val bannerData = BannerData(text)
            val listenerArgs = arrayOf<Any?>(owner)
            val listenerKey = LookupKeys.key()
            val listenerSeed = zzgk.IconCompatParcelizer()
            val listenerSalt = zzrh.read()
            // The route must yield a WeakReference; if its referent has been cleared, no banner is
            // shown and the flow carries on.
            val listener = (ConfirmController.route(listenerSeed, AccessKeys.Entry.key(), listenerKey, -732407384, 732407398, listenerSalt, listenerArgs) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
               seed = (state + 21) % 128
               listener.showBanner(bannerData)
               state = (seed + 5) % 128
            }

            val suspendArgs = arrayOf<Any?>(owner, this)
            val beforeSuspend = state
            val suspendStep = (beforeSuspend xor 3) + ((beforeSuspend and 3) shl 1)
            seed = suspendStep % 128
            // label must be set before the suspending call so that a later resume enters branch 1
            // instead of repeating the whole confirm flow.
            label = 1
            val suspendKey = SuspendKeys.key()
            val voucherKey = VoucherContainerFragment.routeKey()
            val suspendSalt = LookupKeys.key()
            val outcome = ConfirmController.route(voucherKey, SuspendRoutes.Entry.key(), suspendKey, -1620338625, 1620338628, suspendSalt, suspendArgs)
            // Returning the COROUTINE_SUSPENDED marker hands control back; the machine continues
            // only when invokeSuspend is called again with the result.
            if (outcome === suspended) {
               val pending = seed
               val pendingStep = ((pending or 0x55) shl 1) - (pending xor 0x55)
               val pendingState = pendingStep % 128
               state = pendingState
               if (pendingStep % 2 != 0) {
                  throw ArithmeticException("/ by zero")
               }
               seed = ((pendingState xor 0x29) + ((pendingState and 0x29) shl 1)) % 128
               return suspended
            }
         }
         // Resume path: after the parity check it rethrows a wrapped failure, otherwise it falls
         // through to re-enable the UI.
         1 -> {
            val resumed = seed
            val resumeStep = (resumed xor 0x3b) + ((resumed and 0x3b) shl 1)
            state = resumeStep % 128
            if (resumeStep % 2 != 0) {
               throw ArithmeticException("/ by zero")
            }
            if (result is setMetadata.RemoteActionCompatParcelizer) {
               throw result.MediaBrowserCompatCustomActionResultReceiver
            }
         }
         else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      // Reached either straight from branch 0 when the routed call completes without suspending,
      // or from branch 1 after a resume.
      ConfirmController.uiState(owner).setEnabled(true)
      val finished = seed
      val finishStep = ((finished or 5) shl 1) - (finished xor 5)
      state = finishStep % 128
      if (finishStep % 2 != 0) {
         throw ArithmeticException("/ by zero")
      }
      seed = (state + 49) % 128
      return Unit
   }

   /**
    * Uses the same key set as invoke, but without the parity step.
    */
   private fun start(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
      val args = arrayOf<Any?>(this, scope, continuation)
      val routeKey = SharedKeys.key()
      val routeSalt = SharedKeys.key()
      val routeSeed = InvokeSalts.key()
      return dispatch(RouteKeys.Group.Entry.key(), 2146647981, routeKey, -2146647981, args, routeSeed, routeSalt)
   }

   /**
    * The parity is computed before dispatch, yet the throw happens only afterwards, so the task
    * has already run when it fires; with state 0 the step is 23, which is odd, and the outcome is
    * returned.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val current = state
      val step = (current and 0x17) + (current or 0x17)
      seed = step % 128
      val parity = step % 2
      val scope = p1 as CoroutineScope
      val continuation = p2 as Continuation<*>
      val args = arrayOf<Any?>(this, scope, continuation)
      val routeKey = SharedKeys.key()
      val routeSalt = SharedKeys.key()
      val routeSeed = InvokeSalts.key()
      val outcome = dispatch(RouteKeys.Group.Entry.key(), 2146647981, routeKey, -2146647981, args, routeSeed, routeSalt)
      if (parity == 0) {
         throw ArithmeticException("/ by zero")
      }
      return outcome
   }

   /**
    * Uses a different key set from invoke, so dispatch can select the path that builds a new task.
    */
   @Suppress("UNCHECKED_CAST")
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      val args = arrayOf<Any?>(this, value, completion)
      val routeKey = SharedKeys.key()
      val deletionKey = CreateSeeds.key()
      val passwordKey = CreateSalts.key()
      return dispatch(CreateKeys.key(), -977763996, routeKey, 977763997, args, passwordKey, deletionKey) as Continuation<Unit>
   }

   companion object {
      // Parity counters; their odd or even values decide whether the trapping branches run.
      private var seed = 1
      private var state = 0

      // Mixes the keys: a result of 1 takes the create path, anything else the invoke path.
      @JvmStatic
      fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any? {
         // The three masks and the products below are computed in Int arithmetic, which wraps on
         // overflow, so the final comparison depends on two's-complement wraparound.
         val notK2 = k2.inv()
         val notK3 = k3.inv()
         val maskA = (k4.inv() or notK3).inv() or notK2
         val maskB = (k3 or k4).inv() or (notK2 or notK3).inv()
         val maskC = (notK3 or k2 or k4).inv()
         val sum = k2 + k4 + k6 + -194346734 * k5 + 9035316 * k1
         val square = sum * sum
         val mixed = k2 * 1174986172 + 1294669563 + k4 * 1174986598 + maskA * -213 + maskB * 213 + maskC * 213 +
               k6 * 1174986385 + k5 * -1060063438 + k1 * 107475828 + square * 168099840
         return if (-787818500 * k2 - 443744256 + -1492047866 * k4 + 352114683 * maskA + maskB * -352114683 +
               -352114683 * maskC + -1139933184 * k6 + 1190920192 * k5 + 1456996352 * k1 + -1774911488 * square +
               mixed * mixed * 40566784 != 1
         ) invokeWith(args) else createWith(args)
      }

      @Suppress("UNCHECKED_CAST")
      private fun createWith(args: Array<Any?>): Any? {
         // The new task keeps the source task's owner and takes the new completion; args[1] is not
         // read.
         val source = args[0] as ConfirmTask
         val completion = args[2] as Continuation<Any?>
         val task = ConfirmTask(source.owner, completion)
         val current = state
         seed = (current + 77) % 128
         // Only this assignment survives, so seed ends as state + 125 mod 128.
         seed = (current + 125) % 128
         return task
      }

      private fun invokeWith(args: Array<Any?>): Any? {
         val task = args[0] as ConfirmTask
         val scope = args[1] as CoroutineScope
         val completion = args[2] as Continuation<*>
         val before = state
         seed = ((before xor 0x67) + ((before and 0x67) shl 1)) % 128
         // Builds a fresh task through create, which dispatches again, and runs it from label 0
         // with Unit; the result is Unit or the suspension marker.
         val outcome = (task.create(scope, completion) as ConfirmTask).invokeSuspend(Unit)
         val after = state
         seed = (((after or 0x57) shl 1) - (after xor 0x57)) % 128
         return outcome
      }
   }
}
