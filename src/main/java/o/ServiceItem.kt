/*
 * Bundles a label, description and ServiceStarter; the label is read through getLabel.
 */
package o

public class ServiceItem(
    private val label: String,
    public val description: String,
    public val starter: ServiceStarter

) {
    public fun getLabel(): String {
        val s = this.label

        return s
    }
}
