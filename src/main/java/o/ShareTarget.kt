/*
 * String conversion yields the lowercase app name, not the constant name.
 */
package o

enum class ShareTarget(private val targetApp: String) {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    override fun toString(): String {
        return targetApp
    }

    companion object
}
