/*
 * Adds an index on workspec's period_start_time; IF NOT EXISTS makes a rerun do nothing if the
 * index is already there.
 */
package o

object Migration7to8 : getForegroundInfo(7, 8) {
   override fun read(database: payWithQRCode) {
      // The leading newline and spaces around the statement are whitespace that SQL ignores.
      database.MediaBrowserCompatCustomActionResultReceiver(
         "\n" +
            "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n" +
            "    "
      )
   }
}
