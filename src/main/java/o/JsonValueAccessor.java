/*
 * Abstract accessor for one JSON value: subclasses supply its name, options, value type and
 * accessor kind, parse it as a scalar, object, map or array from a JsonParserInput with a
 * ParseContext, and choose a parsing strategy for given path options. hasValue is true whenever
 * valueType is non-null.
 */
package o;

public abstract class JsonValueAccessor 
{
    public abstract ValueTypeInfo.JsonValueAccessorOptions options();

    public abstract String name();

    public abstract Class<?> valueType();

    public boolean hasValue() {
        return valueType() != null;
    }


    public abstract Object parseValue(JsonParserInput parser, ParseContext context);


    public abstract Object parseObject(JsonParserInput parser, ParseContext context);

    public abstract Object parseMap(JsonParserInput parser, ParseContext context);

    public abstract Object parseArray(JsonParserInput parser, ParseContext context);

    public abstract JsonValueAccessorType type();


    public abstract JsonValueAccessor parseStrategy( JsonPathOptions options );


   // Reads a plain scalar value when its token matches the requested type.
   public static Object readValue(  JsonParserInput parser, Class<?> type  ) 
   {
      JsonTokenType token = parser.peekToken();
      // With no next token there is nothing to read, so null is returned.
      if (  token == null ) 
        return null;
     
         // A next* call is made only when the requested type accepts the token's boxed class; e.g.
         // VALUE_NUMBER_INT with type Number returns nextInt(), while with type String it falls
         // through and returns null with no next* call.
         switch ( token )  
         {
            
           case VALUE_STRING :
            if (type.isAssignableFrom(String.class)) 
                return parser.nextString();
            break;
            case VALUE_NUMBER_INT :
            if ( type.isAssignableFrom(Integer.class) ) 
                return parser.nextInt();
            break;
            case VALUE_NUMBER_FLOAT :
            if ( type.isAssignableFrom(Double.class)  ) 
                return parser.nextDouble();
            break;

            case  VALUE_TRUE : 
            if  (type.isAssignableFrom(Boolean.class))  
                return Boolean.TRUE;
            break;
            case VALUE_FALSE:
            if ( type.isAssignableFrom(Boolean.class) )  
                return Boolean.FALSE;
            break;
            default :
            break;
         }

    return null;
   }
}
