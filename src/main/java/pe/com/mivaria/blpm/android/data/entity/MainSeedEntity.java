/*
 * Holds one seed payload read from JSON: lists of zonal, transaction-category, product-type,
 * account-type and currency entities, plus a server date string, each tied to its JSON key by
 * @JsonField. Each getter and setter reads or writes exactly one field and also moves the two
 * static counters, readCounter and writeCounter, which every instance shares. Each counter update
 * adds an odd constant to a counter and reduces the result modulo 128. Some accessors then branch
 * on the parity of the new value, so what a call does depends on the counter state left by earlier
 * calls anywhere in the process.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.JsonField;
import o.EntityMeta;

@EntityMeta(keep = true)
public class MainSeedEntity {
    /**
     * Starts at 1 while writeCounter starts at 0; being static, both counters are rewritten by
     * accessors on any instance, so call order across all instances decides their values.
     */
    private static int readCounter = 1;
    private static int writeCounter;

     @JsonField(name = "zonales")
     private List<ZonalEntity> zonalEntities;

     @JsonField(name = "transaction_categories")
     private List<TransactionCategoryEntity> transactionCategories;

     @JsonField(name = "product_types")
     private List<ProductTypeEntity> productTypes;

     @JsonField(name = "account_types")
     private List<AccountTypeEntity> accountTypes;

     @JsonField(name = "currencies")
     private List<CurrencyEntity> currencies;

     @JsonField(name = "server_date")
     private String serverDate;

    public String getServerDate() {
        int i = 2 % 2;
        int i1 = readCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from the starting readCounter of 1 this gives
        // 24, and writeCounter becomes 24.
        int i2 = ((i1 | 23) << 1) - (i1 ^ 23);
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        String str = this.serverDate;
        // The same sum form gives 24 + 53 = 77, stored as readCounter; 77 is odd, so the date read
        // above is returned.
        int i5 = ((i3 | 53) << 1) - (i3 ^ 53);
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setServerDate(String str) {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = ((i1 | 117) << 1) - (i1 ^ 117);
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        this.serverDate = str;
        // (a & b) + (a | b) is another spelling of a + b, here i3 + 65.
        int i5 = (i3 & 65) + (i3 | 65);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public List<CurrencyEntity> getCurrencies() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        readCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.currencies;
    }

    public void setCurrencies(List<CurrencyEntity> list) {
        int i = 2 % 2;
        int i2 = writeCounter + 21;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        this.currencies = list;
        // From writeCounter 0 the sums are 21 and then 76, so readCounter is 21 and writeCounter
        // is 76; 76 is even, so the setter returns normally.
        int i5 = i3 + 55;
        writeCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public List<AccountTypeEntity> getAccountTypes() {
        int i = 2 % 2;
        int i2 = readCounter + 49;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        List<AccountTypeEntity> list = this.accountTypes;
        int i5 = ((i3 | 67) << 1) - (i3 ^ 67);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public void setAccountTypes(List<AccountTypeEntity> list) {
        int i = 2 % 2;
        int i2 = writeCounter + 75;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        this.accountTypes = list;
        int i5 = i3 + 95;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public List<ProductTypeEntity> getProductTypes() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 29;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        List<ProductTypeEntity> list = this.productTypes;
        // Built from i2, the writeCounter read at entry, not from the value written above, so
        // readCounter is assigned twice and only this second sum remains.
        int i5 = ((i2 | 93) << 1) - (i2 ^ 93);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public void setProductTypes(List<ProductTypeEntity> list) {
        int i = 2 % 2;
        int i1 = readCounter;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.productTypes = list;
        // Like getProductTypes, this uses i1 captured at entry, so the earlier writeCounter value
        // is overwritten by i1 + 115 modulo 128.
        int i5 = ((i1 | 115) << 1) - (i1 ^ 115);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public List<TransactionCategoryEntity> getTransactionCategories() {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 19;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        List<TransactionCategoryEntity> list = this.transactionCategories;
        // Both writeCounter assignments start from the same readCounter, so only i2 + 125
        // survives.
        int i5 = i2 + 125;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public void setTransactionCategories(List<TransactionCategoryEntity> list) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 & 63) + (i2 | 63);
        int i4 = i3 % 128;
        readCounter = i4;
        int i5 = i3 % 2;
        this.transactionCategories = list;
        int i6 = ((i4 | 125) << 1) - (i4 ^ 125);
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public List<ZonalEntity> getZonalEntities() {
        int i = 2 % 2;
        int i2 = readCounter + 105;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return this.zonalEntities;
    }

    public void setZonalEntities(List<ZonalEntity> list) {
        int i = 2 % 2;
        int i2 = readCounter;
        // (a ^ b) + ((a & b) << 1) is also a + b, here readCounter + 103.
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        this.zonalEntities = list;
        int i5 = (i2 & 7) + (i2 | 7);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
