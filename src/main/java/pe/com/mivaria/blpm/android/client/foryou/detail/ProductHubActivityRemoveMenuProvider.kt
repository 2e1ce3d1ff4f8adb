/*
 * Holds a ProductHubActivity and reads its creationExtras afresh on each get call, not once at
 * construction.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import androidx.lifecycle.viewmodel.MutableCreationExtras

// Reference to the activity's creationExtras property.
internal class ProductHubActivityRemoveMenuProvider(
  private val receiver: ProductHubActivity,
) {
  fun get(): MutableCreationExtras =
    receiver.creationExtras
}
