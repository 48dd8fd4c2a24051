package valvadex.ai_eykeway.Kinesis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Vitakinesis extends Form implements Runnable {
  public static Vitakinesis Vitakinesis;
  static ModuleMethod globalVarInitializer = null;
  static final IntNum VisiblePropertyValue;
  static final SimpleSymbol ComponentSymbolE;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol ComponentSymbolD;
  static final IntNum ImageSizeValueA;
  static final SimpleSymbol BooleanPropertyA;
  static final IntNum WidthValue;
  static final SimpleSymbol ComponentSymbolC;
  static final IntNum LogoFontSizeValue;
  static final IntNum WidthNumberA;
  static final SimpleSymbol ComponentSymbolB;
  static final SimpleSymbol ComponentSymbolA;
  static final SimpleSymbol TitleProperty2;
  static final IntNum WidthNumberB;
  static final SimpleSymbol VisibleProperty2;
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol VisibleProperty;
  static final IntNum ImageSizeValueB;
  static final SimpleSymbol ImageSizeProperty;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum AlignmentValue;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol WidthProperty;
  static final IntNum HeightValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol NumberTypeSymbol;
  static final SimpleSymbol GlobalVarSymbol;
  static final SimpleSymbol MessageSymbol;
  static final SimpleSymbol ScreenComponentName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  static Object setFontAndImageSizeA() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolA;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, WidthNumberB, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * Sets the same properties, values and order as setFontAndImageSizeA.
   */
  static Object setFontAndImageSizeB() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolA;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, WidthNumberB, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  static Object initLogoImageA() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolB;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, WidthNumberA, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, LogoFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "LogoStudio.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * Sets the same properties, values and order as initLogoImageA.
   */
  static Object initLogoImageB() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolB;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, WidthNumberA, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, LogoFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "LogoStudio.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  static Object initAlignedHeightA() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolC;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignmentProperty, AlignmentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, WidthValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BooleanPropertyA, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueA, NumberTypeSymbol);
  }

  /**
   * Sets the same properties, values and order as initAlignedHeightA.
   */
  static Object initAlignedHeightB() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolC;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignmentProperty, AlignmentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, WidthValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BooleanPropertyA, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueA, NumberTypeSymbol);
  }

  static Object initProximamenteImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ComponentSymbolD, PictureProperty, "Proximamente.png", TextTypeSymbol);
  }

  static Object initProximamenteImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ComponentSymbolD, PictureProperty, "Proximamente.png", TextTypeSymbol);
  }

  static Object initProximamenteTitleA() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty, VisiblePropertyValue, NumberTypeSymbol);
    // The escape keeps the source ASCII; the displayed text carries an accented o.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleProperty2, "Pr\u00f3ximamente", TextTypeSymbol);
  }

  static Object initProximamenteTitleB() throws Throwable {
    SimpleSymbol simpleSymbol = ComponentSymbolE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty, VisiblePropertyValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleProperty2, "Pr\u00f3ximamente", TextTypeSymbol);
  }

  /**
   * Used to build generic handler names, so renaming a component class changes which any$ handlers
   * it matches.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate so it already applies while the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Yields true only for a non-null environment: a null one gives (1 & 2) = 0, any other gives
    // (1 & 1) = 1, so isBound is never reached on null.
    boolean z = (((short) 1) & (environment == null ? 1 : 0) + 1) != 0;
    return (z ? environment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (componentName . eventName); entries are prepended, so the list is
    // newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entry layout is (container type name thunk), read back with car, cadr, caddr and cadddr;
    // newest first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entry layout is (var thunk); the thunk is applied with no arguments to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      String message;
      // The part named by MessageSymbol is fetched and called; a null result gives a null message.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, MessageSymbol));
      if (messageObject == null) {
        message = null;
      } else {
        message = messageObject.toString();
      }
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for everything
      // else.
      RuntimeErrorAlert.alert(this, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding is unregistered so the dispatcher stops delivering that event here.
      if (isBoundInFormEnvironment(registeredSymbol)) {
        Object registeredObject = lookupInFormEnvironment(registeredSymbol);
        // A bound name that now holds a different object is ignored without unregistering.
        if (registeredObject == component) {
          Object handler = lookupHandler(componentName, eventName);
          boolean isSelf = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution e) {
            // Whether the event counts as handled follows the throw_name result: anything but
            // Boolean.FALSE returns true.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              return true;
            }
            return false;
          } catch (PermissionException e) {
            e.printStackTrace();
            if (this != component) {
              isSelf = false;
            }
            // Only a PermissionException raised by the screen's own PermissionNeeded handler is
            // alerted; every other case is turned into a PermissionDenied event.
            if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
              processException(e);
              return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
          }
        } else {
          return false;
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$" + class simple name + "$" + event, e.g. a Button with event
    // Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isSelf = false;
        if (this == component) {
          isSelf = true;
        }
        // Same rule as in dispatchEvent: only the screen's own PermissionNeeded handler gets an
        // alert.
        if ((isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) != false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString;
    String eventNameString;
    if (componentName == null) {
      componentNameString = null;
    } else {
      componentNameString = componentName.toString();
    }
    if (eventName == null) {
      eventNameString = null;
    } else {
      eventNameString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while running the definitions is reported but does not stop the rest of setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Vitakinesis = this;
      // The screen binds itself first so components whose container symbol names the screen can
      // resolve it.
      addToFormEnvironment(ScreenComponentName, this);
      Pair eventPair;
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          // A list tail that is not a Pair ends setup with WrongType.
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Entries were prepended, so reversing restores registration order; this one reversed list
        // drives creation, property thunks and Initialize alike.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after all earlier calls, so after the reverse below this variable is evaluated
        // last among the globals.
        addToGlobalVars(GlobalVarSymbol, globalVarInitializer);
        Pair thunkPair;
        // These thunks are forced before any component is created, in the order they were added.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it in the form environment.
        Pair componentPair;
        // Containers are looked up by symbol, so a container's entry must come before its children
        // here; the screen is already bound, so top-level components can find it.
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The object goes both into the field named by componentName and into the form
          // environment; Initialize reads the field and event dispatch compares against the
          // environment, so both must hold the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global values are computed only after every component exists, so a value thunk may refer
        // to components, and before property thunks run.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the fourth slot means the component has no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs only once every component has had its properties set.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
