/*
 * Describes one goal question (id, text, type, display order and answer options) with Moshi Json
 * names mapping JSON keys onto the fields, and generateAdapter = false so no generated adapter is
 * requested. Every accessor advances two static counters shared by all instances, in a chain where
 * each call starts from what the previous one left. getId, setType, getOrder, setOrder, getOptions
 * and setOptions throw when a new counter value has a given parity; the setters among them do so
 * after the field has been assigned.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalQuestionEntity {
    // Integrity counters; each accessor advances them and traps on an unexpected parity.
    private static int primaryCounter = 1;
    /**
     * Defaults to 0; all updates are reduced modulo 128 from non-negative sums.
     */
    private static int secondaryCounter;

    @Json(name = "id")
    private String id;

    @Json(name = "text")
    private String text;

    @Json(name = "type")
    private String type;

    @Json(name = "order")
    private int order;

    @Json(name = "options")
    private List<GoalOptionEntity> options;

    public String getId() {
        int zero = 2 % 2;
        int sum = secondaryCounter + 11;
        // The chained assignment stores (secondary + 11) % 128 in primaryCounter and reuses it;
        // from secondary 0 that is 11, next is 92, which is even, so the id is returned.
        int primary = primaryCounter = sum % 128;
        int parity = sum % 2;
        String id = this.id;
        int next = primary + 81;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        int sum = secondaryCounter + 119;
        int primary = primaryCounter = sum % 128;
        int parity = sum % 2;
        this.id = id;
        int next = primary + 27;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getText() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = (secondary & 0x7d) + (secondary | 0x7d);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        String text = this.text;
        // Both primaryCounter writes derive from the same secondary read, so only (secondary +
        // 0x43) % 128 survives.
        int next = (secondary & 0x43) + (secondary | 0x43);
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return text;
    }

    public void setText(String text) {
        int zero = 2 % 2;
        int primary = primaryCounter;
        int sum = ((primary | 0x53) << 1) - (primary ^ 0x53);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        this.text = text;
        int next = (primary ^ 0x29) + ((primary & 0x29) << 1);
        secondaryCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getType() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = ((secondary | 0x5d) << 1) - (secondary ^ 0x5d);
        int primary = primaryCounter = sum % 128;
        int parity = sum % 2;
        String type = this.type;
        int next = primary + 69;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return type;
    }

    public void setType(String type) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = secondary + 23;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        this.type = type;
        int next = (secondary ^ 0x23) + ((secondary & 0x23) << 1);
        primaryCounter = next % 128;
        // next is secondary + 0x23, even when secondary is odd; the type is already stored when
        // the throw happens.
        if (next % 2 == 0) {
            throw null;
        }
    }

    public int getOrder() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = ((secondary | 0x6d) << 1) - (secondary ^ 0x6d);
        int primary = primaryCounter = sum % 128;
        int parity = sum % 2;
        int order = this.order;
        int next = primary + 65;
        secondaryCounter = next % 128;
        // primary comes from secondary + 0x6d, and next = primary + 65 is odd whenever primary is
        // even, which makes the getter throw instead of returning the order.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return order;
    }

    public void setOrder(int order) {
        int zero = 2 % 2;
        int sum = primaryCounter + 111;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        this.order = order;
        // parity is that of primaryCounter + 111, so an even primaryCounter causes an
        // ArithmeticException after the order is stored.
        if (parity != 0) {
            int trap = 98 / 0;
        }
    }

    public List<GoalOptionEntity> getOptions() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = secondary + 43;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        List<GoalOptionEntity> options = this.options;
        int next = secondary + 103;
        primaryCounter = next % 128;
        // secondary + 103 is even for odd secondary; the options list is then read but not
        // returned.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    public void setOptions(List<GoalOptionEntity> options) {
        int zero = 2 % 2;
        int sum = secondaryCounter + 113;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        this.options = options;
        // secondary + 113 is even for odd secondary, and the division by zero comes after the list
        // reference is stored.
        if (parity == 0) {
            int trap = 66 / 0;
        }
    }
}
