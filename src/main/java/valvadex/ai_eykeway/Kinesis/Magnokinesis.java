/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The static initializer
 * interns the symbols and constants. run(CallContext) then either applies properties at once when
 * the REPL flag is set, or queues component descriptors, property thunks and event pairs in four
 * lists. $define later turns those lists into live components, binds each in the form environment
 * and runs their property thunks. dispatchEvent and dispatchGenericEvent look handlers up in that
 * shared environment. The three button handlers each open another screen. Magnokinesis$frame
 * routes every ModuleMethod selector back to the matching method here.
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
 * As a Form subclass it is the screen's activity, and as a Runnable its no-argument run() executes
 * the screen body. The class holds all state for one screen: two Kawa environments, four pending
 * lists, one field per component, and the ModuleMethod wrappers the Scheme side calls.
 */
public class Magnokinesis extends Form implements Runnable {
  /**
   * Stays null while run(CallContext) executes and is set to this by $define only after the body
   * has run, so it points at the most recently defined instance.
   */
  public static Magnokinesis Magnokinesis;
  /**
   * Assigned in the constructor to the selector-18 method, which returns null. $define registers
   * it as the value thunk of *the-null-value*, so that global variable evaluates to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These thunk fields are static, but each constructor call reassigns them with a frame tied to
   * the new instance. Each component has a pair: the Repl thunk is passed to
   * addComponentWithinRepl when the REPL flag is set, and the plain one is queued by
   * addToComponents otherwise.
   */
  static ModuleMethod initFormThunk = null;
  static ModuleMethod initCabeceraSupReplThunk = null;
  static ModuleMethod initCabeceraSupThunk = null;
  static ModuleMethod initCabeceraReplThunk = null;
  static ModuleMethod initCabeceraThunk = null;
  static ModuleMethod initCasaReplThunk = null;
  static ModuleMethod initCasaThunk = null;
  static ModuleMethod initEtiqueta1ReplThunk = null;
  static ModuleMethod initEtiqueta1Thunk = null;
  static ModuleMethod initAnteriorReplThunk = null;
  static ModuleMethod initAnteriorThunk = null;
  static ModuleMethod initEtiqueta2ReplThunk = null;
  static ModuleMethod initEtiqueta2Thunk = null;
  static ModuleMethod initSiguienteReplThunk = null;
  static ModuleMethod initSiguienteThunk = null;
  static ModuleMethod initTituloReplThunk = null;
  static ModuleMethod initTituloThunk = null;
  static ModuleMethod initNombreReplThunk = null;
  static ModuleMethod initNombreThunk = null;
  static ModuleMethod initDescripcionReplThunk = null;
  static ModuleMethod initDescripcionThunk = null;
  static ModuleMethod initTexto1ReplThunk = null;
  static ModuleMethod initTexto1Thunk = null;
  static ModuleMethod initTexto2ReplThunk = null;
  static ModuleMethod initTexto2Thunk = null;
  static ModuleMethod initTexto3ReplThunk = null;
  static ModuleMethod initTexto3Thunk = null;
  static ModuleMethod initTexto3_1ReplThunk = null;
  static ModuleMethod initTexto3_1Thunk = null;
  static ModuleMethod initTexto3_2ReplThunk = null;
  static ModuleMethod initTexto3_2Thunk = null;
  static ModuleMethod initTexto3_3ReplThunk = null;
  static ModuleMethod initTexto3_3Thunk = null;
  static ModuleMethod initTexto3_4ReplThunk = null;
  static ModuleMethod initTexto3_4Thunk = null;
  static ModuleMethod initTexto3_5ReplThunk = null;
  static ModuleMethod initTexto3_5Thunk = null;
  static ModuleMethod initTexto3_6ReplThunk = null;
  static ModuleMethod initTexto3_6Thunk = null;
  static ModuleMethod initTexto4ReplThunk = null;
  static ModuleMethod initTexto4Thunk = null;
  static ModuleMethod initTexto5ReplThunk = null;
  static ModuleMethod initTexto5Thunk = null;
  static ModuleMethod initTexto5_1ReplThunk = null;
  static ModuleMethod initTexto5_1Thunk = null;
  static ModuleMethod initSeparadorReplThunk = null;
  static ModuleMethod initSeparadorThunk = null;
  static ModuleMethod initPublicidadReplThunk = null;
  static ModuleMethod initPublicidadThunk = null;
  static ModuleMethod initProximamenteReplThunk = null;
  static ModuleMethod initProximamenteThunk = null;
  static ModuleMethod initImagen1ReplThunk = null;
  static ModuleMethod initImagen1Thunk = null;
  static ModuleMethod initEtiqueta3ReplThunk = null;
  static ModuleMethod initEtiqueta3Thunk = null;
  /**
   * The symbols below are compared by identity against symbols the runtime creates, so each is
   * interned through readResolve in the static initializer rather than left as a fresh object.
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
   * Each component has two FStrings holding the same class name. The plain one goes into the
   * component descriptor that $define hands to Invoke.make. The _REPL one goes to
   * addComponentWithinRepl.
   */
  static final FString ETIQUETA3_TYPE;
  static final IntNum ETIQUETA3_FONT_SIZE;
  static final SimpleSymbol ETIQUETA3;
  static final FString ETIQUETA3_TYPE_REPL;
  static final FString IMAGEN1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGEN1;
  static final FString IMAGEN1_TYPE_REPL;
  static final FString PROXIMAMENTE_TYPE;
  static final IntNum PROXIMAMENTE_WIDTH;
  static final SimpleSymbol VISIBLE;
  static final IntNum PROXIMAMENTE_BACKGROUND;
  static final SimpleSymbol PROXIMAMENTE;
  static final FString PROXIMAMENTE_TYPE_REPL;
  static final FString PUBLICIDAD_TYPE;
  static final IntNum PUBLICIDAD_HEIGHT;
  static final IntNum PUBLICIDAD_BACKGROUND;
  static final SimpleSymbol PUBLICIDAD;
  static final FString PUBLICIDAD_TYPE_REPL;
  static final FString SEPARADOR_TYPE;
  static final SimpleSymbol SEPARADOR;
  static final FString SEPARADOR_TYPE_REPL;
  static final FString TEXTO5_1_TYPE;
  static final SimpleSymbol TEXTO5_1;
  static final FString TEXTO5_1_TYPE_REPL;
  static final FString TEXTO5_TYPE;
  static final SimpleSymbol TEXTO5;
  static final FString TEXTO5_TYPE_REPL;
  static final FString TEXTO4_TYPE;
  static final SimpleSymbol TEXTO4;
  static final FString TEXTO4_TYPE_REPL;
  static final FString TEXTO3_6_TYPE;
  static final SimpleSymbol TEXTO3_6;
  static final FString TEXTO3_6_TYPE_REPL;
  static final FString TEXTO3_5_TYPE;
  static final SimpleSymbol TEXTO3_5;
  static final FString TEXTO3_5_TYPE_REPL;
  static final FString TEXTO3_4_TYPE;
  static final SimpleSymbol TEXTO3_4;
  static final FString TEXTO3_4_TYPE_REPL;
  static final FString TEXTO3_3_TYPE;
  static final SimpleSymbol TEXTO3_3;
  static final FString TEXTO3_3_TYPE_REPL;
  static final FString TEXTO3_2_TYPE;
  static final SimpleSymbol TEXTO3_2;
  static final FString TEXTO3_2_TYPE_REPL;
  static final FString TEXTO3_1_TYPE;
  static final SimpleSymbol TEXTO3_1;
  static final FString TEXTO3_1_TYPE_REPL;
  static final FString TEXTO3_TYPE;
  static final SimpleSymbol TEXTO3;
  static final FString TEXTO3_TYPE_REPL;
  static final FString TEXTO2_TYPE;
  /**
   * Shared by the headings Texto2 and Texto4, while BODY_FONT_SIZE is shared by every body label,
   * so changing either constant restyles all labels that use it.
   */
  static final IntNum HEADING_FONT_SIZE;
  static final SimpleSymbol TEXTO2;
  static final FString TEXTO2_TYPE_REPL;
  static final FString TEXTO1_TYPE;
  static final IntNum TEXTO1_WIDTH;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BODY_FONT_SIZE;
  static final SimpleSymbol TEXTO1;
  static final FString TEXTO1_TYPE_REPL;
  static final FString DESCRIPCION_TYPE;
  static final IntNum DESCRIPCION_WIDTH;
  static final IntNum DESCRIPCION_BACKGROUND;
  static final SimpleSymbol DESCRIPCION;
  static final FString DESCRIPCION_TYPE_REPL;
  static final FString NOMBRE_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * Used both as Nombre's font size and as Separador's height, so editing it changes both
   * components at once.
   */
  static final IntNum SIZE_THIRTY;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol NOMBRE;
  static final FString NOMBRE_TYPE_REPL;
  static final FString TITULO_TYPE;
  static final IntNum TITULO_HEIGHT;
  static final IntNum TITULO_BACKGROUND;
  static final SimpleSymbol TITULO;
  static final FString TITULO_TYPE_REPL;
  static final SimpleSymbol SIGUIENTE_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SIGUIENTE_CLICK_POSITION;
  static final FString SIGUIENTE_TYPE;
  static final IntNum SIGUIENTE_WIDTH;
  static final IntNum SIGUIENTE_TEXT_COLOR;
  static final SimpleSymbol SIGUIENTE;
  static final FString SIGUIENTE_TYPE_REPL;
  static final FString ETIQUETA2_TYPE;
  static final IntNum ETIQUETA2_TEXT_COLOR;
  static final SimpleSymbol ETIQUETA2;
  static final FString ETIQUETA2_TYPE_REPL;
  static final SimpleSymbol ANTERIOR_CLICK;
  static final PairWithPosition ANTERIOR_CLICK_POSITION;
  static final FString ANTERIOR_TYPE;
  static final IntNum ANTERIOR_WIDTH;
  static final IntNum ANTERIOR_TEXT_COLOR;
  static final SimpleSymbol ANTERIOR;
  static final FString ANTERIOR_TYPE_REPL;
  static final FString ETIQUETA1_TYPE;
  /**
   * Etiqueta1 and Etiqueta2 both take this width, which keeps the two labels between the header
   * buttons the same size.
   */
  static final IntNum SPACER_WIDTH;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol ETIQUETA1;
  static final FString ETIQUETA1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CASA_CLICK;
  static final PairWithPosition CASA_CLICK_POSITION;
  static final FString CASA_TYPE;
  static final IntNum CASA_WIDTH;
  static final IntNum CASA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  /**
   * Applied as FontSize to the three image buttons and to both Etiqueta labels in the header.
   */
  static final IntNum FONT_SIZE_ZERO;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum CASA_BACKGROUND;
  static final SimpleSymbol CASA;
  static final FString CASA_TYPE_REPL;
  static final FString CABECERA_TYPE;
  /**
   * Used for many Width and Height settings below (Cabecera's width, the button heights, most
   * label widths), so one edit here affects many components.
   */
  static final IntNum FILL_PARENT;
  static final IntNum CABECERA_HEIGHT;
  static final IntNum CABECERA_BACKGROUND;
  static final SimpleSymbol CABECERA;
  static final FString CABECERA_TYPE_REPL;
  static final FString CABECERA_SUP_TYPE;
  static final IntNum CABECERA_SUP_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum CABECERA_SUP_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum CABECERA_SUP_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol CABECERA_SUP;
  static final FString CABECERA_SUP_TYPE_REPL;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum FORM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum FORM_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null in run(CallContext) and filled in by $define via
   * SlotSet, which looks the field up by the text of the component's symbol. Every field name must
   * therefore match its symbol exactly, for example field Casa for symbol "Casa".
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
  public Label Texto2;
  public Label Texto3;
  public Label Texto3_1;
  public Label Texto3_2;
  public Label Texto3_3;
  public Label Texto3_4;
  public Label Texto3_5;
  public Label Texto3_6;
  public Label Texto4;
  public Label Texto5;
  public Label Texto5_1;
  public HorizontalArrangement Titulo;
  /**
   * The four pending lists are built by consing, so the newest entry comes first. $define reverses
   * the component, after-creation and global-variable lists to get back declaration order, but
   * walks events$Mnto$Mnregister as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component, and to each event handler bound
   * under names like Casa$Click. dispatchEvent and lookupHandler both read this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers built in the constructor. Each carries a selector that
   * Magnokinesis$frame switches on to reach the Java method of the same role.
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
    // Every symbol is passed through readResolve, so the stored SimpleSymbol is the shared
    // interned one rather than a private copy.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA3_FONT_SIZE = IntNum.make(45);
      ETIQUETA3 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
      ETIQUETA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGEN1 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      PROXIMAMENTE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROXIMAMENTE_WIDTH = IntNum.make(-1090);
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      PROXIMAMENTE_BACKGROUND = IntNum.make(16777215);
      PROXIMAMENTE = (SimpleSymbol)new SimpleSymbol("Proximamente").readResolve();
      PROXIMAMENTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PUBLICIDAD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PUBLICIDAD_HEIGHT = IntNum.make(100);
      PUBLICIDAD_BACKGROUND = IntNum.make(16777215);
      PUBLICIDAD = (SimpleSymbol)new SimpleSymbol("Publicidad").readResolve();
      PUBLICIDAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEPARADOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SEPARADOR = (SimpleSymbol)new SimpleSymbol("Separador").readResolve();
      SEPARADOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXTO5_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_1 = (SimpleSymbol)new SimpleSymbol("Texto5_1").readResolve();
      TEXTO5_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5 = (SimpleSymbol)new SimpleSymbol("Texto5").readResolve();
      TEXTO5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO4 = (SimpleSymbol)new SimpleSymbol("Texto4").readResolve();
      TEXTO4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_6 = (SimpleSymbol)new SimpleSymbol("Texto3_6").readResolve();
      TEXTO3_6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_5 = (SimpleSymbol)new SimpleSymbol("Texto3_5").readResolve();
      TEXTO3_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_4 = (SimpleSymbol)new SimpleSymbol("Texto3_4").readResolve();
      TEXTO3_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_3 = (SimpleSymbol)new SimpleSymbol("Texto3_3").readResolve();
      TEXTO3_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_2 = (SimpleSymbol)new SimpleSymbol("Texto3_2").readResolve();
      TEXTO3_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_1 = (SimpleSymbol)new SimpleSymbol("Texto3_1").readResolve();
      TEXTO3_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3 = (SimpleSymbol)new SimpleSymbol("Texto3").readResolve();
      TEXTO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEADING_FONT_SIZE = IntNum.make(20);
      TEXTO2 = (SimpleSymbol)new SimpleSymbol("Texto2").readResolve();
      TEXTO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO1_WIDTH = IntNum.make(-1085);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      BODY_FONT_SIZE = IntNum.make(15);
      TEXTO1 = (SimpleSymbol)new SimpleSymbol("Texto1").readResolve();
      TEXTO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DESCRIPCION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DESCRIPCION_WIDTH = IntNum.make(-1090);
      DESCRIPCION_BACKGROUND = IntNum.make(16777215);
      DESCRIPCION = (SimpleSymbol)new SimpleSymbol("Descripcion").readResolve();
      DESCRIPCION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NOMBRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SIZE_THIRTY = IntNum.make(30);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      NOMBRE = (SimpleSymbol)new SimpleSymbol("Nombre").readResolve();
      NOMBRE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITULO_HEIGHT = IntNum.make(60);
      TITULO_BACKGROUND = IntNum.make(16777215);
      TITULO = (SimpleSymbol)new SimpleSymbol("Titulo").readResolve();
      TITULO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIGUIENTE_CLICK = (SimpleSymbol)new SimpleSymbol("Siguiente$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each *_CLICK_POSITION pairs the text type symbol with a position. The matching click
      // handler passes it to callYailPrimitive together with the primitive's name.
      SIGUIENTE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_appmaker/Kinesis/Magnokinesis.yail", 569427);
      SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIGUIENTE_WIDTH = IntNum.make(-1015);
      SIGUIENTE_TEXT_COLOR = IntNum.make(16777215);
      SIGUIENTE = (SimpleSymbol)new SimpleSymbol("Siguiente").readResolve();
      SIGUIENTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TEXT_COLOR = IntNum.make(16777215);
      ETIQUETA2 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ANTERIOR_CLICK = (SimpleSymbol)new SimpleSymbol("Anterior$Click").readResolve();
      ANTERIOR_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_appmaker/Kinesis/Magnokinesis.yail", 438353);
      ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANTERIOR_WIDTH = IntNum.make(-1015);
      ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
      ANTERIOR = (SimpleSymbol)new SimpleSymbol("Anterior").readResolve();
      ANTERIOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_WIDTH = IntNum.make(10);
      ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      ETIQUETA1 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CASA_CLICK = (SimpleSymbol)new SimpleSymbol("Casa$Click").readResolve();
      CASA_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_appmaker/Kinesis/Magnokinesis.yail", 307278);
      CASA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CASA_WIDTH = IntNum.make(-1015);
      CASA_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      FONT_SIZE_ZERO = IntNum.make(0);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      CASA_BACKGROUND = IntNum.make(16777215);
      CASA = (SimpleSymbol)new SimpleSymbol("Casa").readResolve();
      CASA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CABECERA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      CABECERA_HEIGHT = IntNum.make(35);
      CABECERA_BACKGROUND = IntNum.make(16777215);
      CABECERA = (SimpleSymbol)new SimpleSymbol("Cabecera").readResolve();
      CABECERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABECERA_SUP_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CABECERA_SUP_HEIGHT = IntNum.make(80);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      CABECERA_SUP_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      CABECERA_SUP = (SimpleSymbol)new SimpleSymbol("CabeceraSup").readResolve();
      CABECERA_SUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // IntNum.make on a two-word array whose upper word is zero reads the low word as unsigned.
      // For example, -3355444 here becomes 4294967296 - 3355444 = 4291611852, so the three form
      // colours are positive numbers above the int range.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -9487744;
      FORM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -5685067;
      FORM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      FORM_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // *the-null-value* is the global variable that $define binds to the result of
      // nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Magnokinesis").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds the screen: sets form properties and declares every component and event,
  // either directly (REPL) or deferred until $define runs.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer. When entered through
    // run(), the consumer has already been swapped for VoidConsumer, so those values are
    // discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // after that name with "-global-vars" appended. For example, the global environment here is
    // named "Magnokinesis-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static reference and all four lists means a second run starts from empty lists
    // instead of appending duplicate descriptors and events.
    Magnokinesis = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, counts as the REPL case. The same test
    // repeats before every component so that each one takes the same branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, FORM_ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAGNOKINESIS", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise. $define forces it before
      // any component is created, so the form's settings are applied first.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // Components must be declared after their container. $define creates them in declaration order
    // and looks up the container symbol in the form environment, which is bound only once the
    // container has been created. CabeceraSup sits directly on the form, so it goes first.
    CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CABECERA_SUP_TYPE_REPL, CABECERA_SUP, initCabeceraSupReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CABECERA_SUP_TYPE, CABECERA_SUP, initCabeceraSupThunk);
    }
    Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cabecera's container is CABECERA_SUP, so it can be created only after CabeceraSup has been
      // bound in the form environment during the same creation loop.
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA_SUP, CABECERA_TYPE_REPL, CABECERA, initCabeceraReplThunk), $result);
    } else {
      addToComponents(CABECERA_SUP, CABECERA_TYPE, CABECERA, initCabeceraThunk);
    }
    Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, CASA_TYPE_REPL, CASA, initCasaReplThunk), $result);
    } else {
      addToComponents(CABECERA, CASA_TYPE, CASA, initCasaThunk);
    }
    // Binds the handler under the symbol Casa$Click. lookupHandler finds it only if the full event
    // name built from "Casa" and "Click" matches this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CASA_CLICK, Casa$Click);
    } else {
      addToFormEnvironment(CASA_CLICK, Casa$Click);
    }
    // Registration is needed as well as binding: without it no Click on Casa is delegated to
    // dispatchEvent. Outside the REPL the ("Casa" . "Click") pair waits for $define to register
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(CASA, CLICK);
    }
    // Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente all go into Cabecera and are declared in
    // that order.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA1_TYPE_REPL, ETIQUETA1, initEtiqueta1ReplThunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA1_TYPE, ETIQUETA1, initEtiqueta1Thunk);
    }
    Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ANTERIOR_TYPE_REPL, ANTERIOR, initAnteriorReplThunk), $result);
    } else {
      addToComponents(CABECERA, ANTERIOR_TYPE, ANTERIOR, initAnteriorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
    } else {
      addToFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(ANTERIOR, CLICK);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA2_TYPE_REPL, ETIQUETA2, initEtiqueta2ReplThunk), $result);
    } else {
      addToComponents(CABECERA, ETIQUETA2_TYPE, ETIQUETA2, initEtiqueta2Thunk);
    }
    Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CABECERA, SIGUIENTE_TYPE_REPL, SIGUIENTE, initSiguienteReplThunk), $result);
    } else {
      addToComponents(CABECERA, SIGUIENTE_TYPE, SIGUIENTE, initSiguienteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIGUIENTE_CLICK, Siguiente$Click);
    } else {
      addToFormEnvironment(SIGUIENTE_CLICK, Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(SIGUIENTE, CLICK);
    }
    // Titulo, Descripcion, Separador, Publicidad and Proximamente are placed directly on the form,
    // so their container argument is FORM_NAME.
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_TYPE_REPL, TITULO, initTituloReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TITULO_TYPE, TITULO, initTituloThunk);
    }
    Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITULO, NOMBRE_TYPE_REPL, NOMBRE, initNombreReplThunk), $result);
    } else {
      addToComponents(TITULO, NOMBRE_TYPE, NOMBRE, initNombreThunk);
    }
    Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DESCRIPCION_TYPE_REPL, DESCRIPCION, initDescripcionReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, DESCRIPCION_TYPE, DESCRIPCION, initDescripcionThunk);
    }
    // The label order Texto1, Texto2, Texto3 … Texto5_1 is the order in which $define creates them
    // inside Descripcion.
    Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_TYPE_REPL, TEXTO1, initTexto1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO1_TYPE, TEXTO1, initTexto1Thunk);
    }
    Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO2_TYPE_REPL, TEXTO2, initTexto2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO2_TYPE, TEXTO2, initTexto2Thunk);
    }
    Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_TYPE_REPL, TEXTO3, initTexto3ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_TYPE, TEXTO3, initTexto3Thunk);
    }
    Texto3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_1_TYPE_REPL, TEXTO3_1, initTexto3_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_1_TYPE, TEXTO3_1, initTexto3_1Thunk);
    }
    Texto3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_2_TYPE_REPL, TEXTO3_2, initTexto3_2ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_2_TYPE, TEXTO3_2, initTexto3_2Thunk);
    }
    Texto3_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_3_TYPE_REPL, TEXTO3_3, initTexto3_3ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_3_TYPE, TEXTO3_3, initTexto3_3Thunk);
    }
    Texto3_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_4_TYPE_REPL, TEXTO3_4, initTexto3_4ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_4_TYPE, TEXTO3_4, initTexto3_4Thunk);
    }
    Texto3_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_5_TYPE_REPL, TEXTO3_5, initTexto3_5ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_5_TYPE, TEXTO3_5, initTexto3_5Thunk);
    }
    Texto3_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_6_TYPE_REPL, TEXTO3_6, initTexto3_6ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO3_6_TYPE, TEXTO3_6, initTexto3_6Thunk);
    }
    Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_TYPE_REPL, TEXTO4, initTexto4ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO4_TYPE, TEXTO4, initTexto4Thunk);
    }
    Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO5_TYPE_REPL, TEXTO5, initTexto5ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO5_TYPE, TEXTO5, initTexto5Thunk);
    }
    Texto5_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO5_1_TYPE_REPL, TEXTO5_1, initTexto5_1ReplThunk), $result);
    } else {
      addToComponents(DESCRIPCION, TEXTO5_1_TYPE, TEXTO5_1, initTexto5_1Thunk);
    }
    Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SEPARADOR_TYPE_REPL, SEPARADOR, initSeparadorReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, SEPARADOR_TYPE, SEPARADOR, initSeparadorThunk);
    }
    Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUBLICIDAD_TYPE_REPL, PUBLICIDAD, initPublicidadReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, PUBLICIDAD_TYPE, PUBLICIDAD, initPublicidadThunk);
    }
    Proximamente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PROXIMAMENTE_TYPE_REPL, PROXIMAMENTE, initProximamenteReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, PROXIMAMENTE_TYPE, PROXIMAMENTE, initProximamenteThunk);
    }
    // Imagen1 and Etiqueta3 go into Proximamente, which its property thunk sets to not visible.
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, IMAGEN1_TYPE_REPL, IMAGEN1, initImagen1ReplThunk), $result);
    } else {
      addToComponents(PROXIMAMENTE, IMAGEN1_TYPE, IMAGEN1, initImagen1Thunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, ETIQUETA3_TYPE_REPL, ETIQUETA3, initEtiqueta3ReplThunk), $result);
    } else {
      addToComponents(PROXIMAMENTE, ETIQUETA3_TYPE, ETIQUETA3, initEtiqueta3Thunk);
    }
    // Called after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  // Form properties, applied after creation when not running in the REPL
  static Object initForm() throws Throwable {
    // Sets the same fifteen properties as the REPL branch of run, in the same order, so an edit in
    // one place must be copied to the other. The result of the last setter (TitleVisible) is
    // returned.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, FORM_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAGNOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The Repl and plain thunks of each component set identical properties, and each returns the
   * result of its last setter call. Both copies must be kept in step.
   */
  static Object initCabeceraSupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, CABECERA_SUP_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, CABECERA_SUP_WIDTH, NUMBER_TYPE);
  }

  static Object initCabeceraSup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, CABECERA_SUP_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, CABECERA_SUP_WIDTH, NUMBER_TYPE);
  }

  /**
   * Cabecera takes FILL_PARENT as its width and a fixed height, with both alignments set to their
   * centre constants.
   */
  static Object initCabeceraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, CABECERA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, CABECERA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCabecera() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, CABECERA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, CABECERA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Casa shows the image asset "Casa.png" at FILL_PARENT height, with font size zero and its own
   * fixed width.
   */
  static Object initCasaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, CASA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, CASA_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, CASA_WIDTH, NUMBER_TYPE);
  }

  static Object initCasa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, CASA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, CASA_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, CASA_WIDTH, NUMBER_TYPE);
  }

  /**
   * setThisForm runs first so the primitive acts on this screen, then open another screen is
   * called with the one-element list ("Screen1").
   */
  public Object Casa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_POSITION, "open another screen");
  }

  /**
   * Etiqueta1 has no Text of its own. It takes zero font size, FILL_PARENT height and SPACER_WIDTH
   * width, which makes it a fixed-width gap between Casa and Anterior.
   */
  static Object initEtiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initEtiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Anterior uses the image "Flecha_izq.png". Its handler below opens the screen named
   * "Levitacion".
   */
  static Object initAnteriorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, ANTERIOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, ANTERIOR_WIDTH, NUMBER_TYPE);
  }

  static Object initAnterior() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, ANTERIOR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, ANTERIOR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same pattern as Casa$Click, but targeting "Levitacion" and passing ANTERIOR_CLICK_POSITION.
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Levitacion"), ANTERIOR_CLICK_POSITION, "open another screen");
  }

  /**
   * Set up like Etiqueta1, as the gap between Anterior and Siguiente.
   */
  static Object initEtiqueta2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Siguiente uses the image "Flecha_drcha.png" and the same width constant value as the other two
   * buttons.
   */
  static Object initSiguienteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, SIGUIENTE_WIDTH, NUMBER_TYPE);
  }

  static Object initSiguiente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, FONT_SIZE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, SIGUIENTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Photokinesis" after making this form current.
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Photokinesis"), SIGUIENTE_CLICK_POSITION, "open another screen");
  }

  /**
   * Titulo sets alignment, background and a fixed height but no width.
   */
  static Object initTituloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
  }

  static Object initTitulo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, TITULO_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Nombre holds the bold heading text "MAGNOKINESIS" at SIZE_THIRTY, centred.
   */
  static Object initNombreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, SIZE_THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "MAGNOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  static Object initNombre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, SIZE_THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "MAGNOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  /**
   * Descripcion sets no height, only horizontal alignment, background and width.
   */
  static Object initDescripcionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, DESCRIPCION_WIDTH, NUMBER_TYPE);
  }

  static Object initDescripcion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, DESCRIPCION_WIDTH, NUMBER_TYPE);
  }

  /**
   * Texto1 is the only body label with centred text and a width of TEXTO1_WIDTH. The other body
   * labels use FILL_PARENT.
   */
  static Object initTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT, "Es el control de los campos magnéticos y los metales. Para aprender esta kinesis debes centrarte en el psi o el ki, estas energías te ayudarán a actuar como un fuerte imán y tener un fuerte control sobre los metales.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, TEXTO1_WIDTH, NUMBER_TYPE);
  }

  static Object initTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT, "Es el control de los campos magnéticos y los metales. Para aprender esta kinesis debes centrarte en el psi o el ki, estas energías te ayudarán a actuar como un fuerte imán y tener un fuerte control sobre los metales.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, TEXTO1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Texto2 is a bold heading at HEADING_FONT_SIZE. Every label in Descripcion uses FontTypeface
   * "3".
   */
  static Object initTexto2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT, "Sentir la energía de los imanes:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT, "Sentir la energía de los imanes:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Texto3 through Texto3_6 share one pattern: body font size, typeface "3", FILL_PARENT width and
   * a single Text value.
   */
  static Object initTexto3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT, "Consigue dos imanes (cuanto más grandes mejor).", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT, "Consigue dos imanes (cuanto más grandes mejor).", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, TEXT, "Sujeta un imán en cada mano, e imagina que forman parte de tu cuerpo, mientras entras en estado alfa (sin ejercer presión en las manos). Siente la energía de los imanes y su campo magnético.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_1, TEXT, "Sujeta un imán en cada mano, e imagina que forman parte de tu cuerpo, mientras entras en estado alfa (sin ejercer presión en las manos). Siente la energía de los imanes y su campo magnético.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, TEXT, "Luego acerca los imanes sin dejar que se peguen. Concéntrate en su energía, siente como se atraen, siente esa energía que fluye entre ellos. Envía tu energía al centro que hay libre entre los dos imanes y crea una pequeña y densa psi-ball. Debes sentir la energía de los imanes y hacer que la energía de tu psi-ball la reproduzca.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_2, TEXT, "Luego acerca los imanes sin dejar que se peguen. Concéntrate en su energía, siente como se atraen, siente esa energía que fluye entre ellos. Envía tu energía al centro que hay libre entre los dos imanes y crea una pequeña y densa psi-ball. Debes sentir la energía de los imanes y hacer que la energía de tu psi-ball la reproduzca.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_3, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_3, TEXT, "Puede haber 3 resultados:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_3, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_3, TEXT, "Puede haber 3 resultados:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_4, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_4, TEXT, "* Si se pegan = Lo has hecho bien.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_4, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_4, TEXT, "* Si se pegan = Lo has hecho bien.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_5, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_5, TEXT, "* Si sientes que pierdes fuerza = Hay más energía de un polo que del otro.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_5, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_5, TEXT, "* Si sientes que pierdes fuerza = Hay más energía de un polo que del otro.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_6, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_6, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_6, TEXT, "Si se separan = Solo has producido energía en un polo, o por alguna razón tu psi-ball esta obstruyendo el campo magnético.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto3_6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3_6, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_6, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3_6, TEXT, "Si se separan = Solo has producido energía en un polo, o por alguna razón tu psi-ball esta obstruyendo el campo magnético.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3_6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Texto4 is the second bold heading and uses the same style as Texto2.
   */
  static Object initTexto4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT, "Magnetismo:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT, "Magnetismo:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Texto5 and Texto5_1 follow the body-label pattern under the Texto4 heading.
   */
  static Object initTexto5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT, "Toma un metal pequeño.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT, "Toma un metal pequeño.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto5_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, TEXT, "Concéntrate en atraer y visualizar que eres un imán. Envuélvelo con tu energía y visualízate como un potente imán que lo atrae con muchísima fuerza, mientras sientes la energía como atrae al metal hacia tu cuerpo. Recuerda enviar muchísima energía para que funcione.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTexto5_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5_1, TEXT, "Concéntrate en atraer y visualizar que eres un imán. Envuélvelo con tu energía y visualízate como un potente imán que lo atrae con muchísima fuerza, mientras sientes la energía como atrae al metal hacia tu cuerpo. Recuerda enviar muchísima energía para que funcione.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Separador is an Image with no Picture set. Only its height (SIZE_THIRTY) and FILL_PARENT width
   * are given.
   */
  static Object initSeparadorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, SIZE_THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSeparador() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, SIZE_THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Publicidad sets an Image property on a HorizontalArrangement, along with a fixed height and
   * FILL_PARENT width.
   */
  static Object initPublicidadRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, PUBLICIDAD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, PUBLICIDAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoAppmaker.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initPublicidad() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, PUBLICIDAD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, PUBLICIDAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoAppmaker.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Visible is set to FALSE, so Proximamente stays hidden together with its children Imagen1 and
   * Etiqueta3.
   */
  static Object initProximamenteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, BACKGROUND_COLOR, PROXIMAMENTE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, WIDTH, PROXIMAMENTE_WIDTH, NUMBER_TYPE);
  }

  static Object initProximamente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, BACKGROUND_COLOR, PROXIMAMENTE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, WIDTH, PROXIMAMENTE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the Picture property is set here, with the asset "Proximamente.png".
   */
  static Object initImagen1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Proximamente.png", TEXT_TYPE);
  }

  static Object initImagen1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Proximamente.png", TEXT_TYPE);
  }

  /**
   * Etiqueta3 is bold text at ETIQUETA3_FONT_SIZE.
   */
  static Object initEtiqueta3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Próximamente", TEXT_TYPE);
  }

  static Object initEtiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Próximamente", TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler names such as any$Button$Click. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in place when the base
    // class's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Every environment and error message in this class is passed here, and the body is empty.
   */
  public void androidLogForm(Object message) {}

  /**
   * The format call builds a log line from the symbol, the environment and the value before the
   * put. A second put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue if the environment has not been created yet or the symbol is unbound. For
   * example, an unbound Foo with default Boolean.FALSE yields FALSE, while Casa after $define
   * yields the Button object.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it relies on
   * run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put sequence as addToFormEnvironment, but against the global-variable
   * environment filled by $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a dotted pair (component . event), for example (Casa . Click). $define reads it back
   * with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the four-element list (container type name thunk). $define reads name with
   * caddr, type with cadr, container with car and thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (name thunk). $define calls the thunk with no arguments and
   * binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are stored newest first. $define reverses the list and forces each one in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null. Anything else is sent as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is invoked dynamically through GetNamedPart. The alert title is the
      // YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
      // label is "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures raised while building the alert are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The identity check makes sure the sender is the very object bound under that name. A
        // bound name whose object differs returns false and keeps the registration.
        if (lookupInFormEnvironment(registeredObject) == component) {
          Object handler = lookupHandler(componentName, eventName);
          boolean isThisForm = true;
          try {
            // The event's argument array becomes a Scheme list from index 0, which is applied to
            // the handler found by lookupHandler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // The event counts as handled only when applying throw_name.throwName to the exception
            // gives something other than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isThisForm stays true only when the form itself raised the event. For example, a
            // Click on Casa sets it to false, so PermissionDenied(Casa, "Click", permission) is
            // called instead of processException.
            if (this != component) {
              isThisForm = false;
            }
            // The condition is true only when the form raised the event and the event name equals
            // "PermissionNeeded". In that case the error alert is shown rather than
            // PermissionDenied.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged, its stack trace printed, and then shown through
            // processException. handled stays false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        // An event for a name missing from the form environment is unregistered, so later events
        // for that component and event name are not delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      // Unexpected Throwables from the steps above are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = false;
    // The handler name joins "any$", the component's simple class name, "$" and the event. For
    // example, a Button's Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for unbound names, so a missing handler is
    // skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts false here and is set only when the form raised the event. The
        // PermissionNeeded test that follows works as in dispatchEvent.
        if (this == component) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings (null stays null) and builds the full event name with
    // EventDispatcher. That name is turned into a symbol and looked up with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the screen body, then creates the components, global variables and
  // event registrations collected while it ran.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, because the screen body and the thunks are
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and creation continues with whatever the
        // lists hold by then. Errors that are not Exceptions escape to the outer rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Magnokinesis = this;
      // The form is bound under its own name so that lookups of FORM_NAME as a container, for
      // top-level components such as Titulo, find this object.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each queued pair, such as (Casa . Click), is registered for delegation using the string
      // forms of both symbols. A non-pair in the list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        if (registeredEvent != null) {
          eventName = registeredEvent.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order, so every container precedes its children. The same
        // list is reused for the property and initialize passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* ends up as the last global variable once the list
        // is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation promises in declaration order. Here that is the Promise of
        // initForm, so the form properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object componentDescriptors = components;
        Pair componentPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound this yields Boolean.FALSE, which would then be
          // passed to the component's constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // it in the form environment so later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are created only after all components, so their value thunks can refer
        // to components already bound. Each value is the thunk's result; the null thunk yields
        // null.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Second pass over the same descriptors: it calls each property thunk, such as initCasa
        // through selector 26, in declaration order. A thunk equal to Boolean.FALSE is skipped.
        Object initDescriptors = components;
        Object remaining = initDescriptors;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair)remaining;
            } catch (ClassCastException classCastException) {
              wrongType = new WrongType(classCastException, "arg0", -2, remaining);
              break;
            }
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // Third pass: each component is read back from its field and passed to callInitialize,
          // only after every component's properties have been set.
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair)remaining;
            } catch (ClassCastException classCastException) {
              wrongType = new WrongType(classCastException, "arg0", -2, remaining);
              break;
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only through a break, which happens only when a list cell is not a Pair. Normal
        // completion leaves through the return when the list is empty.
        throw wrongType;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError anywhere in the creation steps is shown through processException
        // instead of propagating.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each symbol's name is consed onto result and the list is reversed in place, so string-append
    // sees the names in argument order. For example, symbols Casa and Click give the symbol
    // CasaClick.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument raises WrongType, which names symbol->string and argument position
        // 1.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      // A string-append result that is not a CharSequence raises WrongType before conversion to a
      // symbol.
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public Magnokinesis() {
    // The instance is registered with ModuleInfo before any ModuleMethod is built over it.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, whose $main points back here, so selector dispatch
    // reaches this instance.
    Magnokinesis$frame frame = new Magnokinesis$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means
    // exactly one argument, 8194 means two, 16388 means four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments. That is why the frame handles selector 5
    // in both apply1 and apply2, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Selector 18 has no name and takes no arguments. The frame maps it to nullValue, and it
    // carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunk = moduleMethod;
    // Selectors 20 to 77 must stay in step with the case labels in Magnokinesis$frame.apply0.
    // Renumbering one side without the other would call the wrong thunk.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 20, null, 0);
    initCabeceraSupReplThunk = new ModuleMethod(frame, 21, null, 0);
    initCabeceraSupThunk = new ModuleMethod(frame, 22, null, 0);
    initCabeceraReplThunk = new ModuleMethod(frame, 23, null, 0);
    initCabeceraThunk = new ModuleMethod(frame, 24, null, 0);
    initCasaReplThunk = new ModuleMethod(frame, 25, null, 0);
    initCasaThunk = new ModuleMethod(frame, 26, null, 0);
    this.Casa$Click = new ModuleMethod(frame, 27, CASA_CLICK, 0);
    initEtiqueta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initEtiqueta1Thunk = new ModuleMethod(frame, 29, null, 0);
    initAnteriorReplThunk = new ModuleMethod(frame, 30, null, 0);
    initAnteriorThunk = new ModuleMethod(frame, 31, null, 0);
    this.Anterior$Click = new ModuleMethod(frame, 32, ANTERIOR_CLICK, 0);
    initEtiqueta2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    initEtiqueta2Thunk = new ModuleMethod(frame, 34, null, 0);
    initSiguienteReplThunk = new ModuleMethod(frame, 35, null, 0);
    initSiguienteThunk = new ModuleMethod(frame, 36, null, 0);
    this.Siguiente$Click = new ModuleMethod(frame, 37, SIGUIENTE_CLICK, 0);
    initTituloReplThunk = new ModuleMethod(frame, 38, null, 0);
    initTituloThunk = new ModuleMethod(frame, 39, null, 0);
    initNombreReplThunk = new ModuleMethod(frame, 40, null, 0);
    initNombreThunk = new ModuleMethod(frame, 41, null, 0);
    initDescripcionReplThunk = new ModuleMethod(frame, 42, null, 0);
    initDescripcionThunk = new ModuleMethod(frame, 43, null, 0);
    initTexto1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    initTexto1Thunk = new ModuleMethod(frame, 45, null, 0);
    initTexto2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    initTexto2Thunk = new ModuleMethod(frame, 47, null, 0);
    initTexto3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initTexto3Thunk = new ModuleMethod(frame, 49, null, 0);
    initTexto3_1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initTexto3_1Thunk = new ModuleMethod(frame, 51, null, 0);
    initTexto3_2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initTexto3_2Thunk = new ModuleMethod(frame, 53, null, 0);
    initTexto3_3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initTexto3_3Thunk = new ModuleMethod(frame, 55, null, 0);
    initTexto3_4ReplThunk = new ModuleMethod(frame, 56, null, 0);
    initTexto3_4Thunk = new ModuleMethod(frame, 57, null, 0);
    initTexto3_5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    initTexto3_5Thunk = new ModuleMethod(frame, 59, null, 0);
    initTexto3_6ReplThunk = new ModuleMethod(frame, 60, null, 0);
    initTexto3_6Thunk = new ModuleMethod(frame, 61, null, 0);
    initTexto4ReplThunk = new ModuleMethod(frame, 62, null, 0);
    initTexto4Thunk = new ModuleMethod(frame, 63, null, 0);
    initTexto5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    initTexto5Thunk = new ModuleMethod(frame, 65, null, 0);
    initTexto5_1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    initTexto5_1Thunk = new ModuleMethod(frame, 67, null, 0);
    initSeparadorReplThunk = new ModuleMethod(frame, 68, null, 0);
    initSeparadorThunk = new ModuleMethod(frame, 69, null, 0);
    initPublicidadReplThunk = new ModuleMethod(frame, 70, null, 0);
    initPublicidadThunk = new ModuleMethod(frame, 71, null, 0);
    initProximamenteReplThunk = new ModuleMethod(frame, 72, null, 0);
    initProximamenteThunk = new ModuleMethod(frame, 73, null, 0);
    initImagen1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    initImagen1Thunk = new ModuleMethod(frame, 75, null, 0);
    initEtiqueta3ReplThunk = new ModuleMethod(frame, 76, null, 0);
    initEtiqueta3Thunk = new ModuleMethod(frame, 77, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default lets callers such as dispatchGenericEvent tell an unbound name
    // apart from a bound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so anything written during
    // the screen body is discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The failure (null on success) and the saved consumer are handed to ModuleBody.runCleanup, so
    // a body failure is not simply dropped here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), although the method never
    // returns normally.
    throw (T)thrown;
  }
}

/**
 * The module frame of Magnokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Magnokinesis$frame extends ModuleBody {
   /**
    * Set by the Magnokinesis constructor before any selector is applied. Instance methods such as
    * the click handlers and $define are reached through it.
    */
   Magnokinesis $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors of zero-argument methods go to $define, nullValue, the property thunks or the
      // three click handlers. Unknown selectors fall through to the ModuleBody default.
      switch (method.selector) {
      case 18:
         return Magnokinesis.nullValue();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Magnokinesis.initForm();
      case 21:
         return Magnokinesis.initCabeceraSupRepl();
      case 22:
         return Magnokinesis.initCabeceraSup();
      case 23:
         return Magnokinesis.initCabeceraRepl();
      case 24:
         return Magnokinesis.initCabecera();
      case 25:
         return Magnokinesis.initCasaRepl();
      case 26:
         return Magnokinesis.initCasa();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Magnokinesis.initEtiqueta1Repl();
      case 29:
         return Magnokinesis.initEtiqueta1();
      case 30:
         return Magnokinesis.initAnteriorRepl();
      case 31:
         return Magnokinesis.initAnterior();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Magnokinesis.initEtiqueta2Repl();
      case 34:
         return Magnokinesis.initEtiqueta2();
      case 35:
         return Magnokinesis.initSiguienteRepl();
      case 36:
         return Magnokinesis.initSiguiente();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Magnokinesis.initTituloRepl();
      case 39:
         return Magnokinesis.initTitulo();
      case 40:
         return Magnokinesis.initNombreRepl();
      case 41:
         return Magnokinesis.initNombre();
      case 42:
         return Magnokinesis.initDescripcionRepl();
      case 43:
         return Magnokinesis.initDescripcion();
      case 44:
         return Magnokinesis.initTexto1Repl();
      case 45:
         return Magnokinesis.initTexto1();
      case 46:
         return Magnokinesis.initTexto2Repl();
      case 47:
         return Magnokinesis.initTexto2();
      case 48:
         return Magnokinesis.initTexto3Repl();
      case 49:
         return Magnokinesis.initTexto3();
      case 50:
         return Magnokinesis.initTexto3_1Repl();
      case 51:
         return Magnokinesis.initTexto3_1();
      case 52:
         return Magnokinesis.initTexto3_2Repl();
      case 53:
         return Magnokinesis.initTexto3_2();
      case 54:
         return Magnokinesis.initTexto3_3Repl();
      case 55:
         return Magnokinesis.initTexto3_3();
      case 56:
         return Magnokinesis.initTexto3_4Repl();
      case 57:
         return Magnokinesis.initTexto3_4();
      case 58:
         return Magnokinesis.initTexto3_5Repl();
      case 59:
         return Magnokinesis.initTexto3_5();
      case 60:
         return Magnokinesis.initTexto3_6Repl();
      case 61:
         return Magnokinesis.initTexto3_6();
      case 62:
         return Magnokinesis.initTexto4Repl();
      case 63:
         return Magnokinesis.initTexto4();
      case 64:
         return Magnokinesis.initTexto5Repl();
      case 65:
         return Magnokinesis.initTexto5();
      case 66:
         return Magnokinesis.initTexto5_1Repl();
      case 67:
         return Magnokinesis.initTexto5_1();
      case 68:
         return Magnokinesis.initSeparadorRepl();
      case 69:
         return Magnokinesis.initSeparador();
      case 70:
         return Magnokinesis.initPublicidadRepl();
      case 71:
         return Magnokinesis.initPublicidad();
      case 72:
         return Magnokinesis.initProximamenteRepl();
      case 73:
         return Magnokinesis.initProximamente();
      case 74:
         return Magnokinesis.initImagen1Repl();
      case 75:
         return Magnokinesis.initImagen1();
      case 76:
         return Magnokinesis.initEtiqueta3Repl();
      case 77:
         return Magnokinesis.initEtiqueta3();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The casts assume the Scheme caller passes the right types. For example, a non-Symbol for
      // selector 5 or 7 throws ClassCastException.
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
         // The Java boolean is converted back to Boolean.TRUE or Boolean.FALSE, the values Scheme
         // code compares against.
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
      // Selector 5 appears here too, for the two-argument lookup with an explicit default.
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
         // The four arguments are cast to the dispatchEvent signature, and the boolean result is
         // returned as Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any third argument other than Boolean.FALSE, null included, is passed as true for
         // notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
