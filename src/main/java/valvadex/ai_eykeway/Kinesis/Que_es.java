/*
 * Builds one App Inventor screen: a scrollable page with a header of three image buttons, a title
 * label, a column of text labels and spacer images, two separators and a bottom arrangement.
 * run(CallContext) resets the screen's environments and queues, then outside the REPL only records
 * components, handlers, events and the screen-property thunk, while inside the REPL it applies and
 * adds them at once. $define runs run(), registers the queued events, creates components in queue
 * order, applies their property thunks and calls Initialize on each. The frame class maps each
 * ModuleMethod selector back to a method here, and dispatchEvent finds click handlers by symbol in
 * the form environment.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form class for the screen Que_es, compiled from its Yail source.
 */
public class Que_es extends Form
    implements Runnable {
  /**
   * Holds the live screen once $define has finished calling run(). run() resets it to null first,
   * so it stays null while components are being queued.
   */
  public static Que_es Que_es;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define. It uses SlotSet with the component's
   * symbol as the field name, so each field name must equal the name in its symbol exactly: for
   * example, the symbol Etiqueta2 fills this Label field.
   */
  public Label Etiqueta2;
  public Label Nombre;
  public Label Etiqueta1;
  public Label Texto2;
  public Label Texto7;
  public Label Texto1;
  public HorizontalArrangement CabeceraSup;
  public Image Separador1;
  public Image Espacio1;
  public VerticalArrangement Fondo;
  public Image Espacio2;
  public Label Texto6;
  public Button Anterior;
  public Button Casa;
  public HorizontalArrangement Cabecera;
  public Button Siguiente;
  public HorizontalArrangement Publicidad;
  public Label Texto4;
  public HorizontalArrangement Titulo;
  public VerticalArrangement Descripcion;
  public Label Texto5;
  public Label Texto3;
  public Image Separador2;
  /**
   * Thunk for selector 18, which returns null. $define queues it through addToGlobalVars as the
   * initial value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk for selector 20, setScreenProperties. Outside the REPL, run() wraps it in a Promise that
   * $define forces before any component exists.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Zero-argument property thunks, one pair per component. The Repl variant is handed to
   * addComponentWithinRepl. The other is stored as the fourth element of the component's queue
   * entry, for $define to apply once every component has been created.
   */
  static ModuleMethod separador1ReplInit = null;
  static ModuleMethod separador1Init = null;
  static ModuleMethod fondoReplInit = null;
  static ModuleMethod fondoInit = null;
  static ModuleMethod cabeceraSupReplInit = null;
  static ModuleMethod cabeceraSupInit = null;
  static ModuleMethod cabeceraReplInit = null;
  static ModuleMethod cabeceraInit = null;
  static ModuleMethod casaReplInit = null;
  static ModuleMethod casaInit = null;
  static ModuleMethod etiqueta1ReplInit = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod anteriorReplInit = null;
  static ModuleMethod anteriorInit = null;
  static ModuleMethod etiqueta2ReplInit = null;
  static ModuleMethod etiqueta2Init = null;
  static ModuleMethod siguienteReplInit = null;
  static ModuleMethod siguienteInit = null;
  static ModuleMethod tituloReplInit = null;
  static ModuleMethod tituloInit = null;
  static ModuleMethod nombreReplInit = null;
  static ModuleMethod nombreInit = null;
  static ModuleMethod descripcionReplInit = null;
  static ModuleMethod descripcionInit = null;
  static ModuleMethod texto1ReplInit = null;
  static ModuleMethod texto1Init = null;
  static ModuleMethod espacio1ReplInit = null;
  static ModuleMethod espacio1Init = null;
  static ModuleMethod texto2ReplInit = null;
  static ModuleMethod texto2Init = null;
  static ModuleMethod texto3ReplInit = null;
  static ModuleMethod texto3Init = null;
  static ModuleMethod texto4ReplInit = null;
  static ModuleMethod texto4Init = null;
  static ModuleMethod texto5ReplInit = null;
  static ModuleMethod texto5Init = null;
  static ModuleMethod texto6ReplInit = null;
  static ModuleMethod texto6Init = null;
  static ModuleMethod texto7ReplInit = null;
  static ModuleMethod texto7Init = null;
  static ModuleMethod espacio2ReplInit = null;
  static ModuleMethod espacio2Init = null;
  static ModuleMethod separador2ReplInit = null;
  static ModuleMethod separador2Init = null;
  static ModuleMethod publicidadReplInit = null;
  static ModuleMethod publicidadInit = null;
  /**
   * Maps symbols to the screen itself, every created component and the click handlers. It is
   * rebuilt by each run() and read by dispatchEvent, lookupHandler and the container lookup in
   * $define.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variable values, named after the screen plus "-global-vars".
   * It is filled by the global-variable pass of $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component . event) pairs consed on the front, so it holds the newest registration
   * first; $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of (container type name init-thunk) four-element lists, consed newest first. $define
   * reverses it once so components are created in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (name thunk) pairs. Their thunks are applied in queue order to produce global variable
   * values.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force before components are created. They are held newest first until $define
   * reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure handles for the instance methods, built in the constructor around one shared frame
   * so Scheme code can call them. The selector inside each handle decides which method the frame
   * runs.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod onCreate;
  public final ModuleMethod Casa$Click;
  public final ModuleMethod Anterior$Click;
  public final ModuleMethod Siguiente$Click;
  /**
   * Interned names given to the helper ModuleMethods in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names. Invoke.make in $define instantiates the class by this
   * name, so each must name a real component class whose constructor takes the container.
   */
  static final FString publicidadClass;
  /**
   * Shared numeric constants reused across components; for example, int100 is Publicidad's Height.
   */
  static final IntNum int100;
  static final IntNum publicidadBackgroundColor;
  static final SimpleSymbol publicidadSymbol;
  static final FString publicidadReplClass;
  static final FString separador2Class;
  static final SimpleSymbol separador2Symbol;
  static final FString separador2ReplClass;
  static final FString espacio2Class;
  static final SimpleSymbol espacio2Symbol;
  static final FString espacio2ReplClass;
  static final FString texto7Class;
  static final IntNum texto7Width;
  static final SimpleSymbol texto7Symbol;
  static final FString texto7ReplClass;
  static final FString texto6Class;
  static final IntNum texto6Width;
  static final SimpleSymbol texto6Symbol;
  static final FString texto6ReplClass;
  static final FString texto5Class;
  static final IntNum texto5Width;
  static final SimpleSymbol texto5Symbol;
  static final FString texto5ReplClass;
  static final FString texto4Class;
  static final IntNum texto4Width;
  static final SimpleSymbol texto4Symbol;
  static final FString texto4ReplClass;
  static final FString texto3Class;
  static final IntNum texto3Width;
  static final SimpleSymbol texto3Symbol;
  static final FString texto3ReplClass;
  static final FString texto2Class;
  static final IntNum texto2Width;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol texto2Symbol;
  static final FString texto2ReplClass;
  static final FString espacio1Class;
  static final SimpleSymbol espacio1Symbol;
  static final FString espacio1ReplClass;
  static final FString texto1Class;
  static final IntNum texto1Width;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum int15;
  static final SimpleSymbol texto1Symbol;
  static final FString texto1ReplClass;
  static final FString descripcionClass;
  static final IntNum descripcionWidth;
  static final IntNum descripcionBackgroundColor;
  static final SimpleSymbol descripcionSymbol;
  static final FString descripcionReplClass;
  static final FString nombreClass;
  static final IntNum nombreWidth;
  static final SimpleSymbol textSymbol;
  static final IntNum int25;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol nombreSymbol;
  static final FString nombreReplClass;
  static final FString tituloClass;
  static final IntNum tituloWidth;
  static final IntNum int60;
  static final IntNum tituloBackgroundColor;
  static final SimpleSymbol tituloSymbol;
  static final FString tituloReplClass;
  static final SimpleSymbol siguienteClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Source position passed as the location argument when Siguiente$Click calls callYailPrimitive.
   */
  static final PairWithPosition siguienteClickLocation;
  static final FString siguienteClass;
  static final IntNum siguienteWidth;
  static final IntNum siguienteTextColor;
  static final SimpleSymbol siguienteSymbol;
  static final FString siguienteReplClass;
  static final FString etiqueta2Class;
  static final IntNum etiqueta2TextColor;
  static final SimpleSymbol etiqueta2Symbol;
  static final FString etiqueta2ReplClass;
  static final SimpleSymbol anteriorClickSymbol;
  static final PairWithPosition anteriorClickLocation;
  static final FString anteriorClass;
  static final IntNum anteriorWidth;
  static final IntNum anteriorTextColor;
  static final SimpleSymbol anteriorSymbol;
  static final FString anteriorReplClass;
  static final FString etiqueta1Class;
  static final IntNum int10;
  static final IntNum etiqueta1TextColor;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol etiqueta1Symbol;
  static final FString etiqueta1ReplClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol casaClickSymbol;
  static final PairWithPosition casaClickLocation;
  static final FString casaClass;
  static final IntNum casaWidth;
  static final IntNum casaTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum int0;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum casaBackgroundColor;
  static final SimpleSymbol casaSymbol;
  static final FString casaReplClass;
  static final FString cabeceraClass;
  static final IntNum int35;
  static final IntNum cabeceraBackgroundColor;
  static final SimpleSymbol cabeceraSymbol;
  static final FString cabeceraReplClass;
  static final FString cabeceraSupClass;
  /**
   * Holds the same value as intMinus1090 but is a separate object, used only for CabeceraSup's
   * Width.
   */
  static final IntNum intMinus1090Cabecera;
  static final IntNum int80;
  static final IntNum cabeceraSupBackgroundColor;
  static final SimpleSymbol cabeceraSupSymbol;
  static final FString cabeceraSupReplClass;
  static final FString fondoClass;
  static final IntNum intMinus1090;
  static final SimpleSymbol imageSymbol;
  static final IntNum fondoBackgroundColor;
  static final IntNum int2;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol fondoSymbol;
  static final FString fondoReplClass;
  static final FString separador1Class;
  static final IntNum intMinus2;
  static final SimpleSymbol widthSymbol;
  static final IntNum int20;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol separador1Symbol;
  static final FString separador1ReplClass;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the global that $define binds to the value produced by nullValueThunk.
   */
  static final SimpleSymbol $St$Mnthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own symbol. It names both environments and is the container for top-level
   * components such as Separador1 and Publicidad. $define also binds the screen object under it.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Registers the module and builds the frame and every ModuleMethod. Each selector number here
   * must match a case in the frame's apply methods. The last argument packs Kawa's arity as
   * max*4096+min, so 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four and 0
   * none.
   */
  public Que_es() {
    ModuleInfo.register(this);

    Que_es$frame frame = new Que_es$frame();
    // The frame calls back into this instance, so $main must be set before any of the
    // ModuleMethods below can be applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2*4096+1, so this procedure accepts one or two arguments. The frame routes selector
    // 5 to the one-argument overload from apply1 and to the two-argument overload from apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

    // Selector 18 runs nullValue. The source-location property ties this procedure to a position
    // in the runtime's Scheme source.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location",
                    "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunk = nullThunk;

    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Every ModuleMethod from here on takes no arguments and is dispatched by apply0. Only the
    // three click handlers carry a name, which is their handler symbol.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    separador1ReplInit = new ModuleMethod(frame, 21, null, 0);
    separador1Init = new ModuleMethod(frame, 22, null, 0);
    fondoReplInit = new ModuleMethod(frame, 23, null, 0);
    fondoInit = new ModuleMethod(frame, 24, null, 0);
    cabeceraSupReplInit = new ModuleMethod(frame, 25, null, 0);
    cabeceraSupInit = new ModuleMethod(frame, 26, null, 0);
    cabeceraReplInit = new ModuleMethod(frame, 27, null, 0);
    cabeceraInit = new ModuleMethod(frame, 28, null, 0);
    casaReplInit = new ModuleMethod(frame, 29, null, 0);
    casaInit = new ModuleMethod(frame, 30, null, 0);
    this.Casa$Click = new ModuleMethod(frame, 31, casaClickSymbol, 0);
    etiqueta1ReplInit = new ModuleMethod(frame, 32, null, 0);
    etiqueta1Init = new ModuleMethod(frame, 33, null, 0);
    anteriorReplInit = new ModuleMethod(frame, 34, null, 0);
    anteriorInit = new ModuleMethod(frame, 35, null, 0);
    this.Anterior$Click = new ModuleMethod(frame, 36, anteriorClickSymbol, 0);
    etiqueta2ReplInit = new ModuleMethod(frame, 37, null, 0);
    etiqueta2Init = new ModuleMethod(frame, 38, null, 0);
    siguienteReplInit = new ModuleMethod(frame, 39, null, 0);
    siguienteInit = new ModuleMethod(frame, 40, null, 0);
    this.Siguiente$Click = new ModuleMethod(frame, 41, siguienteClickSymbol, 0);
    tituloReplInit = new ModuleMethod(frame, 42, null, 0);
    tituloInit = new ModuleMethod(frame, 43, null, 0);
    nombreReplInit = new ModuleMethod(frame, 44, null, 0);
    nombreInit = new ModuleMethod(frame, 45, null, 0);
    descripcionReplInit = new ModuleMethod(frame, 46, null, 0);
    descripcionInit = new ModuleMethod(frame, 47, null, 0);
    texto1ReplInit = new ModuleMethod(frame, 48, null, 0);
    texto1Init = new ModuleMethod(frame, 49, null, 0);
    espacio1ReplInit = new ModuleMethod(frame, 50, null, 0);
    espacio1Init = new ModuleMethod(frame, 51, null, 0);
    texto2ReplInit = new ModuleMethod(frame, 52, null, 0);
    texto2Init = new ModuleMethod(frame, 53, null, 0);
    texto3ReplInit = new ModuleMethod(frame, 54, null, 0);
    texto3Init = new ModuleMethod(frame, 55, null, 0);
    texto4ReplInit = new ModuleMethod(frame, 56, null, 0);
    texto4Init = new ModuleMethod(frame, 57, null, 0);
    texto5ReplInit = new ModuleMethod(frame, 58, null, 0);
    texto5Init = new ModuleMethod(frame, 59, null, 0);
    texto6ReplInit = new ModuleMethod(frame, 60, null, 0);
    texto6Init = new ModuleMethod(frame, 61, null, 0);
    texto7ReplInit = new ModuleMethod(frame, 62, null, 0);
    texto7Init = new ModuleMethod(frame, 63, null, 0);
    espacio2ReplInit = new ModuleMethod(frame, 64, null, 0);
    espacio2Init = new ModuleMethod(frame, 65, null, 0);
    separador2ReplInit = new ModuleMethod(frame, 66, null, 0);
    separador2Init = new ModuleMethod(frame, 67, null, 0);
    publicidadReplInit = new ModuleMethod(frame, 68, null, 0);
    publicidadInit = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol, the Scheme false value
   * that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that supplies a CallContext. It swaps the context's consumer for VoidConsumer
   * while run(CallContext) executes, so values that method writes through Values.writeValues are
   * dropped. It then passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    }
    catch (Throwable ex) { error = ex; }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Resets all per-screen state, then describes the screen in a fixed order. Each component is
   * queued or added after its container, because both $define and the REPL resolve the container
   * by name when the component is created.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Prepares the shared runtime module before its symbols and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on every run, so bindings from an earlier run of this screen are
    // not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // For this screen the name becomes "Que_es-global-vars", distinct from the "Que_es" form
    // environment made just above.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Que_es = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Empty queues. $define reads them after run() returns, so anything to be queued must be added
    // between here and the end of this method.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // The REPL flag chooses between queueing for $define and acting at once. The same test is
    // repeated before every component, handler and event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the screen properties are applied after the components exist.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } else {
      // REPL branch: applies the same fifteen screen properties as setScreenProperties immediately
      // instead of deferring them through a Promise.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Banderas_lgbtqia", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "FondoFondo.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Que es", textTypeSymbol);
      // Only the last setter's result is written to the consumer. When run() goes through the
      // Runnable entry, that consumer is VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    // Separador1 is the first top-level component. Its container is the screen symbol, which
    // $define binds before creating components.
    this.Separador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, separador1Class, separador1Symbol, separador1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, separador1ReplClass, separador1Symbol, separador1ReplInit), $result);
    }
    this.Fondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, fondoClass, fondoSymbol, fondoInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fondoReplClass, fondoSymbol, fondoReplInit), $result);
    }
    // CabeceraSup lives inside Fondo. Queueing Fondo first matters because $define creates in
    // queue order and looks the container up by name; a container not yet bound would come back as
    // Boolean.FALSE.
    this.CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(fondoSymbol, cabeceraSupClass, cabeceraSupSymbol, cabeceraSupInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(fondoSymbol, cabeceraSupReplClass, cabeceraSupSymbol, cabeceraSupReplInit), $result);
    }
    this.Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cabeceraSupSymbol, cabeceraClass, cabeceraSymbol, cabeceraInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSupSymbol, cabeceraReplClass, cabeceraSymbol, cabeceraReplInit), $result);
    }
    // Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente are queued into Cabecera in that order,
    // which is the order they are created in that row.
    this.Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cabeceraSymbol, casaClass, casaSymbol, casaInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSymbol, casaReplClass, casaSymbol, casaReplInit), $result);
    }
    // Binds the handler under the Casa$Click symbol. dispatchEvent's handler lookup must produce
    // exactly this name for component Casa and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(casaClickSymbol, Casa$Click);
    } else {
      runtime.addToCurrentFormEnvironment(casaClickSymbol, Casa$Click);
    }
    // Records Casa/Click so that $define later registers the event for delegation to this screen.
    // In the REPL the registration happens at once on the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(casaSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cabeceraSymbol, etiqueta1Class, etiqueta1Symbol, etiqueta1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSymbol, etiqueta1ReplClass, etiqueta1Symbol, etiqueta1ReplInit), $result);
    }
    this.Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cabeceraSymbol, anteriorClass, anteriorSymbol, anteriorInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSymbol, anteriorReplClass, anteriorSymbol, anteriorReplInit), $result);
    }
    // Same handler-then-event pairing for Anterior as for Casa, under the Anterior$Click symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(anteriorClickSymbol, Anterior$Click);
    } else {
      runtime.addToCurrentFormEnvironment(anteriorClickSymbol, Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(anteriorSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cabeceraSymbol, etiqueta2Class, etiqueta2Symbol, etiqueta2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSymbol, etiqueta2ReplClass, etiqueta2Symbol, etiqueta2ReplInit), $result);
    }
    this.Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cabeceraSymbol, siguienteClass, siguienteSymbol, siguienteInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSymbol, siguienteReplClass, siguienteSymbol, siguienteReplInit), $result);
    }
    // Same pairing for Siguiente, under the Siguiente$Click symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(siguienteClickSymbol, Siguiente$Click);
    } else {
      runtime.addToCurrentFormEnvironment(siguienteClickSymbol, Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(siguienteSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    }
    // Titulo is back at Fondo level, so it follows the whole header inside the column.
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(fondoSymbol, tituloClass, tituloSymbol, tituloInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(fondoSymbol, tituloReplClass, tituloSymbol, tituloReplInit), $result);
    }
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tituloSymbol, nombreClass, nombreSymbol, nombreInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tituloSymbol, nombreReplClass, nombreSymbol, nombreReplInit), $result);
    }
    // Descripcion, also inside Fondo, receives the seven text labels and two spacer images queued
    // next. They appear top to bottom in queue order.
    this.Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(fondoSymbol, descripcionClass, descripcionSymbol, descripcionInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(fondoSymbol, descripcionReplClass, descripcionSymbol, descripcionReplInit), $result);
    }
    this.Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto1Class, texto1Symbol, texto1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto1ReplClass, texto1Symbol, texto1ReplInit), $result);
    }
    this.Espacio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, espacio1Class, espacio1Symbol, espacio1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, espacio1ReplClass, espacio1Symbol, espacio1ReplInit), $result);
    }
    this.Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto2Class, texto2Symbol, texto2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto2ReplClass, texto2Symbol, texto2ReplInit), $result);
    }
    this.Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto3Class, texto3Symbol, texto3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto3ReplClass, texto3Symbol, texto3ReplInit), $result);
    }
    this.Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto4Class, texto4Symbol, texto4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto4ReplClass, texto4Symbol, texto4ReplInit), $result);
    }
    this.Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto5Class, texto5Symbol, texto5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto5ReplClass, texto5Symbol, texto5ReplInit), $result);
    }
    this.Texto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto6Class, texto6Symbol, texto6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto6ReplClass, texto6Symbol, texto6ReplInit), $result);
    }
    this.Texto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, texto7Class, texto7Symbol, texto7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, texto7ReplClass, texto7Symbol, texto7ReplInit), $result);
    }
    this.Espacio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(descripcionSymbol, espacio2Class, espacio2Symbol, espacio2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionSymbol, espacio2ReplClass, espacio2Symbol, espacio2ReplInit), $result);
    }
    // Separador2 and Publicidad are children of the screen itself, so they are placed after Fondo
    // rather than inside it.
    this.Separador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, separador2Class, separador2Symbol, separador2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, separador2ReplClass, separador2Symbol, separador2ReplInit), $result);
    }
    this.Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, publicidadClass, publicidadSymbol, publicidadInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, publicidadReplClass, publicidadSymbol, publicidadReplInit), $result);
    }
    // Runs only after every component, handler and event of this screen has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Deferred screen setup that runs when $define forces the Promise made in run(). It returns only
   * the result of the final TitleVisible setter. It makes the same fifteen calls as the REPL
   * branch of run(), so a change to a screen property has to be made in both places.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Banderas_lgbtqia", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "FondoFondo.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Que es", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Property thunk used when Separador1 is added inside the REPL. It sets the same Height and
   * Width as initSeparador1, and the two must be edited together.
   */
  static Object initSeparador1Repl()
  {
    runtime.setAndCoerceProperty$Ex(separador1Symbol, heightSymbol, int20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(separador1Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * Stored as the fourth element of Separador1's queue entry. $define applies it only after every
   * component exists.
   */
  static Object initSeparador1()
  {
    runtime.setAndCoerceProperty$Ex(separador1Symbol, heightSymbol, int20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(separador1Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * REPL counterpart of initFondo, with identical setters.
   */
  static Object initFondoRepl()
  {
    runtime.setAndCoerceProperty$Ex(fondoSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, backgroundColorSymbol, fondoBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, imageSymbol, "FondoPapel.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fondoSymbol, widthSymbol, intMinus1090, numberSymbol);
  }

  /**
   * Sets six Fondo properties, including the Image property by file name. Numeric values are
   * passed with the number type tag, and strings with the text tag, for setAndCoerceProperty$Ex to
   * coerce.
   */
  static Object initFondo()
  {
    runtime.setAndCoerceProperty$Ex(fondoSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, backgroundColorSymbol, fondoBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fondoSymbol, imageSymbol, "FondoPapel.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fondoSymbol, widthSymbol, intMinus1090, numberSymbol);
  }

  /**
   * REPL counterpart of initCabeceraSup, with identical setters.
   */
  static Object initCabeceraSupRepl()
  {
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, backgroundColorSymbol, cabeceraSupBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, heightSymbol, int80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, widthSymbol, intMinus1090Cabecera, numberSymbol);
  }

  /**
   * Gives the outer header row a fixed Height of 80 and its own Width constant, and aligns its
   * content with the same values Fondo uses.
   */
  static Object initCabeceraSup()
  {
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, backgroundColorSymbol, cabeceraSupBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, heightSymbol, int80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cabeceraSupSymbol, widthSymbol, intMinus1090Cabecera, numberSymbol);
  }

  /**
   * REPL counterpart of initCabecera, with identical setters.
   */
  static Object initCabeceraRepl()
  {
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, backgroundColorSymbol, cabeceraBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, heightSymbol, int35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cabeceraSymbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * The inner header row that holds the three buttons and two labels. Its Height of 35 is smaller
   * than CabeceraSup's 80.
   */
  static Object initCabecera()
  {
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, backgroundColorSymbol, cabeceraBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cabeceraSymbol, heightSymbol, int35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cabeceraSymbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * REPL counterpart of initCasa, with identical setters.
   */
  static Object initCasaRepl()
  {
    runtime.setAndCoerceProperty$Ex(casaSymbol, backgroundColorSymbol, casaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, imageSymbol, "Casa.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, textColorSymbol, casaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(casaSymbol, widthSymbol, casaWidth, numberSymbol);
  }

  /**
   * Casa gets an image by file name, FontSize 0, the shared intMinus2 Height and its own Width
   * constant.
   */
  static Object initCasa()
  {
    runtime.setAndCoerceProperty$Ex(casaSymbol, backgroundColorSymbol, casaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, imageSymbol, "Casa.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(casaSymbol, textColorSymbol, casaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(casaSymbol, widthSymbol, casaWidth, numberSymbol);
  }

  /**
   * Bound under Casa$Click. It first makes this screen the runtime's current form, so the
   * primitive runs with this screen as the form. It then opens the screen named Screen1 through
   * callYailPrimitive, which also receives casaClickLocation and the "open another screen"
   * description.
   */
  public Object Casa$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), casaClickLocation, "open another screen");
  }

  /**
   * REPL counterpart of initEtiqueta1, with identical setters.
   */
  static Object initEtiqueta1Repl()
  {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textColorSymbol, etiqueta1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, int10, numberSymbol);
  }

  /**
   * Etiqueta1 has no Text set here. It takes FontSize 0, TextAlignment 1 and a Width of int10.
   */
  static Object initEtiqueta1()
  {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textColorSymbol, etiqueta1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, int10, numberSymbol);
  }

  /**
   * REPL counterpart of initAnterior, with identical setters.
   */
  static Object initAnteriorRepl()
  {
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, imageSymbol, "Flecha_izq.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, textColorSymbol, anteriorTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(anteriorSymbol, widthSymbol, anteriorWidth, numberSymbol);
  }

  /**
   * Anterior is set up like Casa but uses a different image file and does not set BackgroundColor.
   */
  static Object initAnterior()
  {
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, imageSymbol, "Flecha_izq.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(anteriorSymbol, textColorSymbol, anteriorTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(anteriorSymbol, widthSymbol, anteriorWidth, numberSymbol);
  }

  /**
   * Bound under Anterior$Click. It makes this screen current and opens the screen named
   * Tres_errores through callYailPrimitive with anteriorClickLocation.
   */
  public Object Anterior$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tres_errores"), anteriorClickLocation, "open another screen");
  }

  /**
   * REPL counterpart of initEtiqueta2, with identical setters.
   */
  static Object initEtiqueta2Repl()
  {
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textColorSymbol, etiqueta2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, widthSymbol, int10, numberSymbol);
  }

  /**
   * Same five setters as Etiqueta1, using its own text colour constant.
   */
  static Object initEtiqueta2()
  {
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textColorSymbol, etiqueta2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, widthSymbol, int10, numberSymbol);
  }

  /**
   * REPL counterpart of initSiguiente, with identical setters.
   */
  static Object initSiguienteRepl()
  {
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, imageSymbol, "Flecha_drcha.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, textColorSymbol, siguienteTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(siguienteSymbol, widthSymbol, siguienteWidth, numberSymbol);
  }

  /**
   * Siguiente mirrors Anterior, with the right-hand image file and its own width and colour
   * constants.
   */
  static Object initSiguiente()
  {
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, fontSizeSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, heightSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, imageSymbol, "Flecha_drcha.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(siguienteSymbol, textColorSymbol, siguienteTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(siguienteSymbol, widthSymbol, siguienteWidth, numberSymbol);
  }

  /**
   * Bound under Siguiente$Click. It makes this screen current and opens the screen named
   * Tres_errores with siguienteClickLocation.
   */
  public Object Siguiente$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tres_errores"), siguienteClickLocation, "open another screen");
  }

  /**
   * REPL counterpart of initTitulo, with identical setters.
   */
  static Object initTituloRepl()
  {
    runtime.setAndCoerceProperty$Ex(tituloSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloSymbol, backgroundColorSymbol, tituloBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloSymbol, heightSymbol, int60, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthSymbol, tituloWidth, numberSymbol);
  }

  /**
   * Titulo is a row of fixed Height 60 that holds only the Nombre label.
   */
  static Object initTitulo()
  {
    runtime.setAndCoerceProperty$Ex(tituloSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloSymbol, backgroundColorSymbol, tituloBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloSymbol, heightSymbol, int60, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthSymbol, tituloWidth, numberSymbol);
  }

  /**
   * REPL counterpart of initNombre, with identical setters.
   */
  static Object initNombreRepl()
  {
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontSizeSymbol, int25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, textSymbol, "¿Qué es la kinesis?", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nombreSymbol, widthSymbol, nombreWidth, numberSymbol);
  }

  /**
   * The page heading: bold text at FontSize 25 with TextAlignment 1.
   */
  static Object initNombre()
  {
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, fontSizeSymbol, int25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, textSymbol, "¿Qué es la kinesis?", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nombreSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nombreSymbol, widthSymbol, nombreWidth, numberSymbol);
  }

  /**
   * REPL counterpart of initDescripcion, with identical setters.
   */
  static Object initDescripcionRepl()
  {
    runtime.setAndCoerceProperty$Ex(descripcionSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(descripcionSymbol, backgroundColorSymbol, descripcionBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(descripcionSymbol, widthSymbol, descripcionWidth, numberSymbol);
  }

  static Object initDescripcion()
  {
    // Only alignment, background and width are set, and no Height, so the column keeps the
    // arrangement's own height handling.
    runtime.setAndCoerceProperty$Ex(descripcionSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(descripcionSymbol, backgroundColorSymbol, descripcionBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(descripcionSymbol, widthSymbol, descripcionWidth, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto1, with identical setters and the same long text.
   */
  static Object initTexto1Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto1Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto1Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto1Symbol, textSymbol, "La Kinesis, habilidad Psíquica o \"Poder Mental\", es el dominio de una habilidad, arte mental, capacidad, técnica o destreza mediante la energía psíquica usando como fuente de energía el poder mental, los cuales son llamados: Psíquicos.\n\nEn ella se encuentran las percepciones y capacidades extrasensoriales, habilidades psíquicas, emociones, el pensamiento, la mente o la temática del sueño, entre otros poderes mentales. La propia energía psíquica materializada en forma de esencia.\n\nSu homónimo generalizado viene a ser el Control. La diferencia más significativa entre Kinesis y Control es que esta última no solo se limita al uso de la mente como catalizador de estas habilidades.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto1Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(texto1Symbol, widthSymbol, texto1Width, numberSymbol);
  }

  /**
   * FontTypeface is passed as the string "3" with the text type tag, not as a number. The long
   * text contains \n\n pairs that split it into three paragraphs inside one label.
   */
  static Object initTexto1()
  {
    runtime.setAndCoerceProperty$Ex(texto1Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto1Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto1Symbol, textSymbol, "La Kinesis, habilidad Psíquica o \"Poder Mental\", es el dominio de una habilidad, arte mental, capacidad, técnica o destreza mediante la energía psíquica usando como fuente de energía el poder mental, los cuales son llamados: Psíquicos.\n\nEn ella se encuentran las percepciones y capacidades extrasensoriales, habilidades psíquicas, emociones, el pensamiento, la mente o la temática del sueño, entre otros poderes mentales. La propia energía psíquica materializada en forma de esencia.\n\nSu homónimo generalizado viene a ser el Control. La diferencia más significativa entre Kinesis y Control es que esta última no solo se limita al uso de la mente como catalizador de estas habilidades.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto1Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(texto1Symbol, widthSymbol, texto1Width, numberSymbol);
  }

  /**
   * REPL counterpart of initEspacio1, with identical setters.
   */
  static Object initEspacio1Repl()
  {
    runtime.setAndCoerceProperty$Ex(espacio1Symbol, heightSymbol, int10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(espacio1Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object initEspacio1()
  {
    runtime.setAndCoerceProperty$Ex(espacio1Symbol, heightSymbol, int10, numberSymbol);
    // Espacio1 only has a Height of int10 and the shared Width. It separates the introduction from
    // the "Tipos" heading.
    return runtime.setAndCoerceProperty$Ex(espacio1Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto2, with identical setters.
   */
  static Object initTexto2Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontSizeSymbol, int20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, textSymbol, "Tipos de Kinesis:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto2Symbol, widthSymbol, texto2Width, numberSymbol);
  }

  static Object initTexto2()
  {
    // The subheading is the only label that is both bold and italic, at FontSize 20.
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontSizeSymbol, int20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto2Symbol, textSymbol, "Tipos de Kinesis:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto2Symbol, widthSymbol, texto2Width, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto3, with identical setters.
   */
  static Object initTexto3Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(texto3Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto3Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto3Symbol, textSymbol, "Estas capacidades y habilidades se dividen en 4 categorías:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto3Symbol, widthSymbol, texto3Width, numberSymbol);
  }

  static Object initTexto3()
  {
    // Italic at FontSize 15, introducing the four category labels that follow.
    runtime.setAndCoerceProperty$Ex(texto3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(texto3Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto3Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto3Symbol, textSymbol, "Estas capacidades y habilidades se dividen en 4 categorías:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto3Symbol, widthSymbol, texto3Width, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto4, with identical setters.
   */
  static Object initTexto4Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto4Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto4Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto4Symbol, textSymbol, "Capacidades y Habilidades Extrasensoriales: Donde los poderes dependen en su totalidad de las sensaciones del cuerpo, sin afectar más allá de tus límites corporales.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto4Symbol, widthSymbol, texto4Width, numberSymbol);
  }

  static Object initTexto4()
  {
    // Texto4 to Texto7 share FontSize 15, typeface "3" and the same width value, but each label
    // uses its own width constant.
    runtime.setAndCoerceProperty$Ex(texto4Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto4Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto4Symbol, textSymbol, "Capacidades y Habilidades Extrasensoriales: Donde los poderes dependen en su totalidad de las sensaciones del cuerpo, sin afectar más allá de tus límites corporales.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto4Symbol, widthSymbol, texto4Width, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto5, with identical setters.
   */
  static Object initTexto5Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto5Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto5Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto5Symbol, textSymbol, "Habilidades Psíquicas (o Psicoquinesis): Donde ya domina lo básico de la energía psíquica y puedes extenderla más allá de tu cuerpo, afectando a otros seres, pero sigue estando limitada a tu posición.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto5Symbol, widthSymbol, texto5Width, numberSymbol);
  }

  static Object initTexto5()
  {
    runtime.setAndCoerceProperty$Ex(texto5Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto5Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto5Symbol, textSymbol, "Habilidades Psíquicas (o Psicoquinesis): Donde ya domina lo básico de la energía psíquica y puedes extenderla más allá de tu cuerpo, afectando a otros seres, pero sigue estando limitada a tu posición.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto5Symbol, widthSymbol, texto5Width, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto6, with identical setters.
   */
  static Object initTexto6Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto6Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto6Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto6Symbol, textSymbol, "Habilidades Psiónicas: Donde ya es posible darle forma física a tu energía.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto6Symbol, widthSymbol, texto6Width, numberSymbol);
  }

  static Object initTexto6()
  {
    runtime.setAndCoerceProperty$Ex(texto6Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto6Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto6Symbol, textSymbol, "Habilidades Psiónicas: Donde ya es posible darle forma física a tu energía.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto6Symbol, widthSymbol, texto6Width, numberSymbol);
  }

  /**
   * REPL counterpart of initTexto7, with identical setters.
   */
  static Object initTexto7Repl()
  {
    runtime.setAndCoerceProperty$Ex(texto7Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto7Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto7Symbol, textSymbol, "Habilidades Kinéticas: Donde ya tienes la capacidad para afectar a tu entorno de manera global y de personalizar tus habilidades psíquicas en base a los elementos que componen la materia del universo.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto7Symbol, widthSymbol, texto7Width, numberSymbol);
  }

  static Object initTexto7()
  {
    runtime.setAndCoerceProperty$Ex(texto7Symbol, fontSizeSymbol, int15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texto7Symbol, fontTypefaceSymbol, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(texto7Symbol, textSymbol, "Habilidades Kinéticas: Donde ya tienes la capacidad para afectar a tu entorno de manera global y de personalizar tus habilidades psíquicas en base a los elementos que componen la materia del universo.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(texto7Symbol, widthSymbol, texto7Width, numberSymbol);
  }

  /**
   * REPL counterpart of initEspacio2, with identical setters.
   */
  static Object initEspacio2Repl()
  {
    runtime.setAndCoerceProperty$Ex(espacio2Symbol, heightSymbol, int15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(espacio2Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object initEspacio2()
  {
    // Espacio2 uses int15 as its Height, where Espacio1 uses int10.
    runtime.setAndCoerceProperty$Ex(espacio2Symbol, heightSymbol, int15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(espacio2Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * REPL counterpart of initSeparador2, with identical setters.
   */
  static Object initSeparador2Repl()
  {
    runtime.setAndCoerceProperty$Ex(separador2Symbol, heightSymbol, int20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(separador2Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object initSeparador2()
  {
    // Same Height and Width as Separador1.
    runtime.setAndCoerceProperty$Ex(separador2Symbol, heightSymbol, int20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(separador2Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * REPL counterpart of initPublicidad, with identical setters.
   */
  static Object initPublicidadRepl()
  {
    runtime.setAndCoerceProperty$Ex(publicidadSymbol, backgroundColorSymbol, publicidadBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(publicidadSymbol, heightSymbol, int100, numberSymbol);
    runtime.setAndCoerceProperty$Ex(publicidadSymbol, imageSymbol, "LogoExampleuser.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(publicidadSymbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object initPublicidad()
  {
    // Publicidad is a HorizontalArrangement that is given a fixed Height of 100 and an Image
    // property by file name.
    runtime.setAndCoerceProperty$Ex(publicidadSymbol, backgroundColorSymbol, publicidadBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(publicidadSymbol, heightSymbol, int100, numberSymbol);
    runtime.setAndCoerceProperty$Ex(publicidadSymbol, imageSymbol, "LogoExampleuser.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(publicidadSymbol, widthSymbol, intMinus2, numberSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for Casa. dispatchGenericEvent
   * splices this into its any$ handler symbol. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value under the same symbol. The
   * message for androidLogForm is formatted before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Lookup used by the rest of the class. A null form environment, as before run(), and an unbound
   * symbol both yield the caller's default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run() must already
   * have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pairs component and event names with cons and prepends the pair, so $define registers a later
   * call before an earlier one.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout matters: $define reads the container with car, the class name with cadr, the
   * field name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists. $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise; $define reverses the list, so Promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the throwable's getMessage through Kawa's named-part lookup and shows the result with
   * RuntimeErrorAlert. A YailRuntimeError supplies its own error type, anything else gets "Runtime
   * Error", and "End Application" is the last text passed. A throwable raised while doing this
   * escapes unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable ex1)
      {
        throw rethrow(ex1);
      }
  }

  /**
   * Delivers a component event to its handler and reports whether it was handled. Trace for Casa
   * firing Click: the name becomes the symbol Casa, which must be bound in the form environment to
   * that very Casa object. lookupHandler then finds the procedure bound under Casa$Click in run()
   * and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean result = false;
      // If the name is bound to an object other than the one that fired, the identity check fails
      // and false is returned without running anything.
      if (isBoundInFormEnvironment(registeredObject))
        {
          // Only dispatch when the bound component is the one that fired the event.
          if (lookupInFormEnvironment(registeredObject) == component)
            {
              Object handler = lookupHandler(componentName, eventName);
              try
                {
                  // The event arguments become a Scheme list, so the handler receives them as
                  // separate parameters; the three click handlers here take none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
                }
              catch (StopBlocksExecution stop)
                {
                  // A stop of block execution counts as handled only when throw_name yields
                  // something other than Boolean.FALSE.
                  if (throw_name.throwName.apply1(stop) != Boolean.FALSE)
                    result = true;
                }
              catch (PermissionException e)
                {
                  e.printStackTrace();
                  // A permission failure raised by the screen's own PermissionNeeded event is
                  // shown as an error. Any other permission failure goes to PermissionDenied with
                  // the permission that was needed.
                  if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                    processException(e);
                  else
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
              catch (Throwable ex)
                {
                  // Other handler failures are logged, printed and shown through processException,
                  // and result stays false.
                  androidLogForm(ex.getMessage());
                  ex.printStackTrace();
                  processException(ex);
                }
            }
        }
      else
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // An unbound component name unregisters this screen from that component's event and also
      // returns false.
      return result;
    }
    catch (Throwable ex2)
      {
        // Throwables from the symbol conversion or the lookups escape unchecked through rethrow.
        throw rethrow(ex2);
      }
  }

  /**
   * Runs the catch-all handler for a component class, if one is bound. For a Button firing Click
   * the symbol is any$Button$Click. The handler receives the component, the notAlreadyHandled flag
   * as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound, and the call is
    // then skipped.
    if (handler != Boolean.FALSE)
      try
	{
	  Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	}
      catch (StopBlocksExecution stop)
	{
	}
      catch (PermissionException e)
	{
	  // A stop of block execution above is ignored here, unlike dispatchEvent, which can count it
	  // as handled. Permission failures follow the same rule as in dispatchEvent.
	  e.printStackTrace();
	  if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
           processException(e);
	  else
	   PermissionDenied(component, eventName, e.getPermissionNeeded());
	}
      catch (Throwable ex)
	{
          // Other failures are logged, printed and shown through processException; nothing is
          // returned to the caller.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Converts both names to strings without failing on null, joins them with
    // EventDispatcher.makeFullEventName and looks up the resulting symbol. It returns
    // Boolean.FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the screen in dependent steps. run() fills the queues; the screen is then bound under
   * its own name and events are registered. Next, deferred screen properties run, components are
   * created and global values computed. Last, component properties are applied and Initialize is
   * called on every component.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme defaults are installed before run(), so the Kawa calls made while queueing use the
      // Scheme language.
      Language.setDefaults(Scheme.getInstance());
      try
	{
	  // An Exception escaping run() is logged and shown but does not stop the steps below, which
	  // then work with whatever was queued before the failure.
	  run();
	}
      catch (Exception e)
	{
          androidLogForm(e.getMessage());
	  processException(e);
	}
      Que_es = this;
      // Binding the screen under Que_es is what lets top-level entries, whose container symbol is
      // the screen's own, find their container during creation.
      addToFormEnvironment(formSymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	{
	  // Each recorded (component . event) pair is registered for delegation to this screen, newest
	  // first, since this list is not reversed.
	  Object event$Mninfo = ((Pair) rest).getCar();
	  Object componentName = lists.car.apply1(event$Mninfo);
	  Object eventName = lists.cdr.apply1(event$Mninfo);
	  EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
	}
      try
	{
	  LList components = lists.reverse(components$Mnto$Mncreate);
	  // Queued after everything run() added, so this global is computed last in the
	  // global-variable pass.
	  addToGlobalVars($St$Mnthe$Mnnull$Mnvalue$St, nullValueThunk);
	  // Run the deferred screen setup in the order it was queued.
	  for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
	    misc.force(((Pair) rest).getCar());
	  // Create every component inside its container and store it in its field.
	  for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	    {
	      // Creation pass: entries arrive in queue order, so each container has already been
	      // created and bound before its children.
	      Object component$Mninfo = ((Pair) rest).getCar();
	      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
	      lists.cadddr.apply1(component$Mninfo);
	      Object component$Mntype = lists.cadr.apply1(component$Mninfo);
	      // A container that is not bound yields Boolean.FALSE here rather than failing, and that
	      // value is passed on as the constructor argument.
	      Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
	      // Instantiates the class named by the FString with the container as its only constructor
	      // argument; for Casa, that is a Button built inside the Cabecera object.
	      Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
	      // Stores the object in the field whose name equals the symbol, such as Casa, and then
	      // binds it in the form environment under the same symbol.
	      SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
	      addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
	    }
	  for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
	    {
	      // Each global's thunk is applied with no arguments, and its result is bound in the
	      // global-variable environment.
	      Object var$Mnval = ((Pair) rest).getCar();
	      Object var = lists.car.apply1(var$Mnval);
	      Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
	      addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
	    }
	  // Apply each component's designer properties.
	  for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	    {
	      // Property pass, run only once every component exists. An entry whose init thunk is
	      // Boolean.FALSE is skipped.
	      Object component$Mninfo = ((Pair) rest).getCar();
	      lists.caddr.apply1(component$Mninfo);
	      Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
	      if (init$Mnthunk != Boolean.FALSE)
		Scheme.applyToArgs.apply1(init$Mnthunk);
	    }
	  for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	    {
	      // Initialize pass, run after every component has its properties. Each component is read
	      // back from its field by name.
	      Object component$Mninfo = ((Pair) rest).getCar();
	      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
	      lists.cadddr.apply1(component$Mninfo);
	      callInitialize(SlotGet.field.apply2(this, component$Mnname));
	    }
	}
      catch (YailRuntimeError ex9)
	{ processException(ex9); }
    }
    catch (Throwable ex)
      {
        // Throwables other than a YailRuntimeError from the creation passes escape unchecked
        // through rethrow.
        throw rethrow(ex);
      }
  }

  /**
   * Joins symbol names into one symbol. The names are consed in reverse, restored to their order
   * with reverseInPlace and string-appended, so (Casa, Click) yields the symbol CasaClick. Each
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; )
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
    Object strs = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) strs);
  }

  /**
   * Body of selector 18, supplying null as the initial value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Rethrows any throwable without declaring it. T is inferred as an unchecked type at each call
   * site, so the unchecked cast lets checked throwables pass. The method never returns normally,
   * and callers write throw rethrow(ex) to end the block as far as Java's reachability rules go.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable ex)
    throws T
  {
    throw (T)ex;
  }

  /**
   * Creates every shared constant. readResolve swaps each new SimpleSymbol for the interned one of
   * the same name, so these are the same objects as symbols made elsewhere, which environment
   * lookups rely on. Any failure is rethrown unchecked and fails class initialisation.
   */
  static
  {
    try
      {
        lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
        dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
        dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
        sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
        addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
        addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
        addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
        addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
        isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
        lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
        addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
        androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
        getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
        // Both the queued and the REPL class name of each component hold the same class.
        publicidadClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int100 = IntNum.make(100);
        publicidadBackgroundColor = IntNum.make(16777215);
        publicidadSymbol = (SimpleSymbol)(new SimpleSymbol("Publicidad").readResolve());
        publicidadReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        separador2Class = new FString("com.google.appinventor.components.runtime.Image");
        separador2Symbol = (SimpleSymbol)(new SimpleSymbol("Separador2").readResolve());
        separador2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        espacio2Class = new FString("com.google.appinventor.components.runtime.Image");
        espacio2Symbol = (SimpleSymbol)(new SimpleSymbol("Espacio2").readResolve());
        espacio2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        texto7Class = new FString("com.google.appinventor.components.runtime.Label");
        // Each Texto label has its own width constant, even though the values repeat.
        texto7Width = IntNum.make(-1080);
        texto7Symbol = (SimpleSymbol)(new SimpleSymbol("Texto7").readResolve());
        texto7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        texto6Class = new FString("com.google.appinventor.components.runtime.Label");
        texto6Width = IntNum.make(-1080);
        texto6Symbol = (SimpleSymbol)(new SimpleSymbol("Texto6").readResolve());
        texto6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        texto5Class = new FString("com.google.appinventor.components.runtime.Label");
        texto5Width = IntNum.make(-1080);
        texto5Symbol = (SimpleSymbol)(new SimpleSymbol("Texto5").readResolve());
        texto5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        texto4Class = new FString("com.google.appinventor.components.runtime.Label");
        texto4Width = IntNum.make(-1080);
        texto4Symbol = (SimpleSymbol)(new SimpleSymbol("Texto4").readResolve());
        texto4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        texto3Class = new FString("com.google.appinventor.components.runtime.Label");
        texto3Width = IntNum.make(-1080);
        texto3Symbol = (SimpleSymbol)(new SimpleSymbol("Texto3").readResolve());
        texto3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        texto2Class = new FString("com.google.appinventor.components.runtime.Label");
        texto2Width = IntNum.make(-1080);
        fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic").readResolve());
        texto2Symbol = (SimpleSymbol)(new SimpleSymbol("Texto2").readResolve());
        texto2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        espacio1Class = new FString("com.google.appinventor.components.runtime.Image");
        espacio1Symbol = (SimpleSymbol)(new SimpleSymbol("Espacio1").readResolve());
        espacio1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        texto1Class = new FString("com.google.appinventor.components.runtime.Label");
        texto1Width = IntNum.make(-1080);
        fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve());
        int15 = IntNum.make(15);
        texto1Symbol = (SimpleSymbol)(new SimpleSymbol("Texto1").readResolve());
        texto1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        descripcionClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        descripcionWidth = IntNum.make(-1090);
        descripcionBackgroundColor = IntNum.make(16777215);
        descripcionSymbol = (SimpleSymbol)(new SimpleSymbol("Descripcion").readResolve());
        descripcionReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        nombreClass = new FString("com.google.appinventor.components.runtime.Label");
        nombreWidth = IntNum.make(-1080);
        // Property names such as Text and FontBold are passed to setAndCoerceProperty$Ex as
        // symbols, so their spelling must match the component's property name.
        textSymbol = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
        int25 = IntNum.make(25);
        fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
        nombreSymbol = (SimpleSymbol)(new SimpleSymbol("Nombre").readResolve());
        nombreReplClass = new FString("com.google.appinventor.components.runtime.Label");
        tituloClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        tituloWidth = IntNum.make(-1090);
        int60 = IntNum.make(60);
        tituloBackgroundColor = IntNum.make(16777215);
        tituloSymbol = (SimpleSymbol)(new SimpleSymbol("Titulo").readResolve());
        tituloReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        siguienteClickSymbol = (SimpleSymbol)(new SimpleSymbol("Siguiente$Click").readResolve());
        // The "text" symbol serves as the type tag for string property values and as the head of
        // the three click-location pairs.
        textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
        // Location pair combining that symbol with a source path and a position. Siguiente$Click
        // hands it to callYailPrimitive.
        siguienteClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kinesis/Que_es.yail", 675923);
        siguienteClass = new FString("com.google.appinventor.components.runtime.Button");
        siguienteWidth = IntNum.make(-1015);
        siguienteTextColor = IntNum.make(16777215);
        siguienteSymbol = (SimpleSymbol)(new SimpleSymbol("Siguiente").readResolve());
        siguienteReplClass = new FString("com.google.appinventor.components.runtime.Button");
        etiqueta2Class = new FString("com.google.appinventor.components.runtime.Label");
        etiqueta2TextColor = IntNum.make(16777215);
        etiqueta2Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta2").readResolve());
        etiqueta2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        anteriorClickSymbol = (SimpleSymbol)(new SimpleSymbol("Anterior$Click").readResolve());
        anteriorClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kinesis/Que_es.yail", 544851);
        anteriorClass = new FString("com.google.appinventor.components.runtime.Button");
        anteriorWidth = IntNum.make(-1015);
        anteriorTextColor = IntNum.make(16777215);
        anteriorSymbol = (SimpleSymbol)(new SimpleSymbol("Anterior").readResolve());
        anteriorReplClass = new FString("com.google.appinventor.components.runtime.Button");
        etiqueta1Class = new FString("com.google.appinventor.components.runtime.Label");
        int10 = IntNum.make(10);
        etiqueta1TextColor = IntNum.make(16777215);
        int1 = IntNum.make(1);
        textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
        etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1").readResolve());
        etiqueta1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        // The event name that addToEvents records for all three buttons.
        clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
        casaClickSymbol = (SimpleSymbol)(new SimpleSymbol("Casa$Click").readResolve());
        casaClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_exampleuser/Kinesis/Que_es.yail", 413774);
        casaClass = new FString("com.google.appinventor.components.runtime.Button");
        casaWidth = IntNum.make(-1015);
        casaTextColor = IntNum.make(16777215);
        textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
        int0 = IntNum.make(0);
        fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
        casaBackgroundColor = IntNum.make(16777215);
        casaSymbol = (SimpleSymbol)(new SimpleSymbol("Casa").readResolve());
        casaReplClass = new FString("com.google.appinventor.components.runtime.Button");
        cabeceraClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int35 = IntNum.make(35);
        cabeceraBackgroundColor = IntNum.make(16777215);
        cabeceraSymbol = (SimpleSymbol)(new SimpleSymbol("Cabecera").readResolve());
        cabeceraReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cabeceraSupClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        intMinus1090Cabecera = IntNum.make(-1090);
        int80 = IntNum.make(80);
        cabeceraSupBackgroundColor = IntNum.make(16777215);
        cabeceraSupSymbol = (SimpleSymbol)(new SimpleSymbol("CabeceraSup").readResolve());
        cabeceraSupReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fondoClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intMinus1090 = IntNum.make(-1090);
        // Shared Image property name, set on Fondo, Casa, Anterior, Siguiente and Publicidad.
        imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
        fondoBackgroundColor = IntNum.make(16777215);
        int2 = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
        fondoSymbol = (SimpleSymbol)(new SimpleSymbol("Fondo").readResolve());
        fondoReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        separador1Class = new FString("com.google.appinventor.components.runtime.Image");
        // Reused as a Width or Height by many components, from the separators and spacers to the
        // header buttons.
        intMinus2 = IntNum.make(-2);
        widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
        int20 = IntNum.make(20);
        heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
        separador1Symbol = (SimpleSymbol)(new SimpleSymbol("Separador1").readResolve());
        separador1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
        titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
        themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme").readResolve());
        sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
        showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
        showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
        // Type tag paired with Boolean values in the setters, as numberSymbol is with IntNums.
        booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
        scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
        screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
        // Two words so the ARGB colour is read as an unsigned value.
        primaryColorDarkValue = IntNum.make(new int[] { -9487744, 0 });
        primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
        primaryColorValue = IntNum.make(new int[] { -5685067, 0 });
        primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
        backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
        backgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
        backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
        appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
        int3 = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
        numberSymbol = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
        accentColorValue = IntNum.make(16777215);
        accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
        // Symbol name with asterisks, bound in the global-variable environment by $define.
        $St$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
        getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
        // Gives both environments their names, serves as the container of top-level components and
        // is the key under which $define binds the screen.
        formSymbol = (SimpleSymbol)(new SimpleSymbol("Que_es").readResolve());
      }
    catch(Throwable ex) { throw rethrow(ex); }
  }
}

/**
 * The module frame of Que_es. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Que_es$frame extends ModuleBody {
   /**
    * Set by the screen's constructor right after the frame is made. Every case that calls an
    * instance method goes through it.
    */
   Que_es $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument procedures: selectors 18 to 69 cover the null thunk, $define, the screen
      // setup and each component's REPL and queued property thunks. Selectors 31, 36 and 41 are
      // the three click handlers. Unknown selectors fall through to ModuleBody.
      switch (method.selector) {
      case 18:
         return Que_es.nullValue();
      case 19:
         // $define returns nothing, so this procedure yields null.
         this.$main.$define();
         return null;
      case 20:
         return Que_es.setScreenProperties();
      case 21:
         return Que_es.initSeparador1Repl();
      case 22:
         return Que_es.initSeparador1();
      case 23:
         return Que_es.initFondoRepl();
      case 24:
         return Que_es.initFondo();
      case 25:
         return Que_es.initCabeceraSupRepl();
      case 26:
         return Que_es.initCabeceraSup();
      case 27:
         return Que_es.initCabeceraRepl();
      case 28:
         return Que_es.initCabecera();
      case 29:
         return Que_es.initCasaRepl();
      case 30:
         return Que_es.initCasa();
      case 31:
         return this.$main.Casa$Click();
      case 32:
         return Que_es.initEtiqueta1Repl();
      case 33:
         return Que_es.initEtiqueta1();
      case 34:
         return Que_es.initAnteriorRepl();
      case 35:
         return Que_es.initAnterior();
      case 36:
         return this.$main.Anterior$Click();
      case 37:
         return Que_es.initEtiqueta2Repl();
      case 38:
         return Que_es.initEtiqueta2();
      case 39:
         return Que_es.initSiguienteRepl();
      case 40:
         return Que_es.initSiguiente();
      case 41:
         return this.$main.Siguiente$Click();
      case 42:
         return Que_es.initTituloRepl();
      case 43:
         return Que_es.initTitulo();
      case 44:
         return Que_es.initNombreRepl();
      case 45:
         return Que_es.initNombre();
      case 46:
         return Que_es.initDescripcionRepl();
      case 47:
         return Que_es.initDescripcion();
      case 48:
         return Que_es.initTexto1Repl();
      case 49:
         return Que_es.initTexto1();
      case 50:
         return Que_es.initEspacio1Repl();
      case 51:
         return Que_es.initEspacio1();
      case 52:
         return Que_es.initTexto2Repl();
      case 53:
         return Que_es.initTexto2();
      case 54:
         return Que_es.initTexto3Repl();
      case 55:
         return Que_es.initTexto3();
      case 56:
         return Que_es.initTexto4Repl();
      case 57:
         return Que_es.initTexto4();
      case 58:
         return Que_es.initTexto5Repl();
      case 59:
         return Que_es.initTexto5();
      case 60:
         return Que_es.initTexto6Repl();
      case 61:
         return Que_es.initTexto6();
      case 62:
         return Que_es.initTexto7Repl();
      case 63:
         return Que_es.initTexto7();
      case 64:
         return Que_es.initEspacio2Repl();
      case 65:
         return Que_es.initEspacio2();
      case 66:
         return Que_es.initSeparador2Repl();
      case 67:
         return Que_es.initSeparador2();
      case 68:
         return Que_es.initPublicidadRepl();
      case 69:
         return Que_es.initPublicidad();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument calls, including selector 5 for the lookup that defaults to Boolean.FALSE.
      // Java booleans are boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // The argument is cast to Bundle, so any other type fails with ClassCastException.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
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
      // Two-argument calls. Selector 5 appears here too, because its arity allows one or two
      // arguments. Selectors 4 and 8 cast their first argument to Symbol.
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
      // Four-argument calls: queueing a component and the two event dispatchers. Their arguments
      // are cast to the Java types the screen methods expect.
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The boolean result is boxed, so Scheme callers see Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Follows Scheme truth: any value except Boolean.FALSE, including null, makes
         // notAlreadyHandled true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
