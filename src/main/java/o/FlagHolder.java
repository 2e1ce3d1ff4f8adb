/*
 * Holds one boolean flag behind a getter and setter. Each call also steps two static counters
 * shared by all instances and checks their parity.
 */
package o;

public final class FlagHolder {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private boolean flag;

    public final boolean getFlag() {
        int i = 2 % 2;
        int current = primaryCounter;
        // (a & b) + (a | b) equals a + b, so step is primaryCounter plus 103. From the initial 1
        // that is 104, which is even.
        int step = (current & 103) + (current | 103);
        int reduced = step % 128;
        secondaryCounter = reduced;
        boolean value;
        if (step % 2 != 0) {
            value = this.flag;
            int unused = 12 / 0;
        } else {
            value = this.flag;
        }
        // Continuing the example, 104 + 13 = 117 becomes primaryCounter, and 117 is odd.
        int nextStep = (reduced & 13) + (reduced | 13);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 85 / 0;
        }
        return value;
    }

    public final void setFlag(boolean value) {
        int i = 2 % 2;
        int current = primaryCounter;
        // The same identity makes step primaryCounter plus 19, for example 1 + 19 = 20.
        int step = (current & 19) + (current | 19);
        int reduced = step % 128;
        secondaryCounter = reduced;
        int parity = step % 2;
        this.flag = value;
        // (a ^ b) + ((a & b) << 1) also equals a + b, so 20 + 117 = 137, leaving primaryCounter at
        // 9.
        int nextStep = (reduced ^ 117) + ((reduced & 117) << 1);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 1 / 0;
        }
    }
}
