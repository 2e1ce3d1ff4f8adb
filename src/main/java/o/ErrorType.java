/*
 * Base value instantiator whose capability queries all answer "none" and whose create methods each
 * hand control to the context's reportMissingCreator, with a message naming the missing creator
 * kind. Subclasses override only the creators they support. hasCreator combines the individual
 * queries. createFromProperties is the one concrete path: it fills unseen parameter slots from the
 * buffer, writes the object id, optionally rejects nulls, then delegates to createFromArgs.
 * TypeRef is a serializable variant that only carries a fixed class.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class ErrorType
{
    /**
     * Object is the default; getTypeName and every reportMissingCreator call below use whatever
     * this returns.
     */
    public Class<?> getRawClass() {
        return Object.class;
    }
    
    /**
     * Falls back to "UNKNOWN" only when a subclass returns null from getRawClass; TypeRef
     * overrides this without that check.
     */
    public String getTypeName() {
        final Class<?> rawClass = this.getRawClass();
        if (rawClass == null) {
            return "UNKNOWN";
        }
        return rawClass.getName();
    }
    
    public SimpleResponseCreator getValueInstantiator() {
        return null;
    }
    
    /**
     * True if any listed query holds; hasBigDecimalCreator is not consulted here.
     */
    public boolean hasCreator() {
        return this.hasDelegateCreator() || this.hasStringCreator() || this.hasIntCreator() || this.hasLongCreator() || this.hasPropertyBasedCreator() || this.hasBooleanCreator() || this.hasDoubleCreator() || this.hasArrayDelegateCreator() || this.hasBigIntegerCreator();
    }
    
    public boolean usesDefaultCreator() {
        return false;
    }
    
    /**
     * Derived from getDelegateCreator, so overriding that getter alone turns this on.
     */
    public boolean hasDelegateCreator() {
        return this.getDelegateCreator() != null;
    }
    
    public boolean hasArrayDelegateCreator() {
        return false;
    }
    
    public boolean hasStringCreator() {
        return false;
    }
    
    public boolean hasIntCreator() {
        return false;
    }
    
    public boolean hasLongCreator() {
        return false;
    }
    
    public boolean hasBooleanCreator() {
        return false;
    }
    
    public boolean hasDoubleCreator() {
        return false;
    }
    
    public boolean hasBigIntegerCreator() {
        return false;
    }
    
    public boolean hasBigDecimalCreator() {
        return false;
    }
    
    public boolean hasPropertyBasedCreator() {
        return false;
    }
    
    public CreatorMember getDefaultCreator() {
        return null;
    }
    
    public CreatorMember getDelegateCreator() {
        return null;
    }
    
    public CreatorMember getArrayDelegateCreator() {
        return null;
    }
    
    /**
     * The base answer is null rather than an empty array.
     */
    public TokenManagerProvider[] getCreatorProperties(final ReaderConfig config) {
        return null;
    }
    
    public SimpleResponseCreator getIncompleteCreator() {
        return null;
    }
    
    /**
     * The createFrom* defaults return whatever reportMissingCreator returns; all pass null as the
     * input argument except createFromString, which passes the context's input.
     */
    public Object createFromDefault(final TokenRequestorObj tokenRequestorObj) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no default no-arguments constructor found", new Object[0]);
    }
    
    public Object createFromArgs(final TokenRequestorObj tokenRequestorObj, final Object[] array) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no creator with arguments specified", new Object[0]);
    }
    
    public Object createFromAny(final TokenRequestorObj tokenRequestorObj) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "neither default (no-arguments) nor with-arguments Creator found", new Object[0]);
    }
    
    public Object createFromProperties(final TokenRequestorObj context, final TokenManagerProvider[] properties, final PropertyValueBuffer buffer) {
        // Gaps are filled only while paramsNeeded is positive; seen parameters are tracked either
        // by a BitSet or, when that is null, by the int mask paramsSeen.
        if (buffer.paramsNeeded > 0) {
            if (buffer.paramsSeenBits != null) {
                final int length = buffer.creatorParameters.length;
                int index = 0;
                while (true) {
                    // Example: length 4 with bits {0,2} set: nextClearBit(0) is 1, so slot 1 is
                    // filled; from 2 it gives 3, filled; from 4 it returns 4, which ends the loop.
                    index = buffer.paramsSeenBits.nextClearBit(index);
                    if (index >= length) {
                        break;
                    }
                    buffer.creatorParameters[index] = buffer.findMissing(properties[index]);
                    ++index;
                }
            } else {
                int seen = buffer.paramsSeen;
                final int length = buffer.creatorParameters.length;
                // Bit i of the mask marks parameter i as seen, and the shift moves the next bit
                // into place; with mask 0b101 and length 3, only slot 1 is filled.
                for (int i = 0; i < length; ++i, seen >>= 1) {
                    if ((seen & 0x1) == 0x0) {
                        buffer.creatorParameters[i] = buffer.findMissing(properties[i]);
                    }
                }
            }
        }
        // Written after the gap fill, so the id value replaces anything findMissing put at the
        // id's property index.
        final IdReader idReader = buffer.idReader;
        if (idReader != null) {
            buffer.creatorParameters[idReader.propertyIndex()] = buffer.readIdValue();
        }
        final TokenRequestorObj bufferContext = buffer.context;
        final ReadFeature feature = ReadFeature.FAIL_ON_NULL_CREATOR_PROPERTIES;
        // The flag is read from the buffer's context, not the context parameter; one report is
        // made for each null slot, with the property name and index.
        if ((bufferContext.featureFlags & feature.mask) != 0) {
            for (int j = 0; j < properties.length; ++j) {
                if (buffer.creatorParameters[j] == null) {
                    final TokenManagerProvider property = properties[j];
                    buffer.context.reportPropertyError(property, "Null value for creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES` enabled", new Object[] { property.getName(), properties[j].getIndex() });
                }
            }
        }
        // In this base class createFromArgs reports a missing creator, so property-based creation
        // yields an object only when a subclass overrides createFromArgs.
        return this.createFromArgs(context, buffer.creatorParameters);
    }
    
    public Object createFromDelegate(final TokenRequestorObj tokenRequestorObj, final Object delegate) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no delegate creator specified", new Object[0]);
    }
    
    public Object createFromArrayDelegate(final TokenRequestorObj tokenRequestorObj, final Object delegate) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no array delegate creator specified", new Object[0]);
    }
    
    public Object createFromString(final TokenRequestorObj tokenRequestorObj, final String s) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, tokenRequestorObj.input, "no String-argument constructor/factory method to deserialize from String value ('%s')", new Object[] { s });
    }
    
    public Object createFromInt(final TokenRequestorObj tokenRequestorObj, final int i) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no int/Int-argument constructor/factory method to deserialize from Number value (%s)", new Object[] { i });
    }
    
    public Object createFromLong(final TokenRequestorObj tokenRequestorObj, final long l) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no long/Long-argument constructor/factory method to deserialize from Number value (%s)", new Object[] { l });
    }
    
    public Object createFromBigInteger(final TokenRequestorObj tokenRequestorObj, final BigInteger bigInteger) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no BigInteger-argument constructor/factory method to deserialize from Number value (%s)", new Object[] { bigInteger });
    }
    
    public Object createFromDouble(final TokenRequestorObj tokenRequestorObj, final double d) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no double/Double-argument constructor/factory method to deserialize from Number value (%s)", new Object[] { d });
    }
    
    public Object createFromBigDecimal(final TokenRequestorObj tokenRequestorObj, final BigDecimal bigDecimal) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no BigDecimal/double/Double-argument constructor/factory method to deserialize from Number value (%s)", new Object[] { bigDecimal });
    }
    
    public Object createFromBoolean(final TokenRequestorObj tokenRequestorObj, final boolean b) {
        return tokenRequestorObj.reportMissingCreator(this.getRawClass(), this, null, "no boolean/Boolean-argument constructor/factory method to deserialize from boolean value (%s)", new Object[] { b });
    }
    
    public static class TypeRef extends ErrorType implements Serializable
    {
        private static final long serialVersionUID = 1L;
        private Class<?> type;
        
        public TypeRef(final Class<?> type) {
            this.type = type;
        }
        
        /**
         * Takes the raw class once at construction; the creator itself is not kept.
         */
        public TypeRef(final SimpleResponseCreator simpleResponseCreator) {
            this.type = simpleResponseCreator.getRawClass();
        }
        
        @Override
        public final String getTypeName() {
            return this.type.getName();
        }
        
        @Override
        public final Class<?> getRawClass() {
            return this.type;
        }
    }
}
