/*
 * Builds one App Inventor screen from a fixed tree of arrangements, images, labels and three
 * buttons, and each button opens another screen when clicked. run(CallContext) decides how the
 * screen is built. When the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it sets
 * properties, adds components and binds handlers at once. Otherwise it queues component
 * descriptors, click events and a deferred form-properties thunk on lists held in fields. $define
 * then replays those lists in a fixed order: it registers events, forces the deferred thunks,
 * constructs each component inside its container, evaluates globals, runs each component's
 * property thunk and calls initialize. At event time, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in the form environment, and the nested frame class maps each
 * ModuleMethod's selector number back to the Java method it stands for.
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
 * The screen is a Form and a Runnable. $define calls run() before anything else, so the queues and
 * environments that run(CallContext) builds always exist before $define starts replaying them.
 */
public class Tres_errores extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() has returned, so it is null while the queues are being filled.
   */
  public static Tres_errores Tres_errores;
  /**
   * Selector-18 thunk that returns null. $define queues it as the value thunk of the
   * *the-null-value* global, so that global ends up bound to null in the global-variable
   * environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Component thunks come in pairs. When the REPL flag is set, the Repl one goes to
   * runtime.addComponentWithinRepl. Otherwise the other one is stored as the fourth element of a
   * descriptor for $define. The constructor assigns all of them, each with the selector that
   * Tres_errores$frame.apply0 switches on.
   */
  static ModuleMethod cabeceraThunk = null;
  static ModuleMethod casaReplThunk = null;
  static ModuleMethod casaThunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod anteriorReplThunk = null;
  static ModuleMethod anteriorThunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod siguienteReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod siguienteThunk = null;
  static ModuleMethod tituloReplThunk = null;
  static ModuleMethod tituloThunk = null;
  static ModuleMethod nombreReplThunk = null;
  static ModuleMethod nombreThunk = null;
  static ModuleMethod descripcionReplThunk = null;
  static ModuleMethod descripcionThunk = null;
  static ModuleMethod texto1ReplThunk = null;
  static ModuleMethod texto1Thunk = null;
  static ModuleMethod texto2ReplThunk = null;
  static ModuleMethod separador1ReplThunk = null;
  static ModuleMethod texto2Thunk = null;
  static ModuleMethod texto3ReplThunk = null;
  static ModuleMethod texto3Thunk = null;
  static ModuleMethod espacioReplThunk = null;
  static ModuleMethod espacioThunk = null;
  static ModuleMethod separador2ReplThunk = null;
  static ModuleMethod separador2Thunk = null;
  static ModuleMethod publicidadReplThunk = null;
  static ModuleMethod publicidadThunk = null;
  static ModuleMethod separador1Thunk = null;
  static ModuleMethod fondoReplThunk = null;
  static ModuleMethod fondoThunk = null;
  static ModuleMethod cabeceraSupReplThunk = null;
  static ModuleMethod cabeceraSupThunk = null;
  static ModuleMethod cabeceraReplThunk = null;
  /**
   * Component, property and type names are kept as symbols because runtime.setAndCoerceProperty$Ex
   * and the form environment take symbols as keys. The same symbol object is reused wherever a
   * name recurs, for example CLICK for all three buttons.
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
   * Class-name strings for the components. The plain _TYPE string becomes the descriptor type that
   * $define hands to Invoke.make to construct the component. The _REPL_TYPE twin goes to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString PUBLICIDAD_TYPE;
  static final IntNum PUBLICIDAD_BACKGROUND;
  static final SimpleSymbol PUBLICIDAD;
  static final FString PUBLICIDAD_REPL_TYPE;
  static final FString SEPARADOR2_TYPE;
  static final SimpleSymbol SEPARADOR2;
  static final FString SEPARADOR2_REPL_TYPE;
  static final FString ESPACIO_TYPE;
  static final SimpleSymbol ESPACIO;
  static final FString ESPACIO_REPL_TYPE;
  static final FString TEXTO3_TYPE;
  static final IntNum TEXTO3_WIDTH;
  static final SimpleSymbol TEXTO3;
  static final FString TEXTO3_REPL_TYPE;
  static final FString TEXTO2_TYPE;
  static final IntNum TEXTO2_WIDTH;
  static final SimpleSymbol TEXTO2;
  static final FString TEXTO2_REPL_TYPE;
  static final FString TEXTO1_TYPE;
  static final IntNum TEXTO1_WIDTH;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum SMALL_SIZE;
  static final SimpleSymbol TEXTO1;
  static final FString TEXTO1_REPL_TYPE;
  static final FString DESCRIPCION_TYPE;
  static final IntNum DESCRIPCION_WIDTH;
  static final IntNum DESCRIPCION_BACKGROUND;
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
  static final IntNum TITULO_WIDTH;
  static final IntNum BAR_HEIGHT;
  static final IntNum TITULO_BACKGROUND;
  static final SimpleSymbol TITULO;
  static final FString TITULO_REPL_TYPE;
  static final SimpleSymbol SIGUIENTE_CLICK;
  static final SimpleSymbol TEXT_TYPE;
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
  static final SimpleSymbol ANTERIOR_CLICK;
  static final PairWithPosition ANTERIOR_CLICK_LOCATION;
  static final FString ANTERIOR_TYPE;
  static final IntNum ANTERIOR_WIDTH;
  static final IntNum ANTERIOR_TEXT_COLOR;
  static final SimpleSymbol ANTERIOR;
  static final FString ANTERIOR_REPL_TYPE;
  static final FString ETIQUETA1_TYPE;
  static final IntNum ETIQUETA_WIDTH;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol ETIQUETA1;
  static final FString ETIQUETA1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CASA_CLICK;
  static final PairWithPosition CASA_CLICK_LOCATION;
  static final FString CASA_TYPE;
  static final IntNum CASA_WIDTH;
  static final IntNum CASA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FONT_SIZE_ZERO;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum CASA_BACKGROUND;
  static final SimpleSymbol CASA;
  static final FString CASA_REPL_TYPE;
  static final FString CABECERA_TYPE;
  static final IntNum CABECERA_HEIGHT;
  static final IntNum CABECERA_BACKGROUND;
  static final SimpleSymbol CABECERA;
  static final FString CABECERA_REPL_TYPE;
  static final FString CABECERA_SUP_TYPE;
  static final IntNum CABECERA_SUP_WIDTH;
  static final IntNum CABECERA_SUP_HEIGHT;
  static final IntNum CABECERA_SUP_BACKGROUND;
  static final SimpleSymbol CABECERA_SUP;
  static final FString CABECERA_SUP_REPL_TYPE;
  static final FString FONDO_TYPE;
  static final IntNum FONDO_WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum FONDO_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol FONDO;
  static final FString FONDO_REPL_TYPE;
  static final FString SEPARADOR1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum SEPARADOR_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SEPARADOR1;
  static final FString SEPARADOR1_REPL_TYPE;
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
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext); no method shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reached by name, not by reference. $define writes each one through
   * SlotSet using the component symbol and reads it back through SlotGet, so a field must keep
   * exactly the text of its symbol; for example, the symbol Casa fills the field Casa.
   */
  public Button Anterior;
  public HorizontalArrangement Cabecera;
  public HorizontalArrangement CabeceraSup;
  public Button Casa;
  public VerticalArrangement Descripcion;
  public Image Espacio;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public VerticalArrangement Fondo;
  public Label Nombre;
  public HorizontalArrangement Publicidad;
  public Image Separador1;
  public Image Separador2;
  public Button Siguiente;
  public Label Texto1;
  public Label Texto2;
  public Label Texto3;
  public HorizontalArrangement Titulo;
  /**
   * Four queues filled by the addTo* methods. Each call conses onto the front, so every list holds
   * entries newest first. $define reverses the component, global and after-creation lists before
   * walking them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment, named after the form. It binds the form name to this screen, every created
   * component to its name, and the three click handlers to names such as Casa$Click. dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus "-global-vars". It holds the value of each
   * global after $define evaluates that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the screen's procedures. The constructor builds each one with a
   * selector, and Tres_errores$frame maps that selector back to the Java method, so a selector
   * here must match a case in the frame.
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

  static {
    // Runs once at class load. Any Throwable is rethrown unchanged through rethrow$, so the
    // initializer can fail with the original exception type instead of a wrapper.
    try {
      // readResolve hands back the shared symbol for this name in place of the fresh object.
      // Symbols built here are then the same objects the runtime uses for those names, which
      // matters when they are used as environment keys.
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
      PUBLICIDAD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PUBLICIDAD_BACKGROUND = IntNum.make(16777215);
      PUBLICIDAD = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      PUBLICIDAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEPARADOR2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SEPARADOR2 = (SimpleSymbol) new SimpleSymbol("Separador2").readResolve();
      SEPARADOR2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ESPACIO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ESPACIO = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
      ESPACIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXTO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Width value passed unchanged to the Width property. Texto1, Texto2, Texto3 and Nombre use
      // the same number, but each through its own constant, so changing one constant affects only
      // that label.
      TEXTO3_WIDTH = IntNum.make(-1080);
      TEXTO3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      TEXTO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_WIDTH = IntNum.make(-1080);
      TEXTO2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      TEXTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_WIDTH = IntNum.make(-1080);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Used twice over: as the FontSize of Texto1 to Texto3 and as the Height of Espacio, so
      // changing it moves both.
      SMALL_SIZE = IntNum.make(15);
      TEXTO1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      TEXTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIPCION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DESCRIPCION_WIDTH = IntNum.make(-1090);
      DESCRIPCION_BACKGROUND = IntNum.make(16777215);
      DESCRIPCION = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      DESCRIPCION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NOMBRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NOMBRE_WIDTH = IntNum.make(-1080);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NOMBRE_FONT_SIZE = IntNum.make(25);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NOMBRE = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      NOMBRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITULO_WIDTH = IntNum.make(-1090);
      // Height shared by Titulo and Publicidad.
      BAR_HEIGHT = IntNum.make(100);
      TITULO_BACKGROUND = IntNum.make(16777215);
      TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TITULO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, with source position data attached.
      // Siguiente$Click passes it to callYailPrimitive as the type list for its single argument,
      // so the list needs one entry per argument.
      SIGUIENTE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Tres_errores.yail",
          675917);
      SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIGUIENTE_WIDTH = IntNum.make(-1015);
      SIGUIENTE_TEXT_COLOR = IntNum.make(16777215);
      SIGUIENTE = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
      SIGUIENTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TEXT_COLOR = IntNum.make(16777215);
      ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
      ANTERIOR_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Tres_errores.yail",
          544845);
      ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANTERIOR_WIDTH = IntNum.make(-1015);
      ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
      ANTERIOR = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      ANTERIOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA_WIDTH = IntNum.make(10);
      ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
      // TextAlignment value used by Etiqueta1, Etiqueta2 and Nombre.
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CASA_CLICK = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      CASA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Tres_errores.yail",
          413774);
      CASA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CASA_WIDTH = IntNum.make(-1015);
      CASA_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // FontSize of zero shared by Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente.
      FONT_SIZE_ZERO = IntNum.make(0);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CASA_BACKGROUND = IntNum.make(16777215);
      CASA = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      CASA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CABECERA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_HEIGHT = IntNum.make(35);
      CABECERA_BACKGROUND = IntNum.make(16777215);
      CABECERA = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      CABECERA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_WIDTH = IntNum.make(-1090);
      CABECERA_SUP_HEIGHT = IntNum.make(80);
      CABECERA_SUP_BACKGROUND = IntNum.make(16777215);
      CABECERA_SUP = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      CABECERA_SUP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FONDO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FONDO_WIDTH = IntNum.make(-1090);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONDO_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      FONDO = (SimpleSymbol) new SimpleSymbol("Fondo").readResolve();
      FONDO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEPARADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Set as Width or Height for Separador1, Separador2, Fondo, Cabecera, Casa, Etiqueta1,
      // Anterior, Etiqueta2, Siguiente, Espacio and Publicidad.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SEPARADOR_HEIGHT = IntNum.make(20);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SEPARADOR1 = (SimpleSymbol) new SimpleSymbol("Separador1").readResolve();
      SEPARADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // IntNum.make reads the array as words of the number, lowest first. With the high word left
      // at zero, the negative low word is taken as unsigned, so the result is 2^32 - 9487744 =
      // 4285479552, a positive value. The same pattern is used for the two colours below.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -9487744;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -5685067;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for top-level components, the name of the
      // form environment, and the key under which $define binds this.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Tres_errores").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ throws the caught Throwable itself. The surrounding throw only satisfies the
      // compiler, because rethrow$ never returns.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Every logging call in this class ends here, including those in the environment setters and the
   * exception handlers. Whatever this method does with the message is all the logging the screen
   * gets.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Gives the class name without its package; for example, a Button gives "Button".
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the base
    // Form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Binds name to object in the form environment. $define uses it for this screen and for each
    // new component, and run(CallContext) uses it for the three click handlers that dispatchEvent
    // and lookupHandler later read back.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound, so a caller
   * detects absence by comparing with the default it passed. The one-argument overload passes
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // true only when the form environment exists
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // With a null environment the test is 1 & (1 + 1) = 0, so it is false: the ternary falls back
    // to hasEnvironment (false) and the default is returned without the environment being touched.
    // With an environment present the test is 1 & (0 + 1) = 1, and isBound decides.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this one has no null guard, so it needs run(CallContext) to
   * have created form$Mnenvironment first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Receives each global's evaluated value in $define. The only global queued here is
    // *the-null-value*, whose thunk yields null.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair. Because the pair is consed on the front and $define does
    // not reverse this list, the events queued as Casa, Anterior, Siguiente are registered as
    // Siguiente, Anterior, Casa.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // A descriptor is the four-element list (container, type, name, init thunk). $define reads it
    // with car, cadr, caddr and cadddr, so the element order here must stay as it is.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk). $define applies the thunk and binds var to the result in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Takes a thunk to run after components are queued. Here it is only the Promise around
    // formInitThunk, which $define forces before any component is constructed.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError; a null error is passed on as null
    // rather than converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so it works on any
   * object with that method. The alert gets that message, then the YailRuntimeError's error type
   * or the fixed text "Runtime Error", then the text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // Turns the registered name into the symbol that the form environment is keyed by.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      // If the name is not bound at all, the else branch unregisters this component/event pair
      // from EventDispatcher so it is no longer delegated here, and false is returned.
      if (boundInFormEnvironment) {
        // The event is handled only when the object bound under that name is this very component.
        // A different object under the same name leaves handled false and keeps the registration.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try {
            // The event arguments go to the handler as a Scheme list built from args starting at
            // index 0. handled becomes true only when the handler returns normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throw_name.throwName gives back
            // something other than Boolean.FALSE for it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm stays true only when the event came from this screen itself.
            if (this != componentObject) {
              isForm = false;
            }
            // Only a PermissionNeeded event raised on the form itself goes to processException.
            // Any other permission failure, such as one on a component's event, is passed to
            // PermissionDenied with the permission the exception names.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from four parts; for example, a Button firing Click gives
    // "any$Button$Click".
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so no handler means
    // nothing is called and nothing is reported.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same rule as in dispatchEvent: isForm turns true only when the event came from this
        // screen, and only a form's PermissionNeeded goes to processException.
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException, as in
        // dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null. The handlers are bound under symbols
    // such as Casa$Click, so the name built here has to match that form for a handler to be found;
    // otherwise Boolean.FALSE comes back.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before the module body runs, so the list and symbol
      // procedures below resolve under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception from it is reported, but $define goes on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is published and bound under its own name before any component is built.
      // Descriptors whose container is the form name then find this screen when looked up.
      Tres_errores = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // A list element that is not a Pair raises WrongType here. The event list is walked as
      // stored, newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        // car is the component name and cdr the event name. Both are turned into strings, and a
        // null stays null.
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // From here on, EventDispatcher sends Click events of these components to dispatchEvent on
        // this screen.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores the order in which run(CallContext) queued the descriptors. For
        // example, Fondo was queued before CabeceraSup, so Fondo exists by the time CabeceraSup
        // looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued only now, after run(), so it comes last once the global list is reversed below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The after-creation thunks are forced in the order they were queued. Here this runs
        // initForm through its Promise, so the form's own properties are set before any component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // The descriptor's name (caddr), type (cadr) and container (car) drive construction; the
          // value read at the following line is not kept.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that has not been created yet is unbound, so this returns Boolean.FALSE
          // and that value is passed to the constructor. Containers must therefore be queued
          // before their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field whose name equals the component symbol, for
          // example Cabecera.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later descriptors use it as their container, and
          // lets dispatchEvent's identity check match it when it fires an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is applied once, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The component list is walked twice more. The first pass runs every init thunk, and the
        // second calls callInitialize on every component, so each component has its properties set
        // before any component is initialized.
        Object initDescriptors = components;
        Object remaining = initDescriptors;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair remainingPair;
            try {
              remainingPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = remainingPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Descriptors may hold Boolean.FALSE instead of a thunk; those are skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = remainingPair.getCdr();
            continue;
          }
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit: the list is exhausted after every component has been initialized.
              return;
            }
            Pair remainingPair;
            try {
              remainingPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = remainingPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads the component back from its field by name, just as it was stored by SlotSet.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = remainingPair.getCdr();
          }
          break;
        }
        // Only a malformed list gets here, and the WrongType made in either pass is thrown after
        // leaving the loop.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
   * give the symbol ab. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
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
      // Each name is consed on the front, so for (a b) the list becomes ("b" "a").
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace puts the names back in argument order, ("a" "b"), before string-append joins
    // them into "ab".
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of selector 18; the frame's apply0 returns its null as the thunk's value.
   */
  static Object nullValue() {
    return null;
  }

  public Tres_errores() {
    // Registers this instance with Kawa's module table before its ModuleMethods are made.
    ModuleInfo.register(this);
    // Every ModuleMethod below points at this frame, and the frame reaches instance methods
    // through $main, so $main must be set before any of them is applied.
    Tres_errores$frame frame = new Tres_errores$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = GET_SIMPLE_NAME_SYM;
    // The selector number is what the frame switches on; for example, selector 1 reaches apply1
    // case 1, which calls getSimpleName.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM_SYM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_SYM;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    // Selector 5 is served by both apply1 and apply2 in the frame, matching the one- and
    // two-argument overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_SYM;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_SYM;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_SYM;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SEND_ERROR_SYM;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_SYM;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT_SYM;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_SYM;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18, the null-value thunk; it is kept in the static field nullValueThunk rather than
    // in an instance field.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunk = method;
    // Selector 19; apply0 calls $define on $main and returns null.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selector 20 runs initForm. run(CallContext) wraps it in a Promise when the REPL flag is not
    // set.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    separador1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    separador1Thunk = new ModuleMethod(frame, 22, null, 0);
    fondoReplThunk = new ModuleMethod(frame, 23, null, 0);
    fondoThunk = new ModuleMethod(frame, 24, null, 0);
    cabeceraSupReplThunk = new ModuleMethod(frame, 25, null, 0);
    cabeceraSupThunk = new ModuleMethod(frame, 26, null, 0);
    cabeceraReplThunk = new ModuleMethod(frame, 27, null, 0);
    cabeceraThunk = new ModuleMethod(frame, 28, null, 0);
    casaReplThunk = new ModuleMethod(frame, 29, null, 0);
    casaThunk = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol casaClickSymbol = CASA_CLICK;
    // Selector 31 calls the instance method Casa$Click through $main. run(CallContext) binds this
    // handle under the symbol Casa$Click, which is the name dispatchEvent looks up.
    Casa$Click = new ModuleMethod(frame, 31, casaClickSymbol, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 33, null, 0);
    anteriorReplThunk = new ModuleMethod(frame, 34, null, 0);
    anteriorThunk = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol anteriorClickSymbol = ANTERIOR_CLICK;
    Anterior$Click = new ModuleMethod(frame, 36, anteriorClickSymbol, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 38, null, 0);
    siguienteReplThunk = new ModuleMethod(frame, 39, null, 0);
    siguienteThunk = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol siguienteClickSymbol = SIGUIENTE_CLICK;
    Siguiente$Click = new ModuleMethod(frame, 41, siguienteClickSymbol, 0);
    tituloReplThunk = new ModuleMethod(frame, 42, null, 0);
    tituloThunk = new ModuleMethod(frame, 43, null, 0);
    nombreReplThunk = new ModuleMethod(frame, 44, null, 0);
    nombreThunk = new ModuleMethod(frame, 45, null, 0);
    descripcionReplThunk = new ModuleMethod(frame, 46, null, 0);
    descripcionThunk = new ModuleMethod(frame, 47, null, 0);
    texto1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    texto1Thunk = new ModuleMethod(frame, 49, null, 0);
    texto2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    texto2Thunk = new ModuleMethod(frame, 51, null, 0);
    texto3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    texto3Thunk = new ModuleMethod(frame, 53, null, 0);
    espacioReplThunk = new ModuleMethod(frame, 54, null, 0);
    espacioThunk = new ModuleMethod(frame, 55, null, 0);
    separador2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    separador2Thunk = new ModuleMethod(frame, 57, null, 0);
    publicidadReplThunk = new ModuleMethod(frame, 58, null, 0);
    publicidadThunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test the result against
   * FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer. The Values.writeValues calls
    // in run(CallContext) then write their results into it, where they go nowhere.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // runCleanup gets the saved consumer back and the Throwable caught during run(instance), or
    // null if there was none.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is read
    // further down.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // Both environments are assigned from Environment.make on every run, and the form environment
    // takes the form's name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Tres_errores = null;
    form$Mnname$Mnsymbol = formName;
    // The queues are reset to empty on every run, so entries from an earlier run are not replayed
    // by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form's properties are applied at once. The list must match
    // initForm, which applies the same properties in the other mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol accentColor = ACCENT_COLOR;
      IntNum accentColorValue = ACCENT_COLOR_VALUE;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, numberType);
      SimpleSymbol appName = APP_NAME;
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Banderas_lgbtqia", textType);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "FondoFondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
      SimpleSymbol scrollable = SCROLLABLE;
      Boolean scrollableValue = Boolean.TRUE;
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "3 Errores", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL, the form's properties are deferred in a Promise that $define forces
      // before building components.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each field is cleared to null before its component is queued; $define later fills it. Queue
    // order is the tree's order: Separador1 and Fondo go in the form, CabeceraSup in Fondo,
    // Cabecera in CabeceraSup, and the five header items in Cabecera.
    Separador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SEPARADOR1_REPL_TYPE, SEPARADOR1, separador1ReplThunk), $result);
    } else {
      addToComponents(formName, SEPARADOR1_TYPE, SEPARADOR1, separador1Thunk);
    }
    Fondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, FONDO_REPL_TYPE, FONDO, fondoReplThunk), $result);
    } else {
      addToComponents(formName, FONDO_TYPE, FONDO, fondoThunk);
    }
    CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CabeceraSup names Fondo as its container, which works because Fondo was queued just
      // before.
      Values.writeValues(runtime.addComponentWithinRepl(FONDO, CABECERA_SUP_REPL_TYPE, CABECERA_SUP, cabeceraSupReplThunk), $result);
    } else {
      addToComponents(FONDO, CABECERA_SUP_TYPE, CABECERA_SUP, cabeceraSupThunk);
    }
    Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA_SUP, CABECERA_REPL_TYPE, CABECERA, cabeceraReplThunk), $result);
    } else {
      addToComponents(CABECERA_SUP, CABECERA_TYPE, CABECERA, cabeceraThunk);
    }
    Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, CASA_REPL_TYPE, CASA, casaReplThunk), $result);
    } else {
      addToComponents(CABECERA, CASA_TYPE, CASA, casaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound through the runtime's current form environment. Otherwise
      // it goes into this screen's own form environment.
      runtime.addToCurrentFormEnvironment(CASA_CLICK, Casa$Click);
    } else {
      addToFormEnvironment(CASA_CLICK, Casa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away on runtime.$Stthis$Mnform$St. Otherwise it
      // is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(CASA, CLICK);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiqueta1ReplThunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1Thunk);
    }
    Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ANTERIOR_REPL_TYPE, ANTERIOR, anteriorReplThunk), $result);
    } else {
      addToComponents(CABECERA, ANTERIOR_TYPE, ANTERIOR, anteriorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
    } else {
      addToFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(ANTERIOR, CLICK);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA2_REPL_TYPE, ETIQUETA2, etiqueta2ReplThunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2Thunk);
    }
    Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, SIGUIENTE_REPL_TYPE, SIGUIENTE, siguienteReplThunk), $result);
    } else {
      addToComponents(CABECERA, SIGUIENTE_TYPE, SIGUIENTE, siguienteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIGUIENTE_CLICK, Siguiente$Click);
    } else {
      addToFormEnvironment(SIGUIENTE_CLICK, Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(SIGUIENTE, CLICK);
    }
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Titulo, Descripcion and their children come after the header branch. Titulo and
      // Descripcion sit in Fondo, Nombre in Titulo, and Texto1 to Texto3 and Espacio in
      // Descripcion.
      Values.writeValues(runtime.addComponentWithinRepl(FONDO, TITULO_REPL_TYPE, TITULO, tituloReplThunk), $result);
    } else {
      addToComponents(FONDO, TITULO_TYPE, TITULO, tituloThunk);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITULO, NOMBRE_REPL_TYPE, NOMBRE, nombreReplThunk), $result);
    } else {
      addToComponents(TITULO, NOMBRE_TYPE, NOMBRE, nombreThunk);
    }
    Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FONDO, DESCRIPCION_REPL_TYPE, DESCRIPCION, descripcionReplThunk), $result);
    } else {
      addToComponents(FONDO, DESCRIPCION_TYPE, DESCRIPCION, descripcionThunk);
    }
    Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_REPL_TYPE, TEXTO1, texto1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO1_TYPE, TEXTO1, texto1Thunk);
    }
    Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO2_REPL_TYPE, TEXTO2, texto2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO2_TYPE, TEXTO2, texto2Thunk);
    }
    Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_REPL_TYPE, TEXTO3, texto3ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_TYPE, TEXTO3, texto3Thunk);
    }
    Espacio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, ESPACIO_REPL_TYPE, ESPACIO, espacioReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, ESPACIO_TYPE, ESPACIO, espacioThunk);
    }
    Separador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Separador2 and Publicidad return to the form level. They are queued after Fondo, so they
      // follow it in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(formName, SEPARADOR2_REPL_TYPE, SEPARADOR2, separador2ReplThunk), $result);
    } else {
      addToComponents(formName, SEPARADOR2_TYPE, SEPARADOR2, separador2Thunk);
    }
    Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PUBLICIDAD_REPL_TYPE, PUBLICIDAD, publicidadReplThunk), $result);
    } else {
      addToComponents(formName, PUBLICIDAD_TYPE, PUBLICIDAD, publicidadThunk);
    }
    // runtime.initRuntime is called last, after every component, handler and event has been queued
    // or added.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties, each coerced to the type symbol given with it. The return
   * value is the result of the last setter, which the Promise in run(CallContext) keeps. It must
   * stay in step with the REPL branch of run(CallContext).
   */
  static Object initForm() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    SimpleSymbol accentColor = ACCENT_COLOR;
    IntNum accentColorValue = ACCENT_COLOR_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, numberType);
    SimpleSymbol appName = APP_NAME;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, appName, "Banderas_lgbtqia", textType);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "FondoFondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
    SimpleSymbol scrollable = SCROLLABLE;
    Boolean scrollableValue = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "3 Errores", textType);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Every component has an identical pair of init methods: the Repl one is used when the REPL flag
   * is set, and the other is used by $define. A property change must go into both. Each method
   * returns the result of its last setter, which $define does not use.
   */
  static Object initSeparador1Repl() throws Throwable {
    SimpleSymbol component = SEPARADOR1;
    SimpleSymbol property = HEIGHT;
    IntNum value = SEPARADOR_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initSeparador1() throws Throwable {
    SimpleSymbol component = SEPARADOR1;
    SimpleSymbol property = HEIGHT;
    IntNum value = SEPARADOR_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initFondoRepl() throws Throwable {
    SimpleSymbol component = FONDO;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, FONDO_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    // Image is set with the text type, so the file name is passed to the runtime as a string.
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "FondoPapel.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FONDO_WIDTH, numberType);
  }

  static Object initFondo() throws Throwable {
    SimpleSymbol component = FONDO;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, FONDO_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "FondoPapel.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FONDO_WIDTH, numberType);
  }

  static Object initCabeceraSupRepl() throws Throwable {
    SimpleSymbol component = CABECERA_SUP;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, CABECERA_SUP_HEIGHT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, CABECERA_SUP_WIDTH, numberType);
  }

  static Object initCabeceraSup() throws Throwable {
    SimpleSymbol component = CABECERA_SUP;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, CABECERA_SUP_HEIGHT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, CABECERA_SUP_WIDTH, numberType);
  }

  static Object initCabeceraRepl() throws Throwable {
    SimpleSymbol component = CABECERA;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CABECERA_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, CABECERA_HEIGHT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initCabecera() throws Throwable {
    SimpleSymbol component = CABECERA;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CABECERA_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, CABECERA_HEIGHT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initCasaRepl() throws Throwable {
    SimpleSymbol component = CASA;
    SimpleSymbol property = BACKGROUND_COLOR;
    IntNum value = CASA_BACKGROUND;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_ZERO, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    // Casa shows an image and has a FontSize of zero; the white TextColor is set after the Image.
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, CASA_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, CASA_WIDTH, numberType);
  }

  static Object initCasa() throws Throwable {
    SimpleSymbol component = CASA;
    SimpleSymbol property = BACKGROUND_COLOR;
    IntNum value = CASA_BACKGROUND;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_ZERO, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, CASA_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, CASA_WIDTH, numberType);
  }

  /**
   * runtime.setThisForm comes first, so this screen is the runtime's current form when the
   * primitive runs. The handler opens the screen named Screen1.
   */
  public Object Casa$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list and the type list each have one element, so the one argument "Screen1" is
    // checked against the text type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_LOCATION, "open another screen");
  }

  static Object initEtiqueta1Repl() throws Throwable {
    SimpleSymbol component = ETIQUETA1;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ETIQUETA_WIDTH, numberType);
  }

  static Object initEtiqueta1() throws Throwable {
    SimpleSymbol component = ETIQUETA1;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ETIQUETA_WIDTH, numberType);
  }

  static Object initAnteriorRepl() throws Throwable {
    SimpleSymbol component = ANTERIOR;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ANTERIOR_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ANTERIOR_WIDTH, numberType);
  }

  static Object initAnterior() throws Throwable {
    SimpleSymbol component = ANTERIOR;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ANTERIOR_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ANTERIOR_WIDTH, numberType);
  }

  /**
   * Opens the screen named Que_es, using the same one-argument, one-type call shape as Casa$Click.
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Que_es"), ANTERIOR_CLICK_LOCATION, "open another screen");
  }

  static Object initEtiqueta2Repl() throws Throwable {
    SimpleSymbol component = ETIQUETA2;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ETIQUETA_WIDTH, numberType);
  }

  static Object initEtiqueta2() throws Throwable {
    SimpleSymbol component = ETIQUETA2;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ETIQUETA_WIDTH, numberType);
  }

  static Object initSiguienteRepl() throws Throwable {
    SimpleSymbol component = SIGUIENTE;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SIGUIENTE_WIDTH, numberType);
  }

  static Object initSiguiente() throws Throwable {
    SimpleSymbol component = SIGUIENTE;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = FONT_SIZE_ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SIGUIENTE_WIDTH, numberType);
  }

  /**
   * Also opens Que_es, the same target as Anterior$Click.
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Que_es"), SIGUIENTE_CLICK_LOCATION, "open another screen");
  }

  static Object initTituloRepl() throws Throwable {
    SimpleSymbol component = TITULO;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, TITULO_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, BAR_HEIGHT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TITULO_WIDTH, numberType);
  }

  static Object initTitulo() throws Throwable {
    SimpleSymbol component = TITULO;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, TITULO_BACKGROUND, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, BAR_HEIGHT, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TITULO_WIDTH, numberType);
  }

  static Object initNombreRepl() throws Throwable {
    SimpleSymbol component = NOMBRE;
    // Nombre is the only component that sets FontBold, and it uses the boolean type.
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol property = FONT_SIZE;
    IntNum value = NOMBRE_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    // The heading text is a fixed literal; any change must also be made in initNombre.
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Los 3 principales motivos por lo que no te sale la telekinesis", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, NOMBRE_WIDTH, numberType);
  }

  static Object initNombre() throws Throwable {
    SimpleSymbol component = NOMBRE;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol property = FONT_SIZE;
    IntNum value = NOMBRE_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "Los 3 principales motivos por lo que no te sale la telekinesis", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, NOMBRE_WIDTH, numberType);
  }

  static Object initDescripcionRepl() throws Throwable {
    SimpleSymbol component = DESCRIPCION;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, DESCRIPCION_WIDTH, numberType);
  }

  static Object initDescripcion() throws Throwable {
    SimpleSymbol component = DESCRIPCION;
    SimpleSymbol property = ALIGN_HORIZONTAL;
    IntNum value = ALIGN_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, DESCRIPCION_WIDTH, numberType);
  }

  static Object initTexto1Repl() throws Throwable {
    SimpleSymbol component = TEXTO1;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol typeface = FONT_TYPEFACE;
    SimpleSymbol textType = TEXT_TYPE;
    // FontTypeface is given as the text "3", not as a number.
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
    // The body text is a single literal, with a newline between its two paragraphs and Unicode
    // escapes for accented letters. The same literal is repeated in initTexto1 and must be edited
    // in both places.
    runtime.setAndCoerceProperty$Ex(component, TEXT, "1. El principal gran problema es que la gente se desespera, muchos despu\u00e9s de practicar durante un periodo de tiempo y no ver resultados, se bloquean y se auto sabotean a ellos mismos dici\u00e9ndose que no pueden hacerlo, que no pueden mover el objeto, que es muy dif\u00edcil e incluso que no es verdad que nadie pueda y que les han enga\u00f1ado. Y entonces con todos esos pensamientos negativos le dan a entender a su mente subconsciente que la telekinesis no es para ellos, que no pueden hacerlo y no pueden mover objetos con la mente y todo eso hace que no salga y eso crea que se sigan bloqueando cada vez m\u00e1s.\nCada vez que te pase esto, debes auto convencerte a ti mismo/a de que t\u00fa puedes hacerlo, conv\u00e9ncete de que ya te sale aunque no lo veas con tus ojos todav\u00eda, de que a algunas personas les cuesta m\u00e1s que a otras. La telekinesis es como aprender a andar, a montar en bicicleta, a escribir, cada cosa que aprendes cuesta en diferente grado. Hay cosas que te salen m\u00e1s pronto que otras, pero aun as\u00ed no desesperes y si sigues lo conseguir\u00e1s.", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEXTO1_WIDTH, numberType);
  }

  static Object initTexto1() throws Throwable {
    SimpleSymbol component = TEXTO1;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol typeface = FONT_TYPEFACE;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "1. El principal gran problema es que la gente se desespera, muchos despu\u00e9s de practicar durante un periodo de tiempo y no ver resultados, se bloquean y se auto sabotean a ellos mismos dici\u00e9ndose que no pueden hacerlo, que no pueden mover el objeto, que es muy dif\u00edcil e incluso que no es verdad que nadie pueda y que les han enga\u00f1ado. Y entonces con todos esos pensamientos negativos le dan a entender a su mente subconsciente que la telekinesis no es para ellos, que no pueden hacerlo y no pueden mover objetos con la mente y todo eso hace que no salga y eso crea que se sigan bloqueando cada vez m\u00e1s.\nCada vez que te pase esto, debes auto convencerte a ti mismo/a de que t\u00fa puedes hacerlo, conv\u00e9ncete de que ya te sale aunque no lo veas con tus ojos todav\u00eda, de que a algunas personas les cuesta m\u00e1s que a otras. La telekinesis es como aprender a andar, a montar en bicicleta, a escribir, cada cosa que aprendes cuesta en diferente grado. Hay cosas que te salen m\u00e1s pronto que otras, pero aun as\u00ed no desesperes y si sigues lo conseguir\u00e1s.", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEXTO1_WIDTH, numberType);
  }

  static Object initTexto2Repl() throws Throwable {
    SimpleSymbol component = TEXTO2;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol typeface = FONT_TYPEFACE;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
    // Same layout as Texto1: FontSize from SMALL_SIZE, FontTypeface "3", a long literal and a
    // width of its own.
    runtime.setAndCoerceProperty$Ex(component, TEXT, "2. Otro de los principales motivos por lo que la gente no consigue hacer que funcione es la meditaci\u00f3n. La meditaci\u00f3n es beneficiosa tanto para la salud f\u00edsica como para la salud mental. La concentraci\u00f3n es uno de los beneficios m\u00e1s importantes y grandes para cualquier kinesis, incluida la telekinesis. Debes de estar muy concentrado/a para poder realizar la telekinesis, y debes conseguir conectarte con el objeto y pensar que sois uno. Cuanto m\u00e1s concentrado/a est\u00e9s y m\u00e1s te fundas con el objeto mejor. Debes sentirte que estas unido a \u00e9l, como si fuera una extensi\u00f3n de tu cuerpo, como una pierna o un brazo.", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEXTO2_WIDTH, numberType);
  }

  static Object initTexto2() throws Throwable {
    SimpleSymbol component = TEXTO2;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol typeface = FONT_TYPEFACE;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "2. Otro de los principales motivos por lo que la gente no consigue hacer que funcione es la meditaci\u00f3n. La meditaci\u00f3n es beneficiosa tanto para la salud f\u00edsica como para la salud mental. La concentraci\u00f3n es uno de los beneficios m\u00e1s importantes y grandes para cualquier kinesis, incluida la telekinesis. Debes de estar muy concentrado/a para poder realizar la telekinesis, y debes conseguir conectarte con el objeto y pensar que sois uno. Cuanto m\u00e1s concentrado/a est\u00e9s y m\u00e1s te fundas con el objeto mejor. Debes sentirte que estas unido a \u00e9l, como si fuera una extensi\u00f3n de tu cuerpo, como una pierna o un brazo.", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEXTO2_WIDTH, numberType);
  }

  static Object initTexto3Repl() throws Throwable {
    SimpleSymbol component = TEXTO3;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol typeface = FONT_TYPEFACE;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
    // The third text has two paragraphs split by a newline; its copy in initTexto3 must stay
    // identical.
    runtime.setAndCoerceProperty$Ex(component, TEXT, "3. La telekinesis NO es un poder mental, por lo que no hay que darle \u00f3rdenes mentales al objeto para que se mueva o gire. La realidad es que la telekinesis se basa en el flujo energ\u00e9tico, por lo que la energ\u00eda se debe enviar al objeto con una intenci\u00f3n. Esto es algo muy importante que debes de tener muy claro. No debes mandarle \u00f3rdenes mentales al objeto, debes mandarle energ\u00eda con una intenci\u00f3n. S\u00e9 que cuesta de entender, pero es un error que tienes que corregir para poder lograrlo.\nEn resumidas cuentas, debes convencerte de que t\u00fa si tienes la habilidad de mover los objetos con la mente solo que aun te falta entrenamiento y pr\u00e1ctica. Debes meditar y sobre todo debes de entender que no es un poder mental, sino un poder energ\u00e9tico por lo que debes practicar la intenci\u00f3n y as\u00ed lograr\u00e1s mover cualquier objeto que te propongas.", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEXTO3_WIDTH, numberType);
  }

  static Object initTexto3() throws Throwable {
    SimpleSymbol component = TEXTO3;
    SimpleSymbol property = FONT_SIZE;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol typeface = FONT_TYPEFACE;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "3. La telekinesis NO es un poder mental, por lo que no hay que darle \u00f3rdenes mentales al objeto para que se mueva o gire. La realidad es que la telekinesis se basa en el flujo energ\u00e9tico, por lo que la energ\u00eda se debe enviar al objeto con una intenci\u00f3n. Esto es algo muy importante que debes de tener muy claro. No debes mandarle \u00f3rdenes mentales al objeto, debes mandarle energ\u00eda con una intenci\u00f3n. S\u00e9 que cuesta de entender, pero es un error que tienes que corregir para poder lograrlo.\nEn resumidas cuentas, debes convencerte de que t\u00fa si tienes la habilidad de mover los objetos con la mente solo que aun te falta entrenamiento y pr\u00e1ctica. Debes meditar y sobre todo debes de entender que no es un poder mental, sino un poder energ\u00e9tico por lo que debes practicar la intenci\u00f3n y as\u00ed lograr\u00e1s mover cualquier objeto que te propongas.", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEXTO3_WIDTH, numberType);
  }

  static Object initEspacioRepl() throws Throwable {
    SimpleSymbol component = ESPACIO;
    SimpleSymbol property = HEIGHT;
    // Espacio's Height comes from SMALL_SIZE, the constant that also sets the FontSize of the text
    // labels.
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initEspacio() throws Throwable {
    SimpleSymbol component = ESPACIO;
    SimpleSymbol property = HEIGHT;
    IntNum value = SMALL_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initSeparador2Repl() throws Throwable {
    SimpleSymbol component = SEPARADOR2;
    SimpleSymbol property = HEIGHT;
    IntNum value = SEPARADOR_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initSeparador2() throws Throwable {
    SimpleSymbol component = SEPARADOR2;
    SimpleSymbol property = HEIGHT;
    IntNum value = SEPARADOR_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initPublicidadRepl() throws Throwable {
    SimpleSymbol component = PUBLICIDAD;
    SimpleSymbol property = BACKGROUND_COLOR;
    IntNum value = PUBLICIDAD_BACKGROUND;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, BAR_HEIGHT, numberType);
    // Publicidad shows an image and takes its Height from BAR_HEIGHT, like Titulo.
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "LogoSampleuser.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  static Object initPublicidad() throws Throwable {
    SimpleSymbol component = PUBLICIDAD;
    SimpleSymbol property = BACKGROUND_COLOR;
    IntNum value = PUBLICIDAD_BACKGROUND;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, BAR_HEIGHT, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "LogoSampleuser.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * The unchecked cast to T lets any Throwable, including a checked one, leave a method that does
   * not declare it. The declared RuntimeException return type lets callers write throw
   * rethrow$(...), so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The module frame of Tres_errores. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Tres_errores$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors reach. The constructor sets it, while static
    * init methods are called directly on the class.
    */
   Tres_errores $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Covers the zero-argument selectors 18 to 59: the null-value thunk, $define, initForm, each
      // component's init pair and the three click handlers.
      switch (method.selector) {
      case 18:
         return Tres_errores.nullValue();
      case 19:
         // $define returns nothing, so the frame returns null for it.
         this.$main.$define();
         return null;
      case 20:
         return Tres_errores.initForm();
      case 21:
         return Tres_errores.initSeparador1Repl();
      case 22:
         return Tres_errores.initSeparador1();
      case 23:
         return Tres_errores.initFondoRepl();
      case 24:
         return Tres_errores.initFondo();
      case 25:
         return Tres_errores.initCabeceraSupRepl();
      case 26:
         return Tres_errores.initCabeceraSup();
      case 27:
         return Tres_errores.initCabeceraRepl();
      case 28:
         return Tres_errores.initCabecera();
      case 29:
         return Tres_errores.initCasaRepl();
      case 30:
         return Tres_errores.initCasa();
      case 31:
         return this.$main.Casa$Click();
      case 32:
         return Tres_errores.initEtiqueta1Repl();
      case 33:
         return Tres_errores.initEtiqueta1();
      case 34:
         return Tres_errores.initAnteriorRepl();
      case 35:
         return Tres_errores.initAnterior();
      case 36:
         return this.$main.Anterior$Click();
      case 37:
         return Tres_errores.initEtiqueta2Repl();
      case 38:
         return Tres_errores.initEtiqueta2();
      case 39:
         return Tres_errores.initSiguienteRepl();
      case 40:
         return Tres_errores.initSiguiente();
      case 41:
         return this.$main.Siguiente$Click();
      case 42:
         return Tres_errores.initTituloRepl();
      case 43:
         return Tres_errores.initTitulo();
      case 44:
         return Tres_errores.initNombreRepl();
      case 45:
         return Tres_errores.initNombre();
      case 46:
         return Tres_errores.initDescripcionRepl();
      case 47:
         return Tres_errores.initDescripcion();
      case 48:
         return Tres_errores.initTexto1Repl();
      case 49:
         return Tres_errores.initTexto1();
      case 50:
         return Tres_errores.initTexto2Repl();
      case 51:
         return Tres_errores.initTexto2();
      case 52:
         return Tres_errores.initTexto3Repl();
      case 53:
         return Tres_errores.initTexto3();
      case 54:
         return Tres_errores.initEspacioRepl();
      case 55:
         return Tres_errores.initEspacio();
      case 56:
         return Tres_errores.initSeparador2Repl();
      case 57:
         return Tres_errores.initSeparador2();
      case 58:
         return Tres_errores.initPublicidadRepl();
      case 59:
         return Tres_errores.initPublicidad();
      default:
         // Selectors not listed fall through to ModuleBody's own apply0.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // The argument is cast to Bundle, so any other type fails here with ClassCastException.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         // One argument reaches the overload whose default is Boolean.FALSE.
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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
         // Two arguments reach the overload with an explicit default value.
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
         // The boolean result is boxed as in apply1 case 7.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Scheme truth: every value except Boolean.FALSE, including null, counts as true for
         // notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
