/*
 * Holds one exchange-rate entry that Gson fills from the JSON keys exchange_rate_type and value;
 * every accessor also updates two static counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.data.entity.foreignexchange;

import androidx.annotation.Keep;
import com.google.gson.annotations.SerializedName;

@Keep
public class FxExchangeRateEntity {

    // Counters updated on every accessor call; their parity decides the throwing paths.
    private static int index = 1;
    /**
     * Starts at 0 and only setValue writes it, adding 146 modulo 128, so it goes 0, 18, 36 and
     * stays even.
     */
    private static int lastIndex = 0;
    @SerializedName(value = "exchange_rate_type")
    private String exchangeRateType;
    @SerializedName(value = "value")
    private String value;

    public String getExchangeRateType() {
        // An even lastIndex plus 113 gives an odd index, e.g. 113 from 0.
        index = (lastIndex + 113) % 128;

        if (index % 2 == 0)
            throw null;
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        index = (lastIndex + 121) % 128;

        if ((index % 2 == 0 ? 23 : 8) == 23) {
            this.exchangeRateType = exchangeRateType;
            throw new ArithmeticException("/ by zero");
        } else
            this.exchangeRateType = exchangeRateType;

        index = (lastIndex + 79) % 128;
        // Here index is lastIndex + 79, odd for an even lastIndex, so 'J' is picked and the call
        // returns.
        if ((index % 2 == 0 ? 'L' : 'J') == 'J')
            return;
        throw null;
    }

    public String getValue() {
        index = (lastIndex + 79) % 128;
        String value = this.value;

        index = (lastIndex + 107) % 128;
        return value;
    }

    public void setValue(String value) {
        index = (lastIndex + 25) % 128;
        this.value = value;

        lastIndex = (index + 121) % 128;
    }
}
