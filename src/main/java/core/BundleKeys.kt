/*
 * Holds two string keys as companion constants, exposed as static fields for Java callers.
 */
package core

class BundleKeys {
    companion object {
        @JvmField
        val LOTTERY_KEY: String = "LOTTERY_KEY"

        @JvmField
        val SAVING_ACCOUNT_KEY: String = "SAVING_ACCOUNT_KEY"
    }
}
