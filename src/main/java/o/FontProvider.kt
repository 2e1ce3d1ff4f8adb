/*
 * Builds a TextModel from a TextSpec: TextSpec.dispatch yields a String key, TextFormatters.forKey
 * picks a formatter, and that formatter's output supplies the text and style while the spec
 * supplies the label. The counter writes in between feed only parity checks; with value at 0 the
 * last sum is 85, which is odd, so the model is returned.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class FontProvider : TextModelFactory {


    companion object {
        private var counter = 1
        private var value = 0
    }

    override fun create(resources: WeakReference<Resources>, fontProvider: TypefaceProvider, stage: TextSpec): TextModel {
        2 % 2
        val state = value
        // (state xor 0x6b) + ((state and 0x6b) shl 1) is just state + 0x6b, so with value at 0
        // this gives 107.
        val next = (state xor 0x6b) + ((state and 0x6b) shl 1)
        counter = next % 128
        next % 2
        val next2 = value + 25
        counter = next2 % 128
        next2 % 2
        val obj = arrayOf<Any?>(stage)
        val renderingAnimations = FontStyle.seed()
        val formatted = TextFormatters.forKey(
            TextSpec.dispatch(TextSeeds.textSeed(), 128659496, -128659493, renderingAnimations, obj, StageSeeds.stageSeed(), FontStyle.seed()) as String
        ).format(resources, fontProvider, stage)
        val state3 = value
        val next3 = ((state3 or 3) shl 1) - (state3 xor 3)
        counter = next3 % 128
        next3 % 2
        val label: CharSequence = stage.label()
        val text = formatted.text()
        val style = formatted.style()
        val model = TextModel(label, text, style)
        val state4 = value
        val next4 = (state4 and 0x55) + (state4 or 0x55)
        counter = next4 % 128
        if (next4 % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }
}
