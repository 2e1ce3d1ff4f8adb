/*
 * Loads movement details through a prefetching repository base. loadMovementDetails picks one of
 * two data-source queries and passes the resulting content state, along with the caller's
 * listener, to deliverResult. An empty details token selects fetchMovements. Any other token
 * selects fetchMovementsFiltered, which also takes the token. Calls step the static counters
 * readIndex and writeIndex modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity;

public final class MovementDetailsRepository extends PrefetchingRepository {
    private static int readIndex;
    private static int writeIndex = 1;
    private final MovementDetailDataSource dataSource;

    /**
     * The TTL and prefetch limit go to the base class; this class keeps only the data source.
     */
    @Injected
    public MovementDetailsRepository(PrefetchTtlSeconds cacheTtlSeconds, MaxPrefetches maxPrefetchCount, MovementDetailDataSource movementsDataSource) {
        super(cacheTtlSeconds, maxPrefetchCount);
        this.dataSource = movementsDataSource;
    }

    /**
     * movementDetailsToken must not be null, because isEmpty is called on it directly. The dates,
     * account token, amount and type are passed to the data source unchanged.
     */
    public final void loadMovementDetails(ResultListener statusListener, String startDate, String endDate, String accountToken, double amount, String movementType, String movementDetailsToken) {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        writeIndex = i3 % 128;
        if (i3 % 2 == 0) {
            movementDetailsToken.isEmpty();
            throw null;
        }
        ContentState<MovementDetailEntity> content;
        // For example, with a token of "" the call is fetchMovements(startDate, endDate,
        // accountToken, amount, movementType). With "x1" the call is fetchMovementsFiltered with
        // the same arguments plus "x1".
        if (movementDetailsToken.isEmpty()) {
            int i4 = readIndex;
            int i5 = i4 + 51;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
            MovementDetailDataSource source = this.dataSource;
            int i7 = ((i4 | 35) << 1) - (i4 ^ 35);
            writeIndex = i7 % 128;
            if (i7 % 2 == 0) {
                source.fetchMovements(startDate, endDate, accountToken, amount, movementType);
                throw null;
            }
            content = source.fetchMovements(startDate, endDate, accountToken, amount, movementType);
            int i8 = readIndex;
            int i9 = ((i8 | 17) << 1) - (i8 ^ 17);
            writeIndex = i9 % 128;
            int i10 = i9 % 2;
        } else {
            MovementDetailDataSource source = this.dataSource;
            int i4 = readIndex + 57;
            writeIndex = i4 % 128;
            if (i4 % 2 == 0) {
                source.fetchMovementsFiltered(startDate, endDate, accountToken, amount, movementType, movementDetailsToken);
                throw null;
            }
            content = source.fetchMovementsFiltered(startDate, endDate, accountToken, amount, movementType, movementDetailsToken);
        }
        // Both branches end here, so the listener gets the content from whichever query ran.
        deliverResult(content, statusListener);
        int i11 = readIndex + 37;
        writeIndex = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final ContentState getContentState() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
