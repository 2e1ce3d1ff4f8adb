/*
 * Schema migration from version 20 to 21 that adds a required_network_request blob column to the
 * WorkSpec table.
 */
package o;

public final class AddRequiredNetworkRequestMigration extends MigrationBase {
	public AddRequiredNetworkRequestMigration() {
		super(20, 21);
	}

	@Override
	public void migrate(MigrationDatabase migrationDatabase) {
		// The column is NOT NULL, so the empty-blob default is what fills it for rows that already
		// exist.
		migrationDatabase.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
	}
}
