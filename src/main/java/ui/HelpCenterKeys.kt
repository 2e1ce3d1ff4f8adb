/*
 * Exposes fixed string keys as static methods that Java callers can use.
 */
package ui

object HelpCenterKeys {
    @JvmStatic
    fun questionIdKey() = "QUESTION_ID"

    @JvmStatic
    fun titleKey() = "TITLE"

    @JvmStatic
    fun helpCenterKey() = "HELP_CENTER"
}
