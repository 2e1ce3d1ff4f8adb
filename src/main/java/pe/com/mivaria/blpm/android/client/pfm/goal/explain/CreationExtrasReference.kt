package pe.com.mivaria.blpm.android.client.pfm.goal.explain

/**
 * Referencia a la propiedad `creationExtras` de [ExplainActivity].
 */
internal class CreationExtrasReference(private val receiver: ExplainActivity) {
    /**
     * Reads the activity property on every call; nothing is stored here.
     */
    fun get() = receiver.creationExtras
}
