/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: three image buttons that
 * each open another screen by name, a title label, a column of eight text labels, an image and a
 * bottom row with a picture. Umbrakinesis$frame maps each ModuleMethod selector back to a method
 * of this class, so property thunks and click handlers can be passed to the runtime as Scheme
 * procedures. In REPL mode, run sets the properties and adds the components at once. Otherwise run
 * only queues the screen thunk, the components and the events on instance lists. $define then
 * replays them in order: it registers the events, forces the after-creation thunks, builds each
 * component inside its container, creates the global variables, applies each init thunk and calls
 * Initialize on each component.
 */
package valvadex.ai_eykeway.Kinesis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Umbrakinesis extends Form implements Runnable {
  /**
   * Holds the running screen. run clears it, and $define stores this only after run has returned,
   * so code that reads it while run is executing sees null.
   */
  public static Umbrakinesis Umbrakinesis;
  /**
   * Thunk for the null value. $define registers it under *the-null-value* through addToGlobalVars,
   * and applying it reaches selector 18, which returns null.
   */
  static ModuleMethod nullValueThunkMethod;
  /**
   * Each component has a pair of property thunks. The Repl one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The other is queued by
   * addToComponents and applied by $define. The constructor creates both with the selector that
   * the frame maps to the matching init...Properties method.
   */
  static ModuleMethod texto6ReplThunk;
  static ModuleMethod texto6Thunk;
  static ModuleMethod texto7ReplThunk;
  static ModuleMethod texto7Thunk;
  static ModuleMethod texto8ReplThunk;
  static ModuleMethod texto8Thunk;
  static ModuleMethod separadorReplThunk;
  static ModuleMethod separadorThunk;
  static ModuleMethod publicidadReplThunk;
  static ModuleMethod publicidadThunk;
  /**
   * Wraps initScreenProperties. Outside the REPL, run queues it in a Promise, and $define forces
   * it before any component is built.
   */
  static ModuleMethod screenThunk;
  static ModuleMethod cabeceraSupReplThunk;
  static ModuleMethod cabeceraSupThunk;
  static ModuleMethod cabeceraReplThunk;
  static ModuleMethod cabeceraThunk;
  static ModuleMethod casaReplThunk;
  static ModuleMethod casaThunk;
  static ModuleMethod etiqueta1ReplThunk;
  static ModuleMethod etiqueta1Thunk;
  static ModuleMethod anteriorReplThunk;
  static ModuleMethod anteriorThunk;
  static ModuleMethod etiqueta2ReplThunk;
  static ModuleMethod etiqueta2Thunk;
  static ModuleMethod siguienteReplThunk;
  static ModuleMethod siguienteThunk;
  static ModuleMethod tituloReplThunk;
  static ModuleMethod tituloThunk;
  static ModuleMethod nombreReplThunk;
  static ModuleMethod nombreThunk;
  static ModuleMethod descripcionReplThunk;
  static ModuleMethod descripcionThunk;
  static ModuleMethod texto1ReplThunk;
  static ModuleMethod texto1Thunk;
  static ModuleMethod texto2ReplThunk;
  static ModuleMethod texto2Thunk;
  static ModuleMethod texto3ReplThunk;
  static ModuleMethod texto3Thunk;
  static ModuleMethod texto4ReplThunk;
  static ModuleMethod texto4Thunk;
  static ModuleMethod texto5ReplThunk;
  static ModuleMethod texto5Thunk;
  /**
   * run sets this to Boolean.FALSE while it resets the form state.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run resets these component fields to null, and $define fills them through SlotSet using each
   * component's name symbol. Each field name therefore has to equal the symbol its component is
   * created under, for example Anterior for AnteriorName, or the field write in $define cannot
   * find it.
   */
  public Button Anterior;
  public HorizontalArrangement Cabecera;
  public HorizontalArrangement CabeceraSup;
  public Button Casa;
  public VerticalArrangement Descripcion;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Nombre;
  public HorizontalArrangement Publicidad;
  public Image Separador;
  public Button Siguiente;
  public Label Texto1;
  public Label Texto2;
  public Label Texto3;
  public Label Texto4;
  public Label Texto5;
  public Label Texto6;
  public Label Texto7;
  public Label Texto8;
  public HorizontalArrangement Titulo;
  /**
   * Names under which the constructor registers this screen's own procedures as ModuleMethods.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol GetSimpleNameSymbol;
  /**
   * For each component, a class-name string is passed as the type to Invoke.make in $define. A
   * name symbol becomes both the component's field name and its binding in the form environment.
   * The Repl class strings hold the same class names and go to runtime.addComponentWithinRepl.
   */
  static final FString PublicidadClass;
  static final IntNum PublicidadHeight;
  static final IntNum PublicidadBackgroundColor;
  static final SimpleSymbol PublicidadName;
  static final FString PublicidadReplClass;
  static final FString SeparadorClass;
  static final SimpleSymbol SeparadorName;
  static final FString SeparadorReplClass;
  static final FString Texto8Class;
  static final SimpleSymbol Texto8Name;
  static final FString Texto8ReplClass;
  static final FString Texto7Class;
  static final SimpleSymbol Texto7Name;
  static final FString Texto7ReplClass;
  static final FString Texto6Class;
  static final SimpleSymbol Texto6Name;
  static final FString Texto6ReplClass;
  static final FString Texto5Class;
  static final IntNum HeadingFontSize;
  static final SimpleSymbol Texto5Name;
  static final FString Texto5ReplClass;
  static final FString Texto4Class;
  static final SimpleSymbol Texto4Name;
  static final FString Texto4ReplClass;
  static final FString Texto3Class;
  static final SimpleSymbol Texto3Name;
  static final FString Texto3ReplClass;
  static final FString Texto2Class;
  static final SimpleSymbol Texto2Name;
  static final FString Texto2ReplClass;
  static final FString Texto1Class;
  static final SimpleSymbol FontTypefaceProperty;
  static final IntNum TextFontSize;
  static final SimpleSymbol Texto1Name;
  static final FString Texto1ReplClass;
  static final FString DescripcionClass;
  static final IntNum DescripcionWidth;
  static final IntNum DescripcionBackgroundColor;
  static final SimpleSymbol DescripcionName;
  static final FString DescripcionReplClass;
  static final FString NombreClass;
  static final SimpleSymbol TextProperty;
  static final IntNum ThirtyValue;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol NombreName;
  static final FString NombreReplClass;
  static final FString TituloClass;
  static final IntNum TituloHeight;
  static final IntNum TituloBackgroundColor;
  static final SimpleSymbol TituloName;
  static final FString TituloReplClass;
  /**
   * Binding name of the Siguiente click handler in the form environment. lookupHandler must
   * produce this same symbol for dispatchEvent to reach Siguiente$Click.
   */
  static final SimpleSymbol SiguienteClickSymbol;
  /**
   * The symbols text, number and boolean are the coercion types passed as the last argument of
   * each setAndCoerceProperty$Ex call. TextType is also the head of the three click-position
   * pairs.
   */
  static final SimpleSymbol TextType;
  /**
   * Source position passed with the open-screen call in Siguiente$Click, so the runtime can attach
   * a failure to a location.
   */
  static final PairWithPosition SiguienteClickPosition;
  static final FString SiguienteClass;
  static final IntNum SiguienteWidth;
  static final IntNum SiguienteTextColor;
  static final SimpleSymbol SiguienteName;
  static final FString SiguienteReplClass;
  static final FString Etiqueta2Class;
  static final IntNum Etiqueta2TextColor;
  static final SimpleSymbol Etiqueta2Name;
  static final FString Etiqueta2ReplClass;
  static final SimpleSymbol AnteriorClickSymbol;
  static final PairWithPosition AnteriorClickPosition;
  static final FString AnteriorClass;
  static final IntNum AnteriorWidth;
  static final IntNum AnteriorTextColor;
  static final SimpleSymbol AnteriorName;
  static final FString AnteriorReplClass;
  static final FString Etiqueta1Class;
  static final IntNum EtiquetaWidth;
  static final IntNum Etiqueta1TextColor;
  static final IntNum TextAlignmentValue;
  static final SimpleSymbol TextAlignmentProperty;
  static final SimpleSymbol Etiqueta1Name;
  static final FString Etiqueta1ReplClass;
  /**
   * Event name that addToEvents queues for each of the three buttons. $define later turns it into
   * the string "Click" for registration.
   */
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol CasaClickSymbol;
  static final PairWithPosition CasaClickPosition;
  static final FString CasaClass;
  static final IntNum CasaWidth;
  static final IntNum CasaTextColor;
  static final SimpleSymbol TextColorProperty;
  static final SimpleSymbol ImageProperty;
  static final IntNum ZeroValue;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum CasaBackgroundColor;
  static final SimpleSymbol CasaName;
  static final FString CasaReplClass;
  static final FString CabeceraClass;
  /**
   * Shared by many Width and Height settings in the init methods below, so changing it changes all
   * of them together.
   */
  static final IntNum MinusTwoSize;
  static final IntNum CabeceraHeight;
  static final IntNum CabeceraBackgroundColor;
  static final SimpleSymbol CabeceraName;
  static final FString CabeceraReplClass;
  static final FString CabeceraSupClass;
  static final IntNum CabeceraSupWidth;
  static final SimpleSymbol WidthProperty;
  static final IntNum CabeceraSupHeight;
  static final SimpleSymbol HeightProperty;
  static final IntNum CabeceraSupBackgroundColor;
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalProperty;
  static final SimpleSymbol CabeceraSupName;
  static final FString CabeceraSupReplClass;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol ThemeProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol ShowStatusBarProperty;
  static final SimpleSymbol ShowListsAsJsonProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDarkProperty;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final IntNum ScreenBackgroundColor;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol AppNameProperty;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol NumberType;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorProperty;
  /**
   * Global variable that $define creates from nullValueThunkMethod.
   */
  static final SimpleSymbol NullValueSymbol;
  /**
   * Used by processException to reach the exception's getMessage method through GetNamedPart.
   */
  static final SimpleSymbol GetMessageSymbol;
  /**
   * Names the form environment and the global-variable environment. It is also the key under which
   * $define binds this screen, so that components placed directly on the form can find their
   * container.
   */
  static final SimpleSymbol FormNameSymbol;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol and init
   * thunk. New entries go at the front, so $define reverses the list to get declaration order
   * back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), newest first. $define walks it without
   * reversing, so events register in the opposite order from the one in which run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define before components are created, newest first until $define
   * reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the bindings for components, handlers and the form itself. run creates it, and every
   * lookup below depends on that having happened.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run under the form name with "-global-vars" appended, for example
   * "Umbrakinesis-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (symbol thunk). $define applies each thunk and stores the result
   * under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around instance methods, built in the constructor. Each one's selector
   * number must match a case in Umbrakinesis$frame, or applying it falls through to the ModuleBody
   * default.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Casa$Click;
  public final ModuleMethod Anterior$Click;
  public final ModuleMethod Siguiente$Click;

  /**
   * dispatchGenericEvent uses this to build handler names. For a Button component it returns
   * "Button". A null component fails with a NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Defaults to Boolean.FALSE, so callers see FALSE rather than null for an unbound symbol.
   * dispatchGenericEvent relies on this when it tests for a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Declares the whole screen. Results of REPL-mode property and component calls are written to
   * the context's consumer. When entered through run(), that consumer is VoidConsumer, so those
   * results are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    // Loads and runs the runtime module before anything reads its state, such as the REPL flag
    // tested below. If the module is not a Runnable, the ClassCastException becomes a WrongType
    // that names Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FormNameSymbol;
    // The form environment is named after the form symbol, here "Umbrakinesis".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // A null appended name would be passed on as null; here the name is always the form name plus
    // the suffix.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define has run; see the field comment.
    Umbrakinesis = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the four queues here drops anything queued by an earlier run, so $define only sees
    // what this run declares.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again once the form state has been reset, with the
    // same WrongType handling as above.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE. When it is set, the
    // screen properties are applied now. Otherwise the same values, held in initScreenProperties,
    // are queued in a Promise for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, AccentColorProperty, AccentColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, AppNameProperty, "Banderas_lgbtqia", TextType);
      runtime.setAndCoerceProperty$Ex(formName, BackgroundColorProperty, ScreenBackgroundColor, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, BackgroundImageProperty, "FondoFondo.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColorProperty, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
      runtime.setAndCoerceProperty$Ex(formName, ScreenOrientationProperty, "portrait", TextType);
      runtime.setAndCoerceProperty$Ex(formName, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(formName, SizingProperty, "Responsive", TextType);
      runtime.setAndCoerceProperty$Ex(formName, ThemeProperty, "Classic", TextType);
      runtime.setAndCoerceProperty$Ex(formName, TitleProperty, "UMBRAKINESIS", TextType);
      // Only the result of this last property call is written to the consumer. The earlier calls
      // in the branch are made for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TitleVisibleProperty, Boolean.FALSE, BooleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Components are declared parent first: CabeceraSup on the form, Cabecera inside CabeceraSup,
    // then Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente inside Cabecera. $define builds them
    // in this order and looks each container up in the form environment, so a child declared
    // before its container would fail that lookup.
    this.CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CabeceraSupReplClass, CabeceraSupName, cabeceraSupReplThunk), result);
    } else {
      addToComponents(formName, CabeceraSupClass, CabeceraSupName, cabeceraSupThunk);
    }
    this.Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CabeceraSupName, CabeceraReplClass, CabeceraName, cabeceraReplThunk), result);
    } else {
      addToComponents(CabeceraSupName, CabeceraClass, CabeceraName, cabeceraThunk);
    }
    this.Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CabeceraName, CasaReplClass, CasaName, casaReplThunk), result);
    } else {
      addToComponents(CabeceraName, CasaClass, CasaName, casaThunk);
    }
    // Binds the Casa click handler under CasaClickSymbol: in the REPL, into the runtime's current
    // form environment; otherwise, into this form's environment. The next step registers Click for
    // Casa, either directly in the REPL or queued for $define. Anterior and Siguiente repeat the
    // same two steps below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CasaClickSymbol, this.Casa$Click);
    } else {
      addToFormEnvironment(CasaClickSymbol, this.Casa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(CasaName, ClickSymbol);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CabeceraName, Etiqueta1ReplClass, Etiqueta1Name, etiqueta1ReplThunk), result);
    } else {
      addToComponents(CabeceraName, Etiqueta1Class, Etiqueta1Name, etiqueta1Thunk);
    }
    this.Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CabeceraName, AnteriorReplClass, AnteriorName, anteriorReplThunk), result);
    } else {
      addToComponents(CabeceraName, AnteriorClass, AnteriorName, anteriorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AnteriorClickSymbol, this.Anterior$Click);
    } else {
      addToFormEnvironment(AnteriorClickSymbol, this.Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(AnteriorName, ClickSymbol);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CabeceraName, Etiqueta2ReplClass, Etiqueta2Name, etiqueta2ReplThunk), result);
    } else {
      addToComponents(CabeceraName, Etiqueta2Class, Etiqueta2Name, etiqueta2Thunk);
    }
    this.Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CabeceraName, SiguienteReplClass, SiguienteName, siguienteReplThunk), result);
    } else {
      addToComponents(CabeceraName, SiguienteClass, SiguienteName, siguienteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SiguienteClickSymbol, this.Siguiente$Click);
    } else {
      addToFormEnvironment(SiguienteClickSymbol, this.Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(SiguienteName, ClickSymbol);
    }
    // Titulo and Descripcion are placed directly on the form. Nombre goes inside Titulo, and
    // Texto1 to Texto8 go inside Descripcion, stacked in the order declared here.
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TituloReplClass, TituloName, tituloReplThunk), result);
    } else {
      addToComponents(formName, TituloClass, TituloName, tituloThunk);
    }
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TituloName, NombreReplClass, NombreName, nombreReplThunk), result);
    } else {
      addToComponents(TituloName, NombreClass, NombreName, nombreThunk);
    }
    this.Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, DescripcionReplClass, DescripcionName, descripcionReplThunk), result);
    } else {
      addToComponents(formName, DescripcionClass, DescripcionName, descripcionThunk);
    }
    this.Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto1ReplClass, Texto1Name, texto1ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto1Class, Texto1Name, texto1Thunk);
    }
    this.Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto2ReplClass, Texto2Name, texto2ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto2Class, Texto2Name, texto2Thunk);
    }
    this.Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto3ReplClass, Texto3Name, texto3ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto3Class, Texto3Name, texto3Thunk);
    }
    this.Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto4ReplClass, Texto4Name, texto4ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto4Class, Texto4Name, texto4Thunk);
    }
    this.Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto5ReplClass, Texto5Name, texto5ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto5Class, Texto5Name, texto5Thunk);
    }
    this.Texto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto6ReplClass, Texto6Name, texto6ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto6Class, Texto6Name, texto6Thunk);
    }
    this.Texto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto7ReplClass, Texto7Name, texto7ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto7Class, Texto7Name, texto7Thunk);
    }
    this.Texto8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DescripcionName, Texto8ReplClass, Texto8Name, texto8ReplThunk), result);
    } else {
      addToComponents(DescripcionName, Texto8Class, Texto8Name, texto8Thunk);
    }
    // Separador and Publicidad come last on the form, so they are created after the Descripcion
    // column.
    this.Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SeparadorReplClass, SeparadorName, separadorReplThunk), result);
    } else {
      addToComponents(formName, SeparadorClass, SeparadorName, separadorThunk);
    }
    this.Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PublicidadReplClass, PublicidadName, publicidadReplThunk), result);
    } else {
      addToComponents(formName, PublicidadClass, PublicidadName, publicidadThunk);
    }
    // Called only after every component and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen property values as the REPL branch of run. run queues this as a Promise,
   * and $define forces it before any component exists. Like each init method here, it returns the
   * result of its last property call.
   */
  static Object initScreenProperties() throws Throwable {
    SimpleSymbol simpleSymbol = FormNameSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AccentColorProperty, AccentColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AppNameProperty, "Banderas_lgbtqia", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, ScreenBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundImageProperty, "FondoFondo.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PrimaryColorProperty, PrimaryColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SizingProperty, "Responsive", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ThemeProperty, "Classic", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleProperty, "UMBRAKINESIS", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleVisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * In REPL mode, run passes this to addComponentWithinRepl for CabeceraSup. It sets horizontal
   * and vertical alignment, the background color, a height of 80 from CabeceraSupHeight and the
   * width from CabeceraSupWidth.
   */
  static Object initCabeceraSupReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CabeceraSupName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, CabeceraSupBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, CabeceraSupHeight, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, CabeceraSupWidth, NumberType);
  }

  /**
   * Queued version of the CabeceraSup settings, applied by $define after all components exist. It
   * sets the same five properties, in the same order, as the Repl method above.
   */
  static Object initCabeceraSupProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CabeceraSupName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, CabeceraSupBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, CabeceraSupHeight, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, CabeceraSupWidth, NumberType);
  }

  /**
   * REPL settings for the Cabecera row inside CabeceraSup: the shared alignments, its own
   * background color, a height of 35 and MinusTwoSize as its width.
   */
  static Object initCabeceraReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CabeceraName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, CabeceraBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, CabeceraHeight, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Same Cabecera settings as above, applied through the queued path in $define.
   */
  static Object initCabeceraProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CabeceraName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, CabeceraBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, CabeceraHeight, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for the Casa button. Its font size is 0 and its image is "Casa.png", so the
   * button shows the picture. Its height is MinusTwoSize and its width is CasaWidth.
   */
  static Object initCasaReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CasaName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, CasaBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "Casa.png", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, CasaTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, CasaWidth, NumberType);
  }

  /**
   * Queued Casa settings. They match the Repl method, which keeps the two paths showing the same
   * button.
   */
  static Object initCasaProperties() throws Throwable {
    SimpleSymbol simpleSymbol = CasaName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, CasaBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "Casa.png", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, CasaTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, CasaWidth, NumberType);
  }

  /**
   * REPL settings for the spacer label Etiqueta1: font size 0, TextAlignmentValue, its text color
   * and a width of 10 from EtiquetaWidth, the same width Etiqueta2 uses.
   */
  static Object initEtiqueta1ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Etiqueta1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, Etiqueta1TextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, EtiquetaWidth, NumberType);
  }

  /**
   * Queued Etiqueta1 settings, identical to the Repl method.
   */
  static Object initEtiqueta1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Etiqueta1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, Etiqueta1TextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, EtiquetaWidth, NumberType);
  }

  /**
   * REPL settings for Anterior: like Casa, it has a zero font size and an image, "Flecha_izq.png",
   * with its width taken from AnteriorWidth.
   */
  static Object initAnteriorReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = AnteriorName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "Flecha_izq.png", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, AnteriorTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, AnteriorWidth, NumberType);
  }

  /**
   * Queued Anterior settings, identical to the Repl method.
   */
  static Object initAnteriorProperties() throws Throwable {
    SimpleSymbol simpleSymbol = AnteriorName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "Flecha_izq.png", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, AnteriorTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, AnteriorWidth, NumberType);
  }

  /**
   * REPL settings for Etiqueta2. They match Etiqueta1's except for the text-color constant, and
   * both labels share EtiquetaWidth.
   */
  static Object initEtiqueta2ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Etiqueta2Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, Etiqueta2TextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, EtiquetaWidth, NumberType);
  }

  /**
   * Queued Etiqueta2 settings, identical to the Repl method.
   */
  static Object initEtiqueta2Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Etiqueta2Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, Etiqueta2TextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, EtiquetaWidth, NumberType);
  }

  /**
   * REPL settings for Siguiente: a zero font size, the image "Flecha_drcha.png" and
   * SiguienteWidth.
   */
  static Object initSiguienteReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SiguienteName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "Flecha_drcha.png", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, SiguienteTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, SiguienteWidth, NumberType);
  }

  /**
   * Queued Siguiente settings, identical to the Repl method.
   */
  static Object initSiguienteProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SiguienteName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ZeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, MinusTwoSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "Flecha_drcha.png", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, SiguienteTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, SiguienteWidth, NumberType);
  }

  /**
   * Bound under CasaClickSymbol and reached through selector 27. It first makes this form the
   * runtime's current form, then calls the open-another-screen primitive with a one-element
   * argument list, "Screen1". The click position and description go along for error reporting.
   * dispatchEvent ignores the returned value.
   */
  public Object Casa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CasaClickPosition, "open another screen");
  }

  /**
   * Works like Casa$Click, but the one-element argument list names "Thermokinesis".
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Thermokinesis"), AnteriorClickPosition, "open another screen");
  }

  /**
   * Works like Casa$Click, but the target screen is "Vitakinesis".
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vitakinesis"), SiguienteClickPosition, "open another screen");
  }

  /**
   * REPL settings for the Titulo row: the shared alignments, its background color and a height of
   * 60. It does not set a width.
   */
  static Object initTituloReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = TituloName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, TituloBackgroundColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, TituloHeight, NumberType);
  }

  /**
   * Queued Titulo settings, identical to the Repl method.
   */
  static Object initTituloProperties() throws Throwable {
    SimpleSymbol simpleSymbol = TituloName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, AlignVerticalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, TituloBackgroundColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, TituloHeight, NumberType);
  }

  /**
   * REPL settings for the Nombre label: bold, font size 30 from ThirtyValue, the text
   * "UMBRAKINESIS" (the same as the screen Title) and TextAlignmentValue.
   */
  static Object initNombreReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = NombreName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ThirtyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "UMBRAKINESIS", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
  }

  /**
   * Queued Nombre settings, identical to the Repl method.
   */
  static Object initNombreProperties() throws Throwable {
    SimpleSymbol simpleSymbol = NombreName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ThirtyValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "UMBRAKINESIS", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
  }

  /**
   * REPL settings for the Descripcion column: horizontal alignment, background color and
   * DescripcionWidth. Texto1 to Texto8 are created inside it.
   */
  static Object initDescripcionReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = DescripcionName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, DescripcionBackgroundColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, DescripcionWidth, NumberType);
  }

  /**
   * Queued Descripcion settings, identical to the Repl method.
   */
  static Object initDescripcionProperties() throws Throwable {
    SimpleSymbol simpleSymbol = DescripcionName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, DescripcionBackgroundColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, DescripcionWidth, NumberType);
  }

  /**
   * REPL settings for the body label Texto1: font size 15 from TextFontSize, FontTypeface given as
   * the text "3", the paragraph text, TextAlignmentValue and MinusTwoSize as width. Texto2 to
   * Texto4 follow the same five-step pattern with their own paragraphs.
   */
  static Object initTexto1ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "También escrito umbraquinesis, es la capacidad psíquica de la manipulación mental de las sombras y la oscuridad mediante la emisión de un campo de polaridades que causa la repulsión de fotones. Cuando se induce esta repulsión la dispersión de la luz amortigua el área para sombrear. Las sombras existen solamente con una pequeña cantidad de luz.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto1 settings. The paragraph must be kept identical to the Repl method so that both
   * paths show the same text.
   */
  static Object initTexto1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "También escrito umbraquinesis, es la capacidad psíquica de la manipulación mental de las sombras y la oscuridad mediante la emisión de un campo de polaridades que causa la repulsión de fotones. Cuando se induce esta repulsión la dispersión de la luz amortigua el área para sombrear. Las sombras existen solamente con una pequeña cantidad de luz.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for Texto2. The two string literals are joined with + into one text value before
   * coercion.
   */
  static Object initTexto2ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto2Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Muy parecido al poder de las ilusiones, la forma más básica es ocultarse en la oscuridad o absorber la luz, pero a niveles más altos el poder puede derivar en otros, ya que puedes hacer las sombras sólidas. " + "La sombra sólo existe con cierta coherencia de la luz, por lo que está directamente relacionada con la fotoquinesis (photokinesis, lumokinesis, ...) y se practica igual.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto2 settings, identical to the Repl method.
   */
  static Object initTexto2Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto2Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Muy parecido al poder de las ilusiones, la forma más básica es ocultarse en la oscuridad o absorber la luz, pero a niveles más altos el poder puede derivar en otros, ya que puedes hacer las sombras sólidas. " + "La sombra sólo existe con cierta coherencia de la luz, por lo que está directamente relacionada con la fotoquinesis (photokinesis, lumokinesis, ...) y se practica igual.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for Texto3, with the same pattern and a paragraph built from two joined
   * literals.
   */
  static Object initTexto3ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto3Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "La manipulación de sombra se logra mediante la emisión de un campo de repulsión capaz de invertir las polaridades y causar la repulsión de los fotones (las partículas que componen la luz). " + "Esta repulsión sería inducida por la dispersión de la luz, creando un efecto atenuante sobre la luminosidad ambiente o pudiendo llegar incluso a desplegar un manto de oscuridad de la nada.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto3 settings, identical to the Repl method.
   */
  static Object initTexto3Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto3Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "La manipulación de sombra se logra mediante la emisión de un campo de repulsión capaz de invertir las polaridades y causar la repulsión de los fotones (las partículas que componen la luz). " + "Esta repulsión sería inducida por la dispersión de la luz, creando un efecto atenuante sobre la luminosidad ambiente o pudiendo llegar incluso a desplegar un manto de oscuridad de la nada.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for Texto4, with the same pattern and a paragraph built from three joined
   * literals.
   */
  static Object initTexto4ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto4Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "No intentes practicarlo con bombillas (electrokinesis), inténtalo con una vela. " + "Cerciórate de que el área en la cual estás practicando este parcialmente tenue, ya que si estas en un área bien encendida o cerca de una fuente de luz fuerte ésta no trabajará para ti. " + "Cuantos más fotones haya en el cuarto más tienes que rechazar.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto4 settings, identical to the Repl method.
   */
  static Object initTexto4Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto4Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "No intentes practicarlo con bombillas (electrokinesis), inténtalo con una vela. " + "Cerciórate de que el área en la cual estás practicando este parcialmente tenue, ya que si estas en un área bien encendida o cerca de una fuente de luz fuerte ésta no trabajará para ti. " + "Cuantos más fotones haya en el cuarto más tienes que rechazar.", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextAlignmentProperty, TextAlignmentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for the heading label Texto5: bold, font size 20 from HeadingFontSize instead of
   * 15, the text "Ejercicio 1:" and no TextAlignment setting. Texto7 repeats this pattern for the
   * second heading.
   */
  static Object initTexto5ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto5Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, HeadingFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Ejercicio 1:", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto5 settings, identical to the Repl method.
   */
  static Object initTexto5Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto5Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, HeadingFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Ejercicio 1:", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for Texto6: body size and typeface, a text joined from three literals and
   * MinusTwoSize width. Unlike Texto1 to Texto4, it leaves TextAlignment unset.
   */
  static Object initTexto6ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto6Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Visualiza las partículas ligeras de luz alrededor de ti, concentra tu energía en empuja esas partículas de luz lejos de ti, mientras ves en tu mente la sombra que supera el espacio apoderándose del espacio a tu alrededor, " + "mientras poco a poco se van alejando." + " ¡Toma tiempo, es una habilidad paciente y difícil de aprender!", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto6 settings, identical to the Repl method.
   */
  static Object initTexto6Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto6Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Visualiza las partículas ligeras de luz alrededor de ti, concentra tu energía en empuja esas partículas de luz lejos de ti, mientras ves en tu mente la sombra que supera el espacio apoderándose del espacio a tu alrededor, " + "mientras poco a poco se van alejando." + " ¡Toma tiempo, es una habilidad paciente y difícil de aprender!", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for the second heading label Texto7, matching Texto5 apart from the text
   * "Ejercicio 2:".
   */
  static Object initTexto7ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto7Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, HeadingFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Ejercicio 2:", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto7 settings, identical to the Repl method.
   */
  static Object initTexto7Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto7Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, HeadingFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Ejercicio 2:", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for Texto8, the last body paragraph, made from three joined literals. Like
   * Texto6, it leaves TextAlignment unset.
   */
  static Object initTexto8ReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto8Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Las técnicas avanzadas implican lograr la creación de una sombra. La forma más simple es formar un círculo con la sombra. " + "Una vez puedas proyectar la sombra lejos de ti, el paso siguiente es que tome forma. Una sugerencia es visualizar la sombra en un círculo, intenta otras formas cuando ya domines el círculo. " + "Esta técnica requiere precisión en la repulsión de los fotones para crear una sombra circular. Continúa aumentando la precisión de la sombra complicando su diseño o forma.", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Texto8 settings, identical to the Repl method.
   */
  static Object initTexto8Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Texto8Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, TextFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypefaceProperty, "3", TextType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Las técnicas avanzadas implican lograr la creación de una sombra. La forma más simple es formar un círculo con la sombra. " + "Una vez puedas proyectar la sombra lejos de ti, el paso siguiente es que tome forma. Una sugerencia es visualizar la sombra en un círculo, intenta otras formas cuando ya domines el círculo. " + "Esta técnica requiere precisión en la repulsión de los fotones para crear una sombra circular. Continúa aumentando la precisión de la sombra complicando su diseño o forma.", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for the Separador image: only its size is set, a height of 30 from ThirtyValue
   * and MinusTwoSize width, with no picture assigned here.
   */
  static Object initSeparadorReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SeparadorName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, ThirtyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Separador settings, identical to the Repl method.
   */
  static Object initSeparadorProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SeparadorName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, ThirtyValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * REPL settings for the bottom Publicidad row: its background color, a height of 100 and the
   * image "LogoAppauthor.png" shown by the arrangement itself, with MinusTwoSize width.
   */
  static Object initPublicidadReplProperties() throws Throwable {
    SimpleSymbol simpleSymbol = PublicidadName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, PublicidadBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, PublicidadHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "LogoAppauthor.png", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Queued Publicidad settings, identical to the Repl method.
   */
  static Object initPublicidadProperties() throws Throwable {
    SimpleSymbol simpleSymbol = PublicidadName;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, PublicidadBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, PublicidadHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "LogoAppauthor.png", TextType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, MinusTwoSize, NumberType);
  }

  /**
   * Sets the classic-mode flag before super.onCreate, so the setting is in place before any of the
   * base form's creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the log messages that addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define build. This body does nothing with them, but callers still format each message
   * first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol. $define uses this to bind the
   * form first and each component after it. The log message is formatted before the put, even
   * though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * A bound symbol whose value is null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // a missing environment counts as unbound
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it must only be called after run has created that
   * environment. dispatchEvent calls it first to decide whether an event belongs to a known
   * component.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment that run creates.
   * $define stores each global's thunk result here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a pair. For example, run's call with CasaName and ClickSymbol adds (Casa . Click) at
   * the front of the list, and $define later reads the car and the cdr of that pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. The order of the arguments fixes where $define finds each
   * part: container at car, class at cadr, name at caddr and init thunk at cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). $define reverses the list, applies each thunk with no arguments and
   * binds the result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk may be a Promise, as run passes for the screen properties. $define hands each one to
   * misc.force before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception of any type. It gets the text by calling the
   * exception's getMessage through GetNamedPart and applyToArgs. It uses the error type as the
   * title for a YailRuntimeError, and "Runtime Error" for any other exception.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Anything thrown while reading the message or raising the alert is rethrown unchanged
      // instead of being wrapped.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // For example, "Casa" becomes the symbol Casa, which $define bound to the created Button.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison, so a different object bound under the same name is skipped without
        // running a handler.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // Arguments reach the handler as a Scheme list built from the Java array. The three
            // click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A stop request still counts as handled whenever throw_name yields anything other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event on the form itself is shown as an error dialog. Any other
            // permission failure is reported through PermissionDenied with the permission the
            // exception names. In both cases handled stays false.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // Stops delegation of this event for a name that is not bound in the form environment, so
        // later events under that name are no longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button component with event Click produces the parts "any$", "Button", "$"
    // and "Click", joined to any$Button$Click.
    Object[] handlerNameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments, all in one list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        // Permission and other failures are handled as in dispatchEvent, but there is no handled
        // result to report.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, and looks up the symbol
   * EventDispatcher.makeFullEventName builds from them. That symbol must match the one the handler
   * was bound under in run, such as CasaClickSymbol, or dispatchEvent receives Boolean.FALSE
   * instead of a procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run declares anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol lets components declared with formName as container
      // find this screen in the lookup below.
      Umbrakinesis = this;
      addToFormEnvironment(FormNameSymbol, this);
      Pair eventPair;
      // Walks the events list as stored, newest first. In this screen it registers Siguiente,
      // Anterior and Casa, in that order, each for Click. An improper list element raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The reversed copy restores declaration order, starting with CabeceraSup, Cabecera and
        // Casa, and ending with Separador and Publicidad. The same list is walked three times
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in run, so *the-null-value* is always queued after anything run
        // queued.
        addToGlobalVars(NullValueSymbol, nullValueThunkMethod);
        Pair thunkPair;
        // Forces the after-creation thunks in the order they were added. Outside the REPL, this
        // applies the screen properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component: it looks up the container by symbol, constructs the class with
        // the container as the only argument, stores the object in the field of the same name and
        // binds it in the form environment. A container that is not yet bound makes the lookup
        // return Boolean.FALSE instead of a container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk read here is not needed yet; it is used in the later pass.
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
          // Invoke.make receives the class name string and the container. For Cabecera, that is
          // the HorizontalArrangement class name and the CabeceraSup object already created in
          // this loop.
          Object componentObject = Invoke.make.apply2(componentType, container);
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
        // Creates the globals in the order they were queued. Each thunk is applied with no
        // arguments. In this screen, that binds *the-null-value* to null from theNullValue.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's init thunk only once every component has been created and
        // bound. A thunk of Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: fetches each component back from its field by name and passes it to
        // callInitialize, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. It collects each symbol's string at
   * the front of a list, reverses that list in place and applies string-append to it. For example,
   * the symbols any$ and Button give any$Button. An argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Without the in-place reverse, the names would be appended last-first, because the loop
    // prepends each string.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Target of selector 18 and the value of the *the-null-value* global.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that routes every ModuleMethod back to this
   * instance. The last constructor argument packs the allowed argument counts: minimum in the low
   * bits, maximum from bit 12 up. For example, 4097 is 1<<12 | 1 for exactly one argument, and
   * 8193 is 2<<12 | 1 for one or two arguments.
   */
  public Umbrakinesis() {
    ModuleInfo.register(this);
    Umbrakinesis$frame frame = new Umbrakinesis$frame();
    // Every instance selector in the frame calls through $main, so it must be set before any of
    // these methods can be applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, AndroidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, AddToFormEnvironmentSymbol, 8194);
    // Selector 5 accepts one or two arguments, which is why the frame handles case 5 in both
    // apply1 and apply2 and maps each to the matching lookupInFormEnvironment overload.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IsBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, AddToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, AddToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, AddToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, AddToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, AddToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LookupHandlerSymbol, 8194);
    // A nameless zero-argument method with selector 18. The static field is replaced each time a
    // screen instance is constructed.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunkMethod = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The property thunks and click handlers take no arguments, so the frame's apply0 handles
    // selectors 20 to 63. Each number here must stay in step with its case there.
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    cabeceraSupReplThunk = new ModuleMethod(frame, 21, null, 0);
    cabeceraSupThunk = new ModuleMethod(frame, 22, null, 0);
    cabeceraReplThunk = new ModuleMethod(frame, 23, null, 0);
    cabeceraThunk = new ModuleMethod(frame, 24, null, 0);
    casaReplThunk = new ModuleMethod(frame, 25, null, 0);
    casaThunk = new ModuleMethod(frame, 26, null, 0);
    this.Casa$Click = new ModuleMethod(frame, 27, CasaClickSymbol, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 29, null, 0);
    anteriorReplThunk = new ModuleMethod(frame, 30, null, 0);
    anteriorThunk = new ModuleMethod(frame, 31, null, 0);
    this.Anterior$Click = new ModuleMethod(frame, 32, AnteriorClickSymbol, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 34, null, 0);
    siguienteReplThunk = new ModuleMethod(frame, 35, null, 0);
    siguienteThunk = new ModuleMethod(frame, 36, null, 0);
    this.Siguiente$Click = new ModuleMethod(frame, 37, SiguienteClickSymbol, 0);
    tituloReplThunk = new ModuleMethod(frame, 38, null, 0);
    tituloThunk = new ModuleMethod(frame, 39, null, 0);
    nombreReplThunk = new ModuleMethod(frame, 40, null, 0);
    nombreThunk = new ModuleMethod(frame, 41, null, 0);
    descripcionReplThunk = new ModuleMethod(frame, 42, null, 0);
    descripcionThunk = new ModuleMethod(frame, 43, null, 0);
    texto1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    texto1Thunk = new ModuleMethod(frame, 45, null, 0);
    texto2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    texto2Thunk = new ModuleMethod(frame, 47, null, 0);
    texto3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    texto3Thunk = new ModuleMethod(frame, 49, null, 0);
    texto4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    texto4Thunk = new ModuleMethod(frame, 51, null, 0);
    texto5ReplThunk = new ModuleMethod(frame, 52, null, 0);
    texto5Thunk = new ModuleMethod(frame, 53, null, 0);
    texto6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    texto6Thunk = new ModuleMethod(frame, 55, null, 0);
    texto7ReplThunk = new ModuleMethod(frame, 56, null, 0);
    texto7Thunk = new ModuleMethod(frame, 57, null, 0);
    texto8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    texto8Thunk = new ModuleMethod(frame, 59, null, 0);
    separadorReplThunk = new ModuleMethod(frame, 60, null, 0);
    separadorThunk = new ModuleMethod(frame, 61, null, 0);
    publicidadReplThunk = new ModuleMethod(frame, 62, null, 0);
    publicidadThunk = new ModuleMethod(frame, 63, null, 0);
  }

  static {
    // Runs once, when the class is loaded and before any constructor uses these constants. A
    // throwable raised here escapes the initializer through rethrow.
    try {
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PublicidadClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PublicidadHeight = IntNum.make(100);
      PublicidadBackgroundColor = IntNum.make(16777215);
      PublicidadName = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      PublicidadReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SeparadorClass = new FString("com.google.appinventor.components.runtime.Image");
      SeparadorName = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
      SeparadorReplClass = new FString("com.google.appinventor.components.runtime.Image");
      Texto8Class = new FString("com.google.appinventor.components.runtime.Label");
      Texto8Name = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
      Texto8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto7Class = new FString("com.google.appinventor.components.runtime.Label");
      Texto7Name = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
      Texto7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto6Class = new FString("com.google.appinventor.components.runtime.Label");
      Texto6Name = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
      Texto6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto5Class = new FString("com.google.appinventor.components.runtime.Label");
      HeadingFontSize = IntNum.make(20);
      Texto5Name = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      Texto5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto4Class = new FString("com.google.appinventor.components.runtime.Label");
      Texto4Name = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      Texto4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto3Class = new FString("com.google.appinventor.components.runtime.Label");
      Texto3Name = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      Texto3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto2Class = new FString("com.google.appinventor.components.runtime.Label");
      Texto2Name = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      Texto2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Texto1Class = new FString("com.google.appinventor.components.runtime.Label");
      FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TextFontSize = IntNum.make(15);
      Texto1Name = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      Texto1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      DescripcionClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DescripcionWidth = IntNum.make(-1090);
      DescripcionBackgroundColor = IntNum.make(16777215);
      DescripcionName = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      DescripcionReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NombreClass = new FString("com.google.appinventor.components.runtime.Label");
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ThirtyValue = IntNum.make(30);
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NombreName = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      NombreReplClass = new FString("com.google.appinventor.components.runtime.Label");
      TituloClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TituloHeight = IntNum.make(60);
      TituloBackgroundColor = IntNum.make(16777215);
      TituloName = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TituloReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SiguienteClickSymbol = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click position pairs TextType with an empty list and a source location. Its only use
      // here is as the position argument to callYailPrimitive.
      SiguienteClickPosition = PairWithPosition.make(TextType, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_appauthor/Kinesis/Umbrakinesis.yail", 569426);
      SiguienteClass = new FString("com.google.appinventor.components.runtime.Button");
      SiguienteWidth = IntNum.make(-1015);
      SiguienteTextColor = IntNum.make(16777215);
      SiguienteName = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
      SiguienteReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Etiqueta2Class = new FString("com.google.appinventor.components.runtime.Label");
      Etiqueta2TextColor = IntNum.make(16777215);
      Etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Etiqueta2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      AnteriorClickSymbol = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
      AnteriorClickPosition = PairWithPosition.make(TextType, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_appauthor/Kinesis/Umbrakinesis.yail", 438356);
      AnteriorClass = new FString("com.google.appinventor.components.runtime.Button");
      AnteriorWidth = IntNum.make(-1015);
      AnteriorTextColor = IntNum.make(16777215);
      AnteriorName = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      AnteriorReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Etiqueta1Class = new FString("com.google.appinventor.components.runtime.Label");
      EtiquetaWidth = IntNum.make(10);
      Etiqueta1TextColor = IntNum.make(16777215);
      TextAlignmentValue = IntNum.make(1);
      TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Etiqueta1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CasaClickSymbol = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      CasaClickPosition = PairWithPosition.make(TextType, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_appauthor/Kinesis/Umbrakinesis.yail", 307278);
      CasaClass = new FString("com.google.appinventor.components.runtime.Button");
      CasaWidth = IntNum.make(-1015);
      CasaTextColor = IntNum.make(16777215);
      TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ZeroValue = IntNum.make(0);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CasaBackgroundColor = IntNum.make(16777215);
      CasaName = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      CasaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      CabeceraClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MinusTwoSize = IntNum.make(-2);
      CabeceraHeight = IntNum.make(35);
      CabeceraBackgroundColor = IntNum.make(16777215);
      CabeceraName = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      CabeceraReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CabeceraSupClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CabeceraSupWidth = IntNum.make(-1090);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CabeceraSupHeight = IntNum.make(80);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CabeceraSupBackgroundColor = IntNum.make(16777215);
      AlignVerticalValue = IntNum.make(2);
      AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CabeceraSupName = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      CabeceraSupReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ThemeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // two-word values: the color as an unsigned low word, then a zero high word
      PrimaryColorDarkValue = IntNum.make(new int[]{-9487744, 0});
      PrimaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PrimaryColorValue = IntNum.make(new int[]{-5685067, 0});
      PrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      ScreenBackgroundColor = IntNum.make(new int[]{-3355444, 0});
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AlignHorizontalValue = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AccentColorValue = IntNum.make(16777215);
      AccentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FormNameSymbol = (SimpleSymbol) new SimpleSymbol("Umbrakinesis").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  // throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The module frame of Umbrakinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Umbrakinesis$frame extends ModuleBody {
   /**
    * The screen that created this frame. Cases for instance methods call through it, while cases
    * for the static init methods do not use it.
    */
   Umbrakinesis $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Umbrakinesis.theNullValue();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Umbrakinesis.initScreenProperties();
      case 21:
         return Umbrakinesis.initCabeceraSupReplProperties();
      case 22:
         return Umbrakinesis.initCabeceraSupProperties();
      case 23:
         return Umbrakinesis.initCabeceraReplProperties();
      case 24:
         return Umbrakinesis.initCabeceraProperties();
      case 25:
         return Umbrakinesis.initCasaReplProperties();
      case 26:
         return Umbrakinesis.initCasaProperties();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Umbrakinesis.initEtiqueta1ReplProperties();
      case 29:
         return Umbrakinesis.initEtiqueta1Properties();
      case 30:
         return Umbrakinesis.initAnteriorReplProperties();
      case 31:
         return Umbrakinesis.initAnteriorProperties();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Umbrakinesis.initEtiqueta2ReplProperties();
      case 34:
         return Umbrakinesis.initEtiqueta2Properties();
      case 35:
         return Umbrakinesis.initSiguienteReplProperties();
      case 36:
         return Umbrakinesis.initSiguienteProperties();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Umbrakinesis.initTituloReplProperties();
      case 39:
         return Umbrakinesis.initTituloProperties();
      case 40:
         return Umbrakinesis.initNombreReplProperties();
      case 41:
         return Umbrakinesis.initNombreProperties();
      case 42:
         return Umbrakinesis.initDescripcionReplProperties();
      case 43:
         return Umbrakinesis.initDescripcionProperties();
      case 44:
         return Umbrakinesis.initTexto1ReplProperties();
      case 45:
         return Umbrakinesis.initTexto1Properties();
      case 46:
         return Umbrakinesis.initTexto2ReplProperties();
      case 47:
         return Umbrakinesis.initTexto2Properties();
      case 48:
         return Umbrakinesis.initTexto3ReplProperties();
      case 49:
         return Umbrakinesis.initTexto3Properties();
      case 50:
         return Umbrakinesis.initTexto4ReplProperties();
      case 51:
         return Umbrakinesis.initTexto4Properties();
      case 52:
         return Umbrakinesis.initTexto5ReplProperties();
      case 53:
         return Umbrakinesis.initTexto5Properties();
      case 54:
         return Umbrakinesis.initTexto6ReplProperties();
      case 55:
         return Umbrakinesis.initTexto6Properties();
      case 56:
         return Umbrakinesis.initTexto7ReplProperties();
      case 57:
         return Umbrakinesis.initTexto7Properties();
      case 58:
         return Umbrakinesis.initTexto8ReplProperties();
      case 59:
         return Umbrakinesis.initTexto8Properties();
      case 60:
         return Umbrakinesis.initSeparadorReplProperties();
      case 61:
         return Umbrakinesis.initSeparadorProperties();
      case 62:
         return Umbrakinesis.initPublicidadReplProperties();
      case 63:
         return Umbrakinesis.initPublicidadProperties();
      // Any selector without a zero-argument case here goes to ModuleBody's default handling.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // Converts the Java boolean to the Scheme Boolean objects that callers compare against.
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         this.$main.sendError(arg1);
         return null;
      case 14:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
