/*
 * Builds an ordered list of five text items from string resources: a header that uses the caller's
 * spacing, then two subtitle and content pairs whose spacing comes from lazily created models.
 * Strings are resolved through a weakly held Resources, so the text becomes empty once that object
 * is collected. The companion's dispatch computes an Int from its inputs and uses it to build the
 * header, read either lazy spacing from a provider passed in args, or create a new spacing model.
 * newSubtitleSpacing and newContentSpacing create the same margin sets as the lazy initialisers.
 */
package common

import android.content.res.Resources
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources is held only through a WeakReference, so this provider does not keep it alive; every
 * string lookup goes through this reference.
 */
class WaysToSaveContentProvider(weakResource: WeakReference<Resources>) : ContentItemsProvider {
    private val weakResources: WeakReference<Resources> = weakResource

    /**
     * Each spacing model is created on first use and then reused, so all subtitle items share one
     * instance and all content items share another. kotlin.lazy defaults to synchronized
     * initialisation.
     */
    private val lazySubtitleSpacing: Lazy<SpacingModel> = kotlin.lazy {
        createSubtitleSpacing()
    }

    private val lazyContentSpacing: Lazy<SpacingModel> = kotlin.lazy {
        createContentSpacing()
    }

    override fun buildItems(spacing: SpacingModel, receiver: InstanceReceiver?): List<TextItem> {
        // Only the header uses the caller's spacing; the other four items use the provider's own
        // lazy models, and the list order is the order built here.
        val header = this.headerItem(spacing)
        val firstSubtitle = this.subtitleItem(R.string.detail_ways_to_save_subtitle_one)
        val firstContent = this.contentItem(R.string.ways_to_save_content)
        val secondSubtitle = this.subtitleItem(R.string.detail_ways_to_save_subtitle_two)
        val secondContent = this.contentItem(R.string.ways_to_save_content_two)
        return listOf(header, firstSubtitle, firstContent, secondSubtitle, secondContent)
    }

    private fun subtitleItem(@StringRes textRes: Int): TextItem {
        val text = textModel(textRes, R.style.canvascore_style_headline_18)
        return TextItem(subtitleSpacing(), text)
    }

    private fun contentItem(@StringRes textRes: Int): TextItem {
        val text = textModel(textRes, R.style.canvascore_style_body2)
        return TextItem(contentSpacing(), text)
    }

    private fun headerItem(spacing: SpacingModel): TextItem {
        return TextItem(spacing, textModel(R.string.ways_to_save_title, R.style.canvascore_style_headline_18))
    }

    private fun textModel(@StringRes textRes: Int, @StyleRes styleRes: Int): TextModel {
        // If Resources has been collected, get returns null and the text falls back to an empty
        // string instead of throwing.
        return TextModel(styleRes, Gravity.START, this.weakResources.get()?.getString(textRes) ?: "")
    }

    private fun subtitleSpacing(): SpacingModel {
        return lazySubtitleSpacing.value
    }

    private fun contentSpacing(): SpacingModel {
        return lazyContentSpacing.value
    }

    companion object {

        // Selects one of the members below from the mixed integer inputs.
        @JvmStatic
        fun dispatch(selector: Int, entropy: Int, drift: Int, jitter: Int, args: Array<Any?>, selectorOffset: Int, bias: Int): Any {
            val orMask = selectorOffset or entropy
            val invertedOffset = selectorOffset.inv()
            val lowMask = (entropy.inv() or selectorOffset).inv() or (invertedOffset or selector or entropy).inv()
            val highMask = (entropy or invertedOffset).inv() or selector
            // Int arithmetic wraps on overflow. A branch of 1 builds a header item, while 2 and 4
            // return the shared lazy subtitle or content spacing. A branch of 3 returns new
            // subtitle-style spacing, and every other value returns new content-style spacing.
            val linear = selectorOffset + selector + jitter + 2127773517 * drift + 1026174006 * bias
            val square = linear * linear
            val partial = selectorOffset * 21308160 + 1622758390 + 21308160 * selector + orMask * 947 + lowMask * -947 +
                    highMask * 947 + 21309107 * jitter + 1708896471 * drift + 664464834 * bias + square * 287244288
            val branch = selectorOffset * -484454144 + 743702528 + -484454144 * selector + orMask * -1605095679 +
                    1605095679 * lowMask + -1605095679 * highMask + -2089549824 * jitter + 367263744 * drift +
                    -1434976256 * bias + 1105526784 * square + partial * partial * 966983680
            return when (branch) {
                1 -> headerItemOf(args)
                2 -> subtitleSpacingOf(args)
                // Same margins as createSubtitleSpacing, but a new instance on each call rather
                // than the shared lazy one.
                3 -> SpacingModel(R.dimen.canvascore_margin_6, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
                4 -> contentSpacingOf(args)
                else -> SpacingModel(R.dimen.canvascore_margin_4, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
            }
        }

        private fun subtitleSpacingOf(args: Array<Any?>): Any {
            // args[0] must be a WaysToSaveContentProvider; reading its lazy field here initialises
            // it if no item has been built yet.
            val provider = args[0] as WaysToSaveContentProvider
            return provider.lazySubtitleSpacing.value
        }

        private fun contentSpacingOf(args: Array<Any?>): Any {
            val provider = args[0] as WaysToSaveContentProvider
            return provider.lazyContentSpacing.value
        }

        private fun headerItemOf(args: Array<Any?>): Any {
            val provider = args[0] as WaysToSaveContentProvider
            // args[1] must be a SpacingModel; it is used as the header spacing, just as buildItems
            // passes its spacing to headerItem.
            val spacing = args[1] as SpacingModel
            val text = provider.textModel(R.string.ways_to_save_title, R.style.canvascore_style_headline_18)
            return TextItem(spacing, text)
        }

        @JvmStatic
        private fun createSubtitleSpacing(): SpacingModel {
            // Subtitle and content spacing differ only in margin_6 versus margin_4; the zero and
            // both margin_16 values are the same.
            return SpacingModel(R.dimen.canvascore_margin_6, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        }

        @JvmStatic
        private fun createContentSpacing(): SpacingModel {
            return SpacingModel(R.dimen.canvascore_margin_4, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        }

        @JvmStatic
        fun newSubtitleSpacing(): SpacingModel {
            return SpacingModel(R.dimen.canvascore_margin_6, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        }

        @JvmStatic
        fun newContentSpacing(): SpacingModel {
            return SpacingModel(R.dimen.canvascore_margin_4, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        }

    }
}
