/*
 * Combines WindowInsetsCompat type flags into bitmasks and passes each mask to write on the
 * insets, giving one result for the base mask and one for the extended mask.
 */
package o

import androidx.core.view.WindowInsetsCompat

object InsetsHelper {
    @JvmStatic
    fun WindowInsetsCompat.getBaseInsets(): InsetsValues =
        write(baseInsetTypes())

    @JvmStatic
    fun WindowInsetsCompat.getExtendedInsets(): InsetsValues =
        write(extendedInsetTypes())

    private fun baseInsetTypes(): Int =
        WindowInsetsCompat.Type.MediaDescriptionCompat() or
            WindowInsetsCompat.Type.RemoteActionCompatParcelizer()

    /**
     * Uses the same two flags as baseInsetTypes plus a third, so the extended mask always includes
     * the base one.
     */
    private fun extendedInsetTypes(): Int =
        WindowInsetsCompat.Type.MediaDescriptionCompat() or
            WindowInsetsCompat.Type.RemoteActionCompatParcelizer() or
            WindowInsetsCompat.Type.MediaBrowserCompatCustomActionResultReceiver()
}
