/*
 * Holds a hidden-days count and a list of GateEntity gates, each under a commitChanges key. Its
 * accessors move this class's own static stateA/stateB pair, separate from GateEntity's, by adding
 * odd constants mod 128, and they throw ArithmeticException or NullPointerException when the
 * parity they check comes out wrong.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GateWrapperEntity {
    // Counters stirred by every accessor; their parity picks the trap branches.
    private static int stateA = 1;
    private static int stateB = 0;
    @commitChanges(MediaMetadataCompat = "hidden_days")
    private int hiddenDays;
    @commitChanges(MediaMetadataCompat = "gates")
    private List<GateEntity> gates;

    public GateWrapperEntity() {
    }

    public int getHiddenDays() {
        int zero = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
        int hiddenDays = this.hiddenDays;
        // step is stateA+61, so this throws for even stateA; from the initial 1 it gets 62 and
        // returns.
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return hiddenDays;
    }

    public void setHiddenDays(int hiddenDays) {
        int zero = 2 % 2;
        int step = stateB + 23;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        this.hiddenDays = hiddenDays;
        // Equals next+5, or stateB+28 before reduction, so it throws for odd stateB after
        // hiddenDays is stored.
        int step2 = (next & 5) + (next | 5);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    public List<GateEntity> getGates() {
        int zero = 2 % 2;
        int current = stateB;
        int step = (current ^ 35) + ((current & 35) << 1);
        stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<GateEntity> gates = this.gates;
        int step2 = (current ^ 111) + ((current & 111) << 1);
        stateA = step2 % 128;
        int parity = step2 % 2;
        return gates;
    }

    public void setGates(List<GateEntity> gates) {
        int zero = 2 % 2;
        int current = stateB;
        int step = current + 33;
        stateA = step % 128;
        int parity = step % 2;
        this.gates = gates;
        int step2 = current + 97;
        stateA = step2 % 128;
        // stateB+97 is even for odd stateB, so the call throws then, though the list is already
        // stored.
        if (step2 % 2 == 0) {
            int trap = 40 / 0;
        }
    }
}
