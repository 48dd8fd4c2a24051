// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = nth(0, false);
   public static final Procedure cdr = nth(1, true);
   public static final Procedure cadr = nth(1, false);
   public static final Procedure caddr = nth(2, false);
   public static final Procedure cadddr = nth(3, false);

   /** The procedure taking the cdr of its argument skip times, then the car (or the cdr). */
   private static Procedure nth(int skip, boolean lastCdr) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = lastCdr ? 1 : 0; i < skip; i++) {
               list = ((Pair) list).getCdr();
            }
            return lastCdr ? ((Pair) list).getCdr() : ((Pair) list).getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in the other order. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         reversed = new Pair(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }
}
