/*
 * Builds the typeface view model for ViewModelProvider: create accepts only a class that
 * TypefaceViewModel can be assigned to, and hands it the injected service, a weak reference to the
 * context's resources and one exception made at construction.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Function
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

public class ViewModelFactory @Inject constructor(private val serviceResult: ServiceResult, context: Context) : ViewModelProvider.Factory {
  private val context: Context = context
  private val resourcesReference: WeakReference<Resources> = WeakReference(context.getResources())
  private val runtimeException: RuntimeRemoteException

  init {
    // Created once here, so every view model this factory returns shares the same instance.
    runtimeException = RuntimeRemoteException(Function<String, String>(::format))
  }

  public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
    if (modelClass.isAssignableFrom(TypefaceViewModel::class.java)) {
      return createStart() as T
    } else {
      throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.getName())
    }
  }

  /**
   * serviceResult must also be a TypefaceProvider, or this cast throws ClassCastException.
   */
  private fun createStart(): TypefaceViewModel = TypefaceViewModel(serviceResult as TypefaceProvider, resourcesReference, runtimeException)
}
