// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime, served by no
// registry): the current screen, setting a component's property from a designer value coerced to
// the setter's type, and the primitives the blocks call, such as opening another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** TRUE only in a live-editing companion; the app runs with FALSE once run() has set it up. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /** The screen that properties and primitives act on. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

   @Override
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 1) {
         Form.switchForm(String.valueOf(arg1));
         return null;
      }
      return super.apply1(method, arg1);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Calls a method of the current screen by name, as Scheme code calls a method of an object. */
   private static Object callForm(String method, Object... args) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** A component of the current screen, given itself or its name. */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = callForm("lookupInFormEnvironment", component, Boolean.FALSE);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("No component named " + component + " on this screen", "Runtime Error");
      }
      return found;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      callForm("addToFormEnvironment", name, value);
   }

   /** Makes a component on the current screen at once, as a live-editing companion does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
   }

   /**
    * Sets a property of a component (or of the screen, or a component's name on the current screen)
    * by calling the setter of the property's name with value coerced by type ("number", "text" or
    * "boolean") to the setter's parameter.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object target = lookupComponent(component);
      for (Method setter : target.getClass().getMethods()) {
         if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
            try {
               return setter.invoke(target, toParameter(coerce(value, type.toString()), setter.getParameterTypes()[0]));
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw rethrow(e);
            }
         }
      }
      throw new YailRuntimeError("Unknown property " + property + " of " + target.getClass().getSimpleName(), "Runtime Error");
   }

   /** value as the type says: a Number for "number", a String for "text", a Boolean for "boolean". */
   static Object coerce(Object value, String type) {
      Object coerced = type.equals("number") ? value instanceof Number ? value : parseNumber(value)
            : type.equals("text") ? value == null ? null : value.toString()
            : type.equals("boolean") ? value instanceof Boolean ? value : null
            : value;
      if (coerced == null) {
         throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
      }
      return coerced;
   }

   /** A number as the primitive a setter takes; colours wider than an int keep their low 32 bits. */
   private static Object toParameter(Object value, Class<?> parameter) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue()
            : parameter == long.class ? (Object) number.longValue() : (Object) number.doubleValue();
   }

   private static Number parseNumber(Object value) {
      try {
         return value == null ? null : Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** Calls a primitive of the blocks with its arguments, each coerced to its type in types. */
   public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeBlocksName) {
      List<Object> coerced = new ArrayList<>();
      Object typeList = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) typeList).getCar().toString()));
         typeList = ((Pair) typeList).getCdr();
      }
      try {
         return Scheme.apply.apply2(proc, LList.makeList(coerced.toArray(), 0));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
