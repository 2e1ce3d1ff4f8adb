/*
 * Carries paging metadata: first and last flags, the page number and three counts, each bound by
 * Moshi to a snake_case JSON key. Every accessor reads one static counter, adds an odd constant
 * and stores the result modulo 128 in the other counter, or in the same one after an even total.
 * readState starts at 1 and writeState at 0, and these steps keep readState odd and writeState
 * even. Each guarded branch below relies on that parity to fall through to the field access. The
 * counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PageEntity {
    // Opaque-predicate state; the arithmetic in the accessors only updates it.
    private static int readState = 1;
    private static int writeState;
    @Json(name = "first")
    private boolean first;
    @Json(name = "last")
    private boolean last;
    @Json(name = "number")
    private int number;
    @Json(name = "number_of_elements")
    private int numberElements;
    @Json(name = "total_elements")
    private int totalElements;
    @Json(name = "total_pages")
    private int totalPages;

    public int getNumberElements() {
        int i = 2 % 2;
        int i1 = readState + 23;
        writeState = i1 % 128;
        // readState is odd, so readState + 23 is even and the branch is skipped; e.g. 1 + 23 = 24.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return numberElements;
    }

    public void setNumberElements(int numberElements) {
        int i = 2 % 2;
        int state = readState;
        int i1 = state + 93;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        this.numberElements = numberElements;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is state + 111. With state 1 it gives
        // 112, which is even, so there is no throw.
        int i3 = ((state | 0x6f) << 1) - (state ^ 0x6f);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public int getTotalElements() {
        int i = 2 % 2;
        int i1 = readState + 3;
        writeState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        int i = 2 % 2;
        int i1 = readState + 17;
        int i2 = i1 % 128;
        writeState = i2;
        int i3 = i1 % 2;
        this.totalElements = totalElements;
        // i2 is (readState + 17) % 128, and adding 9 makes the total readState + 26 in parity, so
        // readState stays odd. From 1: 18, then 27, which avoids the throw on an even value.
        int i4 = (i2 & 9) + (i2 | 9);
        readState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public int getTotalPages() {
        int i = 2 % 2;
        int state = writeState;
        int i1 = state + 93;
        readState = i1 % 128;
        int i2 = i1 % 2;
        int totalPages = this.totalPages;
        // This equals state + 63, and writeState is even, so readState receives an odd value, e.g.
        // 0 + 63 = 63.
        int i3 = ((state | 0x3f) << 1) - (state ^ 0x3f);
        readState = i3 % 128;
        int i4 = i3 % 2;
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        int i = 2 % 2;
        int i1 = readState + 71;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        this.totalPages = totalPages;
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
    }

    public int getNumber() {
        int i = 2 % 2;
        int state = writeState;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here writeState + 95, which is odd;
        // from 0 it is 95.
        int i1 = (state ^ 0x5f) + ((state & 0x5f) << 1);
        readState = i1 % 128;
        int i2 = i1 % 2;
        int number = this.number;
        int i3 = ((state | 0x63) << 1) - (state ^ 0x63);
        readState = i3 % 128;
        int i4 = i3 % 2;
        return number;
    }

    public void setNumber(int number) {
        int i = 2 % 2;
        int state = readState;
        int i1 = (state ^ 0x17) + ((state & 0x17) << 1);
        writeState = i1 % 128;
        int i2 = i1 % 2;
        this.number = number;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (state ^ 0x19) + ((state & 0x19) << 1);
        writeState = i3 % 128;
        int i4 = i3 % 2;
    }

    public boolean isFirst() {
        int i = 2 % 2;
        int state = readState;
        int i1 = (state ^ 0x21) + ((state & 0x21) << 1);
        writeState = i1 % 128;
        int i2 = i1 % 2;
        boolean first = this.first;
        int i3 = state + 89;
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return first;
    }

    public void setFirst(boolean first) {
        int i = 2 % 2;
        int state = writeState;
        int i1 = state + 49;
        readState = i1 % 128;
        int i2 = i1 % 2;
        this.first = first;
        int i3 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    public boolean isLast() {
        int i = 2 % 2;
        int state = writeState;
        int i1 = state + 115;
        readState = i1 % 128;
        // writeState is even, so writeState + 115 is odd and this branch is not taken; 0 + 115 =
        // 115.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean last = this.last;
        int i2 = (state ^ 0x1f) + ((state & 0x1f) << 1);
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
        }
        return last;
    }

    public void setLast(boolean last) {
        int i = 2 % 2;
        int state = readState;
        int i1 = (state & 0x5b) + (state | 0x5b);
        writeState = i1 % 128;
        int i2 = i1 % 2;
        this.last = last;
        if (i2 != 0) {
            throw null;
        }
        // This is readState + 95, even for the odd readState (1 + 95 = 96), so the second check
        // also passes.
        int i3 = (state & 0x5f) + (state | 0x5f);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
