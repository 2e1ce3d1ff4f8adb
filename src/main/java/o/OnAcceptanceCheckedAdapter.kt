/*
 * Adapts AcceptanceViewModel's onAcceptanceChecked as a one-argument function bound to a view
 * model receiver. invoke casts its argument and calls onAcceptanceChecked. That method passes the
 * receiver to AcceptanceViewModel.dispatch with fixed keys and casts the result to Job. Two
 * companion counters, advanced on each call modulo 128, choose by parity whether the call returns,
 * divides by zero or throws NullPointerException.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivitySeed

internal class OnAcceptanceCheckedAdapter(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, AcceptanceViewModel::class.java, "onAcceptanceChecked", "onAcceptanceChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
   private fun onAcceptanceChecked(entity: PaidCreditCardEntity<*>) {
      val step = primaryCounter + 91
      secondaryCounter = step % 128
      // Both branches make the same dispatch call; only the odd branch then divides by zero. With
      // primaryCounter 1, step is 92 and the else branch runs.
      if (step % 2 != 0) {
         val args = arrayOf<Any?>(this.receiver as AcceptanceViewModel)
         val seed = PublicTransportHostActivitySeed.value()
         val salt = PublicTransportHostActivitySeed.value()
         AcceptanceViewModel.dispatch(786519800, AcceptanceSeed.value(), seed, ModuleDescriptor.read(), salt, -786519800, args) as Job
         // Divides by zero and throws ArithmeticException.
         78 / 0
      } else {
         val args = arrayOf<Any?>(this.receiver as AcceptanceViewModel)
         val seed = PublicTransportHostActivitySeed.value()
         val salt = PublicTransportHostActivitySeed.value()
         // The Job is not kept, and the cast fails if dispatch returns another type.
         AcceptanceViewModel.dispatch(786519800, AcceptanceSeed.value(), seed, ModuleDescriptor.read(), salt, -786519800, args) as Job
      }
      val current = secondaryCounter
      // This yields current + 47.
      val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
      primaryCounter = next % 128
      // (current xor 17) + ((current and 17) shl 1) equals current + 17, again taken from current;
      // this value replaces the one stored just before.
      val last = (current xor 0x11) + ((current and 0x11) shl 1)
      primaryCounter = last % 128
      if (last % 2 == 0) {
         throw NullPointerException()
      }
   }

   public override operator fun invoke(p1: Any?): Any? {
      // From secondaryCounter 0 this stores 57.
      val step = secondaryCounter + 57
      primaryCounter = step % 128
      // A p1 that is null or not a PaidCreditCardEntity fails this cast.
      this.onAcceptanceChecked(p1 as PaidCreditCardEntity<*>)
      val unit = Unit
      // An odd check divides by zero instead of returning Unit.
      val check = primaryCounter + 1
      secondaryCounter = check % 128
      if (check % 2 != 0) {
         // Divides by zero and throws ArithmeticException.
         21 / 0
      }
      return unit
   }

   // Obfuscation counters; their parity selects the branch taken.
   private companion object {
      var primaryCounter = 1
      var secondaryCounter = 0
   }
}
