/*
 * Builds a page entity for a user, holding a nickname label section and a login title text section
 * keyed into the page's item map. The page uses the lazily built flooring margins, whose bottom
 * comes from the constructor margins, while both items share the ceiling margins. The three
 * constructor ids tag the page, the nickname label and the title text respectively, and the
 * resources are read through a weak reference.
 */
package app

import android.content.res.Resources
import android.text.TextUtils
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import o.HorizontalBarChartRenderer
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.host.user.User

class Dependency(
  private val resources: WeakReference<Resources>,
  private val user: Margins,
  private val tileWidth: Long,
  private val flooringTextSize: Long,
  private val ceilingTextSize: Long,
  private val metricsIndex: InstanceReceiver
) {
  private val flooringBodyScreenData: Margins by lazy {
    Margins(R.dimen.canvascore_margin_42, end = R.dimen.canvascore_margin_6, bottom = user.bottom)
  }
  private val ceilingBodyScreenData: Margins by lazy {
    Margins(R.dimen.canvascore_margin_1, R.dimen.canvascore_margin_1)
  }

  fun selectionOut(user: User): PageEntity {
    val nicknameSection = SectionEntity(
            Collections.singletonList(createNicknameItem(user)),
            LabelItemBinder()
    )
    // If the weak reference to the resources has been cleared, the title text falls back to an
    // empty string rather than failing.
    val titleSection = SectionEntity(
            Collections.singletonList(
                    TextItemEntity(
                            ceilingBodyScreenData,
                            true,
                            resources.get()?.getString(R.string.cams_login_1) ?: "",
                            metricsIndex,
                            id = ceilingTextSize
                    )
            ),
            TextItemBinder()
    )
    val sections = listOf(nicknameSection, titleSection)
    // The LinkedHashMap keeps sections in insertion order, nickname first; if both sections map to
    // the same key, only the title section remains.
    val page = PageEntity(flooringBodyScreenData, LinkedHashMap(), DefaultPageStyle(), id = tileWidth)
    // The page keeps its sections indexed by their key
    sections.associateByTo(page.items) { keyOf(it) }
    return page
  }

  private fun createNicknameItem(user: User): LabelItemEntity {
    val text = TextAttributes(
            R.style.canvascore_style_headline_extra_small_black,
            Gravity.START,
            HorizontalBarChartRenderer.RemoteActionCompatParcelizer(user.nickName),
            1,
            TextUtils.TruncateAt.END
    )
    return LabelItemEntity(ceilingBodyScreenData, text, id = flooringTextSize)
  }

  companion object
}
