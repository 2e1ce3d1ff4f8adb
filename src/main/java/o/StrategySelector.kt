/*
 * Returns EnabledStrategy when the config flag is set and DefaultStrategy otherwise, as a new
 * instance on every call.
 */
package o

object StrategySelector {
    @JvmStatic
    fun select(config: FeatureConfig): Strategy {
        return if (config.isFlagSet()) {
            EnabledStrategy()
        } else {
            DefaultStrategy()
        }
    }
}
