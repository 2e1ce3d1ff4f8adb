/*
 * Converts GrantTokenResponseSchema objects to and from a streaming JSON form in which field names
 * are replaced by numeric keys. write emits three integer fields and five string fields through
 * KeyWriter, and read rebuilds a new schema from the keys KeyReader returns. The two directions
 * number the fields differently: for example, ApplicationContextProvider is written under 19 but
 * read from 52. The key-to-name mapping therefore lives separately in the reader and in the
 * writer.
 */
package o;

import br.com.bravodex.hstoauth2client.data.model.schema.GrantTokenResponseSchema;

public final class GrantTokenResponseAdapter extends StreamAdapter implements GeneratedAdapter {
    private AdapterContext context;
    /**
     * Turns each incoming field name into the int that read branches on.
     */
    private KeyReader keyReader;
    /**
     * Writes the field name that belongs to each numeric key passed in from write.
     */
    private KeyWriter keyWriter;

    public GrantTokenResponseAdapter(AdapterContext context, KeyReader keyReader, KeyWriter keyWriter) {
        this.context = context;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }

    @Override
    public final void write(JsonOutput out, Object obj) {
        // A null schema becomes a JSON null rather than an empty object.
        if (obj == null) {
            out.writeNull();
            return;
        }
        GrantTokenResponseSchema schema = (GrantTokenResponseSchema) obj;
        KeyWriter writer = this.keyWriter;
        out.beginObject();
        // numeric keys stand for the field names
        writer.writeFieldKey(out, 19);
        // The integer fields are written unconditionally, boxed through Integer.valueOf, so a
        // default 0 appears in the output rather than being left out.
        out.writeNumber(Integer.valueOf(schema.ApplicationContextProvider));
        writer.writeFieldKey(out, 35);
        out.writeNumber(Integer.valueOf(schema.ApplicationContextProviderCompanion));
        // The guard compares the schema object itself with its String field, and these can never
        // be the same reference. So this key, like the other guarded string keys, is always
        // written, even when the field is null.
        if ((Object) schema != schema.accessgetContextcp) {
            writer.writeFieldKey(out, 56);
            out.writeString(schema.accessgetContextcp);
        }
        writer.writeFieldKey(out, 18);
        out.writeNumber(Integer.valueOf(schema.accessgetInitializedcp));
        if ((Object) schema != schema.accessgetMSyncObjcp) {
            writer.writeFieldKey(out, 50);
            out.writeString(schema.accessgetMSyncObjcp);
        }
        if ((Object) schema != schema.accesssetInitializedcp) {
            writer.writeFieldKey(out, 62);
            out.writeString(schema.accesssetInitializedcp);
        }
        if ((Object) schema != schema.getContext) {
            writer.writeFieldKey(out, 10);
            out.writeString(schema.getContext);
        }
        if ((Object) schema != schema.setInitialized) {
            writer.writeFieldKey(out, 32);
            out.writeString(schema.setInitialized);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) {
        boolean hasValue;
        // A JSON null in place of the object is consumed and yields null, so the stream still
        // advances past it.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }
        GrantTokenResponseSchema grantTokenResponseSchema = new GrantTokenResponseSchema();
        KeyReader reader = this.keyReader;
        in.beginObject();
        // Fields are handled in stream order. A repeated key overwrites the earlier value, and the
        // order of keys in the input does not matter.
        while (in.hasNext()) {
            int key = reader.readFieldKey(in);
            // hasValue is recorded before branching so that each field branch can tell an explicit
            // null from a real value.
            if (in.peek() != JsonTokenKind.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (key != 4) {
                if (key != 13) {
                    if (key != 33) {
                        if (key != 41) {
                            if (key != 49) {
                                if (key != 52) {
                                    if (key != 54) {
                                        if (key != 70) {
                                            // Any key other than the eight handled ones has its
                                            // whole value skipped, including nested content.
                                            in.skipValue();
                                            continue;
                                        } else if (hasValue) {
                                            try {
                                                // nextInt can fail on a non-integer value; the
                                                // NumberFormatException is rewrapped as
                                                // JsonFormatException, as in the other integer
                                                // branches.
                                                grantTokenResponseSchema.accessgetInitializedcp = in.nextInt();
                                                continue;
                                            } catch (NumberFormatException e) {
                                                throw new JsonFormatException(e);
                                            }
                                        }
                                    } else if (hasValue) {
                                        // String fields also accept a JSON boolean, stored as the
                                        // text true or false; any other value is read with
                                        // nextString.
                                        grantTokenResponseSchema.accesssetInitializedcp = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                                        continue;
                                    } else {
                                        // An explicit null clears the string field, and the shared
                                        // nextNull after the branches then consumes the token.
                                        grantTokenResponseSchema.accesssetInitializedcp = null;
                                    }
                                } else if (hasValue) {
                                    try {
                                        grantTokenResponseSchema.ApplicationContextProvider = in.nextInt();
                                        continue;
                                    } catch (NumberFormatException e) {
                                        throw new JsonFormatException(e);
                                    }
                                }
                            } else if (hasValue) {
                                try {
                                    grantTokenResponseSchema.ApplicationContextProviderCompanion = in.nextInt();
                                    continue;
                                } catch (NumberFormatException e) {
                                    throw new JsonFormatException(e);
                                }
                            }
                        } else if (hasValue) {
                            grantTokenResponseSchema.getContext = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                            continue;
                        } else {
                            grantTokenResponseSchema.getContext = null;
                        }
                    } else if (hasValue) {
                        grantTokenResponseSchema.accessgetContextcp = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        grantTokenResponseSchema.accessgetContextcp = null;
                    }
                } else if (hasValue) {
                    grantTokenResponseSchema.accessgetMSyncObjcp = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                } else {
                    grantTokenResponseSchema.accessgetMSyncObjcp = null;
                }
            } else if (hasValue) {
                grantTokenResponseSchema.setInitialized = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                continue;
            } else {
                grantTokenResponseSchema.setInitialized = null;
            }
            // This step is reached only when a known key carries a null. String fields have just
            // been set to null, while integer fields keep their current value, which is 0 on a new
            // schema. In both cases nextNull consumes the token.
            in.nextNull();
        }
        in.endObject();
        return grantTokenResponseSchema;
    }
}
