/*
 * Holds one customer product record read from JSON: Jackson picks the concrete subclass from the
 * product_type value, and Moshi's @Json annotations give each field its snake_case key. Each
 * getter and setter reads or writes one field and also advances two private static counters by
 * fixed steps. In many accessors a counter's value on entry decides whether the call returns or
 * throws a NullPointerException or ArithmeticException. The counters are shared by every instance,
 * so a call's outcome depends on the accessor calls made before it on any instance. Expressions
 * such as (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) each equal a +
 * b, so every step below is a plain addition.
 */
package pe.com.mivaria.blpm.android.data.entity.products.common;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.math.BigDecimal;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;


import pe.com.mivaria.blpm.android.data.entity.products.CompensationTimeServiceProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.CreditCardProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.GoalsEntity;
import pe.com.mivaria.blpm.android.data.entity.products.InstacashProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.MutualFundsProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.OnlineDepositProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.PagumEntity;
import pe.com.mivaria.blpm.android.data.entity.products.SalaryAdvanceProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.SavingProductEntity;

/**
 * Jackson reads product_type to choose the class to build. A missing or unlisted code falls back
 * to BaseProductEntity through defaultImpl, and visible = true also passes product_type on as an
 * ordinary property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "product_type", defaultImpl = BaseProductEntity.class, visible = true)
@JsonSubTypes({
        // AH and CC both map to SavingProductEntity, so the Java type alone cannot tell those two
        // codes apart.
        @JsonSubTypes.Type(value = SavingProductEntity.class, name = "AH"),
        @JsonSubTypes.Type(value = SavingProductEntity.class, name = "CC"),
        @JsonSubTypes.Type(value = CreditCardProductEntity.class, name = "TC"),
        @JsonSubTypes.Type(value = CompensationTimeServiceProductEntity.class, name = "CTS"),
        @JsonSubTypes.Type(value = SalaryAdvanceProductEntity.class, name = "PR"),
        @JsonSubTypes.Type(value = OnlineDepositProductEntity.class, name = "DEP"),
        @JsonSubTypes.Type(value = InstacashProductEntity.class, name = "XL"),
        @JsonSubTypes.Type(value = MutualFundsProductEntity.class, name = "FM"),
        @JsonSubTypes.Type(value = GoalsEntity.class, name = "GL"),
        @JsonSubTypes.Type(value = PagumEntity.class, name = "PG"),
})
@JsonClass(generateAdapter = false)
public class BaseProductEntity {

    // Shared counters stepped by every accessor; their parity decides the guard branches.
    private static int readCounter;
    // readCounter starts at 0 and writeCounter at 1, and every later value is a sum of
    // non-negative terms taken % 128, so both stay in 0..127. Because 128 is even, % 128 keeps the
    // parity of the sum, and parity is all the checks below test.
    private static int writeCounter = 1;

    @Json(name = "id")
    private long id;
    @Json(name = "card_id")
    private String cardId;
    @Json(name = "key")
    private String key;
    @Json(name = "customer_product_number")
    private String customerProductNumber;
    @Json(name = "currency")
    private String currency;
    @Json(name = "available_amount")
    private BigDecimal availableAmount;
    @Json(name = "product_name")
    private String productName;
    @Json(name = "sub_product_name")
    private String subProductName;
    @Json(name = "status_product_type")
    private String statusProductType;
    @Json(name = "expiration_date_description")
    private String expirationDateDescription;
    @Json(name = "product_type")
    private String productType;
    @Json(name = "sub_product_type")
    private String subProductType;
    @Json(name = "priority")
    private int priority;
    @Json(name = "status_description")
    private String statusDescription;
    @Json(name = "as_origin")
    private boolean asOrigin;
    @Json(name = "as_destination")
    private boolean asDestination;
    @Json(name = "additional_data")
    private AdditionalDataEntity additionalData;

    // entry is readCounter + 19 and exit is that % 128 + 75, so exit has the parity of readCounter
    // and the call throws when readCounter is odd. From the start: 19 goes to writeCounter, 94 to
    // readCounter, 94 is even, and id is returned.
    public long getId() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = (readValue & 0x13) + (readValue | 0x13);
        int next = entry % 128;
        writeCounter = next;
        int entryParity = entry % 2;
        long id = this.id;
        int exit = (next & 0x4b) + (next | 0x4b);
        readCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return id;
    }

    // exit is built from the writeCounter read on entry, so it equals writeCounter + 95 and is odd
    // exactly when writeCounter is even. id is stored before that check. From writeCounter 1,
    // readCounter becomes 40, then 96, and the call returns.
    public void setId(long id) {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = (writeValue & 0x27) + (writeValue | 0x27);
        readCounter = entry % 128;
        int entryParity = entry % 2;
        this.id = id;
        int exit = (writeValue ^ 0x5f) + ((writeValue & 0x5f) << 1);
        readCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The exit sum is writeCounter + 121, so the method throws when writeCounter is even. From 1
    // it sets readCounter to 122 and returns cardId.
    public String getCardId() {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = writeValue + 27;
        readCounter = entry % 128;
        int entryParity = entry % 2;
        String cardId = this.cardId;
        int exit = (writeValue & 0x79) + (writeValue | 0x79);
        readCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardId;
    }

    // Never throws. Both identityHashCode results are discarded, and writeCounter becomes
    // (readCounter + 37) % 128, e.g. 0 gives 37.
    public void setCardId(String cardId) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.cardId = cardId;
        int readValue = readCounter;
        int exit = (readValue ^ 0x25) + ((readValue & 0x25) << 1);
        writeCounter = exit % 128;
        int exitParity = exit % 2;
    }

    // The division by zero runs when readCounter + 11 is even, i.e. when readCounter is odd. From
    // 0 the sum is 11, so key is returned.
    public String getKey() {
        int zero = 2 % 2;
        int entry = readCounter + 11;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        String key = this.key;
        if (entryParity == 0) {
            int fault = 13 / 0;
        }
        return key;
    }

    // exit = (writeCounter + 25) % 128 + 29 has the parity of writeCounter, so the call throws
    // after storing key when writeCounter is even. From 1: readCounter 26, writeCounter 55, and it
    // returns.
    public void setKey(String key) {
        int zero = 2 % 2;
        int entry = writeCounter + 25;
        int next = entry % 128;
        readCounter = next;
        int entryParity = entry % 2;
        this.key = key;
        int exit = ((next | 0x1d) << 1) - (next ^ 0x1d);
        writeCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    // Never throws. readCounter advances by 24 in all, through writeCounter as an intermediate,
    // e.g. 0 → 15 → 24.
    public String getCustomerProductNumber() {
        int zero = 2 % 2;
        int entry = readCounter + 15;
        int next = writeCounter = entry % 128;
        int entryParity = entry % 2;
        String customerProductNumber = this.customerProductNumber;
        int exit = next + 9;
        readCounter = exit % 128;
        int exitParity = exit % 2;
        return customerProductNumber;
    }

    // The field is stored first; ArithmeticException follows when readCounter is odd, since
    // readCounter + 53 is then even.
    public void setCustomerProductNumber(String customerProductNumber) {
        int zero = 2 % 2;
        int entry = readCounter + 53;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        this.customerProductNumber = customerProductNumber;
        if (entryParity == 0) {
            int fault = 62 / 0;
        }
        // Throws when the combined mask and probe values fail the comparison.
        int mask = 0;
        // This comparison reads only a constant mask and
        // a constant probe and fixed constants. Neither the argument nor the stored field
        // plays any part. The products with -318, -1734 and 867 can overflow, and Java int
        // arithmetic wraps silently, so treat these terms as 32-bit values, not as plain integers.
        int maskHigh = ~(0xbd77ffff | mask);
        int maskInverse = ~mask;
        // a & b | a ^ b equals a | b, so maskUnion is all ones here and maskNor on the next line
        // is 0.
        int maskUnion = maskInverse & 0x428e1800 | maskInverse ^ 0x428e1800;
        int maskNor = ~(maskUnion & 0x478906cd | maskUnion ^ 0x478906cd);
        // ~-(-x) is ~x, which is -x - 1. The wrapped product here is 1,527,775,232, so firstTerm
        // comes to 349,946,227.
        int firstTerm = -1177829006 - ~-(-((maskHigh & maskNor | maskHigh ^ maskNor) * -318));
        int maskLow = ~(0x428e1800 ^ mask | 0x428e1800 & mask);
        int secondTerm = (maskLow & 0x50106cd | 0x50106cd ^ maskLow) * -318;
        int partialSum = (firstTerm ^ secondTerm) + ((secondTerm & firstTerm) << 1);
        int maskRest = ~(mask | 0xbd71e7ff);
        int thirdTerm = -(-((maskRest & 0xb876f932 | 0xb876f932 ^ maskRest) * 318));
        int left = ((partialSum | thirdTerm) << 1) - (thirdTerm ^ partialSum);
        int probe = 0;
        int probeInverse = ~probe;
        int firstNor = ~(0xf4dc599e ^ probeInverse | 0xf4dc599e & probeInverse);
        int secondNor = ~(0xed1d3219 ^ probeInverse | 0xed1d3219 & probeInverse);
        int probeTerm = -(-((firstNor & secondNor | firstNor ^ secondNor) * -867));
        int offsetTerm = (0xcde240bc & probeTerm) + (probeTerm | 0xcde240bc);
        int thirdNor = ~(0xf4dc599e & probe | 0xf4dc599e ^ probe);
        int scaledTerm = (thirdNor & 0x2228460 | 0x2228460 ^ thirdNor | ~(0xed1d3219 ^ probe | 0xed1d3219 & probe)) * -1734;
        int fourthNor = ~(probeInverse | 0xfddd7b9f);
        int fifthNor = ~(0xf6feddfe & probe | 0xf6feddfe ^ probe);
        int probeUnion = fourthNor & fifthNor | fourthNor ^ fifthNor;
        int sixthNor = ~(probe & 0xef3fb679 | 0xef3fb679 ^ probe);
        // With int wrapping, left comes to -1,978,196,275 and the right side to 503,739,463, so
        // the branch is not taken and the method returns.
        if (left > (offsetTerm & scaledTerm) + (scaledTerm | offsetTerm) + (sixthNor & probeUnion | probeUnion ^ sixthNor) * 867) {
            throw null;
        }
    }

    // Never throws. readCounter = (writeCounter + 95) % 128, then writeCounter = (readCounter +
    // 75) % 128, e.g. 1 → 96 → 43.
    public String getCurrency() {
        int zero = 2 % 2;
        int entry = writeCounter + 95;
        int next = readCounter = entry % 128;
        int entryParity = entry % 2;
        String currency = this.currency;
        int exit = next + 75;
        writeCounter = exit % 128;
        int exitParity = exit % 2;
        return currency;
    }

    // Stores currency, then throws when writeCounter + 77 is odd, i.e. when writeCounter is even.
    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = (writeValue ^ 0x4d) + ((writeValue & 0x4d) << 1);
        readCounter = entry % 128;
        int entryParity = entry % 2;
        this.currency = currency;
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The check precedes the read and throws when writeCounter is even. From 1 the sum is 106 and
    // the amount is returned.
    public BigDecimal getAvailableAmount() {
        int zero = 2 % 2;
        int entry = writeCounter + 105;
        readCounter = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        return availableAmount;
    }

    // Never throws. Of the two writeCounter assignments, the second, readCounter + 75 from the
    // value read on entry, remains.
    public void setAvailableAmount(BigDecimal availableAmount) {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = readValue + 83;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        this.availableAmount = availableAmount;
        int exit = (readValue ^ 0x4b) + ((readValue & 0x4b) << 1);
        writeCounter = exit % 128;
        int exitParity = exit % 2;
    }

    // Only readCounter + 107 is checked: an even sum, from an odd readCounter, throws.
    // writeCounter ends as that sum % 128, e.g. 0 → 107.
    public String getProductName() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = readValue + 105;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        String productName = this.productName;
        int exit = readValue + 107;
        writeCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return productName;
    }

    // Throws ArithmeticException after storing when writeCounter is even. A passing call has an
    // odd writeCounter, so writeCounter + 39 is even and the NullPointerException branch cannot
    // fire.
    public void setProductName(String productName) {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = (writeValue & 0x35) + (writeValue | 0x35);
        readCounter = entry % 128;
        int entryParity = entry % 2;
        this.productName = productName;
        if (entryParity != 0) {
            int fault = 9 / 0;
        }
        writeValue += 39;
        readCounter = writeValue % 128;
        if (writeValue % 2 != 0) {
            throw null;
        }
    }

    // Never throws; writeCounter ends as (readCounter + 57) % 128.
    public String getSubProductName() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = readValue + 119;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        String subProductName = this.subProductName;
        int exit = ((readValue | 0x39) << 1) - (readValue ^ 0x39);
        writeCounter = exit % 128;
        int exitParity = exit % 2;
        return subProductName;
    }

    // Stores the name, then throws when readCounter + 59 is even, i.e. when readCounter is odd.
    public void setSubProductName(String subProductName) {
        int zero = 2 % 2;
        int entry = readCounter + 59;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        this.subProductName = subProductName;
        if (entryParity == 0) {
            throw null;
        }
    }

    // writeCounter = (readCounter + 25) % 128. The division by zero runs when readCounter is odd.
    public String getStatusProductType() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = ((readValue | 0x19) << 1) - (readValue ^ 0x19);
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        String statusProductType = this.statusProductType;
        if (entryParity == 0) {
            int fault = 84 / 0;
        }
        return statusProductType;
    }

    // Never throws; writeCounter's first value is overwritten by (readCounter + 67) % 128.
    public void setStatusProductType(String statusProductType) {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = (readValue & 0x1d) + (readValue | 0x1d);
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        this.statusProductType = statusProductType;
        int exit = readValue + 67;
        writeCounter = exit % 128;
        int exitParity = exit % 2;
    }

    // Never throws; writeCounter ends as (readCounter + 95) % 128.
    public String getExpirationDateDescription() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = readValue + 67;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        String expirationDateDescription = this.expirationDateDescription;
        int exit = readValue + 95;
        writeCounter = exit % 128;
        int exitParity = exit % 2;
        return expirationDateDescription;
    }

    // Never throws. writeCounter = (readCounter + 27) % 128, and readCounter becomes that plus
    // 111, mod 128, e.g. 0 → 27 → 10.
    public void setExpirationDateDescription(String expirationDateDescription) {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = (readValue & 0x1b) + (readValue | 0x1b);
        int next = entry % 128;
        writeCounter = next;
        int entryParity = entry % 2;
        this.expirationDateDescription = expirationDateDescription;
        int exit = (next & 0x6f) + (next | 0x6f);
        readCounter = exit % 128;
        int exitParity = exit % 2;
    }

    // The first check throws when readCounter is odd. A passing call has an even readCounter, so
    // readCounter + 95 is odd and the second check cannot fire.
    public String getProductType() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = ((readValue | 0x67) << 1) - (readValue ^ 0x67);
        writeCounter = entry % 128;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String productType = this.productType;
        int exit = (readValue ^ 0x5f) + ((readValue & 0x5f) << 1);
        writeCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productType;
    }

    // Stores first, then throws when writeCounter is even. If it passes, writeCounter + 61 is
    // even, so the second branch cannot fire.
    public void setProductType(String productType) {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = writeValue + 97;
        readCounter = entry % 128;
        int entryParity = entry % 2;
        this.productType = productType;
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        writeValue += 61;
        readCounter = writeValue % 128;
        if (writeValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Never throws; readCounter ends as (writeCounter + 19) % 128.
    public String getSubProductType() {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = ((writeValue | 0x33) << 1) - (writeValue ^ 0x33);
        readCounter = entry % 128;
        int entryParity = entry % 2;
        String subProductType = this.subProductType;
        int exit = (writeValue & 0x13) + (writeValue | 0x13);
        readCounter = exit % 128;
        int exitParity = exit % 2;
        return subProductType;
    }

    // Throws after storing when writeCounter + 121 is odd, i.e. when writeCounter is even.
    public void setSubProductType(String subProductType) {
        int zero = 2 % 2;
        int entry = writeCounter + 121;
        readCounter = entry % 128;
        int entryParity = entry % 2;
        this.subProductType = subProductType;
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Checks before reading and throws when writeCounter is even. From 1, readCounter becomes 62
    // and priority is returned.
    public int getPriority() {
        int zero = 2 % 2;
        int entry = writeCounter + 61;
        readCounter = entry % 128;
        if (entry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priority;
    }

    // exit = (writeCounter + 29) % 128 + 85 has the parity of writeCounter, so the call throws
    // after storing when writeCounter is even. From 1: readCounter 30, writeCounter 115, return.
    public void setPriority(int priority) {
        int zero = 2 % 2;
        int entry = writeCounter + 29;
        int next = entry % 128;
        readCounter = next;
        int entryParity = entry % 2;
        this.priority = priority;
        int exit = (next & 0x55) + (next | 0x55);
        writeCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    // Throws before reading when readCounter is odd. Otherwise writeCounter ends as (readCounter +
    // 65) % 128.
    public String getStatusDescription() {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = readValue + 35;
        writeCounter = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        String statusDescription = this.statusDescription;
        int exit = (readValue & 0x41) + (readValue | 0x41);
        writeCounter = exit % 128;
        int exitParity = exit % 2;
        return statusDescription;
    }

    // ArithmeticException follows the store when readCounter is odd. Otherwise readCounter becomes
    // (readCounter + 66) % 128.
    public void setStatusDescription(String statusDescription) {
        int zero = 2 % 2;
        int entry = readCounter + 5;
        int next = entry % 128;
        writeCounter = next;
        int entryParity = entry % 2;
        this.statusDescription = statusDescription;
        if (entryParity == 0) {
            int fault = 93 / 0;
        }
        next += 61;
        readCounter = next % 128;
        int exitParity = next % 2;
    }

    // Both branches read the same field, and the odd-sum branch, reached when writeCounter is
    // even, then divides by zero. With writeCounter odd, exit is odd, so the last check cannot
    // fire.
    public boolean isAsOrigin() {
        int zero = 2 % 2;
        int entry = writeCounter + 117;
        int next = entry % 128;
        readCounter = next;
        boolean asOrigin;
        if (entry % 2 != 0) {
            asOrigin = this.asOrigin;
            int fault = 38 / 0;
        } else {
            asOrigin = this.asOrigin;
        }
        int exit = (next & 0x61) + (next | 0x61);
        writeCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return asOrigin;
    }

    // writeCounter's first value is overwritten by readCounter + 1. The call throws after storing
    // when that sum is even, i.e. when readCounter is odd.
    public void setAsOrigin(boolean asOrigin) {
        int zero = 2 % 2;
        int readValue = readCounter;
        int entry = ((readValue | 0x31) << 1) - (readValue ^ 0x31);
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        this.asOrigin = asOrigin;
        int exit = readValue + 1;
        writeCounter = exit % 128;
        if (exit % 2 == 0) {
            int fault = 41 / 0;
        }
    }

    // Never throws. readCounter = (writeCounter + 25) % 128, then writeCounter = (readCounter +
    // 77) % 128, e.g. 1 → 26 → 103.
    public boolean isAsDestination() {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = (writeValue ^ 0x19) + ((writeValue & 0x19) << 1);
        int next = readCounter = entry % 128;
        int entryParity = entry % 2;
        boolean asDestination = this.asDestination;
        int exit = next + 77;
        writeCounter = exit % 128;
        int exitParity = exit % 2;
        return asDestination;
    }

    // ArithmeticException follows the store when writeCounter + 101 is odd, i.e. when writeCounter
    // is even.
    public void setAsDestination(boolean asDestination) {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = (writeValue ^ 0x65) + ((writeValue & 0x65) << 1);
        readCounter = entry % 128;
        int entryParity = entry % 2;
        this.asDestination = asDestination;
        if (entryParity != 0) {
            int fault = 89 / 0;
        }
    }

    // Throws before reading when readCounter is odd. Otherwise readCounter ends as (readCounter +
    // 114) % 128, e.g. 0 → 114.
    public AdditionalDataEntity getAdditionalData() {
        int zero = 2 % 2;
        int entry = readCounter + 47;
        int next = entry % 128;
        writeCounter = next;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AdditionalDataEntity additionalData = this.additionalData;
        next += 67;
        readCounter = next % 128;
        int exitParity = next % 2;
        return additionalData;
    }

    // Never throws. readCounter = (writeCounter + 47) % 128, then writeCounter = (readCounter + 3)
    // % 128, e.g. 1 → 48 → 51.
    public void setAdditionalData(AdditionalDataEntity additionalData) {
        int zero = 2 % 2;
        int writeValue = writeCounter;
        int entry = (writeValue & 0x2f) + (writeValue | 0x2f);
        int next = entry % 128;
        readCounter = next;
        int entryParity = entry % 2;
        this.additionalData = additionalData;
        int exit = ((next | 3) << 1) - (next ^ 3);
        writeCounter = exit % 128;
        int exitParity = exit % 2;
    }
}
