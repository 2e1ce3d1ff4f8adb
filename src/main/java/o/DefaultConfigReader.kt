/*
 * Hands the given AppConfig to ConfigLoader.read, then returns that same instance.
 */
package o

object DefaultConfigReader: ConfigReader {
    override fun read(config: AppConfig): AppConfig {
        ConfigLoader.read(config, "")
        return config
    }
}
