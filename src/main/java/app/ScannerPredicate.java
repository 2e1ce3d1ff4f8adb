/*
 * Predicate over barcode scanner candidates. test casts the argument to ScannerCandidate and
 * returns the result of ScannerChecks.matches, so passing a non-null object of any other type
 * throws ClassCastException.
 */
package app;

public final class ScannerPredicate implements ScannerCondition {
    // Opaque branch state; only decides which path runs.
    private static int branchState = 1;
    private static int branchCounter;

    public ScannerPredicate() {
    }

    @Override
    public final boolean test(Object defaultBarcodeScanner) {
        int i = 2 % 2;
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ScannerCandidate scanner = (ScannerCandidate) defaultBarcodeScanner;
        if (i3 == 0) {
            ScannerChecks.matches(scanner);
            throw null;
        }
        return ScannerChecks.matches(scanner);
    }
}
