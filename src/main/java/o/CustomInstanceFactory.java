/*
 * Wraps an InstanceProvider that ConstructorLookup found by raw class, so construct simply
 * delegates to it. A static helper hands out a cached uptime value.
 */
package o;

import java.lang.reflect.Type;

public final class CustomInstanceFactory implements ObjectFactory {

    public static int idValue;
    public static int idSeed;
    private ConstructorLookup owner;
    private InstanceProvider creator;
    private Type type;

    CustomInstanceFactory(ConstructorLookup owner, InstanceProvider creator, Type type) {
        this.owner = owner;
        this.creator = creator;
        this.type = type;
    }

    @Override
    public final Object construct() {
        return creator.createInstance();
    }

    // Refreshes the cached uptime value once every 9671527 calls.
    public static int nextId() {
        int seed = idSeed;
        // The first call sees seed 0 and refreshes; calls with seeds 1 through 9671526 return the
        // cached value; seed 9671527 refreshes again.
        int	r = seed % 9671527;
        idSeed = seed + 1;
        if (r != 0) {
            return idValue;
        }

        // The long millisecond uptime is narrowed to an int, which keeps only its low 32 bits.
        return idValue = (int) android.os.SystemClock.elapsedRealtime();
    }
}
