package o

import android.app.Application

/**
 * Clase base que conserva una referencia pública a la instancia de [Application].
 */
open class ApplicationHolder(
    val application: Application
) : BaseViewModel()
