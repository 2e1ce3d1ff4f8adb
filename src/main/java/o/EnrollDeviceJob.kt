/*
 * Upgrades the database schema from version 4 to 5 by adding two non-null integer delay columns to
 * workspec, each defaulting to -1.
 */
package o

object EnrollDeviceJob : DatabaseMigration(4, 5) {
    override fun migrate(database: SqlDatabase) {
        database.execSql("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1")
        database.execSql("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1")
    }
}
