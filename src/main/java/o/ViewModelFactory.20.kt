/*
 * Builds view models for ViewModelProvider from injected dependencies. It matches the requested
 * class against two known types and throws for any other. The Context is used only to take its
 * Resources, which are held weakly and handed to LoginViewModel.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

internal class ViewModelFactory @Injectable constructor(
  private val serviceResult: ServiceResult,
  context: Context,
  private val dark: ThemeHelper,
  private val support: WebAuthnSupport,
  private val repository: Repository,
) : ViewModelProvider.Factory {

  private val resources: WeakReference<Resources> = WeakReference(context.resources)

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(c: Class<T>): T {
    when {
      // isAssignableFrom also matches supertypes, so a request for ViewModel itself gets a
      // LoginViewModel, because this branch is checked first.
      c.isAssignableFrom(LoginViewModel::class.java) -> return LoginViewModel(
        serviceResult,
        resources,
        support,
        repository,
      ) as T
      c.isAssignableFrom(SettingsViewModel::class.java) -> return SettingsViewModel(
        dark,
      ) as T
    }

    throw IllegalArgumentException(
      "Unknown ViewModel class: ${c.name}",
    )
  }
}
