/*
 * Maps an access-type code to a display label, running two check routines first: "RESTRICTED"
 * gives "sin clave digital", "FULL" gives "con clave digital", and every other string,
 * "NON_CLIENT" included, ends at "open market". The switch compares the string's hash code with
 * constants first and confirms with equals, so a colliding string still falls through to the
 * default. The two static counters are rewritten modulo 128 on each path; a null argument fails at
 * hashCode.
 */
package app;

public final class AccessTypeResolver {
    private static int state = 1;
    private static int nextState = 0;

    public static String getAccessLabel(String str) {
        int i = 2 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.runChecks();
        RuntimeChecks.run();
        int hashCode = str.hashCode();
        if (hashCode != -812190629) {
            int i2 = state;
            int i3 = i2 + 29;
            nextState = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (hashCode != -298825315) {
                int i4 = ((i2 | 79) << 1) - (i2 ^ 79);
                nextState = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // Both the hash and equals must match; a string that shares the hash but differs
                // drops to the default label.
                if (hashCode == 2169487 && str.equals("FULL")) {
                    int i5 = state;
                    int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
                    int i7 = nextState = i6 % 128;
                    int i8 = i6 % 2;
                    int i9 = i7 + 97;
                    state = i9 % 128;
                    int i10 = i9 % 2;
                    return "con clave digital";
                }
            } else {
                str.equals("NON_CLIENT");
            }
        } else if (str.equals("RESTRICTED")) {
            int i2 = nextState;
            int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 91 / 0;
            }
            return "sin clave digital";
        }
        // Default path, reached by every code not matched above.
        int i2 = nextState;
        int i3 = (i2 & 123) + (i2 | 123);
        state = i3 % 128;
        int i4 = i3 % 2;
        return "open market";
    }
}
