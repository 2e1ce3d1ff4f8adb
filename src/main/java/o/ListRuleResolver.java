/*
 * Abstract resolver of FilterRule collections from a QueryToken, taking either Options or Extras
 * with a TypeContext. Each method calls token.validate() first; collect hands off to resolve with
 * options, and the three-argument resolve hands off to resolveFilters.
 */
package o;

import java.util.Collection;

public abstract class ListRuleResolver 
{

    
  public Collection<FilterRule> resolveFilters( QueryToken<?> token, Extras extras,   TypeContext  context ){
        token.validate();
        return resolveFilters(token, extras, context);
    }
    public Collection<FilterRule> resolve( QueryToken<?> token, Options options) {
        token.validate();
        return resolve(  token, options  );
    }

    public Collection<FilterRule> collect(
                                        QueryToken<?> token,
                                        Options options
    ) {
        token.validate();
        return resolve(token, options  );
    }


    public Collection<FilterRule>  resolve( QueryToken<?> token,  Extras extras ,  TypeContext  context ){

        token.validate();
        return resolveFilters(token, extras, context);
    }
}
