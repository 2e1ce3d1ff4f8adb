/*
 * Holds one gate record: a string id, a list of OfferEntity offers and a string context, each with
 * a commitChanges key named after it. Every accessor moves the static stateA/stateB pair, which
 * all instances share, by adding odd constants mod 128. That makes each call's outcome depend on
 * the order of earlier calls. When the parity it checks is wrong, an accessor throws
 * NullPointerException or ArithmeticException, and setters have already stored their value by
 * then.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.commitChanges;
import o.countAlllambda0;
import o.getOSVersion;

@getOSVersion(read = true)
public class GateEntity {
    // Counters stirred by every accessor; their parity picks the trap branches.
    private static int stateA = 1;
    private static int stateB = 0;

    @commitChanges(MediaMetadataCompat = "id")
    private String id;

    @commitChanges(MediaMetadataCompat = "offers")
    private List<OfferEntity> offers;
    @commitChanges(MediaMetadataCompat = "context")
    private String context;

    public GateEntity() {
    }

    public String getId() {
        int zero = 2 % 2;
        int current = stateB;
        // (a^b)+((a&b)<<1), ((a|b)<<1)-(a^b) and (a&b)+(a|b) all equal a+b, so this is stateB+67;
        // from the initial 0, stateA becomes 67.
        int step = (current ^ 67) + ((current & 67) << 1);
        stateA = step % 128;
        int parity = step % 2;
        String id = this.id;
        int step2 = ((current | 21) << 1) - (current ^ 21);
        stateA = step2 % 128;
        // step2 is stateB+21, which is even only for odd stateB, so getId returns only while
        // stateB is even; from 0 it gets 21 and returns.
        if (step2 % 2 == 0) {
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        int current = stateA;
        int step = (current & 63) + (current | 63);
        stateB = step % 128;
        int parity = step % 2;
        this.id = id;
        // Throws for even stateA (stateA+63 odd); from the initial 1, step is 64 and the call
        // completes.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getContext() {
        int zero = 2 % 2;
        int current = stateA;
        int step = ((current | 35) << 1) - (current ^ 35);
        stateB = step % 128;
        String context;
        // stateA+35 is odd for even stateA, so the division then throws ArithmeticException.
        if (step % 2 != 0) {
            context = this.context;
            int trap = 42 / 0;
        } else {
            context = this.context;
        }
        current += 113;
        stateB = current % 128;
        int parity = current % 2;
        return context;
    }

    public void setContext(String context) {
        int zero = 2 % 2;
        int current = stateB;
        int step = (current & 69) + (current | 69);
        int next = stateA = step % 128;
        int parity = step % 2;
        this.context = context;
        int step2 = next + 79;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    public List<OfferEntity> getOffers() {
        int zero = 2 % 2;
        int current = stateB;
        int step = current + 73;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        List<OfferEntity> offers = this.offers;
        current += 3;
        stateA = current % 128;
        int parity = current % 2;
        return offers;
    }

    public void setOffers(List<OfferEntity> offers) {
        int zero = 2 % 2;
        countAlllambda0.write();
        this.offers = offers;
        int step = stateA + 99;
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
