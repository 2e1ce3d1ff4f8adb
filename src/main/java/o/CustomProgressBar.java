/*
 * A ProgressBar that stores a minimum and a maximum as doubles and shows minimum / maximum as a
 * whole percent. setValueMinimum and setValueMaximum only store values; setProgress() reads both
 * through private getters and passes the percentage to the inherited setProgress(int). Every
 * method also advances two shared static counters, sequence and sequenceRead, storing sums modulo
 * 128 and testing their parity. setValueMinimum additionally evaluates an expression over this
 * object's identity hash code and CounterSeeds.seed() after storing the value.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CustomProgressBar extends ProgressBar {
    /**
     * Used as the divisor in setProgress(); with a maximum of 0 and a nonzero minimum the double
     * division gives infinity, which the int cast turns into Integer.MAX_VALUE.
     */
    private double maximum;
    private double minimum;
    private static int sequence = 0;
    private static int sequenceRead = 1;

    public CustomProgressBar(Context context) {
        super(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Shows the minimum value as a percentage of the maximum value.
    public void setProgress() {
        int unused = 2 % 2;
        int current = sequenceRead;
        // Adds 0x5d (93) to sequenceRead; from the initial 1 this gives 94.
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        sequence = next % 128;
        // Odd next skips the update only when the minimum is 1.0, even next only when it is 0.0;
        // with next = 94 a minimum of 0.0 leaves the progress unchanged.
        if (next % 2 != 0 ? getMinimum() != 1.0 : getMinimum() != 0.0) {
            // For minimum 25 and maximum 200 the ratio is 0.125, which becomes progress 12 after
            // multiplying by 100 and truncating.
            double porcentaje = getMinimum() / getMaximum();
            int base = sequence;
            int step = (base ^ 0x53) + ((base & 0x53) << 1);
            sequenceRead = step % 128;
            int parity = step % 2;
            setProgress((int) (porcentaje * 100.0));
            int after = sequence + 61;
            sequenceRead = after % 128;
            if (after % 2 == 0) {
                int ignored = 2 / 3;
            }
        }
        int last = sequence;
        // Runs on both branches and adds 0x41 (65) before storing into sequenceRead.
        int end = ((last | 0x41) << 1) - (last ^ 0x41);
        sequenceRead = end % 128;
        int endParity = end % 2;
    }

    private double getMaximum() {
        int unused = 2 % 2;
        int current = sequenceRead;
        // Adds 43 to sequenceRead for sequence, and 107 is added afterwards for sequenceRead.
        int next = (current & 0x2b) + (current | 0x2b);
        int base = sequence = next % 128;
        int parity = next % 2;
        double value = maximum;
        int after = base + 107;
        sequenceRead = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public void setValueMaximum(double maximum) {
        int unused = 2 % 2;
        int current = sequenceRead;
        // Adds 5 to sequenceRead; only sequence receives the result.
        int next = (current & 5) + (current | 5);
        sequence = next % 128;
        int parity = next % 2;
        this.maximum = maximum;
        if (parity != 0) {
            int ignored = 62 / 0;
        }
    }

    private double getMinimum() {
        int unused = 2 % 2;
        // Adds 121 and then 37, so each read of the minimum moves both counters.
        int next = sequenceRead + 121;
        int base = sequence = next % 128;
        int parity = next % 2;
        double value = minimum;
        int after = base + 37;
        sequenceRead = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public void setValueMinimum(double value) {
        int unused = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int hashTerm = (0xb01ba5b8 ^ identityHashCode | 0xb01ba5b8 & identityHashCode | 0x480103a3) * -627;
        int invertedHash = ~identityHashCode;
        // The value returned here feeds the masked terms and the threshold compared below.
        int runtimeValue = CounterSeeds.seed();
        int maskedValue = 0x88b6b4d4 ^ runtimeValue | 0x88b6b4d4 & runtimeValue;
        int invertedMasked = ~maskedValue;
        int firstTerm = -(-((invertedMasked & 0xba214eb5 | 0xba214eb5 ^ invertedMasked) * -668));
        int firstSum = (0x3ff16a6 & firstTerm) + (firstTerm | 0x3ff16a6);
        int invertedRuntime = ~(runtimeValue & 0xba214eb5 | 0xba214eb5 ^ runtimeValue);
        int secondTerm = (invertedRuntime & 0x88b6b4d4 | 0x88b6b4d4 ^ invertedRuntime) * 1336;
        int threshold = (firstSum ^ secondTerm) + ((secondTerm & firstSum) << 1);
        int thirdTerm = -(-((maskedValue ^ 0xba214eb5 | maskedValue & 0xba214eb5) * 668));
        // The minimum is stored before the comparison, so it is already set even if the method
        // then throws.
        this.minimum = value;
        // Integrity check on the hash and runtime values; fails with a NullPointerException.
        if (((0x61559910 | hashTerm) << 1) - (hashTerm ^ 0x61559910)
                + (~(0x4fe45a47 & identityHashCode | 0x4fe45a47 ^ identityHashCode) | 0xb7fefc5c) * -627
                + (~(identityHashCode | 0xb7fefc5c) | ~(0xb01ba5b8 & invertedHash | invertedHash ^ 0xb01ba5b8)) * 627
                <= ((threshold | thirdTerm) << 1) - (thirdTerm ^ threshold)) {
            ((Object) null).hashCode();
            throw null;
        }
        int base = sequence;
        // Adds 0x15 (21) to sequence and stores the result in sequenceRead.
        int next = (base & 0x15) + (base | 0x15);
        sequenceRead = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
