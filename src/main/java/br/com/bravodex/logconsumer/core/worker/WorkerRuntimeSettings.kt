package br.com.bravodex.logconsumer.core.worker

/**
 * Runtime key/value settings.
 * Returns an empty string for keys that have not been set.
 */
object WorkerRuntimeSettings {

    /**
     * Insertion-ordered, so getMap lists keys in the order they were first set.
     */
    private val settings = linkedMapOf<String, String>()

    fun set(key: String, value: String) {
        settings[key] = value
    }

    fun get(key: String): String {
        return settings[key].orEmpty()
    }

    fun remove(key: String) {
        settings.remove(key)
    }

    /**
     * Returns a copy; later set or remove calls do not change it.
     */
    fun getMap(): Map<String, String> = settings.toMap()
}
