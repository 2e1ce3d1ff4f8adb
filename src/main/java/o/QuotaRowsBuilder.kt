/*
 * Turns a QuotaGroup into display rows: three rows, or none when the group has no quotas. The
 * title comes from the group, and the detail and status rows come from the group's first quota.
 * The group's quota list and the quota's detail text are fetched through static dispatch calls and
 * cast to the types this class expects. Every row shares one lazily created spacing.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

internal class QuotaRowsBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val textFormatter: RuntimeRemoteException,
    private val remoteOptions: AdvancedMarkerOptions
) {

    private val rowSpacing: RowSpacing by lazy {
        RowSpacing(R.dimen.canvascore_margin_6, R.dimen.canvascore_margin_6)
    }

    fun buildDeposits(background: QuotaGroup): List<QuotaRow> {
        val salt = QuotaGroupDispatchSalt.dispatchKey()
        val locationKey = com.google.android.gms.internal.location.zzeb.write()
        // The group's quotas are resolved through its dispatcher
        @Suppress("UNCHECKED_CAST")
        val quotas = QuotaGroup.dispatch(
            506621148, -506621147, arrayOf<Any>(background),
            QuotaGroupDispatchKey.dispatchKey(), QuotaGroupDispatchKey.dispatchKey(), salt, locationKey
        ) as List<Quota>
        // An empty quota list returns no rows at all, not even the title. Any quotas after the
        // first are ignored.
        val first = quotas.firstOrNull() ?: return emptyList()
        val titleRow = QuotaRow(rowSpacing, buildTitle(background))
        val detailRow = QuotaRow(rowSpacing, buildDetail(first))
        val statusRow = QuotaRow(rowSpacing, buildStatus(first))
        return listOf(titleRow, detailRow, statusRow)
    }

    private fun buildTitle(background: QuotaGroup): TextCell {
        // A null title becomes empty text, so the title cell is still built.
        val title = background.title() ?: ""
        return TextCell(R.style.canvascore_style_body2_bold, 8388611, title)
    }

    private fun buildDetail(complete: Quota): TextCell {
        val label = complete.label()
        val key = DateRangeRequestEntity.dispatchKey()
        val seed = QuotaLabelDispatchSeed.dispatchKey()
        // The quota's detail text is resolved through its dispatcher
        val detail = Quota.dispatch(
            712450608, arrayOf<Any>(complete), key, -712450603,
            QuotaLabelDispatchKey.dispatchKey(), QuotaLabelDispatchSalt.dispatchKey(), seed
        ) as String
        // The formatter combines the quota's label with the dispatched detail string to make the
        // caption text.
        val text = textFormatter.RemoteActionCompatParcelizer(label, detail)
        return TextCell(R.style.canvascore_style_caption, 8388611, text)
    }

    private fun buildStatus(complete: Quota): TextCell {
        val dueDate = complete.dueDate()
        val date = AdvancedMarkerOptions.MediaBrowserCompatCustomActionResultReceiver(dueDate)
        // Only an EXPIRED status picks the error-styled expired text. Every other status gets the
        // due-date caption.
        return if (QuotaStatus.EXPIRED == complete.state().status()) {
            titleFor(date)
        } else {
            dueTitleFor(date)
        }
    }

    private fun titleFor(str: String): TextCell {
        // Resources are held weakly. Once they are collected, the cell gets empty text instead of
        // failing.
        val string = resourcesRef.get()?.getString(R.string.expired_quota, str) ?: ""
        return TextCell(R.style.canvascore_style_text_field_error, 8388611, string)
    }

    private fun dueTitleFor(str: String): TextCell {
        val string = resourcesRef.get()?.getString(R.string.due_quota, str) ?: ""
        return TextCell(R.style.canvascore_style_caption_alternate, 8388611, string)
    }
}
