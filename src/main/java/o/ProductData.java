/*
 * Holds a nullable product id and gives EventCode value semantics based on that id alone.
 */
package o;

public final class ProductData extends EventCode {
    private final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override // o.EventCode
    public final Integer getProductId() {
        return this.productId;
    }

    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any EventCode, not just ProductData, and compares through
        // getProductId(). Two null ids count as equal, while a null id and a non-null id do not.
        if (obj instanceof EventCode) {
            EventCode eventCode = (EventCode) obj;
            Integer own = this.productId;
            Integer other = eventCode.getProductId();
            if (own == null) {
                if (other == null) {
                    return true;
                }
            } else if (own.equals(other)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        Integer own = this.productId;
        // A null id hashes to 1000003. For id 5, the result is 5 ^ 1000003 = 1000006.
        return (own == null ? 0 : own.hashCode()) ^ 1000003;
    }
}
