/*
 * Creates a ServiceViewModel around the ServiceResult given to the constructor. Every call to
 * create builds a new instance that shares that same ServiceResult.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A factory for a ViewModel that needs a *non-default* constructor.
 */


class ServiceViewModelFactory @setObject constructor(private val serviceResult: ServiceResult) : ViewModelProvider.Factory {
    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val i = 2 % 2
        val i1 = stateA
        val i2 = ((i1 or 85) shl 1) - (i1 xor 85)
        stateB = i2 % 128
        val i3 = i2 % 2
        // isAssignableFrom also matches a supertype of ServiceViewModel, such as ViewModel itself,
        // and the returned object is still a ServiceViewModel.
        if (modelClass.isAssignableFrom(ServiceViewModel::class.java)) {
            val i4 = stateA
            val i5 = (i4 xor 87) + ((i4 and 87) shl 1)
            stateB = i5 % 128
            val i6 = i5 % 2
            @Suppress("UNCHECKED_CAST")
            return ServiceViewModel(serviceResult) as T
        }

        // Any class that is not a ServiceViewModel or one of its supertypes is rejected, and its
        // name goes into the message.
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }
}
