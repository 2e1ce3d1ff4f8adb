/*
 * Supplier that runs MigrationSource.attemptMigration on its stored source and returns the result.
 */
package o;

public final class MigrationAttempt implements kotlin.jvm.functions.Function0 {

    private static int counter = 0;
    private static int state = 1;
    private MigrationSource component;

    public MigrationAttempt(MigrationSource component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // Equals state + 41. state is never assigned here and stays 1, so step is 42, parity is 0
        // and the returning path below is taken.
        int step = ((current | 0x29) << 1) - (current ^ 0x29);
        counter = step % 128;
        int parity = step % 2;
        MigrationSource value = this.component;
        if (parity != 0) {
            MigrationSource.attemptMigration(value);
            throw null;
        }
        return MigrationSource.attemptMigration(value);
    }
}
