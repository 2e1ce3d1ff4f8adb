/*
 * Collects creator-parameter values while an object is being read, one slot per creator index.
 * putValue stores a value and marks its index as seen, counting down the remaining slots.
 * readValue returns the stored value or builds one for an absent parameter. An optional id source
 * lets the id slot be filled by creating the object and assigning each queued delegate to it. An
 * optional creator property can be read by name into creatorObject.
 */
package o;

import java.io.IOException;
import java.util.BitSet;

public final class ValueBuffer {
    public PendingDelegate firstDelegate;
    public PendingDelegate lastDelegate;
    private r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig parser;
    public ReadContext context;
    Object creatorObject;
    public IdSource idProperty;
    /**
     * Number of slots not yet seen. The mask path of putValue returns true only when this reaches
     * zero.
     */
    public int remaining;
    public int seenMask;
    public BitSet seenBits;
    public Object[] values;
    CreatorObjectInfo creatorProperty;

    public ValueBuffer(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig jsonParser, ReadContext deserializationContext, int count, CreatorObjectInfo creatorInfo, IdSource idSource) {
        this.parser = jsonParser;
        this.context = deserializationContext;
        this.remaining = count;
        this.creatorProperty = creatorInfo;
        this.values = new Object[count];
        // An int mask covers bits 0 to 31, so 32 or more slots use a BitSet instead. For example,
        // count 5 uses bits 0 to 4 of seenMask.
        if (count < 32) {
            this.seenBits = null;
        } else {
            this.seenBits = new BitSet();
        }
        // A negative index means the id source has no creator slot, so it is not kept.
        if (idSource != null && idSource.index() >= 0) {
            this.idProperty = idSource;
            return;
        }
        this.idProperty = null;
    }

    /**
     * Requires idProperty to be set. Creates the object from the id source, then follows the
     * delegates from firstDelegate along next and assigns each one to the object. An IOException
     * becomes a ReadException, and other throwables pass through rethrow unchecked.
     */
    public Object finishBuild() {
        try {
            Object object = this.idProperty.create();
            for (PendingDelegate delegate = this.firstDelegate; delegate != null; delegate = delegate.next) {
                try {
                    // Never runs; lets the checked catch clauses below compile.
                    if (false) {
                        throw (ReadException) null;
                    }
                    delegate.assign(object);
                } catch (ReadException e) {
                    throw e;
                } catch (IOException e) {
                    throw ReadException.wrap(e);
                }
            }
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object readValue(PropertySlot property) {
        Object object;
        int index = property.creatorIndex();
        if (this.hasValue(property)) {
            object = this.values[index];
        } else {
            object = this.values[index] = this.buildMissingValue(property);
        }
        // A null id slot is resolved by building the object through finishBuild. The result is
        // returned but not stored in values.
        if (object == null && this.idProperty != null && index == this.idProperty.index()) {
            object = this.finishBuild();
        }
        if (object == null) {
            ReadFeature feature = ReadFeature.FAIL_ON_NULL_CREATOR_PROPERTIES;
            // When the context's flags include FAIL_ON_NULL_CREATOR_PROPERTIES, whatever
            // reportProblem returns is returned instead of null.
            if ((this.context.featureFlags & feature.mask) != 0) {
                return this.context.reportProblem(property, "Null value for creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES` enabled", property.name(), Integer.valueOf(index));
            }
        }
        return object;
    }

    public Object buildMissingValue(PropertySlot property) {
        try {
            // While delegates are queued, the id slot stays null so that readValue can fill it
            // through finishBuild.
            if (this.idProperty != null && property.creatorIndex() == this.idProperty.index() && this.firstDelegate != null) {
                return null;
            }
            // Injectable values take priority. After that, the required and FAIL_ON_MISSING checks
            // report before any default is chosen.
            if (property.injectableId() != null) {
                return this.context.findInjectableValue(property.injectableId(), property, null, null);
            }
            Boolean required = property.metadata.required;
            if (required != null && required) {
                this.context.reportProblem(property, "Missing required creator property '%s' (index %d)", property.name(), Integer.valueOf(property.creatorIndex()));
            }
            ReadFeature feature = ReadFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES;
            if ((this.context.featureFlags & feature.mask) != 0) {
                this.context.reportProblem(property, "Missing creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES` enabled", property.name(), Integer.valueOf(property.creatorIndex()));
            }
            try {
                // Never runs; lets the checked catch clause below compile.
                if (false) {
                    throw (BindingException) null;
                }
                // The absent-value source is tried first. The value reader's absent value is used
                // only when that gives null.
                Object object = property.absentValueSource().absentValue(this.context);
                if (object != null) return object;
                return property.valueReader().absentValue(this.context);
            }
            catch (BindingException e) {
                // When the property has a member, its declaring class and the property name are
                // added to the error path before rethrowing.
                MemberInfo member = property.member();
                if (member != null) {
                    e.prependPath(member.declaringClass(), property.name());
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean assignCreatorObject(String name) {
        boolean assigned;
        CreatorObjectInfo creatorInfo = this.creatorProperty;
        // On a simple-name match, the creator property's reader reads a value at the parser's
        // current position.
        if (creatorInfo != null && name.equals(creatorInfo.propertyName.simpleName)) {
            this.creatorObject = this.creatorProperty.reader.readValue(this.parser, this.context);
            assigned = true;
        } else {
            assigned = false;
        }
        return assigned;
    }

    public final boolean hasValue(PropertySlot property) {
        int index = property.creatorIndex();
        BitSet bitSet = this.seenBits;
        if (bitSet == null) {
            // For example, index 3 with seenMask 0b1000 gives (8 >> 3) & 1 = 1. The id slot counts
            // as present even if it was never put.
            if ((this.seenMask >> index & 1) == 1) return true;
        } else if (bitSet.get(index)) return true;
        IdSource idSource = this.idProperty;
        return idSource != null && index == idSource.index();
    }

    public final boolean putValue(PropertySlot property, Object value) {
        int index = property.creatorIndex();
        this.values[index] = value;
        BitSet bitSet = this.seenBits;
        if (bitSet == null) {
            int mask = this.seenMask;
            // Setting a bit that is already set leaves the mask unchanged, so a repeated index
            // does not decrement remaining.
            int updated = 1 << index | mask;
            if (mask != updated) {
                this.seenMask = updated;
                if (--this.remaining <= 0) {
                    // When there is a creator property, completion also requires creatorObject to
                    // have been read.
                    return this.creatorProperty == null || this.creatorObject != null;
                }
            }
        } else if (!bitSet.get(index)) {
            // The same duplicate rule holds with a BitSet: only the first put of an index
            // decrements remaining.
            this.seenBits.set(index);
            --this.remaining;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
