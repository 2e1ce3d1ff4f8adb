/*
 * Holds one transfer schedule window: init and end times as strings, the same bounds as Integer
 * epoch values, and a Boolean next-day flag, each field tagged with a snake_case @commitChanges
 * key and the class with @getOSVersion(read = true). The boxed types leave each field null until
 * set. Accessors step the static counters iconState and parcelState (0..127), with several
 * throwing on some parities after any setter has stored its value; getNextDay instead calls
 * System.identityHashCode and BubbleChart.read() before reading its field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.BubbleChart;
import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class TransferConstraintScheduleEntity {
    // Counters advanced on every accessor call; some parities make the accessor throw.
    private static int iconState = 0;
    private static int parcelState = 1;
    @commitChanges(MediaMetadataCompat = "end_time")
    private String endTime;
    @commitChanges(MediaMetadataCompat = "epoch_end_time")
    private Integer epochEndTime;
    @commitChanges(MediaMetadataCompat = "epoch_init_time")
    private Integer epochInitTime;
    @commitChanges(MediaMetadataCompat = "init_time")
    private String initTime;
    @commitChanges(MediaMetadataCompat = "next_day")
    private Boolean nextDay;

    public Integer getEpochInitTime() {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 115; from the initial 1, iconState becomes 116.
        int next = (state ^ 0x73) + ((state & 0x73) << 1);
        int current = iconState = next % 128;
        int parity = next % 2;
        Integer epochInitTime = this.epochInitTime;
        // Continuing the example, 116 + 105 = 221, so parcelState becomes 93.
        int after = current + 105;
        parcelState = after % 128;
        int afterParity = after % 2;
        return epochInitTime;
    }

    public void setEpochInitTime(Integer epochInitTime) {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 25, stored into iconState.
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        int current = next % 128;
        iconState = current;
        int parity = next % 2;
        this.epochInitTime = epochInitTime;
        // Equals current + 77; an even result makes the division throw after the field was stored.
        int after = (current ^ 0x4d) + ((current & 0x4d) << 1);
        parcelState = after % 128;
        if (after % 2 == 0) {
            int fault = 53 / 0;
        }
    }

    public Integer getEpochEndTime() {
        int i = 2 % 2;
        int state = iconState;
        // iconState + 39 is written, then replaced by iconState + 1; this getter never throws.
        int next = (state & 0x27) + (state | 0x27);
        parcelState = next % 128;
        int parity = next % 2;
        Integer epochEndTime = this.epochEndTime;
        int after = state + 1;
        parcelState = after % 128;
        int afterParity = after % 2;
        return epochEndTime;
    }

    public void setEpochEndTime(Integer epochEndTime) {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 81; it is odd, and throws, when parcelState is even.
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        iconState = next % 128;
        int parity = next % 2;
        this.epochEndTime = epochEndTime;
        if (parity != 0) {
            int fault = 87 / 0;
        }
        // Adds 105 to the parcelState read at entry, not to next, and stores it in iconState,
        // replacing the value just written.
        state += 105;
        iconState = state % 128;
        if (state % 2 != 0) {
            int fault = 98 / 0;
        }
    }

    public String getInitTime() {
        int i = 2 % 2;
        int state = iconState;
        // Equals iconState + 65; from 0 this is 65, odd, so the first check passes.
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        int current = next % 128;
        parcelState = current;
        if (next % 2 == 0) {
            throw null;
        }
        String initTime = this.initTime;
        // Continuing the example, 65 + 75 = 140 is even, so iconState becomes 12 and initTime is
        // returned.
        current += 75;
        iconState = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return initTime;
    }

    public void setInitTime(String initTime) {
        int i = 2 % 2;
        int state = iconState;
        // Equals iconState + 109; from 0 this is 109, odd, so no NullPointerException.
        int next = (state & 0x6d) + (state | 0x6d);
        parcelState = next % 128;
        int parity = next % 2;
        this.initTime = initTime;
        if (parity == 0) {
            throw null;
        }
        // Adds 103 to the iconState read at entry; from 0 this is 103, odd, so parcelState becomes
        // 103 without an exception.
        state += 103;
        parcelState = state % 128;
        if (state % 2 == 0) {
            int fault = 86 / 0;
        }
    }

    public String getEndTime() {
        int i = 2 % 2;
        int state = iconState;
        // Equals iconState + 33; then current + 113 is odd, and throws, exactly when current is
        // even.
        int next = ((state | 0x21) << 1) - (state ^ 0x21);
        int current = parcelState = next % 128;
        int parity = next % 2;
        String endTime = this.endTime;
        int after = current + 113;
        iconState = after % 128;
        if (after % 2 != 0) {
            int fault = 47 / 0;
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        int i = 2 % 2;
        int state = iconState;
        // Equals iconState + 89; even, and throws, when iconState is odd.
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        parcelState = next % 128;
        int parity = next % 2;
        this.endTime = endTime;
        if (parity == 0) {
            int fault = 98 / 0;
        }
        // Equals iconState + 35 from the entry value, replacing the parcelState just written.
        int after = (state & 0x23) + (state | 0x23);
        parcelState = after % 128;
        int afterParity = after % 2;
    }

    public Boolean getNextDay() {
        int i = 2 % 2;
        // The identity hash is computed and discarded.
        System.identityHashCode(this);
        BubbleChart.read();
        Boolean nextDay = this.nextDay;
        // iconState + 25 into parcelState; getNextDay has no parity checks.
        int next = iconState + 25;
        parcelState = next % 128;
        int parity = next % 2;
        return nextDay;
    }

    public void setNextDay(Boolean nextDay) {
        int i = 2 % 2;
        int state = iconState;
        // Equals iconState + 33; it is even, and throws after storing, when iconState is odd.
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        int current = next % 128;
        parcelState = current;
        int parity = next % 2;
        this.nextDay = nextDay;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continuing from current, adds 73 and stores the result in iconState.
        current += 73;
        iconState = current % 128;
        int afterParity = current % 2;
    }
}
