/*
 * Carries per-product settings that Moshi decodes from snake_case JSON keys: an alias and whether
 * it may be changed, a color, a group, an order number and several boolean flags. Each getter or
 * setter touches one field. Each also steps two static counters shared by every instance, each
 * kept in 0..127 by % 128. The counters update in a chain, so their values after a call depend on
 * every earlier accessor call on any instance, not on the object's own data.
 */
package pe.com.mivaria.blpm.android.data.entity.products.common;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class AdditionalDataEntity {
    private static int branchCounter = 1;
    private static int stepCounter = 0;
    /**
     * Primitive fields keep false or 0 when their JSON key is absent, because the reflective
     * adapter leaves them untouched; the String fields stay null instead.
     */
    @Json(name = "changeable_alias")
    private boolean changeableAlias;
    @Json(name = "color")
    private String color;
    @Json(name = "flag_warning")
    private boolean flagWarning;
    @Json(name = "group")
    private String group;
    @Json(name = "hidden")
    private boolean hidden;
    /**
     * The JSON key is "inactive", while the field and its accessors use isInactive and
     * setInactive.
     */
    @Json(name = "inactive")
    private boolean isInactive;
    /**
     * A plain int, so a JSON value that is not a whole number within int range fails decoding
     * instead of being rounded.
     */
    @Json(name = "order")
    private int order;
    @Json(name = "principal_flag")
    private boolean principalFlag;
    @Json(name = "product_flaggable")
    private boolean productFlaggable;
    @Json(name = "alias")
    private String alias;

    public int getOrder() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // (a & b) + (a | b) equals a + b. From stepCounter 0 this sets branchCounter to 9, then to
        // 117 in the second sum, since both sums start from the same i2.
        int i3 = (i2 & 9) + (i2 | 9);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int order = this.order;
        int i5 = (i2 & 117) + (i2 | 117);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 48 / 0;
        }
        return order;
    }

    public void setOrder(int order) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // Both updates start from stepCounter, so branchCounter ends as stepCounter + 13, modulo
        // 128.
        int i3 = (i2 & 1) + (i2 | 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.order = order;
        int i5 = i2 + 13;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public boolean isPrincipalFlag() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // Both sums start from branchCounter, so the second write to stepCounter replaces the
        // first; with branchCounter at 1 it ends at 24.
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean principalFlag = this.principalFlag;
        int i5 = i2 + 23;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return principalFlag;
    }

    public void setPrincipalFlag(boolean principalFlag) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // The counters chain here: branchCounter becomes stepCounter + 11, then stepCounter
        // becomes that plus 5, both modulo 128.
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        this.principalFlag = principalFlag;
        int i6 = i4 + 5;
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public boolean isProductFlaggable() {
        int i = 2 % 2;
        // The second sum builds on the already-reduced i3, so the counters chain: branchCounter 1
        // gives stepCounter 6 and then branchCounter 73.
        int i2 = branchCounter + 5;
        int i3 = i2 % 128;
        stepCounter = i3;
        boolean productFlaggable;
        if (i2 % 2 != 0) {
            productFlaggable = this.productFlaggable;
            int i4 = 53 / 0;
        } else {
            productFlaggable = this.productFlaggable;
        }
        int i5 = ((i3 | 67) << 1) - (i3 ^ 67);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return productFlaggable;
    }

    public void setProductFlaggable(boolean productFlaggable) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // stepCounter becomes branchCounter + 43 modulo 128; the field write does not depend on
        // it.
        int i3 = (i2 & 43) + (i2 | 43);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.productFlaggable = productFlaggable;
        if (i4 != 0) {
            throw null;
        }
    }

    public String getGroup() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // (a & b) + (a | b) is a + 111. The second step chains on the reduced value, so
        // stepCounter ends as its old value plus 116 modulo 128, for example 0 to 111 to 116.
        int i3 = (i2 & 111) + (i2 | 111);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        String group = this.group;
        int i6 = i4 + 5;
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return group;
    }

    public void setGroup(String group) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // ((a | 1) << 1) - (a ^ 1) is a + 1. Both updates start from branchCounter, so stepCounter
        // ends as branchCounter + 11, modulo 128.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.group = group;
        if (i4 != 0) {
            int i5 = 62 / 0;
        }
        int i6 = ((i2 | 11) << 1) - (i2 ^ 11);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public boolean isHidden() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        branchCounter = i3 % 128;
        boolean hidden;
        if (i3 % 2 == 0) {
            hidden = this.hidden;
            int i4 = 91 / 0;
        } else {
            hidden = this.hidden;
        }
        int i5 = (i2 & 59) + (i2 | 59);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return hidden;
    }

    public void setHidden(boolean hidden) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // Both writes start from the same base, so stepCounter ends as (branchCounter + 117) %
        // 128. For example, 127 + 117 = 244 gives 116.
        int i3 = i2 + 105;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.hidden = hidden;
        int i5 = i2 + 117;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getAlias() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // branchCounter becomes stepCounter + 115 modulo 128, for example 0 gives 115.
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.alias;
    }

    public void setAlias(String alias) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 119;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.alias = alias;
        // The earlier write is replaced: stepCounter ends as branchCounter + 99, modulo 128.
        int i5 = (i2 ^ 99) + ((i2 & 99) << 1);
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public boolean isChangeableAlias() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // branchCounter becomes stepCounter + 43 modulo 128.
        int i3 = (i2 & 43) + (i2 | 43);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.changeableAlias;
    }

    public void setChangeableAlias(boolean changeableAlias) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // branchCounter becomes stepCounter + 3 modulo 128, written before the field is set.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.changeableAlias = changeableAlias;
        if (i4 == 0) {
            int i5 = 59 / 0;
        }
    }

    public boolean isFlagWarning() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // Both sums start from stepCounter, so branchCounter ends as stepCounter + 31, modulo 128.
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean flagWarning = this.flagWarning;
        int i5 = i2 + 31;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return flagWarning;
    }

    public void setFlagWarning(boolean flagWarning) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // branchCounter becomes stepCounter + 13 modulo 128; the field write does not depend on
        // the counters.
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.flagWarning = flagWarning;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    public boolean isInactive() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // Both sums start from branchCounter, so stepCounter ends as branchCounter + 63, modulo
        // 128.
        int i3 = (i2 & 53) + (i2 | 53);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean isInactive = this.isInactive;
        int i5 = i2 + 63;
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return isInactive;
    }

    public void setInactive(boolean isInactive) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // (a ^ b) + ((a & b) << 1) is a + 85. The second update chains on the reduced value, so
        // branchCounter grows by 124 in all, modulo 128, for example 1 to 86 to 125.
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        int i4 = i3 % 128;
        stepCounter = i4;
        int i5 = i3 % 2;
        this.isInactive = isInactive;
        if (i5 != 0) {
            int i6 = 32 / 0;
        }
        int i7 = i4 + 39;
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public String getColor() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // Both sums start from branchCounter, so the first write is overwritten and stepCounter
        // ends as branchCounter + 107, modulo 128.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        String color = this.color;
        int i5 = ((i2 | 107) << 1) - (i2 ^ 107);
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 24 / 0;
        }
        return color;
    }

    public void setColor(String color) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // Both sums use stepCounter, so branchCounter ends as stepCounter + 85, modulo 128.
        int i3 = i2 + 15;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.color = color;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i2 + 85;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
