/*
 * Carries a transfer seed: transfer constraints, a list of financial entities and one main
 * financial entity, each bound to a JSON key through Moshi @Json names. generateAdapter = false
 * means no generated Moshi adapter is requested for this class. Each accessor moves the static
 * counters by an odd constant modulo 128, and two setters can throw after storing their value,
 * depending on a counter's parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class OtherBankSeedEntity {
    // Counters driving the opaque branch checks in the accessors
    private static int read = 0;
    /**
     * The initial values are the reverse of the offer entity's counters: read starts at 0 and
     * write at 1.
     */
    private static int write = 1;
    @Json(name = "transfer_constraints")
    private List<ConstraintEntity> transferContraintEntities = null;
    @Json(name = "financial_entities")
    private List<FinancialTransferEntity> financialEntities = null;
    @Json(name = "main_financial_entity")
    private MainFinancialEntity mainFinancialEntity;

    public List<ConstraintEntity> getTransferContraintEntities() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = i2 ^ 97;
        int i4 = (i2 & 97) << 1;
        int i5 = i3 + i4;
        read = i5 % 128;
        int i6 = i5 % 2;
        List<ConstraintEntity> list = this.transferContraintEntities;
        int i7 = i2 ^ 57;
        // No throw on any path: read ends as (write + 57) % 128.
        read = (((i2 & 57) << 1) + i7) % 128;
        return list;
    }

    public void setTransferContraintEntities(List<ConstraintEntity> list) {
        int i = 2 % 2;
        int i2 = read + 43;
        int i3 = i2 % 128;
        write = i3;
        // '\\' is chosen when read + 43 is odd, making the comparison true, so the list is stored
        // and the method returns. From the initial read = 0 the sum is 43, so this path runs. When
        // the sum is even, the list is still stored and then 55 / 0 throws ArithmeticException.
        if ((i2 % 2 != 0 ? '\\' : 'D') != 'D') {
            this.transferContraintEntities = list;
            int i4 = (i3 & 63) + (63 | i3);
            read = i4 % 128;
            char c = i4 % 2 == 0 ? 'K' : '*';
            return;
        }
        this.transferContraintEntities = list;
        int i5 = 55 / 0;
    }

    public List<FinancialTransferEntity> getFinancialEntities() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 & 111) + (111 | i2);
        int i4 = i3 % 128;
        write = i4;
        int i5 = i3 % 2;
        List<FinancialTransferEntity> list = this.financialEntities;
        int i6 = i4 + 87;
        read = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    public void setFinancialEntities(List<FinancialTransferEntity> list) {
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 & 91) + (i2 | 91);
        read = i3 % 128;
        int i4 = i3 % 2;
        this.financialEntities = list;
        int i5 = ((i2 | 117) << 1) - (i2 ^ 117);
        read = i5 % 128;
        // Overwrites the earlier read update. Throws NullPointerException after storing when write
        // + 117 is odd, that is, when write is even.
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public MainFinancialEntity getMainFinancialEntity() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 | 89) << 1;
        int i4 = i3 - (i2 ^ 89);
        int i5 = i4 % 128;
        write = i5;
        int i6 = i4 % 2;
        MainFinancialEntity mainFinancialEntity2 = this.mainFinancialEntity;
        int i7 = i5 + 119;
        // No throw on any path: both counters advance, write by 89 and then read by 119 from the
        // new write.
        read = i7 % 128;
        int i8 = i7 % 2;
        return mainFinancialEntity2;
    }

    public void setMainFinancialEntity(MainFinancialEntity mainFinancialEntity2) {
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 & 123) + (i2 | 123);
        int i4 = i3 % 128;
        write = i4;
        int i5 = i3 % 2;
        this.mainFinancialEntity = mainFinancialEntity2;
        // No throw on any path: read ends as ((read + 123) % 128 + 105) % 128.
        int i6 = ((i4 | 105) << 1) - (i4 ^ 105);
        read = i6 % 128;
        int i7 = i6 % 2;
    }
}
