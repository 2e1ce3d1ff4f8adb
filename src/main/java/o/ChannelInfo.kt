/*
 * Wraps a ClickToPayResult in a Budget, returned as a Country.
 */
package o

public class ChannelInfo {
    companion object {
        @JvmStatic
        fun toCountry(result: ClickToPayResult): Country {
            return Budget(result)
        }
    }
}
