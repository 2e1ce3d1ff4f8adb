/*
 * Loads unprocessed charge details for a profile key from a ChargesDetailRepository, plugged into
 * CachedLoader through load. load casts its argument to ProfileKey and passes it to fetch. fetch
 * unpacks the key's name and index and asks the repository for the matching stream. ProfileKey is
 * an immutable name and index pair built only through of.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges.UnprocessedChargesDetailEntity;

public final class ProfileStore extends CachedLoader {
    private static int stateA = 1;
    private static int stateB = 0;
    private final ChargesDetailRepository store;

    /**
     * Expiry and limit go to CachedLoader; the repository is kept for every later fetch.
     */
    @Injected
    public ProfileStore(CacheExpiry cacheExpiry, CacheLimit cacheLimit, ChargesDetailRepository repository) {
        super(cacheExpiry, cacheLimit);
        this.store = repository;
    }

    private ResultStream<UnprocessedChargesDetailEntity> fetch(ProfileKey profileKey) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 17) + (i2 | 17);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            this.store.getUnprocessedCharges(ProfileKey.getName(profileKey), ProfileKey.getIndex(profileKey));
            throw null;
        }
        // Name and index are read through ProfileKey's static accessors and passed in that order
        // to getUnprocessedCharges.
        ResultStream<UnprocessedChargesDetailEntity> result = this.store.getUnprocessedCharges(ProfileKey.getName(profileKey), ProfileKey.getIndex(profileKey));
        int i4 = stateA + 37;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The key arrives as Object; anything but a ProfileKey makes the cast throw ClassCastException
     * before the repository is touched.
     */
    @Override
    public final ResultStream load(Object obj) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        ResultStream<UnprocessedChargesDetailEntity> fetch = fetch((ProfileKey) obj);
        int i5 = stateB + 29;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return fetch;
    }

    /**
     * Keys hold a name and an index that never change after construction; the constructor is
     * private, so of is the only way to build one.
     */
    public static final class ProfileKey {
        private static int stateA = 0;
        private static int stateB = 1;
        private final int index;
        private final String name;

        private ProfileKey(String str, int i) {
            this.index = i;
            this.name = str;
        }

        public static ProfileKey of(String str, int i) {
            int i2 = 2 % 2;
            ProfileKey profileKey = new ProfileKey(str, i);
            int i3 = stateB;
            int i4 = ((i3 | 17) << 1) - (i3 ^ 17);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return profileKey;
        }

        /**
         * Package-level static accessor used by fetch; a null key throws NullPointerException when
         * its name is read.
         */
        static String getName(ProfileKey profileKey) {
            int i = 2 % 2;
            int i2 = stateB + 73;
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            String name = profileKey.name;
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = (i3 ^ 73) + ((i3 & 73) << 1);
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return name;
        }

        static int getIndex(ProfileKey profileKey) {
            int i = 2 % 2;
            int i2 = stateB;
            int i3 = i2 + 39;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            int index = profileKey.index;
            int i5 = (i2 & 19) + (i2 | 19);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return index;
        }
    }
}
