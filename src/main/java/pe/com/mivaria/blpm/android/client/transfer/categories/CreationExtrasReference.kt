/*
 * Reads TransferCategoryActivity.creationExtras for a given activity, passing onImageLoaded the
 * owner class, the property name and the JVM getter signature.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import o.onImageLoaded

// Bound property reference to TransferCategoryActivity.creationExtras
private class CreationExtrasReference(activity: Any?) :
    onImageLoaded(
        activity,
        TransferCategoryActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {
    /**
     * Reads the property again on each call, and a receiver that is not a TransferCategoryActivity
     * throws ClassCastException.
     */
    override fun get(): Any? {
        return (receiver as TransferCategoryActivity).creationExtras
    }
}
