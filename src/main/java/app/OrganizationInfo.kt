/*
 * Holds an organization's name, code and details as read-only properties.
 */
package app

class OrganizationInfo(name: String, code: String, details: OrganizationDetails) {
    val name: String = name

    val code: String = code

    val details: OrganizationDetails = details
}
