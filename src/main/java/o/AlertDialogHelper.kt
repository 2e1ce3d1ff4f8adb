package o

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import pe.com.mivaria.blpm.android.client.R

class AlertDialogHelper {

    private var dialog: AlertDialog? = null

    val isShowing: Boolean
        get() {
            // False before the first show().
            return this.dialog?.isShowing ?: false
        }

    fun dismiss(): Unit? {
        return dialog?.dismiss()
    }

    /**
     * Muestra el AlertDialog con el mensaje y título personalizados
     *
     * @param context - Contexto de la acción
     * @param message - Mensaje del AlertDialog
     * @param title - Título del AlertDialog
     * @param positiveText - Texto del botón positivo
     * @param listener - Listener para el botón positivo, por defecto el listener es null
     * @param positiveListener - Listener para el botón positivo; si no es null se usa en lugar de listener
     * @param negativeText - Texto del botón negativo (en caso se tenga texto solo se agregara dicho botón).
     * @param negativeListener - Listener para el botón negativo
     * @param cancelListener - Listener para cancelación del dialog
     */
    fun show(
            context: Context,
            message: String?,
            title: String? = null,
            positiveText: String? = context.getString(R.string.accept),
            listener: DialogInterface.OnClickListener? = null,
            positiveListener: DialogInterface.OnClickListener? = null,
            negativeText: String? = null,
            negativeListener: DialogInterface.OnClickListener? = null,
            cancelListener: (() -> Unit)? = null
    ) {
        val builder = AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle)
        populateBuilder(builder, title = title, message = message)
        // positiveListener takes precedence over listener when both are given.
        builder.setPositiveButton(positiveText, positiveListener ?: listener)
        // The negative button is added only for non-null, non-empty text.
        if (negativeText.isNullOrEmpty().not()) {
            builder.setNegativeButton(negativeText, negativeListener)
        }
        if (cancelListener != null) {
            builder.setOnCancelListener {
                cancelListener.invoke()
            }
        }
        val dialogAlert = builder.create()
        dialogAlert.show()
        // Only the latest dialog is kept; an earlier one is not dismissed here and can no longer
        // be reached by dismiss().
        dialog = dialogAlert
    }

    private fun populateBuilder(builder: AlertDialog.Builder, title: String?, message: String?) {
        // Null or empty titles are skipped.
        title?.let {
            if (it.isNotEmpty()) {
                builder.setTitle(title)
            }
        }
        // Back press and outside taps never cancel the dialog, so cancelListener runs only on an
        // explicit cancel().
        builder.setCancelable(false)
        builder.setMessage(message)
    }
}
