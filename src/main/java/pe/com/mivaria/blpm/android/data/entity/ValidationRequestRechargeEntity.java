/*
 * Request body for validating a phone recharge: debit product id, phone number, operator id,
 * recharge amount and invoice document number, mapped by Moshi to snake_case keys without a
 * generated adapter. Every accessor first advances the shared static counters index and counter,
 * each reduced mod 128 from non-negative values so it stays in 0..127. Several accessors then test
 * the parity of the new value and, on one parity, raise an exception after the field has been read
 * or written, so whether a call returns normally depends on the order of all earlier accessor
 * calls on this class.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ValidationRequestRechargeEntity {
    // Rolling counters updated on every access; the failing branches depend on their parity.
    private static int index = 1;
    private static int counter;
    @Json(name = "debit_product_id")
    private Long debitProductId;
    @Json(name = "phone_number")
    private String phoneNumber;
    @Json(name = "mobile_network_operator_id")
    private String mobileNetworkOperatorId;
    @Json(name = "recharge_amount")
    private MoneyEntity rechargeAmount;
    @Json(name = "invoice_document_number")
    private String invoiceDocumentNumber;

    public ValidationRequestRechargeEntity() {
    }

    public Long getDebitProductId() {
        try {
            int i = counter;
            // (i + 24) - 1 is i + 23: from counter 0, index becomes 23, and then counter becomes
            // 23 + 61 = 84.
            index = ((i + 24) - 1) % 128;
            try {
                Long l = this.debitProductId;
                int i2 = index;
                counter = ((i2 + 62) - 1) % 128;
                try {
                    return l;
                } catch (Exception e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    public void setDebitProductId(Long l) {
        try {
            int i = counter;
            int i2 = (i ^ 123) + ((i & 123) << 1);
            index = i2 % 128;
            try {
                // i2 is counter + 123; with counter 0 it is 123, odd, so the plain assignment
                // runs; an even sum assigns and then reads the length of a null array, throwing
                // NullPointerException.
                if (i2 % 2 == 0) {
                    try {
                        this.debitProductId = l;
                        int length = ((Object[]) null).length;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    this.debitProductId = l;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }

    public String getMobileNetworkOperatorId() {
        try {
            int i = counter;
            index = ((i ^ 69) + ((i & 69) << 1)) % 128;
            try {
                String str = this.mobileNetworkOperatorId;
                int i2 = counter;
                // Both updates write index and leave counter unchanged, so this one (counter + 15)
                // overwrites the earlier counter + 69.
                index = ((i2 & 15) + (i2 | 15)) % 128;
                return str;
            } catch (Exception e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public void setMobileNetworkOperatorId(String str) {
        try {
            counter = (index + 113) % 128;
            try {
                this.mobileNetworkOperatorId = str;
                int i = index;
                int i2 = (i & 71) + (i | 71);
                counter = i2 % 128;
                // i2 is index + 71; an odd result leads into the division by zero, so the operator
                // id stays stored even though ArithmeticException escapes.
                if (i2 % 2 != 0) {
                    try {
                        int i3 = 21 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public MoneyEntity getRechargeAmount() {
        try {
            int i = index;
            int i2 = (i & 103) + (i | 103);
            counter = i2 % 128;
            try {
                MoneyEntity moneyEntity = this.rechargeAmount;
                // Parity of index + 103 decides the branch; for index 1 it is 104, even, so the
                // amount is returned and counter is set to index + 33, which is what ((i3 | 33) <<
                // 1) - (i3 ^ 33) computes, here 34.
                if (i2 % 2 != 0) {
                    try {
                        ((ValidationRequestRechargeEntity) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int i3 = index;
                counter = (((i3 | 33) << 1) - (i3 ^ 33)) % 128;
                return moneyEntity;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    public void setRechargeAmount(MoneyEntity moneyEntity) {
        try {
            int i = counter;
            index = ((i & 77) + (i | 77)) % 128;
            try {
                this.rechargeAmount = moneyEntity;
                int i2 = counter;
                int i3 = (i2 + 112) - 1;
                index = i3 % 128;
                // The test is inverted here: an odd counter + 111 returns early, while an even one
                // reaches the division by zero after rechargeAmount is set.
                if (i3 % 2 != 0) {
                    return;
                }
                try {
                    int i4 = 64 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    public String getPhoneNumber() {
        // Unlike the other accessors, this getter has no outer try; index becomes counter + 117,
        // then counter becomes index + 121, and only an even sum returns without the division
        // below.
        index = ((counter + 118) - 1) % 128;
        String str = this.phoneNumber;
        int i = index;
        int i2 = (i ^ 121) + ((i & 121) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        try {
            int i3 = 5 / 0;
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setPhoneNumber(String str) {
        try {
            int i = counter;
            int i2 = (i & 53) + (i | 53);
            index = i2 % 128;
            try {
                this.phoneNumber = str;
                // Parity of counter + 53 is tested after phoneNumber is written, and a second
                // check on index + 101 can also throw, so either check can fail a call that
                // already stored the value.
                if (i2 % 2 == 0) {
                    try {
                        ((ValidationRequestRechargeEntity) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int i3 = index;
                int i4 = (i3 ^ 101) + ((i3 & 101) << 1);
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }

    public String getInvoiceDocumentNumber() {
        try {
            int i = counter;
            int i2 = (i ^ 115) + ((i & 115) << 1);
            index = i2 % 128;
            // On an even counter + 115 the field is read and then 56 / 0 throws
            // ArithmeticException; on an odd sum it is returned directly.
            if (i2 % 2 == 0) {
                try {
                    String str = this.invoiceDocumentNumber;
                    int i3 = 56 / 0;
                    return str;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    return this.invoiceDocumentNumber;
                } catch (NumberFormatException e) {
                    throw e;
                }
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    public void setInvoiceDocumentNumber(String str) {
        try {
            int i = counter;
            index = ((i & 83) + (i | 83)) % 128;
            try {
                this.invoiceDocumentNumber = str;
                int i2 = counter;
                // index becomes counter + 17, replacing the counter + 83 written just before; an
                // even sum ends in ArithmeticException after the invoice number is stored.
                int i3 = i2 + 17;
                index = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        int i4 = 8 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
