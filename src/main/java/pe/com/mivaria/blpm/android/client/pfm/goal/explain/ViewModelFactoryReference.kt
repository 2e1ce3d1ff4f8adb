package pe.com.mivaria.blpm.android.client.pfm.goal.explain

/**
 * Referencia a la propiedad `viewModelFactory` de [ExplainActivity].
 */
internal class ViewModelFactoryReference(private val receiver: ExplainActivity) {
    /**
     * Read on each call, so a later assignment to the property is seen.
     */
    fun get() = receiver.viewModelFactory
}
