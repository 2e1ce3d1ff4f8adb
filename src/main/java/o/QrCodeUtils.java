/*
 * Converts between QR payload DataObject constants and integer codes for a field-level serializer.
 * write maps a constant to a code and passes it to writer, while read takes a code from labels and
 * maps it back to a constant. The two directions use separate tables: LOYALTY_NUMBER is written as
 * 37 but is read back from 56, while MERCHANT_CATEGORY_CODE uses 5 both ways. Neither direction
 * keeps any state between calls.
 */
package o;

import br.com.bravodex.c2b.data.model.external.QRCodeData.DataObject;

public final class QrCodeUtils extends AbstractFieldWriter implements FieldWriter {
    /**
     * Supplies the integer code that read matches against its table.
     */
    private TagReader labels;
    private ValueReader read;
    /**
     * Receives the code that write derives from the constant.
     */
    private ByteWriter writer;

    public QrCodeUtils(ValueReader valueReader, TagReader tagReader, ByteWriter byteWriter) {
        this.read = valueReader;
        this.labels = tagReader;
        this.writer = byteWriter;
    }

    @Override
    public final void write(FieldSink fieldSink, Object obj) {
        // A null value produces a call to fieldSink.read() and no code at all.
        if (obj == null) {
            fieldSink.read();
            return;
        }
        // Each constant is compared by reference in one chained conditional, and the first match
        // decides the code. Any value that matches none of them, including an object of another
        // type, is written as -1; for example MOBILE_NUMBER gives 4.
        this.writer.write(fieldSink, obj == DataObject.LOYALTY_NUMBER ? 37 : obj == DataObject.MERCHANT_CITY_ALT_LANGUAGE ? 65 : obj == DataObject.MERCHANT_CITY ? 33 : obj == DataObject.TRANSACTION_CURRENCY ? 67 : obj == DataObject.MOBILE_NUMBER ? 4 : obj == DataObject.POI_METHOD ? 6 : obj == DataObject.MOBILE_NUMBER_CONSUMER ? 16 : obj == DataObject.VALUE_TIP ? 39 : obj == DataObject.REFERENCE_LABEL ? 58 : obj == DataObject.TERMINAL_LABEL ? 26 : obj == DataObject.PURPOSE_OF_TRANSACTION ? 31 : obj == DataObject.VALUE_CONVENIENCE_FEE_PERCENTAGE ? 25 : obj == DataObject.POSTAL_CODE ? 34 : obj == DataObject.ADDRESS_OF_CONSUMER ? 45 : obj == DataObject.MERCHANT_NAME_ALT_LANGUAGE ? 30 : obj == DataObject.TIP_CONVENIENCE_INDICATOR ? 11 : obj == DataObject.EMAIL_CONSUMER ? 63 : obj == DataObject.LANGUAGE_PREFERENCE ? 57 : obj == DataObject.MERCHANT_CATEGORY_CODE ? 5 : obj == DataObject.STORE_LABEL ? 40 : obj == DataObject.BILL_NUMBER ? 27 : obj == DataObject.MERCHANT_NAME ? 20 : obj == DataObject.TRANSACTION_AMOUNT ? 12 : obj == DataObject.CUSTOMER_LABEL ? 13 : obj == DataObject.GLOBALLY_UNIQUE_IDENTIFIER ? 1 : obj == DataObject.VALUE_CONVENIENCE_FEE_FIXED ? 23 : obj == DataObject.COUNTRY_CODE ? 38 : -1);
    }

    @Override
    public final Object read(FieldSource fieldSource) {
        // The code is checked against fixed values in turn, so 0 gives COUNTRY_CODE and 66 gives
        // TRANSACTION_AMOUNT. A code outside every branch, such as 1, falls through to the null
        // result.
        int read = this.labels.read(fieldSource);
        if (read == 0) {
            return DataObject.COUNTRY_CODE;
        }
        if (read == 9) {
            return DataObject.VALUE_TIP;
        }
        if (read == 32) {
            return DataObject.MOBILE_NUMBER_CONSUMER;
        }
        if (read == 48) {
            return DataObject.STORE_LABEL;
        }
        if (read == 50) {
            return DataObject.MERCHANT_NAME;
        }
        if (read == 56) {
            return DataObject.LOYALTY_NUMBER;
        }
        if (read == 66) {
            return DataObject.TRANSACTION_AMOUNT;
        }
        if (read == 71) {
            return DataObject.GLOBALLY_UNIQUE_IDENTIFIER;
        }
        if (read == 5) {
            return DataObject.MERCHANT_CATEGORY_CODE;
        }
        if (read == 6) {
            return DataObject.VALUE_CONVENIENCE_FEE_FIXED;
        }
        if (read == 21) {
            return DataObject.POSTAL_CODE;
        }
        if (read == 22) {
            return DataObject.MERCHANT_CITY;
        }
        if (read == 26) {
            return DataObject.LANGUAGE_PREFERENCE;
        }
        if (read == 27) {
            return DataObject.MOBILE_NUMBER;
        }
        if (read == 42) {
            return DataObject.CUSTOMER_LABEL;
        }
        if (read == 43) {
            return DataObject.BILL_NUMBER;
        }
        if (read == 63) {
            return DataObject.VALUE_CONVENIENCE_FEE_PERCENTAGE;
        }
        if (read == 64) {
            return DataObject.MERCHANT_CITY_ALT_LANGUAGE;
        }
        if (read == 68) {
            return DataObject.MERCHANT_NAME_ALT_LANGUAGE;
        }
        if (read == 69) {
            return DataObject.REFERENCE_LABEL;
        }
        // The remaining known codes, 14–16 and 37–40, are handled by nested switches. The inner
        // default returns null for anything left over.
        switch (read) {
            case 14:
                return DataObject.PURPOSE_OF_TRANSACTION;
            case 15:
                return DataObject.TRANSACTION_CURRENCY;
            case 16:
                return DataObject.ADDRESS_OF_CONSUMER;
            default:
                switch (read) {
                    case 37:
                        return DataObject.POI_METHOD;
                    case 38:
                        return DataObject.TERMINAL_LABEL;
                    case 39:
                        return DataObject.TIP_CONVENIENCE_INDICATOR;
                    case 40:
                        return DataObject.EMAIL_CONSUMER;
                    default:
                        return null;
                }
        }
    }
}
