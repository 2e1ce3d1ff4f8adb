/*
 * Message type in the lite protocol-buffer style with two fields: an int key size (field 1) and a
 * nested PieChart params (field 2). One default instance is built and registered when the class
 * loads. The LiteMessage base then calls invokeMethod with a MethodKind to obtain new instances,
 * builders, schema info, the parser and initialization state.
 */
package o;

public final class CenterCircleBox extends LiteMessage<CenterCircleBox, CenterCircleBox.Builder> implements MessageAccess {
   private static final CenterCircleBox DEFAULT_INSTANCE;
   public static final int KEY_SIZE_FIELD_NUMBER = 1;
   public static final int PARAMS_FIELD_NUMBER = 2;
   private static volatile LiteParser<CenterCircleBox> PARSER;
   public int keySize_;
   public PieChart params_;

   static {
      CenterCircleBox defaultInstance = new CenterCircleBox();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration must happen in the static block so that the base class can find the prototype
      // before any parse or builder call.
      LiteMessage.registerDefault(CenterCircleBox.class, defaultInstance);
   }

   private CenterCircleBox() {
   }

   /**
    * Parses with the registered default instance as the prototype. Parse failures surface as
    * RadarChart.
    */
   public static CenterCircleBox parseFrom(ParseInput input, ParseOptions options) throws RadarChart {
      return LiteMessage.parse(DEFAULT_INSTANCE, input, options);
   }

   @Override
   public final Object invokeMethod(LiteMessage.MethodKind kind) {
      switch(kind) {
      case NEW_MUTABLE_INSTANCE:
         return new CenterCircleBox();
      case NEW_BUILDER:
         return new CenterCircleBox.Builder();
      case BUILD_MESSAGE_INFO:
         // The field names are listed in field-number order: keySize_ for 1, then params_ for 2.
         Object[] fieldNames = new Object[]{"keySize_", "params_"};
         CenterCircleBox instance = DEFAULT_INSTANCE;
         return new SchemaInfo(instance, "", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         LiteParser<CenterCircleBox> parser = PARSER;
         // Double-checked lazy creation. The volatile PARSER is read again under the class lock,
         // so concurrent first calls end up sharing one parser.
         if (parser == null) {
            LiteParser newParser;
            synchronized(CenterCircleBox.class) {
               newParser = PARSER;
               if (newParser == null) {
                  newParser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                  PARSER = newParser;
               }
            }

            return newParser;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports the message as initialized (1), so the matching setter has nothing to
         // record and returns null.
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * The builder starts from the shared default instance. Its constructor is private, so builders
    * come only from the NEW_BUILDER case.
    */
   public static final class Builder extends LiteMessage.BaseBuilder<CenterCircleBox, CenterCircleBox.Builder> implements MessageAccess {
      private Builder() {
         super(CenterCircleBox.DEFAULT_INSTANCE);
      }
   }
}
