/*
 * Reads one object from a FieldReader and builds a ParsedValueSet from the nested object stored
 * under the key "a"; every other top-level entry is skipped by name and value. Inside that nested
 * object, "fc" and "sc" become unscaled value lists parsed with a scale of 1, while "sw" and "t"
 * become scaled lists using ScaleProvider.scale() read at the moment each key is met. Any other
 * nested key is skipped. The slots are filled in key-index order: fc, sc, sw, t map to first
 * unscaled, second unscaled, first scaled and second scaled.
 */
package common;

import java.io.EOFException;

public final class CardDataSourceParser {
    private static final FieldReader.Names flagKey = FieldReader.Names.of("a");
    private static final FieldReader.Names statusKey = FieldReader.Names.of("fc", "sc", "sw", "t");
    public static ParsedValueSet parse(FieldReader reader, ParseContext context) throws EOFException, FieldReaderException {
        reader.beginObject();
        ParsedValueSet valueSet = null;
        while (reader.hasNext()) {
            // selectName gives 0 only for "a", so any nonzero result skips the whole pair.
            if (reader.selectName(flagKey) != 0) {
                reader.skipName();
                reader.skipValue();
            } else {
                reader.beginObject();
                UnscaledValue firstUnscaled = null;
                UnscaledValue secondUnscaled = null;
                ScaledValue firstScaled = null;
                ScaledValue secondScaled = null;
                // Each key fills its own slot, so a repeated key replaces the list parsed earlier.
                while (reader.hasNext()) {
                    int nameIndex = reader.selectName(statusKey);
                    if (nameIndex != 0) {
                        if (nameIndex == 1) {
                            secondUnscaled = new UnscaledValue(ValueListParser.parse(reader, context, (float) 1, UnscaledValueParser.INSTANCE, false));
                        } else if (nameIndex == 2) {
                            float scale = ScaleProvider.scale();
                            firstScaled = new ScaledValue(ValueListParser.parse(reader, context, scale, ScaledValueParser.INSTANCE, false));
                        } else if (nameIndex != 3) {
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            float scale = ScaleProvider.scale();
                            secondScaled = new ScaledValue(ValueListParser.parse(reader, context, scale, ScaledValueParser.INSTANCE, false));
                        }
                    } else {
                        firstUnscaled = new UnscaledValue(ValueListParser.parse(reader, context, (float) 1, UnscaledValueParser.INSTANCE, false));
                    }
                }
                reader.endObject();
                // If "a" occurs more than once, only the set built from the last occurrence
                // survives.
                valueSet = new ParsedValueSet(firstUnscaled, secondUnscaled, firstScaled, secondScaled);
            }
        }
        reader.endObject();
        // With no "a" entry, an all-null set is returned instead of null.
        if (valueSet == null) {
            return new ParsedValueSet(null, null, null, null);
        }
        return valueSet;
    }
}
