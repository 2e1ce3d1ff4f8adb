/*
 * Parses a home-products JSON with the app's Moshi instance and checks which entity class each
 * product becomes, based on its product_type, and that its fields are read.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;

/**
 * The home's answer read as the app's entities: each product is the subclass that its
 * product_type names (BaseProductEntity's subtypes), keeping the type; an unknown type is a plain
 * BaseProductEntity.
 */
public class ProductsWrapperEntityTest {

    @Test
    public void eachProductIsTheEntityItsTypeNames() throws Exception {
        // AH, TC and an unknown ZZ cover a savings type, a card type and the fallback.
        String json = "{\"products\": ["
                + "{\"id\": 1, \"product_type\": \"AH\", \"product_name\": \"Cuenta Ahorro\", \"available_amount\": 120.50},"
                + "{\"id\": 2, \"product_type\": \"TC\", \"product_name\": \"Visa Clasica\"},"
                + "{\"id\": 3, \"product_type\": \"ZZ\", \"product_name\": \"Otro\"}],"
                + "\"entitlements\": []}";
        List<BaseProductEntity> products = ApiClients.INSTANCE.moshi().adapter(ProductsWrapperEntity.class)
                .fromJson(json).getProducts();
        assertEquals(SavingProductEntity.class, products.get(0).getClass());
        // BigDecimal.equals also compares scale, so 120.50 must be read with both of its decimals.
        assertEquals(new BigDecimal("120.50"), products.get(0).getAvailableAmount());
        assertEquals(CreditCardProductEntity.class, products.get(1).getClass());
        assertEquals("TC", products.get(1).getProductType());
        assertEquals(BaseProductEntity.class, products.get(2).getClass());
        assertEquals("Otro", products.get(2).getProductName());
    }
}
