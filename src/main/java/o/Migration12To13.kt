/*
 * Replaces NULLs in two workspec columns: required_network_type gets 0 and content_uri_triggers
 * gets the blob literal x''.
 */
package o

object Migration12to13 : getForegroundInfo(12, 13) {
   override fun read(database: payWithQRCode) {
      // Only rows that are currently NULL are touched; any rows that already hold a value keep it.
      database.MediaBrowserCompatCustomActionResultReceiver("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ")
      database.MediaBrowserCompatCustomActionResultReceiver("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL")
   }
}
