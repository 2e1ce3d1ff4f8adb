/*
 * Enumerates three data categories, each holding a private snake_case string value.
 */
package o

enum class DataCategory(private val value: String) {

    CustomData("custom_data"),
    OperationalData("operational_data"),
    CustomAndOperationalData("custom_and_operational_data")
}
