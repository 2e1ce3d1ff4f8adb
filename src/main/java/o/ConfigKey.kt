/*
 * Pairs four configuration options with the raw string keys in rawValue.
 */
package o

enum class ConfigKey(internal val rawValue: String) {
    URL("endpoint"),
    ENABLED("is_enabled"),
    DATASETID("dataset_id"),
    ACCESSKEY("access_key")
}
