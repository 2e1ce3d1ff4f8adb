/*
 * Inflates ActivityPortableBinding through createTransition and gives this singleton value
 * equality: it matches any BindingInflater that is also a zzui whose
 * RemoteActionCompatParcelizer() value equals its own.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import android.view.LayoutInflater
import o.ActivityPortableBinding
import o.BindingInflater
import o.setSharedElementReturnTransition
import o.zzof
import o.zzui
import o.zzul

internal object WarningDebitCardActivityInflateReference : BindingInflater, zzui {
  override fun createTransition(inflater: LayoutInflater): setSharedElementReturnTransition =
    ActivityPortableBinding.inflate(inflater)

  // Reference to ActivityPortableBinding.inflate, used for equality and hashing
  override fun RemoteActionCompatParcelizer(): zzof<*> =
    zzul(1, ActivityPortableBinding::class.java, "inflate",
      "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
      0)

  override fun equals(other: Any?): Boolean {
    // Equality ignores identity and compares only the described inflate reference, so a distinct
    // object referring to the same method counts as equal.
    return other is BindingInflater && other is zzui
      && RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
  }

  override fun hashCode(): Int {
    return RemoteActionCompatParcelizer().hashCode()
  }
}
