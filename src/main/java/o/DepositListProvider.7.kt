/*
 * Supplies a fixed list of two centered text items: a headline-styled title followed by a
 * body-styled description, with text taken from string resources. Each getDeposits call goes
 * through readDeposits, which asks depositFactory to build each item from a layout, a style, a
 * text and a gravity. The two layouts are built lazily from descriptionFactory and reused.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class DepositListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionFactory: PaymentDescription,
    private val depositFactory: DepositFactory,
) : DepositSource {

    //<editor-fold desc="Layouts">
    private val descriptionLazy = lazy { createLayoutA(this) }
    private val depositsLazy = lazy { createLayoutB(this) }

    private fun layout() = descriptionLazy.value
    private fun layoutValue() = depositsLazy.value

    companion object {
        // Title layout: top margin, no start margin
        private fun createLayoutA(Select: DepositListProvider): PaymentDescription {
            // read() runs before write(); their results become paddingStart and paddingEnd.
            return Select.descriptionFactory.read().let {
                PaymentDescription(
                    topResId = R.dimen.canvascore_margin_12,
                    paddingStart = it,
                    paddingEnd = Select.descriptionFactory.write()
                )
            }
        }

        // Body layout: start margin, no top margin
        private fun createLayoutB(Select: DepositListProvider): PaymentDescription {
            return Select.descriptionFactory.read().let {
                PaymentDescription(
                    startResId = R.dimen.canvascore_margin_12,
                    paddingStart = it,
                    paddingEnd = Select.descriptionFactory.write()
                )
            }
        }

        private fun readDeposits(Select: DepositListProvider): List<DepositItem> {
            val depositFactory = Select.depositFactory
            // If the Resources referent has been cleared, the text falls back to an empty string,
            // so the list still holds two items.
            val title = depositFactory.create(
                Select.layout(),
                R.style.canvascore_style_headline_small_black,
                Select.resourcesRef.get()?.getString(R.string.update_profile_data_title) ?: "",
                Gravity.CENTER
            )
            val description = depositFactory.create(
                Select.layoutValue(),
                R.style.canvascore_style_body2,
                Select.resourcesRef.get()?.getString(R.string.update_profile_data_description) ?: "",
                Gravity.CENTER
            )
            // The title always comes before the description.
            return listOf(title, description)
        }
    }

    //</editor-fold>

    //<editor-fold desc="Data Source">

    override fun getDeposits(): List<DepositItem> = readDeposits(this)

    //</editor-fold>
}
