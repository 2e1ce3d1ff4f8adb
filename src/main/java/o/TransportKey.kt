package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService

object TransportKey {

  /**
   * Unwraps [context] through its [ContextWrapper] chain and returns the first [Activity] or
   * [InputMethodService] found, or the wrapper whose base is `null`. When the chain ends without
   * either, [context] itself is returned.
   */
  fun findBaseContext(context: Context): Context {
    var base: Context = context
    while (base is ContextWrapper) {
      if (base is Activity || base is InputMethodService) {
        return base
      }
      if (base.baseContext == null) {
        return base
      }
      base = base.baseContext
    }
    // Reached when the chain ends at a non-wrapper; the innermost context found is not returned,
    // only the original.
    return context
  }
}
