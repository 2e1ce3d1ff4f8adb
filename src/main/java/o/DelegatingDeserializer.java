/*
 * Adapts a delegate deserializer that reads an intermediate value into one that yields T, by
 * passing each non-null result through the converter. An instance built with only a converter has
 * no delegate and no value type. contextualize fills both in and returns a new instance: it asks
 * the converter for its input type and looks up a deserializer for that type. Most other methods
 * forward to the delegate, so they need that step done first while the delegate field is still
 * null.
 */
package o;

import java.util.Collection;

public class DelegatingDeserializer<T> extends SVGTextRoot<T> implements GetTokenRequestorsJobCompanion, ContextResolvable {

   private static final long serialVersionUID = 1L;
   /**
    * Turns the delegate's output into T; its input type also decides which delegate contextualize
    * looks up.
    */
   private WidgetOrientation<Object, T> converter;
   private SimpleResponseCreator valueType;
   private ChangeTokenStatusResponseCreator<Object> delegate;


   /**
    * Leaves valueType and delegate null, and the superclass gets Object.class, until contextualize
    * builds the full instance.
    */
   public DelegatingDeserializer(WidgetOrientation<?, T> converter) {
      super(Object.class);
      this.converter = (WidgetOrientation<Object, T>)converter;
      this.valueType = null;
      this.delegate = null;
   }

   public DelegatingDeserializer(WidgetOrientation<Object, T> converter, SimpleResponseCreator valueType, ChangeTokenStatusResponseCreator<?> delegate) {
      super(valueType);
      this.converter = converter;
      this.valueType = valueType;
      this.delegate = (ChangeTokenStatusResponseCreator<Object>)delegate;
   }

   @Override
   public final ChangeTokenStatusResponseCreator<T> unwrappingDeserializer(CheckPermissionsActivity unwrapper) {
      ClassChecks.checkOverridden(DelegatingDeserializer.class, this, "unwrappingDeserializer");
      // Only the delegate is unwrapped; if it comes back as the same instance this wrapper is
      // reused, otherwise a new one keeps the converter and value type.
      ChangeTokenStatusResponseCreator<Object> unwrapped = this.delegate.unwrappingDeserializer(unwrapper);
      ClassChecks.checkOverridden(DelegatingDeserializer.class, this, "replaceDelegatee");
      return unwrapped == this.delegate?this:new DelegatingDeserializer<T>(this.converter, this.valueType, unwrapped);
   }

   @Override
   public final void resolve(TokenRequestorObj context) {
      // Resolution is skipped while no delegate is set or when the delegate does not take part in
      // resolution.
      ChangeTokenStatusResponseCreator<Object> current = this.delegate;
      if(current != null && current instanceof ContextResolvable) {
         ((ContextResolvable)current).resolve(context);
      }

   }

   @Override
   public final ChangeTokenStatusResponseCreator<?> contextualize(TokenRequestorObj context, BoundProperty property) {
      ChangeTokenStatusResponseCreator<Object> current = this.delegate;
      // With a delegate already present it is only contextualized; getting the identical delegate
      // back means nothing changed, so this instance is returned.
      if(current != null) {
         ChangeTokenStatusResponseCreator<?> contextual = context.contextualDeserializer(current, property, this.valueType);
         if(contextual == this.delegate) {
            return this;
         }
         ClassChecks.checkOverridden(DelegatingDeserializer.class, this, "withDelegate");
         return new DelegatingDeserializer<T>(this.converter, this.valueType, contextual);
      } else {
         // Without a delegate, the converter's input type, built with the context's type factory,
         // decides which deserializer the context finds for this property.
         SimpleResponseCreator delegateType = this.converter.inputType(context.typeFactory());
         ChangeTokenStatusResponseCreator<Object> found = context.findDeserializer(delegateType, property);
         ClassChecks.checkOverridden(DelegatingDeserializer.class, this, "withDelegate");
         return new DelegatingDeserializer<T>(this.converter, delegateType, found);
      }
   }

   @Override
   public final T deserialize(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig parser, TokenRequestorObj context) {
      Object value = this.delegate.deserialize(parser, context);
      T result;
      // A null from the delegate is returned as null without calling the converter.
      if(value == null) {
         result = null;
      } else {
         result = this.converter.convert(value);
      }

      return result;
   }

   @Override
   public final Object deserializeWithType(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig parser, TokenRequestorObj context, TypeInfoReader typeReader) {
      // The type reader is not passed on; the value is read exactly as in deserialize.
      Object value = this.delegate.deserialize(parser, context);
      Object result;
      if(value == null) {
         result = null;
      } else {
         result = this.converter.convert(value);
      }

      return result;
   }

   @Override
   public final T deserializeInto(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig parser, TokenRequestorObj context, Object target) {
      // Updating goes ahead only when the target's class is the value type's class or a subtype,
      // e.g. with a Number value type an Integer target reaches the delegate and a String target
      // reaches unsupported. The delegate's result is returned without conversion.
      return (T)(this.valueType.valueClass().isAssignableFrom(target.getClass())?this.delegate.deserializeInto(parser, context, target):this.unsupported(target));
   }

   @Override
   public final Object deserializeWithTypeInto(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig parser, TokenRequestorObj context, TypeInfoReader typeReader, T target) {
      return this.valueType.valueClass().isAssignableFrom(target.getClass())?this.delegate.deserializeInto(parser, context, target):this.unsupported(target);
   }

   /**
    * Declared to return Object so it fits the conditional expressions above, but it always throws,
    * naming the target's class and the value type.
    */
   private Object unsupported(Object target) {
      throw new UnsupportedOperationException(String.format("Cannot update object of type %s (using deserializer for type %s)", new Object[]{target.getClass().getName(), this.valueType}));
   }

   @Override
   public final Class<?> handledType() {
      return this.delegate.handledType();
   }

   @Override
   public final ValueCategory valueCategory() {
      return this.delegate.valueCategory();
   }

   @Override
   public final boolean isCacheable() {
      // Caching is allowed only once a delegate exists and that delegate is itself cacheable.
      ChangeTokenStatusResponseCreator<Object> current = this.delegate;
      boolean cacheable;
      if(current == null || !current.isCacheable()) {
         cacheable = false;
      } else {
         cacheable = true;
      }

      return cacheable;
   }

   @Override
   public final Collection<Object> knownValues() {
      return this.delegate.knownValues();
   }

   @Override
   public final T nullValue(TokenRequestorObj context) {
      // Placeholder values go through convertDefault rather than convert, and null still passes
      // through unconverted; absentValue and emptyValue follow the same pattern.
      Object value = this.delegate.nullValue(context);
      T result;
      if(value == null) {
         result = null;
      } else {
         result = this.converter.convertDefault(value);
      }

      return result;
   }

   @Override
   public final Object absentValue(TokenRequestorObj context) {
      Object value = this.delegate.absentValue(context);
      Object result;
      if(value == null) {
         result = null;
      } else {
         result = this.converter.convertDefault(value);
      }

      return result;
   }

   @Override
   public final Object emptyValue(TokenRequestorObj context) {
      Object value = this.delegate.emptyValue(context);
      Object result;
      if(value == null) {
         result = null;
      } else {
         result = this.converter.convertDefault(value);
      }

      return result;
   }

   @Override
   public final AccessMode accessMode() {
      return this.delegate.accessMode();
   }

   @Override
   public final Boolean supportsUpdate(DeserializerSettings settings) {
      return this.delegate.supportsUpdate(settings);
   }
}
