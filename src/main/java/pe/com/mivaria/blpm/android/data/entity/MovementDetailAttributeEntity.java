/*
 * Holds an id, label and value triple of Strings that Moshi reads and writes under keys of the
 * same names, and generateAdapter = false asks for no generated adapter. Each accessor steps two
 * static counters shared by all instances, kept in 0..127 by % 128. getId, setId, setLabel and
 * setValue each throw on one counter parity, and the setters among them do so after storing the
 * value.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class MovementDetailAttributeEntity {
    // Counters stepped by every accessor; their parity guards the trap branches.
    private static int flowState = 1;
    private static int flowCounter;
    @Json(name = "id")
    private String id;
    @Json(name = "label")
    private String label;
    @Json(name = "value")
    private String value;

    public String getId() {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state & 0xf) + (state | 0xf);
        flowCounter = step % 128;
        // step is flowState + 15, odd for an even flowState; from the initial 1 it is 16, so
        // flowCounter becomes 16 without a throw.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        flowState = step % 128;
        int parity = step % 2;
        this.id = id;
        // counter + 63 is even for an odd flowCounter, which raises ArithmeticException.
        if (parity == 0) {
            int trap = 94 / 0;
        }
    }

    public String getLabel() {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x3f) + ((state & 0x3f) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        String label = this.label;
        int nextStep = (state & 0x45) + (state | 0x45);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return label;
    }

    public void setLabel(String label) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        this.label = label;
        if (parity != 0) {
            throw null;
        }
        // Offset from the entry flowState, so flowCounter ends at (flowState + 47) % 128.
        state += 47;
        flowCounter = state % 128;
        int nextParity = state % 2;
    }

    public String getValue() {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        int reduced = flowState = step % 128;
        int parity = step % 2;
        String value = this.value;
        int nextStep = reduced + 25;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setValue(String value) {
        int zero = 2 % 2;
        int state = flowState;
        int step = ((state | 0x7d) << 1) - (state ^ 0x7d);
        int reduced = step % 128;
        flowCounter = reduced;
        int parity = step % 2;
        this.value = value;
        // Equals reduced + 93, which has the entry flowState's parity, so an even flowState throws
        // after the value is stored.
        int nextStep = ((reduced | 0x5d) << 1) - (reduced ^ 0x5d);
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
