/*
 * Reads the creationExtras value of a bound OnePickerDateActivity through
 * OnePickerDateActivity.read, giving the base class that name and its JVM signature.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import o.onImageLoaded
import o.setLifecycleOwner

internal class CreationExtrasReference(
    boundReceiver: Any?
) : onImageLoaded(
    boundReceiver,
    OnePickerDateActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * Casts the receiver without a check, so a receiver of any other type throws
     * ClassCastException here.
     */
    override fun get(): setLifecycleOwner? = OnePickerDateActivity.read(receiver as OnePickerDateActivity)
}
