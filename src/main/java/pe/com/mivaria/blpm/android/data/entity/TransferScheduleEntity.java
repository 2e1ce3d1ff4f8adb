/*
 * Holds a transfer schedule: two time strings, their epoch forms as Integer, and a next-day flag,
 * each mapped by Moshi to a snake_case JSON key. Every getter and setter also moves the two static
 * counters, primaryState and secondaryState: it adds a constant to one of them and stores the
 * result modulo 128. Every accessor except getInitTime then checks the parity of that sum, and on
 * one parity it throws a NullPointerException or an ArithmeticException. Because the counters are
 * plain static ints shared by all instances, whether a call returns depends on which accessors ran
 * before it.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TransferScheduleEntity {
    // State mixed on every accessor call; its parity selects the trap branches below.
    private static int primaryState;
    /**
     * primaryState starts at 0 and this one at 1. Every update adds a positive constant and
     * reduces modulo 128, so both stay in 0..127.
     */
    private static int secondaryState = 1;
    @Json(name = "init_time")
    private String initTime;

    @Json(name = "end_time")
    private String endTime;

    @Json(name = "epoch_init_time")
    private Integer epochInitTime;

    @Json(name = "epoch_end_time")
    private Integer epochEndTime;

    @Json(name = "next_day")
    private boolean nextDay;

    public Integer getEpochInitTime() {
        int unused = 2 % 2;
        int state = primaryState;
        int next = state + 113;
        secondaryState = next % 128;
        int parity = next % 2;
        Integer epochInitTime = this.epochInitTime;
        // ((s | 0x3f) << 1) - (s ^ 0x3f) equals s + 0x3f, because OR plus AND is the sum. With
        // primaryState 0 this gives 63, which is odd, so the value is returned. This getter does
        // not change primaryState.
        int after = ((state | 0x3f) << 1) - (state ^ 0x3f);
        secondaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return epochInitTime;
    }

    public void setEpochInitTime(Integer epochInitTime) {
        int unused = 2 % 2;
        // This reads secondaryState and writes primaryState, so it changes the starting value of
        // every accessor that reads primaryState.
        int next = secondaryState + 55;
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        this.epochInitTime = epochInitTime;
        // The field is assigned before this check. On an odd sum the caller gets a
        // NullPointerException, but the new value stays set.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (r ^ 0x7d) + ((r & 0x7d) << 1) equals r + 0x7d.
        int after = (reduced ^ 0x7d) + ((reduced & 0x7d) << 1);
        secondaryState = after % 128;
        int afterParity = after % 2;
    }

    public Integer getEpochEndTime() {
        int unused = 2 % 2;
        int state = primaryState;
        int next = state + 83;
        secondaryState = next % 128;
        // The check runs before the field is read. With primaryState 0 the sum is 83, which is
        // odd, so the call goes on.
        if (next % 2 == 0) {
            throw null;
        }
        Integer epochEndTime = this.epochEndTime;
        // (s ^ 5) + ((s & 5) << 1) equals s + 5, computed from the primaryState read at entry.
        int after = (state ^ 5) + ((state & 5) << 1);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return epochEndTime;
    }

    public void setEpochEndTime(Integer epochEndTime) {
        int unused = 2 % 2;
        int state = primaryState;
        int next = state + 23;
        secondaryState = next % 128;
        int parity = next % 2;
        this.epochEndTime = epochEndTime;
        // Integer division by zero throws ArithmeticException after the assignment. With
        // primaryState 0, 0 + 23 = 23 is odd, so the division is skipped.
        if (parity == 0) {
            int trap = 16 / 0;
        }
        // This adds 65 to the original primaryState, not to next, and writes secondaryState a
        // second time.
        state += 65;
        secondaryState = state % 128;
        int afterParity = state % 2;
    }

    public String getInitTime() {
        int unused = 2 % 2;
        int next = secondaryState + 113;
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        String initTime = this.initTime;
        // This equals reduced + 0x29. getInitTime has no exception path.
        int after = ((reduced | 0x29) << 1) - (reduced ^ 0x29);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return initTime;
    }

    public void setInitTime(String initTime) {
        int unused = 2 % 2;
        int state = primaryState;
        // (s & 0x51) + (s | 0x51) equals s + 0x51. With primaryState 0 that is 81, which is odd,
        // so no division occurs.
        int next = (state & 0x51) + (state | 0x51);
        secondaryState = next % 128;
        int parity = next % 2;
        this.initTime = initTime;
        if (parity == 0) {
            int trap = 60 / 0;
        }
    }

    public String getEndTime() {
        int unused = 2 % 2;
        int state = secondaryState;
        int next = state + 121;
        primaryState = next % 128;
        int parity = next % 2;
        String endTime = this.endTime;
        // Both updates start from the same secondaryState, so the first sum is replaced. With
        // secondaryState 1, 1 + 91 = 92 is even, and the end time is returned.
        int after = state + 91;
        primaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        int unused = 2 % 2;
        int next = primaryState + 57;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.endTime = endTime;
        // This equals r + 0x5f. An odd result throws after endTime is already assigned.
        int after = ((reduced | 0x5f) << 1) - (reduced ^ 0x5f);
        primaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    public boolean isNextDay() {
        int unused = 2 % 2;
        int state = primaryState;
        int next = (state & 5) + (state | 5);
        secondaryState = next % 128;
        boolean nextDay;
        // Both branches read the same field, and the even branch then divides by zero. (s & 5) +
        // (s | 5) is s + 5, so primaryState 0 gives 5, which is odd and takes the plain branch.
        if (next % 2 == 0) {
            nextDay = this.nextDay;
            int trap = 46 / 0;
        } else {
            nextDay = this.nextDay;
        }
        // This adds 11 to the original primaryState. For example, 0 + 11 = 11 is odd, and the flag
        // is returned.
        state += 11;
        secondaryState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nextDay;
    }

    public void setNextDay(boolean nextDay) {
        int unused = 2 % 2;
        int state = secondaryState;
        int next = state + 107;
        primaryState = next % 128;
        int parity = next % 2;
        this.nextDay = nextDay;
        // The second sum is secondaryState + 1. With secondaryState 1 it is 2, which is even, so
        // the setter returns normally. The flag is assigned before this check either way.
        int after = state + 1;
        primaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
