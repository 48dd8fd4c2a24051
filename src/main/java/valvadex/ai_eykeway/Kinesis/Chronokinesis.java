/*
 * Builds and runs one App Inventor screen on the Kawa runtime. A static block interns the symbols
 * and constants the screen needs, and the constructor wraps each entry point in a ModuleMethod
 * whose selector the Chronokinesis$frame switch routes back to a method here. run(CallContext)
 * resets the form's environments and queues, then handles the form and each of its 26 components
 * in one of two ways: when the runtime's REPL flag is not Boolean.FALSE it applies properties and
 * adds components at once, and otherwise it queues property thunks, component descriptions and
 * event registrations. $define drives the queued path, from instantiating components by reflection
 * through to calling callInitialize on each. At run time, dispatchEvent and dispatchGenericEvent
 * look handlers up by name in the form environment and apply them, and the three Click handlers
 * each open another screen by name.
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
 * The screen is a Form, and also a Runnable whose no-argument run() is what $define calls to build
 * the component queues. All per-screen state lives in the public instance fields below, and the
 * ModuleMethod fields give the Kawa runtime a callable handle on each method.
 */
public class Chronokinesis extends Form implements Runnable {
  /**
   * Holds the single live instance of the screen. run(CallContext) sets it to null while it
   * rebuilds the queues, and $define sets it to this right after run() returns, so code reading it
   * during the body sees null.
   */
  public static Chronokinesis Chronokinesis;

  // Thunks that set the designer properties; the "Repl" variants are used when running inside the companion.
  static ModuleMethod $pcNullValue = null;
  /**
   * Selector 20 thunk. Outside the REPL, run wraps it in a Promise and queues it on
   * form-do-after-creation, and $define forces it before any component exists, so the form's own
   * properties are set first.
   */
  static ModuleMethod formProperties = null;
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
  static ModuleMethod texto8ReplInit = null;
  static ModuleMethod texto8Init = null;
  static ModuleMethod texto9ReplInit = null;
  static ModuleMethod texto9Init = null;
  static ModuleMethod texto10ReplInit = null;
  static ModuleMethod texto10Init = null;
  static ModuleMethod texto11ReplInit = null;
  static ModuleMethod texto11Init = null;
  static ModuleMethod separadorReplInit = null;
  static ModuleMethod separadorInit = null;
  static ModuleMethod publicidadReplInit = null;
  static ModuleMethod publicidadInit = null;
  static ModuleMethod proximamenteReplInit = null;
  static ModuleMethod proximamenteInit = null;
  static ModuleMethod imagen1ReplInit = null;
  static ModuleMethod imagen1Init = null;
  static ModuleMethod etiqueta3ReplInit = null;
  static ModuleMethod etiqueta3Init = null;

  /**
   * Name of the form itself. It names the form environment, prefixes the global-variable
   * environment name, is the parent symbol of every top-level component, and is the key under
   * which $define stores this in the form environment.
   */
  static final SimpleSymbol SYM_CHRONOKINESIS;
  /**
   * Member name that processException asks GetNamedPart for, so applying the result calls
   * getMessage on the exception object.
   */
  static final SimpleSymbol get_message;
  /**
   * Name under which $define queues the null-value thunk as a global variable.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum WHITE;
  /**
   * Type tags passed as the last argument of every runtime.setAndCoerceProperty$Ex call below,
   * telling the runtime which coercion to apply to the value: number, text or boolean.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Built with IntNum.make from a two-word int array rather than from a single int, as are
   * PRIMARY_COLOR_ARRAY and PRIMARY_COLOR_DARK_ARRAY. The values are passed to the runtime
   * unchanged.
   */
  static final IntNum BACKGROUND_COLOR_ARRAY;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_ARRAY;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_ARRAY;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * Fully qualified component class names. The _REPL copy goes to runtime.addComponentWithinRepl,
   * and the other is stored in the component queue, where $define hands it to Invoke.make as the
   * class to instantiate.
   */
  static final FString CABECERA_SUP_CLASS_REPL;
  static final SimpleSymbol SYM_CABECERA_SUP;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum TWO;
  static final IntNum CABECERA_SUP_BACKGROUND;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HEIGHT_80;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * A negative width constant. This class passes it unchanged to the Width property and does not
   * interpret it; the same holds for the other negative width and height constants.
   */
  static final IntNum CABECERA_SUP_WIDTH;
  static final FString CABECERA_SUP_CLASS;
  static final FString CABECERA_CLASS_REPL;
  static final SimpleSymbol SYM_CABECERA;
  static final IntNum CABECERA_BACKGROUND;
  static final IntNum HEIGHT_35;
  static final IntNum LENGTH_NEG_2;
  static final FString CABECERA_CLASS;
  static final FString CASA_CLASS_REPL;
  static final SimpleSymbol SYM_CASA;
  static final IntNum CASA_BACKGROUND;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum CASA_TEXT_COLOR;
  static final IntNum CASA_WIDTH;
  static final FString CASA_CLASS;
  /**
   * A one-element list holding the text type symbol and carrying a source position. Casa$Click
   * passes it to callYailPrimitive as the argument type list, matching the single screen-name
   * argument.
   */
  static final PairWithPosition CASA_CLICK_POSITION;
  static final SimpleSymbol SYM_CASA_CLICK;
  /**
   * Event name shared by the three buttons. It is the second element of each pair queued by
   * addToEvents.
   */
  static final SimpleSymbol SYM_CLICK;
  static final FString ETIQUETA1_CLASS_REPL;
  static final SimpleSymbol SYM_ETIQUETA1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final IntNum WIDTH_10;
  static final FString ETIQUETA1_CLASS;
  static final FString ANTERIOR_CLASS_REPL;
  static final SimpleSymbol SYM_ANTERIOR;
  static final IntNum ANTERIOR_TEXT_COLOR;
  static final IntNum ANTERIOR_WIDTH;
  static final FString ANTERIOR_CLASS;
  static final PairWithPosition ANTERIOR_CLICK_POSITION;
  static final SimpleSymbol SYM_ANTERIOR_CLICK;
  static final FString ETIQUETA2_CLASS_REPL;
  static final SimpleSymbol SYM_ETIQUETA2;
  static final IntNum ETIQUETA2_TEXT_COLOR;
  static final FString ETIQUETA2_CLASS;
  static final FString SIGUIENTE_CLASS_REPL;
  static final SimpleSymbol SYM_SIGUIENTE;
  static final IntNum SIGUIENTE_TEXT_COLOR;
  static final IntNum SIGUIENTE_WIDTH;
  static final FString SIGUIENTE_CLASS;
  static final PairWithPosition SIGUIENTE_CLICK_POSITION;
  static final SimpleSymbol SYM_SIGUIENTE_CLICK;
  static final FString TITULO_CLASS_REPL;
  static final SimpleSymbol SYM_TITULO;
  static final IntNum TITULO_BACKGROUND;
  static final IntNum HEIGHT_60;
  static final FString TITULO_CLASS;
  static final FString NOMBRE_CLASS_REPL;
  static final SimpleSymbol SYM_NOMBRE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum SIZE_30;
  static final SimpleSymbol SYM_TEXT;
  static final FString NOMBRE_CLASS;
  static final FString DESCRIPCION_CLASS_REPL;
  static final SimpleSymbol SYM_DESCRIPCION;
  static final IntNum DESCRIPCION_BACKGROUND;
  static final IntNum DESCRIPCION_WIDTH;
  static final FString DESCRIPCION_CLASS;
  static final FString TEXTO1_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO1;
  static final IntNum FONT_SIZE_15;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum TEXTO1_WIDTH;
  static final FString TEXTO1_CLASS;
  static final FString TEXTO2_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO2;
  static final IntNum FONT_SIZE_20;
  static final FString TEXTO2_CLASS;
  static final FString TEXTO3_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO3;
  static final FString TEXTO3_CLASS;
  static final FString TEXTO4_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO4;
  static final FString TEXTO4_CLASS;
  static final FString TEXTO5_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO5;
  static final FString TEXTO5_CLASS;
  static final FString TEXTO6_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO6;
  static final FString TEXTO6_CLASS;
  static final FString TEXTO7_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO7;
  static final FString TEXTO7_CLASS;
  static final FString TEXTO8_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO8;
  static final FString TEXTO8_CLASS;
  static final FString TEXTO9_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO9;
  static final FString TEXTO9_CLASS;
  static final FString TEXTO10_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO10;
  static final FString TEXTO10_CLASS;
  static final FString TEXTO11_CLASS_REPL;
  static final SimpleSymbol SYM_TEXTO11;
  static final FString TEXTO11_CLASS;
  static final FString SEPARADOR_CLASS_REPL;
  static final SimpleSymbol SYM_SEPARADOR;
  static final FString SEPARADOR_CLASS;
  static final FString PUBLICIDAD_CLASS_REPL;
  static final SimpleSymbol SYM_PUBLICIDAD;
  static final IntNum PUBLICIDAD_BACKGROUND;
  static final IntNum PUBLICIDAD_LOGO_HEIGHT;
  static final FString PUBLICIDAD_CLASS;
  static final FString PROXIMAMENTE_CLASS_REPL;
  static final SimpleSymbol SYM_PROXIMAMENTE;
  static final IntNum PROXIMAMENTE_BACKGROUND;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum PROXIMAMENTE_WIDTH;
  static final FString PROXIMAMENTE_CLASS;
  static final FString IMAGEN1_CLASS_REPL;
  static final SimpleSymbol SYM_IMAGEN1;
  static final SimpleSymbol SYM_PICTURE;
  static final FString IMAGEN1_CLASS;
  static final FString ETIQUETA3_CLASS_REPL;
  static final SimpleSymbol SYM_ETIQUETA3;
  static final IntNum FONT_SIZE_45;
  static final FString ETIQUETA3_CLASS;
  /**
   * Names given to the ModuleMethods that the constructor builds. Each name is used only as the
   * procedure's name; the frame routes calls by selector, not by name.
   */
  static final SimpleSymbol get_simple_name;
  static final SimpleSymbol android_log_form;
  static final SimpleSymbol add_to_form_environment;
  static final SimpleSymbol lookup_in_form_environment;
  static final SimpleSymbol is_bound_in_form_environment;
  static final SimpleSymbol add_to_global_var_environment;
  static final SimpleSymbol add_to_events;
  static final SimpleSymbol add_to_components;
  static final SimpleSymbol add_to_global_vars;
  static final SimpleSymbol add_to_form_do_after_creation;
  static final SimpleSymbol send_error;
  static final SimpleSymbol dispatch_event;
  static final SimpleSymbol dispatch_generic_event;
  static final SimpleSymbol lookup_handler;

  /**
   * Debug flag of the form, reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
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
  public Label Texto1;
  public Label Texto10;
  public Label Texto11;
  public Label Texto2;
  public Label Texto3;
  public Label Texto4;
  public Label Texto5;
  public Label Texto6;
  public Label Texto7;
  public Label Texto8;
  public Label Texto9;
  public HorizontalArrangement Titulo;
  /**
   * Queue of four-element lists (parent symbol, class name, component symbol, init thunk) filled
   * by addToComponents. Entries are prepended, so the list holds the newest entry first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define walks it as it
   * stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces in the order they were added. Outside the REPL,
   * formProperties is the only entry that run queues.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler.
   * dispatchEvent and lookupHandler read it; addToFormEnvironment writes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Chronokinesis-global-vars" that holds evaluated global variables, which
   * here is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (symbol, thunk). $define reverses it and binds each symbol to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the methods of this class. Each one carries the selector that
   * Chronokinesis$frame switches on, and $main in the frame points the call back at this instance.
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
   * Interns every symbol and builds every constant once per class load. Any failure is rethrown
   * unchanged through rethrow$, so class initialization fails with the original Throwable.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each symbol here is the same
      // object that the Kawa runtime uses for that name, and identity lookups in environments
      // succeed.
      SYM_CHRONOKINESIS = (SimpleSymbol) new SimpleSymbol("Chronokinesis").readResolve();
      get_message = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      WHITE = IntNum.make(16777215);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THREE = IntNum.make(3);
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum.make with an int array builds the integer from its words, least significant word
      // first.
      BACKGROUND_COLOR_ARRAY = IntNum.make(new int[] { -3355444, 0 });
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_ARRAY = IntNum.make(new int[] { -5685067, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_DARK_ARRAY = IntNum.make(new int[] { -9487744, 0 });
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      CABECERA_SUP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CABECERA_SUP = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TWO = IntNum.make(2);
      CABECERA_SUP_BACKGROUND = IntNum.make(16777215);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEIGHT_80 = IntNum.make(80);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CABECERA_SUP_WIDTH = IntNum.make(-1090);
      CABECERA_SUP_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CABECERA = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      CABECERA_BACKGROUND = IntNum.make(16777215);
      HEIGHT_35 = IntNum.make(35);
      LENGTH_NEG_2 = IntNum.make(-2);
      CABECERA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CASA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CASA = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      CASA_BACKGROUND = IntNum.make(16777215);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ZERO = IntNum.make(0);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      CASA_TEXT_COLOR = IntNum.make(16777215);
      CASA_WIDTH = IntNum.make(-1015);
      CASA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The Casa, Anterior and Siguiente position lists are each built from TYPE_TEXT followed by
      // the empty list. Each therefore holds exactly one element, and they differ only in the
      // position they carry.
      CASA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Chronokinesis.yail",
          307278);
      // These symbols must equal the names that lookupHandler later derives from a component and
      // event name. Otherwise the handler stored under them in the form environment is never
      // found.
      SYM_CASA_CLICK = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ETIQUETA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ONE = IntNum.make(1);
      ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
      WIDTH_10 = IntNum.make(10);
      ETIQUETA1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ANTERIOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ANTERIOR = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
      ANTERIOR_WIDTH = IntNum.make(-1015);
      ANTERIOR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ANTERIOR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Chronokinesis.yail",
          438353);
      SYM_ANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
      ETIQUETA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_TEXT_COLOR = IntNum.make(16777215);
      ETIQUETA2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SIGUIENTE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SIGUIENTE = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
      SIGUIENTE_TEXT_COLOR = IntNum.make(16777215);
      SIGUIENTE_WIDTH = IntNum.make(-1015);
      SIGUIENTE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SIGUIENTE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Chronokinesis.yail",
          569426);
      SYM_SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      TITULO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TITULO_BACKGROUND = IntNum.make(16777215);
      HEIGHT_60 = IntNum.make(60);
      TITULO_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NOMBRE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NOMBRE = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SIZE_30 = IntNum.make(30);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NOMBRE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIPCION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_DESCRIPCION = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      DESCRIPCION_BACKGROUND = IntNum.make(16777215);
      DESCRIPCION_WIDTH = IntNum.make(-1090);
      DESCRIPCION_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXTO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      FONT_SIZE_15 = IntNum.make(15);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TEXTO1_WIDTH = IntNum.make(-1085);
      TEXTO1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      TEXTO2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      TEXTO3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      TEXTO4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      TEXTO5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
      TEXTO6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
      TEXTO7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO8 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
      TEXTO8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO9 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
      TEXTO9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO10 = (SimpleSymbol) new SimpleSymbol("Texto10").readResolve();
      TEXTO10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXTO11 = (SimpleSymbol) new SimpleSymbol("Texto11").readResolve();
      TEXTO11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SEPARADOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SEPARADOR = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
      SEPARADOR_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PUBLICIDAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PUBLICIDAD = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      PUBLICIDAD_BACKGROUND = IntNum.make(16777215);
      PUBLICIDAD_LOGO_HEIGHT = IntNum.make(100);
      PUBLICIDAD_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROXIMAMENTE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_PROXIMAMENTE = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
      PROXIMAMENTE_BACKGROUND = IntNum.make(16777215);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROXIMAMENTE_WIDTH = IntNum.make(-1090);
      PROXIMAMENTE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGEN1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      ETIQUETA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      FONT_SIZE_45 = IntNum.make(45);
      ETIQUETA3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatch_event = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatch_generic_event = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // Rethrows the original Throwable without wrapping it, even when it is a checked exception.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Registers the module and builds one ModuleMethod per entry point, each bound to a single
   * shared frame. Static fields such as formProperties are overwritten by each new instance, and
   * since the thunks they point at are static, that changes nothing they do.
   */
  public Chronokinesis() {
    ModuleInfo.register(this);

    // The frame is the ModuleBody that receives every apply call for these ModuleMethods, and
    // $main lets it reach the instance methods such as the Click handlers and $define.
    Chronokinesis$frame frame = new Chronokinesis$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the arity: the low 12 bits are the minimum argument
    // count and the bits above them the maximum. For example, 4097 is 1 * 4096 + 1, meaning
    // exactly one argument, and 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, add_to_form_environment, 8194);
    // The value 8193 is 2 * 4096 + 1, so selector 5 takes one or two arguments. That is why the
    // frame handles case 5 in both apply1 and apply2: one argument reaches the overload that
    // defaults to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, add_to_events, 8194);
    // The value 16388 is 4 * 4096 + 4, so addToComponents, dispatchEvent and dispatchGenericEvent
    // each take exactly four arguments and are routed through the frame's apply4.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, send_error, 4097);
    // This one procedure is named by a plain string rather than an interned symbol. Its selector
    // 14 still routes it to processException through apply1.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatch_event, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatch_generic_event, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookup_handler, 8194);
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    {
      // Selector 18 is the null-value thunk. It also gets a source-location property, and no other
      // ModuleMethod built here gets one.
      ModuleMethod localModuleMethod = new ModuleMethod(frame, 18, null, 0);
      localModuleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
      $pcNullValue = localModuleMethod;
    }
    // Selectors 19 to 75 are zero-argument procedures dispatched by apply0. A new thunk needs an
    // unused selector and a matching case in Chronokinesis$frame.apply0, or the call falls through
    // to ModuleBody's default.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formProperties = new ModuleMethod(frame, 20, null, 0);
    cabeceraSupReplInit = new ModuleMethod(frame, 21, null, 0);
    cabeceraSupInit = new ModuleMethod(frame, 22, null, 0);
    cabeceraReplInit = new ModuleMethod(frame, 23, null, 0);
    cabeceraInit = new ModuleMethod(frame, 24, null, 0);
    casaReplInit = new ModuleMethod(frame, 25, null, 0);
    casaInit = new ModuleMethod(frame, 26, null, 0);
    // Unlike the null-named property thunks, the three Click handlers carry their event symbol as
    // a name and call instance methods through $main.
    Casa$Click = new ModuleMethod(frame, 27, SYM_CASA_CLICK, 0);
    etiqueta1ReplInit = new ModuleMethod(frame, 28, null, 0);
    etiqueta1Init = new ModuleMethod(frame, 29, null, 0);
    anteriorReplInit = new ModuleMethod(frame, 30, null, 0);
    anteriorInit = new ModuleMethod(frame, 31, null, 0);
    Anterior$Click = new ModuleMethod(frame, 32, SYM_ANTERIOR_CLICK, 0);
    etiqueta2ReplInit = new ModuleMethod(frame, 33, null, 0);
    etiqueta2Init = new ModuleMethod(frame, 34, null, 0);
    siguienteReplInit = new ModuleMethod(frame, 35, null, 0);
    siguienteInit = new ModuleMethod(frame, 36, null, 0);
    Siguiente$Click = new ModuleMethod(frame, 37, SYM_SIGUIENTE_CLICK, 0);
    tituloReplInit = new ModuleMethod(frame, 38, null, 0);
    tituloInit = new ModuleMethod(frame, 39, null, 0);
    nombreReplInit = new ModuleMethod(frame, 40, null, 0);
    nombreInit = new ModuleMethod(frame, 41, null, 0);
    descripcionReplInit = new ModuleMethod(frame, 42, null, 0);
    descripcionInit = new ModuleMethod(frame, 43, null, 0);
    texto1ReplInit = new ModuleMethod(frame, 44, null, 0);
    texto1Init = new ModuleMethod(frame, 45, null, 0);
    texto2ReplInit = new ModuleMethod(frame, 46, null, 0);
    texto2Init = new ModuleMethod(frame, 47, null, 0);
    texto3ReplInit = new ModuleMethod(frame, 48, null, 0);
    texto3Init = new ModuleMethod(frame, 49, null, 0);
    texto4ReplInit = new ModuleMethod(frame, 50, null, 0);
    texto4Init = new ModuleMethod(frame, 51, null, 0);
    texto5ReplInit = new ModuleMethod(frame, 52, null, 0);
    texto5Init = new ModuleMethod(frame, 53, null, 0);
    texto6ReplInit = new ModuleMethod(frame, 54, null, 0);
    texto6Init = new ModuleMethod(frame, 55, null, 0);
    texto7ReplInit = new ModuleMethod(frame, 56, null, 0);
    texto7Init = new ModuleMethod(frame, 57, null, 0);
    texto8ReplInit = new ModuleMethod(frame, 58, null, 0);
    texto8Init = new ModuleMethod(frame, 59, null, 0);
    texto9ReplInit = new ModuleMethod(frame, 60, null, 0);
    texto9Init = new ModuleMethod(frame, 61, null, 0);
    texto10ReplInit = new ModuleMethod(frame, 62, null, 0);
    texto10Init = new ModuleMethod(frame, 63, null, 0);
    texto11ReplInit = new ModuleMethod(frame, 64, null, 0);
    texto11Init = new ModuleMethod(frame, 65, null, 0);
    separadorReplInit = new ModuleMethod(frame, 66, null, 0);
    separadorInit = new ModuleMethod(frame, 67, null, 0);
    publicidadReplInit = new ModuleMethod(frame, 68, null, 0);
    publicidadInit = new ModuleMethod(frame, 69, null, 0);
    proximamenteReplInit = new ModuleMethod(frame, 70, null, 0);
    proximamenteInit = new ModuleMethod(frame, 71, null, 0);
    imagen1ReplInit = new ModuleMethod(frame, 72, null, 0);
    imagen1Init = new ModuleMethod(frame, 73, null, 0);
    etiqueta3ReplInit = new ModuleMethod(frame, 74, null, 0);
    etiqueta3Init = new ModuleMethod(frame, 75, null, 0);
  }
  
  /**
   * One-argument form of the lookup. An unbound symbol yields Boolean.FALSE rather than null,
   * which dispatchGenericEvent relies on when it tests the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Entry point for $define. It runs the body with output discarded and passes the saved consumer
   * and any caught Throwable to ModuleBody.runCleanup, so a failure is not thrown past runCleanup
   * directly.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // While this is installed, every Values.writeValues call in the REPL branches of
    // run(CallContext) writes into VoidConsumer, so those results are dropped.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try
    {
      run(localCallContext);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * Resets the form state and then visits the form and its components in a fixed order. Each
   * component is queued or added before its children, because $define later looks up each parent
   * by symbol in the form environment when creating a child.
   */
  public void run(CallContext paramCallContext)
    throws Throwable
  {
    Consumer localConsumer = paramCallContext.consumer;
    // Runs the runtime module's body before any runtime field, such as the REPL flag, is read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol localSymbol = SYM_CHRONOKINESIS;
    // For example, the symbol Chronokinesis gives a form environment named "Chronokinesis", and
    // the string-append below gives "Chronokinesis-global-vars" for the global-variable
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(localSymbol));
    FString localGlobalVarsName = strings.stringAppend(misc.symbol$To$String(localSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(localGlobalVarsName == null ? null : localGlobalVarsName.toString());
    // The static instance stays null until $define assigns it after this body has finished.
    Chronokinesis = null;
    form$Mnname$Mnsymbol = localSymbol;
    // Every queue starts empty on each run, so running the body again does not duplicate
    // components, events or deferred work.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is identity against Boolean.FALSE, so any other value of the flag, including null,
    // selects the immediate REPL path. The same test repeats before every component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL branch these calls apply the form's fifteen properties directly to the form
      // symbol. They must stay in step with the static formProperties method, which applies the
      // same values on the queued path.
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ACCENT_COLOR, WHITE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_APP_NAME, "Banderas_lgbtqia", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_ARRAY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_BACKGROUND_IMAGE, "FondoFondo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_ARRAY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_ARRAY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_THEME, "Classic", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(localSymbol, SYM_TITLE, "CHRONOKINESIS", TYPE_TEXT);
      // Only the last property call's result goes to the consumer, which is discarded when run()
      // is the caller.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(localSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), localConsumer);
    }
    else
    {
      // The Promise delays formProperties until $define forces it, which happens after the form is
      // in its own environment and before any component is created.
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    // Each component field is cleared before its component is queued. Outside the REPL, $define
    // later fills the field through SlotSet using the component's symbol as the field name.
    CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is created right away under its parent symbol, here the form,
      // using the REPL init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(localSymbol, CABECERA_SUP_CLASS_REPL, SYM_CABECERA_SUP, cabeceraSupReplInit), localConsumer);
    }
    else
    {
      // Arguments are stored as (parent, class name, component symbol, init thunk). $define reads
      // them back with car, cadr, caddr and cadddr, so this order must not change.
      addToComponents(localSymbol, CABECERA_SUP_CLASS, SYM_CABECERA_SUP, cabeceraSupInit);
    }
    Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Cabecera nests inside CabeceraSup, and Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente
      // then nest inside Cabecera. Each parent is therefore queued before anything that names it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA_SUP, CABECERA_CLASS_REPL, SYM_CABECERA, cabeceraReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_CABECERA_SUP, CABECERA_CLASS, SYM_CABECERA, cabeceraInit);
    }
    Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, CASA_CLASS_REPL, SYM_CASA, casaReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_CABECERA, CASA_CLASS, SYM_CASA, casaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under the symbol Casa$Click in the form environment, where
      // lookupHandler will search for it when the Casa button raises Click.
      runtime.addToCurrentFormEnvironment(SYM_CASA_CLICK, Casa$Click);
    } else {
      addToFormEnvironment(SYM_CASA_CLICK, Casa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once on the runtime's current form.
      // Otherwise the (Casa . Click) pair waits in the events queue until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(SYM_CASA, SYM_CLICK);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, ETIQUETA1_CLASS_REPL, SYM_ETIQUETA1, etiqueta1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_CABECERA, ETIQUETA1_CLASS, SYM_ETIQUETA1, etiqueta1Init);
    }
    Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, ANTERIOR_CLASS_REPL, SYM_ANTERIOR, anteriorReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_CABECERA, ANTERIOR_CLASS, SYM_ANTERIOR, anteriorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANTERIOR_CLICK, Anterior$Click);
    } else {
      addToFormEnvironment(SYM_ANTERIOR_CLICK, Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(SYM_ANTERIOR, SYM_CLICK);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, ETIQUETA2_CLASS_REPL, SYM_ETIQUETA2, etiqueta2ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_CABECERA, ETIQUETA2_CLASS, SYM_ETIQUETA2, etiqueta2Init);
    }
    Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, SIGUIENTE_CLASS_REPL, SYM_SIGUIENTE, siguienteReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_CABECERA, SIGUIENTE_CLASS, SYM_SIGUIENTE, siguienteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIGUIENTE_CLICK, Siguiente$Click);
    } else {
      addToFormEnvironment(SYM_SIGUIENTE_CLICK, Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(SYM_SIGUIENTE, SYM_CLICK);
    }
    // Titulo is a top-level arrangement holding only the Nombre label. Descripcion follows as a
    // second top-level arrangement that holds Texto1 to Texto11 in that order.
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(localSymbol, TITULO_CLASS_REPL, SYM_TITULO, tituloReplInit), localConsumer);
    }
    else
    {
      addToComponents(localSymbol, TITULO_CLASS, SYM_TITULO, tituloInit);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITULO, NOMBRE_CLASS_REPL, SYM_NOMBRE, nombreReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_TITULO, NOMBRE_CLASS, SYM_NOMBRE, nombreInit);
    }
    Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(localSymbol, DESCRIPCION_CLASS_REPL, SYM_DESCRIPCION, descripcionReplInit), localConsumer);
    }
    else
    {
      addToComponents(localSymbol, DESCRIPCION_CLASS, SYM_DESCRIPCION, descripcionInit);
    }
    // Texto1 to Texto11 all share the parent Descripcion. After $define reverses the queue, they
    // are created in the order they are queued here.
    Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO1_CLASS_REPL, SYM_TEXTO1, texto1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO1_CLASS, SYM_TEXTO1, texto1Init);
    }
    Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO2_CLASS_REPL, SYM_TEXTO2, texto2ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO2_CLASS, SYM_TEXTO2, texto2Init);
    }
    Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO3_CLASS_REPL, SYM_TEXTO3, texto3ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO3_CLASS, SYM_TEXTO3, texto3Init);
    }
    Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO4_CLASS_REPL, SYM_TEXTO4, texto4ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO4_CLASS, SYM_TEXTO4, texto4Init);
    }
    Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO5_CLASS_REPL, SYM_TEXTO5, texto5ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO5_CLASS, SYM_TEXTO5, texto5Init);
    }
    Texto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO6_CLASS_REPL, SYM_TEXTO6, texto6ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO6_CLASS, SYM_TEXTO6, texto6Init);
    }
    Texto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO7_CLASS_REPL, SYM_TEXTO7, texto7ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO7_CLASS, SYM_TEXTO7, texto7Init);
    }
    Texto8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO8_CLASS_REPL, SYM_TEXTO8, texto8ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO8_CLASS, SYM_TEXTO8, texto8Init);
    }
    Texto9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO9_CLASS_REPL, SYM_TEXTO9, texto9ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO9_CLASS, SYM_TEXTO9, texto9Init);
    }
    Texto10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO10_CLASS_REPL, SYM_TEXTO10, texto10ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO10_CLASS, SYM_TEXTO10, texto10Init);
    }
    Texto11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, TEXTO11_CLASS_REPL, SYM_TEXTO11, texto11ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_DESCRIPCION, TEXTO11_CLASS, SYM_TEXTO11, texto11Init);
    }
    // Separador, Publicidad and Proximamente are top-level. Proximamente then holds Imagen1 and
    // Etiqueta3, so it is queued first.
    Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(localSymbol, SEPARADOR_CLASS_REPL, SYM_SEPARADOR, separadorReplInit), localConsumer);
    }
    else
    {
      addToComponents(localSymbol, SEPARADOR_CLASS, SYM_SEPARADOR, separadorInit);
    }
    Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(localSymbol, PUBLICIDAD_CLASS_REPL, SYM_PUBLICIDAD, publicidadReplInit), localConsumer);
    }
    else
    {
      addToComponents(localSymbol, PUBLICIDAD_CLASS, SYM_PUBLICIDAD, publicidadInit);
    }
    Proximamente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(localSymbol, PROXIMAMENTE_CLASS_REPL, SYM_PROXIMAMENTE, proximamenteReplInit), localConsumer);
    }
    else
    {
      addToComponents(localSymbol, PROXIMAMENTE_CLASS, SYM_PROXIMAMENTE, proximamenteInit);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROXIMAMENTE, IMAGEN1_CLASS_REPL, SYM_IMAGEN1, imagen1ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_PROXIMAMENTE, IMAGEN1_CLASS, SYM_IMAGEN1, imagen1Init);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROXIMAMENTE, ETIQUETA3_CLASS_REPL, SYM_ETIQUETA3, etiqueta3ReplInit), localConsumer);
    }
    else
    {
      addToComponents(SYM_PROXIMAMENTE, ETIQUETA3_CLASS, SYM_ETIQUETA3, etiqueta3Init);
    }
    // Called once the form and every component have been added or queued, as the last step of the
    // body.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's fifteen properties to the form symbol and returns the result of the last
   * call. It is forced only on the queued path, and its values must match the REPL branch of
   * run(CallContext).
   */
  static Object formProperties()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CHRONOKINESIS;
    SimpleSymbol localSimpleSymbol2 = SYM_ACCENT_COLOR;
    IntNum localIntNum = WHITE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    localIntNum = THREE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_APP_NAME;
    // Declared as Object so the same local can hold both the text values and the numeric constants
    // passed below.
    Object str1 = "Banderas_lgbtqia";
    localSimpleSymbol3 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    str1 = BACKGROUND_COLOR_ARRAY;
    localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_IMAGE;
    str1 = "FondoFondo.jpg";
    localSimpleSymbol3 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_PRIMARY_COLOR;
    str1 = PRIMARY_COLOR_ARRAY;
    localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_PRIMARY_COLOR_DARK;
    str1 = PRIMARY_COLOR_DARK_ARRAY;
    localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_SCREEN_ORIENTATION;
    str1 = "portrait";
    localSimpleSymbol3 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_SCROLLABLE;
    Boolean localBoolean = Boolean.TRUE;
    localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_SHOW_LISTS_AS_JSON;
    localBoolean = Boolean.TRUE;
    localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_SHOW_STATUS_BAR;
    localBoolean = Boolean.FALSE;
    localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_SIZING;
    str1 = "Responsive";
    localSimpleSymbol3 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_THEME;
    str1 = "Classic";
    localSimpleSymbol3 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TITLE;
    str1 = "CHRONOKINESIS";
    localSimpleSymbol3 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TITLE_VISIBLE;
    localBoolean = Boolean.FALSE;
    localSimpleSymbol3 = TYPE_BOOLEAN;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets five numeric properties on CabeceraSup: two alignments, background, height and width.
   * Every call uses the number type.
   */
  static Object cabeceraSupReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CABECERA_SUP;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = CABECERA_SUP_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = HEIGHT_80;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum1 = CABECERA_SUP_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Same five properties and values as cabeceraSupReplInit. The two are chosen by the REPL flag,
   * so a property change must be made in both to behave the same on both paths.
   */
  static Object cabeceraSupInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CABECERA_SUP;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = CABECERA_SUP_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = HEIGHT_80;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum1 = CABECERA_SUP_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets the same five properties as CabeceraSup, but with HEIGHT_35 and LENGTH_NEG_2 for height
   * and width.
   */
  static Object cabeceraReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CABECERA;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = CABECERA_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = HEIGHT_35;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum1 = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Mirrors cabeceraReplInit value for value and is used on the queued path.
   */
  static Object cabeceraInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CABECERA;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = CABECERA_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = HEIGHT_35;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum1 = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Styles the Casa button: FontSize ZERO, an image file and numeric colors and sizes. The image
   * name is the only value coerced as text, so it gets its own type local.
   */
  static Object casaReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CASA;
    SimpleSymbol localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    IntNum localIntNum = CASA_BACKGROUND;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    localIntNum = ZERO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "Casa.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = CASA_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = CASA_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Queued-path twin of casaReplInit, with identical property values and order.
   */
  static Object casaInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_CASA;
    SimpleSymbol localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    IntNum localIntNum = CASA_BACKGROUND;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    localIntNum = ZERO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "Casa.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = CASA_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = CASA_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Handles Click on Casa by opening the screen named "Screen1" and returning whatever the
   * primitive returns. It is reached through dispatchEvent, which finds it under the symbol
   * Casa$Click.
   */
  public Object Casa$Click()
    throws Throwable
  {
    // Each of the three Click handlers calls runtime.setThisForm before invoking the primitive.
    runtime.setThisForm();
    Pair localPair = LList.list1("Screen1");
    String str = "open another screen";
    // callYailPrimitive receives the primitive, the argument list ("Screen1"), the one-element
    // type list from CASA_CLICK_POSITION, and the primitive's display name, in that order.
    Object localObject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, localPair, CASA_CLICK_POSITION, str);
    return localObject;
  }
  
  /**
   * Styles Etiqueta1 with five numeric properties. TextAlignment is ONE and Width is WIDTH_10,
   * which makes it a narrow label between the Casa and Anterior buttons.
   */
  static Object etiqueta1ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ETIQUETA1;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = ETIQUETA1_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = WIDTH_10;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object etiqueta1Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ETIQUETA1;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = ETIQUETA1_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = WIDTH_10;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Same property set as Casa but with the image "Flecha_izq.png" and no BackgroundColor.
   */
  static Object anteriorReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ANTERIOR;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "Flecha_izq.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = ANTERIOR_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = ANTERIOR_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object anteriorInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ANTERIOR;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "Flecha_izq.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = ANTERIOR_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = ANTERIOR_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Handles Click on Anterior by opening the screen named "Biokinesis". The name must match a
   * screen of the app for the primitive to find it.
   */
  public Object Anterior$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair localPair = LList.list1("Biokinesis");
    String str = "open another screen";
    Object localObject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, localPair, ANTERIOR_CLICK_POSITION, str);
    return localObject;
  }
  
  /**
   * Identical in shape to etiqueta1ReplInit and used for the label between Anterior and Siguiente.
   */
  static Object etiqueta2ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ETIQUETA2;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = ETIQUETA2_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = WIDTH_10;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object etiqueta2Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ETIQUETA2;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = ETIQUETA2_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = WIDTH_10;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Handles Click on Siguiente by opening the screen named "Cryokinesis", using the same call
   * pattern as the other two handlers.
   */
  public Object Siguiente$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair localPair = LList.list1("Cryokinesis");
    String str = "open another screen";
    Object localObject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, localPair, SIGUIENTE_CLICK_POSITION, str);
    return localObject;
  }
  
  /**
   * Styles Siguiente like Anterior, differing only in the image "Flecha_drcha.png" and its own
   * color and width constants.
   */
  static Object siguienteReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_SIGUIENTE;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "Flecha_drcha.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = SIGUIENTE_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = SIGUIENTE_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object siguienteInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_SIGUIENTE;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = ZERO;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "Flecha_drcha.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_COLOR;
    localIntNum = SIGUIENTE_TEXT_COLOR;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = SIGUIENTE_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets four numeric properties on Titulo. No width is set here, so Titulo keeps the width the
   * component has by default.
   */
  static Object tituloReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TITULO;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = TITULO_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = HEIGHT_60;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  static Object tituloInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TITULO;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = TITULO_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = HEIGHT_60;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Styles Nombre with values of three different types: FontBold as boolean, FontSize and
   * TextAlignment as number, and the heading text as text. Separate type locals keep each call
   * paired with the right tag.
   */
  static Object nombreReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_NOMBRE;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = SIZE_30;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    String str = "CHRONOKINESIS";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    // Reuses the number type local, not the text one, because TextAlignment is numeric.
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  static Object nombreInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_NOMBRE;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = SIZE_30;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    String str = "CHRONOKINESIS";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  /**
   * Descripcion gets horizontal alignment, background and width, and no height.
   */
  static Object descripcionReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_DESCRIPCION;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum = DESCRIPCION_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = DESCRIPCION_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object descripcionInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_DESCRIPCION;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum = DESCRIPCION_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = DESCRIPCION_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Styles the first description paragraph. FontTypeface is passed as the string "3" with the text
   * type even though it is made of digits, and Texto1 alone among the Texto labels sets
   * TextAlignment and uses TEXTO1_WIDTH.
   */
  static Object texto1ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO1;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    // The label text is plain data. Changing it only changes what the label shows.
    str1 = "Chrono significa tiempo, por lo que es la habilidad de poder acelerar, ralentizar o parar la velocidad del tiempo, o como lo percibes. También se le conoce como cronoquinesia.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = TEXTO1_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto1Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO1;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Chrono significa tiempo, por lo que es la habilidad de poder acelerar, ralentizar o parar la velocidad del tiempo, o como lo percibes. También se le conoce como cronoquinesia.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT_ALIGNMENT;
    localIntNum = ONE;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = TEXTO1_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Texto2, Texto4 and Texto6 are bold headings at FONT_SIZE_20, while the other Texto labels are
   * body paragraphs at FONT_SIZE_15. All of them use typeface "3" and width LENGTH_NEG_2, except
   * Texto1, which uses TEXTO1_WIDTH.
   */
  static Object texto2ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO2;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_20;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Ralentizar el tiempo:";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  static Object texto2Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO2;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_20;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Ralentizar el tiempo:";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  /**
   * The embedded newline characters split this paragraph into separate lines inside one Label, as
   * in Texto7 and Texto11.
   */
  static Object texto3ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO3;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Coge un reloj analógico y acércalo a tu oído lo suficiente, hasta que oigas el tic-tac (También sirve un metrónomo).\nEscucha y concéntrate en el sonido del tic-tac.\nImagina como el sonido del tic-tac empieza a sonar más y más lento y más lento.\nHaz esto durante varios minutos hasta que escuches como los golpes de la manecilla son cada vez más largos. Cuando consigas eso lo habrás logrado. Si prácticas lo suficiente lo podrás hacer sin necesidad de ningún reloj.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto3Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO3;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Coge un reloj analógico y acércalo a tu oído lo suficiente, hasta que oigas el tic-tac (También sirve un metrónomo).\nEscucha y concéntrate en el sonido del tic-tac.\nImagina como el sonido del tic-tac empieza a sonar más y más lento y más lento.\nHaz esto durante varios minutos hasta que escuches como los golpes de la manecilla son cada vez más largos. Cuando consigas eso lo habrás logrado. Si prácticas lo suficiente lo podrás hacer sin necesidad de ningún reloj.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Heading label built exactly like Texto2, differing only in its Text value.
   */
  static Object texto4ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO4;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_20;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Acelerar el tiempo:";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  static Object texto4Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO4;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_20;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Acelerar el tiempo:";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  /**
   * Body paragraph following the Texto4 heading, with the same property order as Texto3.
   */
  static Object texto5ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO5;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Para acelerarlo debes seguir los mismos pasos que en el apartado anterior pero en lugar de escucharlo cada vez más lento lo que debemos hacer es escucharlo más rápido.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto5Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO5;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Para acelerarlo debes seguir los mismos pasos que en el apartado anterior pero en lugar de escucharlo cada vez más lento lo que debemos hacer es escucharlo más rápido.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Heading label for the last section, built exactly like Texto2 and Texto4.
   */
  static Object texto6ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO6;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_20;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Parar el tiempo:";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  static Object texto6Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO6;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_20;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Parar el tiempo:";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol5);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    return localObject;
  }
  
  /**
   * Longest body paragraph. Apart from its text it has the same four properties as the other body
   * labels.
   */
  static Object texto7ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO7;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "En un lugar muy concurrido (con mucha gente), como una plaza. Siéntate en un lugar cómodo donde puedas apreciar en perspectiva toda el área.\nDespués de un tiempo aumenta tu nivel de percepción intentando escucharlo todo, oírlo todo y verlo todo al mismo tiempo. Empieza a visualizar los movimientos de la gente mas lentos, mira como caminan más pausadamente y nota mas detalles que de la forma normal. Sigue intentándolo hasta que casi se detengan.\nCuando llegues a este paso, es crucial que hagas un cambio de posición, sal del lugar, y muévete a otro un poco más distante. Sin perder de vista ni oído, cada detalle, fíjate esta vez en un solo detalle, como una persona andando, y toma nota.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto7Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO7;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "En un lugar muy concurrido (con mucha gente), como una plaza. Siéntate en un lugar cómodo donde puedas apreciar en perspectiva toda el área.\nDespués de un tiempo aumenta tu nivel de percepción intentando escucharlo todo, oírlo todo y verlo todo al mismo tiempo. Empieza a visualizar los movimientos de la gente mas lentos, mira como caminan más pausadamente y nota mas detalles que de la forma normal. Sigue intentándolo hasta que casi se detengan.\nCuando llegues a este paso, es crucial que hagas un cambio de posición, sal del lugar, y muévete a otro un poco más distante. Sin perder de vista ni oído, cada detalle, fíjate esta vez en un solo detalle, como una persona andando, y toma nota.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Texto8 and Texto9 hold the two numbered items and differ only in their text.
   */
  static Object texto8ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO8;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "1.-Lugar en que estaba la persona antes de moverte.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto8Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO8;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "1.-Lugar en que estaba la persona antes de moverte.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto9ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO9;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "2.-Lugar en el que esta después de haberte movido.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto9Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO9;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "2.-Lugar en el que esta después de haberte movido.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Body paragraph with the same property order as Texto8 and Texto9.
   */
  static Object texto10ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO10;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Si te moviste una distancia un poco considerable (unos 15 metros) desde donde estabas, y la persona en la que te fijabas (el sujeto caminando), casi no ha cambiado de lugar, significa que lo has logrado.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto10Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO10;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Si te moviste una distancia un poco considerable (unos 15 metros) desde donde estabas, y la persona en la que te fijabas (el sujeto caminando), casi no ha cambiado de lugar, significa que lo has logrado.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Final body paragraph of the description. It is the last component queued inside Descripcion.
   */
  static Object texto11ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO11;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Consejo: Para poder controlar el tiempo puedes jugar con tus reflejos.\nPonte frente a una pared y con una pequeña bola de goma o pelotita saltarina, intentamos lanzarla a gran velocidad haciéndola chocar y rebotar contra el suelo. Miraremos fijamente la pelota siguiéndola con la mirada hasta lograr ver en gran detalle cada rebote. Con el tiempo logremos atraparla con gran facilidad a los 3 rebotes ya que poco a poco iremos viéndola más y más lenta.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object texto11Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_TEXTO11;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_15;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_TYPEFACE;
    String str1 = "3";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    str1 = "Consejo: Para poder controlar el tiempo puedes jugar con tus reflejos.\nPonte frente a una pared y con una pequeña bola de goma o pelotita saltarina, intentamos lanzarla a gran velocidad haciéndola chocar y rebotar contra el suelo. Miraremos fijamente la pelota siguiéndola con la mirada hasta lograr ver en gran detalle cada rebote. Con el tiempo logremos atraparla con gran facilidad a los 3 rebotes ya que poco a poco iremos viéndola más y más lenta.";
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str1, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets only Height and Width on the Separador image, passing the property symbols straight into
   * the calls instead of through a local. The effect is the same as in separadorInit.
   */
  static Object separadorReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_SEPARADOR;
    IntNum localIntNum = SIZE_30;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_HEIGHT, localIntNum, localSimpleSymbol3);
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_WIDTH, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object separadorInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_SEPARADOR;
    SimpleSymbol localSimpleSymbol2 = SYM_HEIGHT;
    IntNum localIntNum = SIZE_30;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_WIDTH, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets background, height, an image file and width on the Publicidad arrangement. Height uses
   * PUBLICIDAD_LOGO_HEIGHT and Width uses LENGTH_NEG_2.
   */
  static Object publicidadReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_PUBLICIDAD;
    SimpleSymbol localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    IntNum localIntNum = PUBLICIDAD_BACKGROUND;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localIntNum = PUBLICIDAD_LOGO_HEIGHT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_HEIGHT, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "LogoSampleDev.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_WIDTH, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  static Object publicidadInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_PUBLICIDAD;
    SimpleSymbol localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    IntNum localIntNum = PUBLICIDAD_BACKGROUND;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
    localIntNum = PUBLICIDAD_LOGO_HEIGHT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_HEIGHT, localIntNum, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_IMAGE;
    String str = "LogoSampleDev.png";
    SimpleSymbol localSimpleSymbol4 = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol4);
    localIntNum = LENGTH_NEG_2;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, SYM_WIDTH, localIntNum, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets Visible to false on Proximamente. The arrangement and its two children are still created
   * and initialized and simply start hidden.
   */
  static Object proximamenteReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_PROXIMAMENTE;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = PROXIMAMENTE_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_VISIBLE;
    Boolean localBoolean = Boolean.FALSE;
    SimpleSymbol localSimpleSymbol4 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum1 = PROXIMAMENTE_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  static Object proximamenteInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_PROXIMAMENTE;
    SimpleSymbol localSimpleSymbol2 = SYM_ALIGN_HORIZONTAL;
    IntNum localIntNum1 = THREE;
    SimpleSymbol localSimpleSymbol3 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_ALIGN_VERTICAL;
    IntNum localIntNum2 = TWO;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum2, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_BACKGROUND_COLOR;
    localIntNum1 = PROXIMAMENTE_BACKGROUND;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_HEIGHT;
    localIntNum1 = LENGTH_NEG_2;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_VISIBLE;
    Boolean localBoolean = Boolean.FALSE;
    SimpleSymbol localSimpleSymbol4 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_WIDTH;
    localIntNum1 = PROXIMAMENTE_WIDTH;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Sets the single Picture property on Imagen1 and returns that call's result.
   */
  static Object imagen1ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_IMAGEN1;
    SimpleSymbol localSimpleSymbol2 = SYM_PICTURE;
    String str = "Proximamente.png";
    SimpleSymbol localSimpleSymbol3 = TYPE_TEXT;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol3);
    return localObject;
  }
  
  static Object imagen1Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_IMAGEN1;
    SimpleSymbol localSimpleSymbol2 = SYM_PICTURE;
    String str = "Proximamente.png";
    SimpleSymbol localSimpleSymbol3 = TYPE_TEXT;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol3);
    return localObject;
  }
  
  /**
   * Styles the Etiqueta3 label inside Proximamente as bold text at FONT_SIZE_45.
   */
  static Object etiqueta3ReplInit()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ETIQUETA3;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_45;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    String str = "Próximamente";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol5);
    return localObject;
  }
  
  static Object etiqueta3Init()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = SYM_ETIQUETA3;
    SimpleSymbol localSimpleSymbol2 = SYM_FONT_BOLD;
    Boolean localBoolean = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol3 = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localBoolean, localSimpleSymbol3);
    localSimpleSymbol2 = SYM_FONT_SIZE;
    IntNum localIntNum = FONT_SIZE_45;
    SimpleSymbol localSimpleSymbol4 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol4);
    localSimpleSymbol2 = SYM_TEXT;
    String str = "Próximamente";
    SimpleSymbol localSimpleSymbol5 = TYPE_TEXT;
    Object localObject = runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, str, localSimpleSymbol5);
    return localObject;
  }
  
  /**
   * Returns the class's simple name, for example "Button" for a Button component. It is called
   * with the event's component, and a null argument makes getClass throw NullPointerException.
   */
  public String getSimpleName(Object paramObject)
  {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Turns classic mode on before super.onCreate runs, so the setting is already in place while the
   * Form creates itself.
   */
  @Override
  public void onCreate(Bundle paramBundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Logging hook with an empty body. The add methods still format their log messages before
   * calling it, but nothing is written.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Formats a log line with ~A directives (symbol, environment, value) and then binds the symbol.
   * Binding an already bound symbol replaces its value, so re-adding a component under the same
   * name keeps only the newest.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, form$Mnenvironment, paramObject }));
    form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the bound value, or the given default when the form environment has not been created
   * yet or the symbol is unbound. For example, an unknown component name with default
   * Boolean.FALSE yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    Environment localEnvironment = form$Mnenvironment;
    boolean bound = localEnvironment != null && localEnvironment.isBound(paramSymbol);
    return bound ? form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment and throws
   * NullPointerException if it is called before run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same logging and binding as addToFormEnvironment, but in the global-variable environment.
   * $define calls it once per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, global$Mnvar$Mnenvironment, paramObject }));
    global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair. Because $define walks this list without reversing it,
   * events are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reverses the list, so components are created in the
   * order they were queued, parents first.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) entry, which $define reverses before evaluating.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a deferred action, which $define runs after reversing the list back to the order the
   * actions were added.
   */
  public void addToFormDoAfterCreation(Object paramObject)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the argument with toString, and a null argument is passed on as null.
   */
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception object. The message comes from calling its
   * getMessage through GetNamedPart, and the title is the YailRuntimeError's error type or
   * "Runtime Error" for anything else. If building the alert throws, that Throwable propagates
   * unchanged.
   */
  public void processException(Object paramObject)
  {
    try
    {
      Object localObject1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, get_message));
      RuntimeErrorAlert.alert(this, localObject1 == null ? null : localObject1.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Handles a named event from a component and returns whether a handler ran to completion or was
   * stopped on purpose. A handler runs only when the component's name is bound in the form
   * environment to that same object. An unbound name unregisters the event, while a name bound to
   * a different object returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    try
    {
      // The component name becomes the symbol that $define used when it added the component, for
      // example "Casa" becomes Casa.
      SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
      boolean bool = false;
      if (isBoundInFormEnvironment(localSimpleSymbol))
      {
        // Identity comparison, so a different object with the same name does not trigger the
        // handler.
        if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent)
        {
          Object localObject = lookupHandler(paramString1, paramString2);
          try
          {
            // Passes the event arguments to the handler as a Scheme list built from the array
            // starting at index 0.
            Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
            bool = true;
          }
          catch (StopBlocksExecution localStopBlocksExecution)
          {
            // A StopBlocksExecution still counts as handled when throwName returns anything other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(localStopBlocksExecution) != Boolean.FALSE) {
              bool = true;
            }
          }
          catch (PermissionException localPermissionException)
          {
            localPermissionException.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error. Any other permission failure is forwarded to PermissionDenied with the
            // component, the event name and the missing permission.
            if (this == paramComponent && IsEqual.apply(paramString2, "PermissionNeeded")) {
              processException(localPermissionException);
            } else {
              PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
            }
          }
          catch (Throwable localThrowable2)
          {
            // Any other failure is logged, printed and shown through processException, and the
            // method still returns false.
            androidLogForm(localThrowable2.getMessage());
            localThrowable2.printStackTrace();
            processException(localThrowable2);
          }
        }
      }
      else
      {
        // Drops the delegation so later events of this kind from a component the form does not
        // know are no longer sent here.
        EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      }
      return bool;
    }
    catch (Throwable localThrowable1)
    {
      throw rethrow$(localThrowable1);
    }
  }
  
  /**
   * Runs a handler registered for every component of one class. The symbol is built as "any$" +
   * simple class name + "$" + event, for example any$Button$Click, and when it is unbound the
   * lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(paramComponent);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = paramString;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object localObject1 = lookupInFormEnvironment(localSimpleSymbol);
    if (localObject1 != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the boolean as Boolean.TRUE or Boolean.FALSE,
        // then the event arguments, all in one list.
        Scheme.apply.apply2(localObject1, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      }
      catch (StopBlocksExecution localStopBlocksExecution) {}
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        if (this == paramComponent && IsEqual.apply(paramString, "PermissionNeeded")) {
          processException(localPermissionException);
        } else {
          PermissionDenied(paramComponent, paramString, localPermissionException.getPermissionNeeded());
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  /**
   * Builds the full event name from the component and event names, with null arguments passed on
   * as null strings, and looks the resulting symbol up with the Boolean.FALSE default. For Casa
   * and Click it must produce the symbol under which run stored Casa$Click.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }
  
  /**
   * Builds the screen on the queued path. It runs the body, publishes the form, registers events,
   * forces deferred form properties, creates every component, evaluates global variables, applies
   * each component's property thunk and then calls callInitialize on each component, in that
   * order.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is logged and shown through processException, and $define
        // then continues with whatever the body managed to queue.
        run();
      }
      catch (Exception localException2)
      {
        androidLogForm(localException2.getMessage());
        processException(localException2);
      }
      // The form must be in its own environment before the creation loop, because top-level
      // components name the form symbol as their parent and their parent is found by lookup.
      Chronokinesis = this;
      addToFormEnvironment(SYM_CHRONOKINESIS, this);
      Pair localPair2;
      // Walks the events queue in stored order. For each pair, car is the component name and cdr
      // is the event name, and both are converted with toString before registration.
      for (Object localObject1 = events$Mnto$Mnregister; localObject1 != LList.Empty; localObject1 = localPair2.getCdr())
      {
        try
        {
          localPair2 = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          // A non-pair element means the list is malformed, and a WrongType error is raised that
          // names the failing value.
          throw new WrongType(localClassCastException4, "arg0", -2, localObject1);
        }
        Object localObject3 = localPair2.getCar();
        Object localObject5 = lists.car.apply1(localObject3);
        String str3 = null;
        String str5 = localObject5 == null ? null : localObject5.toString();
        Object localObject7 = lists.cdr.apply1(localObject3);
        if (localObject7 != null) {
          str3 = localObject7.toString();
        }
        EventDispatcher.registerEventForDelegation(this, str5, str3);
      }
      try
      {
        // The reversed list restores the order in which components were queued. The creation,
        // property and initialize loops below all walk this one reversed list.
        LList localComponents = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run has finished, so the null-value global variable is the last entry
        // of the global-variable queue.
        addToGlobalVars(SYM_NULL_VALUE, $pcNullValue);
        Pair localPair3;
        // Forces each deferred action in the order it was added, which on this screen means the
        // form properties are applied before any component exists.
        for (Object localObject2 = lists.reverse(form$Mndo$Mnafter$Mncreation); localObject2 != LList.Empty; localObject2 = localPair3.getCdr())
        {
          try
          {
            localPair3 = (Pair)localObject2;
          }
          catch (ClassCastException localClassCastException6)
          {
            throw new WrongType(localClassCastException6, "arg0", -2, localObject2);
          }
          misc.force(localPair3.getCar());
        }
        Pair localPair4;
        for (Object localObject2 = localComponents; localObject2 != LList.Empty; localObject2 = localPair4.getCdr())
        {
          try
          {
            localPair4 = (Pair)localObject2;
          }
          catch (ClassCastException localClassCastException7)
          {
            throw new WrongType(localClassCastException7, "arg0", -2, localObject2);
          }
          // For each entry, car is the parent symbol, cadr the class name and caddr the component
          // symbol.
          Object localObject5 = localPair4.getCar();
          Object localObject6 = lists.caddr.apply1(localObject5);
          lists.cadddr.apply1(localObject5);
          Object localObject9 = lists.cadr.apply1(localObject5);
          Object localObject10 = lists.car.apply1(localObject5);
          Symbol localSymbol5;
          try
          {
            localSymbol5 = (Symbol)localObject10;
          }
          catch (ClassCastException localClassCastException8)
          {
            throw new WrongType(localClassCastException8, "lookup-in-form-environment", 0, localObject10);
          }
          // Finds the already-created parent object. If the parent symbol is unbound, this lookup
          // returns Boolean.FALSE, and that value is what Invoke.make receives as the parent.
          Object localObject11 = lookupInFormEnvironment(localSymbol5);
          // Instantiates the named class with the parent as the constructor argument. For example,
          // the Casa entry creates a Button inside the Cabecera arrangement.
          Object localObject12 = Invoke.make.apply2(localObject9, localObject11);
          // Stores the new component in the public field named by its symbol. Each component
          // symbol must therefore match a public field name of this class, such as Casa.
          SlotSet.set$Mnfield$Ex.apply3(this, localObject6, localObject12);
          Symbol localSymbol6;
          try
          {
            localSymbol6 = (Symbol)localObject6;
          }
          catch (ClassCastException localClassCastException9)
          {
            throw new WrongType(localClassCastException9, "add-to-form-environment", 0, localObject6);
          }
          // Binding the component by name lets later entries use it as their parent and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(localSymbol6, localObject12);
        }
        Pair localPair5;
        // Evaluates each global variable's thunk in queued order and binds the result. Here the
        // only entry is *the-null-value*, which ends up bound to null.
        for (Object localObject5 = lists.reverse(global$Mnvars$Mnto$Mncreate); localObject5 != LList.Empty; localObject5 = localPair5.getCdr())
        {
          try
          {
            localPair5 = (Pair)localObject5;
          }
          catch (ClassCastException localClassCastException11)
          {
            throw new WrongType(localClassCastException11, "arg0", -2, localObject5);
          }
          Object localObject8 = localPair5.getCar();
          Object localObject13 = lists.car.apply1(localObject8);
          Object localObject14 = lists.cadr.apply1(localObject8);
          Symbol localSymbol8;
          try
          {
            localSymbol8 = (Symbol)localObject13;
          }
          catch (ClassCastException localClassCastException12)
          {
            throw new WrongType(localClassCastException12, "add-to-global-var-environment", 0, localObject13);
          }
          addToGlobalVarEnvironment(localSymbol8, Scheme.applyToArgs.apply1(localObject14));
        }
        Pair localPair6;
        // Runs each component's property thunk after every component has been created. An entry
        // whose thunk is Boolean.FALSE is skipped.
        for (Object localObject5 = localComponents; localObject5 != LList.Empty; localObject5 = localPair6.getCdr())
        {
          try
          {
            localPair6 = (Pair)localObject5;
          }
          catch (ClassCastException localClassCastException13)
          {
            throw new WrongType(localClassCastException13, "arg0", -2, localObject5);
          }
          Object localObject8 = localPair6.getCar();
          lists.caddr.apply1(localObject8);
          Object localObject16 = lists.cadddr.apply1(localObject8);
          if (localObject16 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(localObject16);
          }
        }
        Pair localPair7;
        // Calls callInitialize on each component read back from its field, and only after every
        // property thunk has run.
        for (Object localObject3 = localComponents; localObject3 != LList.Empty; localObject3 = localPair7.getCdr())
        {
          try
          {
            localPair7 = (Pair)localObject3;
          }
          catch (ClassCastException localClassCastException14)
          {
            throw new WrongType(localClassCastException14, "arg0", -2, localObject3);
          }
          Object localObject8 = localPair7.getCar();
          Object localObject17 = lists.caddr.apply1(localObject8);
          lists.cadddr.apply1(localObject8);
          callInitialize(SlotGet.field.apply2(this, localObject17));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable1)
    {
      throw rethrow$(localThrowable1);
    }
  }
  
  /**
   * Joins symbol names into one symbol, for example symbols a and bc give abc. Each element must
   * be a Symbol, and any other element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] paramArrayOfObject)
    throws Throwable
  {
    LList localLList = LList.makeList(paramArrayOfObject, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    Object localObject1 = LList.Empty;
    Object localObject2 = localLList;
    while (localObject2 != LList.Empty)
    {
      Pair localPair;
      try
      {
        localPair = (Pair)localObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "arg0", -2, localObject2);
      }
      localObject2 = localPair.getCdr();
      Object localObject4 = localPair.getCar();
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)localObject4;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "symbol->string", 1, localObject4);
      }
      // Prepending and then reversing in place keeps the names in argument order while building
      // the list in one pass.
      localObject1 = Pair.make(misc.symbol$To$String(localSymbol), localObject1);
    }
    Object localObject3 = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localObject1));
    CharSequence localCharSequence;
    try
    {
      localCharSequence = (CharSequence)localObject3;
    }
    catch (ClassCastException localClassCastException1)
    {
      // The result of string-append must be a CharSequence, and anything else raises WrongType
      // naming string->symbol.
      throw new WrongType(localClassCastException1, "string->symbol", 1, localObject3);
    }
    return misc.string$To$Symbol(localCharSequence);
  }
  
  /**
   * Target of selector 18. Its null result becomes the value of *the-null-value*.
   */
  static Object $pcNullValue()
  {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The type parameter is inferred as
   * an unchecked type at each call site, so callers need no throws clause. The method never
   * returns normally, and its declared return type only lets callers write throw rethrow$(t) so
   * the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

/**
 * The module frame of Chronokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Chronokinesis$frame extends ModuleBody {
   /**
    * Set by the Chronokinesis constructor right after the frame is created. Static thunks ignore
    * it, while instance methods such as the Click handlers, $define and the environment helpers
    * are reached through it.
    */
   Chronokinesis $main;

   /**
    * Routes zero-argument selectors 18 to 75. Most cases call static property thunks, and cases
    * 19, 27, 32 and 37 call instance methods through $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Chronokinesis.$pcNullValue();
      case 19:
         // $define returns void, so null is returned to the caller.
         this.$main.$define();
         return null;
      case 20:
         return Chronokinesis.formProperties();
      case 21:
         return Chronokinesis.cabeceraSupReplInit();
      case 22:
         return Chronokinesis.cabeceraSupInit();
      case 23:
         return Chronokinesis.cabeceraReplInit();
      case 24:
         return Chronokinesis.cabeceraInit();
      case 25:
         return Chronokinesis.casaReplInit();
      case 26:
         return Chronokinesis.casaInit();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Chronokinesis.etiqueta1ReplInit();
      case 29:
         return Chronokinesis.etiqueta1Init();
      case 30:
         return Chronokinesis.anteriorReplInit();
      case 31:
         return Chronokinesis.anteriorInit();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Chronokinesis.etiqueta2ReplInit();
      case 34:
         return Chronokinesis.etiqueta2Init();
      case 35:
         return Chronokinesis.siguienteReplInit();
      case 36:
         return Chronokinesis.siguienteInit();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Chronokinesis.tituloReplInit();
      case 39:
         return Chronokinesis.tituloInit();
      case 40:
         return Chronokinesis.nombreReplInit();
      case 41:
         return Chronokinesis.nombreInit();
      case 42:
         return Chronokinesis.descripcionReplInit();
      case 43:
         return Chronokinesis.descripcionInit();
      case 44:
         return Chronokinesis.texto1ReplInit();
      case 45:
         return Chronokinesis.texto1Init();
      case 46:
         return Chronokinesis.texto2ReplInit();
      case 47:
         return Chronokinesis.texto2Init();
      case 48:
         return Chronokinesis.texto3ReplInit();
      case 49:
         return Chronokinesis.texto3Init();
      case 50:
         return Chronokinesis.texto4ReplInit();
      case 51:
         return Chronokinesis.texto4Init();
      case 52:
         return Chronokinesis.texto5ReplInit();
      case 53:
         return Chronokinesis.texto5Init();
      case 54:
         return Chronokinesis.texto6ReplInit();
      case 55:
         return Chronokinesis.texto6Init();
      case 56:
         return Chronokinesis.texto7ReplInit();
      case 57:
         return Chronokinesis.texto7Init();
      case 58:
         return Chronokinesis.texto8ReplInit();
      case 59:
         return Chronokinesis.texto8Init();
      case 60:
         return Chronokinesis.texto9ReplInit();
      case 61:
         return Chronokinesis.texto9Init();
      case 62:
         return Chronokinesis.texto10ReplInit();
      case 63:
         return Chronokinesis.texto10Init();
      case 64:
         return Chronokinesis.texto11ReplInit();
      case 65:
         return Chronokinesis.texto11Init();
      case 66:
         return Chronokinesis.separadorReplInit();
      case 67:
         return Chronokinesis.separadorInit();
      case 68:
         return Chronokinesis.publicidadReplInit();
      case 69:
         return Chronokinesis.publicidadInit();
      case 70:
         return Chronokinesis.proximamenteReplInit();
      case 71:
         return Chronokinesis.proximamenteInit();
      case 72:
         return Chronokinesis.imagen1ReplInit();
      case 73:
         return Chronokinesis.imagen1Init();
      case 74:
         return Chronokinesis.etiqueta3ReplInit();
      case 75:
         return Chronokinesis.etiqueta3Init();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Routes the one-argument selectors. Case 5 reaches the lookup overload that defaults to
    * Boolean.FALSE, and the arguments are cast to the declared parameter types, so a wrong type
    * throws ClassCastException.
    */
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
         // Boolean results are returned as the Boolean.TRUE and Boolean.FALSE objects that Scheme
         // code compares by identity.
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

   /**
    * Routes the two-argument selectors. Case 5 is the same lookup as in apply1, but with a
    * caller-supplied default.
    */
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

   /**
    * Routes the four-argument selectors for queueing components and for the two event dispatchers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The third argument counts as true for anything other than Boolean.FALSE, including
         // null, which matches how Scheme tests truth.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
