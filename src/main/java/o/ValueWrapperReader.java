/*
 * Scans a JSON object for an "ef" array of small objects and returns a ValueWrapper parsed from a
 * "v" field. It uses the last entry in which "v" follows a "ty" of 0. Fields other than "ef" at
 * the outer level, and other than "ty" and "v" inside entries, are skipped. If no entry qualifies,
 * the result is null.
 */
package o;

import java.io.EOFException;

final class ValueWrapperReader {

    private static final JsonTokenReader.NameOptions efKey = JsonTokenReader.NameOptions.of("ef");
    private static final JsonTokenReader.NameOptions tyVKey = JsonTokenReader.NameOptions.of("ty", "v");

    static ValueWrapper findRegisterCardUseCase(JsonTokenReader jsonReader, ParseContext cardNumberUseFlag) throws EOFException, JsonParseFailure {
        ValueWrapper registerCardUseCase = null;
        while (jsonReader.hasNext()) {
            int indexF1 = jsonReader.selectName(efKey);
            if (indexF1 != 0) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    jsonReader.beginObject();
                    ValueWrapper registerCardUseCase2 = null;
                    // Field order matters: "v" is parsed only if a "ty" of 0 came earlier in the
                    // same entry. A "v" that comes before "ty" is skipped.
                    boolean typeMatches = false;
                    while (true) {
                        if (!jsonReader.hasNext()) {
                            break;
                        }
                        int indexValueF = jsonReader.selectName(tyVKey);
                        if (indexValueF != 0) {
                            if (indexValueF != 1) {
                                jsonReader.skipName();
                                jsonReader.skipValue();
                            } else if (typeMatches) {
                                registerCardUseCase2 = new ValueWrapper(ValueParser.parse(jsonReader, cardNumberUseFlag));
                            } else {
                                jsonReader.skipValue();
                            }
                        } else if (jsonReader.nextInt() != 0) {
                            typeMatches = false;
                        } else {
                            typeMatches = true;
                        }
                    }
                    jsonReader.endObject();
                    // An entry that produced no wrapper leaves the earlier result alone, so the
                    // last qualifying entry wins. Example: [{ty:0,v:A},{ty:1,v:B}] yields A.
                    if (registerCardUseCase2 != null) {
                        registerCardUseCase = registerCardUseCase2;
                    }
                }
                jsonReader.endArray();
            }
        }
        // This is null when "ef" is missing, its array is empty, or no entry has a "v" after a
        // "ty" of 0.
        return registerCardUseCase;
    }
}
