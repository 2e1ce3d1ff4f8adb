package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;

public class ExchangeRateEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    @Json(name = "type")
    private String type;
    /**
     * A primitive double, so it reads 0.0 rather than null until set.
     */
    @Json(name = "value")
    private double value;

    public String getType() {
        int i = 2 % 2;
        // From counter 1, cursor becomes 86 and counter becomes 189 % 128 = 61, so each keeps its
        // parity.
        int i1 = counter + 85;
        int i2 = cursor = i1 % 128;
        int i3 = i1 % 2;
        String str = this.type;
        int i4 = i2 + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setType(String str) {
        int i = 2 % 2;
        int counter = ExchangeRateEntity.counter;
        int i1 = (counter & 3) + (counter | 3);
        int i2 = cursor = i1 % 128;
        int i3 = i1 % 2;
        this.type = str;
        int i4 = i2 + 119;
        ExchangeRateEntity.counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getValue() {
        int i = 2 % 2;
        int counter = ExchangeRateEntity.counter;
        int i1 = (counter & 0x79) + (counter | 0x79);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        double d = this.value;
        // cursor = counter + 121 is even, so i2 is 0 and no divide by zero happens.
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        return d;
    }

    public void setValue(double d) {
        int i = 2 % 2;
        int counter = ExchangeRateEntity.counter;
        int i1 = (counter & 0x77) + (counter | 0x77);
        int i2 = i1 % 128;
        cursor = i2;
        int i3 = i1 % 2;
        this.value = d;
        int i4 = (i2 & 0x17) + (i2 | 0x17);
        ExchangeRateEntity.counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
