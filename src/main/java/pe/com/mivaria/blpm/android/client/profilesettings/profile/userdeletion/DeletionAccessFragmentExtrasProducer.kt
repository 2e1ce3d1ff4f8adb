/*
 * Supplies CreationExtras for view model creation. A non-null result from the caller's producer
 * wins. Otherwise, the owner from ownerDelegate provides its default extras if it is a
 * getInsetsIgnoringVisibility, and any other owner gets the empty constant.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.lifecycle.viewmodel.CreationExtras
import o.DataBinderMapperImpl
import o.Freezable
import o.getInsetsIgnoringVisibility

class DeletionAccessFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<DataBinderMapperImpl>,
) : Freezable<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        // Both a missing producer and a producer that returns null fall through to the owner
        // fallback.
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }

        // Fall back to the owner's default extras, or the empty extras
        val currentStateOwner = ownerDelegate.read()
        // An owner of any other type has no default extras to offer.
        return if (currentStateOwner is getInsetsIgnoringVisibility) {
            currentStateOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.read.IconCompatParcelizer
        }
    }
}
