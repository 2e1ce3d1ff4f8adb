/*
 * Deserializes a Loop2Pay confirmation payload into one of two concrete entity types, chosen by
 * the payload's shape. The input is read once into a tree, which is then checked for a data.key
 * field and converted with the codec. This lets callers ask for the base type and get the matching
 * subtype.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBaseConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayDigitalKeyConfirmationEntity;

public final class Loop2PayBaseConfirmationDeserializer extends BaseDeserializer {
    private static int sCounter = 1;
    private static int sModCounter;

    public Loop2PayBaseConfirmationDeserializer() {
        // Registers the base entity class as the type this deserializer handles.
        super(Loop2PayBaseConfirmationEntity.class);
    }

    @Override
    public final Object deserialize(JsonParserInput jsonParserInput, DeserializeContext deserializationContext) {
        int i = 2 % 2;
        int i2 = sModCounter + 71;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Loop2PayBaseConfirmationEntity parseEntity = parseEntity(jsonParserInput);
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
        return parseEntity;
    }

    /** Uses the digital-key confirmation type when the payload carries data.key. */
    private static Loop2PayBaseConfirmationEntity parseEntity(JsonParserInput jsonParserInput) {
        int i = 2 % 2;
        int i2 = sModCounter;
        int i3 = (i2 & 95) + (i2 | 95);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // The parser's codec does both the tree read and the tree-to-object conversion, so without
        // one nothing can be parsed.
        JsonCodec codec = jsonParserInput.getCodec();
        if (codec == null) {
            throw new IllegalStateException("No ObjectCodec defined for parser, needed for deserialization");
        }
        int i5 = sCounter;
        int i6 = ((i5 | 21) << 1) - (i5 ^ 21);
        sModCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = (i5 ^ 85) + ((i5 & 85) << 1);
        sModCounter = i8 % 128;
        if (i8 % 2 != 0) {
            codec.readTree(jsonParserInput).get("data");
            throw null;
        }
        // Reading the whole value into a tree first allows it to be inspected and then converted
        // without reading the input again.
        JsonTreeNode readTree = codec.readTree(jsonParserInput);
        // Both checks are needed: a missing data object gives null before key can be looked up,
        // and a data object without key falls through to the plain type.
        if (readTree.get("data") != null
                && readTree.get("data").get("key") != null) {
            int i10 = sCounter + 29;
            sModCounter = i10 % 128;
            int i12 = i10 % 2;
            Loop2PayBaseConfirmationEntity entity = jsonParserInput.getCodec()
                    .treeToValue(readTree, Loop2PayDigitalKeyConfirmationEntity.class);
            int i13 = sCounter;
            int i14 = (i13 ^ 103) + ((i13 & 103) << 1);
            sModCounter = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            return entity;
        }
        // Payloads with no data.key, for example {"data": {}}, become a
        // Loop2PayConfirmationEntity.
        return jsonParserInput.getCodec().treeToValue(readTree, Loop2PayConfirmationEntity.class);
    }
}
