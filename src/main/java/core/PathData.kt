package core

import android.content.Context
import android.net.Uri
import android.view.InputEvent

abstract class PathData {

  abstract suspend fun submitUri(uri: Uri)

  abstract suspend fun submitRootAlpha(request: RootAlpha)

  abstract suspend fun submitAlpha(request: Alpha)

  abstract suspend fun submitTranslateY(request: TranslateY)

  abstract suspend fun submitPrimaryItem(request: PrimaryItem)

  abstract suspend fun submitInputEvent(uri: Uri, event: InputEvent)

  abstract suspend fun fetchStatus(): Int

  companion object {
    /** Builds a [ContextBinding] from the captured context; the context passed in is not used. */
    class ContextBindingFactory(private val context: Context) : (Context) -> ContextBinding {
      /**
       * Every call builds a new ContextBinding, and all of them share the one context captured by
       * this factory, whichever caller asks.
       */
      override fun invoke(ignored: Context): ContextBinding = ContextBinding(context)
    }
  }
}
