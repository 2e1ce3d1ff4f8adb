/*
 * Adapts a setErrorsList.IconCompatParcelizer listener into a predicate over setErrorsList values.
 * write forwards the cast item to the static IconCompatParcelizer.write check. The stored listener
 * only feeds the zzod object that equals and hashCode depend on.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detailofdebitcard

import o.setErrorsList
import o.zzge
import o.zzjl
import o.zzoa
import o.zzod
import o.zzof

/** Exposes the listener's filterInHideKeyboard method reference as a predicate. */
internal class FilterInHideKeyboardAdapter(private val listener: setErrorsList.IconCompatParcelizer) : zzge.zzu.zza, zzoa {
  private fun filterInHideKeyboard(intention: setErrorsList): Boolean {
    zzof.`MediaBrowserCompat$CustomActionResultReceiver`(intention, "p0")
    return setErrorsList.IconCompatParcelizer.write(intention)
  }

  public override fun write(item: Any?): Boolean = this.filterInHideKeyboard(item as setErrorsList)

  public override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zzjl<*> =
      zzod(1, listener, setErrorsList.IconCompatParcelizer::class.java, "filterInHideKeyboard",
      "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as zzjl<*>

  /**
   * Only objects implementing both zzge.zzu.zza and zzoa can match. Then the objects each side's
   * MediaBrowserCompat$CustomActionResultReceiver() returns go to zzof.read.
   */
  public override fun equals(other: Any?): Boolean {
    if (other !is zzge.zzu.zza) {
      return false
    } else {
      if (other !is zzoa) {
        return false
      } else {
        return zzof.read(`MediaBrowserCompat$CustomActionResultReceiver`(), (other as zzoa).`MediaBrowserCompat$CustomActionResultReceiver`())
      }
    }
  }

  /**
   * Taken from the same object that equals compares.
   */
  public override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
