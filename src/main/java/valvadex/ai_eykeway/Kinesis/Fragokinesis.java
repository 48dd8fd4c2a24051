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
 * A Kawa Scheme representation of a Form.
 */
public class Fragokinesis extends Form implements Runnable {
  /**
   * Points at the live screen once $define has run. run() resets it to null first, and $define
   * sets it right after run() returns, even when run() failed.
   */
  public static Fragokinesis Fragokinesis;

  /**
   * Zero-argument procedure with selector 18 whose body returns null; $define queues it as the
   * value thunk of *the-null-value*, so that global ends up bound to null.
   */
  static ModuleMethod nullValue;
  /**
   * Promise body (selector 20) that sets the screen's own properties. Outside the REPL it is
   * wrapped in a Promise, and $define forces that promise before any component is created.
   */
  static ModuleMethod formPropsThunk;
  /**
   * Every component has a pair of property thunks with identical bodies. The plain one goes to
   * runtime.addComponentWithinRepl in the REPL; the Alt one goes to addToComponents otherwise. A
   * property change must be made in both bodies, or the two modes will differ.
   */
  static ModuleMethod cabeceraSupPropsThunk;
  static ModuleMethod cabeceraSupPropsAltThunk;
  static ModuleMethod cabeceraThunk;
  static ModuleMethod cabeceraAltThunk;
  static ModuleMethod casaThunk;
  static ModuleMethod casaAltThunk;
  static ModuleMethod etiqueta1Thunk;
  static ModuleMethod etiqueta1AltThunk;
  static ModuleMethod anteriorThunk;
  static ModuleMethod anteriorAltThunk;
  static ModuleMethod etiqueta2Thunk;
  static ModuleMethod etiqueta2AltThunk;
  static ModuleMethod siguienteThunk;
  static ModuleMethod siguienteAltThunk;
  static ModuleMethod tituloThunk;
  static ModuleMethod tituloAltThunk;
  static ModuleMethod nombreThunk;
  static ModuleMethod nombreAltThunk;
  static ModuleMethod descripcionThunk;
  static ModuleMethod descripcionAltThunk;
  static ModuleMethod texto1Thunk;
  static ModuleMethod texto1AltThunk;
  static ModuleMethod texto11Thunk;
  static ModuleMethod texto11AltThunk;
  static ModuleMethod texto12Thunk;
  static ModuleMethod texto12AltThunk;
  static ModuleMethod texto2Thunk;
  static ModuleMethod texto2AltThunk;
  static ModuleMethod texto21Thunk;
  static ModuleMethod texto21AltThunk;
  static ModuleMethod texto3Thunk;
  static ModuleMethod texto3AltThunk;
  static ModuleMethod texto31Thunk;
  static ModuleMethod texto31AltThunk;
  static ModuleMethod texto32Thunk;
  static ModuleMethod texto32AltThunk;
  static ModuleMethod texto33Thunk;
  static ModuleMethod texto33AltThunk;
  static ModuleMethod texto34Thunk;
  static ModuleMethod texto34AltThunk;
  static ModuleMethod texto35Thunk;
  static ModuleMethod texto35AltThunk;
  static ModuleMethod texto36Thunk;
  static ModuleMethod texto36AltThunk;
  static ModuleMethod texto4Thunk;
  static ModuleMethod texto4AltThunk;
  static ModuleMethod texto41Thunk;
  static ModuleMethod texto41AltThunk;
  static ModuleMethod texto42Thunk;
  static ModuleMethod texto42AltThunk;
  static ModuleMethod texto43Thunk;
  static ModuleMethod texto43AltThunk;
  static ModuleMethod separadorThunk;
  static ModuleMethod separadorAltThunk;
  static ModuleMethod publicidadThunk;
  static ModuleMethod publicidadAltThunk;
  static ModuleMethod proximamenteThunk;
  static ModuleMethod proximamenteAltThunk;
  static ModuleMethod imagen1Thunk;
  static ModuleMethod imagen1AltThunk;
  static ModuleMethod etiqueta3Thunk;
  static ModuleMethod etiqueta3AltThunk;

  /**
   * Procedure names as symbols; the constructor passes each one to a ModuleMethod so the procedure
   * carries that name.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * For each component the class keeps a _TYPE class-name string, which $define hands to
   * Invoke.make; a _REPL_TYPE string, which run() hands to runtime.addComponentWithinRepl; a
   * symbol holding the component's name; and any numeric property values it needs.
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
  static final IntNum PROXIMAMENTE_BG;
  static final SimpleSymbol PROXIMAMENTE;
  static final FString PROXIMAMENTE_REPL_TYPE;
  static final FString PUBLICIDAD_TYPE;
  static final IntNum PUBLICIDAD_HEIGHT;
  static final IntNum PUBLICIDAD_BG;
  static final SimpleSymbol PUBLICIDAD;
  static final FString PUBLICIDAD_REPL_TYPE;
  static final FString SEPARADOR_TYPE;
  static final SimpleSymbol SEPARADOR;
  static final FString SEPARADOR_REPL_TYPE;
  static final FString TEXTO4_3_TYPE;
  static final SimpleSymbol TEXTO4_3;
  static final FString TEXTO4_3_REPL_TYPE;
  static final FString TEXTO4_2_TYPE;
  static final SimpleSymbol TEXTO4_2;
  static final FString TEXTO4_2_REPL_TYPE;
  static final FString TEXTO4_1_TYPE;
  static final SimpleSymbol TEXTO4_1;
  static final FString TEXTO4_1_REPL_TYPE;
  static final FString TEXTO4_TYPE;
  static final SimpleSymbol TEXTO4;
  static final FString TEXTO4_REPL_TYPE;
  static final FString TEXTO3_6_TYPE;
  static final SimpleSymbol TEXTO3_6;
  static final FString TEXTO3_6_REPL_TYPE;
  static final FString TEXTO3_5_TYPE;
  static final SimpleSymbol TEXTO3_5;
  static final FString TEXTO3_5_REPL_TYPE;
  static final FString TEXTO3_4_TYPE;
  static final SimpleSymbol TEXTO3_4;
  static final FString TEXTO3_4_REPL_TYPE;
  static final FString TEXTO3_3_TYPE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol TEXTO3_3;
  static final FString TEXTO3_3_REPL_TYPE;
  static final FString TEXTO3_2_TYPE;
  static final SimpleSymbol TEXTO3_2;
  static final FString TEXTO3_2_REPL_TYPE;
  static final FString TEXTO3_1_TYPE;
  static final SimpleSymbol TEXTO3_1;
  static final FString TEXTO3_1_REPL_TYPE;
  static final FString TEXTO3_TYPE;
  static final SimpleSymbol TEXTO3;
  static final FString TEXTO3_REPL_TYPE;
  static final FString TEXTO2_1_TYPE;
  static final IntNum TEXTO2_1_WIDTH;
  static final SimpleSymbol TEXTO2_1;
  static final FString TEXTO2_1_REPL_TYPE;
  static final FString TEXTO2_TYPE;
  /**
   * Font size shared by the three bold heading labels Texto2, Texto3 and Texto4.
   */
  static final IntNum TWENTY;
  static final SimpleSymbol TEXTO2;
  static final FString TEXTO2_REPL_TYPE;
  static final FString TEXTO1_2_TYPE;
  static final IntNum TEXTO1_2_WIDTH;
  static final SimpleSymbol TEXTO1_2;
  static final FString TEXTO1_2_REPL_TYPE;
  static final FString TEXTO1_1_TYPE;
  static final IntNum TEXTO1_1_WIDTH;
  static final SimpleSymbol TEXTO1_1;
  static final FString TEXTO1_1_REPL_TYPE;
  static final FString TEXTO1_TYPE;
  static final IntNum TEXTO1_WIDTH;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * Font size of every body-text label in the Descripcion column; only the three headings use
   * TWENTY instead.
   */
  static final IntNum FIFTEEN;
  static final SimpleSymbol TEXTO1;
  static final FString TEXTO1_REPL_TYPE;
  static final FString DESCRIPCION_TYPE;
  static final IntNum DESCRIPCION_WIDTH;
  static final IntNum DESCRIPCION_BG;
  static final SimpleSymbol DESCRIPCION;
  static final FString DESCRIPCION_REPL_TYPE;
  static final FString NOMBRE_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * Used in two roles: the font size of Nombre and the height of Separador. Changing it changes
   * both.
   */
  static final IntNum THIRTY;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol NOMBRE;
  static final FString NOMBRE_REPL_TYPE;
  static final FString TITULO_TYPE;
  static final IntNum TITULO_HEIGHT;
  static final IntNum TITULO_BG;
  static final SimpleSymbol TITULO;
  static final FString TITULO_REPL_TYPE;
  /**
   * Key under which run() binds the Siguiente click procedure in the form environment.
   * lookupHandler looks handlers up by the full event name built from "Siguiente" and "Click", so
   * this symbol's text must match that name or the handler is not found.
   */
  static final SimpleSymbol SIGUIENTE_CLICK;
  /**
   * Serves both as the coercion type for every string property and as the only element of each
   * click handler's argument-type list.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element type list for the single screen-name argument given to open-another-screen. It is
   * built once here and reused on every click.
   */
  static final PairWithPosition SIGUIENTE_CLICK_ARG_TYPES;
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
  static final PairWithPosition ANTERIOR_CLICK_ARG_TYPES;
  static final FString ANTERIOR_TYPE;
  static final IntNum ANTERIOR_WIDTH;
  static final IntNum ANTERIOR_TEXT_COLOR;
  static final SimpleSymbol ANTERIOR;
  static final FString ANTERIOR_REPL_TYPE;
  static final FString ETIQUETA1_TYPE;
  /**
   * Width of the two spacer labels, Etiqueta1 and Etiqueta2.
   */
  static final IntNum TEN;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol ETIQUETA1;
  static final FString ETIQUETA1_REPL_TYPE;
  /**
   * Event-name symbol shared by all three button registrations queued through addToEvents.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CASA_CLICK;
  static final PairWithPosition CASA_CLICK_ARG_TYPES;
  static final FString CASA_TYPE;
  static final IntNum CASA_WIDTH;
  static final IntNum CASA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  /**
   * Font size given to the three header buttons and to both spacer labels.
   */
  static final IntNum ZERO;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum CASA_BG;
  static final SimpleSymbol CASA;
  static final FString CASA_REPL_TYPE;
  static final FString CABECERA_TYPE;
  /**
   * Width of Cabecera, the headings, the body labels Texto3_1 to Texto4_3, Separador and
   * Publicidad. Height of the header buttons, the spacer labels and Proximamente.
   */
  static final IntNum FILL_PARENT;
  static final IntNum CABECERA_HEIGHT;
  static final IntNum CABECERA_BG;
  static final SimpleSymbol CABECERA;
  static final FString CABECERA_REPL_TYPE;
  static final FString CABECERA_SUP_TYPE;
  static final IntNum CABECERA_SUP_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum CABECERA_SUP_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum CABECERA_SUP_BG;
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
  /**
   * Built in the static block from an int array whose second word stays zero, which makes the
   * IntNum non-negative even though the first word is a negative int.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member name that processException resolves on the exception through GetNamedPart and then
   * calls, to get the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's name as a symbol. It names the form environment and prefixes the global-variable
   * environment's name. It is also the key under which $define binds the form itself, and the
   * container symbol of every top-level component.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Form debug flag; run() sets it to Boolean.FALSE, and nothing in this class sets it again.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(). $define fills them through SlotSet.set$Mnfield$Ex using
   * the component's name symbol, so each field name must equal that symbol. For example, field
   * Texto1_1 receives the label queued under symbol Texto1_1.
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
  public Label Texto1;
  public Label Texto1_1;
  public Label Texto1_2;
  public Label Texto2;
  public Label Texto2_1;
  public Label Texto3;
  public Label Texto3_1;
  public Label Texto3_2;
  public Label Texto3_3;
  public Label Texto3_4;
  public Label Texto3_5;
  public Label Texto3_6;
  public Label Texto4;
  public Label Texto4_1;
  public Label Texto4_2;
  public Label Texto4_3;
  public HorizontalArrangement Titulo;
  /**
   * Queue of four-element lists (container type name thunk), newest first. $define reverses it
   * once so components are created, configured and initialized in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers them for delegation in stored order,
   * newest first, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced oldest first by $define before any component exists; run() queues only the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, every created component and every event handler.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global block variables; in this screen it receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; $define binds each variable to the result of calling its
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods. Each carries a selector that
   * Fragokinesis$frame switches on to call back into this screen.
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
    // Any throwable raised while building constants is passed on unchanged through rethrow, not
    // wrapped.
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects as equal-named symbols made elsewhere. Environment keys and comparisons with
      // them therefore match.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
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
      PROXIMAMENTE_BG = IntNum.make(16777215);
      PROXIMAMENTE = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
      PROXIMAMENTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PUBLICIDAD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PUBLICIDAD_HEIGHT = IntNum.make(100);
      PUBLICIDAD_BG = IntNum.make(16777215);
      PUBLICIDAD = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      PUBLICIDAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEPARADOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SEPARADOR = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
      SEPARADOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEXTO4_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_3 = (SimpleSymbol) new SimpleSymbol("Texto4_3").readResolve();
      TEXTO4_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_2 = (SimpleSymbol) new SimpleSymbol("Texto4_2").readResolve();
      TEXTO4_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_1 = (SimpleSymbol) new SimpleSymbol("Texto4_1").readResolve();
      TEXTO4_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      TEXTO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_6 = (SimpleSymbol) new SimpleSymbol("Texto3_6").readResolve();
      TEXTO3_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_5 = (SimpleSymbol) new SimpleSymbol("Texto3_5").readResolve();
      TEXTO3_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_4 = (SimpleSymbol) new SimpleSymbol("Texto3_4").readResolve();
      TEXTO3_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      TEXTO3_3 = (SimpleSymbol) new SimpleSymbol("Texto3_3").readResolve();
      TEXTO3_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_2 = (SimpleSymbol) new SimpleSymbol("Texto3_2").readResolve();
      TEXTO3_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_1 = (SimpleSymbol) new SimpleSymbol("Texto3_1").readResolve();
      TEXTO3_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      TEXTO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_1_WIDTH = IntNum.make(-1085);
      TEXTO2_1 = (SimpleSymbol) new SimpleSymbol("Texto2_1").readResolve();
      TEXTO2_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY = IntNum.make(20);
      TEXTO2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      TEXTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_2_WIDTH = IntNum.make(-1085);
      TEXTO1_2 = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
      TEXTO1_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_1_WIDTH = IntNum.make(-1085);
      TEXTO1_1 = (SimpleSymbol) new SimpleSymbol("Texto1_1").readResolve();
      TEXTO1_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_WIDTH = IntNum.make(-1085);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FIFTEEN = IntNum.make(15);
      TEXTO1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      TEXTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIPCION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DESCRIPCION_WIDTH = IntNum.make(-1090);
      DESCRIPCION_BG = IntNum.make(16777215);
      DESCRIPCION = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      DESCRIPCION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NOMBRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      THIRTY = IntNum.make(30);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NOMBRE = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      NOMBRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITULO_HEIGHT = IntNum.make(60);
      TITULO_BG = IntNum.make(16777215);
      TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      TITULO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click handler's type list is a single text element, matching the one screen-name
      // argument; the position data is attached when the list is built and not read in this class.
      SIGUIENTE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_samplemaker/Kinesis/Fragokinesis.yail",
          569425);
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
      ANTERIOR_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_samplemaker/Kinesis/Fragokinesis.yail",
          438357);
      ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANTERIOR_WIDTH = IntNum.make(-1015);
      ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
      ANTERIOR = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      ANTERIOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEN = IntNum.make(10);
      ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CASA_CLICK = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      CASA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_samplemaker/Kinesis/Fragokinesis.yail",
          307278);
      CASA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CASA_WIDTH = IntNum.make(-1015);
      CASA_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ZERO = IntNum.make(0);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CASA_BG = IntNum.make(16777215);
      CASA = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      CASA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CABECERA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      CABECERA_HEIGHT = IntNum.make(35);
      CABECERA_BG = IntNum.make(16777215);
      CABECERA = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      CABECERA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CABECERA_SUP_HEIGHT = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CABECERA_SUP_BG = IntNum.make(16777215);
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
      // Only word 0 is set. Java leaves word 1 at zero, and that zero high word keeps the
      // resulting number positive where a single negative int would not.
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
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds to nullValue's result.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Fragokinesis").readResolve();
    } catch (Throwable throwable) {
      // rethrow throws the original throwable, so a class-initialization failure surfaces as that
      // throwable itself.
      throw rethrow(throwable);
    }
  }

  public Fragokinesis() {
    // Registers this module instance with Kawa before any procedure object is created.
    ModuleInfo.register(this);
    // One frame serves every procedure of this screen. $main links it back so that selectors for
    // instance methods reach this object.
    Fragokinesis$frame fragokinesis$frame = new Fragokinesis$frame();
    fragokinesis$frame.$main = this;
    // The last argument tells Kawa how many arguments the procedure accepts. It must agree with
    // the frame's applyN method that handles the selector; for example, selector 5 is handled in
    // both apply1 and apply2.
    ModuleMethod moduleMethod = new ModuleMethod(fragokinesis$frame, 1, GET_SIMPLE_NAME, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(fragokinesis$frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(fragokinesis$frame, 3, ANDROID_LOG_FORM, 4097);
    this.android$Mnlog$Mnform = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(fragokinesis$frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(fragokinesis$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
    // Selectors only need to match the frame's case labels; they are not required to run in
    // sequence.
    ModuleMethod moduleMethod6 = new ModuleMethod(fragokinesis$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(fragokinesis$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(fragokinesis$frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mnevents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(fragokinesis$frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(fragokinesis$frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(fragokinesis$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(fragokinesis$frame, 13, SEND_ERROR, 4097);
    this.send$Mnerror = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(fragokinesis$frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(fragokinesis$frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(fragokinesis$frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(fragokinesis$frame, 17, LOOKUP_HANDLER, 8194);
    this.lookup$Mnhandler = moduleMethod16;
    // Anonymous zero-argument procedure; the source-location property is attached to it as a label
    // and not read in this class.
    ModuleMethod moduleMethod17 = new ModuleMethod(fragokinesis$frame, 18, null, 0);
    moduleMethod17.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValue = moduleMethod17;
    // Makes $define reachable as a Scheme procedure through selector 19.
    this.$define = new ModuleMethod(fragokinesis$frame, 19, "$define", 0);
    // Property thunks use consecutive selector pairs, for example 21 and 22 for CabeceraSup's
    // plain and Alt bodies. The frame maps each selector to its static body method.
    formPropsThunk = new ModuleMethod(fragokinesis$frame, 20, null, 0);
    cabeceraSupPropsThunk = new ModuleMethod(fragokinesis$frame, 21, null, 0);
    cabeceraSupPropsAltThunk = new ModuleMethod(fragokinesis$frame, 22, null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(fragokinesis$frame, 23, null, 0);
    cabeceraThunk = moduleMethod18;
    ModuleMethod moduleMethod19 = new ModuleMethod(fragokinesis$frame, 24, null, 0);
    cabeceraAltThunk = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(fragokinesis$frame, 25, null, 0);
    casaThunk = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(fragokinesis$frame, 26, null, 0);
    casaAltThunk = moduleMethod21;
    // Click handlers take their event symbol as procedure name and take no arguments, so the frame
    // calls them from apply0.
    ModuleMethod moduleMethod22 = new ModuleMethod(fragokinesis$frame, 27, CASA_CLICK, 0);
    this.Casa$Click = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(fragokinesis$frame, 28, null, 0);
    etiqueta1Thunk = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(fragokinesis$frame, 29, null, 0);
    etiqueta1AltThunk = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(fragokinesis$frame, 30, null, 0);
    anteriorThunk = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(fragokinesis$frame, 31, null, 0);
    anteriorAltThunk = moduleMethod26;
    ModuleMethod moduleMethod27 = new ModuleMethod(fragokinesis$frame, 32, ANTERIOR_CLICK, 0);
    this.Anterior$Click = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(fragokinesis$frame, 33, null, 0);
    etiqueta2Thunk = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(fragokinesis$frame, 34, null, 0);
    etiqueta2AltThunk = moduleMethod29;
    ModuleMethod moduleMethod30 = new ModuleMethod(fragokinesis$frame, 35, null, 0);
    siguienteThunk = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(fragokinesis$frame, 36, null, 0);
    siguienteAltThunk = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(fragokinesis$frame, 37, SIGUIENTE_CLICK, 0);
    this.Siguiente$Click = moduleMethod32;
    ModuleMethod moduleMethod33 = new ModuleMethod(fragokinesis$frame, 38, null, 0);
    tituloThunk = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(fragokinesis$frame, 39, null, 0);
    tituloAltThunk = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(fragokinesis$frame, 40, null, 0);
    nombreThunk = moduleMethod35;
    ModuleMethod moduleMethod36 = new ModuleMethod(fragokinesis$frame, 41, null, 0);
    nombreAltThunk = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(fragokinesis$frame, 42, null, 0);
    descripcionThunk = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(fragokinesis$frame, 43, null, 0);
    descripcionAltThunk = moduleMethod38;
    ModuleMethod moduleMethod39 = new ModuleMethod(fragokinesis$frame, 44, null, 0);
    texto1Thunk = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(fragokinesis$frame, 45, null, 0);
    texto1AltThunk = moduleMethod40;
    ModuleMethod moduleMethod41 = new ModuleMethod(fragokinesis$frame, 46, null, 0);
    texto11Thunk = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(fragokinesis$frame, 47, null, 0);
    texto11AltThunk = moduleMethod42;
    ModuleMethod moduleMethod43 = new ModuleMethod(fragokinesis$frame, 48, null, 0);
    texto12Thunk = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(fragokinesis$frame, 49, null, 0);
    texto12AltThunk = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(fragokinesis$frame, 50, null, 0);
    texto2Thunk = moduleMethod45;
    ModuleMethod moduleMethod46 = new ModuleMethod(fragokinesis$frame, 51, null, 0);
    texto2AltThunk = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(fragokinesis$frame, 52, null, 0);
    texto21Thunk = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(fragokinesis$frame, 53, null, 0);
    texto21AltThunk = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(fragokinesis$frame, 54, null, 0);
    texto3Thunk = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(fragokinesis$frame, 55, null, 0);
    texto3AltThunk = moduleMethod50;
    ModuleMethod moduleMethod51 = new ModuleMethod(fragokinesis$frame, 56, null, 0);
    texto31Thunk = moduleMethod51;
    ModuleMethod moduleMethod52 = new ModuleMethod(fragokinesis$frame, 57, null, 0);
    texto31AltThunk = moduleMethod52;
    ModuleMethod moduleMethod53 = new ModuleMethod(fragokinesis$frame, 58, null, 0);
    texto32Thunk = moduleMethod53;
    ModuleMethod moduleMethod54 = new ModuleMethod(fragokinesis$frame, 59, null, 0);
    texto32AltThunk = moduleMethod54;
    ModuleMethod moduleMethod55 = new ModuleMethod(fragokinesis$frame, 60, null, 0);
    texto33Thunk = moduleMethod55;
    ModuleMethod moduleMethod56 = new ModuleMethod(fragokinesis$frame, 61, null, 0);
    texto33AltThunk = moduleMethod56;
    ModuleMethod moduleMethod57 = new ModuleMethod(fragokinesis$frame, 62, null, 0);
    texto34Thunk = moduleMethod57;
    ModuleMethod moduleMethod58 = new ModuleMethod(fragokinesis$frame, 63, null, 0);
    texto34AltThunk = moduleMethod58;
    ModuleMethod moduleMethod59 = new ModuleMethod(fragokinesis$frame, 64, null, 0);
    texto35Thunk = moduleMethod59;
    ModuleMethod moduleMethod60 = new ModuleMethod(fragokinesis$frame, 65, null, 0);
    texto35AltThunk = moduleMethod60;
    ModuleMethod moduleMethod61 = new ModuleMethod(fragokinesis$frame, 66, null, 0);
    texto36Thunk = moduleMethod61;
    ModuleMethod moduleMethod62 = new ModuleMethod(fragokinesis$frame, 67, null, 0);
    texto36AltThunk = moduleMethod62;
    ModuleMethod moduleMethod63 = new ModuleMethod(fragokinesis$frame, 68, null, 0);
    texto4Thunk = moduleMethod63;
    ModuleMethod moduleMethod64 = new ModuleMethod(fragokinesis$frame, 69, null, 0);
    texto4AltThunk = moduleMethod64;
    ModuleMethod moduleMethod65 = new ModuleMethod(fragokinesis$frame, 70, null, 0);
    texto41Thunk = moduleMethod65;
    ModuleMethod moduleMethod66 = new ModuleMethod(fragokinesis$frame, 71, null, 0);
    texto41AltThunk = moduleMethod66;
    ModuleMethod moduleMethod67 = new ModuleMethod(fragokinesis$frame, 72, null, 0);
    texto42Thunk = moduleMethod67;
    ModuleMethod moduleMethod68 = new ModuleMethod(fragokinesis$frame, 73, null, 0);
    texto42AltThunk = moduleMethod68;
    ModuleMethod moduleMethod69 = new ModuleMethod(fragokinesis$frame, 74, null, 0);
    texto43Thunk = moduleMethod69;
    ModuleMethod moduleMethod70 = new ModuleMethod(fragokinesis$frame, 75, null, 0);
    texto43AltThunk = moduleMethod70;
    ModuleMethod moduleMethod71 = new ModuleMethod(fragokinesis$frame, 76, null, 0);
    separadorThunk = moduleMethod71;
    ModuleMethod moduleMethod72 = new ModuleMethod(fragokinesis$frame, 77, null, 0);
    separadorAltThunk = moduleMethod72;
    ModuleMethod moduleMethod73 = new ModuleMethod(fragokinesis$frame, 78, null, 0);
    publicidadThunk = moduleMethod73;
    ModuleMethod moduleMethod74 = new ModuleMethod(fragokinesis$frame, 79, null, 0);
    publicidadAltThunk = moduleMethod74;
    ModuleMethod moduleMethod75 = new ModuleMethod(fragokinesis$frame, 80, null, 0);
    proximamenteThunk = moduleMethod75;
    ModuleMethod moduleMethod76 = new ModuleMethod(fragokinesis$frame, 81, null, 0);
    proximamenteAltThunk = moduleMethod76;
    ModuleMethod moduleMethod77 = new ModuleMethod(fragokinesis$frame, 82, null, 0);
    imagen1Thunk = moduleMethod77;
    ModuleMethod moduleMethod78 = new ModuleMethod(fragokinesis$frame, 83, null, 0);
    imagen1AltThunk = moduleMethod78;
    ModuleMethod moduleMethod79 = new ModuleMethod(fragokinesis$frame, 84, null, 0);
    etiqueta3Thunk = moduleMethod79;
    ModuleMethod moduleMethod80 = new ModuleMethod(fragokinesis$frame, 85, null, 0);
    etiqueta3AltThunk = moduleMethod80;
  }

  // In the REPL components and properties are applied at once; otherwise they are queued until $define.
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through the no-argument run(), this consumer is VoidConsumer, so the values
    // written below in REPL mode are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's own body before this method reads
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls other runtime procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, giving "Fragokinesis"; the next lines append
    // a suffix, so the global one is named "Fragokinesis-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend's result is converted to a Java String for Environment.make, with null passed
    // through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Fragokinesis = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty, so a repeated run() does not keep entries from an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth test: any value other than Boolean.FALSE means the REPL, and each screen
    // property is then set on the live form immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FRAGOKINESIS", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL the same property list, held in formPropsBody, waits as a Promise that
      // $define forces before components are built.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each field is cleared before its component is declared. Outside the REPL it stays null until
    // $define creates the component and stores it.
    CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CabeceraSup sits directly on the screen. It has to be declared before Cabecera, which
      // names it as container, because $define looks each container up while creating components
      // in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CABECERA_SUP_REPL_TYPE, CABECERA_SUP, cabeceraSupPropsThunk), $result);
    } else {
      addToComponents(FORM_NAME, CABECERA_SUP_TYPE, CABECERA_SUP, cabeceraSupPropsAltThunk);
    }
    Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cabecera is nested in CabeceraSup; its five children are declared next in the order Casa,
      // Etiqueta1, Anterior, Etiqueta2, Siguiente.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA_SUP, CABECERA_REPL_TYPE, CABECERA, cabeceraThunk), $result);
    } else {
      addToComponents(CABECERA_SUP, CABECERA_TYPE, CABECERA, cabeceraAltThunk);
    }
    Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, CASA_REPL_TYPE, CASA, casaThunk), $result);
    } else {
      addToComponents(CABECERA, CASA_TYPE, CASA, casaAltThunk);
    }
    // Binds the handler procedure under Casa$Click so that lookupHandler finds it when a Click
    // from Casa is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CASA_CLICK, Casa$Click);
    } else {
      addToFormEnvironment(CASA_CLICK, Casa$Click);
    }
    // In the REPL the event is registered with the dispatcher right away. Otherwise (Casa . Click)
    // is queued, and $define registers it once run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(CASA, CLICK);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiqueta1Thunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1AltThunk);
    }
    Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ANTERIOR_REPL_TYPE, ANTERIOR, anteriorThunk), $result);
    } else {
      addToComponents(CABECERA, ANTERIOR_TYPE, ANTERIOR, anteriorAltThunk);
    }
    // Anterior follows Casa's three steps: declare the component, bind the handler, register the
    // event. All three are needed for a click to reach Anterior$Click.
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
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA2_REPL_TYPE, ETIQUETA2, etiqueta2Thunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2AltThunk);
    }
    Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, SIGUIENTE_REPL_TYPE, SIGUIENTE, siguienteThunk), $result);
    } else {
      addToComponents(CABECERA, SIGUIENTE_TYPE, SIGUIENTE, siguienteAltThunk);
    }
    // Siguiente's handler binding; the symbol and the procedure are paired here in the same way as
    // for the other two buttons.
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
    // Titulo is the second top-level row and holds only the Nombre label.
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_REPL_TYPE, TITULO, tituloThunk), $result);
    } else {
      addToComponents(FORM_NAME, TITULO_TYPE, TITULO, tituloAltThunk);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITULO, NOMBRE_REPL_TYPE, NOMBRE, nombreThunk), $result);
    } else {
      addToComponents(TITULO, NOMBRE_TYPE, NOMBRE, nombreAltThunk);
    }
    // Descripcion is a top-level column; the sixteen labels that follow all name it as their
    // container and are declared in reading order.
    Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DESCRIPCION_REPL_TYPE, DESCRIPCION, descripcionThunk), $result);
    } else {
      addToComponents(FORM_NAME, DESCRIPCION_TYPE, DESCRIPCION, descripcionAltThunk);
    }
    Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_REPL_TYPE, TEXTO1, texto1Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO1_TYPE, TEXTO1, texto1AltThunk);
    }
    Texto1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_1_REPL_TYPE, TEXTO1_1, texto11Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO1_1_TYPE, TEXTO1_1, texto11AltThunk);
    }
    Texto1_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_2_REPL_TYPE, TEXTO1_2, texto12Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO1_2_TYPE, TEXTO1_2, texto12AltThunk);
    }
    // Texto2, Texto3 and Texto4 are bold headings, each followed by the body labels of its group.
    Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO2_REPL_TYPE, TEXTO2, texto2Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO2_TYPE, TEXTO2, texto2AltThunk);
    }
    Texto2_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO2_1_REPL_TYPE, TEXTO2_1, texto21Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO2_1_TYPE, TEXTO2_1, texto21AltThunk);
    }
    Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_REPL_TYPE, TEXTO3, texto3Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_TYPE, TEXTO3, texto3AltThunk);
    }
    Texto3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_1_REPL_TYPE, TEXTO3_1, texto31Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_1_TYPE, TEXTO3_1, texto31AltThunk);
    }
    Texto3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_2_REPL_TYPE, TEXTO3_2, texto32Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_2_TYPE, TEXTO3_2, texto32AltThunk);
    }
    Texto3_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_3_REPL_TYPE, TEXTO3_3, texto33Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_3_TYPE, TEXTO3_3, texto33AltThunk);
    }
    Texto3_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_4_REPL_TYPE, TEXTO3_4, texto34Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_4_TYPE, TEXTO3_4, texto34AltThunk);
    }
    Texto3_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_5_REPL_TYPE, TEXTO3_5, texto35Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_5_TYPE, TEXTO3_5, texto35AltThunk);
    }
    Texto3_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_6_REPL_TYPE, TEXTO3_6, texto36Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_6_TYPE, TEXTO3_6, texto36AltThunk);
    }
    Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_REPL_TYPE, TEXTO4, texto4Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO4_TYPE, TEXTO4, texto4AltThunk);
    }
    Texto4_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_1_REPL_TYPE, TEXTO4_1, texto41Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO4_1_TYPE, TEXTO4_1, texto41AltThunk);
    }
    Texto4_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_2_REPL_TYPE, TEXTO4_2, texto42Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO4_2_TYPE, TEXTO4_2, texto42AltThunk);
    }
    Texto4_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_3_REPL_TYPE, TEXTO4_3, texto43Thunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO4_3_TYPE, TEXTO4_3, texto43AltThunk);
    }
    // Separador, Publicidad and Proximamente return to screen level after the Descripcion column.
    Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SEPARADOR_REPL_TYPE, SEPARADOR, separadorThunk), $result);
    } else {
      addToComponents(FORM_NAME, SEPARADOR_TYPE, SEPARADOR, separadorAltThunk);
    }
    Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUBLICIDAD_REPL_TYPE, PUBLICIDAD, publicidadThunk), $result);
    } else {
      addToComponents(FORM_NAME, PUBLICIDAD_TYPE, PUBLICIDAD, publicidadAltThunk);
    }
    // Proximamente is declared before its two children, Imagen1 and Etiqueta3, which name it as
    // container.
    Proximamente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PROXIMAMENTE_REPL_TYPE, PROXIMAMENTE, proximamenteThunk), $result);
    } else {
      addToComponents(FORM_NAME, PROXIMAMENTE_TYPE, PROXIMAMENTE, proximamenteAltThunk);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, IMAGEN1_REPL_TYPE, IMAGEN1, imagen1Thunk), $result);
    } else {
      addToComponents(PROXIMAMENTE, IMAGEN1_TYPE, IMAGEN1, imagen1AltThunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, ETIQUETA3_REPL_TYPE, ETIQUETA3, etiqueta3Thunk), $result);
    } else {
      addToComponents(PROXIMAMENTE, ETIQUETA3_TYPE, ETIQUETA3, etiqueta3AltThunk);
    }
    // Called last, after every component and event of the screen has been declared or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it. The argument must be non-null, since its
   * getClass is called directly.
   */
  public String getSimpleName(Object object) {
    final String simpleName = object.getClass().getSimpleName();

    return simpleName;
  }

  /**
   * Initialize the application. The Screen component's name is "Fragokinesis"
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the classic-mode setting is already in place when the Form's
    // own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);

    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages that other methods format and pass here are dropped; the
   * formatting work still happens at each call site.
   */
  public void androidLogForm(Object value) {}

  /**
   * Binds symbol to value, and a later put with the same symbol replaces the earlier value. Used
   * for the screen itself, each created component and each click handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
        ((Object) (form$Mnenvironment)), value));

    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value only when the environment exists and symbol is bound in it; otherwise
   * returns obj unchanged, for example Boolean.FALSE from the one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // The nested conditional reduces to "environment non-null and symbol bound". A null
    // environment gives false without calling isBound.
    boolean obj$Qu$Ex =
        (!((form$Mnenvironment == null) ? (1 != 0) : (0 != 0)) ? 1 : 0) != 0 ? (boolean)form$Mnenvironment.isBound(symbol) : false;

    return obj$Qu$Ex ? form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * dispatchGenericEvent tests this result against Boolean.FALSE to skip absent handlers, and
   * $define passes it to constructors as the container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for block globals; $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
        ((Object) (global$Mnvar$Mnenvironment)), value));

    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (component . event) onto the front. For example, after Casa, Anterior and Siguiente are
   * queued, the list reads Siguiente, Anterior, Casa.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = (LList) lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element list onto the front. Positions matter: $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    components$Mnto$Mncreate = (LList) lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Conses (var thunk) onto the front; $define reverses the list and binds var to the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = (LList) lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a promise onto the front; $define reverses the list and forces each promise before
   * creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = (LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed as null, not converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls ex's getMessage through Kawa's named-part lookup, then shows a RuntimeErrorAlert. Its
   * title is the error type for a YailRuntimeError and "Runtime Error" for any other object, and
   * its button reads "End Application". A failure in this step is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers one component event to its handler and reports whether it was handled. For example,
   * when Casa fires Click, "Casa" becomes a symbol that is bound to that same Button, so the
   * procedure under Casa$Click is applied to the event arguments and the result is true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // When the name is not bound in the form environment, delegation of that component/event
      // pair to this screen is removed and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Uses identity, not equality: if a different object is bound under the name, no handler
        // runs, handled stays false and the registration is kept.
        if (lookupInFormEnvironment(registeredObject) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The args array becomes a Scheme list starting at index 0, so the handler receives
            // the arguments in their original order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution ends the handler early; the event counts as handled only when
            // throw_name yields something other than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the screen itself goes to the error alert. Any
            // other permission failure goes to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is passed to androidLogForm, printed and shown through
            // processException, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable throwable) {
      // Failures outside the handler call, such as in the symbol conversion, are rethrown
      // unchanged.
      throw rethrow(throwable);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] otherArgs) {
    // Builds the generic handler name from the class's short name; for example, a Button firing
    // Click gives any$Button$Click.
    FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    // Uses the one-argument lookup, so an unbound name gives Boolean.FALSE.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no generic handler bound, nothing is called and no error is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Scheme boolean, and then the
        // remaining arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(otherArgs, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        // The StopBlocksExecution catch just above ends the handler without further action.
        // Permission failures here follow the same rule as in dispatchEvent.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name for the component and event through
   * EventDispatcher.makeFullEventName and looks up that symbol. Null names are passed on as null,
   * and a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (component_name == null) ? null : component_name.toString(),
        (event_name != null) ? event_name.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run() fills the queues, the instance is published, events
   * are registered, *the-null-value* is queued, pending form properties are forced, and every
   * component is created. Then globals are bound, every property thunk runs, and each component is
   * initialized. Property thunks run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for everything evaluated after this point.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // An Exception from run() is shown through processException but does not stop $define; the
        // build goes on with whatever the queues hold by then.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set even when run() failed, and before any component exists.
      Fragokinesis = this;
      // The screen is bound under its own name because top-level components name FORM_NAME as
      // container, and that container is looked up here when they are created.
      addToFormEnvironment(FORM_NAME, this);
      // Registration happens before any component exists, walking the queue as stored, newest
      // first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event_info = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event_info);
        Object eventName = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so each pass sees
        // components in the order run() declared them.
        LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so this is the newest entry; after reversal it is bound last.
        addToGlobalVars(NULL_VALUE, nullValue);
        // Forces pending promises oldest first; outside the REPL this is where the screen's
        // colors, title and other properties are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Creation pass. It looks up the container symbol, constructs the named class with the
        // container as its argument, stores the result in the same-named field and binds it by
        // name. For example, Cabecera's container CabeceraSup was created and bound one step
        // earlier.
        for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component_info = ((Pair) rest).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // An unbound container gives Boolean.FALSE, which would be passed to the constructor;
          // only declaring containers first in run() keeps every container bound here.
          Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
          Object component_object = Invoke.make.apply2(component_type, component_container);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
        }
        // Binds each queued global to the result of calling its thunk, oldest first; here that is
        // only *the-null-value*, bound to null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var_val_pair = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var_val_pair);
          Object val_thunk = lists.cadr.apply1(var_val_pair);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
        }
        // Property pass. Every thunk queued by run() is an Alt body, none is Boolean.FALSE, and
        // each sets its component's properties through the runtime by name.
        for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component_info = ((Pair) rest).getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // Initialize pass: reads each component back from its field by name and calls
        // callInitialize on it, after all properties have been set.
        for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component_info = ((Pair) rest).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the build passes is shown as an alert; other throwables
        // reach the outer catch and are rethrown unchanged.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols a and bc give abc. Names are
   * consed onto the front of a list, reversed in place to restore argument order, then
   * string-appended. Each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) apply2);
  }

  /**
   * Body for selector 18; its null result becomes the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Sets the screen's properties in the same order and with the same values as the REPL branch of
   * run(), so the two lists must change together. Returns the result of the last setter.
   */
  static Object formPropsBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = FORM_NAME;
    {
      SimpleSymbol property_name;
      Object value_to_store;
      SimpleSymbol key$Mntype;
      property_name = ACCENT_COLOR;
      value_to_store = ACCENT_COLOR_VALUE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_HORIZONTAL, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      // key$Mntype switches from the number type to the boolean type here, so Scrollable,
      // ShowListsAsJson and ShowStatusBar are coerced as booleans.
      property_name = SCROLLABLE;
      value_to_store = Boolean.TRUE;
      key$Mntype = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, SHOW_LISTS_AS_JSON, Boolean.TRUE, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, SHOW_STATUS_BAR, Boolean.FALSE, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TITLE, "FRAGOKINESIS", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
  }

  /**
   * REPL-path settings for CabeceraSup: centered on both axes, with its own background, a fixed
   * height and a width constant. The body matches cabeceraSupPropsAltBody line for line.
   */
  static Object cabeceraSupPropsBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = CABECERA_SUP;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, CABECERA_SUP_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, CABECERA_SUP_HEIGHT, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, CABECERA_SUP_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of cabeceraSupPropsBody, run by $define's property pass; its values must
   * match that body.
   */
  static Object cabeceraSupPropsAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = CABECERA_SUP;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, CABECERA_SUP_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, CABECERA_SUP_HEIGHT, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, CABECERA_SUP_WIDTH, key$Mntype);
    }
  }

  /**
   * Cabecera is centered on both axes, fixed in height and as wide as FILL_PARENT gives within
   * CabeceraSup.
   */
  static Object cabeceraBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = CABECERA;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, CABECERA_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, CABECERA_HEIGHT, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of cabeceraBody; keep the two bodies equal.
   */
  static Object cabeceraAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = CABECERA;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, CABECERA_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, CABECERA_HEIGHT, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Home button that shows the image Casa.png with font size zero and a height of FILL_PARENT. The
   * background, text color and width come from Casa's own constants.
   */
  static Object casaBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = CASA;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = BACKGROUND_COLOR;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, CASA_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, FONT_SIZE, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "Casa.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, CASA_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, CASA_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of casaBody.
   */
  static Object casaAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = CASA;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = BACKGROUND_COLOR;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, CASA_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, FONT_SIZE, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "Casa.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, CASA_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, CASA_WIDTH, key$Mntype);
    }
  }

  /**
   * Makes this screen the runtime's current form before calling the primitive, then opens the
   * screen named Screen1. The one-element type list matches the single text argument.
   */
  public Object Casa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Spacer label between Casa and Anterior: width TEN, font size zero, height FILL_PARENT and
   * centered text.
   */
  static Object etiqueta1Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = ETIQUETA1;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEN, key$Mntype);
    }
  }

  /**
   * Queued-path twin of etiqueta1Body.
   */
  static Object etiqueta1AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = ETIQUETA1;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEN, key$Mntype);
    }
  }

  /**
   * Previous button that shows Flecha_izq.png, with the same zero font size and FILL_PARENT height
   * as the other header buttons.
   */
  static Object anteriorBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = ANTERIOR;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "Flecha_izq.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, ANTERIOR_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, ANTERIOR_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of anteriorBody.
   */
  static Object anteriorAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = ANTERIOR;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "Flecha_izq.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, ANTERIOR_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, ANTERIOR_WIDTH, key$Mntype);
    }
  }

  /**
   * Sets the current form, then opens the screen named Electrokinesis, using the same argument
   * pattern as Casa$Click.
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Electrokinesis"), ANTERIOR_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Spacer label between Anterior and Siguiente, set up the same way as Etiqueta1.
   */
  static Object etiqueta2Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = ETIQUETA2;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEN, key$Mntype);
    }
  }

  /**
   * Queued-path twin of etiqueta2Body.
   */
  static Object etiqueta2AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = ETIQUETA2;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEN, key$Mntype);
    }
  }

  /**
   * Next button that shows Flecha_drcha.png, sized like the other two header buttons.
   */
  static Object siguienteBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = SIGUIENTE;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, SIGUIENTE_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of siguienteBody.
   */
  static Object siguienteAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = SIGUIENTE;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = FONT_SIZE;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ZERO, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, FILL_PARENT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, SIGUIENTE_WIDTH, key$Mntype);
    }
  }

  /**
   * Sets the current form, then opens the screen named Geokinesis.
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Geokinesis"), SIGUIENTE_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * The title row sets alignment, background and height but no width.
   */
  static Object tituloBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TITULO;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, TITULO_BG, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, TITULO_HEIGHT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of tituloBody.
   */
  static Object tituloAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TITULO;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, TITULO_BG, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, TITULO_HEIGHT, key$Mntype);
    }
  }

  /**
   * Title label: bold, font size THIRTY, text FRAGOKINESIS, centered. FontBold is coerced as a
   * boolean, while the other numeric settings use key$Mntype.
   */
  static Object nombreBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = NOMBRE;
    {
      SimpleSymbol key$Mntype;
      SimpleSymbol property_name;
      IntNum value_to_store;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store = THIRTY;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "FRAGOKINESIS", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
    }
  }

  /**
   * Queued-path twin of nombreBody.
   */
  static Object nombreAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = NOMBRE;
    {
      SimpleSymbol key$Mntype;
      SimpleSymbol property_name;
      IntNum value_to_store;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store = THIRTY;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "FRAGOKINESIS", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
    }
  }

  /**
   * The Descripcion column centers its children horizontally and uses its own background and width
   * constants; no height is set.
   */
  static Object descripcionBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = DESCRIPCION;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, DESCRIPCION_BG, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, DESCRIPCION_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of descripcionBody.
   */
  static Object descripcionAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = DESCRIPCION;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, ALIGN_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, DESCRIPCION_BG, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, DESCRIPCION_WIDTH, key$Mntype);
    }
  }

  /**
   * Texto1 to Texto2_1 share one pattern: font size FIFTEEN, typeface "3" passed as text, a
   * paragraph, centered alignment and a width constant of their own.
   */
  static Object texto1Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Llamado el Poder destructivo. Es la capacidad o poder mental de controlar las partículas para lograr la destrucción de un objeto o un ser vivo, solo con enfocar la intención o energía kinética en el objeto.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO1_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto1Body; the paragraph text must be kept identical in both.
   */
  static Object texto1AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Llamado el Poder destructivo. Es la capacidad o poder mental de controlar las partículas para lograr la destrucción de un objeto o un ser vivo, solo con enfocar la intención o energía kinética en el objeto.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO1_WIDTH, key$Mntype);
    }
  }

  /**
   * Second paragraph of the first group, following the same pattern as Texto1.
   */
  static Object texto11Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO1_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Es una mala psicokinesis para comenzar, es muy inestable e insegura, y se necesita un alto grado de experiencia en kinesis. Además podría lastimar a alguien, resultar herido o hasta matarse o matar a alguien, e incluso puede causar daños en la mente de quien la use. ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO1_1_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto11Body.
   */
  static Object texto11AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO1_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Es una mala psicokinesis para comenzar, es muy inestable e insegura, y se necesita un alto grado de experiencia en kinesis. Además podría lastimar a alguien, resultar herido o hasta matarse o matar a alguien, e incluso puede causar daños en la mente de quien la use. ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO1_1_WIDTH, key$Mntype);
    }
  }

  /**
   * Third paragraph of the first group, with TEXTO1_2_WIDTH as its width.
   */
  static Object texto12Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO1_2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "En esta habilidad se trabaja la energía shen, no se usa el psi o el ki. Este tipo de energía es muy misteriosa y peligrosa, proviene del sentimiento de odio extremo. Aunque hay personas que dicen que no es necesario usar el odio para poder realizar esta kinesis, la mayoría de personas opinan que si.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO1_2_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto12Body.
   */
  static Object texto12AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO1_2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "En esta habilidad se trabaja la energía shen, no se usa el psi o el ki. Este tipo de energía es muy misteriosa y peligrosa, proviene del sentimiento de odio extremo. Aunque hay personas que dicen que no es necesario usar el odio para poder realizar esta kinesis, la mayoría de personas opinan que si.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO1_2_WIDTH, key$Mntype);
    }
  }

  /**
   * Heading label: bold, font size TWENTY, typeface "3", text "Ejercicio 1:" and width
   * FILL_PARENT; no alignment is set.
   */
  static Object texto2Body() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = TEXTO2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store$2 = TWENTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ejercicio 1:", TEXT_TYPE);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto2Body.
   */
  static Object texto2AltBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = TEXTO2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store$2 = TWENTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ejercicio 1:", TEXT_TYPE);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * The only body label under the first heading; it keeps the centered alignment and its own width
   * constant.
   */
  static Object texto21Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO2_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Se necesitas tener una buena visualización, elige un objeto, al principio elige uno que no sea muy grande. Mantén el objeto bien nítido en tu cabeza, ahora imagina su energía y como está se va acelerando cada vez más rápido, llegando a cierto punto el objeto se destruirá.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO2_1_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto21Body.
   */
  static Object texto21AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO2_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Se necesitas tener una buena visualización, elige un objeto, al principio elige uno que no sea muy grande. Mantén el objeto bien nítido en tu cabeza, ahora imagina su energía y como está se va acelerando cada vez más rápido, llegando a cierto punto el objeto se destruirá.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, key$Mntype);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, TEXTO2_1_WIDTH, key$Mntype);
    }
  }

  /**
   * Heading "Ejercicio 2:", set up like Texto2.
   */
  static Object texto3Body() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = TEXTO3;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store$2 = TWENTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ejercicio 2:", TEXT_TYPE);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto3Body.
   */
  static Object texto3AltBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = TEXTO3;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store$2 = TWENTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ejercicio 2:", TEXT_TYPE);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * From Texto3_1 on, body labels set no TextAlignment and use FILL_PARENT for width, unlike
   * Texto1 to Texto2_1.
   */
  static Object texto31Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Debes de tener pleno control de tus emociones para poder cambiar tus sentimientos a odio cada vez que quieras. Lo primero es estar sentado/a y relajado/a. Deja de estar “alerta” físicamente, liberándote del uso de los músculos, dejándolos reposar en la silla o superficie. Es importante mantener los ojos cerrados y relajar los músculos faciales. Cuando lo empieces a hacer bien, empezaras a notar un hormigueo en el cuerpo como si fueras a hacer un viaje astral. Deja pasar todos los pensamientos que se te vengan a la mente, y escucha tu respiración (no enfoques).", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto31Body.
   */
  static Object texto31AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Debes de tener pleno control de tus emociones para poder cambiar tus sentimientos a odio cada vez que quieras. Lo primero es estar sentado/a y relajado/a. Deja de estar “alerta” físicamente, liberándote del uso de los músculos, dejándolos reposar en la silla o superficie. Es importante mantener los ojos cerrados y relajar los músculos faciales. Cuando lo empieces a hacer bien, empezaras a notar un hormigueo en el cuerpo como si fueras a hacer un viaje astral. Deja pasar todos los pensamientos que se te vengan a la mente, y escucha tu respiración (no enfoques).", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * This paragraph contains a newline escape, so the label shows two lines of text.
   */
  static Object texto32Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Se recomienda practicar esto aisladamente para crear el hábito y poder controlar el sentimiento de odio. Recuerda cuál fue el momento en el que sentiste más odio en tu vida, y recrearlo, debes imaginar lo que escuchaste, lo que viste, todo. No debes “verlo”, sino imaginarlo. Esto es como cuando sueñas despierto/a, sólo que ahora lo harás consciente y voluntariamente.\nCon que hayas logrado sentir el mismo odio una vez, está bien.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto32Body; the newline escape must stay in both.
   */
  static Object texto32AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Se recomienda practicar esto aisladamente para crear el hábito y poder controlar el sentimiento de odio. Recuerda cuál fue el momento en el que sentiste más odio en tu vida, y recrearlo, debes imaginar lo que escuchaste, lo que viste, todo. No debes “verlo”, sino imaginarlo. Esto es como cuando sueñas despierto/a, sólo que ahora lo harás consciente y voluntariamente.\nCon que hayas logrado sentir el mismo odio una vez, está bien.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Italic note: FontItalic is set with the boolean type before the number-typed font size.
   */
  static Object texto33Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_3;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Recuerda: No debes enfocar la energía en nada vivo, y menos en ti mismo/a.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto33Body.
   */
  static Object texto33AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_3;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Recuerda: No debes enfocar la energía en nada vivo, y menos en ti mismo/a.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Body paragraph with the same settings as Texto3_1.
   */
  static Object texto34Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_4;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Cuando domines la recreación del sentimiento puedes adjuntarlo a un movimiento de dedos o manos, uno de tres pasos para que su mente lo recuerde y empuje el odio mientras se prepara para hacerlo. Por ejemplo, levantar un brazo con la mano empuñada, acercarla o apuntar al objetivo (como a la altura de los hombros) y abrir los puños violentamente. Recuerden liberar tu energía también con tu mirada y, sobre todo, SACARLO TODO AFUERA.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto34Body.
   */
  static Object texto34AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_4;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Cuando domines la recreación del sentimiento puedes adjuntarlo a un movimiento de dedos o manos, uno de tres pasos para que su mente lo recuerde y empuje el odio mientras se prepara para hacerlo. Por ejemplo, levantar un brazo con la mano empuñada, acercarla o apuntar al objetivo (como a la altura de los hombros) y abrir los puños violentamente. Recuerden liberar tu energía también con tu mirada y, sobre todo, SACARLO TODO AFUERA.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Body paragraph with the same settings as Texto3_1.
   */
  static Object texto35Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_5;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Debes pensar que el objetivo es algo que odias y siente que no vale nada más la pena en la vida que odiarlo y destruirlo, cúlpalo por todo lo malo que te ha sucedido. Dejarte llevar por el sentimiento, no pienses que lo haces, solo siente como sucede a través tuyo.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto35Body.
   */
  static Object texto35AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_5;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Debes pensar que el objetivo es algo que odias y siente que no vale nada más la pena en la vida que odiarlo y destruirlo, cúlpalo por todo lo malo que te ha sucedido. Dejarte llevar por el sentimiento, no pienses que lo haces, solo siente como sucede a través tuyo.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Second italic note of the group, set up like Texto3_3.
   */
  static Object texto36Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_6;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Importante: Si después de conseguir resultados o empezar a practicar notas cambios negativos en tu conducta, debes dedicarle más tiempo al control mental o dejar de practicar. Las habilidades son para utilizarlas, no para que ellas te usen a ti. No dejes que te controle.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto36Body.
   */
  static Object texto36AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO3_6;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Importante: Si después de conseguir resultados o empezar a practicar notas cambios negativos en tu conducta, debes dedicarle más tiempo al control mental o dejar de practicar. Las habilidades son para utilizarlas, no para que ellas te usen a ti. No dejes que te controle.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Heading "Ejercicio 3:", set up like the two earlier headings.
   */
  static Object texto4Body() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = TEXTO4;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store$2 = TWENTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ejercicio 3:", TEXT_TYPE);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto4Body.
   */
  static Object texto4AltBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = TEXTO4;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      property_name = FONT_SIZE;
      value_to_store$2 = TWENTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ejercicio 3:", TEXT_TYPE);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * Body paragraph with the same settings as Texto3_1.
   */
  static Object texto41Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO4_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Concéntrate el tipo de estado que más cómodo te resulte para iniciar el manejo de energía, puede ser el estado alfa, y estando en este estado, debes acumular todos aquellos pensamientos, recuerdos del pasado u otros que te permitan hacer que comiences a sentir odio y rencor por las cosas sucedidas (no me gusta esta parte porque muchos pueden terminar llorando, lo importante es no sucumbir para poder lograr la efectividad deseada, recuerda que intentas lograr un estado de Shen y cualquier tipo de desahogo como el llanto nos aleja de ese estado).", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto41Body.
   */
  static Object texto41AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO4_1;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Concéntrate el tipo de estado que más cómodo te resulte para iniciar el manejo de energía, puede ser el estado alfa, y estando en este estado, debes acumular todos aquellos pensamientos, recuerdos del pasado u otros que te permitan hacer que comiences a sentir odio y rencor por las cosas sucedidas (no me gusta esta parte porque muchos pueden terminar llorando, lo importante es no sucumbir para poder lograr la efectividad deseada, recuerda que intentas lograr un estado de Shen y cualquier tipo de desahogo como el llanto nos aleja de ese estado).", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Body paragraph with the same settings as Texto3_1.
   */
  static Object texto42Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO4_2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Cuando logres estar realmente enfadado/a, o sintiendo una ira enorme, comienza a sentir que cosas has provocado en tu cuerpo, si acaso te sientes más despierto/a, más fuerte, obsérvate a ti mismo/a como te encuentras y recuerda siempre que debes olvidar hacer psiballs o escudos sobre ti mismo/a ya que estas cargado/a negativamente cargado y eso te afectaría.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto42Body.
   */
  static Object texto42AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO4_2;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Cuando logres estar realmente enfadado/a, o sintiendo una ira enorme, comienza a sentir que cosas has provocado en tu cuerpo, si acaso te sientes más despierto/a, más fuerte, obsérvate a ti mismo/a como te encuentras y recuerda siempre que debes olvidar hacer psiballs o escudos sobre ti mismo/a ya que estas cargado/a negativamente cargado y eso te afectaría.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Last label in the Descripcion column, with the same settings as Texto3_1.
   */
  static Object texto43Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO4_3;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ahora haz un pequeño gesto con las manos y mirando el objeto que deseas explotar o romper, señálalo con el dedo y míralo con odio y rabia, visualiza que es tu peor enemigo, que es alguien que realmente odia, hazle sentir tu ira y recuerda visualizar como las partículas rápidamente se mueven, envejecen y/o se desintegran en su interior, en ese momento el objeto comenzara a moverse y luego explotará, se romperá o se desintegrara. Recuerda que estas en estado de Shen, por lo que debes estar absolutamente absorto/a al entorno y solo canalizar esta energía hacia el objeto, si lo haces bien habrás logrado utilizar una de las habilidades mentales más poderosas que existen. Recomiendo empezar con copas delgadas para lograr la fragmentación del cristal, no te desanimes si no resulta a la primera.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of texto43Body.
   */
  static Object texto43AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = TEXTO4_3;
    {
      SimpleSymbol property_name;
      IntNum value_to_store;
      SimpleSymbol key$Mntype;
      SimpleSymbol key$Mntype$2;
      property_name = FONT_SIZE;
      value_to_store = FIFTEEN;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store, key$Mntype);
      key$Mntype$2 = FONT_TYPEFACE;
      runtime.setAndCoerceProperty$Ex(component_name, key$Mntype$2, "3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Ahora haz un pequeño gesto con las manos y mirando el objeto que deseas explotar o romper, señálalo con el dedo y míralo con odio y rabia, visualiza que es tu peor enemigo, que es alguien que realmente odia, hazle sentir tu ira y recuerda visualizar como las partículas rápidamente se mueven, envejecen y/o se desintegran en su interior, en ese momento el objeto comenzara a moverse y luego explotará, se romperá o se desintegrara. Recuerda que estas en estado de Shen, por lo que debes estar absolutamente absorto/a al entorno y solo canalizar esta energía hacia el objeto, si lo haces bien habrás logrado utilizar una de las habilidades mentales más poderosas que existen. Recomiendo empezar con copas delgadas para lograr la fragmentación del cristal, no te desanimes si no resulta a la primera.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Image component with no Picture set here; only height THIRTY and full width.
   */
  static Object separadorBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = SEPARADOR;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      property_name = HEIGHT;
      value_to_store$2 = THIRTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * Queued-path twin of separadorBody.
   */
  static Object separadorAltBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = SEPARADOR;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      property_name = HEIGHT;
      value_to_store$2 = THIRTY;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      value_to_store = FILL_PARENT;
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, value_to_store, key$Mntype);
    }
  }

  /**
   * Banner row with a background color, a fixed height, an image asset and full width.
   */
  static Object publicidadBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = PUBLICIDAD;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = BACKGROUND_COLOR;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, PUBLICIDAD_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, PUBLICIDAD_HEIGHT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "LogoSampleMaker.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * Queued-path twin of publicidadBody.
   */
  static Object publicidadAltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = PUBLICIDAD;
    {
      SimpleSymbol property_name;
      SimpleSymbol key$Mntype;
      property_name = BACKGROUND_COLOR;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, PUBLICIDAD_BG, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, PUBLICIDAD_HEIGHT, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, IMAGE, "LogoSampleMaker.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, FILL_PARENT, key$Mntype);
    }
  }

  /**
   * The panel is centered on both axes, as tall as FILL_PARENT gives, and starts hidden because
   * Visible is false; no code in this class sets it visible again.
   */
  static Object proximamenteBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = PROXIMAMENTE;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      value_to_store$2 = ALIGN_CENTER;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, PROXIMAMENTE_BG, key$Mntype);
      value_to_store = FILL_PARENT;
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, value_to_store, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, PROXIMAMENTE_WIDTH, key$Mntype);
    }
  }

  /**
   * Queued-path twin of proximamenteBody.
   */
  static Object proximamenteAltBody() throws Throwable {
    IntNum value_to_store;
    SimpleSymbol component_name;
    component_name = PROXIMAMENTE;
    {
      SimpleSymbol property_name;
      IntNum value_to_store$2;
      SimpleSymbol key$Mntype;
      property_name = ALIGN_HORIZONTAL;
      value_to_store$2 = ALIGN_CENTER;
      key$Mntype = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component_name, property_name, value_to_store$2, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, BACKGROUND_COLOR, PROXIMAMENTE_BG, key$Mntype);
      value_to_store = FILL_PARENT;
      runtime.setAndCoerceProperty$Ex(component_name, HEIGHT, value_to_store, key$Mntype);
      runtime.setAndCoerceProperty$Ex(component_name, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, WIDTH, PROXIMAMENTE_WIDTH, key$Mntype);
    }
  }

  /**
   * Sets only the Picture property, coerced as text.
   */
  static Object imagen1Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = IMAGEN1;
    {
      return runtime.setAndCoerceProperty$Ex(component_name, PICTURE, "Proximamente.png", TEXT_TYPE);
    }
  }

  /**
   * Queued-path twin of imagen1Body.
   */
  static Object imagen1AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = IMAGEN1;
    {
      return runtime.setAndCoerceProperty$Ex(component_name, PICTURE, "Proximamente.png", TEXT_TYPE);
    }
  }

  /**
   * Bold label with font size ETIQUETA3_FONT_SIZE and the text Próximamente.
   */
  static Object etiqueta3Body() throws Throwable {
    SimpleSymbol component_name;
    component_name = ETIQUETA3;
    {
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Próximamente", TEXT_TYPE);
    }
  }

  /**
   * Queued-path twin of etiqueta3Body.
   */
  static Object etiqueta3AltBody() throws Throwable {
    SimpleSymbol component_name;
    component_name = ETIQUETA3;
    {
      runtime.setAndCoerceProperty$Ex(component_name, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component_name, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component_name, TEXT, "Próximamente", TEXT_TYPE);
    }
  }

  @Override
  public void run() {
    // Runnable entry point used by $define. It saves the current consumer and swaps in
    // VoidConsumer, so output written by run(CallContext) is discarded.
    CallContext $instance = CallContext.getInstance();
    Consumer $result = $instance.consumer;
    $instance.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($instance);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    }
    // Always reached, with null or the caught throwable, so ModuleBody.runCleanup receives the
    // saved consumer either way.
    ModuleBody.runCleanup($instance, $ex, $result);
  }

  /**
   * Throws ex unchanged: the cast to T is unchecked, so checked throwables escape without wrapping
   * or a throws clause. The RuntimeException return type only lets callers write "throw
   * rethrow(t)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}

/**
 * The module frame of Fragokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Fragokinesis$frame extends ModuleBody {
   /**
    * Set by the Fragokinesis constructor; every case that calls an instance method goes through
    * it.
    */
   Fragokinesis $main;

   /**
    * Handles zero-argument procedures: the nullValue body, $define, every property body and the
    * three click handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Fragokinesis.nullValueBody();
      // $define returns nothing, so the procedure call yields null.
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Fragokinesis.formPropsBody();
      case 21:
         return Fragokinesis.cabeceraSupPropsBody();
      case 22:
         return Fragokinesis.cabeceraSupPropsAltBody();
      case 23:
         return Fragokinesis.cabeceraBody();
      case 24:
         return Fragokinesis.cabeceraAltBody();
      case 25:
         return Fragokinesis.casaBody();
      case 26:
         return Fragokinesis.casaAltBody();
      case 27:
         // Click handlers are instance methods, so they go through $main; the property bodies are
         // static.
         return this.$main.Casa$Click();
      case 28:
         return Fragokinesis.etiqueta1Body();
      case 29:
         return Fragokinesis.etiqueta1AltBody();
      case 30:
         return Fragokinesis.anteriorBody();
      case 31:
         return Fragokinesis.anteriorAltBody();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Fragokinesis.etiqueta2Body();
      case 34:
         return Fragokinesis.etiqueta2AltBody();
      case 35:
         return Fragokinesis.siguienteBody();
      case 36:
         return Fragokinesis.siguienteAltBody();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Fragokinesis.tituloBody();
      case 39:
         return Fragokinesis.tituloAltBody();
      case 40:
         return Fragokinesis.nombreBody();
      case 41:
         return Fragokinesis.nombreAltBody();
      case 42:
         return Fragokinesis.descripcionBody();
      case 43:
         return Fragokinesis.descripcionAltBody();
      case 44:
         return Fragokinesis.texto1Body();
      case 45:
         return Fragokinesis.texto1AltBody();
      case 46:
         return Fragokinesis.texto11Body();
      case 47:
         return Fragokinesis.texto11AltBody();
      case 48:
         return Fragokinesis.texto12Body();
      case 49:
         return Fragokinesis.texto12AltBody();
      case 50:
         return Fragokinesis.texto2Body();
      case 51:
         return Fragokinesis.texto2AltBody();
      case 52:
         return Fragokinesis.texto21Body();
      case 53:
         return Fragokinesis.texto21AltBody();
      case 54:
         return Fragokinesis.texto3Body();
      case 55:
         return Fragokinesis.texto3AltBody();
      case 56:
         return Fragokinesis.texto31Body();
      case 57:
         return Fragokinesis.texto31AltBody();
      case 58:
         return Fragokinesis.texto32Body();
      case 59:
         return Fragokinesis.texto32AltBody();
      case 60:
         return Fragokinesis.texto33Body();
      case 61:
         return Fragokinesis.texto33AltBody();
      case 62:
         return Fragokinesis.texto34Body();
      case 63:
         return Fragokinesis.texto34AltBody();
      case 64:
         return Fragokinesis.texto35Body();
      case 65:
         return Fragokinesis.texto35AltBody();
      case 66:
         return Fragokinesis.texto36Body();
      case 67:
         return Fragokinesis.texto36AltBody();
      case 68:
         return Fragokinesis.texto4Body();
      case 69:
         return Fragokinesis.texto4AltBody();
      case 70:
         return Fragokinesis.texto41Body();
      case 71:
         return Fragokinesis.texto41AltBody();
      case 72:
         return Fragokinesis.texto42Body();
      case 73:
         return Fragokinesis.texto42AltBody();
      case 74:
         return Fragokinesis.texto43Body();
      case 75:
         return Fragokinesis.texto43AltBody();
      case 76:
         return Fragokinesis.separadorBody();
      case 77:
         return Fragokinesis.separadorAltBody();
      case 78:
         return Fragokinesis.publicidadBody();
      case 79:
         return Fragokinesis.publicidadAltBody();
      case 80:
         return Fragokinesis.proximamenteBody();
      case 81:
         return Fragokinesis.proximamenteAltBody();
      case 82:
         return Fragokinesis.imagen1Body();
      case 83:
         return Fragokinesis.imagen1AltBody();
      case 84:
         return Fragokinesis.etiqueta3Body();
      case 85:
         return Fragokinesis.etiqueta3AltBody();
      // Any selector without a case here falls back to ModuleBody's own apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles one-argument procedures. Casts assume the caller passes the right Java type, for
    * example a Symbol for selectors 5 and 7.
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
         // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    * Handles two-argument procedures; selector 5 appears here and in apply1, so the
    * form-environment lookup works with or without a default value.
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
    * Handles four-argument procedures: queuing a component and the two event dispatchers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The args array is cast directly to Object[], and the Java result becomes a Scheme
         // boolean.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Scheme truth: any third argument other than Boolean.FALSE counts as true for
         // notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
