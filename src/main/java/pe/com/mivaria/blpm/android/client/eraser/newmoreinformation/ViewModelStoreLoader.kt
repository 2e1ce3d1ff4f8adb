/*
 * Supplies a ViewModelStore on demand: each call reads the Lazy delegate, casts its value to
 * DataBinderMapperImpl and returns that object's viewModelStore.
 */
package pe.com.mivaria.blpm.android.client.eraser.newmoreinformation

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable

class ViewModelStoreLoader(private val ownerDelegate: Lazy<*>) : Freezable(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as DataBinderMapperImpl).viewModelStore
    }
}
