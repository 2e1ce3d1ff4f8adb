/*
 * Holds the fields common to every product detail record, with each field tied by an annotation to
 * a snake_case key. The class-level annotations pair short code strings with detail classes and
 * also name product_type, the same key the productType field uses. Every getter and setter reads
 * or writes one instance field and also updates the static ints counter and seed, which are shared
 * by all instances and kept in 0..127 by % 128. The value one accessor leaves in counter or seed
 * is the input to the next accessor called on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;
import o.getObjectProperty;
import o.setInitializedIssuerSDK_prodRelease;

import pe.com.mivaria.blpm.android.data.entity.productdetail.BasePrDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CompensationTimeServiceDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CreditCardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.InstaCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.OnlineDepositDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.SavingDetailEntity;

/**
 * Each entry pairs a code string with a detail class; AH and CC both resolve to
 * SavingDetailEntity, so two codes share one class.
 */
@getOSVersion(read = true)
@getObjectProperty(MediaBrowserCompatCustomActionResultReceiver = {@getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "AH", read = SavingDetailEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "CC", read = SavingDetailEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "TC", read = CreditCardDetailEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "CTS", read = CompensationTimeServiceDetailEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "PR", read = BasePrDetailEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "DEP", read = OnlineDepositDetailEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "XL", read = InstaCashDetailEntity.class)})
@setInitializedIssuerSDK_prodRelease(MediaBrowserCompatCustomActionResultReceiver = setInitializedIssuerSDK_prodRelease.IconCompatParcelizer.PROPERTY, MediaBrowserCompatItemReceiver = true, RemoteActionCompatParcelizer = setInitializedIssuerSDK_prodRelease.MediaBrowserCompatCustomActionResultReceiver.NAME, write = "product_type")
public class BaseProductDetailEntity {
    // Static and unsynchronized, so updates from any instance feed the next accessor; counter
    // starts at 0 and seed at 1.
    private static int counter;
    private static int seed = 1;
    // Each string names the key paired with the field below it, matching the field in snake_case.
    @commitChanges(MediaMetadataCompat = "id")
    protected String id;
    @commitChanges(MediaMetadataCompat = "currency")
    protected String currency;
    @commitChanges(MediaMetadataCompat = "product_type")
    protected String productType;
    @commitChanges(MediaMetadataCompat = "sub_product_type")
    protected String subProductType;
    @commitChanges(MediaMetadataCompat = "product_name")
    protected String productName;
    @commitChanges(MediaMetadataCompat = "sub_product_name")
    protected String subProductName;
    @commitChanges(MediaMetadataCompat = "additional_data")
    private List<ProductDetailAdditionalDataEntity> productDetailAdditionalDataEntities;
    @commitChanges(MediaMetadataCompat = "owner_type")
    protected String ownerType;
    @commitChanges(MediaMetadataCompat = "cancelation_url")
    protected String cancelationUrl;
    @commitChanges(MediaMetadataCompat = "debt_status")
    protected String debtStatus;
    @commitChanges(MediaMetadataCompat = "arrear_days")
    protected int arrearDays;

    public BaseProductDetailEntity() {
    }

    public String getId() {
        int i = 2 % 2;
        int i1 = counter;
        // (x & 93) + (x | 93) equals x + 93, because and plus or counts each set bit once per
        // operand; with counter 0, seed becomes 93, then counter becomes (93 + 47) % 128 = 12.
        int i2 = (i1 & 93) + (i1 | 93);
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        String str = this.id;
        int i5 = i3 + 47;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i1 = counter;
        // (x ^ 39) + ((x & 39) << 1) is x + 39: xor gives the sum without carries and the shifted
        // and adds the carries back.
        int i2 = (i1 ^ 39) + ((i1 & 39) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.id = id;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int current = seed;
        // The same xor-and-carry form, here seed + 95; with seed 1, counter becomes 96.
        int i1 = (current ^ 95) + ((current & 95) << 1);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.currency;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = seed + 73;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.currency = currency;
        int i4 = i2 + 113;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getProductType() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 115) + (i1 | 115);
        seed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.productType;
        // Built from the counter read at entry rather than the seed just written, so seed ends as
        // (counter + 13) % 128 and the earlier seed value is replaced.
        int i4 = (i1 ^ 13) + ((i1 & 13) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setProductType(String productType) {
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 31;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.productType = productType;
        // Both counter writes start from the seed read at entry, so only (seed + 115) % 128
        // remains; with seed 20, counter ends at 7.
        int i3 = (current & 115) + (current | 115);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getSubProductType() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.subProductType;
        // Again based on the entry value of counter, so seed finishes as (counter + 49) % 128.
        int i4 = i1 + 49;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setSubProductType(String subProductType) {
        int i = 2 % 2;
        int current = seed;
        int i1 = (current ^ 25) + ((current & 25) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.subProductType = subProductType;
        int i3 = current + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getProductName() {
        int i = 2 % 2;
        int i1 = counter;
        // ((x | 77) << 1) - (x ^ 77) is another form of x + 77, since twice the or minus the xor
        // equals the and plus the or.
        int i2 = ((i1 | 77) << 1) - (i1 ^ 77);
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        String str = this.productName;
        // (x & 1) + (x | 1) is x + 1, so counter ends one above the new seed.
        int i5 = (i3 & 1) + (i3 | 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setProductName(String productName) {
        int i = 2 % 2;
        int i1 = seed + 117;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.productName = productName;
        int i4 = i2 + 59;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getSubProductName() {
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.subProductName;
        // The doubled-or-minus-xor form again, giving seed + 1 from the seed read at entry.
        int i3 = ((current | 1) << 1) - (current ^ 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setSubProductName(String subProductName) {
        int i = 2 % 2;
        int i1 = counter;
        // Carry form of counter + 1.
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.subProductName = subProductName;
        if (i3 == 0) {
            throw null;
        }
    }

    public List<ProductDetailAdditionalDataEntity> getProductDetailAdditionalDataEntities() {
        int i = 2 % 2;
        int i1 = counter + 105;
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ProductDetailAdditionalDataEntity> entities = this.productDetailAdditionalDataEntities;
        // Adds 93 to the new seed; with counter 30, seed is 135 % 128 = 7 and counter becomes 100.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return entities;
    }

    public void setProductDetailAdditionalDataEntities(List<ProductDetailAdditionalDataEntity> productDetailAdditionalDataEntities) {
        int i = 2 % 2;
        int i1 = counter + 67;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.productDetailAdditionalDataEntities = productDetailAdditionalDataEntities;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOwnerType() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 25) << 1) - (i1 ^ 25);
        seed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.ownerType;
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
        return str;
    }

    public void setOwnerType(String ownerType) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 19;
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.ownerType = ownerType;
        // Both seed writes start from the entry counter, so seed ends as (counter + 97) % 128 and
        // the earlier (counter + 19) value is replaced.
        int i4 = i1 + 97;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
    }

    public String getCancelationUrl() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 91;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.cancelationUrl;
        int i4 = i1 + 31;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setCancelationUrl(String cancelationUrl) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.cancelationUrl = cancelationUrl;
        // (x & 65) + (x | 65) is x + 65, so seed ends as (counter + 65) % 128.
        int i4 = (i1 & 65) + (i1 | 65);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getDebtStatus() {
        int i = 2 % 2;
        int current = seed;
        // Doubled-or-minus-xor form of seed + 119; the next write replaces it with (seed + 3) %
        // 128.
        int i1 = ((current | 119) << 1) - (current ^ 119);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.debtStatus;
        int i3 = current + 3;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return str;
    }

    public void setDebtStatus(String debtStatus) {
        int i = 2 % 2;
        int i1 = seed + 109;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.debtStatus = debtStatus;
        // Chains on the counter just computed: with seed 0, counter is 109 and seed becomes (109 +
        // 69) % 128 = 50.
        int i4 = (i2 & 69) + (i2 | 69);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
    }

    public int getArrearDays() {
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 31;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int days = this.arrearDays;
        // And plus or gives seed + 43, computed from the seed read at entry.
        int i3 = (current & 43) + (current | 43);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return days;
    }

    public void setArrearDays(int arrearDays) {
        int i = 2 % 2;
        int i1 = counter + 31;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        this.arrearDays = arrearDays;
        // Chains on the new seed: with counter 0, seed is 31 and counter becomes (31 + 5) % 128 =
        // 36.
        int i4 = (i2 & 5) + (i2 | 5);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
