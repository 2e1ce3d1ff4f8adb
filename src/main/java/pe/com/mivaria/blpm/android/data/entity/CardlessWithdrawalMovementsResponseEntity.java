/*
 * Holds one page of mobile cash history parsed from JSON: the page number, a system date, a list
 * of MobileCashHistoryEntity and a has_next flag. Besides reading or writing its field, each
 * accessor advances two static counters that all instances share. Most accessors throw when a
 * counter sum has a given parity, so whether a call returns depends on which accessors ran before
 * it.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CardlessWithdrawalMovementsResponseEntity {
    // Counters driving the opaque predicates in the accessors.
    private static int primaryState = 1;
    /**
     * secondaryState starts at 0 and primaryState at 1; every update stores a non-negative sum
     * modulo 128, so both counters stay within 0 to 127.
     */
    private static int secondaryState;
    @Json(name = "page_number")
    private int page;
    @Json(name = "system_date")
    private String systemDate;
    @Json(name = "mobile_cash_history")
    private List<MobileCashHistoryEntity> mobileCashHistoryEntity;
    @Json(name = "has_next")
    private boolean hasNext;

    /**
     * Reads primaryState but never writes it, so repeated calls with nothing in between see the
     * same value. From the initial 1 the sums are 116 and 122, both even, so the page is returned
     * and secondaryState ends at 122.
     */
    public int getPage() {
        int i = 2 % 2;
        int state = primaryState;
        int next = state + 115;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int page = this.page;
        state += 121;
        secondaryState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return page;
    }

    /**
     * (state ^ 0x21) + ((state & 0x21) << 1) equals state + 33. The page is stored before the
     * parity test, so an even sum records the page and then throws ArithmeticException. From
     * secondaryState 0 the sum is 33 and the call returns.
     */
    public void setPage(int page) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        this.page = page;
        if (parity == 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * There is no branch, so this always returns the flag. It puts secondaryState + 7 into
     * primaryState, then adds 113 (the and/or form of 0x71) into secondaryState; from 0 that gives
     * 7, then 120.
     */
    public boolean isHasNext() {
        int i = 2 % 2;
        int next = secondaryState + 7;
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        boolean hasNext = this.hasNext;
        int after = (reduced & 0x71) + (reduced | 0x71);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return hasNext;
    }

    /**
     * Adds 55 to secondaryState; an even result throws NullPointerException after the flag is
     * already set.
     */
    public void setHasNext(boolean hasNext) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x37) + ((state & 0x37) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        this.hasNext = hasNext;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 57 to primaryState and throws on an odd sum; from the initial 1 the sum is 58, so the
     * date is returned.
     */
    public String getSystemDate() {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state ^ 0x39) + ((state & 0x39) << 1);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return systemDate;
    }

    /**
     * ((state | 0x4b) << 1) - (state ^ 0x4b) equals state + 75. The date is stored first, then an
     * even sum throws ArithmeticException.
     */
    public void setSystemDate(String systemDate) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        primaryState = next % 128;
        int parity = next % 2;
        this.systemDate = systemDate;
        if (parity == 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * The first write to primaryState (state + 53) is replaced by state + 9 from the same start,
     * and only that second sum is tested. An odd secondaryState therefore makes it even and
     * throws. The list returned is the field itself, so changes to it show in the entity.
     */
    public List<MobileCashHistoryEntity> getMobileCashHistoryEntity() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state & 0x35) + (state | 0x35);
        primaryState = next % 128;
        int parity = next % 2;
        List<MobileCashHistoryEntity> mobileCashHistoryEntity = this.mobileCashHistoryEntity;
        int after = ((state | 9) << 1) - (state ^ 9);
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 78 / 0;
        }
        return mobileCashHistoryEntity;
    }

    /**
     * Adds 55 into secondaryState, then 29 more into primaryState; from 1 this gives 56 and 85,
     * which is odd, so the call returns. The list is stored before the test.
     */
    public void setMobileCashHistoryEntity(List<MobileCashHistoryEntity> mobileCashHistoryEntity) {
        int i = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x37) << 1) - (state ^ 0x37);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.mobileCashHistoryEntity = mobileCashHistoryEntity;
        int after = (reduced & 0x1d) + (reduced | 0x1d);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
