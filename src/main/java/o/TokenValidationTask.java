/*
 * Supplies neighbours to GraphSearch: each node is cast to Declaration and its neighbours come
 * from ElementRelations.access$3500, so a node of any other type throws ClassCastException.
 */
package o;

final class TokenValidationTask implements GraphSearch.Neighbors {
  public static final TokenValidationTask INSTANCE;
  
  @Override
  public final Iterable getNeighbors(Object node) {
    return ElementRelations.access$3500((Declaration)node);
  }

  public TokenValidationTask() {}
  
  static {
    INSTANCE = new TokenValidationTask();
  }
}
