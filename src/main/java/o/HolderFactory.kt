/*
 * Supplies a new BooleanOption set to true each time create is called.
 */
package o

class HolderFactory {
    companion object {
        @JvmStatic
        fun create(): Option {
            return BooleanOption(true)
        }
    }
}
