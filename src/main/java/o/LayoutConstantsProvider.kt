/*
 * Always hands out the shared LayoutConstants.DEFAULT value.
 */
package o

object LayoutConstantsProvider {

    @JvmStatic
    fun layoutConstants(): LayoutConstants {
        return LayoutConstants.DEFAULT
    }
}
