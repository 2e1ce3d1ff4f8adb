/*
 * Holds a fixed pair of an Organization and a String label, both exposed as read-only properties.
 */
package o

public class OrganizationHolder (private val orgValue: Organization, private val labelValue: String) {
    public val organization: Organization
        get() {
            return orgValue
        }

    public val label: String
        get() {
            return labelValue
        }

}
