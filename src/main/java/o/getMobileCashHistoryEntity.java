/*
 * Runs a deferred action for a withdrawal-request entity: invoke puts the entity into a
 * one-element array and passes it, with three runtime-read ints and two fixed constants, to
 * CardlessWithdrawalConfirmationResponseEntity.write, then casts the result to Unit. The parity of
 * a value derived from the static counter picks the branch. The even branch returns the Unit
 * unless a later arithmetic test holds. The odd branch always throws.
 */
package o;

public final class getMobileCashHistoryEntity implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private CardlessWithdrawalRequestEntity entity;

    public getMobileCashHistoryEntity(CardlessWithdrawalRequestEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class reads counter but never writes it. From its initial value 1, step is 10,
        // lastCounter becomes 10, and the even branch runs.
        int step = counter + 9;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {entity};
            int projectionValue = Projection.write.read();
            int statusValue = getSendersCloseStatus.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int iconValue = c5i$IconCompatParcelizer.read();
            kotlin.Unit unit = (kotlin.Unit) CardlessWithdrawalConfirmationResponseEntity.write(statusValue,
                    CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), 1110051574, iconValue,
                    projectionValue, args, -1110051569);
            // Opaque check mixing a runtime value with this instance's identity hash
            int seed = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
            int notSeed = ~seed;
            // (x ^ y) | (x & y) equals x | y, so each mask is the complement of an OR of a
            // constant with seed or with ~seed.
            int maskA = ~(0x61ccd14f ^ notSeed | 0x61ccd14f & notSeed);
            int maskB = ~(0x1d81a99e ^ seed | 0x1d81a99e & seed);
            int leftBase = -2126260317 + (maskA & maskB | maskA ^ maskB) * -370;
            int maskC = ~(notSeed & 0x1d81a99e | 0x1d81a99e ^ notSeed);
            int maskD = ~(seed & 0x61ccd14f | 0x61ccd14f ^ seed);
            int maskCD = maskD & maskC | maskC ^ maskD;
            int leftTerm = -(-((maskCD & 0x180810e | maskCD ^ 0x180810e) * -370));
            int hash = System.identityHashCode(this);
            int rightBase = 10236267
                    + (~(0xd49263d0 | hash) | 0x929802d | ~(0x76563c52 | hash)) * -754;
            int notHash = ~hash;
            int hashMask = notHash & 0x2b6d9c2f | notHash ^ 0x2b6d9c2f;
            int rightTerm = -(-((~(0xf6d67fd2 & hash | 0xf6d67fd2 ^ hash)
                    | ~(0x76563c52 & hashMask | hashMask ^ 0x76563c52)) * -754));
            // (a & b) + (a | b) equals a + b, so rightSum is rightBase + rightTerm, and int
            // overflow wraps.
            int rightSum = (rightBase & rightTerm) + (rightTerm | rightBase);
            int invertedHash = ~hash;
            int rightExtra = (invertedHash & 0xd49263d0 | 0xd49263d0 ^ invertedHash) * 754;
            // ((x | y) << 1) - (x ^ y) equals x + y. The test asks whether leftBase + leftTerm +
            // 733644348 exceeds rightSum + rightExtra. If it does, a NullPointerException replaces
            // the return.
            if (((leftBase | leftTerm) << 1) - (leftTerm ^ leftBase) - -733644348
                    > ((rightSum | rightExtra) << 1) - (rightExtra ^ rightSum)) {
                throw null;
            }
            return unit;
        }
        Object[] args = {entity};
        int projectionValue = Projection.write.read();
        int statusValue = getSendersCloseStatus.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int iconValue = c5i$IconCompatParcelizer.read();
        kotlin.Unit unit = (kotlin.Unit) CardlessWithdrawalConfirmationResponseEntity.write(statusValue,
                CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), 1110051574, iconValue,
                projectionValue, args, -1110051569);
        // The odd branch makes the same call for its effects and then always throws a
        // NullPointerException.
        throw null;
    }
}
