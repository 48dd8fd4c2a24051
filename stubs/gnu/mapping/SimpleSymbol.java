// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a
// name, so symbols of equal names are the same object (environments look them up by identity).
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() throws ObjectStreamException {
      return intern(this);
   }

   /** The one symbol of that name. */
   public static SimpleSymbol valueOf(String name) {
      SimpleSymbol existing = interned.get(name);
      return existing != null ? existing : intern(new SimpleSymbol(name));
   }

   private static SimpleSymbol intern(SimpleSymbol symbol) {
      SimpleSymbol existing = interned.putIfAbsent(symbol.name, symbol);
      return existing == null ? symbol : existing;
   }
}
