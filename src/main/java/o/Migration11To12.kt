/*
 * Runs SQL that adds a non-null integer out_of_quota_policy column to workspec; the DEFAULT 0
 * gives existing rows a value, which SQLite requires when adding a NOT NULL column.
 */
package o

object Migration11to12 : getForegroundInfo(11, 12) {
   override fun read(database: payWithQRCode) {
      database.MediaBrowserCompatCustomActionResultReceiver("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0")
   }
}
