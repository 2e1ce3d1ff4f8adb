/*
 * Holds two strings that are set only by the two-argument constructor (the no-argument one leaves
 * both null) and returned unchanged by getFirst and getSecond, which also update static counters
 * shared by all instances.
 */
package o;

public final class StringPair {
    private String first;
    private String second;
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private String label = "";

    public StringPair() {
    }

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public final String getFirst() {
        int zero = 2 % 2;
        int current = sFlagB;
        int entryStep = current + 93;
        sFlagA = entryStep % 128;
        int entryParity = entryStep % 2;
        String str = this.first;
        // ((x | 91) << 1) - (x ^ 91) equals x + 91, because twice OR minus XOR leaves OR plus AND;
        // it uses the sFlagB value read on entry, so for x = 1 it gives 182 - 90 = 92.
        int exitStep = ((current | 91) << 1) - (current ^ 91);
        sFlagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 73 / 0;
        }
        return str;
    }

    public final String getSecond() {
        int zero = 2 % 2;
        int step = (sFlagB ^ 97) + ((sFlagB & 97) << 1);
        sFlagA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.second;
    }
}
