// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of
// each name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return valueOf(name);
  }

  /** The interned symbol called name. */
  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
