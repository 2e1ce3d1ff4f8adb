/*
 * TokenUseCases subclass that holds a flag word, an optional use case, a result, a pending entry
 * and an offset/length range. It yields copies instead of editing its fields: withTimestamp always
 * builds a new instance, while withFound returns this instance when given the same
 * IssuerResultNotFound reference. The apply methods impose the stored range on a JsonParser only
 * when its length is nonzero. hasFlag consults the inherited tokensResponse when one is present,
 * and otherwise checks the UNWRAP_ROOT_VALUE bit of flags.
 */
package o;

import java.io.Serializable;

public final class ScopedTokenUseCases extends TokenUseCases implements Serializable {
   private static final long serialVersionUID = 2L;
   /**
    * Computed once, when the class loads, from ScopeType by collectDefaults. Every instance made
    * by the public constructor starts with these flags.
    */
   private static final int DEFAULT_FLAGS = collectDefaults(ScopeType.class);
   FPhiWidgetBase baseWidget;
   public int flags;
   LinkedEntry<PendingHandler> pending;
   /**
    * A length of 0 means no range is set, and both apply methods then leave the parser's range
    * untouched.
    */
   private int length;
   SimpleResult result;
   private int end;
   private AddTokenUseCase useCase;
   private int offset;
   private int start;

   /**
    * useCase starts null, so getUseCase returns AddTokenUseCase.defaultUseCase until a use case is
    * set. The range starts empty.
    */
   public ScopedTokenUseCases(IssuerResultNotFound found, BaseSettings settings, LERP lerp, WidgetPersistentData data, AddTokenUseCaseCompanion companion, SimpleResult result, OverrideRegistry registry) {
      super(found, settings, lerp, data, companion, registry);
      this.flags = DEFAULT_FLAGS;
      this.pending = null;
      this.baseWidget = FPhiWidgetBase.defaultWidget;
      this.useCase = null;
      this.result = result;
      this.length = 0;
      this.offset = 0;
      this.start = 0;
      this.end = 0;
   }

   /**
    * Copy used by withTimestamp. The pending, baseWidget, result and useCase fields refer to the
    * same objects as in source, while flags and the range come from the arguments.
    */
   private ScopedTokenUseCases(ScopedTokenUseCases source, long timestamp, int flags, int offset, int length, int start, int end) {
      super(source, timestamp);
      this.flags = flags;
      this.pending = source.pending;
      this.baseWidget = source.baseWidget;
      this.result = source.result;
      this.useCase = source.useCase;
      this.offset = offset;
      this.length = length;
      this.start = start;
      this.end = end;
   }

   /**
    * Copy used by withFound: every field of this class is taken from source, and only the
    * IssuerResultNotFound handed to super differs.
    */
   private ScopedTokenUseCases(ScopedTokenUseCases source, IssuerResultNotFound found) {
      super(source, found);
      this.flags = source.flags;
      this.pending = source.pending;
      this.baseWidget = source.baseWidget;
      this.result = source.result;
      this.useCase = source.useCase;
      this.offset = source.offset;
      this.length = source.length;
      this.start = source.start;
      this.end = source.end;
   }

   public final JsonParser applyOffset(JsonParser parser) {
      if (this.length != 0) {
         parser.applyRange(this.offset, this.length);
      }

      return parser;
   }

   /**
    * Uses the same range rule as applyOffset. A null schema is skipped, so attach runs only when a
    * schema is given.
    */
   public final JsonParser applyOffsetAndLogger(JsonParser parser, ParserSchema schema) {
      if (this.length != 0) {
         parser.applyRange(this.offset, this.length);
      }

      if (schema != null) {
         parser.attach(schema);
      }

      return parser;
   }

   /**
    * When a tokensResponse exists, flags are ignored and the result is false only if its value is
    * null and its name is empty. Otherwise the result is whether the UNWRAP_ROOT_VALUE mask bit is
    * set in flags.
    */
   public final boolean hasFlag() {
      TokensResponseCreator response = tokensResponse;
      int currentFlags = this.flags;
      if (response != null) {
         TokensResponseCreator current = tokensResponse;
         return !(current.value == null && current.name.isEmpty());
      } else {
         ScopeType type = ScopeType.UNWRAP_ROOT_VALUE;
         return (currentFlags & type.mask) != 0;
      }
   }

   @Override
   public final boolean matches(SimpleResultSuccess success) {
      // Delegates entirely to ResultMatcher and reads no instance state.
      return ResultMatcher.matches(success);
   }

   @Override
   public final AddTokenUseCase getUseCase() {
      AddTokenUseCase current = this.useCase;
      if (current == null) {
         current = AddTokenUseCase.defaultUseCase;
      }

      return current;
   }

   @Override
   public final TokenUseCases withFound(IssuerResultNotFound found) {
      TokenUseCases scoped;
      // This is a reference comparison, so an equal but distinct IssuerResultNotFound still
      // produces a new copy.
      if (issuerResult == found) {
         scoped = this;
      } else {
         scoped = new ScopedTokenUseCases(this, found);
      }

      return scoped;
   }

   @Override
   public final TokenUseCases withTimestamp(long timestamp) {
      // Passes the current flags and range through unchanged, so the copy keeps them and differs
      // only in what super does with the timestamp.
      return new ScopedTokenUseCases(this, timestamp, this.flags, this.offset, this.length, this.start, this.end);
   }
}
