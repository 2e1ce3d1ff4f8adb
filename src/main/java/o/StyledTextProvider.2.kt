package o

import android.content.Context
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * Implementación de [TextFactory] que arma un texto compuesto.
 *
 * El texto resultante es el título seguido de un espacio y del valor con estilo
 * aplicado (se usa la tipografía de [TypefaceProvider]).
 *
 * El [WeakReference] se resuelve al momento de construir el texto. Si el `Context`
 * ya fue liberado se devuelve un texto vacío; si un recurso no se puede leer se usa
 * una cadena vacía en su lugar.
 */
class StyledTextProvider(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    private val labelSource: StepLabel
) : TextFactory {

    /**
     * Genera el texto estilizado del indicador.
     *
     * Delega la construcción final a [read].
     */
    override fun write(): CharSequence {
        return read()
    }

    private fun emptyText(): CharSequence {
        val read = SpannableStringBuilder.valueOf("")
        return read
    }

    fun read(): CharSequence {
        // Without a live Context nothing is resolved, and an empty builder is returned.
        val context = contextRef.get() ?: return emptyText()

        // Valor entero resuelto a partir del Context, usado luego para dar estilo al valor
        val colorArgs = arrayOf<Any?>(context)
        val colorIndex = RouteIndex.value()
        val colorSalt = RouteSalt.read()
        // This integer is resolved before any text and handed to the span step together with the
        // value and the typeface.
        val colorValue = CallRouter.route(
            colorIndex, colorArgs, RouteShift.value(), 1080156882,
            RouteMask.value(), colorSalt, -1080156880
        ) as Int

        // The reference is read again before each lookup, so if it clears midway that part becomes
        // an empty string.
        val titleContext = contextRef.get()
        val title: String = if (titleContext != null) {
            val titleArgs = arrayOf<Any?>(labelSource)
            titleContext.getString(
                StepLabel.route(
                    OtpEntity.read(), -1093644186, RouteOffset.value(),
                    FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), RouteTag.write(),
                    titleArgs, 1093644188
                ) as Int
            )
        } else {
            null
        } ?: ""

        val valueContext = contextRef.get()
        val value: String = valueContext?.getString(labelSource.valueResId()) ?: ""

        val valueBuilder = SpannableStringBuilder.valueOf(value)
        val typeface = typefaceProvider.typeface()
        val spanArgs = arrayOf<Any?>(valueBuilder, colorValue, typeface, value)
        val shapeKey = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        val spanBase = RouteBase.read()
        val spanToken = ChangeTokenResultUnexpectedError.value()
        val styledValue = SpanRouter.route(
            spanBase, RouteSlot.value(), spanToken, spanArgs,
            -420298499, 420298500, shapeKey
        ) as SpannableStringBuilder?

        val sb = SpannableStringBuilder.valueOf(title).append(" ")
        // The title always gets a trailing space, even when empty: title "Step" and value "2" give
        // "Step 2" with only "2" styled, and an empty title gives " 2".
        return sb.append(styledValue)
    }
}
