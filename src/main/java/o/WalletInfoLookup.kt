/*
 * Returns the info list of the first entry whose address matches, ignoring case, or an empty list.
 */
package o

class WalletInfoLookup(private var items: List<WalletEntry>) {

    fun find(address: String): List<WalletInfo> {
        for (item in items) {
            // Case-insensitive match on the entry's address
            if (address.equals(item.write(), true)) {
                return item.read()
            }
        }
        return emptyList()
    }
}
