/*
 * Builds a title row followed by a description row, both under the caller's row key, reading their
 * strings from Resources that are held only weakly. If the Resources have already been collected,
 * each text falls back to an empty string instead of failing.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class InteroperabilityExplanationRows(private val resourcesReference: WeakReference<Resources>) : RowsFactory {

    override fun createRows(paidDepositContractAndReceipt: RowKey, scene: InstanceReceiver?): List<TextRow> {
        // The result always has exactly two rows, in title-then-description order.
        return listOf(
            TextRow(
                paidDepositContractAndReceipt,
                createTitle(),
            ),
            TextRow(
                paidDepositContractAndReceipt,
                createDescription(),
            ),
        )
    }

    private fun createTitle(): TextSpec =
        TextSpec(
            R.style.canvascore_style_headline_small_black,
            17,
            resourcesReference.get()?.getString(R.string.loop_2_pay_explanation_interoperability_title).orEmpty(),
        )

    private fun createDescription(): TextSpec =
        TextSpec(
            R.style.canvascore_style_body2,
            17,
            resourcesReference.get()?.getString(R.string.loop_2_pay_explanation_interoperability_description).orEmpty(),
        )
}
