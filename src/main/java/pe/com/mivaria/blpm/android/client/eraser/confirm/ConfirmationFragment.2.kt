package pe.com.mivaria.blpm.android.client.eraser.confirm

import o.getStatusCodeString
import o.write

/**
 * Holds only the filter, which is built each time an instance is created.
 */
class ConfirmationFragment {
    // Filtro construido a partir de una referencia a la función de nivel superior
    private val filter = getStatusCodeString(::write)
}
