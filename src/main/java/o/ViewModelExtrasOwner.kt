/*
 * Implementers must supply a ViewModel factory; creation extras default to
 * CreationExtras.RemoteActionCompatParcelizer.write unless overridden.
 */
package o

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

interface ViewModelExtrasOwner {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory

    val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.RemoteActionCompatParcelizer.write

}
