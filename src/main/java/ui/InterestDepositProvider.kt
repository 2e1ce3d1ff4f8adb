package ui

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

/**
 * A list provider that always yields exactly one item, built around a single TextContent cached in
 * extendedProductStateIntoId.
 */
public class InterestDepositProvider private constructor(private val isDoc: InstanceReceiver?, private val periscope: JointType?, private val fragment: CharSequence, private val numerableId: Int, private val readableId: Int, private val isHlsmcCrashed: Any?, private val thumb: Long) : ListItemProvider {
    /**
     * Built on first access from either provideItems or setDescription; after that both methods
     * share the same TextContent.
     */
    private val extendedProductStateIntoId: Lazy<TextContent> = lazyUnsafe { this.createAds() }

    /**
     * Leaves periscope null, so createAds uses the plain description; border becomes numerableId
     * and textAppearanceOverride becomes readableId.
     */
    public constructor(description: CharSequence = "", border: Int = 17, textAppearanceOverride: Int = R.style.canvascore_style_headline_18, retry: Long = DefaultLongProvider.provide()) : this(null, null, description, border, textAppearanceOverride, null, retry)

    /**
     * Wraps the cached content in an immutable single-element list; returnAccountReceiver is
     * ignored.
     */
    override fun provideItems(message: ItemSpec, returnAccountReceiver: InstanceReceiver?): List<ListItem> {
        val ad: TextContent = this.extendedProductStateIntoId.value
        return Collections.singletonList(
            ListItem(
                id = message,
                ad = ad
            )
        )
    }

    /**
     * Builds the content first if no earlier call has, then overwrites its text.
     */
    public fun setDescription(description: CharSequence) {
        val frameNumbers: TextContent = this.extendedProductStateIntoId.value
        frameNumbers.setText(description)
    }

    private fun createAds(): TextContent {
        // The joint type's styled text takes precedence over the plain description.
        val text: CharSequence = this.periscope?.toSpannable() ?: this.fragment.toString()
        // numerableId is passed as message, while readableId keeps its own name.
        return TextContent(
            readableId = this.readableId,
            message = this.numerableId,
            description = text,
            returnAccountReceiver = this.isDoc,
            extendableAds = this.isHlsmcCrashed,
            retry = this.thumb
        )
    }
}
