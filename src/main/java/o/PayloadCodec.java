/*
 * Converts node trees to text and bytes into ChangeTokenStatusResponse values, using one shared
 * factory with a writer and a reader derived from it once at class load. encodeToString wraps the
 * root node in EntryWalker, and the shared writer then calls the walker's serialize. The walker
 * streams nested objects and arrays without recursion: IteratorStack holds the iterators of the
 * enclosing containers while a child container is written. fromBytes either probes the bytes with
 * format detectors to pick a matching reader, or parses them directly with the configured reader,
 * and casts the bound result. toBytes hands any value straight to the factory.
 */
package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

final class PayloadCodec {
   /**
    * Shared by the writer and reader built below, and used directly by toBytes.
    */
   private static final YUV2RGBBuffer factory = new YUV2RGBBuffer();
   private static final ValueWriter encoder;
   private static final ValueReader parser;

   static {
      encoder = factory.writer();
      // a pretty-printing writer is derived here, but the result is not kept
      ValueWriter writer = factory.writer();
      OutputPrinter printer = writer.config.defaultPrettyPrinter;
      ValueWriter.GeneratorSettings settings = writer.generatorSettings.withPrettyPrinter(printer);
      ValueWriter.Prefetch prefetch = writer.prefetch;
      if(writer.generatorSettings != settings || writer.prefetch != prefetch) {
         new ValueWriter(writer, writer.config, settings, prefetch);
      }
      // Bound to ChangeTokenStatusResponse, which is why fromBytes can cast its result to that
      // type.
      parser = factory.readerFor(ChangeTokenStatusResponse.class);
   }

   public static String encodeToString(BaseNode node) {
      try {
         if(false) {
            throw (IOException)null;
         }
         // The walker, not the node itself, is passed, so the writer's call to the walker's
         // serialize drives all output; an IOException is rethrown unchecked.
         String text = encoder.writeValueAsString(new PayloadCodec.EntryWalker(node));
         return text;
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   public static ChangeTokenStatusResponse fromBytes(byte[] content) throws ZipFileUseCaseCompanion {
      ValueReader reader = parser;
      Object result;
      // With detectors present, the bytes are probed and the matching reader binds them; otherwise
      // this reader's own factory, config and schema parse them.
      if(reader.formatDetectors != null) {
         int length = content.length;
         FormatDetectors.Match match = reader.formatDetectors.findFormat(new FormatDetectors.InputAccessor(content, 0, length));
         // No detector recognised the bytes, so the error lists the detectors that were tried.
         if(match.reader == null) {
            FormatDetectors detectors = reader.formatDetectors;
            StringBuilder builder = new StringBuilder("Cannot detect format from input, does not look like any of detectable formats ");
            throw new ZipFileUseCaseCompanion(null, builder.append(detectors.toString()).toString());
         }
         TokenParser tokenParser = match.createParserWithMatch();
         result = match.reader.bindAndClose(tokenParser);
      } else {
         // Only this branch checks for null; it reports the argument name in an
         // IllegalArgumentException.
         if(content == null) {
            Object[] args = {"content"};
            throw new IllegalArgumentException(String.format("argument \"%s\" is null", args));
         }
         // The parser is created from the bytes, set up with the reader config and schema, passed
         // through considerFilter, then bound to a value and closed.
         result = reader.bindAndClose(reader.considerFilter(reader.readerConfig.initialize(reader.parserFactory.createParser(content),
               reader.schema)));
      }
      return (ChangeTokenStatusResponse)result;
   }

   public static byte[] toBytes(Object value) {
      return factory.writeValueAsBytes(value);
   }

   protected static final class EntryWalker extends GetTokensResponseCreator.Base {
      /**
       * Set by serialize before walking, so every nested leaf and PojoNode is serialized with the
       * same PushServiceData.
       */
      private PushServiceData data;
      private BaseNode root;

      public EntryWalker(BaseNode root) {
         this.root = root;
      }

      // walks nested objects and arrays with an explicit stack instead of recursion
      private void walk(LogMonitorWorker generator, PayloadCodec.IteratorStack stack, Iterator<?> iterator) {
         while(true) {
            if(!iterator.hasNext()) {
               if(generator.getOutputContext().inArray()) {
                  generator.writeEndArray();
               } else {
                  generator.writeEndObject();
               }

               // An empty stack means the root container was just closed.
               if(stack.size == 0) {
                  iterator = null;
               } else {
                  iterator = stack.stack[--stack.size];
               }

               if(iterator == null) {
                  return;
               }
            } else {
               Object next = iterator.next();
               ChangeTokenStatusResponse value;
               // Object properties arrive as map entries carrying the field name; array elements
               // arrive bare.
               if(next instanceof Map.Entry) {
                  Map.Entry<?, ?> entry = (Map.Entry<?, ?>)next;
                  generator.writeFieldName((String)entry.getKey());
                  value = (ChangeTokenStatusResponse)entry.getValue();
               } else {
                  value = (ChangeTokenStatusResponse)next;
               }

               // The current iterator is pushed before switching to the child's, so output resumes
               // at the next sibling once the child closes.
               if(value instanceof FPhiWidgetDrawerAbstract) {
                  stack.push(iterator);
                  iterator = value.properties().iterator();
                  value.size();
                  generator.writeStartObject(value);
               } else if(value instanceof ListNode) {
                  stack.push(iterator);
                  Iterator<?> elements = value.elements();
                  value.size();
                  generator.writeStartArray(value);
                  iterator = elements;
               } else if(value instanceof PojoNode) {
                  // a failing value is written as an error text instead of aborting the output
                  try {
                     if(false) {
                        throw (IOException)null;
                     }
                     value.serialize(generator, this.data);
                  } catch (IOException | RuntimeException e) {
                     generator.writeString(String.format("[ERROR: (%s) %s]", e.getClass().getName(), e.getMessage()));
                  }
               } else {
                  // Other values are written directly, and unlike PojoNode their exceptions
                  // propagate.
                  value.serialize(generator, this.data);
               }
            }
         }
      }

      @Override
      public final void serialize(LogMonitorWorker generator, PushServiceData data) {
         this.data = data;
         ChangeTokenStatusResponse node = this.root;
         // Only object and array roots open a container before walking; walk relies on this, as
         // its first exhausted iterator writes an end marker.
         if(node instanceof FPhiWidgetDrawerAbstract) {
            node.size();
            generator.writeStartObject(this);
            this.walk(generator, new PayloadCodec.IteratorStack(), node.properties().iterator());
         } else if(node instanceof ListNode) {
            node.size();
            generator.writeStartArray(this);
            this.walk(generator, new PayloadCodec.IteratorStack(), node.elements());
         } else {
            node.serialize(generator, data);
         }

      }

      @Override
      public final void serializeWithType(LogMonitorWorker generator, PushServiceData data, TypeInfoWriter typeWriter) {
         this.serialize(generator, data);
      }
   }

   /**
    * Array-backed stack of iterators; walk reads size and stack directly and pops by decrementing
    * size, and push allocates the array lazily.
    */
   static final class IteratorStack {
      private int capacity;
      int size;
      Iterator<?>[] stack;

      public IteratorStack() {}

      public final void push(Iterator<?> iterator) {
         int currentSize = this.size;
         int currentCapacity = this.capacity;
         // Fast path when a free slot remains.
         if(currentSize < currentCapacity) {
            Iterator<?>[] items = this.stack;
            this.size = currentSize + 1;
            items[currentSize] = iterator;
         } else {
            if(this.stack == null) {
               this.capacity = 10;
               this.stack = new Iterator[10];
            } else {
               // grows by half, at least 20 and at most 4000 slots at a time
               int newCapacity = currentCapacity + Math.min(4000, Math.max(20, currentCapacity >> 1));
               // For example, capacity 10 becomes 30 through the 20 minimum, then 50, then 75.
               this.capacity = newCapacity;
               this.stack = Arrays.copyOf(this.stack, newCapacity);
            }
            this.stack[this.size++] = iterator;
         }

      }
   }
}
