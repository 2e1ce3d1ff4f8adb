/*
 * Serializes a bean as a JSON-style array of property values in writer order instead of as named
 * fields. The public constructor keeps the wrapped serializer as delegate, and write(activity) and
 * withIdWriter forward to it, while withFilterId and withIgnorals build new instances around this
 * one. serialize and the type-aware write both funnel into writeElements, which walks the active
 * writer array and reports a failure together with the property being written.
 */
package o;

import java.util.Set;

public final class SurfaceRenderer extends BaseBeanSerializer
{
	private static final long serialVersionUID = 1L;

	private BaseBeanSerializer delegate;

	public SurfaceRenderer(BaseBeanSerializer src) { 
		super(src, (WidgetConfiguration) null);
		delegate = src;
	}

	private SurfaceRenderer(BaseBeanSerializer src, Set<String> toIgnore, Set<String> toInclude)
	{
                super(src, toIgnore, toInclude);
		delegate = src;
	}

	private SurfaceRenderer(BaseBeanSerializer src, WidgetConfiguration objectIdWriter, Object filterId) {
                super(src, objectIdWriter, filterId);
		delegate = src;
	}
        @Override
        public final TokensResponse<Object> write(CheckPermissionsActivity activity)
        {
          return this.delegate.write(activity);
        }

        @Override
        public final BaseBeanSerializer withIdWriter(WidgetConfiguration configuration)
        {
          return this.delegate.withIdWriter(configuration);
        }

	@Override
	public final BaseBeanSerializer withFilterId(Object filterId) {
		// Keeps this serializer's idWriter and wraps this, so the new instance's delegate is the
		// current one.
		return new SurfaceRenderer(this, this.idWriter, filterId);
	}

        @Override
        public final void write(Object value, LogMonitorWorker worker, PushServiceData data, TypeWriter typeWriter) {         
          // With an object id writer configured, writing goes through writeWithObjectId; otherwise
          // the elements sit between a type prefix and suffix keyed on START_ARRAY.
          if (this.idWriter != null) {
            writeWithObjectId(value, worker, data, typeWriter);
            return;
          }

          TMErrorKt track = typeIdFor(typeWriter, value, TokenType.START_ARRAY);
          typeWriter.writePrefix(worker, track);
          worker.read(value);

          writeElements(value, worker, data);
          typeWriter.writeSuffix(worker, track);
        }   

        @Override
        public final void serialize(Object value, LogMonitorWorker worker, PushServiceData data)
        {
          // Writes the elements bare, without beginArray and endArray, only when the
          // single-element-unwrap feature is on and the active writer array has exactly one entry;
          // the writer choice matches writeElements, which uses filtered writers only when both
          // they and data.activeView are set.
          if ((data.write(SupportedPlatformsResponseCreator.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) && 
            ((this.filteredWriters == null) || (data.activeView == null) ? this.allWriters : this.filteredWriters).length == 1)
          {
            writeElements(value, worker, data);
            return;
          }

          worker.beginArray(value);
          writeElements(value, worker, data);
          worker.endArray();
        }   

        private final void writeElements(Object value, LogMonitorWorker worker, PushServiceData data)
        {
          try {
            FieldWriter[] writers = (this.filteredWriters != null) && (data.activeView != null) ? this.filteredWriters : this.allWriters;
            // i lives outside the loop so the catch blocks can report the property of the writer
            // that was running when the failure happened.
            int i = 0;
            int j;
            try {
              for (j = writers.length; i < j; i++) {
                FieldWriter writer = writers[i];
                // A null slot still takes a position and is written as null, so element positions
                // stay aligned with the writer array.
                if (writer == null)
                  worker.writeNull();
                else
                  writer.serializeAsElement(value, worker, data);
              }
            } catch (Exception e) {
                  wrapAndThrow(data, e, value, writers[i].read());
            } catch (StackOverflowError e) {
                  MappingFailure failure = new GetTokensResponse(worker, "Infinite recursion (StackOverflowError)", e);
                  failure.read(value, writers[i].read());
                  throw failure;
            }
          } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow with its original type.
            throw rethrow(thrown);
          }
        }


        @Override
        public final boolean write()
    {
      return false;
    }
    @Override
    public final String toString()
    {
      StringBuilder localStringBuilder = new StringBuilder("BeanAsArraySerializer for ");
      localStringBuilder.append(read().getName());
      return localStringBuilder.toString();
    }

 

    @Override
    public final BaseBeanSerializer withIgnorals(Set toIgnore, Set toInclude)
    {
      return new SurfaceRenderer(this, toIgnore, toInclude);
    }

    @Override
    public final BaseBeanSerializer asArraySerializer()
    {
      // Output is already array-shaped, so it returns itself; withProperties likewise returns this
      // without using the writers it is given.
      return this;
    }

    @Override
    public final BaseBeanSerializer withProperties(FieldWriter[] writers, FieldWriter[] filtered)
    {
      return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to the type parameter lets a checked throwable be thrown with no throws clause;
      // the RuntimeException return type only lets callers write throw rethrow(...), since this
      // method never returns normally.
      throw (T) thrown;
    }
}
