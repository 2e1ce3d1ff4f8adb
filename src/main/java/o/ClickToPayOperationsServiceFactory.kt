/*
 * Builds ClickToPayOperations objects: create hands source and config to build, which returns a
 * new ClickToPayOperationsService constructed from those two values and three nulls.
 */
package o

object ClickToPayOperationsServiceFactory {
    @JvmStatic
    fun create(source: ServiceSource, config: ServiceConfig): ClickToPayOperations = build(source, config, null, null, null)

    private fun build(
        source: ServiceSource,
        config: ServiceConfig,
        text: String?,
        closeable: AutoCloseable?,
        options: ClickToPayOperations.Options?
    ): ClickToPayOperations {
       return ClickToPayOperationsService(source, config, null, null, null)
    }
}
