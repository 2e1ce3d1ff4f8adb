/*
 * Builds the caption row for one component. captionText picks a description factory from the input
 * and asks it for a text source, using the held resources and typeface provider.
 * TextResolver.dispatch then turns that source into a CharSequence. create wraps a non-null
 * caption in a single start-aligned TextRow with the caption style; otherwise it returns
 * EmptyListHolder.value.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.google.android.gms.internal.vision.zzjk
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class CaptionRowFactory(
    private val resources: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val input: DescriptionInput
) : RowFactory {

    @Suppress("UNCHECKED_CAST")
    override fun create(key: ComponentKey, receiver: InstanceReceiver?): List<TextRow> {
        // A null caption produces no row at all rather than a row with empty text. The holder's
        // value is cast to List<TextRow> without a check.
        val caption = captionText() ?: return EmptyListHolder.value as List<TextRow>
        val spec = TextSpec(R.style.canvascore_style_caption, Gravity.START, caption)
        val row = TextRow(key, spec)
        return listOf(row)
    }

    private fun captionText(): CharSequence? {
        val stageKey = StageKeys.Primary.value()
        // Picks the description factory that matches the input.
        val factory = DescriptionFactories.forKey(
            DescriptionInput.dispatch(
                StyleKey.value(),
                128659496,
                -128659493,
                stageKey,
                arrayOf<Any?>(input),
                ModeKey.value(),
                StageKeys.Primary.value()
            ) as String?
        )
        // The factory gets the same input that was used to choose it, plus the resources reference
        // as given.
        val source = factory.create(resources, typefaceProvider, input)
        val callKey = FragmentBuilder_BindPushConfirmationFragment.callKey()
        // The factory's source is the only element of the argument array. A null result here flows
        // back to create as "no caption".
        return TextResolver.dispatch(
            FontKeys.Scale.value(),
            440470256,
            zzjk.RemoteActionCompatParcelizer(),
            StatusKeys.Close.value(),
            -440470256,
            arrayOf<Any?>(source),
            callKey
        ) as CharSequence?
    }
}
