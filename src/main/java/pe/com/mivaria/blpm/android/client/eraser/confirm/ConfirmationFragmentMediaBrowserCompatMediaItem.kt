/*
 * Describes ConfirmationFragment's flowViewModelFactory property to the getEntry base by its
 * owning class, property name and JVM getter signature, and reads it from the bound receiver.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import o.getEntry

@Suppress("ClassName", "FunctionName", "KotlinDeprecation", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
internal class ConfirmationFragmentMediaBrowserCompatMediaItem(boundReceiver: Any?) : getEntry(
    boundReceiver,
    ConfirmationFragment::class.java,
    "flowViewModelFactory",
    "getFlowViewModelFactory()Lpe/com/mivaria/blpm/android/client/eraser/SharedInfoViewModelFactory;"
) {
    override fun get(): Any? {
        // A non-null receiver of any type other than ConfirmationFragment makes this cast throw
        // ClassCastException.
        return (receiver as ConfirmationFragment).getFlowViewModelFactory()
    }
}
