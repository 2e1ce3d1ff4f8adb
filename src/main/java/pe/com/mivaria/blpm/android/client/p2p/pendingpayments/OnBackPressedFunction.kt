/*
 * Narrows items to show-keyboard intentions: filterIn casts each item and runs the show check, and
 * the method-reference delegate drives equality and hashing. Two instances therefore match when
 * their delegates are equal, even though each call builds its own delegate.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import kotlin.Function

import o.FunctionDelegateHolder
import o.ItemFilter
import o.KeyboardIntention
import o.MethodReference

// Filter backed by a bound reference to KeyboardIntention.Filters.filterInShowKeyboard;
// equality and hash follow the referenced function.
internal class OnBackPressedFunction(private val filters: KeyboardIntention.Filters) : ItemFilter, FunctionDelegateHolder {

   private fun filterInShow(type: KeyboardIntention): Boolean {
      return KeyboardIntention.Filters.filterInShowKeyboard(type)
   }

   override fun filterIn(item: Any): Boolean {
      // The cast throws ClassCastException for an item of any other type.
      return filterInShow(item as KeyboardIntention)
   }

   override fun hashCode(): Int {
      return getFunctionDelegate().hashCode()
   }

   override fun getFunctionDelegate(): Function<*> {
      return MethodReference(1, filters, KeyboardIntention.Filters::class.java, "filterInShowKeyboard", "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as Function<*>
   }

   override fun equals(other: Any?): Boolean {
      // An instance of another class that implements both interfaces compares equal if its
      // delegate matches.
      if (other is ItemFilter && other is FunctionDelegateHolder) {
         return getFunctionDelegate() == other.getFunctionDelegate()
      }
      return false
   }
}
