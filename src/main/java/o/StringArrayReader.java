/*
 * Reads JSON arrays into String arrays and can accept a lone value as a one-element array.
 * contextualize builds a per-property copy that holds an optional element reader, a null-value
 * supplier and the single-value setting. readValue and readInto then collect elements into chunks
 * taken from the context's shared ChunkBuffer and give the buffer back after a completed read.
 * Elements go through parseString unless a custom element reader is set, in which case
 * readWithCustomReader does the work. A null element is either skipped or replaced by the
 * supplier's value, and an element error is rethrown with its position attached.
 */
package o;

import java.util.Objects;

@StandardImplementation
public final class StringArrayReader
        extends BaseValueReader<String[]>
        implements ContextualReader {
   /**
    * A zero-length array cannot be changed, so emptyValue returns this one instance every time,
    * which matches the CONSTANT access mode.
    */
   private static final String[] NO_STRINGS = new String[0];

   public static final StringArrayReader INSTANCE = new StringArrayReader();

   private static final long serialVersionUID = 2L;
   /**
    * Derived from nullSupplier in the constructor. When it is true, null tokens and null
    * replacements are left out of the result rather than stored.
    */
   private final boolean skipNullValues;

   /**
    * TRUE always accepts a lone value. null defers to the context's ACCEPT_SINGLE_VALUE_AS_ARRAY
    * feature flag. FALSE refuses a lone value whatever the flag says.
    */
   private final Boolean unwrapSingle;

   private final NullValueSupplier nullSupplier;

   /**
    * A null reader means elements are read with parseString. contextualize never keeps a standard
    * implementation here.
    */
   private final ValueReader<String> elementReader;

   public StringArrayReader() {
      this(null, null, null);
   }

   private StringArrayReader(ValueReader<?> reader, NullValueSupplier nullSupplier, Boolean unwrapSingle) {
      super(String[].class);
      elementReader = (ValueReader<String>) reader;
      this.nullSupplier = nullSupplier;
      this.unwrapSingle = unwrapSingle;
      skipNullValues = NullSupplierSupport.isSkipping(nullSupplier);
   }

   @Override
   public final DataKind dataKind() {
      return DataKind.Array;
   }

   @Override
   public final Boolean supportsUpdate(ReadConfig config) {
      return Boolean.TRUE;
   }

   @Override
   public final AccessMode emptyAccessMode() {
      return AccessMode.CONSTANT;
   }

   @Override
   public final Object emptyValue(ReadContext context) {
      return NO_STRINGS;
   }

   @Override
   public final ValueReader<?> contextualize(ReadContext context, PropertyInfo property) {
      // An element reader found for the property takes precedence; otherwise the context looks up
      // a reader for String.
      ValueReader reader = findConvertingReader(context, property, elementReader);
      TypeDescriptor elementType = context.constructType(String.class);
      ValueReader contextual;
      if (reader == null) {
         contextual = context.findReader(elementType, property);
      } else {
         contextual = context.contextualizeReader(reader, property, elementType);
      }

      Boolean unwrap = findFormatFeature(context, property, String[].class, FormatSettings.Option.ACCEPT_SINGLE_VALUE_AS_ARRAY);
      NullValueSupplier nulls = findNullSupplier(context, property, contextual);
      // A standard string reader is dropped so that readArray runs its own loop instead of
      // readWithCustomReader.
      if (contextual != null && ReaderUtil.isStandardImplementation(contextual)) {
         contextual = null;
      }

      // The readers and suppliers are compared by identity, so an unchanged configuration returns
      // this, for example the shared INSTANCE.
      return elementReader == contextual
            && Objects.equals(unwrapSingle, unwrap)
            && nullSupplier == nulls
         ? this
         : new StringArrayReader(contextual, nulls, unwrap);
   }

   private String[] readArray(JsonParserInput parser, ReadContext context) {
      try {
         if (!parser.isExpectedArrayStart()) {
            return handleNonArray(parser, context);
         }
         if (elementReader != null) {
            return readWithCustomReader(parser, context, null);
         }

         // The buffer is taken from the context and the field is cleared, so any read that starts
         // before this one ends allocates its own buffer. The buffer goes back to the context only
         // after the array completes.
         ChunkBuffer buffer = context.objectBuffer;
         if (buffer == null) {
            buffer = new ChunkBuffer();
         } else {
            context.objectBuffer = null;
         }

         buffer.reset();
         // The first chunk has 12 slots. It is created once and kept as freeChunk for later reads
         // that use the same buffer.
         Object[] chunk = buffer.freeChunk;
         if (chunk == null) {
            chunk = new Object[12];
            buffer.freeChunk = chunk;
         }

         int index = 0;
         while (true) {
            try {
               String value = parser.nextText();
               // When the element is not plain text, the token decides the next step: END_ARRAY
               // ends the loop, VALUE_NULL is skipped or falls through as null, and any other
               // token goes through parseString.
               if (value == null) {
                  TokenKind token = parser.nextToken();
                  if (token == TokenKind.END_ARRAY) {
                     break;
                  }

                  if (token == TokenKind.VALUE_NULL) {
                     if (skipNullValues) {
                        continue;
                     }
                  } else {
                     value = parseString(parser, context, nullSupplier);
                  }
               }

               // A null element gets the supplier's value. If that is also null while skipping is
               // on, the element is dropped without using a slot.
               if (value == null) {
                  value = (String) nullSupplier.nullValue(context);
                  if (value == null && skipNullValues) {
                     continue;
                  }
               }

               // When the chunk is full it is handed to the buffer and a new chunk starts at index
               // 0. For example, with a 12-slot chunk the 13th element goes into slot 0 of the
               // next chunk.
               if (index >= chunk.length) {
                  chunk = buffer.appendCompletedChunk(chunk);
                  index = 0;
               }

               chunk[index++] = value;
            } catch (Exception e) {
               // The error position is the buffered count plus the index within the current chunk,
               // so it locates the element across all chunks.
               throw MappingException.wrapWithPath(e, new MappingException.PathReference(chunk, buffer.bufferedCount + index));
            }
         }

         // The chunks are joined into one String[], and the buffer is returned to the context for
         // reuse.
         String[] result = buffer.completeAndClear(chunk, index, String.class);
         context.returnObjectBuffer(buffer);
         return result;
      } catch (Throwable thrown) {
         // Checked exceptions escape unchanged without being declared.
         throw sneakyThrow(thrown);
      }
   }

   private String[] readWithCustomReader(
      JsonParserInput parser, ReadContext context, String[] existing
   ) throws MappingException {
      ChunkBuffer buffer = context.objectBuffer;
      if (buffer == null) {
         buffer = new ChunkBuffer();
      } else {
         context.objectBuffer = null;
      }

      Object[] chunk;
      int index;
      // With existing elements, the buffer is seeded with them and index starts at
      // existing.length, so new elements are appended after them.
      if (existing == null) {
         buffer.reset();
         chunk = buffer.freeChunk;
         if (chunk == null) {
            chunk = new Object[12];
            buffer.freeChunk = chunk;
         }
         index = 0;
      } else {
         index = existing.length;
         chunk = buffer.startWith(existing, index);
      }

      ValueReader<String> reader = elementReader;

      while (true) {
         try {
            String value;
            // Text and all other non-null tokens both go to the custom reader. Only VALUE_NULL
            // bypasses it, giving null to the null handling below.
            if (parser.nextText() == null) {
               TokenKind token = parser.nextToken();
               if (token == TokenKind.END_ARRAY) {
                  break;
               }

               if (token == TokenKind.VALUE_NULL) {
                  if (skipNullValues) {
                     continue;
                  }

                  value = null;
               } else {
                  value = reader.readValue(parser, context);
               }
            } else {
               value = reader.readValue(parser, context);
            }

            if (value == null) {
               value = (String) nullSupplier.nullValue(context);
               if (value == null && skipNullValues) {
                  continue;
               }
            }

            if (index >= chunk.length) {
               chunk = buffer.appendCompletedChunk(chunk);
               index = 0;
            }

            chunk[index++] = value;
         } catch (Exception e) {
            // The error position recorded here is the index within the current chunk.
            throw MappingException.wrapWithPath(e, new MappingException.PathReference(String.class, index));
         }
      }

      String[] result = buffer.completeAndClear(chunk, index, String.class);
      context.returnObjectBuffer(buffer);
      return result;
   }

   @Override
   public final Object readValue(JsonParserInput parser, ReadContext context) {
      return readArray(parser, context);
   }

   @Override
   public final Object readWithTypeInfo(
      JsonParserInput parser, ReadContext context, TypeInfoReader typeReader
   ) {
      // Reading with type information is delegated entirely to typeReader as an array.
      return typeReader.readTypedArray(parser, context);
   }

   @Override
   public final Object readInto(JsonParserInput parser, ReadContext context, Object intoValue) {
      // intoValue must be a String[]. Elements are appended to it, so ["a"] followed by the input
      // ["b","c"] yields ["a","b","c"].
      return readAppending(parser, context, (String[])intoValue);
   }

   private String[] readAppending(JsonParserInput parser, ReadContext context, String[] existing) {
      try {
         if (!parser.isExpectedArrayStart()) {
            String[] values = handleNonArray(parser, context);
            // A null from handleNonArray leaves existing as it is. Otherwise the two arrays are
            // concatenated, for example ["a","b"] plus ["x"] gives a three-element array.
            if (values == null) {
               return existing;
            }

            int length = existing.length;
            String[] merged = new String[values.length + length];
            System.arraycopy(existing, 0, merged, 0, length);
            System.arraycopy(values, 0, merged, length, values.length);
            return merged;
         }
         if (elementReader != null) {
            return readWithCustomReader(parser, context, existing);
         }

         ChunkBuffer buffer = context.objectBuffer;
         if (buffer == null) {
            buffer = new ChunkBuffer();
         } else {
            context.objectBuffer = null;
         }

         // The buffer is seeded with existing, and index starts at existing.length so that the
         // first new element follows the old ones.
         int index = existing.length;
         Object[] chunk = buffer.startWith(existing, index);

         while (true) {
            try {
               String value = parser.nextText();
               if (value == null) {
                  TokenKind token = parser.nextToken();
                  if (token == TokenKind.END_ARRAY) {
                     break;
                  }

                  if (token == TokenKind.VALUE_NULL) {
                     if (skipNullValues) {
                        continue;
                     }
                  } else {
                     value = parseString(parser, context, nullSupplier);
                  }
               }

               if (value == null) {
                  value = (String) nullSupplier.nullValue(context);
                  if (value == null && skipNullValues) {
                     continue;
                  }
               }

               if (index >= chunk.length) {
                  chunk = buffer.appendCompletedChunk(chunk);
                  index = 0;
               }

               chunk[index++] = value;
            } catch (Exception e) {
               throw MappingException.wrapWithPath(e, new MappingException.PathReference(chunk, buffer.bufferedCount + index));
            }
         }

         String[] result = buffer.completeAndClear(chunk, index, String.class);
         context.returnObjectBuffer(buffer);
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private final String[] handleNonArray(JsonParserInput parser, ReadContext context) {
      acceptSingle: {
         // Unless unwrapping is allowed, either because unwrapSingle is TRUE or because it is null
         // and the feature flag is set, a string token goes to readFromString and any other token
         // goes to the context's unexpected-token handling.
         if (unwrapSingle != Boolean.TRUE) {
            if (unwrapSingle == null) {
               int mask = ReadFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY.mask;
               if ((context.featureFlags & mask) != 0) {
                  break acceptSingle;
               }
            }

            if (parser.hasToken(TokenKind.VALUE_STRING)) {
               return readFromString(parser, context);
            }

            return (String[])context.handleUnexpectedToken(valueClass, parser);
         }
      }

      String value;
      // A lone null becomes a one-element array that holds the supplier's value. skipNullValues
      // does not apply here.
      if (parser.hasToken(TokenKind.VALUE_NULL)) {
         value = (String)nullSupplier.nullValue(context);
      } else {
         if (parser.hasToken(TokenKind.VALUE_STRING)) {
            String text = parser.getText();
            // For an empty string, any coercion mode other than Fail returns the coerced empty
            // result. With Fail, the text falls through to parseString.
            if (text.isEmpty()) {
               CoercionMode mode = context.findCoercion(DataKind.Array, handledType(), InputShape.EmptyString);
               if (mode != CoercionMode.Fail) {
                  return (String[])coerceEmpty(context, mode, handledType());
               }
            } else {
               // Text made only of whitespace and control characters counts as blank.
               int length = text.length();
               boolean blank = true;
               for (int i = 0; i < length; i++) {
                  if (text.charAt(i) > ' ') {
                     blank = false;
                     break;
                  }
               }

               if (blank) {
                  // Fail is the default passed in, so blank text such as "\t \n" is parsed as an
                  // ordinary string unless a blank coercion is configured.
                  CoercionMode mode = context.findBlankCoercion(DataKind.Array, handledType(), CoercionMode.Fail);
                  if (mode != CoercionMode.Fail) {
                     return (String[])coerceEmpty(context, mode, handledType());
                  }
               }
            }
         }

         value = parseString(parser, context, nullSupplier);
      }

      // Every path that reaches this point yields exactly one element.
      return new String[]{value};
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets callers write throw sneakyThrow(...) with T inferred as
      // RuntimeException, while the original throwable is what actually gets thrown.
      throw (T) thrown;
   }
}
