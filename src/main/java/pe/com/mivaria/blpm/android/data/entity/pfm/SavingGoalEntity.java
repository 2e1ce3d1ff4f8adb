/*
 * Moshi model for a saving goal that maps JSON keys to an id, a name, a type and a target date as
 * strings, plus target, fee and remaining amounts as MoneyEntity objects. Unlike the request
 * classes, it carries no @JsonClass annotation. Each getter and setter moves one field and also
 * updates the static counters that every instance shares, so the counter values depend on the
 * order of all earlier accessor calls. After storing its value, setRemainingAmount also calls into
 * getGrayscaleImageData.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.getGrayscaleImageData;
import com.squareup.moshi.Json;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

public class SavingGoalEntity {
    // Counters for the opaque predicates wrapped around the field accesses
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    @Json(name = "fee_amount")
    private MoneyEntity feeAmount;
    @Json(name = "id")
    private String id;
    /**
     * The JSON key target_amount lands in the field moneyEntity. Its accessors are getTargetAmount
     * and setTargetAmount, so search for those names rather than the field name.
     */
    @Json(name = "target_amount")
    private MoneyEntity moneyEntity;
    @Json(name = "name")
    private String name;
    @Json(name = "remaining_amount")
    private MoneyEntity remainingAmount;
    /**
     * The target date is kept as a raw string, and nothing here parses or checks its format.
     */
    @Json(name = "target_date")
    private String targetDate;
    @Json(name = "type")
    private String type;

    public String getId() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        // In this chained assignment, i4 takes the same reduced sum that is stored in opaqueFlag.
        // The next step therefore adds 113 to (opaqueCounter + 9) % 128.
        int i4 = opaqueFlag = i3 % 128;
        int i5 = i3 % 2;
        String id = this.id;
        int i6 = i4 + 113;
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        int i4 = i3 % 128;
        opaqueFlag = i4;
        int i5 = i3 % 2;
        this.id = id;
        if (i5 == 0) {
            int i6 = 93 / 0;
        }
        int i7 = ((i4 | 111) << 1) - (i4 ^ 111);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    public String getName() {
        int i = 2 % 2;
        // With opaqueCounter at 0 this is 113, which stays 113 after % 128. The later step adds 81
        // to it, giving 194 and a stored value of 66.
        int i2 = opaqueCounter + 113;
        int i3 = i2 % 128;
        opaqueFlag = i3;
        int i4 = i2 % 2;
        String name = this.name;
        int i5 = ((i3 | 81) << 1) - (i3 ^ 81);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 26 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = i2 + 9;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        this.name = name;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 ^ 45) + ((i2 & 45) << 1);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 35 / 0;
        }
    }

    public String getType() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 & 75) + (i2 | 75);
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        String type = this.type;
        if (i4 == 0) {
            int i5 = 96 / 0;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        this.type = type;
        if (i4 == 0) {
            int i5 = 16 / 0;
        }
    }

    public MoneyEntity getTargetAmount() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 5;
        // opaqueFlag and i3 receive the same value, so the counter written below is built from the
        // sum just stored.
        int i3 = opaqueFlag = i2 % 128;
        int i4 = i2 % 2;
        MoneyEntity moneyEntity = this.moneyEntity;
        int i5 = i3 + 63;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return moneyEntity;
    }

    public void setTargetAmount(MoneyEntity moneyEntity) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 115;
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        this.moneyEntity = moneyEntity;
        // This starts again from the original opaqueCounter, not from the value just written. The
        // earlier write to opaqueFlag is therefore overwritten by (i2 + 11) % 128.
        int i5 = (i2 & 11) + (i2 | 11);
        opaqueFlag = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public String getTargetDate() {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 53;
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        this.targetDate = targetDate;
        // This is also computed from the counter read at entry, so opaqueFlag ends as
        // (opaqueCounter + 117) % 128 and the earlier + 53 result is discarded.
        int i5 = i2 + 117;
        opaqueFlag = i5 % 128;
        int i6 = i5 % 2;
    }

    public MoneyEntity getFeeAmount() {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = (i2 & 95) + (i2 | 95);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        int i5 = i3 % 2;
        MoneyEntity feeAmount = this.feeAmount;
        int i6 = ((i4 | 15) << 1) - (i4 ^ 15);
        opaqueFlag = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feeAmount;
    }

    public void setFeeAmount(MoneyEntity feeAmount) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 45;
        opaqueFlag = i2 % 128;
        int i3 = i2 % 2;
        this.feeAmount = feeAmount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MoneyEntity getRemainingAmount() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 113;
        int i3 = i2 % 128;
        opaqueFlag = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        MoneyEntity remainingAmount = this.remainingAmount;
        int i4 = (i3 & 7) + (i3 | 7);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return remainingAmount;
    }

    public void setRemainingAmount(MoneyEntity remainingAmount) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        this.remainingAmount = remainingAmount;
        System.identityHashCode(this);
        // Control passes to the static IconCompatParcelizer method of getGrayscaleImageData only
        // after the field is stored. Any failure there reaches the caller when remainingAmount
        // already holds the new value.
        getGrayscaleImageData.IconCompatParcelizer();
    }
}
