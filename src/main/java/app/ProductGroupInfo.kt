/*
 * Holds a product group's title, subtitle, items, description, optional featured item and
 * footnote, and every construction runs two checks in order.
 */
package app

import o.ScatterChartRenderer
import o.onUndeliveredElementReceiveCancellationConstructorlambda57lambda56

class ProductGroupInfo(
    val title: String,
    val subtitle: String,
    private val items: List<ScatterChartRenderer>,
    val description: String,
    private val featuredItem: ScatterChartRenderer?,
    val footnote: String
) {
    init {
        RuntimeChecks.Guard.verify()
        onUndeliveredElementReceiveCancellationConstructorlambda57lambda56.read()
    }
}
