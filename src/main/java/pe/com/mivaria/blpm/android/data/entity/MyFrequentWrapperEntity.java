/*
 * Binds one frequent-item record from JSON: a numeric id, a title, a type and a nested detail
 * object, each mapped by @JsonField. As in the other entities here, each accessor first advances
 * two static counters shared by all instances, and some accessors throw depending on their parity.
 * The setter for id also calls two other classes after storing it, so those calls run on every id
 * assignment.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.internal.mlkit_common.zzbw;

import json.JsonField;
import json.KeepAnnotation;

import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

@KeepAnnotation(enabled = true)
public class MyFrequentWrapperEntity {
    // Counters advanced by every accessor; some of their states make the accessor throw.
    private static int invocationCount = 1;
    private static int invocationState;
    @JsonField(value = "id")
    private long id;
    @JsonField(value = "attributes")
    private MyFrequentDetailEntity myFrequentDetailEntity;
    @JsonField(value = "title")
    private String title;
    @JsonField(value = "type")
    private String type;

    public long getId() {
        int i = 2 % 2;
        int current = invocationState;
        // Equals state + 47, but the write is replaced below by state + 19, so from state 0
        // invocationCount ends at 19; getId never throws.
        int next = (current & 0x2f) + (current | 0x2f);
        invocationCount = next % 128;
        int parity = next % 2;
        long id = this.id;
        int after = current + 19;
        invocationCount = after % 128;
        int afterParity = after % 2;
        return id;
    }

    public void setId(long id) {
        int i = 2 % 2;
        int current = invocationState;
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        invocationCount = next % 128;
        int parity = next % 2;
        this.id = id;
        // Runs only after the id is stored, so if either call throws, the new id is kept.
        ConfirmationResponseEntity.ensureInitialized();
        zzbw.write();
    }

    public String getType() {
        int i = 2 % 2;
        int current = invocationState;
        int next = (current ^ 0xf) + ((current & 0xf) << 1);
        invocationCount = next % 128;
        // next is state + 15, even when invocationState is odd, which makes the getter throw
        // NullPointerException; from 0 it gets 15 and returns.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int next = invocationCount + 3;
        int state = next % 128;
        invocationState = state;
        int parity = next % 2;
        this.type = type;
        int after = (state ^ 0x41) + ((state & 0x41) << 1);
        invocationCount = after % 128;
        // With invocationCount 1, state becomes 4 and after 69, which is odd, so no
        // ArithmeticException; an even after divides by zero after the type was stored.
        if (after % 2 == 0) {
            int ignored = 84 / 0;
        }
    }

    public MyFrequentDetailEntity getMyFrequentDetailEntity() {
        int i = 2 % 2;
        int current = invocationCount;
        int next = current + 105;
        invocationState = next % 128;
        int parity = next % 2;
        MyFrequentDetailEntity myFrequentDetailEntity = this.myFrequentDetailEntity;
        int after = current + 91;
        invocationState = after % 128;
        int afterParity = after % 2;
        return myFrequentDetailEntity;
    }

    public void setMyFrequentDetailEntity(MyFrequentDetailEntity myFrequentDetailEntity) {
        int i = 2 % 2;
        int next = invocationState + 97;
        invocationCount = next % 128;
        int parity = next % 2;
        this.myFrequentDetailEntity = myFrequentDetailEntity;
        // Throws ArithmeticException when invocationState is odd (state + 97 even), after the
        // detail object is already set.
        if (parity == 0) {
            int ignored = 5 / 0;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int current = invocationCount;
        int next = (current ^ 0x3f) + ((current & 0x3f) << 1);
        invocationState = next % 128;
        int parity = next % 2;
        String title = this.title;
        int after = current + 7;
        invocationState = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int current = invocationState;
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        // From state 0, invocationCount becomes 57 and after is 70, even, so the setter returns;
        // an odd after throws NullPointerException with the title kept.
        int count = invocationCount = next % 128;
        int parity = next % 2;
        this.title = title;
        int after = count + 13;
        invocationState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
