/*
 * A single shared filter that accepts items through SubTypeFilters.filterInAnySubType and, like
 * the keyboard filters, exposes that function as a delegate for equals and hashCode.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import kotlin.Function

import o.FunctionDelegateHolder
import o.ItemFilter
import o.MethodReference
import o.SubTypeFilters

// Shared filter backed by an unbound reference to SubTypeFilters.filterInAnySubType;
// equality and hash follow the referenced function.
internal object OnCreateFunction : ItemFilter, FunctionDelegateHolder {

   override fun filterIn(item: Any): Boolean {
      // Unlike the keyboard filters, this one does no cast: the item goes straight to the check.
      return SubTypeFilters.filterInAnySubType(item)
   }

   override fun hashCode(): Int {
      return getFunctionDelegate().hashCode()
   }

   override fun getFunctionDelegate(): Function<*> {
      return MethodReference(1, SubTypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Function<*>
   }

   override fun equals(other: Any?): Boolean {
      // Any filter with an equal delegate matches, whatever its class.
      if (other is ItemFilter && other is FunctionDelegateHolder) {
         return getFunctionDelegate() == other.getFunctionDelegate()
      }
      return false
   }
}
