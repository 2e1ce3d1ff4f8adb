/*
 * Converts ClickToPayError to and from a JSON object with three string fields: errorDescription,
 * requestID and returnCode. On write, each name is emitted through FieldWriter by a numeric index
 * before its value. On read, TokenReader turns each name into an index that a switch maps to a
 * field. JSON null is kept as null at both the object and field level.
 */
package o;

import br.com.bravodex.clicktopay.data.model.service.ClickToPayError;

public final class ClickToPayErrorAdapter extends TypeAdapterBase implements ValueAdapter {

    private JsonCodecRegistry factory;
    private TokenReader tokenReader;
    private FieldWriter fieldWriter;

    public ClickToPayErrorAdapter(
            JsonCodecRegistry factory, TokenReader tokenReader, FieldWriter fieldWriter) {
          this.factory = factory;
        
          this.tokenReader = tokenReader;
        
          this.fieldWriter = fieldWriter;
    }

    @Override 
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null error is written as JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ClickToPayError typedObj = (ClickToPayError) obj;
        FieldWriter f = fieldWriter;
        jsonWriter.beginObject();

        final String errorDescriptionName = typedObj.errorDescription;
        // Fields are written in a fixed order, with each name written just before its value.
        f.writeName(jsonWriter, 43);
        jsonWriter.value(typedObj.errorDescription);

        final String requestIDName = typedObj.requestID;
        f.writeName(jsonWriter, 0);
        jsonWriter.value(typedObj.requestID);

        final String returnCodeName = typedObj.returnCode;
        f.writeName(jsonWriter, 46);
        jsonWriter.value(typedObj.returnCode);

        jsonWriter.endObject();
    }

    @Override public final Object read(JsonReader in) {
        // A JSON null is consumed so the reader moves past it, and it reads back as null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ClickToPayError deserialized = new ClickToPayError();
        TokenReader t = tokenReader;
        in.beginObject();
        while (in.hasNext()) {
            // readField consumes the property name and returns its index; b is taken before the
            // value token is read.
            int i = t.readField(in);
            boolean b = in.peek() != JsonToken.NULL;
            switch(i){
                
                case 53: 
                if (b) {
                    // A boolean value is stored as "true" or "false", and any other token is read
                    // through nextString.
                    deserialized.errorDescription = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    deserialized.errorDescription = null;
                    // An explicit null must still be consumed with nextNull, or the next readField
                    // would land on the value.
                    in.nextNull();
                }
                break;
                
                case 67: 
                if (b) {
                    deserialized.requestID = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    deserialized.requestID = null;
                    in.nextNull();
                }
                break;
                
                case 23: 
                if (b) {
                    deserialized.returnCode = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    deserialized.returnCode = null;
                    in.nextNull();
                }
                break;
                // Unrecognised indexes have their values skipped, so extra properties do not stop
                // the read.
                default: in.skipValue(); break;
            }
        }
        in.endObject();
        return deserialized;
    }
}
