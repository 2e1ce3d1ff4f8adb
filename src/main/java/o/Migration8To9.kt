/*
 * Moves the schema from version 8 to 9 by adding workspec.run_in_foreground, with existing rows
 * set to 0.
 */
package o

object Migration8To9 : DatabaseMigration(8, 9) {
    override fun read(db: SqlDatabase) {
        db.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0")
    }
}
