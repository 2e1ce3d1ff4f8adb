/*
 * Converts Token objects to and from JSON objects. When writing, field names come from NameWriter
 * by numeric id; when reading, FieldReader turns each name into a numeric id. The two long fields
 * go through adapters taken from the TypeRegistry, while the two string fields are handled
 * directly. A JSON null maps to a null Token in both directions.
 */
package o;

import br.com.bravodex.hstoauth2client.data.model.Token;

public final class TokenTypeAdapter extends BaseTypeAdapter implements SerializationMarker {
    private TypeRegistry registry;
    private FieldReader fieldReader;
    private NameWriter nameWriter;

    public TokenTypeAdapter(TypeRegistry registry, FieldReader fieldReader, NameWriter nameWriter) {
        this.registry = registry;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override // o.BaseTypeAdapter
    public final void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        Token token = (Token) value;
        TypeRegistry adapters = this.registry;
        NameWriter names = this.nameWriter;
        out.beginObject();
        // expiresIn and createdAt are primitive longs and are always written. The two string
        // fields are left out entirely when null rather than written as JSON null.
        names.writeFieldName(out, 36);
        AdapterLookup.adapterFor(adapters, Long.TYPE, token.expiresIn).write(out, token.expiresIn);
        if (token.accessToken != null) {
            names.writeFieldName(out, 17);
            out.value(token.accessToken);
        }
        if (token.tokenType != null) {
            names.writeFieldName(out, 2);
            out.value(token.tokenType);
        }
        names.writeFieldName(out, 22);
        AdapterLookup.adapterFor(adapters, Long.TYPE, token.createdAt).write(out, token.createdAt);
        out.endObject();
    }

    @Override // o.BaseTypeAdapter
    public final Object read(JsonReader in) {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Token token = new Token();
        TypeRegistry adapters = this.registry;
        FieldReader reader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // These ids are FieldReader's numbering and do not match the ids passed to NameWriter
            // in write.
            int fieldId = reader.readIndex(in);
            // hasValue is taken before the switch, so each case knows whether it must consume a
            // JSON null with nextNull.
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 28:
                    if (hasValue) {
                        // A boolean is accepted where a string is expected and stored as "true" or
                        // "false"; any other token is read with nextString.
                        token.accessToken = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    } else {
                        token.accessToken = null;
                        in.nextNull();
                        break;
                    }
                case 58:
                    if (hasValue) {
                        // Unboxing the adapter result requires it to return a non-null Long for
                        // non-null input.
                        token.createdAt = ((Long) adapters.getAdapter(TypeToken.get(Long.class)).read(in)).longValue();
                        break;
                    } else {
                        // A null for a long field leaves the value that new Token() gave it,
                        // whereas the string cases reset to null explicitly.
                        in.nextNull();
                        break;
                    }
                case 61:
                    if (hasValue) {
                        token.expiresIn = ((Long) adapters.getAdapter(TypeToken.get(Long.class)).read(in)).longValue();
                        break;
                    } else {
                        in.nextNull();
                        break;
                    }
                case 62:
                    if (hasValue) {
                        token.tokenType = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    } else {
                        token.tokenType = null;
                        in.nextNull();
                        break;
                    }
                default:
                    // Unrecognised ids are skipped together with their whole value, so extra
                    // members in the JSON do not stop reading.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return token;
    }
}
