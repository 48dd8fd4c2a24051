/*
 * Builds and runs one App Inventor screen: a header row of three image buttons that open other
 * screens, a title label, a long column of text labels, an image, a banner row and a hidden panel.
 * The constructor makes ModuleMethod handles whose selector numbers Echokinesis$frame switches on
 * to reach the instance and static methods of this class. $define first calls run. Under the REPL,
 * run builds each component and sets its properties at once. Otherwise it queues component
 * descriptors, click events and the form settings in lists, and $define then drains them in a
 * fixed order: events, form settings, component objects, globals, property thunks, callInitialize.
 * Every component and click handler is bound in the form environment, where dispatchEvent and
 * dispatchGenericEvent look them up at run time.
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
import kawa.standard.throw_name;

/**
 * Extending Form makes this class the screen itself. Implementing Runnable lets $define start the
 * whole screen declaration through the no-argument run, which wraps run(CallContext).
 */
public class Echokinesis extends Form  implements Runnable {
  /**
   * Reset to Boolean.FALSE at the start of run(CallContext), before anything else in the screen is
   * declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per declared component. run sets each to null, and on the compiled path
   * $define later fills it reflectively with SlotSet under the component's symbol name. The field
   * name must therefore match the symbol exactly: the symbol Anterior fills this field. Renaming
   * one side without the other makes $define fail when it stores the new component.
   */
  public Button Anterior;
  public HorizontalArrangement Cabecera;
  public HorizontalArrangement CabeceraSup;
  public Button Casa;
  public VerticalArrangement Descripcion;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Image Imagen1;
  public Label Nombre;
  public VerticalArrangement Proximamente;
  public HorizontalArrangement Publicidad;
  public Image Separador;
  public Button Siguiente;
  public Label Texto;
  public Label Texto0_1;
  public Label Texto1;
  public Label Texto10;
  public Label Texto11;
  public Label Texto2;
  public Label Texto3;
  public Label Texto3_1;
  public Label Texto3_2;
  public Label Texto4;
  public Label Texto5;
  public Label Texto5_1;
  public Label Texto5_2;
  public Label Texto6;
  public Label Texto7;
  public Label Texto7_1;
  public Label Texto8;
  public Label Texto9;
  public Label Texto9_1;
  public Label Texto9_2;
  public HorizontalArrangement Titulo;
  /**
   * Descriptors queued by addToComponents, each a four-element list of container symbol, class
   * name, component symbol and init thunk. Because each is consed on the front, the list runs
   * newest first; $define reverses it once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs (component . event) queued by addToEvents on the compiled path. $define registers
   * every pair with EventDispatcher before any component object exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces, oldest first, before it creates any component. run queues only the
   * Promise around formSettingsThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, click handler procedures and the form itself. run creates
   * it under the form's name, and $define, dispatchEvent and lookupHandler read it. $define also
   * relies on it to find each new component's container.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds FORM_NAME once run has started; it is the same symbol the form is later bound under in
   * its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment so global variables never collide with component or
   * handler names. run names it after the form with -global-vars appended, giving
   * Echokinesis-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk. $define calls each thunk and binds the
   * result in the global variable environment. The only entry is *the-null-value*, which $define
   * adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's methods, all built in the constructor over one shared frame.
   * Each carries a selector number, and applying it runs the matching case in Echokinesis$frame,
   * which calls the Java method of the same purpose.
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
  /**
   * Click handler procedures. run binds them in the form environment under the symbols Casa$Click,
   * Anterior$Click and Siguiente$Click, and dispatchEvent later fetches them there through
   * lookupHandler.
   */
  public final ModuleMethod Casa$Click;
  public final ModuleMethod Anterior$Click;
  public final ModuleMethod Siguiente$Click;
  /**
   * Static pointer to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so anything reading it while run is still declaring components sees null.
   */
  public static Echokinesis Echokinesis;

  /**
   * Zero-argument procedures backing the configure methods. Each Repl thunk goes straight to
   * addComponentWithinRepl; each Compiled thunk is queued with its component for $define's
   * property pass. The fields are static but assigned in the constructor, so every new Echokinesis
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formSettingsThunk;
  static ModuleMethod cabeceraSupReplThunk;
  static ModuleMethod cabeceraSupCompiledThunk;
  static ModuleMethod cabeceraReplThunk;
  static ModuleMethod cabeceraCompiledThunk;
  static ModuleMethod casaReplThunk;
  static ModuleMethod casaCompiledThunk;
  static ModuleMethod etiqueta1ReplThunk;
  static ModuleMethod etiqueta1CompiledThunk;
  static ModuleMethod anteriorReplThunk;
  static ModuleMethod anteriorCompiledThunk;
  static ModuleMethod etiqueta2ReplThunk;
  static ModuleMethod etiqueta2CompiledThunk;
  static ModuleMethod siguienteReplThunk;
  static ModuleMethod siguienteCompiledThunk;
  static ModuleMethod tituloReplThunk;
  static ModuleMethod tituloCompiledThunk;
  static ModuleMethod nombreReplThunk;
  static ModuleMethod nombreCompiledThunk;
  static ModuleMethod descripcionReplThunk;
  static ModuleMethod descripcionCompiledThunk;
  static ModuleMethod textoReplThunk;
  static ModuleMethod textoCompiledThunk;
  static ModuleMethod texto0_1ReplThunk;
  static ModuleMethod texto0_1CompiledThunk;
  static ModuleMethod texto1ReplThunk;
  static ModuleMethod texto1CompiledThunk;
  static ModuleMethod texto2ReplThunk;
  static ModuleMethod texto2CompiledThunk;
  static ModuleMethod texto3ReplThunk;
  static ModuleMethod texto3CompiledThunk;
  static ModuleMethod texto3_1ReplThunk;
  static ModuleMethod texto3_1CompiledThunk;
  static ModuleMethod texto3_2ReplThunk;
  static ModuleMethod texto3_2CompiledThunk;
  static ModuleMethod texto4ReplThunk;
  static ModuleMethod texto4CompiledThunk;
  static ModuleMethod texto5ReplThunk;
  static ModuleMethod texto5CompiledThunk;
  static ModuleMethod texto5_1ReplThunk;
  static ModuleMethod texto5_1CompiledThunk;
  static ModuleMethod texto5_2ReplThunk;
  static ModuleMethod texto5_2CompiledThunk;
  static ModuleMethod texto6ReplThunk;
  static ModuleMethod texto6CompiledThunk;
  static ModuleMethod texto7ReplThunk;
  static ModuleMethod texto7CompiledThunk;
  static ModuleMethod texto7_1ReplThunk;
  static ModuleMethod texto7_1CompiledThunk;
  static ModuleMethod texto8ReplThunk;
  static ModuleMethod texto8CompiledThunk;
  static ModuleMethod texto9ReplThunk;
  static ModuleMethod texto9CompiledThunk;
  static ModuleMethod texto9_1ReplThunk;
  static ModuleMethod texto9_1CompiledThunk;
  static ModuleMethod texto9_2ReplThunk;
  static ModuleMethod texto9_2CompiledThunk;
  static ModuleMethod texto10ReplThunk;
  static ModuleMethod texto10CompiledThunk;
  static ModuleMethod texto11ReplThunk;
  static ModuleMethod texto11CompiledThunk;
  static ModuleMethod separadorReplThunk;
  static ModuleMethod separadorCompiledThunk;
  static ModuleMethod publicidadReplThunk;
  static ModuleMethod publicidadCompiledThunk;
  static ModuleMethod proximamenteReplThunk;
  static ModuleMethod proximamenteCompiledThunk;
  static ModuleMethod imagen1ReplThunk;
  static ModuleMethod imagen1CompiledThunk;
  static ModuleMethod etiqueta3ReplThunk;
  static ModuleMethod etiqueta3CompiledThunk;
  /**
   * Interned symbols that name the form's procedures; the constructor gives them to the
   * ModuleMethods so each procedure carries a readable name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Per-component constants follow one pattern: an FString class name that Invoke.make
   * instantiates, IntNum property values, and the component symbol used as field name and
   * environment key. Each _TYPE and _REPL_TYPE pair holds the same class name.
   */
  static final FString ETIQUETA3_TYPE;
  static final IntNum ETIQUETA3_FONT_SIZE;
  static final SimpleSymbol ETIQUETA3;
  static final FString ETIQUETA3_REPL_TYPE;
  static final FString IMAGEN1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGEN1;
  static final FString IMAGEN1_REPL_TYPE;
  static final FString PROXIMAMENTE_TYPE;
  static final IntNum PROXIMAMENTE_WIDTH;
  static final SimpleSymbol VISIBLE;
  static final IntNum PROXIMAMENTE_BACKGROUND_COLOR;
  static final SimpleSymbol PROXIMAMENTE;
  static final FString PROXIMAMENTE_REPL_TYPE;
  static final FString PUBLICIDAD_TYPE;
  static final IntNum PUBLICIDAD_HEIGHT;
  static final IntNum PUBLICIDAD_BACKGROUND_COLOR;
  static final SimpleSymbol PUBLICIDAD;
  static final FString PUBLICIDAD_REPL_TYPE;
  static final FString SEPARADOR_TYPE;
  static final SimpleSymbol SEPARADOR;
  static final FString SEPARADOR_REPL_TYPE;
  static final FString TEXTO11_TYPE;
  static final SimpleSymbol TEXTO11;
  static final FString TEXTO11_REPL_TYPE;
  static final FString TEXTO10_TYPE;
  static final SimpleSymbol TEXTO10;
  static final FString TEXTO10_REPL_TYPE;
  static final FString TEXTO9_2_TYPE;
  static final SimpleSymbol TEXTO9_2;
  static final FString TEXTO9_2_REPL_TYPE;
  static final FString TEXTO9_1_TYPE;
  static final SimpleSymbol TEXTO9_1;
  static final FString TEXTO9_1_REPL_TYPE;
  static final FString TEXTO9_TYPE;
  static final SimpleSymbol TEXTO9;
  static final FString TEXTO9_REPL_TYPE;
  static final FString TEXTO8_TYPE;
  static final IntNum TEXTO8_FONT_SIZE;
  static final SimpleSymbol TEXTO8;
  static final FString TEXTO8_REPL_TYPE;
  static final FString TEXTO7_1_TYPE;
  static final SimpleSymbol TEXTO7_1;
  static final FString TEXTO7_1_REPL_TYPE;
  static final FString TEXTO7_TYPE;
  static final SimpleSymbol TEXTO7;
  static final FString TEXTO7_REPL_TYPE;
  static final FString TEXTO6_TYPE;
  static final SimpleSymbol TEXTO6;
  static final FString TEXTO6_REPL_TYPE;
  static final FString TEXTO5_2_TYPE;
  static final SimpleSymbol TEXTO5_2;
  static final FString TEXTO5_2_REPL_TYPE;
  static final FString TEXTO5_1_TYPE;
  static final SimpleSymbol TEXTO5_1;
  static final FString TEXTO5_1_REPL_TYPE;
  static final FString TEXTO5_TYPE;
  static final SimpleSymbol TEXTO5;
  static final FString TEXTO5_REPL_TYPE;
  static final FString TEXTO4_TYPE;
  static final SimpleSymbol TEXTO4;
  static final FString TEXTO4_REPL_TYPE;
  static final FString TEXTO3_2_TYPE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol TEXTO3_2;
  static final FString TEXTO3_2_REPL_TYPE;
  static final FString TEXTO3_1_TYPE;
  static final SimpleSymbol TEXTO3_1;
  static final FString TEXTO3_1_REPL_TYPE;
  static final FString TEXTO3_TYPE;
  static final SimpleSymbol TEXTO3;
  static final FString TEXTO3_REPL_TYPE;
  static final FString TEXTO2_TYPE;
  static final IntNum TEXTO2_FONT_SIZE;
  static final SimpleSymbol TEXTO2;
  static final FString TEXTO2_REPL_TYPE;
  static final FString TEXTO1_TYPE;
  static final IntNum TEXTO1_WIDTH;
  static final SimpleSymbol TEXTO1;
  static final FString TEXTO1_REPL_TYPE;
  static final FString TEXTO0_1_TYPE;
  static final IntNum TEXTO0_1_WIDTH;
  static final SimpleSymbol TEXTO0_1;
  static final FString TEXTO0_1_REPL_TYPE;
  static final FString TEXTO_TYPE;
  static final IntNum TEXTO_WIDTH;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_15;
  static final SimpleSymbol TEXTO;
  static final FString TEXTO_REPL_TYPE;
  static final FString DESCRIPCION_TYPE;
  static final IntNum DESCRIPCION_WIDTH;
  static final IntNum DESCRIPCION_BACKGROUND_COLOR;
  static final SimpleSymbol DESCRIPCION;
  static final FString DESCRIPCION_REPL_TYPE;
  static final FString NOMBRE_TYPE;
  static final IntNum NOMBRE_WIDTH;
  static final SimpleSymbol TEXT;
  static final IntNum NOMBRE_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol NOMBRE;
  static final FString NOMBRE_REPL_TYPE;
  static final FString TITULO_TYPE;
  static final IntNum TITULO_BACKGROUND_COLOR;
  static final SimpleSymbol TITULO;
  static final FString TITULO_REPL_TYPE;
  /**
   * Key under which run binds the Siguiente click procedure. dispatchEvent finds the handler only
   * if EventDispatcher.makeFullEventName("Siguiente", "Click") produces this same name.
   */
  static final SimpleSymbol SIGUIENTE_CLICK_HANDLER;
  /**
   * The symbol text, passed to setAndCoerceProperty$Ex for string properties. It is also the only
   * element of the argument-type list given to each click's callYailPrimitive.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding the symbol text. callYailPrimitive receives it as the type list for
   * its single screen-name argument, so the list must grow in step with the arguments list.
   */
  static final PairWithPosition SIGUIENTE_CLICK_LOCATION;
  static final FString SIGUIENTE_TYPE;
  static final IntNum SIGUIENTE_WIDTH;
  static final IntNum SIGUIENTE_TEXT_COLOR;
  static final SimpleSymbol SIGUIENTE;
  static final FString SIGUIENTE_REPL_TYPE;
  static final FString ETIQUETA2_TYPE;
  static final IntNum ETIQUETA2_TEXT_COLOR;
  static final SimpleSymbol ETIQUETA2;
  static final FString ETIQUETA2_REPL_TYPE;
  static final SimpleSymbol ANTERIOR_CLICK_HANDLER;
  static final PairWithPosition ANTERIOR_CLICK_LOCATION;
  static final FString ANTERIOR_TYPE;
  static final IntNum ANTERIOR_WIDTH;
  static final IntNum ANTERIOR_TEXT_COLOR;
  static final SimpleSymbol ANTERIOR;
  static final FString ANTERIOR_REPL_TYPE;
  static final FString ETIQUETA1_TYPE;
  static final IntNum ETIQUETA1_WIDTH;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  /**
   * The value 1 used by every TextAlignment setter in this screen.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol ETIQUETA1;
  static final FString ETIQUETA1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CASA_CLICK_HANDLER;
  static final PairWithPosition CASA_CLICK_LOCATION;
  static final FString CASA_TYPE;
  static final IntNum CASA_WIDTH;
  static final IntNum CASA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  /**
   * The value 0, set as FontSize on the three image buttons and on the two labels between them.
   */
  static final IntNum ZERO;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum CASA_BACKGROUND_COLOR;
  static final SimpleSymbol CASA;
  static final FString CASA_REPL_TYPE;
  static final FString CABECERA_TYPE;
  /**
   * One IntNum with the value -2, shared by many Width and Height setters. Editing it changes all
   * of them at once.
   */
  static final IntNum NEG_TWO;
  static final IntNum CABECERA_HEIGHT;
  static final IntNum CABECERA_BACKGROUND_COLOR;
  static final SimpleSymbol CABECERA;
  static final FString CABECERA_REPL_TYPE;
  static final FString CABECERA_SUP_TYPE;
  static final IntNum CABECERA_SUP_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum CABECERA_SUP_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum CABECERA_SUP_BACKGROUND_COLOR;
  /**
   * The value 2, used by every AlignVertical setter.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol CABECERA_SUP;
  static final FString CABECERA_SUP_REPL_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * The value 3, used by every AlignHorizontal setter, on the form and on the arrangements.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum WHITE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the global that $define queues and binds to the result of theNullValue.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member name that processException reads from an exception through GetNamedPart before calling
   * it.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It names the form environment, prefixes the global-variable
   * environment's name and is the container symbol for top-level components. $define binds it to
   * this, which is how those components find their parent.
   */
  static final SimpleSymbol FORM_NAME;

  // Declares the screen and its components; in the REPL they are applied at once,
  // otherwise they are queued and built later by $define().
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer through Values.writeValues. On the compiled path
    // the no-argument run has already swapped it for VoidConsumer.instance, so nothing is printed.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its globals, such as the REPL flag tested
    // below, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = FORM_NAME;
    // The form environment is named after FORM_NAME, so its name reads Echokinesis.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // Appending -global-vars to the form name gives Echokinesis-global-vars; the null test only
    // guards the conversion of the FString to a Java String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static pointer never refers to this screen before $define has finished
    // running the declaration.
    Echokinesis = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues start empty on every run, so a repeated run never finds stale entries from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A value other than Boolean.FALSE means a REPL session: form properties are set right away,
    // and the result of the final setter is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR, WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "ECHOKINESIS", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapping the thunk in a Promise delays configureForm until $define forces it, after events
      // are registered and before any child component is built.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Each component field is nulled before its declaration; on the compiled path it stays null
    // until $define creates the object and stores it with SlotSet.
    this.CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CabeceraSup names the form symbol as its container, making it a top-level component. It is
      // queued first so it exists before Cabecera looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CABECERA_SUP_REPL_TYPE, CABECERA_SUP, cabeceraSupReplThunk), $result);
    } else {
      addToComponents(simpleSymbol, CABECERA_SUP_TYPE, CABECERA_SUP, cabeceraSupCompiledThunk);
    }
    this.Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cabecera sits inside CabeceraSup. This works because $define creates components in queue
      // order and CabeceraSup is already bound by the time Cabecera's container is looked up.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA_SUP, CABECERA_REPL_TYPE, CABECERA, cabeceraReplThunk), $result);
    } else {
      addToComponents(CABECERA_SUP, CABECERA_TYPE, CABECERA, cabeceraCompiledThunk);
    }
    this.Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Casa is the first of the five children of Cabecera. They are queued in the order Casa,
      // Etiqueta1, Anterior, Etiqueta2, Siguiente, and $define creates them in that same order.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, CASA_REPL_TYPE, CASA, casaReplThunk), $result);
    } else {
      addToComponents(CABECERA, CASA_TYPE, CASA, casaCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL adds the handler to the current form's environment through the runtime. The
      // compiled branch binds it in this form's own environment, under the same Casa$Click symbol.
      runtime.addToCurrentFormEnvironment(CASA_CLICK_HANDLER, this.Casa$Click);
    } else {
      addToFormEnvironment(CASA_CLICK_HANDLER, this.Casa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the Click delegation is registered immediately on the runtime's current
      // form. The compiled branch only queues the pair (Casa . Click) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(CASA, CLICK);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta1 carries no text and only sits between Casa and Anterior in the header row.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiqueta1ReplThunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1CompiledThunk);
    }
    this.Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Anterior follows Etiqueta1 in Cabecera and, like Casa, gets its click procedure bound and
      // its Click event registered right after it is declared.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ANTERIOR_REPL_TYPE, ANTERIOR, anteriorReplThunk), $result);
    } else {
      addToComponents(CABECERA, ANTERIOR_TYPE, ANTERIOR, anteriorCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Anterior$Click, the name dispatchEvent derives from the component name
      // Anterior and the event Click.
      runtime.addToCurrentFormEnvironment(ANTERIOR_CLICK_HANDLER, this.Anterior$Click);
    } else {
      addToFormEnvironment(ANTERIOR_CLICK_HANDLER, this.Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(ANTERIOR, CLICK);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta2 separates Anterior from Siguiente, mirroring Etiqueta1's position between Casa
      // and Anterior.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA2_REPL_TYPE, ETIQUETA2, etiqueta2ReplThunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2CompiledThunk);
    }
    this.Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Siguiente is the last child of Cabecera and the third button whose Click is delegated to
      // this form.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, SIGUIENTE_REPL_TYPE, SIGUIENTE, siguienteReplThunk), $result);
    } else {
      addToComponents(CABECERA, SIGUIENTE_TYPE, SIGUIENTE, siguienteCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIGUIENTE_CLICK_HANDLER, this.Siguiente$Click);
    } else {
      addToFormEnvironment(SIGUIENTE_CLICK_HANDLER, this.Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(SIGUIENTE, CLICK);
    }
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Titulo is declared at the top level after CabeceraSup, so it is created as the form's
      // second child.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, TITULO_REPL_TYPE, TITULO, tituloReplThunk), $result);
    } else {
      addToComponents(simpleSymbol, TITULO_TYPE, TITULO, tituloCompiledThunk);
    }
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nombre is the only child of Titulo.
      Values.writeValues(runtime.addComponentWithinRepl(TITULO, NOMBRE_REPL_TYPE, NOMBRE, nombreReplThunk), $result);
    } else {
      addToComponents(TITULO, NOMBRE_TYPE, NOMBRE, nombreCompiledThunk);
    }
    this.Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Descripcion is a top-level column, and every Texto label below names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, DESCRIPCION_REPL_TYPE, DESCRIPCION, descripcionReplThunk), $result);
    } else {
      addToComponents(simpleSymbol, DESCRIPCION_TYPE, DESCRIPCION, descripcionCompiledThunk);
    }
    this.Texto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The labels are queued in the order Texto, Texto0_1, Texto1, Texto2, Texto3, Texto3_1,
      // Texto3_2, Texto4, Texto5, Texto5_1, Texto5_2, Texto6, Texto7, Texto7_1, Texto8, Texto9,
      // Texto9_1, Texto9_2, Texto10, Texto11. Inserting a new one means placing its declaration at
      // the position it should take in that sequence.
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO_REPL_TYPE, TEXTO, textoReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO_TYPE, TEXTO, textoCompiledThunk);
    }
    this.Texto0_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO0_1_REPL_TYPE, TEXTO0_1, texto0_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO0_1_TYPE, TEXTO0_1, texto0_1CompiledThunk);
    }
    this.Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_REPL_TYPE, TEXTO1, texto1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO1_TYPE, TEXTO1, texto1CompiledThunk);
    }
    this.Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO2_REPL_TYPE, TEXTO2, texto2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO2_TYPE, TEXTO2, texto2CompiledThunk);
    }
    this.Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_REPL_TYPE, TEXTO3, texto3ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_TYPE, TEXTO3, texto3CompiledThunk);
    }
    this.Texto3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_1_REPL_TYPE, TEXTO3_1, texto3_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_1_TYPE, TEXTO3_1, texto3_1CompiledThunk);
    }
    this.Texto3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_2_REPL_TYPE, TEXTO3_2, texto3_2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_2_TYPE, TEXTO3_2, texto3_2CompiledThunk);
    }
    this.Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_REPL_TYPE, TEXTO4, texto4ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO4_TYPE, TEXTO4, texto4CompiledThunk);
    }
    this.Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO5_REPL_TYPE, TEXTO5, texto5ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO5_TYPE, TEXTO5, texto5CompiledThunk);
    }
    this.Texto5_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO5_1_REPL_TYPE, TEXTO5_1, texto5_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO5_1_TYPE, TEXTO5_1, texto5_1CompiledThunk);
    }
    this.Texto5_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO5_2_REPL_TYPE, TEXTO5_2, texto5_2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO5_2_TYPE, TEXTO5_2, texto5_2CompiledThunk);
    }
    this.Texto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO6_REPL_TYPE, TEXTO6, texto6ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO6_TYPE, TEXTO6, texto6CompiledThunk);
    }
    this.Texto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO7_REPL_TYPE, TEXTO7, texto7ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO7_TYPE, TEXTO7, texto7CompiledThunk);
    }
    this.Texto7_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO7_1_REPL_TYPE, TEXTO7_1, texto7_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO7_1_TYPE, TEXTO7_1, texto7_1CompiledThunk);
    }
    this.Texto8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO8_REPL_TYPE, TEXTO8, texto8ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO8_TYPE, TEXTO8, texto8CompiledThunk);
    }
    this.Texto9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO9_REPL_TYPE, TEXTO9, texto9ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO9_TYPE, TEXTO9, texto9CompiledThunk);
    }
    this.Texto9_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO9_1_REPL_TYPE, TEXTO9_1, texto9_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO9_1_TYPE, TEXTO9_1, texto9_1CompiledThunk);
    }
    this.Texto9_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO9_2_REPL_TYPE, TEXTO9_2, texto9_2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO9_2_TYPE, TEXTO9_2, texto9_2CompiledThunk);
    }
    this.Texto10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO10_REPL_TYPE, TEXTO10, texto10ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO10_TYPE, TEXTO10, texto10CompiledThunk);
    }
    this.Texto11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO11_REPL_TYPE, TEXTO11, texto11ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO11_TYPE, TEXTO11, texto11CompiledThunk);
    }
    this.Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Separador is a top-level Image declared after Descripcion, so it is created after every
      // label.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SEPARADOR_REPL_TYPE, SEPARADOR, separadorReplThunk), $result);
    } else {
      addToComponents(simpleSymbol, SEPARADOR_TYPE, SEPARADOR, separadorCompiledThunk);
    }
    this.Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Publicidad is a top-level row with no children of its own.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, PUBLICIDAD_REPL_TYPE, PUBLICIDAD, publicidadReplThunk), $result);
    } else {
      addToComponents(simpleSymbol, PUBLICIDAD_TYPE, PUBLICIDAD, publicidadCompiledThunk);
    }
    this.Proximamente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Proximamente must be declared before Imagen1 and Etiqueta3, which both name it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, PROXIMAMENTE_REPL_TYPE, PROXIMAMENTE, proximamenteReplThunk), $result);
    } else {
      addToComponents(simpleSymbol, PROXIMAMENTE_TYPE, PROXIMAMENTE, proximamenteCompiledThunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1 becomes the first child of Proximamente because it is queued before Etiqueta3.
      Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, IMAGEN1_REPL_TYPE, IMAGEN1, imagen1ReplThunk), $result);
    } else {
      addToComponents(PROXIMAMENTE, IMAGEN1_TYPE, IMAGEN1, imagen1CompiledThunk);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, ETIQUETA3_REPL_TYPE, ETIQUETA3, etiqueta3ReplThunk), $result);
    } else {
      addToComponents(PROXIMAMENTE, ETIQUETA3_TYPE, ETIQUETA3, etiqueta3CompiledThunk);
    }
    // Called once, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the form-settings thunk, selector 20, run only when $define forces the Promise queued
   * in run. It sets the same fifteen form properties, with the same values, as run's REPL branch,
   * so a change in one list has to be copied to the other. It returns the result of its last
   * setter, TitleVisible.
   */
  static Object configureForm() throws Throwable {
    // Numeric properties pass NUMBER_TYPE so setAndCoerceProperty$Ex coerces the IntNum as a
    // number before setting it on the component bound to FORM_NAME.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    // AppName, BackgroundImage, ScreenOrientation, Sizing, Theme and Title are passed as Java
    // strings with TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    // Scrollable, ShowListsAsJson, ShowStatusBar and TitleVisible pass Java Booleans with
    // BOOLEAN_TYPE.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ECHOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Selector 21. run hands it to addComponentWithinRepl, so under the REPL CabeceraSup is
   * configured as soon as it is created. It sets both alignments, a background colour, Height 80
   * and a Width from CABECERA_SUP_WIDTH.
   */
  static Object configureCabeceraSupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, CABECERA_SUP_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, CABECERA_SUP_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 22, queued as CabeceraSup's init thunk and called in $define's property pass once
   * every component exists. The body matches the Repl version line for line, so the two must be
   * edited together.
   */
  static Object configureCabeceraSupCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, CABECERA_SUP_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, CABECERA_SUP_WIDTH, NUMBER_TYPE);
  }

  /**
   * Cabecera takes the same alignment values as its container, with Height 35 and the shared
   * NEG_TWO as Width. Selector 23 is the REPL route.
   */
  static Object configureCabeceraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, CABECERA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, CABECERA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 24, the compiled twin of configureCabeceraRepl. It returns the Width setter's result,
   * which $define drops.
   */
  static Object configureCabeceraCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, CABECERA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, CABECERA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Casa is set up as an image button: Image Casa.png, FontSize 0, Height NEG_TWO and Width
   * CASA_WIDTH, plus background and text colours. Selector 25 is the REPL route.
   */
  static Object configureCasaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, CASA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, CASA_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, CASA_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 26, the compiled twin of configureCasaRepl. Anterior and Siguiente repeat this
   * property set with only the image file changed.
   */
  static Object configureCasaCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, CASA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, CASA_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, CASA_WIDTH, NUMBER_TYPE);
  }

  /**
   * Reached through selector 27 when dispatchEvent applies the procedure bound under Casa$Click.
   * Its result goes back to dispatchEvent, which does not use it.
   */
  public Object Casa$Click() throws Throwable {
    // Marks this form as current before the primitive runs, so the request to open another screen
    // comes from this screen.
    runtime.setThisForm();
    // The argument list holds the single screen name Screen1, and CASA_CLICK_LOCATION gives that
    // argument the type text. The string open another screen names the block for error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_LOCATION, "open another screen");
  }

  /**
   * Selector 28. Etiqueta1 gets FontSize 0, Height NEG_TWO, TextAlignment ONE, a text colour and
   * Width 10 from ETIQUETA1_WIDTH.
   */
  static Object configureEtiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, ETIQUETA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 29, the compiled twin of configureEtiqueta1Repl.
   */
  static Object configureEtiqueta1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, ETIQUETA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 30. Anterior copies Casa's image-button settings but leaves out BackgroundColor and
   * shows Flecha_izq.png.
   */
  static Object configureAnteriorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, ANTERIOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, ANTERIOR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 31, queued with Anterior's descriptor; it must stay identical to
   * configureAnteriorRepl.
   */
  static Object configureAnteriorCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, ANTERIOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, ANTERIOR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 32 belongs to Anterior$Click, so this one is selector 33. Etiqueta2 mirrors Etiqueta1
   * apart from its text-colour constant. Its Width also reads ETIQUETA1_WIDTH, value 10, so
   * changing that constant resizes both labels.
   */
  static Object configureEtiqueta2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, ETIQUETA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 34, the compiled twin of configureEtiqueta2Repl.
   */
  static Object configureEtiqueta2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, ETIQUETA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 35. Siguiente matches Anterior except for the image Flecha_drcha.png and its own
   * colour and width constants.
   */
  static Object configureSiguienteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, SIGUIENTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 36, the compiled twin of configureSiguienteRepl.
   */
  static Object configureSiguienteCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, SIGUIENTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 32. It follows the same pattern as Casa$Click but opens the screen named
   * Dynamokinesis, with ANTERIOR_CLICK_LOCATION as the one-entry type list.
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dynamokinesis"), ANTERIOR_CLICK_LOCATION, "open another screen");
  }

  /**
   * Selector 37. It opens the screen named Electrokinesis, typed by SIGUIENTE_CLICK_LOCATION.
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Electrokinesis"), SIGUIENTE_CLICK_LOCATION, "open another screen");
  }

  /**
   * Selector 38. Titulo's Height reads CABECERA_SUP_HEIGHT, value 80, so Titulo and CabeceraSup
   * share one height constant.
   */
  static Object configureTituloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, CABECERA_SUP_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Selector 39, the compiled twin of configureTituloRepl.
   */
  static Object configureTituloCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, CABECERA_SUP_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Selector 40. Nombre is the screen's heading: bold, FontSize 30 from NOMBRE_FONT_SIZE, with
   * fixed text, TextAlignment ONE and NOMBRE_WIDTH.
   */
  static Object configureNombreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, NOMBRE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "ECHOKINESIS (ecokinesis)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOMBRE, WIDTH, NOMBRE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 41. NOMBRE_FONT_SIZE, value 30, is also used as Separador's Height, so editing it
   * changes both.
   */
  static Object configureNombreCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, NOMBRE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "ECHOKINESIS (ecokinesis)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOMBRE, WIDTH, NOMBRE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 42. Descripcion sets only AlignHorizontal, BackgroundColor and Width; its children's
   * sizes come from their own thunks.
   */
  static Object configureDescripcionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, DESCRIPCION_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 43, the compiled twin of configureDescripcionRepl.
   */
  static Object configureDescripcionCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, DESCRIPCION_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 44. Texto is the first of three intro labels that set TextAlignment ONE and a width
   * of their own. FontTypeface is passed as the string "3" with TEXT_TYPE, as in every label of
   * this column.
   */
  static Object configureTextoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO, TEXT, "Es la habilidad de manipular y/o dirigir el sonido o las ondas sonoras. Con sonidos, o mejor dicho, con vibraciones, puedes llegar a influir en el animo de una persona, reventar tímpanos, provocar infrasonidos tan potentes que puedas hacer retumbar el suelo hasta extremos impensables, ...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO, WIDTH, TEXTO_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 45. The long text literal must match configureTextoRepl's character for character, or
   * the REPL and the built app will show different text.
   */
  static Object configureTextoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO, TEXT, "Es la habilidad de manipular y/o dirigir el sonido o las ondas sonoras. Con sonidos, o mejor dicho, con vibraciones, puedes llegar a influir en el animo de una persona, reventar tímpanos, provocar infrasonidos tan potentes que puedas hacer retumbar el suelo hasta extremos impensables, ...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO, WIDTH, TEXTO_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 46. Texto0_1 uses TEXTO0_1_WIDTH, which has the same value as TEXTO_WIDTH and
   * TEXTO1_WIDTH but is a separate constant.
   */
  static Object configureTexto0_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, TEXT, "Puedes crear, dar forma y manipular el sonido, por medio del aire, suelo, agua, etc. que se irradia hacia el exterior en líneas rectas en forma de una onda de presión. El efecto de estas ondas producen en el oído lo que se percibe como sonido, pudiendo imitar, intensificar, silenciar, y distorsionar así como, fortalecer, ecolocalizar, acelerar y frenar sonidos, utilizándolo como una fuerza física de gran alcance y como movimiento de alta velocidad.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO0_1, WIDTH, TEXTO0_1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 47, the compiled twin of configureTexto0_1Repl.
   */
  static Object configureTexto0_1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, TEXT, "Puedes crear, dar forma y manipular el sonido, por medio del aire, suelo, agua, etc. que se irradia hacia el exterior en líneas rectas en forma de una onda de presión. El efecto de estas ondas producen en el oído lo que se percibe como sonido, pudiendo imitar, intensificar, silenciar, y distorsionar así como, fortalecer, ecolocalizar, acelerar y frenar sonidos, utilizándolo como una fuerza física de gran alcance y como movimiento de alta velocidad.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO0_1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO0_1, WIDTH, TEXTO0_1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 48. Texto1 is the last label to set TextAlignment; every label after it leaves
   * alignment unset.
   */
  static Object configureTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT, "También conocido como: Acoustokinesis, Manipulación de audio, Audiokinesis, Ecoquinesis, Manipulación de la onda acústica, Sonokinesis, Control de sonido.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, TEXTO1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 49, the compiled twin of configureTexto1Repl.
   */
  static Object configureTexto1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT, "También conocido como: Acoustokinesis, Manipulación de audio, Audiokinesis, Ecoquinesis, Manipulación de la onda acústica, Sonokinesis, Control de sonido.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, TEXTO1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 50. Texto2 is a section heading: bold, FontSize 20 from TEXTO2_FONT_SIZE, Width
   * NEG_TWO. Texto4 and Texto6 repeat this style.
   */
  static Object configureTexto2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, TEXTO2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT, "Conexión con el sonido:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 51, the compiled twin of configureTexto2Repl.
   */
  static Object configureTexto2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, TEXTO2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT, "Conexión con el sonido:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 52. Texto3 is a body label: FontSize 15, the shared typeface string, text and Width
   * NEG_TWO. It sets neither bold nor italic.
   */
  static Object configureTexto3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT, "El primer paso es tomar un altavoz, buscar una música que te guste y ponerla a una potencia adecuada, pero que no te distraiga.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 53, the compiled twin of configureTexto3Repl.
   */
  static Object configureTexto3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT, "El primer paso es tomar un altavoz, buscar una música que te guste y ponerla a una potencia adecuada, pero que no te distraiga.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 54. A body label with the same four properties as Texto3 and only the text changed.
   */
  static Object configureTexto3_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, TEXT, "El segundo paso es sentarte en una posición relajada. Entrar en un estado de relajación, y una vez lo hayas conseguido deberás empezar a sentir las vibraciones de la música en tu cuerpo. Cuando lo consigas manda tu energía a tu alrededor, buscando crear una barrera la cual recibirá las vibraciones y te las devolverá de forma más potente.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 55, the compiled twin of configureTexto3_1Repl.
   */
  static Object configureTexto3_1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, TEXT, "El segundo paso es sentarte en una posición relajada. Entrar en un estado de relajación, y una vez lo hayas conseguido deberás empezar a sentir las vibraciones de la música en tu cuerpo. Cuando lo consigas manda tu energía a tu alrededor, buscando crear una barrera la cual recibirá las vibraciones y te las devolverá de forma más potente.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 56. Texto3_2 is a note: it adds FontItalic TRUE to the body-label settings. Texto7_1
   * uses the same style.
   */
  static Object configureTexto3_2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, TEXT, "Deberás practicarlo al menos durante una semana.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 57, the compiled twin of configureTexto3_2Repl.
   */
  static Object configureTexto3_2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, TEXT, "Deberás practicarlo al menos durante una semana.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 58. A second section heading that reuses TEXTO2_FONT_SIZE, so all three headings
   * share one size constant.
   */
  static Object configureTexto4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, TEXTO2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT, "Ráfaga sónica:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 59, the compiled twin of configureTexto4Repl.
   */
  static Object configureTexto4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, TEXTO2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT, "Ráfaga sónica:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 60. A body label; its result, from the Width setter, reaches the REPL through
   * addComponentWithinRepl.
   */
  static Object configureTexto5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT, "Medita mínimo 10 minutos (cuanto más medites mejor).", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 61, the compiled twin of configureTexto5Repl.
   */
  static Object configureTexto5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT, "Medita mínimo 10 minutos (cuanto más medites mejor).", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 62. A body label in the same style as Texto5.
   */
  static Object configureTexto5_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, TEXT, "Visualiza como las ondas de sonido viajan por todos lados, e intenta concentrarlas en una mano.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 63, the compiled twin of configureTexto5_1Repl.
   */
  static Object configureTexto5_1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, TEXT, "Visualiza como las ondas de sonido viajan por todos lados, e intenta concentrarlas en una mano.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 64. The longest body label; FontSize 15 comes from FONT_SIZE_15 like the others, so
   * its text wraps within Width NEG_TWO.
   */
  static Object configureTexto5_2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_2, TEXT, "Cuando ya lo tengas, intenta aumentar su potencia (como cuando haces una Psi-ball) y prepárate para lanzarla, para ello extiende tu brazo y lanza la esfera de sonido al objeto deseado (si piensas hacerlo contra un objeto de cristal busca que el sonido generado sea uno agudo, para que consigas romperlo con mayor facilidad), y una vez lo hayas conseguido podrás seguir practicando con objetos menos delicados.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 65, the compiled twin of configureTexto5_2Repl.
   */
  static Object configureTexto5_2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_2, TEXT, "Cuando ya lo tengas, intenta aumentar su potencia (como cuando haces una Psi-ball) y prepárate para lanzarla, para ello extiende tu brazo y lanza la esfera de sonido al objeto deseado (si piensas hacerlo contra un objeto de cristal busca que el sonido generado sea uno agudo, para que consigas romperlo con mayor facilidad), y una vez lo hayas conseguido podrás seguir practicando con objetos menos delicados.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 66. The third section heading, with the same style as Texto2 and Texto4.
   */
  static Object configureTexto6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_SIZE, TEXTO2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, TEXT, "Creación del sonido:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO6, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 67, the compiled twin of configureTexto6Repl.
   */
  static Object configureTexto6Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_SIZE, TEXTO2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, TEXT, "Creación del sonido:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO6, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 68. A body label in the same style as Texto3.
   */
  static Object configureTexto7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT, "Concentrarte bastante, y visualiza las ondas de sonido a tu alrededor y fortalécelas de forma que empieces a escuchar algún sonido distinto al del ambiente, y una vez que lo hayas conseguido el siguiente paso es buscar moldear esas ondas de forma que se genere exactamente el sonido que tu quieres.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO7, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 69, the compiled twin of configureTexto7Repl.
   */
  static Object configureTexto7Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT, "Concentrarte bastante, y visualiza las ondas de sonido a tu alrededor y fortalécelas de forma que empieces a escuchar algún sonido distinto al del ambiente, y una vez que lo hayas conseguido el siguiente paso es buscar moldear esas ondas de forma que se genere exactamente el sonido que tu quieres.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO7, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 70. An italic note in the same style as Texto3_2.
   */
  static Object configureTexto7_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, TEXT, "Para este ejercicio deberás tener dominado el anterior.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO7_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 71, the compiled twin of configureTexto7_1Repl.
   */
  static Object configureTexto7_1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7_1, TEXT, "Para este ejercicio deberás tener dominado el anterior.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO7_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 72. Texto8 is a sub-heading that is both bold and italic, with FontSize 16 from
   * TEXTO8_FONT_SIZE; Texto10 uses the same style.
   */
  static Object configureTexto8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_SIZE, TEXTO8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, TEXT, "Limitaciones:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO8, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 73, the compiled twin of configureTexto8Repl.
   */
  static Object configureTexto8Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_SIZE, TEXTO8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, TEXT, "Limitaciones:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO8, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 74. A body label in the same style as Texto3.
   */
  static Object configureTexto9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, TEXT, "No puedes crear sonido (se limita a la manipulación de fuentes ya existentes).", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 75, the compiled twin of configureTexto9Repl.
   */
  static Object configureTexto9Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, TEXT, "No puedes crear sonido (se limita a la manipulación de fuentes ya existentes).", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 76. A body label in the same style as Texto3.
   */
  static Object configureTexto9_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_1, TEXT, "La distancia, masa, precisión, etc. depende del conocimiento, la habilidad y la fuerza que tengas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 77, the compiled twin of configureTexto9_1Repl.
   */
  static Object configureTexto9_1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9_1, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_1, TEXT, "La distancia, masa, precisión, etc. depende del conocimiento, la habilidad y la fuerza que tengas.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9_1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 78. A body label in the same style as Texto3.
   */
  static Object configureTexto9_2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9_2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_2, TEXT, "El sonido necesita un medio para viajar a través de él, como el aire, suelo o agua, ...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9_2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 79, the compiled twin of configureTexto9_2Repl.
   */
  static Object configureTexto9_2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9_2, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9_2, TEXT, "El sonido necesita un medio para viajar a través de él, como el aire, suelo o agua, ...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9_2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 80. A bold italic sub-heading that shares TEXTO8_FONT_SIZE with Texto8.
   */
  static Object configureTexto10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_SIZE, TEXTO8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, TEXT, "Advertencias:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO10, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 81, the compiled twin of configureTexto10Repl.
   */
  static Object configureTexto10Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_SIZE, TEXTO8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO10, TEXT, "Advertencias:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO10, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 82. Texto11 is the last child of Descripcion.
   */
  static Object configureTexto11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO11, TEXT, "A bajas frecuencias, el sonido es potencialmente mortal para los seres vivos, causando daños en el interior, mientras que las altas frecuencias no pueden ser escuchados por los seres humanos normales, pero pueden utilizarse para efectos similares a los del sonar. Las vibraciones también pueden afectar a un nivel molecular.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO11, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 83, the compiled twin of configureTexto11Repl.
   */
  static Object configureTexto11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO11, TEXT, "A bajas frecuencias, el sonido es potencialmente mortal para los seres vivos, causando daños en el interior, mientras que las altas frecuencias no pueden ser escuchados por los seres humanos normales, pero pueden utilizarse para efectos similares a los del sonar. Las vibraciones también pueden afectar a un nivel molecular.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO11, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 84. Separador is an Image with no Picture set. Only its Height, 30 from
   * NOMBRE_FONT_SIZE, and its Width NEG_TWO are given, so it works as vertical spacing.
   */
  static Object configureSeparadorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, NOMBRE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 85, the compiled twin of configureSeparadorRepl.
   */
  static Object configureSeparadorCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, NOMBRE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 86. Publicidad is a row whose own Image property shows an image file, with Height 100
   * and Width NEG_TWO.
   */
  static Object configurePublicidadRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, PUBLICIDAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, PUBLICIDAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoSamplemaker.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 87, the compiled twin of configurePublicidadRepl.
   */
  static Object configurePublicidadCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, PUBLICIDAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, PUBLICIDAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoSamplemaker.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Selector 88. Proximamente sets Visible to FALSE, so the panel and its two children start
   * hidden. No code in this class changes Visible afterwards.
   */
  static Object configureProximamenteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, BACKGROUND_COLOR, PROXIMAMENTE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, WIDTH, PROXIMAMENTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 89, the compiled twin of configureProximamenteRepl.
   */
  static Object configureProximamenteCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, BACKGROUND_COLOR, PROXIMAMENTE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, WIDTH, PROXIMAMENTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 90. Imagen1 sets its single property, Picture, and returns that setter's result.
   */
  static Object configureImagen1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Proximamente.png", TEXT_TYPE);
  }

  /**
   * Selector 91, the compiled twin of configureImagen1Repl.
   */
  static Object configureImagen1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Proximamente.png", TEXT_TYPE);
  }

  /**
   * Selector 92. Etiqueta3 is bold, FontSize 45 from ETIQUETA3_FONT_SIZE, with fixed text; its
   * Text setter's result is the return value.
   */
  static Object configureEtiqueta3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Próximamente", TEXT_TYPE);
  }

  /**
   * Selector 93, the compiled twin of configureEtiqueta3Repl.
   */
  static Object configureEtiqueta3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Próximamente", TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, e.g. Button for a Button component.
   * dispatchGenericEvent builds handler names from it, and a null component would throw
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Reached through selector 2 when applied as a procedure.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that Form's own creation already runs with it
    // in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every call only pays for building its message argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Used by $define for the form, its components and run's click handlers; the formatted log line
   * is passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Format.formatToString with ~A prints each argument in display form, e.g. Adding Casa to env
    // followed by the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null, which is the case before run has created
   * it, or when the symbol has no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean check = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return check ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent treat FALSE as no
   * binding. A symbol actually bound to Boolean.FALSE cannot be told apart from an absent one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
   * has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define with each global thunk's result. It logs through androidLogForm the same way
   * addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a dotted pair rather than a list, so the event symbol is the pair's cdr and not its
   * cadr. $define reads it with cdr for that reason.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor, so the list holds components newest first until $define reverses it.
   * The element order container, type, name, thunk is what $define reads with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the queue before binding, so variables are bound
   * in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force the thunks oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is converted with toString before going to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any throwable passed from dispatchEvent,
   * dispatchGenericEvent or $define.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage member of the exception and applyToArgs calls it with
      // no arguments, which yields the same value as ex.getMessage().
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when ex is one, and Runtime Error
      // otherwise; the button label is End Application. A null message stays null.
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building or showing the alert escapes unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Called through the delegation that run or $define registered for each (component, event) pair.
   * The result tells the caller whether a handler ran to completion or was stopped on purpose.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Events arrive by component name, e.g. Casa, which is turned into the symbol the component
      // was bound under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name with no binding means this form never declared such a component, so the delegation
      // is removed and false is returned. That stops later events of the same kind from reaching
      // this method.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Compares by identity: the event must come from the very object bound under that name. A
        // different object with the same name is ignored, and its delegation is left in place.
        if (lookupInFormEnvironment(registeredObject) == component) {
          // When no handler is bound for that component and event, lookupHandler returns
          // Boolean.FALSE, and that value is applied below just as a handler would be.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments, e.g. none for Click, become a Scheme list and are spread as the
            // handler's parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Reached only if the handler returns normally; every catch below except the
            // StopBlocksExecution branch leaves handled false.
            handled = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // A StopBlocksExecution counts as handled only when throw_name applied to it returns
            // something other than Boolean.FALSE.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permission) {
            // Permission failures are printed, then split: a PermissionNeeded event raised by the
            // form itself goes to processException, while any other event gets the form's
            // PermissionDenied event with the missing permission.
            permission.printStackTrace();
            // Both conditions are needed; e.g. a Button's Click that lacks a permission falls to
            // the PermissionDenied branch.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permission);
            } else {
              PermissionDenied(component, eventName, permission.getPermissionNeeded());
            }
          } catch (Throwable th) {
            // Any other failure is logged, printed and shown to the user through processException,
            // and the method still returns normally with handled false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // Any throwable from outside the handler call, such as the name conversion, is rethrown
      // unchecked by the outer catch.
      return handled;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler, if any, that applies to every component of one class, after or instead of
   * the specific handler that dispatchEvent looks for.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean test;
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    // The four parts join into one handler name, e.g. a Button raising Click gives the symbol
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so an event with no generic handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. For a Click with no arguments on a Button b that dispatchEvent
        // did not handle, that is (b #t). A StopBlocksExecution from the handler is silently
        // ignored here.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permission) {
        // The same permission split as in dispatchEvent, written with a two-step test: the
        // PermissionNeeded branch requires both the form as source and that exact event name.
        permission.printStackTrace();
        test = this == component;
        if (test) {
          test = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if (test) {
          processException(permission);
        } else {
          PermissionDenied(component, eventName, permission.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and passed to processException; nothing is returned
        // to the caller.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * The full event name is built by EventDispatcher.makeFullEventName from the two names. It has
   * to match the symbol run used to bind the handler, e.g. Casa$Click for Casa and Click. A null
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: it runs the declaration, then turns the queued lists into live components
   * in the order events, form settings, component objects, globals, property thunks and
   * callInitialize. A YailRuntimeError during creation goes to processException; any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the declaration code applies procedures such as
      // the thunks and setters.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown through processException, and the setup below
        // then goes on with whatever run had queued before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only here, after run, because run itself clears the static field to null.
      Echokinesis = this;
      // Binding the form under its own symbol lets top-level components find their container,
      // since their descriptors name FORM_NAME.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each entry is registered on its own, so the order of this list does not matter. A non-pair
      // where a pair is expected becomes a WrongType error.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // The pair's car is the component symbol and its cdr the event symbol, e.g. (Casa . Click)
        // registers the strings Casa and Click. A null part is passed on as null.
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order, e.g. CabeceraSup, Cabecera, Casa. Containers come
        // before their children, which the creation loop below depends on.
        LList localCreationForms = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here so the null-value global is in the list before the global loop below
        // reverses and reads it.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair pair;
        // Forcing each Promise runs its thunk, here configureForm, so the form's own properties
        // are set before any child is constructed.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
        }
        for (Object descriptors = localCreationForms; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor fields are read by position: car container, cadr class name, caddr
          // component symbol. The init thunk is not needed in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container has to be a Symbol; otherwise a WrongType error names
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is already bound because it was declared earlier. If it were missing,
          // Boolean.FALSE would be returned and handed to the constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object to its constructor, e.g. a new Button inside the Cabecera arrangement.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object into the field of the same name on this form, e.g. the Casa field,
          // which the callInitialize loop reads back later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here makes it available as a container for later descriptors and as the
          // object dispatchEvent matches incoming events against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each thunk is called and its result bound; *the-null-value* gets null from theNullValue
        // through nullValueThunk.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The property pass runs only after every component exists and is bound, so a setter can
        // reach any component by its symbol. A Boolean.FALSE thunk is skipped, and each thunk's
        // return value is discarded.
        for (Object descriptors = localCreationForms; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Last pass: each component is read back from its field and passed to callInitialize, in
        // declaration order.
        for (Object descriptors = localCreationForms; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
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

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The names are collected into a list consed in reverse, and reverseInPlace restores their
    // order before string-append joins them. For the symbols Casa and Click the result is the
    // symbol CasaClick. An element that is not a Symbol raises WrongType naming symbol->string.
    Object args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object lList = LList.Empty;
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Scheme.apply spreads the list of name strings as the arguments of string-append.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException ex2) {
      // A result of string-append that is not a CharSequence becomes a WrongType error naming
      // string->symbol.
      throw new WrongType(ex2, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Initial value of the *the-null-value* global.
  static Object theNullValue() {
    // Reached through nullValueThunk, selector 18, when $define binds *the-null-value*.
    return null;
  }

  /**
   * The entry point $define uses. It runs the declaration with output discarded and leaves any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Throwable $ex = null;
    Consumer $result = $ctx.consumer;

    try {
      // Output is diverted to VoidConsumer while the declaration runs; the consumer saved in
      // $result is handed to runCleanup afterwards.
      $ctx.consumer = VoidConsumer.instance;
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }

    // Called whether run(CallContext) finished or threw. It receives the caught throwable, or
    // null, together with the saved consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape without a throws clause. The declared
    // RuntimeException return type only allows callers to write throw rethrow(th); the method
    // never returns.
    throw (T) thrown;
  }

  static {
    // Each new SimpleSymbol is passed through readResolve, so equal names share one interned
    // symbol and identity checks between symbols hold. Any failure here is rethrown by rethrow and
    // aborts class initialization.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA3_FONT_SIZE = IntNum.make(45);
      ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      ETIQUETA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROXIMAMENTE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROXIMAMENTE_WIDTH = IntNum.make(-1090);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROXIMAMENTE_BACKGROUND_COLOR = IntNum.make(16777215);
      PROXIMAMENTE = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
      PROXIMAMENTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PUBLICIDAD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PUBLICIDAD_HEIGHT = IntNum.make(100);
      PUBLICIDAD_BACKGROUND_COLOR = IntNum.make(16777215);
      PUBLICIDAD = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      PUBLICIDAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEPARADOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SEPARADOR = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
      SEPARADOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXTO11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO11 = (SimpleSymbol) new SimpleSymbol("Texto11").readResolve();
      TEXTO11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO10 = (SimpleSymbol) new SimpleSymbol("Texto10").readResolve();
      TEXTO10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9_2 = (SimpleSymbol) new SimpleSymbol("Texto9_2").readResolve();
      TEXTO9_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9_1 = (SimpleSymbol) new SimpleSymbol("Texto9_1").readResolve();
      TEXTO9_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
      TEXTO9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO8_FONT_SIZE = IntNum.make(16);
      TEXTO8 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
      TEXTO8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO7_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO7_1 = (SimpleSymbol) new SimpleSymbol("Texto7_1").readResolve();
      TEXTO7_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
      TEXTO7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
      TEXTO6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_2 = (SimpleSymbol) new SimpleSymbol("Texto5_2").readResolve();
      TEXTO5_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_1 = (SimpleSymbol) new SimpleSymbol("Texto5_1").readResolve();
      TEXTO5_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      TEXTO5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      TEXTO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      TEXTO3_2 = (SimpleSymbol) new SimpleSymbol("Texto3_2").readResolve();
      TEXTO3_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_1 = (SimpleSymbol) new SimpleSymbol("Texto3_1").readResolve();
      TEXTO3_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      TEXTO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_FONT_SIZE = IntNum.make(20);
      TEXTO2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      TEXTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_WIDTH = IntNum.make(-1085);
      TEXTO1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      TEXTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO0_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO0_1_WIDTH = IntNum.make(-1085);
      TEXTO0_1 = (SimpleSymbol) new SimpleSymbol("Texto0_1").readResolve();
      TEXTO0_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_WIDTH = IntNum.make(-1085);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_15 = IntNum.make(15);
      TEXTO = (SimpleSymbol) new SimpleSymbol("Texto").readResolve();
      TEXTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIPCION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DESCRIPCION_WIDTH = IntNum.make(-1090);
      DESCRIPCION_BACKGROUND_COLOR = IntNum.make(16777215);
      DESCRIPCION = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      DESCRIPCION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NOMBRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NOMBRE_WIDTH = IntNum.make(-1080);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NOMBRE_FONT_SIZE = IntNum.make(30);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NOMBRE = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      NOMBRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITULO_BACKGROUND_COLOR = IntNum.make(16777215);
      TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TITULO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIGUIENTE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text) with a source position attached; the position does not
      // change how callYailPrimitive reads the type list.
      SIGUIENTE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_samplemaker/Kinesis/Echokinesis.yail", 569429);
      SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIGUIENTE_WIDTH = IntNum.make(-1015);
      SIGUIENTE_TEXT_COLOR = IntNum.make(16777215);
      SIGUIENTE = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
      SIGUIENTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TEXT_COLOR = IntNum.make(16777215);
      ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ANTERIOR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
      ANTERIOR_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_samplemaker/Kinesis/Echokinesis.yail", 438356);
      ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANTERIOR_WIDTH = IntNum.make(-1015);
      ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
      ANTERIOR = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      ANTERIOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_WIDTH = IntNum.make(10);
      ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CASA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      CASA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_samplemaker/Kinesis/Echokinesis.yail", 307278);
      CASA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CASA_WIDTH = IntNum.make(-1015);
      CASA_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ZERO = IntNum.make(0);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CASA_BACKGROUND_COLOR = IntNum.make(16777215);
      CASA = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      CASA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CABECERA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO = IntNum.make(-2);
      CABECERA_HEIGHT = IntNum.make(35);
      CABECERA_BACKGROUND_COLOR = IntNum.make(16777215);
      CABECERA = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      CABECERA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CABECERA_SUP_HEIGHT = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CABECERA_SUP_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CABECERA_SUP = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      CABECERA_SUP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // This IntNum is built from an int array rather than a single int; the array's words
      // together form its value.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-9487744, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-5685067, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WHITE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol is Echokinesis, giving the form environment Echokinesis and the global
      // environment Echokinesis-global-vars.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Echokinesis").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Makes every procedure handle over one shared frame. Selectors up to 17 stand for the form's
   * methods; 18 and above are zero-argument thunks and click handlers.
   */
  public Echokinesis() {
    // Registers this module instance with Kawa's module bookkeeping before any of its procedures
    // are built.
    ModuleInfo.register(this);
    Echokinesis$frame frame = new Echokinesis$frame();
    // The frame calls instance methods through $main, so it must be set before any ModuleMethod is
    // applied.
    frame.$main = this;
    // The last argument tracks how many arguments a selector takes. 4097 goes with selectors the
    // frame handles in apply1, 8194 with apply2, 16388 with apply4 and 0 with apply0. Changing it
    // without moving the selector's case breaks the call.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.android$Mnlog$Mnform = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
    // 8193 fits selector 5 being handled in both apply1 and apply2, for the one-argument and
    // defaulted forms of lookupInFormEnvironment.
    ModuleMethod moduleMethod5 = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mnevents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mncomponents = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.send$Mnerror = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchEvent = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.dispatchGenericEvent = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    this.lookup$Mnhandler = moduleMethod16;
    // A nameless thunk for the null-value global. Its source-location property only records where
    // it was defined.
    ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
    moduleMethod17.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunk = moduleMethod17;
    // $define is itself reachable as a procedure, through selector 19 in apply0.
    ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = moduleMethod18;
    // Every configure thunk has a null name, so only its selector identifies it. Each
    // Repl/Compiled pair uses consecutive selectors, and the frame's apply0 must list the same
    // numbers.
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    cabeceraSupReplThunk = new ModuleMethod(frame, 21, null, 0);
    cabeceraSupCompiledThunk = new ModuleMethod(frame, 22, null, 0);
    cabeceraReplThunk = new ModuleMethod(frame, 23, null, 0);
    cabeceraCompiledThunk = new ModuleMethod(frame, 24, null, 0);
    casaReplThunk = new ModuleMethod(frame, 25, null, 0);
    casaCompiledThunk = new ModuleMethod(frame, 26, null, 0);
    // Named with CASA_CLICK_HANDLER, the same symbol run binds it under, so the procedure and its
    // environment key agree.
    ModuleMethod moduleMethod19 = new ModuleMethod(frame, 27, CASA_CLICK_HANDLER, 0);
    this.Casa$Click = moduleMethod19;
    etiqueta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    etiqueta1CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    anteriorReplThunk = new ModuleMethod(frame, 30, null, 0);
    anteriorCompiledThunk = new ModuleMethod(frame, 31, null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(frame, 32, ANTERIOR_CLICK_HANDLER, 0);
    this.Anterior$Click = moduleMethod20;
    etiqueta2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    etiqueta2CompiledThunk = new ModuleMethod(frame, 34, null, 0);
    siguienteReplThunk = new ModuleMethod(frame, 35, null, 0);
    siguienteCompiledThunk = new ModuleMethod(frame, 36, null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(frame, 37, SIGUIENTE_CLICK_HANDLER, 0);
    this.Siguiente$Click = moduleMethod21;
    tituloReplThunk = new ModuleMethod(frame, 38, null, 0);
    tituloCompiledThunk = new ModuleMethod(frame, 39, null, 0);
    nombreReplThunk = new ModuleMethod(frame, 40, null, 0);
    nombreCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    descripcionReplThunk = new ModuleMethod(frame, 42, null, 0);
    descripcionCompiledThunk = new ModuleMethod(frame, 43, null, 0);
    textoReplThunk = new ModuleMethod(frame, 44, null, 0);
    textoCompiledThunk = new ModuleMethod(frame, 45, null, 0);
    texto0_1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    texto0_1CompiledThunk = new ModuleMethod(frame, 47, null, 0);
    texto1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    texto1CompiledThunk = new ModuleMethod(frame, 49, null, 0);
    texto2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    texto2CompiledThunk = new ModuleMethod(frame, 51, null, 0);
    texto3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    texto3CompiledThunk = new ModuleMethod(frame, 53, null, 0);
    texto3_1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    texto3_1CompiledThunk = new ModuleMethod(frame, 55, null, 0);
    texto3_2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    texto3_2CompiledThunk = new ModuleMethod(frame, 57, null, 0);
    texto4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    texto4CompiledThunk = new ModuleMethod(frame, 59, null, 0);
    texto5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    texto5CompiledThunk = new ModuleMethod(frame, 61, null, 0);
    texto5_1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    texto5_1CompiledThunk = new ModuleMethod(frame, 63, null, 0);
    texto5_2ReplThunk = new ModuleMethod(frame, 64, null, 0);
    texto5_2CompiledThunk = new ModuleMethod(frame, 65, null, 0);
    texto6ReplThunk = new ModuleMethod(frame, 66, null, 0);
    texto6CompiledThunk = new ModuleMethod(frame, 67, null, 0);
    texto7ReplThunk = new ModuleMethod(frame, 68, null, 0);
    texto7CompiledThunk = new ModuleMethod(frame, 69, null, 0);
    texto7_1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    texto7_1CompiledThunk = new ModuleMethod(frame, 71, null, 0);
    texto8ReplThunk = new ModuleMethod(frame, 72, null, 0);
    texto8CompiledThunk = new ModuleMethod(frame, 73, null, 0);
    texto9ReplThunk = new ModuleMethod(frame, 74, null, 0);
    texto9CompiledThunk = new ModuleMethod(frame, 75, null, 0);
    texto9_1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    texto9_1CompiledThunk = new ModuleMethod(frame, 77, null, 0);
    texto9_2ReplThunk = new ModuleMethod(frame, 78, null, 0);
    texto9_2CompiledThunk = new ModuleMethod(frame, 79, null, 0);
    texto10ReplThunk = new ModuleMethod(frame, 80, null, 0);
    texto10CompiledThunk = new ModuleMethod(frame, 81, null, 0);
    texto11ReplThunk = new ModuleMethod(frame, 82, null, 0);
    texto11CompiledThunk = new ModuleMethod(frame, 83, null, 0);
    separadorReplThunk = new ModuleMethod(frame, 84, null, 0);
    separadorCompiledThunk = new ModuleMethod(frame, 85, null, 0);
    publicidadReplThunk = new ModuleMethod(frame, 86, null, 0);
    publicidadCompiledThunk = new ModuleMethod(frame, 87, null, 0);
    proximamenteReplThunk = new ModuleMethod(frame, 88, null, 0);
    proximamenteCompiledThunk = new ModuleMethod(frame, 89, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 90, null, 0);
    imagen1CompiledThunk = new ModuleMethod(frame, 91, null, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame, 92, null, 0);
    etiqueta3CompiledThunk = new ModuleMethod(frame, 93, null, 0);
  }
}

/**
 * The module frame of Echokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Echokinesis$frame extends ModuleBody {
   /**
    * Set by the Echokinesis constructor right after the frame is made. Instance methods such as
    * $define and the click handlers are called through it, while the configure methods are static
    * and do not use it.
    */
   Echokinesis $main;

   /**
    * Handles every zero-argument selector: 18 for the null value, 19 for $define, and 20 to 93 for
    * form settings, the configure thunks and the three click handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case number must equal the selector the constructor gave the matching ModuleMethod; a
      // mismatch would run a different component's setup.
      switch (method.selector) {
      case 18:
         return Echokinesis.theNullValue();
      // $define returns nothing, so the procedure call yields null.
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Echokinesis.configureForm();
      case 21:
         return Echokinesis.configureCabeceraSupRepl();
      case 22:
         return Echokinesis.configureCabeceraSupCompiled();
      case 23:
         return Echokinesis.configureCabeceraRepl();
      case 24:
         return Echokinesis.configureCabeceraCompiled();
      case 25:
         return Echokinesis.configureCasaRepl();
      case 26:
         return Echokinesis.configureCasaCompiled();
      // Selectors 27, 32 and 37 are the instance click handlers; the configure thunks around them
      // are static.
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Echokinesis.configureEtiqueta1Repl();
      case 29:
         return Echokinesis.configureEtiqueta1Compiled();
      case 30:
         return Echokinesis.configureAnteriorRepl();
      case 31:
         return Echokinesis.configureAnteriorCompiled();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Echokinesis.configureEtiqueta2Repl();
      case 34:
         return Echokinesis.configureEtiqueta2Compiled();
      case 35:
         return Echokinesis.configureSiguienteRepl();
      case 36:
         return Echokinesis.configureSiguienteCompiled();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Echokinesis.configureTituloRepl();
      case 39:
         return Echokinesis.configureTituloCompiled();
      case 40:
         return Echokinesis.configureNombreRepl();
      case 41:
         return Echokinesis.configureNombreCompiled();
      case 42:
         return Echokinesis.configureDescripcionRepl();
      case 43:
         return Echokinesis.configureDescripcionCompiled();
      case 44:
         return Echokinesis.configureTextoRepl();
      case 45:
         return Echokinesis.configureTextoCompiled();
      case 46:
         return Echokinesis.configureTexto0_1Repl();
      case 47:
         return Echokinesis.configureTexto0_1Compiled();
      case 48:
         return Echokinesis.configureTexto1Repl();
      case 49:
         return Echokinesis.configureTexto1Compiled();
      case 50:
         return Echokinesis.configureTexto2Repl();
      case 51:
         return Echokinesis.configureTexto2Compiled();
      case 52:
         return Echokinesis.configureTexto3Repl();
      case 53:
         return Echokinesis.configureTexto3Compiled();
      case 54:
         return Echokinesis.configureTexto3_1Repl();
      case 55:
         return Echokinesis.configureTexto3_1Compiled();
      case 56:
         return Echokinesis.configureTexto3_2Repl();
      case 57:
         return Echokinesis.configureTexto3_2Compiled();
      case 58:
         return Echokinesis.configureTexto4Repl();
      case 59:
         return Echokinesis.configureTexto4Compiled();
      case 60:
         return Echokinesis.configureTexto5Repl();
      case 61:
         return Echokinesis.configureTexto5Compiled();
      case 62:
         return Echokinesis.configureTexto5_1Repl();
      case 63:
         return Echokinesis.configureTexto5_1Compiled();
      case 64:
         return Echokinesis.configureTexto5_2Repl();
      case 65:
         return Echokinesis.configureTexto5_2Compiled();
      case 66:
         return Echokinesis.configureTexto6Repl();
      case 67:
         return Echokinesis.configureTexto6Compiled();
      case 68:
         return Echokinesis.configureTexto7Repl();
      case 69:
         return Echokinesis.configureTexto7Compiled();
      case 70:
         return Echokinesis.configureTexto7_1Repl();
      case 71:
         return Echokinesis.configureTexto7_1Compiled();
      case 72:
         return Echokinesis.configureTexto8Repl();
      case 73:
         return Echokinesis.configureTexto8Compiled();
      case 74:
         return Echokinesis.configureTexto9Repl();
      case 75:
         return Echokinesis.configureTexto9Compiled();
      case 76:
         return Echokinesis.configureTexto9_1Repl();
      case 77:
         return Echokinesis.configureTexto9_1Compiled();
      case 78:
         return Echokinesis.configureTexto9_2Repl();
      case 79:
         return Echokinesis.configureTexto9_2Compiled();
      case 80:
         return Echokinesis.configureTexto10Repl();
      case 81:
         return Echokinesis.configureTexto10Compiled();
      case 82:
         return Echokinesis.configureTexto11Repl();
      case 83:
         return Echokinesis.configureTexto11Compiled();
      case 84:
         return Echokinesis.configureSeparadorRepl();
      case 85:
         return Echokinesis.configureSeparadorCompiled();
      case 86:
         return Echokinesis.configurePublicidadRepl();
      case 87:
         return Echokinesis.configurePublicidadCompiled();
      case 88:
         return Echokinesis.configureProximamenteRepl();
      case 89:
         return Echokinesis.configureProximamenteCompiled();
      case 90:
         return Echokinesis.configureImagen1Repl();
      case 91:
         return Echokinesis.configureImagen1Compiled();
      case 92:
         return Echokinesis.configureEtiqueta3Repl();
      case 93:
         return Echokinesis.configureEtiqueta3Compiled();
      // Selectors not listed here go to ModuleBody's own apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument selectors, the ones built with 4097, plus the one-argument form of selector 5.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      // The argument is cast to Bundle, so applying onCreate to anything else fails with
      // ClassCastException.
      case 2:
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      case 7:
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         this.$main.sendError(arg1);
         return null;
      // Selector 14 is the process-exception procedure; it returns null after the alert is shown.
      case 14:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument selectors, built with 8194, plus the defaulted form of selector 5.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      // With two arguments the caller supplies the default that lookupInFormEnvironment returns
      // when the symbol is unbound.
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
      // Returns the bound handler, or Boolean.FALSE when there is none.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument selectors, built with 16388: addToComponents and the two dispatch methods.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The four arguments are cast to Component, String, String and Object[], and the boolean
         // result is boxed for the caller.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      // Selectors not matched here are handled by ModuleBody's own apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
