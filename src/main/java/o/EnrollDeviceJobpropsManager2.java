/*
 * Migration step, built with 17 and 18, that adds two NOT NULL integer columns to WorkSpec.
 * Existing rows get Long.MAX_VALUE and 0.
 */
package o;

public final class EnrollDeviceJobpropsManager2 extends getForegroundInfo {
  
  public EnrollDeviceJobpropsManager2() {
    super(17, 18);
  }
  
  @Override
  public final void migrate(payWithQRCode database) {
    database.execute("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807");
    database.execute("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
  }
}
