/*
 * Runs a suspendable step that asks FieldState.dispatch for an outcome about the wrapped
 * fieldState and returns Unit at once unless that outcome is an ErrorResult. On an error it shows
 * the message on the field, drives several ScreenController and PendingRequest dispatches, feeds
 * the controller clock's current time into a TimeTracker, and then calls reload on the controller.
 * If reload suspends, the step returns COROUTINE_SUSPENDED with resumeLabel set to 1, so the next
 * invokeSuspend only rethrows a failure or returns Unit. Calls to invoke and create go through the
 * companion dispatch, which either copies the lambda or creates and runs one. Both routes update
 * the shared companion counters branchMix and branchSeed.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

/**
 * Arity 2 is passed to CoroutineLambda so that invoke takes a scope and a continuation, while the
 * constructor keeps only the field state and controller the step works on.
 */
internal class TrimMemoryListenerContinuation(
   private var fieldState: FieldState<*>,
   private var controller: ScreenController,
   continuation: Continuation<in TrimMemoryListenerContinuation>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
   /**
    * A value of 0 means the step has not started, and 1 means it is waiting in reload; resuming
    * with any other value throws IllegalStateException.
    */
   private var resumeLabel = 0

   /**
    * Dispatches on resumeLabel, which works like a coroutine state machine: label 0 runs the whole
    * error-handling path and label 1 only checks the resumed result.
    */
   override fun invokeSuspend(result: Any?): Any? {
      val suspended = CoroutineMarker.COROUTINE_SUSPENDED
      val state = resumeLabel
      if (state != 0) {
         // These counter updates affect only branchSeed and branchMix; on this path the result is
         // either a rethrown failure or the final Unit.
         val step = branchSeed + 109
         var mixed = step % 128
         branchMix = mixed
         if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         val next = mixed + 25
         branchSeed = next % 128
         if (next % 2 == 0) {
            val failed = result is Outcome.Failure
            val quotient = 61 / 0
            if (failed) {
               throw (result as Outcome.Failure).exception
            }
            mixed += 65
            branchSeed = mixed % 128
         } else {
            if (result is Outcome.Failure) {
               throw result.exception
            }
            mixed += 65
            branchSeed = mixed % 128
         }
      } else {
         // A failure delivered on the very first run is rethrown before any work is done.
         if (result is Outcome.Failure) {
            throw result.exception
         }
         val stateArgs = arrayOf<Any?>(fieldState)
         val routeSeed = RouteSeed.value()
         val callSeed = CallSeed.value()
         // The field state is passed as the only element of the argument array, and only an
         // ErrorResult outcome counts as an error here.
         val outcome = FieldState.dispatch(routeSeed, RouteSeed.value(), -394439027,
               EntrySeed.value(), 394439036, stateArgs, callSeed)
         val error: ErrorResult?
         if (outcome is ErrorResult) {
            error = outcome
         } else {
            val mix = branchMix
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchMix + 0x17; for example,
            // branchMix 1 gives 24, and 24 % 128 gives 24.
            val shifted = ((mix or 0x17) shl 1) - (mix xor 0x17)
            branchSeed = shifted % 128
            error = null
         }
         // Without an error the step ends synchronously, so the controller, tracker and reload are
         // never touched.
         if (error == null) {
            return Unit
         }
         // The error message is placed on the field before any controller work, so it is shown
         // even if a later call throws.
         fieldState.setErrorText(error.message())
         val current = this.controller
         val seed = branchSeed
         // This is seed + 31 by the same identity; its parity picks a branch, but both branches
         // make the same calls.
         val toggled = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
         branchMix = toggled % 128
         val request: PendingRequest
         val owner: ScreenController
         if (toggled % 2 != 0) {
            val controllerArgs = arrayOf<Any?>(current)
            val biometricSeed = BiometricHostActivity.Seed.value()
            val gateSeed = GateSeed.value()
            val linkSeed = (null as LinkSeed.Source.Entry?)!!.value()
            ScreenController.dispatch(PathSeed.value(), linkSeed, -770802431, gateSeed, biometricSeed, controllerArgs, 770802454)
            request = ScreenController.requestOf(this.controller)
            owner = this.controller
            val quotient = 58 / 0
         } else {
            val controllerArgs = arrayOf<Any?>(current)
            val biometricSeed = BiometricHostActivity.Seed.value()
            val gateSeed = GateSeed.value()
            val linkSeed = (null as LinkSeed.Source.Entry?)!!.value()
            ScreenController.dispatch(PathSeed.value(), linkSeed, -770802431, gateSeed, biometricSeed, controllerArgs, 770802454)
            request = ScreenController.requestOf(this.controller)
            owner = this.controller
         }
         // The request and the extra are both read from the same owner controller, so they stay
         // paired.
         val requestArgs = arrayOf<Any?>(request, ScreenController.extraOf(owner))
         val stepSeed = StepSeed.value()
         val turnSeed = TurnSeed.value()
         PendingRequest.dispatch(requestArgs, -264179757, stepSeed,
               ForkSeed.Source.value(), 264179766,
               SendMoneyInformationFragment.Seed.value(),
               turnSeed)
         val trackerArgs = arrayOf<Any?>(this.controller)
         val hopSeed = HopSeed.value()
         val contextSeed = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
         val contextSeedAgain = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
         // The dispatch result must be a TimeTracker, otherwise the cast throws
         // ClassCastException.
         val tracker = ScreenController.dispatch(GateSeed.value(),
               contextSeedAgain, 278743026, contextSeed, hopSeed, trackerArgs, -278743015) as TimeTracker
         val mixBefore = branchMix
         // (a and b) + (a or b) equals a + b, so this is mixBefore + 0x25; its parity decides only
         // the flag passed to tracker.update, since the time comes from the same clock either way.
         val sum = (mixBefore and 0x25) + (mixBefore or 0x25)
         branchSeed = sum % 128
         val time: Long
         val flag: Boolean
         if (sum % 2 == 0) {
            time = ScreenController.clockOf(this.controller).currentTime()
            flag = true
         } else {
            time = ScreenController.clockOf(this.controller).currentTime()
            flag = false
         }
         val seedAfter = branchSeed
         // This folds to branchSeed + 31, the same sum written with xor and a shifted and.
         val folded = (seedAfter xor 0x1f) + ((seedAfter and 0x1f) shl 1)
         branchMix = folded % 128
         tracker.update(time, flag)
         val base: BaseController = this.controller
         // Passing this object as the continuation makes a suspended reload later resume
         // invokeSuspend.
         val continuation = this as Continuation<Any?>
         val next = branchSeed + 17
         branchMix = next % 128
         if (next % 2 != 0) {
            // The label is set before reload is called so that a resume takes the label-1 path and
            // does not repeat the error handling.
            resumeLabel = 1
            if (base.reload(continuation) == suspended) {
               return suspended
            }
         } else {
            resumeLabel = 1
            if (base.reload(continuation) == suspended) {
               return suspended
            }
         }
      }
      return Unit
   }

   /**
    * Builds a fresh instance through create and runs it with Unit, so the receiver's own
    * resumeLabel is never advanced.
    */
   private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
      val step = branchSeed + 83
      branchMix = step % 128
      val parity = step % 2
      val listener = create(scope, continuation) as Any as TrimMemoryListenerContinuation
      if (parity != 0) {
         listener.invokeSuspend(Unit)
         (null as Any?)!!.hashCode()
         throw NullPointerException()
      }
      return listener.invokeSuspend(Unit)
   }

   /**
    * Packs the receiver, the scope and the continuation into the array layout that invokeFromArgs
    * and copyFromArgs read by index.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val args = arrayOf<Any?>(this, p1, p2)
      val nodeSeed = NodeSeed.Source.value()
      val portSeed = PortSeed.value()
      val tapSeed = TapSeed.value()
      val outcome = dispatch(args, portSeed, -1137036891,
            NotificationSettingActivity.Seed.value(), 1137036892,
            nodeSeed, tapSeed)
      return outcome
   }

   /**
    * Uses the same argument layout as invoke; whatever dispatch returns is cast to
    * Continuation<Unit>.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      val args = arrayOf<Any?>(this, value, completion)
      val ringSeed = RingSeed.Source.value()
      val moduleSeed = FragmentBuilder_BindPushConfirmationFragment.value()
      val keySeed = KeySeed.value()
      return dispatch(args, moduleSeed, -195817459,
            BitSeed.value(), 195817459, ringSeed, keySeed) as Continuation<Unit>
   }

   companion object {
      /**
       * These counters live in the companion and are shared by every instance, so each call
       * changes the branches that later calls take.
       */
      private var branchMix = 0
      private var branchSeed = 1

      // Picks between building a fresh continuation and running the lambda, based on the seed values.
      @JvmStatic
      fun dispatch(args: Array<Any?>, seed: Int, mask: Int, shift: Int, base: Int, flag: Int, salt: Int): Any? {
         // All of these expressions use Int arithmetic, which wraps on overflow; if the final
         // polynomial equals 1 the lambda is invoked, and otherwise it is copied.
         val notBase = base.inv()
         val notFlag = flag.inv()
         val baseMask = (notBase or mask).inv()
         val crossTerm = (notBase or notFlag).inv() or baseMask or (notFlag or mask).inv()
         val orTerm = baseMask or flag
         val notMask = mask.inv()
         val mixTerm = (flag or (notMask or base)).inv() or (notBase or notMask or notFlag).inv() or (notFlag or base or mask).inv()
         val linear = base + mask + seed + -1329026341 * salt + -1277752516 * shift
         val square = linear * linear
         val poly = base * 595972471 + 129777640 + mask * 595971967 + crossTerm * -504 + orTerm * 252 + mixTerm * 252 + seed * 595972219 +
               salt * -1341978823 + shift * 731850196 + square * 1869086720
         return if (1212708917 * base - 1912602624 + -659060787 * mask + -1871769704 * crossTerm + orTerm * 935884852 + 935884852 * mixTerm +
               276824064 * seed + 494927872 * salt + 1577058304 * shift + -1783103488 * square + poly * poly * -846725120 != 1)
            copyFromArgs(args) else invokeFromArgs(args)
      }

      @JvmStatic
      private fun invokeFromArgs(args: Array<Any?>): Any? {
         // Index 0 holds the receiver, index 1 the scope and index 2 the continuation.
         val listener = args[0] as TrimMemoryListenerContinuation
         val scopeArg = args[1]
         val continuationArg = args[2]
         val seed = branchSeed
         // This evaluates to seed + 33.
         val step = ((seed or 0x21) shl 1) - (seed xor 0x21)
         branchMix = step % 128
         val outcome = listener.invokeInScope(scopeArg as CoroutineScope,
               continuationArg as Continuation<in Unit>)
         // After the lambda has run, the value from LaneSeed and the listener's identity hash are
         // combined; the step throws if the left-hand expression is the greater one and returns
         // the lambda's outcome if it is not.
         val probe = LaneSeed.Source.value()
         val notProbe = probe.inv()
         val cleared = ((notProbe xor 0x44e4265f) or (notProbe and 0x44e4265f)).inv()
         val scaled = ((cleared and 0x1eeb370e) or (0x1eeb370e xor cleared)) * -1042
         val offset = ((0x1c305194 or scaled) shl 1) - (scaled xor 0x1c305194)
         val weighted = -(-(((0x44e4265f xor probe) or (0x44e4265f and probe)) * 521))
         val leftSum = (offset xor weighted) + ((weighted and offset) shl 1)
         val masked = ((probe and 0xe114c8f1.toInt()) or (0xe114c8f1.toInt() xor probe)).inv() or 0x4e0260e
         val merged = (notProbe and 0x1eeb370e) or (notProbe xor 0x1eeb370e)
         val inverted = ((merged and 0x44e4265f) or (merged xor 0x44e4265f)).inv()
         val rightTerm = -(-(((masked and inverted) or (masked xor inverted)) * 521))
         val identity = System.identityHashCode(listener)
         val highBits = ((0xe43e66cf.toInt() xor identity) or (0xe43e66cf.toInt() and identity)).inv() or 0x1c01130
         val lowBits = ((0x5a0da88e xor identity) or (0x5a0da88e and identity)).inv()
         val bitTerm = ((highBits and lowBits) or (highBits xor lowBits)) * -754
         val upperMask = ((0xfe3feecf.toInt() and identity) or (0xfe3feecf.toInt() xor identity)).inv()
         val notIdentity = identity.inv()
         val lowerMask = ((notIdentity and 0x1bc19930) or (notIdentity xor 0x1bc19930) or 0x5a0da88e).inv()
         val flipped = identity.inv()
         if (((leftSum or rightTerm) shl 1) - (rightTerm xor leftSum) > (0xf9c9fee2.toInt() xor bitTerm) + ((bitTerm and 0xf9c9fee2.toInt()) shl 1) +
               ((upperMask and lowerMask) or (upperMask xor lowerMask)) * -754 + ((flipped and 0xe43e66cf.toInt()) or (0xe43e66cf.toInt() xor flipped)) * 754) {
            throw NullPointerException()
         }
         return outcome
      }

      @JvmStatic
      private fun copyFromArgs(args: Array<Any?>): Any? {
         val listener = args[0] as TrimMemoryListenerContinuation
         val scopeArg = args[1]
         val continuation = args[2] as Continuation<in TrimMemoryListenerContinuation>?
         val copy = TrimMemoryListenerContinuation(listener.fieldState,
               listener.controller, continuation)
         val mix = branchMix
         // This is branchMix + 0x6d; for example, branchMix 0 gives 109, so branchSeed becomes 109
         // and the parity is odd.
         val sum = (mix and 0x6d) + (mix or 0x6d)
         val mixed = sum % 128
         branchSeed = mixed
         val parity = sum % 2
         val created = copy as Continuation<Any?>
         if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
         // Continuing that example, 109 + 0x33 gives 160, 160 % 128 gives 32, which is even, so
         // the copy is returned.
         val folded = (mixed xor 0x33) + ((mixed and 0x33) shl 1)
         branchMix = folded % 128
         if (folded % 2 != 0) {
            throw NullPointerException()
         }
         return created
      }
   }
}
