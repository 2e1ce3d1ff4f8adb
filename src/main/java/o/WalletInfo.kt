/*
 * Describes a read-only wallet record: display text, tags, identifier and active state.
 */
package o

interface WalletInfo {
    val title: String
    val subtitle: String
    val tags: List<String>
    val id: String
    val isActive: Boolean
}
