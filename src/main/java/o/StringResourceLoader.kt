/*
 * Turns a string resource id into a ShortNameResult, built by ShortNameBox.create with a fixed
 * subtitle style and start gravity. The description passed along is built once, on the first
 * getString call, from descriptionSource's string and integer plus two margin dimension ids. It is
 * then reused for every later call.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class StringResourceLoader(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: ShortNameDescription,
    private val shortNameBox: ShortNameBox
) : ResourceStringProvider {

    private val descriptionLazy: Lazy<ShortNameDescription> =
        lazy(DescriptionInitializer(this))

    override fun getString(id: Int): ShortNameResult {
        val description = descriptionLazy.value
        // If the Resources object has been garbage-collected, the weak reference gives null and
        // the text falls back to an empty string instead of throwing.
        val text = resourcesRef.get()?.getString(id).orEmpty()
        return ShortNameBox.create(
            description,
            R.style.canvascore_style_subtitle2,
            text,
            Gravity.START
        )
    }

    private class DescriptionInitializer(private val owner: StringResourceLoader) : () -> ShortNameDescription {

        override fun invoke(): ShortNameDescription {
            val firstValue = owner.descriptionSource.string()
            val secondValue = owner.descriptionSource.integer()
            return ShortNameDescription(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                firstValue,
                secondValue
            )
        }
    }
}
