/*
 * Builds one ParsedElement from the fields of a JSON object by reading each field once and
 * matching its name against a fixed table. For each known field the last value seen wins. Unknown
 * names are skipped along with their values. The method stops when hasNext is false, so the caller
 * still owns the object's closing brace.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;

final class ElementReader {

    private static final JsonTokenReader.NameOptions fieldNamesKey = JsonTokenReader.NameOptions.of("nm", "p", "s", "hd", "d");

    static ParsedElement readStatusResult(JsonTokenReader jsonReader, ParseContext cardNumberUseFlag, int cardState) throws EOFException, JsonParseFailure {
        String libraryName = null;
        PointValue<PointF, PointF> libraryBackgroundColor = null;
        TypedValueWrapper errorException = null;
        // The starting value comes from the caller (cardState 3 means true), but a "d" field
        // replaces it, and a later "d" replaces an earlier one.
        boolean stateFlag = cardState == 3;
        boolean booleanFlag = false;
        while (jsonReader.hasNext()) {
            // selectName gives the field's index in fieldNamesKey: nm=0, p=1, s=2, hd=3, d=4. Any
            // other result means the name matched none of them.
            int indexL = jsonReader.selectName(fieldNamesKey);
            if (indexL != 0) {
                if (indexL != 1) {
                    if (indexL != 2) {
                        if (indexL != 3) {
                            if (indexL != 4) {
                                jsonReader.skipName();
                                jsonReader.skipValue();
                            } else {
                                stateFlag = jsonReader.nextInt() == 3;
                            }
                        } else {
                            booleanFlag = jsonReader.nextBoolean();
                        }
                    } else {
                        // The "s" field is read by TypedValueParser with the shared converter and
                        // default, passing true, and the result is wrapped.
                        errorException = new TypedValueWrapper(TypedValueParser.parse(jsonReader, cardNumberUseFlag, ValueConverter.instance(), ParseDefaults.defaultValue, true));
                    }
                } else {
                    libraryBackgroundColor = PointParser.parse(jsonReader, cardNumberUseFlag);
                }
            } else {
                libraryName = jsonReader.nextString();
            }
        }
        // If the object has no nm, p or s field, that argument is null. Without hd the flag stays
        // false, and without d the flag keeps its cardState value.
        return new ParsedElement(libraryName, libraryBackgroundColor, errorException, stateFlag, booleanFlag);
    }
}
