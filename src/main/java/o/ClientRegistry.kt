/*
 * Maps a client id to the name of the group that lists it, using groups read from a configuration
 * loaded with the current client secret. loadGroups must run first: until it has stored at least
 * one group, resolveClient returns the id unchanged. Guard can turn every entry point into a null
 * or no-op result, and thrown errors are reported to Guard rather than propagated.
 */
package o

class ClientRegistry private constructor() {
    /**
     * Scans groups in HashMap order, so if an id appears in several groups, which group is
     * returned is not fixed.
     */
    private fun groupOf(clientId: String): String? {
        if (Guard.isDisabled(this)) return null
        return try {
            for ((group, ids) in clientGroups) {
                if (ids.contains(clientId)) {
                    return group
                }
            }
            null
        } catch (t: Throwable) {
            Guard.report(t, this)
            null
        }
    }

    companion object {
        private var clientGroups: MutableMap<String, HashSet<String>> = HashMap()
        private val instance = ClientRegistry()
        private var hasEntries: Boolean = false

        @JvmStatic
        fun loadGroups() {
            if (Guard.isDisabled(ClientRegistry::class.java)) return
            try {
                if (!Guard.isDisabled(instance)) {
                    try {
                        val key = ClientSecretStore.currentSecret()
                        // When no configuration comes back, the previous clientGroups map is kept
                        // as it was.
                        val links = ConfigLoader.load(key, false)
                        if (links != null) {
                            try {
                                // The map is replaced before parsing begins. Because the catch
                                // sits outside the loop, a bad entry stops parsing, and only the
                                // groups read before it are kept.
                                clientGroups = HashMap()
                                val groups = links.groups
                                if (groups != null && groups.length() != 0) {
                                    val count = groups.length()
                                    var idx = 0
                                    while (idx < count) {
                                        val entry = groups.getJSONObject(idx)
                                        val hasKey = entry.has("key")
                                        val hasValue = entry.has("value")
                                        if (hasKey && hasValue) {
                                            val groupName = entry.getString("key")
                                            val ids = entry.getJSONArray("value")
                                            if (groupName != null) {
                                                val parsed = GroupParser.parse(ids)
                                                if (parsed != null) {
                                                    clientGroups[groupName] = parsed
                                                }
                                            }
                                        }
                                        idx += 1
                                    }
                                }
                            } catch (e: Exception) {
                                // malformed entries are ignored
                            }
                        }
                    } catch (t: Throwable) {
                        Guard.report(t, instance)
                    }
                }
                // hasEntries is only ever set to true here and is never set back to false.
                if (clientGroups.isNotEmpty()) {
                    hasEntries = true
                }
            } catch (t: Throwable) {
                Guard.report(t, ClientRegistry::class.java)
            }
        }

        @JvmStatic
        fun resolveClient(clientId: String): String? {
            if (Guard.isDisabled(ClientRegistry::class.java)) {
                return null
            }
            return try {
                if (hasEntries) {
                    // If group A holds ids x and y, resolveClient("y") gives "A", while
                    // resolveClient("z") gives "z" because groupOf returns null for ids in no
                    // group.
                    instance.groupOf(clientId) ?: clientId
                } else {
                    clientId
                }
            } catch (t: Throwable) {
                Guard.report(t, ClientRegistry::class.java)
                null
            }
        }
    }
}
