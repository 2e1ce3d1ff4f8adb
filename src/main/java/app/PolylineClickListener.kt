/*
 * Adds loading and error LiveData, each wrapped in Resource, to UiStateHolder.
 */
package app

import androidx.lifecycle.LiveData

interface PolylineClickListener : UiStateHolder{
    fun getLoading(): LiveData<Resource<Boolean>>
    fun getError(): LiveData<Resource<ErrorState>>
}
