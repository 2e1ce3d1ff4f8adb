/*
 * Checks a text input against a stored Regex and against a confirmation field, sets a field's
 * error text from the result, reports to a RegionTracker with a timestamp, and starts coroutine
 * tasks on the validator's scope. Field values are fetched through dispatch and
 * FieldState.dispatch calls and then compared with TextValues helpers. The companion's static
 * helpers take their arguments packed by position in an Array<Any?>, with the validator at index
 * 0. Nearly every path updates the two shared companion counters, each reduced mod 128. The parity
 * of each result picks which of two paths runs, so the order of calls across all instances affects
 * which path is taken.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

public class TextMatchValidator : BaseViewModel() {
  /**
   * Read only in reportRegion, where now() supplies the Long that is sent along with the tracker.
   */
  private val timeSource: Clock

  /**
   * Passed as the first element of the argument array in reportRegion.
   */
  private val region: RegionTracker

  /**
   * Read by matchesPattern through the instance in os[0]; Regex.matches needs the entire text to
   * match, not just a substring.
   */
  private val pattern: Regex

  /**
   * Returns true only when primaryField() is non-null, the dispatched FieldState is non-null,
   * FieldState.dispatch on it yields true, the dispatch on this yields true, isBothFieldsPresent()
   * holds and the primary field's own check was true; every other path falls through to false.
   */
  private fun isFormValid(): Boolean {
      val i = 2 % 2
      // With branchCounter at its initial 0, this gives 121, so branchState becomes 121.
      val i1 = branchCounter + 121
      branchState = i1 % 128
      val i2 = i1 % 2
      val entity: FieldState<InputValue>? = primaryField()
      if (entity != null) {
         val i3 = branchCounter + 53
         branchState = i3 % 128
         val i4 = i3 % 2
         val os = arrayOf<Any?>(entity)
         val write1 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
         val i5 = ClickToPayError.seed()
         val i6 = LockSeed.seed()
         // The primary field's boolean is computed here but checked only at the very end, after
         // all the other conditions.
         val booleanValue = FieldState.dispatch(i5, os, ExceptionSeed.seed(),
               1922983964, -1922983949, i6, write1) as Boolean
         val os1 = arrayOf<Any?>(this)
         val read1 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
         val i7 = PrioritySeed.Holder.seed()
         val entity1 = dispatch(TransferHubHostActivity.TransferSeed.read(),
               read1, `SubscribedFlowCollector$onSubscription$1`.read(), -2045062523, i7, os1, 2045062543) as FieldState<*>?
         if (entity1 != null) {
            val i8 = branchState
            // (a and b) + (a or b) equals a + b; with branchState 5, this is 1 + 127 = 128 = 5 +
            // 123, so branchCounter becomes 0.
            val i9 = (i8 and 0x7b) + (i8 or 0x7b)
            branchCounter = i9 % 128
            if (i9 % 2 != 0) {
               val os2 = arrayOf<Any?>(entity1)
               val write2 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
               val i10 = ClickToPayError.seed()
               val i11 = LockSeed.seed()
               (FieldState.dispatch(i10, os2, ExceptionSeed.seed(),
                     1922983964, -1922983949, i11, write2) as Boolean)
               throw NullPointerException()
            }
            val os2 = arrayOf<Any?>(entity1)
            val write2 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            val i10 = ClickToPayError.seed()
            val i11 = LockSeed.seed()
            if (FieldState.dispatch(i10, os2, ExceptionSeed.seed(),
                  1922983964, -1922983949, i11, write2) as Boolean) {
               val os3 = arrayOf<Any?>(this)
               val i12 = PrioritySeed.Holder.seed()
               val i13 = ContinuationSeed.Holder.seed()
               // Because && short-circuits, isBothFieldsPresent runs, and moves the counters, only
               // when this dispatch returns true.
               if ((dispatch(ListSeed.seed(), i12, ConstantsAnalyticsKeys.read(),
                     -572102328, i13, os3, 572102336) as Boolean)
                     && isBothFieldsPresent()) {
                  val i14 = branchState + 89
                  val i15 = i14 % 128
                  branchCounter = i15
                  if (i14 % 2 != 0) {
                     val i17 = 1 / 0
                     if (booleanValue) {
                        val i16 = (i15 xor 0x4f) + ((i15 and 0x4f) shl 1)
                        branchState = i16 % 128
                        val i18 = i16 % 2
                        return true
                     }
                  } else if (booleanValue) {
                     val i16 = (i15 xor 0x4f) + ((i15 and 0x4f) shl 1)
                     branchState = i16 % 128
                     val i17 = i16 % 2
                     return true
                  }
               }
            }
         }
      }
      // Shared exit for every failed condition; it still advances the counters before returning
      // false.
      val i3 = branchState + 101
      branchCounter = i3 % 128
      val i4 = i3 % 2
      return false
   }

  /**
   * On the even-parity path, returns false if the dispatched field or confirmationField() is null,
   * and otherwise whether the two current values have the same text according to
   * TextValues.sameText.
   */
  private fun isBothFieldsPresent(): Boolean {
      val i = 2 % 2
      val i1 = branchState + 75
      branchCounter = i1 % 128
      if (i1 % 2 == 0) {
         val os = arrayOf<Any?>(this)
         val read1 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
         val i2 = PrioritySeed.Holder.seed()
         val entity = dispatch(TransferHubHostActivity.TransferSeed.read(),
               read1, `SubscribedFlowCollector$onSubscription$1`.read(), -2045062523, i2, os, 2045062543) as FieldState<*>?
         if (entity == null) {
            return false
         }
         val confirmation: FieldState<InputValue>? = confirmationField()
         if (confirmation == null) {
            val i3 = branchState
            // (a xor b) + ((a and b) shl 1) equals a + b; with branchState 3: 3 xor 89 = 90, (3
            // and 89) shl 1 = 2, total 92 = 3 + 89.
            val i4 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            // ((a or b) shl 1) - (a xor b) is also a + b; it overwrites the branchCounter set just
            // above, so only this value remains.
            val i6 = ((i3 or 0x31) shl 1) - (i3 xor 0x31)
            branchCounter = i6 % 128
            if (i6 % 2 != 0) {
               val i7 = 46 / 0
            }
            return false
         }
         // The text is read only after both null checks, so textOf never gets a value from a null
         // field.
         val sequence: CharSequence = TextValues.textOf(entity.currentValue())
         val sequence1: CharSequence = TextValues.textOf(confirmation.currentValue())
         val i3 = branchCounter
         val i4 = (i3 and 0x43) + (i3 or 0x43)
         branchState = i4 % 128
         val i5 = i4 % 2
         return TextValues.sameText(sequence, sequence1)
      }
      val os = arrayOf<Any?>(this)
      val read1 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
      val i2 = PrioritySeed.Holder.seed()
      val entity = dispatch(TransferHubHostActivity.TransferSeed.read(),
            read1, `SubscribedFlowCollector$onSubscription$1`.read(), -2045062523, i2, os, 2045062543) as FieldState<*>?
      throw NullPointerException()
   }

  /**
   * Packs the tracker, the current time from timeSource and false into one array for
   * RegionTracker.dispatch, and discards the result.
   */
  private fun reportRegion() {
      val i = 2 % 2
      val i1 = branchState
      // With branchState 1: 1 xor 23 = 22, (1 and 23) shl 1 = 2, so branchCounter becomes 24 = 1 +
      // 0x17.
      val i2 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
      branchCounter = i2 % 128
      val i3 = i2 % 2
      val tracker: RegionTracker = this.region
      val write1: Long = this.timeSource.now()
      val i4 = branchCounter + 5
      branchState = i4 % 128
      val i5 = i4 % 2
      // write1 is boxed to a Long inside the Any? array; the elements are placed by position.
      val os = arrayOf<Any?>(tracker, write1, false)
      val read1 = RegionSeed.read()
      val read2 = MyOperationsFragment.OperationsSeed.read()
      val i6 = CardSeed.seed()
      RegionTracker.dispatch(-382547899, read1, 382547906,
            MyOperationsFragment.OperationsSeed.read(), os, read2, i6)
      val i7 = branchCounter
      val i8 = (i7 and 0x1d) + (i7 or 0x1d)
      branchState = i8 % 128
      if (i8 % 2 == 0) {
         (null as Any?)!!.hashCode()
         throw NullPointerException()
      }
   }

  /**
   * Static state and helpers shared by all instances; each helper casts its arguments out of the
   * array by index, so a wrong type at any index throws ClassCastException.
   */
  companion object {
      // Counters that pick between the equivalent branches in the members below.
      private var branchCounter: Int = 0
      /**
       * Every update takes its result mod 128, which keeps both counters in 0..127 as long as the
       * sums stay non-negative.
       */
      private var branchState: Int = 1

      @JvmStatic
      private fun clearErrorAndSetText(os: Array<Any?>): Any? {
         // os[0] must be the validator, and os[1] the field whose error text is set.
         val ps = os[0] as TextMatchValidator
         val entity = os[1] as FieldState<*>
         val i = 2 % 2
         val i1 = branchCounter + 59
         branchState = i1 % 128
         if (i1 % 2 == 0) {
            TextValues.isEmpty(entity.currentValue())
            throw NullPointerException()
         }
         // An empty input clears the error with an empty string and returns without checking
         // whether the fields match.
         if (TextValues.isEmpty(entity.currentValue())) {
            val i2 = branchCounter + 117
            branchState = i2 % 128
            if (i2 % 2 == 0) {
               entity.setErrorText("")
               throw NullPointerException()
            }
            entity.setErrorText("")
            val i3 = branchState
            val i4 = (i3 and 0x71) + (i3 or 0x71)
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
               (null as Any?)!!.hashCode()
               throw NullPointerException()
            }
            return null
         }
         val sequence: CharSequence
         // When isBothFieldsPresent reports equal texts, the error is cleared; otherwise the field
         // shows the validator's currentSequence().
         if (ps.isBothFieldsPresent()) {
            val i2 = branchCounter
            val i3 = (i2 xor 0x3b) + ((i2 and 0x3b) shl 1)
            branchState = i3 % 128
            if (i3 % 2 == 0) {
               sequence = ""
               val i4 = 94 / 0
            } else {
               sequence = ""
            }
         } else {
            sequence = ps.currentSequence()
            val i2 = branchCounter + 119
            branchState = i2 % 128
            val i3 = i2 % 2
         }
         // On each path that reaches this line, the error text is replaced, never appended to.
         entity.setErrorText(sequence)
         val i2 = branchState
         val i3 = (i2 xor 0x73) + ((i2 and 0x73) shl 1)
         branchCounter = i3 % 128
         if (i3 % 2 != 0) {
            val i4 = 23 / 0
         }
         // Every path that returns gives null; the useful work is the setErrorText side effect on
         // the field.
         return null
      }

      @JvmStatic
      private fun matchesPattern(os: Array<Any?>): Any? {
         // Returns false when the dispatched field is null, and otherwise whether the whole text
         // of its current value matches ps.pattern; the Boolean comes back boxed as Any?.
         val ps = os[0] as TextMatchValidator
         val i = 2 % 2
         val i1 = branchState
         // With branchState 1: ((1 or 109) shl 1) - (1 xor 109) = 218 - 108 = 110 = 1 + 0x6d.
         val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
         branchCounter = i2 % 128
         val entity: FieldState<*>?
         if (i2 % 2 != 0) {
            val os1 = arrayOf<Any?>(ps)
            val read1 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            val i3 = PrioritySeed.Holder.seed()
            entity = dispatch(TransferHubHostActivity.TransferSeed.read(),
                  read1, `SubscribedFlowCollector$onSubscription$1`.read(), -2045062523, i3, os1, 2045062543) as FieldState<*>?
            val i4 = 79 / 0
         } else {
            val os1 = arrayOf<Any?>(ps)
            val read1 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            val i3 = PrioritySeed.Holder.seed()
            entity = dispatch(TransferHubHostActivity.TransferSeed.read(),
                  read1, `SubscribedFlowCollector$onSubscription$1`.read(), -2045062523, i3, os1, 2045062543) as FieldState<*>?
         }
         if (entity == null) {
            val i3 = branchState
            val i4 = (i3 xor 0x21) + ((i3 and 0x21) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            val i6 = ((i3 or 0x73) shl 1) - (i3 xor 0x73)
            branchCounter = i6 % 128
            if (i6 % 2 != 0) {
               throw NullPointerException()
            }
            return false
         }
         // The pattern is taken from the instance passed in, not from any shared state.
         val regex: Regex = ps.pattern
         val sequence: CharSequence = TextValues.textOf(entity.currentValue())
         val i3 = branchState + 39
         branchCounter = i3 % 128
         if (i3 % 2 != 0) {
            regex.matches(sequence)
            throw NullPointerException()
         }
         val matches = regex.matches(sequence)
         val i4 = branchState
         val i5 = (i4 and 0x19) + (i4 or 0x19)
         branchCounter = i5 % 128
         val i6 = i5 % 2
         return matches
      }

      @JvmStatic
      private fun launchWriteTask(os: Array<Any?>): Any? {
         // Starts WriteTask, built with a null second argument, on the validator's scope and
         // returns the Job so that it can be joined or cancelled.
         val ps = os[0] as TextMatchValidator
         val i = 2 % 2
         val scope: CoroutineScope = ps.scope()
         val task = WriteTask(ps, null)
         val i1 = branchCounter + 29
         branchState = i1 % 128
         val i2 = i1 % 2
         // The cast to a suspend CoroutineScope receiver lambda is what lets launch accept the
         // task; if WriteTask were not that function type, the cast would throw.
         val job: Job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
         val i3 = branchCounter + 41
         branchState = i3 % 128
         if (i3 % 2 == 0) {
            val i4 = 36 / 0
         }
         return job
      }

      @JvmStatic
      private fun isWriteState(os: Array<Any?>): Any? {
         // Returns true only when os[0] equals EditMode.write; any other mode gives false.
         val mode = os[0] as EditMode
         val i = 2 % 2
         val i1 = branchState
         val i2 = (i1 and 0xd) + (i1 or 0xd)
         branchCounter = i2 % 128
         if (i2 % 2 != 0) {
            val write1 = EditMode.write
            throw NullPointerException()
         }
         if (mode == EditMode.write) {
            val i3 = branchState + 119
            val i4 = i3 % 128
            branchCounter = i4
            val i5 = i3 % 2
            // With i4 = 8: ((8 or 109) shl 1) - (8 xor 109) = 218 - 101 = 117 = 8 + 0x6d.
            val i6 = ((i4 or 0x6d) shl 1) - (i4 xor 0x6d)
            branchState = i6 % 128
            val i7 = i6 % 2
            return true
         }
         val i3 = branchState
         val i4 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
         branchCounter = i4 % 128
         val i5 = i4 % 2
         return false
      }

      @JvmStatic
      private fun launchResultTask(os: Array<Any?>): Any? {
         // Works like launchWriteTask but launches ResultTask; the two differ only in how they
         // step the counters.
         val ps = os[0] as TextMatchValidator
         val i = 2 % 2
         val scope: CoroutineScope = ps.scope()
         val task = ResultTask(ps, null)
         val i1 = branchCounter
         // ((a or b) shl 1) - (a xor b) is a + b, so with branchCounter 0, branchState becomes 81
         // (0x51).
         val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
         branchState = i2 % 128
         val function = task as suspend CoroutineScope.() -> Unit
         val job: Job = scope.launch(block = function)
         val i4 = branchState
         val i5 = ((i4 or 0x19) shl 1) - (i4 xor 0x19)
         branchCounter = i5 % 128
         val i6 = i5 % 2
         return job
      }
   }
}
