/*
 * Holds a decoded JSON payload of products and entitlements, which Moshi fills from the "products"
 * and "entitlements" keys. It also offers a lookup that turns an entitlement type into its value.
 * Each getter and setter reads or writes one field. Each also advances two static counters that
 * every instance of the class shares, so calls on one wrapper change the state that calls on any
 * other wrapper read.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.EntitlementEntity;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class ProductsWrapperEntity {
    /**
     * Both counters stay within 0..127 because every update is a non-negative sum taken % 128.
     * Each accessor reads one of them and rewrites one or both, so their values depend on the
     * order of all earlier calls on any instance.
     */
    private static int stepCounter = 0;
    private static int branchCounter = 1;
    /**
     * The element type is the base product type; the field stays null when the key is missing from
     * the JSON.
     */
    @Json(name = "products")
    private List<BaseProductEntity> products;
    @Json(name = "entitlements")
    private List<EntitlementEntity> entitlements;

    public List<BaseProductEntity> getProducts() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 53;
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        List<BaseProductEntity> products = this.products;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is i4 + 25. From the starting state with
        // stepCounter at 0, the first call sets branchCounter to 53 and then stepCounter to 78.
        int i6 = ((i4 | 25) << 1) - (i4 ^ 25);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return products;
    }

    public void setProducts(List<BaseProductEntity> products) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. The next step chains on the reduced value, so
        // branchCounter ends as its old value plus 124, modulo 128.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        int i4 = i3 % 128;
        stepCounter = i4;
        int i5 = i3 % 2;
        this.products = products;
        int i6 = i4 + 41;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public List<EntitlementEntity> getEntitlements() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // branchCounter becomes stepCounter + 61 modulo 128; the same list object the field holds
        // is returned, not a copy.
        int i3 = (i2 & 61) + (i2 | 61);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.entitlements;
    }

    public void setEntitlements(List<EntitlementEntity> entitlements) {
        int i = 2 % 2;
        // stepCounter becomes branchCounter + 13 modulo 128; the list is stored by reference, so
        // later changes to the caller's list are seen here.
        int i2 = branchCounter + 13;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        this.entitlements = entitlements;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Returns the value of the first entitlement whose type equals the argument, ignoring case. It
     * returns an empty string when the list is null, is empty or has no match.
     */
    public String getEntitlementByType(String type) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 29;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        List<EntitlementEntity> entitlements = this.entitlements;
        // A null list, as when the JSON omits "entitlements", goes straight to the empty-string
        // result.
        if (entitlements != null) {
            int i5 = ((i2 | 99) << 1) - (i2 ^ 99);
            branchCounter = i5 % 128;
            Iterator<EntitlementEntity> iterator;
            if (i5 % 2 == 0) {
                iterator = entitlements.iterator();
                int i6 = 16 / 0;
            } else {
                iterator = entitlements.iterator();
            }
            while (iterator.hasNext()) {
                int i7 = branchCounter + 59;
                stepCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    iterator.next();
                    throw null;
                }
                EntitlementEntity entity = iterator.next();
                int i8 = branchCounter;
                int i9 = (i8 & 57) + (i8 | 57);
                stepCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    type.equalsIgnoreCase(entity.getType());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Matching ignores case, so "abc" matches an entity typed "ABC". An entity with a
                // null type never matches, since equalsIgnoreCase(null) is false. With duplicate
                // types the first in list order wins.
                if (type.equalsIgnoreCase(entity.getType())) {
                    String value = entity.getValue();
                    int i10 = branchCounter;
                    int i11 = (i10 ^ 57) + ((i10 & 57) << 1);
                    stepCounter = i11 % 128;
                    if (i11 % 2 != 0) {
                        int i12 = 64 / 0;
                    }
                    return value;
                }
            }
        }
        // Reached both when the list is null and when the loop finds no matching type.
        int i13 = branchCounter;
        int i14 = (i13 ^ 93) + ((i13 & 93) << 1);
        stepCounter = i14 % 128;
        int i15 = i14 % 2;
        return "";
    }
}
