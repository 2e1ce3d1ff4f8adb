/*
 * Runs EntitiesHolder.process on the holder given at construction, stepping two static counters
 * before and after.
 */
package o;

public final class EntityRunnable implements Runnable {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private EntitiesHolder entities;

    public EntityRunnable(EntitiesHolder entities) {
        this.entities = entities;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 101) << 1) - (i1 ^ 101);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EntitiesHolder.process(this.entities);
        int current = secondaryCounter;
        // (x ^ 123) + ((x & 123) << 1) is x + 123: the XOR adds the bits not shared and the
        // shifted AND adds the carries.
        int i4 = (current ^ 123) + ((current & 123) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
