/*
 * Runs, as a restartable coroutine, a step that finds a handler for a modification date, counts
 * matching items, records that count and notifies the process name, then updates a region state
 * and suspends on the process name's task. invoke builds a fresh instance through create and runs
 * it from state 0. invokeSuspend and create both pass an argument array to the shared write
 * dispatcher, which calls either the body in read or the copy factory in newInstance. The two
 * companion counters are shared by every instance and are advanced on each pass, choosing between
 * branches that do the same work.
 */
package o

import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$FlagKey`
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$DispatchKey`

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class ProcessNameContinuation(
   private val modificationDate: ModificationDate<*>,
   private val processName: ProcessName,
   continuation: Continuation<in ProcessNameContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

   /**
    * Resume state of the state machine: 0 before the body has run, 1 after it has handed itself to
    * the task's suspending call; read rejects any other value.
    */
   private var label = 0

   /**
    * The array is laid out as read expects, with the instance at index 0 and the resumed result at
    * index 1.
    */
   public override fun invokeSuspend(result: Any?): Any? {
      val args = arrayOf<Any?>(this, result)
      val resumeSalt = com.google.android.gms.internal.vision.zzkg.read()
      val resumeKey = ResumeSeed.value()
      return write(-222101373, args, com.medallia.digital.mobilesdk.u0.write(), resumeSalt,
         `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), resumeKey, 222101373)
   }

   /**
    * Does what a coroutine start does, create followed by invokeSuspend(Unit), but the copy's body
    * is entered through write with Unit as the first result rather than through invokeSuspend.
    */
   private fun startInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
      val state = stateCounter
      // The sum of AND and OR of two values equals their sum, so next is state + 23; for example
      // stateCounter 1 gives 24, stepCounter 24 and parity 0.
      val next = (state and 0x17) + (state or 0x17)
      stepCounter = next % 128
      val parity = next % 2
      // create returns a new instance whose label is 0, so the body always starts from its first
      // state here, whatever state this instance is in.
      val listener = create(scope, continuation) as ProcessNameContinuation
      val result: Any?
      if (parity != 0) {
         // Both branches build the same arguments and make the same call, so the parity changes
         // only the counters, not the result.
         val args = arrayOf<Any?>(listener, Unit)
         val resumeSalt = com.google.android.gms.internal.vision.zzkg.read()
         val resumeKey = ResumeSeed.value()
         result = write(-222101373, args, com.medallia.digital.mobilesdk.u0.write(), resumeSalt,
            `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), resumeKey, 222101373)
         val unused = 78 / 0
      } else {
         val args = arrayOf<Any?>(listener, Unit)
         val resumeSalt = com.google.android.gms.internal.vision.zzkg.read()
         val resumeKey = ResumeSeed.value()
         result = write(-222101373, args, com.medallia.digital.mobilesdk.u0.write(), resumeSalt,
            `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), resumeKey, 222101373)
      }
      return result
   }

   /**
    * p1 is the scope and p2 the caller's continuation; the result is either Unit or the suspension
    * marker passed up from read.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val step = stepCounter
      // OR shifted left minus XOR equals the plain sum, so next is step + 93; with stepCounter 0
      // stateCounter becomes 93.
      val next = ((step or 0x5d) shl 1) - (step xor 0x5d)
      stateCounter = next % 128
      val result = startInScope(p1 as CoroutineScope?, p2 as Continuation<Unit>?)
      val stepAfter = stepCounter
      // XOR plus AND shifted left is again the plain sum, here stepCounter + 93.
      val after = (stepAfter xor 0x5d) + ((stepAfter and 0x5d) shl 1)
      stateCounter = after % 128
      if (after % 2 == 0) {
         val unused = 75 / 0
      }
      return result
   }

   /**
    * The array carries the completion at index 2, the slot newInstance reads; read uses only
    * indexes 0 and 1.
    */
   override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
      val args = arrayOf<Any?>(this, value, completion)
      val resumeKey = ResumeSeed.value()
      val createKey = CreateSeed.value()
      return write(692586584, args, CreateSalt.read(), resumeKey, ResumeSeed.value(), createKey,
         -692586583) as Continuation<Unit>
   }

   companion object {
      // Branch-selection counters kept in step with every call.
      private var stateCounter = 1
      private var stepCounter = 0

      // Routes to the coroutine body or to the copy factory depending on the key arguments.
      @JvmStatic
      fun write(key: Int, args: Array<Any?>, salt: Int, seed: Int, offset: Int, mask: Int, check: Int): Any? {
         // Mixes the key, check, seed, mask, salt and offset arguments with wrapping Int
         // arithmetic; only whether the final sum equals 1 matters, and args is passed on
         // unchanged.
         val notCheck = check.inv()
         val notSeed = seed.inv()
         val mixA = (notCheck or notSeed).inv() or (notCheck or key).inv() or (notSeed or key).inv()
         val mixB = (seed or notCheck).inv()
         val mixC = key or mixB or (notSeed or check).inv()
         val sum = key + check + mask + 1997535707 * salt + 1930545336 * offset
         val square = sum * sum
         val inner = key * -2054695253 + 138751921 + check * -2054693473 + mixA * -890 + mixB * -890 + mixC * 890 +
            mask * -2054694363 + salt * 1502648999 + offset * 931574424 + square * -2139684864
         return if (-1352905585 * key + 1468203008 + -417352845 * check + mixA * 1679707278 + 1679707278 * mixB +
            -1679707278 * mixC + 1262354432 * mask + -1408630784 * salt + -2070937600 * offset +
            392888320 * square + inner * inner * -174260224 != 1
         ) read(args) else newInstance(args)
      }

      /**
       * Body of the coroutine, run once per resume. args[0] is the instance whose label and fields
       * drive it, and args[1] is the value or failure it was resumed with.
       */
      private fun read(args: Array<Any?>): Any? {
         val listener = args[0] as ProcessNameContinuation
         val result = args[1]
         val entry = stepCounter + 87
         stateCounter = entry % 128
         val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
         val currentLabel = listener.label
         // First entry: a failure passed in as the result is rethrown before any work starts.
         if (currentLabel == 0) {
            if (result is ResultValue.Failure) {
               throw result.exception
            }
            val lookupArgs = arrayOf<Any?>(listener.modificationDate)
            val lookupSeed = LookupSeed.value()
            val lookupSalt = LookupSalt.write()
            // Looks up a handler from the modification date; any result that is not a
            // BreadcrumbHandler is treated as no handler.
            val lookup = ModificationDate.write(lookupSeed, LookupSeed.value(), -394439027,
               LookupOffset.value(), 394439036, lookupArgs, lookupSalt)
            val handler: BreadcrumbHandler?
            if (lookup is BreadcrumbHandler) {
               handler = lookup
            } else {
               val step = stepCounter
               val next = ((step or 0x3b) shl 1) - (step xor 0x3b)
               stateCounter = next % 128
               handler = null
            }
            // With no handler the body finishes without suspending; Unit is returned when the
            // updated counter is odd.
            if (handler == null) {
               val next = stepCounter + 85
               stateCounter = next % 128
               if (next % 2 == 0) {
                  throw NullPointerException()
               }
               return Unit
            }
            // The process name keeps a map from handler to listener; a handler with no registered
            // listener also ends the body with Unit.
            val handlerListener = listener.processName.listenersByHandler().get(handler) as HandlerListener?
            if (handlerListener == null) {
               val step = stepCounter
               val next = ((step or 0x3d) shl 1) - (step xor 0x3d)
               stateCounter = next % 128
               return Unit
            }
            // Index 0 holds a building value taken from the process name and index 1 the text
            // taken from the modification date; both are passed to the count call.
            val countArgs = arrayOfNulls<Any>(2)
            val sourceArgs = arrayOf<Any?>(listener.processName)
            val countSeed = CountSeed.value()
            val countSalt = CountSalt.write()
            countArgs[0] = ProcessName.dispatch(CountOffset.read(), countSalt, 573691969, -573691963,
               sourceArgs, countSeed, CountSeed.value()) as IndoorBuilding?
            val labelArgs = arrayOf<Any?>(listener.modificationDate)
            val labelOffset = LookupOffset.value()
            val labelSeed = LabelSeed.read()
            countArgs[1] = ModificationDate.write(labelOffset, LookupSeed.value(), -338656860,
               FragmentBuilder_BindPaymentConfirmationFragment.value(), 338656867, labelArgs,
               labelSeed) as CharSequence?
            val countKey = ServiceControlBase.value()
            val countMask = CountMask.write()
            val countCheck = CountMask.write()
            val number = IndoorBuilding.dispatch(countArgs, -580303679,
               `ActivityTransition$CountKey`.value(), countKey, countMask, countCheck, 580303680) as Int?
            val countStep = stateCounter + 119
            stepCounter = countStep % 128
            val matched: Boolean
            if (countStep % 2 != 0) {
               // A null count fails here with a NullPointerException. The listener is updated
               // before the match test, so it records the count whether or not the handler
               // matches.
               val count = number!!
               handlerListener.update(count)
               val isMatch = handler.matches(count)
               val unused = 8 / 0
               matched = isMatch
            } else {
               val count = number!!
               handlerListener.update(count)
               matched = handler.matches(count)
            }
            // A matching count goes to ProcessName.read, and a non-matching one to a
            // ProcessName.dispatch call; both receive the same process name, handler and date.
            if (matched) {
               val state = stateCounter
               val next = (state and 5) + (state or 5)
               stepCounter = next % 128
               ProcessName.read(listener.processName, handler, listener.modificationDate)
               val step = stepCounter
               val after = (step xor 0x69) + ((step and 0x69) shl 1)
               stateCounter = after % 128
            } else {
               val notifyArgs = arrayOf<Any?>(listener.processName, handler, listener.modificationDate)
               val notifyKey = `SettingGroupActivity$DispatchKey`.value()
               val notifySalt = `ActivityTransition$SeedKey`.value()
               ProcessName.dispatch(NotifySeed.read(), notifySalt, 823100578, -823100554, notifyArgs,
                  notifyKey, DispatchMask.value())
               val next = stateCounter + 75
               stepCounter = next % 128
            }
            val regionArgs = arrayOf<Any?>(listener.processName)
            val regionKey = `ActivityTransition$SeedKey`.value()
            val regionSalt = `SettingGroupActivity$DispatchKey`.value()
            // The region state, the time from a LongSource and a flag holder are all read from the
            // process name after the notify step, so they reflect any change it made.
            val region = ProcessName.dispatch(FirebaseCommonRegistrar.read(), regionSalt, 313570783,
               -313570766, regionArgs, regionKey, FirebaseCommonRegistrar.read()) as RegionState?
            val timeArgs = arrayOf<Any?>(listener.processName)
            val timeKey = ApiApiOptions.read()
            val timeSalt = FlagSeed.read()
            val time = (ProcessName.dispatch(TimeSeed.value(), timeSalt, -398407396, 398407398,
               timeArgs, timeKey, DispatchMask.value()) as LongSource).read()
            val flagArgs = arrayOf<Any?>(listener.processName)
            val flagKey = CountSalt.write()
            val flagSalt = NotifySeed.read()
            val flag = ProcessName.dispatch(FlagSeed.read(), flagSalt, 1396409898, -1396409860,
               flagArgs, flagKey, com.google.protobuf.AbstractMessageLite.Builder.read.write()) as FlagHolder?
            val flagStep = stepCounter + 119
            stateCounter = flagStep % 128
            val task: SuspendingTask
            if (flagStep % 2 == 0) {
               val holderArgs = arrayOf<Any?>(flag)
               val holderKey = `CanvasCircularProgressIndicator$FlagKey`.value()
               val holderSalt = `LimitHostActivity$FlagKey`.value()
               val enabled = FlagHolder.dispatch(`FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(),
                  holderSalt, FlagOffset.value(), holderArgs, 1455466989, holderKey, -1455466989) as Boolean
               // The region is given the time together with the flag holder's boolean; a null
               // region throws here.
               region!!.read(time, enabled)
               task = listener.processName
               val unused = 67 / 0
            } else {
               val holderArgs = arrayOf<Any?>(flag)
               val holderKey = `CanvasCircularProgressIndicator$FlagKey`.value()
               val holderSalt = `LimitHostActivity$FlagKey`.value()
               val enabled = FlagHolder.dispatch(`FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(),
                  holderSalt, FlagOffset.value(), holderArgs, 1455466989, holderKey, -1455466989) as Boolean
               region!!.read(time, enabled)
               task = listener.processName
            }
            // The label is set to 1 before the task call so that, if the task suspends and later
            // resumes this instance, read takes the resume branch instead of running the body
            // again.
            val continuation = listener as Continuation<Any?>
            listener.label = 1
            val state = stateCounter
            val resumeStep = (state xor 0x4d) + ((state and 0x4d) shl 1)
            stepCounter = resumeStep % 128
            if (resumeStep % 2 != 0) {
               // When the task returns the suspension marker it is passed straight up so the
               // caller suspends too; any other return finishes the body with Unit.
               val outcome = task.read(continuation)
               val unused = 20 / 0
               if (outcome === suspended) {
                  val next = stepCounter + 79
                  stateCounter = next % 128
                  return suspended
               }
            } else if (task.read(continuation) === suspended) {
               val next = stepCounter + 79
               stateCounter = next % 128
               return suspended
            }
         } else {
            // Only label 1 is a valid resume point; a resume before invoke has run the body lands
            // here and throws.
            if (currentLabel != 1) {
               throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val step = stepCounter
            val next = (step xor 0x1f) + ((step and 0x1f) shl 1)
            val nextState = next % 128
            stateCounter = nextState
            if (next % 2 == 0) {
               throw NullPointerException()
            }
            // On resume the task's failure is rethrown to the caller; a normal result is ignored
            // and the body ends with Unit.
            if (result is ResultValue.Failure) {
               throw result.exception
            }
            val after = (nextState and 0x75) + (nextState or 0x75)
            stepCounter = after % 128
         }
         return Unit
      }

      /**
       * Produces the copy that create returns: it shares the date and process name with the
       * template in args[0] and takes the completion from args[2].
       */
      private fun newInstance(args: Array<Any?>): Any? {
         val listener = args[0] as ProcessNameContinuation
         val continuation = args[2] as Continuation<in ProcessNameContinuation>?
         val copy = ProcessNameContinuation(listener.modificationDate, listener.processName, continuation)
         val next = stepCounter + 23
         val nextState = next % 128
         stateCounter = nextState
         val parity = next % 2
         val copyContinuation = copy as Continuation<Any?>
         if (parity == 0) {
            throw NullPointerException()
         }
         val after = (nextState and 0x71) + (nextState or 0x71)
         stepCounter = after % 128
         if (after % 2 != 0) {
            throw NullPointerException()
         }
         return copyContinuation
      }
   }
}
