/*
 * Returns the ViewModelStore of the owner held in ownerDelegate and reads that owner each time
 * invoke runs.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable

@Suppress("ClassName", "FunctionName", "KotlinDeprecation", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
class ConfirmationFragmentMediaMetadataCompat1(private val ownerDelegate: Lazy<*>?) :
    Function0<ViewModelStore>, Freezable(0) {
    override fun invoke(): ViewModelStore {
        // Throws if ownerDelegate is null or if its value is not a DataBinderMapperImpl.
        return (ownerDelegate!!.read() as DataBinderMapperImpl).viewModelStore
    }
}
