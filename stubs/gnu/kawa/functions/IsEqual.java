// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (strings by their text, lists by
// their elements, numbers by value).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Pair && b instanceof Pair) {
         Pair x = (Pair) a;
         Pair y = (Pair) b;
         return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
      }
      return a.equals(b);
   }
}
