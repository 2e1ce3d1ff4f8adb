/*
 * Narrows items to hide-keyboard intentions: filterIn casts each item and runs the hide check,
 * while getFunctionDelegate describes that check as a method reference so that equals and hashCode
 * compare filters by that function.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import kotlin.Function

import o.FunctionDelegateHolder
import o.ItemFilter
import o.KeyboardIntention
import o.MethodReference

// Filter backed by a bound reference to KeyboardIntention.Filters.filterInHideKeyboard;
// equality and hash follow the referenced function.
internal class InvalidateMenuFunction(private val filters: KeyboardIntention.Filters) : ItemFilter, FunctionDelegateHolder {

   private fun filterInHide(type: KeyboardIntention): Boolean {
      return KeyboardIntention.Filters.filterInHideKeyboard(type)
   }

   override fun hashCode(): Int {
      return getFunctionDelegate().hashCode()
   }

   override fun getFunctionDelegate(): Function<*> {
      // A new reference is built on each call, so equality rests on MethodReference's own equals
      // rather than on object identity.
      return MethodReference(1, filters, KeyboardIntention.Filters::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as Function<*>
   }

   override fun filterIn(item: Any): Boolean {
      // An item that is not a KeyboardIntention throws ClassCastException.
      return filterInHide(item as KeyboardIntention)
   }

   override fun equals(other: Any?): Boolean {
      if (other is ItemFilter && other is FunctionDelegateHolder) {
         return getFunctionDelegate() == other.getFunctionDelegate()
      }
      return false
   }
}
