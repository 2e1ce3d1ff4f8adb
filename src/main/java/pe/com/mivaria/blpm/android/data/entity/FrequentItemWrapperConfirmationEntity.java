/*
 * Groups a count, a ResponseFrequentItemEntity and a list of TotalDebitEntity, each field tagged
 * with commitChanges whose MediaMetadataCompat value is a snake_case key. The class itself is
 * tagged with getOSVersion(read = true). Each getter and setter adds a constant to one of two
 * static counters shared by all instances and stores the result modulo 128 in the other. Which
 * branch an accessor takes therefore depends on the order of earlier accessor calls on any
 * instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class FrequentItemWrapperConfirmationEntity {
    // Counters stepped on every accessor call
    private static int guardState = 1;
    private static int lastState = 0;
    @commitChanges(MediaMetadataCompat = "count")
    private int count;
    @commitChanges(MediaMetadataCompat = "items")
    private ResponseFrequentItemEntity responseFrequentItemEntity;
    @commitChanges(MediaMetadataCompat = "total_debit")
    private List<TotalDebitEntity> totalDebitEntities;

    public int getCount() {
        int i = 2 % 2;
        int i2 = guardState;
        // The sum is guardState + 81; from the initial 1 this is 82, which is even, so count is
        // read and lastState ends as (1 + 3) % 128 = 4.
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.count;
        i2 += 3;
        lastState = i2 % 128;
        int i4 = i2 % 2;
        return value;
    }

    public void setCount(int count) {
        int i = 2 % 2;
        int i2 = guardState;
        // guardState + 119 is stored as lastState, and that result plus 123 becomes guardState;
        // from 1 this gives 120 and then 243 % 128 = 115.
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        int i4 = i3 % 128;
        lastState = i4;
        int i5 = i3 % 2;
        this.count = count;
        int i6 = (i4 ^ 123) + ((i4 & 123) << 1);
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }

    public List<TotalDebitEntity> getTotalDebitEntities() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        int i4 = i3 % 128;
        lastState = i4;
        List<TotalDebitEntity> list;
        // Both branches read the same list reference, and that stored reference is what gets
        // returned.
        if (i3 % 2 != 0) {
            list = this.totalDebitEntities;
            int i5 = 64 / 0;
        } else {
            list = this.totalDebitEntities;
        }
        int i5 = (i4 & 63) + (i4 | 63);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public void setTotalDebitEntities(List<TotalDebitEntity> totalDebitEntities) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        int i4 = i3 % 128;
        lastState = i4;
        int i5 = i3 % 2;
        this.totalDebitEntities = totalDebitEntities;
        if (i5 != 0) {
            int i6 = 99 / 0;
        }
        i4 += 21;
        guardState = i4 % 128;
        int i6 = i4 % 2;
    }

    public ResponseFrequentItemEntity getResponseFrequentItemEntity() {
        int i = 2 % 2;
        int i2 = lastState;
        // lastState + 91; starting from lastState 0 this is 91, which is odd, so the field is
        // returned directly.
        int i3 = (i2 & 91) + (i2 | 91);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.responseFrequentItemEntity;
    }

    public void setResponseFrequentItemEntity(ResponseFrequentItemEntity responseFrequentItemEntity) {
        int i = 2 % 2;
        int i2 = guardState;
        // guardState + 69 goes to lastState, and then guardState + 113 replaces it, because both
        // sums start from the same i2.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.responseFrequentItemEntity = responseFrequentItemEntity;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i2 & 113) + (i2 | 113);
        lastState = i5 % 128;
        int i6 = i5 % 2;
    }
}
