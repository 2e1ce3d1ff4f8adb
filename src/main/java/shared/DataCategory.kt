/*
 * Maps four data categories to their lowercase snake_case string values.
 */
package shared

enum class DataCategory(internal val value: String) {
    USER_DATA("user_data"),
    APP_DATA("app_data"),
    CUSTOM_DATA("custom_data"),
    CUSTOM_EVENTS("custom_events"),
}
