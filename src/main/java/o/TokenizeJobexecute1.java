/*
 * Runnable that keeps two strings and, when run, passes each to
 * makeGooglePlayServicesAvailable.read before calling TokenizeJob.Companion.tokenize with both and
 * a zero-length float array.
 */
package o;

public final class TokenizeJobexecute1 implements Runnable {
    private String  first;
    private String  second;

    @Override // java.lang.Runnable
    public final void run() {
        String firstValue = this.first;
        String secondValue = this.second;
        makeGooglePlayServicesAvailable.read(firstValue, "");
        makeGooglePlayServicesAvailable.read(secondValue, "");
        // The companion is read into a local, but tokenize is invoked through the type name.
        TokenizeJob.Companion companion = TokenizeJob.read;
        TokenizeJob.Companion.tokenize(firstValue, secondValue, new float[0]);
    }

    public TokenizeJobexecute1(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
