package common

/** What the user asks of a screen through its content: the wallet-not-installed screen's two actions. */
enum class Intention {
    DOWNLOAD_GOOGLE_WALLET,
    CLOSE_ACTIVITY
}
