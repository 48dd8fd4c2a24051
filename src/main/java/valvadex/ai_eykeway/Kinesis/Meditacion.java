/*
 * Builds and runs one App Inventor screen: a column of meditation text under a header row of three
 * image buttons, each of which opens another screen when clicked. The no-argument run() executes
 * run(CallContext). When the REPL flag is set, that method applies properties and adds components
 * at once; otherwise it queues them in the form's lists. $define() then works through those queues
 * in a fixed order: events, form properties, component creation, globals, per-component property
 * thunks and Initialize. Each created component is stored both in the field of the same name and
 * in form$Mnenvironment, where dispatchEvent and dispatchGenericEvent also look up handlers.
 * Meditacion$frame maps each ModuleMethod selector back to the matching method.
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
 * A Form subclass that is also a Runnable. $define, which overrides Form's hook, starts by calling
 * run(). run() delegates to run(CallContext), the method that fills the queues $define then works
 * through.
 */
public class Meditacion extends Form implements Runnable {
    /**
     * Holds the running screen. run(CallContext) clears it to null, and $define sets it to this
     * once run() returns, so it stays null while the queues are being built.
     */
    public static Meditacion Meditacion = null;
    /**
     * Zero-argument ModuleMethod with selector 18. The frame answers it with nullValue(), so when
     * $define applies it as the thunk for the *the-null-value* global, the stored value is null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunks. The ...ReplThunk is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set; the ...Thunk is stored by
     * addToComponents and applied in $define's property pass. All of them stay null until a
     * Meditacion is constructed, and each one's selector reaches the matching static init method
     * through the frame.
     */
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod etiqueta2ReplThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    /**
     * In the compiled path, run(CallContext) wraps this in a Promise and $define forces it before
     * the creation loop, so the form's own properties are set before any child component exists.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod separadorReplThunk = null;
    static ModuleMethod separadorThunk = null;
    static ModuleMethod fondoReplThunk = null;
    static ModuleMethod fondoThunk = null;
    static ModuleMethod cabeceraSupReplThunk = null;
    static ModuleMethod cabeceraSupThunk = null;
    static ModuleMethod cabeceraReplThunk = null;
    static ModuleMethod cabeceraThunk = null;
    static ModuleMethod casaReplThunk = null;
    static ModuleMethod casaThunk = null;
    static ModuleMethod anteriorReplThunk = null;
    static ModuleMethod anteriorThunk = null;
    static ModuleMethod siguienteReplThunk = null;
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
    static ModuleMethod texto2Thunk = null;
    static ModuleMethod texto3ReplThunk = null;
    static ModuleMethod texto3Thunk = null;
    static ModuleMethod texto4ReplThunk = null;
    static ModuleMethod texto4Thunk = null;
    static ModuleMethod texto5ReplThunk = null;
    static ModuleMethod texto5Thunk = null;
    static ModuleMethod texto6ReplThunk = null;
    static ModuleMethod texto6Thunk = null;
    static ModuleMethod texto7ReplThunk = null;
    static ModuleMethod texto7Thunk = null;
    static ModuleMethod texto8ReplThunk = null;
    static ModuleMethod texto8Thunk = null;
    static ModuleMethod texto9ReplThunk = null;
    static ModuleMethod texto9Thunk = null;
    static ModuleMethod texto10ReplThunk = null;
    static ModuleMethod texto10Thunk = null;
    static ModuleMethod texto11ReplThunk = null;
    static ModuleMethod texto11Thunk = null;
    static ModuleMethod texto12ReplThunk = null;
    static ModuleMethod texto12Thunk = null;
    static ModuleMethod espacioReplThunk = null;
    static ModuleMethod espacioThunk = null;
    static ModuleMethod separador2ReplThunk = null;
    static ModuleMethod separador2Thunk = null;
    static ModuleMethod publicidadReplThunk = null;
    static ModuleMethod publicidadThunk = null;
    /**
     * Interned names given to the ModuleMethods built in the constructor, one per form procedure;
     * for example, get-simple-name names get$Mnsimple$Mnname.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Every component has a _TYPE_REPL string and a _TYPE string holding the same runtime class
     * name. The REPL branch passes the first to addComponentWithinRepl; the compiled branch queues
     * the second, and $define later builds an instance of the class it names through Invoke.make.
     */
    static final FString SEPARADOR_TYPE_REPL;
    /**
     * Shared height value read by separadorInit and separador2Init and by their REPL twins, so
     * changing it resizes both images together.
     */
    static final IntNum SEPARADOR_HEIGHT;
    static final FString SEPARADOR_TYPE;
    static final FString FONDO_TYPE_REPL;
    /**
     * Component symbols like this one do three jobs. They name containers and children in the
     * queues, they are the key under which $define binds the created component, and their text
     * names the Java field that SlotSet fills, so they must match the field names exactly.
     */
    static final SimpleSymbol FONDO;
    static final FString FONDO_TYPE;
    static final FString CABECERA_SUP_TYPE_REPL;
    static final SimpleSymbol CABECERA_SUP;
    static final IntNum CABECERA_SUP_BACKGROUND;
    static final IntNum CABECERA_SUP_HEIGHT;
    static final IntNum CABECERA_SUP_WIDTH;
    static final FString CABECERA_SUP_TYPE;
    static final FString CABECERA_TYPE_REPL;
    static final SimpleSymbol CABECERA;
    static final IntNum CABECERA_BACKGROUND;
    static final IntNum CABECERA_HEIGHT;
    static final FString CABECERA_TYPE;
    static final FString CASA_TYPE_REPL;
    static final SimpleSymbol CASA;
    static final IntNum CASA_BACKGROUND;
    static final SimpleSymbol FONT_SIZE;
    /**
     * FontSize value shared by Casa, Anterior, Siguiente, Etiqueta1 and Etiqueta2, whose setters
     * all pass this one constant.
     */
    static final IntNum ZERO;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum CASA_TEXT_COLOR;
    static final IntNum CASA_WIDTH;
    static final FString CASA_TYPE;
    /**
     * A one-element list holding the symbol text, built in the static block together with source
     * position data. Casa$Click passes it to callYailPrimitive right after the one-element
     * argument list, one entry per argument.
     */
    static final PairWithPosition CASA_CLICK_LOCATION;
    /**
     * Key for Casa$Click in the form environment. A Click from Casa reaches that handler only if
     * lookupHandler, given "Casa" and "Click", rebuilds this same symbol.
     */
    static final SimpleSymbol CASA_CLICK;
    /**
     * Event name queued by addToEvents in the compiled branch together with each of Casa, Anterior
     * and Siguiente.
     */
    static final SimpleSymbol CLICK;
    static final FString ETIQUETA1_TYPE_REPL;
    static final SimpleSymbol ETIQUETA1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final IntNum ETIQUETA1_TEXT_COLOR;
    /**
     * Width value read by both etiqueta1Init and etiqueta2Init and by their REPL twins, so the two
     * labels change width together.
     */
    static final IntNum ETIQUETA1_WIDTH;
    static final FString ETIQUETA1_TYPE;
    static final FString ANTERIOR_TYPE_REPL;
    static final SimpleSymbol ANTERIOR;
    static final IntNum ANTERIOR_TEXT_COLOR;
    static final IntNum ANTERIOR_WIDTH;
    static final FString ANTERIOR_TYPE;
    static final PairWithPosition ANTERIOR_CLICK_LOCATION;
    static final SimpleSymbol ANTERIOR_CLICK;
    static final FString ETIQUETA2_TYPE_REPL;
    static final SimpleSymbol ETIQUETA2;
    static final IntNum ETIQUETA2_TEXT_COLOR;
    static final FString ETIQUETA2_TYPE;
    static final FString SIGUIENTE_TYPE_REPL;
    static final SimpleSymbol SIGUIENTE;
    static final IntNum SIGUIENTE_TEXT_COLOR;
    static final IntNum SIGUIENTE_WIDTH;
    static final FString SIGUIENTE_TYPE;
    static final PairWithPosition SIGUIENTE_CLICK_LOCATION;
    static final SimpleSymbol SIGUIENTE_CLICK;
    static final FString TITULO_TYPE_REPL;
    static final SimpleSymbol TITULO;
    static final IntNum TITULO_BACKGROUND;
    static final FString TITULO_TYPE;
    static final FString NOMBRE_TYPE_REPL;
    static final SimpleSymbol NOMBRE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum NOMBRE_FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final FString NOMBRE_TYPE;
    static final FString DESCRIPCION_TYPE_REPL;
    static final SimpleSymbol DESCRIPCION;
    static final IntNum DESCRIPCION_BACKGROUND;
    static final IntNum DESCRIPCION_WIDTH;
    static final FString DESCRIPCION_TYPE;
    static final FString TEXTO1_TYPE_REPL;
    static final SimpleSymbol TEXTO1;
    /**
     * Used by all twelve Texto labels as FontSize and by Espacio as Height, so changing it affects
     * both uses at once.
     */
    static final IntNum TEXTO_FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum TEXTO1_WIDTH;
    static final FString TEXTO1_TYPE;
    static final FString TEXTO2_TYPE_REPL;
    static final SimpleSymbol TEXTO2;
    static final IntNum TEXTO2_WIDTH;
    static final FString TEXTO2_TYPE;
    static final FString TEXTO3_TYPE_REPL;
    static final SimpleSymbol TEXTO3;
    static final SimpleSymbol FONT_ITALIC;
    static final IntNum TEXTO3_WIDTH;
    static final FString TEXTO3_TYPE;
    static final FString TEXTO4_TYPE_REPL;
    static final SimpleSymbol TEXTO4;
    static final IntNum TEXTO4_WIDTH;
    static final FString TEXTO4_TYPE;
    static final FString TEXTO5_TYPE_REPL;
    static final SimpleSymbol TEXTO5;
    static final IntNum TEXTO5_WIDTH;
    static final FString TEXTO5_TYPE;
    static final FString TEXTO6_TYPE_REPL;
    static final SimpleSymbol TEXTO6;
    static final IntNum TEXTO6_WIDTH;
    static final FString TEXTO6_TYPE;
    static final FString TEXTO7_TYPE_REPL;
    static final SimpleSymbol TEXTO7;
    static final IntNum TEXTO7_WIDTH;
    static final FString TEXTO7_TYPE;
    static final FString TEXTO8_TYPE_REPL;
    static final SimpleSymbol TEXTO8;
    static final IntNum TEXTO8_WIDTH;
    static final FString TEXTO8_TYPE;
    static final FString TEXTO9_TYPE_REPL;
    static final SimpleSymbol TEXTO9;
    static final IntNum TEXTO9_WIDTH;
    static final FString TEXTO9_TYPE;
    static final FString TEXTO10_TYPE_REPL;
    static final SimpleSymbol TEXTO10;
    static final IntNum TEXTO10_WIDTH;
    static final FString TEXTO10_TYPE;
    static final FString TEXTO11_TYPE_REPL;
    static final SimpleSymbol TEXTO11;
    static final IntNum TEXTO11_WIDTH;
    static final FString TEXTO11_TYPE;
    static final FString TEXTO12_TYPE_REPL;
    static final SimpleSymbol TEXTO12;
    static final IntNum TEXTO12_WIDTH;
    static final FString TEXTO12_TYPE;
    static final FString ESPACIO_TYPE_REPL;
    static final SimpleSymbol ESPACIO;
    static final FString ESPACIO_TYPE;
    static final FString SEPARADOR2_TYPE_REPL;
    static final SimpleSymbol SEPARADOR2;
    static final FString SEPARADOR2_TYPE;
    static final FString PUBLICIDAD_TYPE_REPL;
    static final SimpleSymbol PUBLICIDAD;
    static final IntNum PUBLICIDAD_BACKGROUND;
    static final IntNum PUBLICIDAD_HEIGHT;
    static final FString PUBLICIDAD_TYPE;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SEPARADOR;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    /**
     * Width or Height value -2, shared by many setters: Separador, Fondo's height, Cabecera, the
     * header buttons, Titulo, Espacio, Separador2 and Publicidad.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol IMAGE;
    static final IntNum FONDO_WIDTH;
    /**
     * Symbol for the form itself. Form-level setters target it, and Separador, Fondo, Separador2
     * and Publicidad name it as their container. $define binds this instance under it before
     * creating any child, so that container lookup succeeds. run(CallContext) also builds both
     * environment names from it.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * processException looks this up as a named part of the exception, then applies the result to
     * get the message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the single global that $define queues itself; its value thunk is nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes the component fields through SlotSet.set$Mnfield$Ex, using the text of the
     * component's symbol as the field name, so each field must be spelled exactly like its symbol
     * (Casa, Texto10, ...). run(CallContext) sets each field to null first, and $define's
     * Initialize pass reads them back with SlotGet.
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
    public Image Separador;
    public Image Separador2;
    public Button Siguiente;
    public Label Texto1;
    public Label Texto10;
    public Label Texto11;
    public Label Texto12;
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
     * Creation queue of four-element lists (container, type, name, init thunk), newest entry first
     * because addToComponents conses onto the front. $define reverses it once and walks the
     * reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event name), newest first. $define walks this list without
     * reversing it, so registration runs in reverse queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after registering events and before creating any component;
     * here the only one wraps formInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-screen Environment created in run(CallContext) under the form's name. It maps component
     * symbols to component objects, handler symbols to handler ModuleMethods, and FORM_NAME to
     * this form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second Environment, named from the form name plus "-global-vars", that receives the values
     * of queued globals in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (name, value thunk), newest first; $define reverses it before
     * applying the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of the form's own methods. The constructor builds each one with a
     * selector, and Meditacion$frame switches on that selector to call the matching Java method.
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
     * Handler procedures with selectors 31, 36 and 41; each shares its name with the method the
     * frame calls for that selector. run(CallContext) binds them under CASA_CLICK, ANTERIOR_CLICK
     * and SIGUIENTE_CLICK, which is where dispatchEvent looks for them.
     */
    public final ModuleMethod Casa$Click;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Siguiente$Click;

    static {
        try {
            // readResolve hands back the interned SimpleSymbol with the same name. These constants
            // and the symbols built later by string->symbol in dispatchEvent and
            // dispatchGenericEvent therefore resolve to the same interned symbol and find the same
            // environment binding.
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
            // Class-name strings. Invoke.make in $define resolves the class from this text, so it
            // must be the fully qualified name of a component class whose constructor takes the
            // container.
            PUBLICIDAD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUBLICIDAD_HEIGHT = IntNum.make(100);
            PUBLICIDAD_BACKGROUND = IntNum.make(16777215);
            PUBLICIDAD = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            PUBLICIDAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEPARADOR2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SEPARADOR2 = (SimpleSymbol) new SimpleSymbol("Separador2").readResolve();
            SEPARADOR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ESPACIO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ESPACIO = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
            ESPACIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXTO12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Each Texto label has its own width constant, all set to -1080 here, so one label's
            // width can change without touching the others.
            TEXTO12_WIDTH = IntNum.make(-1080);
            TEXTO12 = (SimpleSymbol) new SimpleSymbol("Texto12").readResolve();
            TEXTO12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO11_WIDTH = IntNum.make(-1080);
            TEXTO11 = (SimpleSymbol) new SimpleSymbol("Texto11").readResolve();
            TEXTO11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO10_WIDTH = IntNum.make(-1080);
            TEXTO10 = (SimpleSymbol) new SimpleSymbol("Texto10").readResolve();
            TEXTO10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO9_WIDTH = IntNum.make(-1080);
            TEXTO9 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            TEXTO9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO8_WIDTH = IntNum.make(-1080);
            TEXTO8 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            TEXTO8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO7_WIDTH = IntNum.make(-1080);
            TEXTO7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            TEXTO7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO6_WIDTH = IntNum.make(-1080);
            TEXTO6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            TEXTO6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO5_WIDTH = IntNum.make(-1080);
            TEXTO5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            TEXTO5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO4_WIDTH = IntNum.make(-1080);
            TEXTO4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            TEXTO4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO3_WIDTH = IntNum.make(-1080);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            TEXTO3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            TEXTO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO2_WIDTH = IntNum.make(-1080);
            TEXTO2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            TEXTO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO1_WIDTH = IntNum.make(-1080);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TEXTO_FONT_SIZE = IntNum.make(15);
            TEXTO1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            TEXTO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DESCRIPCION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DESCRIPCION_WIDTH = IntNum.make(-1090);
            DESCRIPCION_BACKGROUND = IntNum.make(16777215);
            DESCRIPCION = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
            DESCRIPCION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NOMBRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NOMBRE_FONT_SIZE = IntNum.make(30);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NOMBRE = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
            NOMBRE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITULO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITULO_BACKGROUND = IntNum.make(16777215);
            TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            TITULO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
            // TYPE_TEXT serves two purposes: it is the type tag passed to text property setters,
            // and it is the single element of the three click type lists built below.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TYPE_TEXT must already be assigned, which happens on the line before. As a blank
            // final it cannot be read by simple name before that assignment, so this line cannot
            // move above it.
            SIGUIENTE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example/Kinesis/Meditacion.yail",
                    667727);
            SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIGUIENTE_WIDTH = IntNum.make(-1015);
            SIGUIENTE_TEXT_COLOR = IntNum.make(16777215);
            SIGUIENTE = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
            SIGUIENTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2_TEXT_COLOR = IntNum.make(16777215);
            ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            ANTERIOR_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example/Kinesis/Meditacion.yail",
                    536654);
            ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ANTERIOR_WIDTH = IntNum.make(-1015);
            ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
            ANTERIOR = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            ANTERIOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_WIDTH = IntNum.make(10);
            ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CASA_CLICK = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            // Built after TYPE_TEXT is set, with the same shape as the other two click lists: a
            // single text entry.
            CASA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example/Kinesis/Meditacion.yail",
                    405582);
            CASA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CASA_WIDTH = IntNum.make(-1015);
            CASA_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ZERO = IntNum.make(0);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CASA_BACKGROUND = IntNum.make(16777215);
            CASA = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
            CASA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CABECERA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CABECERA_HEIGHT = IntNum.make(35);
            CABECERA_BACKGROUND = IntNum.make(16777215);
            CABECERA = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            CABECERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CABECERA_SUP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CABECERA_SUP_WIDTH = IntNum.make(-1090);
            CABECERA_SUP_HEIGHT = IntNum.make(80);
            CABECERA_SUP_BACKGROUND = IntNum.make(16777215);
            CABECERA_SUP = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
            CABECERA_SUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FONDO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FONDO_WIDTH = IntNum.make(-1090);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            FONDO = (SimpleSymbol) new SimpleSymbol("Fondo").readResolve();
            FONDO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEPARADOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SEPARADOR_HEIGHT = IntNum.make(20);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SEPARADOR = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            SEPARADOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colours are two-word values so the ARGB number stays positive
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-9487744, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // With the high word 0, the low word is read as unsigned. Worked: -5685067 becomes
            // 4294967296 - 5685067 = 4289282229, a value too large for an int.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-5685067, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Worked the same way: -3355444 becomes 4294967296 - 3355444 = 4291611852.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A single word is enough here, because 16777215 is below Integer.MAX_VALUE
            // (2147483647) and stays positive.
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Also used by run(CallContext) to name the form environment, and as the key under
            // which $define binds this instance.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Meditacion").readResolve();
        } catch (Throwable undeclared) {
            // Any Throwable from the initializers is rethrown as is through rethrow, so class
            // initialization fails with it.
            throw rethrow(undeclared);
        }
    }

    // In the REPL components are built at once; in a compiled app they are queued for $define
    public final void run(CallContext ctx) throws Throwable {
        // Each immediate REPL step writes its return value to the caller's consumer through
        // Values.writeValues. When this method is reached through run(), that consumer is
        // VoidConsumer and the values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before its procedures and flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, here "Meditacion".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Worked: the name becomes "Meditacion" + "-global-vars" = "Meditacion-global-vars"; the
        // null check only guards the toString call on that result.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define after run() returns, so it stays null while the
        // queues are being built.
        Meditacion = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty on every run, so entries never pile up from an earlier run
        // of the same instance.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by reference, so any other value, including
        // null, selects the immediate branch. The same test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same fifteen form properties as formInit, applied at once instead of
            // queued; keep the two lists in step.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Banderas_lgbtqia", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FondoFondo.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MEDITACION", TYPE_TEXT);
            // Only this last setter's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Compiled path: formInit runs later inside $define, before any component exists,
            // through a Promise that $define forces.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component field is nulled before it is added or queued. In the compiled path
        // $define fills it during the creation loop, after every component queued before it.
        Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added to the form at once, with the Repl thunk as its
            // property setter.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SEPARADOR_TYPE_REPL, SEPARADOR, separadorReplThunk), result);
        } else {
            // Compiled path: queued with FORM_NAME as its container. $define binds the form under
            // that name before creation, so the lookup finds it.
            addToComponents(FORM_NAME, SEPARADOR_TYPE, SEPARADOR, separadorThunk);
        }
        Fondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FONDO_TYPE_REPL, FONDO, fondoReplThunk), result);
        } else {
            addToComponents(FORM_NAME, FONDO_TYPE, FONDO, fondoThunk);
        }
        CabeceraSup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CabeceraSup sits inside Fondo. Fondo is queued just above, so $define's creation
            // loop creates and binds it first and this container lookup resolves. A child queued
            // before its container would instead pass the lookup default, Boolean.FALSE, to
            // Invoke.make.
            Values.writeValues(runtime.addComponentWithinRepl(FONDO, CABECERA_SUP_TYPE_REPL, CABECERA_SUP, cabeceraSupReplThunk), result);
        } else {
            addToComponents(FONDO, CABECERA_SUP_TYPE, CABECERA_SUP, cabeceraSupThunk);
        }
        Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cabecera sits inside CabeceraSup, two levels below Fondo.
            Values.writeValues(runtime.addComponentWithinRepl(CABECERA_SUP, CABECERA_TYPE_REPL, CABECERA, cabeceraReplThunk), result);
        } else {
            addToComponents(CABECERA_SUP, CABECERA_TYPE, CABECERA, cabeceraThunk);
        }
        Casa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Casa is the first of five children queued into Cabecera. They are created, and so
            // added to it, in this order: Casa, Etiqueta1, Anterior, Etiqueta2, Siguiente.
            Values.writeValues(runtime.addComponentWithinRepl(CABECERA, CASA_TYPE_REPL, CASA, casaReplThunk), result);
        } else {
            addToComponents(CABECERA, CASA_TYPE, CASA, casaThunk);
        }
        // The Click handler is bound right after its button is queued. Its key, CASA_CLICK, is the
        // symbol lookupHandler must rebuild from "Casa" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CASA_CLICK, Casa$Click);
        } else {
            addToFormEnvironment(CASA_CLICK, Casa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: registers delegation at once with the form the runtime holds as current,
            // cast to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa",
                    "Click");
        } else {
            // Compiled path: queued as (Casa . Click) and registered by $define once this form is
            // bound in its own environment.
            addToEvents(CASA, CLICK);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA1_TYPE_REPL, ETIQUETA1, etiqueta1ReplThunk), result);
        } else {
            addToComponents(CABECERA, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1Thunk);
        }
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ANTERIOR_TYPE_REPL, ANTERIOR, anteriorReplThunk), result);
        } else {
            addToComponents(CABECERA, ANTERIOR_TYPE, ANTERIOR, anteriorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
        } else {
            addToFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        } else {
            addToEvents(ANTERIOR, CLICK);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CABECERA, ETIQUETA2_TYPE_REPL, ETIQUETA2, etiqueta2ReplThunk), result);
        } else {
            addToComponents(CABECERA, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2Thunk);
        }
        Siguiente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CABECERA, SIGUIENTE_TYPE_REPL, SIGUIENTE, siguienteReplThunk), result);
        } else {
            addToComponents(CABECERA, SIGUIENTE_TYPE, SIGUIENTE, siguienteThunk);
        }
        // Siguiente's handler and event are the last ones queued, so $define registers Siguiente's
        // Click first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIGUIENTE_CLICK, Siguiente$Click);
        } else {
            addToFormEnvironment(SIGUIENTE_CLICK, Siguiente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente",
                    "Click");
        } else {
            addToEvents(SIGUIENTE, CLICK);
        }
        // Titulo is Fondo's second child, after CabeceraSup.
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FONDO, TITULO_TYPE_REPL, TITULO, tituloReplThunk), result);
        } else {
            addToComponents(FONDO, TITULO_TYPE, TITULO, tituloThunk);
        }
        Nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nombre is Titulo's only child.
            Values.writeValues(runtime.addComponentWithinRepl(TITULO, NOMBRE_TYPE_REPL, NOMBRE, nombreReplThunk), result);
        } else {
            addToComponents(TITULO, NOMBRE_TYPE, NOMBRE, nombreThunk);
        }
        Descripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Descripcion is Fondo's third and last child; the thirteen components queued next all
            // go into it.
            Values.writeValues(runtime.addComponentWithinRepl(FONDO, DESCRIPCION_TYPE_REPL, DESCRIPCION, descripcionReplThunk), result);
        } else {
            addToComponents(FONDO, DESCRIPCION_TYPE, DESCRIPCION, descripcionThunk);
        }
        Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texto1 to Texto12 are queued into Descripcion in numeric order, and $define creates
            // them in that order.
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO1_TYPE_REPL, TEXTO1, texto1ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO1_TYPE, TEXTO1, texto1Thunk);
        }
        Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO2_TYPE_REPL, TEXTO2, texto2ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO2_TYPE, TEXTO2, texto2Thunk);
        }
        Texto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO3_TYPE_REPL, TEXTO3, texto3ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO3_TYPE, TEXTO3, texto3Thunk);
        }
        Texto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO4_TYPE_REPL, TEXTO4, texto4ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO4_TYPE, TEXTO4, texto4Thunk);
        }
        Texto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO5_TYPE_REPL, TEXTO5, texto5ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO5_TYPE, TEXTO5, texto5Thunk);
        }
        Texto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO6_TYPE_REPL, TEXTO6, texto6ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO6_TYPE, TEXTO6, texto6Thunk);
        }
        Texto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO7_TYPE_REPL, TEXTO7, texto7ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO7_TYPE, TEXTO7, texto7Thunk);
        }
        Texto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO8_TYPE_REPL, TEXTO8, texto8ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO8_TYPE, TEXTO8, texto8Thunk);
        }
        Texto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO9_TYPE_REPL, TEXTO9, texto9ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO9_TYPE, TEXTO9, texto9Thunk);
        }
        Texto10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO10_TYPE_REPL, TEXTO10, texto10ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO10_TYPE, TEXTO10, texto10Thunk);
        }
        Texto11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO11_TYPE_REPL, TEXTO11, texto11ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO11_TYPE, TEXTO11, texto11Thunk);
        }
        Texto12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, TEXTO12_TYPE_REPL, TEXTO12, texto12ReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, TEXTO12_TYPE, TEXTO12, texto12Thunk);
        }
        Espacio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espacio is Descripcion's last child, after Texto12.
            Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, ESPACIO_TYPE_REPL, ESPACIO, espacioReplThunk), result);
        } else {
            addToComponents(DESCRIPCION, ESPACIO_TYPE, ESPACIO, espacioThunk);
        }
        Separador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Separador2 and Publicidad go back onto the form itself after Fondo, so they follow
            // it in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SEPARADOR2_TYPE_REPL, SEPARADOR2, separador2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SEPARADOR2_TYPE, SEPARADOR2, separador2Thunk);
        }
        Publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUBLICIDAD_TYPE_REPL, PUBLICIDAD, publicidadReplThunk), result);
        } else {
            addToComponents(FORM_NAME, PUBLICIDAD_TYPE, PUBLICIDAD, publicidadThunk);
        }
        // Called once every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Compiled-path copy of the REPL form settings in run(CallContext): the same fifteen form
     * properties in the same order. $define forces it through a Promise. The TitleVisible setter's
     * result becomes its return value, which misc.force yields and $define discards.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Banderas_lgbtqia", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "FondoFondo.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MEDITACION", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Height SEPARADOR_HEIGHT (20) and Width FILL_PARENT; separador2ReplInit sets the same two
     * values on Separador2.
     */
    static Object separadorReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, SEPARADOR_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of separadorReplInit, applied in $define's property pass after every component
     * exists. Keep the two identical so the REPL and the built app show the same layout.
     */
    static Object separadorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, SEPARADOR_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Centres Fondo's children on both axes, stretches its height, sets its Image to
     * FondoPapel.jpg and takes its width from FONDO_WIDTH.
     */
    static Object fondoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FONDO, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FONDO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FONDO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FONDO, IMAGE, "FondoPapel.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FONDO, WIDTH, FONDO_WIDTH, TYPE_NUMBER);
    }

    /**
     * The same five settings as fondoReplInit, for the compiled path.
     */
    static Object fondoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FONDO, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FONDO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FONDO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FONDO, IMAGE, "FondoPapel.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FONDO, WIDTH, FONDO_WIDTH, TYPE_NUMBER);
    }

    /**
     * CabeceraSup gets centred children, background CABECERA_SUP_BACKGROUND, Height 80 and Width
     * CABECERA_SUP_WIDTH. Cabecera inside it is 35 high, so CabeceraSup is the taller frame around
     * it.
     */
    static Object cabeceraSupReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, CABECERA_SUP_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, CABECERA_SUP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of cabeceraSupReplInit, with the same five settings in the same order.
     */
    static Object cabeceraSupInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, CABECERA_SUP_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, CABECERA_SUP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Cabecera takes the full width of CabeceraSup and Height 35. Its five children all set Height
     * FILL_PARENT, so they take their height from it.
     */
    static Object cabeceraReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, CABECERA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, CABECERA_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object cabeceraInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, CABECERA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, CABECERA_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * FontSize 0 and Image Casa.png, with text colour and background from CASA_TEXT_COLOR and
     * CASA_BACKGROUND. Anterior and Siguiente repeat this pattern with arrow images.
     */
    static Object casaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, CASA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, CASA_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, CASA_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of casaReplInit; both must change together.
     */
    static Object casaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, CASA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, CASA_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, CASA_WIDTH, TYPE_NUMBER);
    }

    /**
     * Handler for Casa's Click, applied by dispatchEvent with no arguments. setThisForm runs
     * first, then the open-another-screen primitive receives the one-element list ("Screen1") and,
     * after it, CASA_CLICK_LOCATION with one text entry for that argument. dispatchEvent ignores
     * the value returned here.
     */
    public Object Casa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Etiqueta1 and Etiqueta2 get FontSize 0, full height, centred text, TextColor from their own
     * constants and width ETIQUETA1_WIDTH; they sit between the buttons in Cabecera.
     */
    static Object etiqueta1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, ETIQUETA1_WIDTH, TYPE_NUMBER);
    }

    static Object etiqueta1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, ETIQUETA1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Left-arrow image Flecha_izq.png. Otherwise these are Casa's properties minus the background,
     * which Anterior does not set: five setters instead of six.
     */
    static Object anteriorReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, ANTERIOR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, ANTERIOR_WIDTH, TYPE_NUMBER);
    }

    static Object anteriorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, ANTERIOR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, ANTERIOR_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same shape as Casa$Click, but opens the screen named PsiBall.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PsiBall"), ANTERIOR_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Uses ETIQUETA1_WIDTH rather than a width constant of its own, so its width follows
     * Etiqueta1's.
     */
    static Object etiqueta2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, ETIQUETA1_WIDTH, TYPE_NUMBER);
    }

    static Object etiqueta2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, ETIQUETA1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Right-arrow image Flecha_drcha.png, with the same five properties as Anterior.
     */
    static Object siguienteReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, SIGUIENTE_WIDTH, TYPE_NUMBER);
    }

    static Object siguienteInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, SIGUIENTE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, SIGUIENTE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Opens PsiWheel; the argument list and the type list again have one entry each.
     */
    public Object Siguiente$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PsiWheel"), SIGUIENTE_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Titulo gets centred children, full width and background TITULO_BACKGROUND; no height is set
     * here.
     */
    static Object tituloReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object tituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold, size 30, centred title text; the Unicode escape keeps the source text ASCII.
     */
    static Object nombreReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, NOMBRE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "MEDITACI\u00d3N", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    static Object nombreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, NOMBRE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "MEDITACI\u00d3N", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Descripcion gets centred children, background DESCRIPCION_BACKGROUND and width
     * DESCRIPCION_WIDTH; it holds all twelve Texto labels and Espacio.
     */
    static Object descripcionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, DESCRIPCION_WIDTH, TYPE_NUMBER);
    }

    static Object descripcionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, DESCRIPCION_WIDTH, TYPE_NUMBER);
    }

    /**
     * Body-text style shared by every Texto label: FontSize TEXTO_FONT_SIZE and FontTypeface given
     * as the text "3". Texto1 is also centred.
     */
    static Object texto1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT,
                "Es la atenci\u00f3n plena y absoluta, sin aferrarse a ning\u00fan pensamiento.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, TEXTO1_WIDTH, TYPE_NUMBER);
    }

    static Object texto1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT,
                "Es la atenci\u00f3n plena y absoluta, sin aferrarse a ning\u00fan pensamiento.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, TEXTO1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Texto2 shares Texto1's style, including the centring.
     */
    static Object texto2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT,
                "Hay tres pasos: DESPEJAR LA MENTE, OBSERVAR LA MENTE Y DOMESTICAR LA MENTE.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, TEXTO2_WIDTH, TYPE_NUMBER);
    }

    static Object texto2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT,
                "Hay tres pasos: DESPEJAR LA MENTE, OBSERVAR LA MENTE Y DOMESTICAR LA MENTE.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, TEXTO2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Heading style: Texto3, Texto7 and Texto10 add FontBold and FontItalic to the body style and
     * are centred; each one is followed by its own numbered items.
     */
    static Object texto3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT,
                "A continuaci\u00f3n te presento 3 m\u00e9todos de meditaci\u00f3n para despejar la mente:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, TEXTO3_WIDTH, TYPE_NUMBER);
    }

    static Object texto3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT,
                "A continuaci\u00f3n te presento 3 m\u00e9todos de meditaci\u00f3n para despejar la mente:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, TEXTO3_WIDTH, TYPE_NUMBER);
    }

    /**
     * The numbered items Texto4, 5, 6, 8, 9, 11 and 12 set no TextAlignment, so they keep the
     * label's default alignment, unlike the centred headings.
     */
    static Object texto4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT,
                "1) Conc\u00e9ntrate en contar respiraciones. Su finalidad es acallar el torrente de pensamientos que fluyen en nuestra cabeza. ",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, TEXTO4_WIDTH, TYPE_NUMBER);
    }

    static Object texto4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT,
                "1) Conc\u00e9ntrate en contar respiraciones. Su finalidad es acallar el torrente de pensamientos que fluyen en nuestra cabeza. ",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, TEXTO4_WIDTH, TYPE_NUMBER);
    }

    /**
     * Second item under Texto3; only its text and width constant differ from Texto4.
     */
    static Object texto5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT,
                "2) Conc\u00e9ntrate en los latidos de t\u00fa coraz\u00f3n, de la misma manera que has hecho con t\u00fa respiraci\u00f3n, para ello debes tomarte el pulso y con el tiempo, sentir\u00e1s los latidos de tu coraz\u00f3n sin necesidad de tocar el pulso con tus dedos.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, TEXTO5_WIDTH, TYPE_NUMBER);
    }

    static Object texto5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT,
                "2) Conc\u00e9ntrate en los latidos de t\u00fa coraz\u00f3n, de la misma manera que has hecho con t\u00fa respiraci\u00f3n, para ello debes tomarte el pulso y con el tiempo, sentir\u00e1s los latidos de tu coraz\u00f3n sin necesidad de tocar el pulso con tus dedos.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, TEXTO5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Last item under the first heading, before Texto7 starts the next group.
     */
    static Object texto6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO6, TEXT,
                "3) Por \u00faltimo, contempla las nubes, una hoguera, el mar o lo que te guste. No tienes que buscar sentido a lo que ves, ni buscar pautas, ni juzgar. S\u00f3lo hay que mirar a la nada, sin m\u00e1s. Cuando un pensamiento aparezca en t\u00fa mente, vuelve a mirar el objeto que hayas elegido. Eso es todo, nada m\u00e1s que contemplar el vac\u00edo.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO6, WIDTH, TEXTO6_WIDTH, TYPE_NUMBER);
    }

    static Object texto6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO6, TEXT,
                "3) Por \u00faltimo, contempla las nubes, una hoguera, el mar o lo que te guste. No tienes que buscar sentido a lo que ves, ni buscar pautas, ni juzgar. S\u00f3lo hay que mirar a la nada, sin m\u00e1s. Cuando un pensamiento aparezca en t\u00fa mente, vuelve a mirar el objeto que hayas elegido. Eso es todo, nada m\u00e1s que contemplar el vac\u00edo.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO6, WIDTH, TEXTO6_WIDTH, TYPE_NUMBER);
    }

    /**
     * Second heading, with the same bold, italic, centred settings as Texto3.
     */
    static Object texto7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT,
                "Aqu\u00ed tienes 2 ejercicios que te ayudar\u00e1n a observar la mente:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO7, WIDTH, TEXTO7_WIDTH, TYPE_NUMBER);
    }

    static Object texto7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT,
                "Aqu\u00ed tienes 2 ejercicios que te ayudar\u00e1n a observar la mente:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO7, WIDTH, TEXTO7_WIDTH, TYPE_NUMBER);
    }

    /**
     * First item under Texto7.
     */
    static Object texto8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO8, TEXT,
                "1) Empieza contando tus pensamientos, para esto no debes pensar en el contenido de ellos, sino \u00fanicamente en la cantidad que aparecen. Solamente debes lleva la cuenta. En el caso de que no aparezca ninguno, simplemente disfruta del momento. La finalidad de este ejercicio es que te des cuenta de que los pensamientos son eso, y que no pueden afectarte si tu no les dejas hacerlo.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO8, WIDTH, TEXTO8_WIDTH, TYPE_NUMBER);
    }

    static Object texto8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO8, TEXT,
                "1) Empieza contando tus pensamientos, para esto no debes pensar en el contenido de ellos, sino \u00fanicamente en la cantidad que aparecen. Solamente debes lleva la cuenta. En el caso de que no aparezca ninguno, simplemente disfruta del momento. La finalidad de este ejercicio es que te des cuenta de que los pensamientos son eso, y que no pueden afectarte si tu no les dejas hacerlo.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO8, WIDTH, TEXTO8_WIDTH, TYPE_NUMBER);
    }

    static Object texto9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO9, TEXT,
                "2) Date cuenta de c\u00f3mo se encadenan los pensamientos. Ahora debes entrar en el contenido del pensamiento y ver c\u00f3mo un pensamiento lleva a otro y este a otro y as\u00ed sucesivamente, gener\u00e1ndose una reacci\u00f3n en cadena. No hay que encontrarle sentido al contenido, s\u00f3lo observar c\u00f3mo se va desarrollando la trama.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO9, WIDTH, TEXTO9_WIDTH, TYPE_NUMBER);
    }

    static Object texto9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO9, TEXT,
                "2) Date cuenta de c\u00f3mo se encadenan los pensamientos. Ahora debes entrar en el contenido del pensamiento y ver c\u00f3mo un pensamiento lleva a otro y este a otro y as\u00ed sucesivamente, gener\u00e1ndose una reacci\u00f3n en cadena. No hay que encontrarle sentido al contenido, s\u00f3lo observar c\u00f3mo se va desarrollando la trama.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO9, WIDTH, TEXTO9_WIDTH, TYPE_NUMBER);
    }

    /**
     * Third heading, styled like Texto3 and Texto7.
     */
    static Object texto10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO10, TEXT,
                "Estas 2 t\u00e9cnicas te ayudar\u00e1n a domesticar la mente. Este ejercicio es parecido a la auto-hipnosis:",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO10, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO10, WIDTH, TEXTO10_WIDTH, TYPE_NUMBER);
    }

    static Object texto10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO10, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO10, TEXT,
                "Estas 2 t\u00e9cnicas te ayudar\u00e1n a domesticar la mente. Este ejercicio es parecido a la auto-hipnosis:",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO10, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTO10, WIDTH, TEXTO10_WIDTH, TYPE_NUMBER);
    }

    /**
     * The text contains a newline escape, so the label shows it as two paragraphs.
     */
    static Object texto11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO11, TEXT,
                "1) Imagina que frente a ti hay una escalera con diez escalones, y comienzas a bajarlos. Con cada pelda\u00f1o que bajas, sientes como tus hombros comienzan a sentirse cada vez m\u00e1s ligeros, hasta el \u00faltimo escal\u00f3n, donde te encuentras completa y totalmente en estado de relajaci\u00f3n.\nAhora frente a ti ves una puerta y la abres, all\u00ed te encuentras con un maravilloso paisaje. Debes imaginarlo con todos los sentidos, como el truco del lim\u00f3n (El cual si lo imaginas puedes incluso notar el exceso de saliva en tu boca, el sabor acido, el olor e incluso el tacto suave y rugoso). Si imaginas una playa, tienes que verla, o\u00edr el mar y las olas, sentir el olor a algas y notar la arena y la brisa marina, as\u00ed como el sol en tu piel.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO11, WIDTH, TEXTO11_WIDTH, TYPE_NUMBER);
    }

    static Object texto11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO11, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO11, TEXT,
                "1) Imagina que frente a ti hay una escalera con diez escalones, y comienzas a bajarlos. Con cada pelda\u00f1o que bajas, sientes como tus hombros comienzan a sentirse cada vez m\u00e1s ligeros, hasta el \u00faltimo escal\u00f3n, donde te encuentras completa y totalmente en estado de relajaci\u00f3n.\nAhora frente a ti ves una puerta y la abres, all\u00ed te encuentras con un maravilloso paisaje. Debes imaginarlo con todos los sentidos, como el truco del lim\u00f3n (El cual si lo imaginas puedes incluso notar el exceso de saliva en tu boca, el sabor acido, el olor e incluso el tacto suave y rugoso). Si imaginas una playa, tienes que verla, o\u00edr el mar y las olas, sentir el olor a algas y notar la arena y la brisa marina, as\u00ed como el sol en tu piel.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO11, WIDTH, TEXTO11_WIDTH, TYPE_NUMBER);
    }

    /**
     * Last label in Descripcion; only Espacio comes after it.
     */
    static Object texto12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO12, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO12, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO12, TEXT,
                "2) La t\u00e9cnica m\u00e1s sencilla para visualizar es jugar con colores. Aprende a crear una pantalla mental, como una pantalla de cine en la que proyectar lo que quieras. Puedes comenzar a cambiarla de color: P\u00edntala de azul, luego de rojo, despu\u00e9s de azul claro, azul oscuro, amarillo, morado, etc. Haz combinaciones de dos colores. Luego haz formas simples: Tri\u00e1ngulos, cuadrados o c\u00edrculos, todos ellos de colores. Cuando lo tengas dominado empieza con tres dimensiones y juga con ellas, creando paisajes o formas raras, fusiones o incluso criaturas imaginarias de tu elecci\u00f3n.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO12, WIDTH, TEXTO12_WIDTH, TYPE_NUMBER);
    }

    static Object texto12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO12, FONT_SIZE, TEXTO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTO12, FONT_TYPEFACE, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTO12, TEXT,
                "2) La t\u00e9cnica m\u00e1s sencilla para visualizar es jugar con colores. Aprende a crear una pantalla mental, como una pantalla de cine en la que proyectar lo que quieras. Puedes comenzar a cambiarla de color: P\u00edntala de azul, luego de rojo, despu\u00e9s de azul claro, azul oscuro, amarillo, morado, etc. Haz combinaciones de dos colores. Luego haz formas simples: Tri\u00e1ngulos, cuadrados o c\u00edrculos, todos ellos de colores. Cuando lo tengas dominado empieza con tres dimensiones y juga con ellas, creando paisajes o formas raras, fusiones o incluso criaturas imaginarias de tu elecci\u00f3n.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO12, WIDTH, TEXTO12_WIDTH, TYPE_NUMBER);
    }

    /**
     * Espacio's Height reuses TEXTO_FONT_SIZE (15) rather than a height constant of its own, so
     * changing that font size also resizes this gap image.
     */
    static Object espacioReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO, HEIGHT, TEXTO_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object espacioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO, HEIGHT, TEXTO_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ESPACIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same Height and Width values as Separador, read from the same constants.
     */
    static Object separador2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEPARADOR2, HEIGHT, SEPARADOR_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEPARADOR2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object separador2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEPARADOR2, HEIGHT, SEPARADOR_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEPARADOR2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Publicidad is a HorizontalArrangement given Image LogoStudio.png, Height 100, full width and
     * background PUBLICIDAD_BACKGROUND; it is the last component created.
     */
    static Object publicidadReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, PUBLICIDAD_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, PUBLICIDAD_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoStudio.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of publicidadReplInit, with the same four settings.
     */
    static Object publicidadInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, PUBLICIDAD_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, PUBLICIDAD_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoStudio.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Returns the Java simple class name, e.g. "Button" for a Button; dispatchGenericEvent builds
     * generic handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so it is already set while the base form's
     * creation runs; formInit separately sets Theme to Classic.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a log line whose three ~A slots take, in order, the name, the environment and the
     * value; then puts the binding. Putting a symbol that is already bound replaces its value.
     * $define calls this for the form itself and for each created component.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound; otherwise
     * returns the bound value, which may itself equal the default.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE, and callers test for it by reference: dispatchGenericEvent
     * treats it as no handler, while $define's creation loop would pass it on as a container.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to tell an unknown component name, whose delegation it removes, from
     * a known one.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but on the global-variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Worked: after run(CallContext) the list is ((Siguiente . Click) (Anterior . Click) (Casa .
     * Click)), newest first, and $define registers the events in that order.
     */
    public void addToEvents(final Object component, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list onto the front. $define reads it back with car (container), cadr
     * (type), caddr (name) and cadddr (thunk), so the order of these four arguments is fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (name thunk) onto the front; $define reverses the queue and applies each thunk with
     * no arguments.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex by name through GetNamedPart and applyToArgs. It then shows a
     * RuntimeErrorAlert on this form with that message, the YailRuntimeError's error type (or
     * "Runtime Error" for other exceptions), and the text "End Application". Any failure along the
     * way is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true when a handler ran, or when a StopBlocksExecution whose throwName is not
     * Boolean.FALSE ended it; otherwise false. The component name becomes a symbol, and the event
     * runs only when that symbol is bound to this very component object. An unbound name has its
     * delegation removed; a name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component this$Mncomponent, final String this$Mncomponent$Mnname, final String event$Mnname, final Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(this$Mncomponent$Mnname);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == this$Mncomponent) {
                    // lookupHandler builds the handler symbol from the component and event names.
                    // It must match a key bound in run(CallContext), such as CASA_CLICK, for a
                    // handler to be found.
                    Object handler = lookupHandler(this$Mncomponent$Mnname, event$Mnname);
                    try {
                        // The args array becomes a Scheme list and the handler is applied to it;
                        // the three click handlers here take no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A PermissionNeeded event raised by the form itself goes to
                        // processException; any other permission failure is passed to
                        // PermissionDenied with the permission that was needed.
                        if (this == this$Mncomponent && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(this$Mncomponent, event$Mnname, e.getPermissionNeeded());
                        }
                    } catch (StopBlocksExecution e2) {
                        // A StopBlocksExecution counts as handled only when throwName applied to
                        // it returns something other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(e2) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // The name is not bound in this form, so delegation for this component and event
                // is dropped and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, this$Mncomponent$Mnname, event$Mnname);
            }
            return handled;
        } catch (Throwable th2) {
            // Failures outside the handler call, such as the symbol conversion, leave unchecked
            // through rethrow.
            throw rethrow(th2);
        }
    }

    /**
     * Catch-all handler path. The handler symbol is any$<class>$<event>, e.g. any$Button$Click for
     * a Button Click, looked up with default Boolean.FALSE, so nothing happens when none is bound.
     * The handler receives the component, then Boolean.TRUE or Boolean.FALSE from
     * notAlreadyHandled, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String event$Mnname, final boolean notAlreadyHandled, final Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event$Mnname));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Object firstArg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(firstArg, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission split as dispatchEvent; the StopBlocksExecution catch below
                // ignores the exception without checking throwName, unlike dispatchEvent.
                e.printStackTrace();
                if (this == component && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
                }
            } catch (StopBlocksExecution e2) {
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * the two names, turns it into a symbol and looks it up with default Boolean.FALSE; a null
     * name is passed on as null.
     */
    public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    // Registers events, builds the queued components, sets globals, then runs the property thunks and Initialize
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, such as
            // applyToArgs and force.
            Language currentLanguage = Scheme.getInstance();
            Language.setDefaults(currentLanguage);
            try {
                // Fills the queues through run(CallContext). An Exception escaping here is logged
                // and shown, and setup then continues with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static field points at this screen.
            Meditacion = this;
            // The form is bound under its own symbol first, because Separador, Fondo, Separador2
            // and Publicidad name FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Registers delegation for each queued (component . event) pair, using the symbol's
            // text as the component name. The list is not reversed, so Siguiente's Click is
            // registered first.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e2) {
                    // A tail that is not a pair means the queue is not a proper list; WrongType
                    // reports it.
                    throw new WrongType(e2, "arg0", -2, remainingEvents);
                }
                Object eventInfo = eventPair.getCar();
                Object component = lists.car.apply1(eventInfo);
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once into declaration order, Separador first and Publicidad last; the
                // three loops below all walk this list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global here. It is queued after run(CallContext) has run, so it ends up
                // last once the globals are reversed.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Forced before any component exists, so formInit's properties land on the form
                // before it has children; only formInit's Promise is queued.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Creation loop: each entry resolves its container by symbol, builds the
                // component, stores it in the field of the same name and binds it under its
                // symbol. Worked: Fondo is second in the list, so it is already bound when
                // CabeceraSup, third, looks up FONDO.
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object comp$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object comp$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // One-argument lookup: an unbound container yields Boolean.FALSE, which would
                    // then go to the constructor, so containers must precede their children in the
                    // queue.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(comp$Mntype, container);
                    // Sets the Java field named by comp$Mnname on this form; for example, symbol
                    // Casa fills the Casa field.
                    SlotSet.set$Mnfield$Ex.apply3(this, comp$Mnname, componentObject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) comp$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, comp$Mnname);
                    }
                    addToFormEnvironment(symbol, componentObject);
                    remainingComponents = componentPair.getCdr();
                }
                // Globals in queuing order: each thunk is applied with no arguments and its value
                // stored, so *the-null-value* gets the null returned by nullValue().
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) remainingVars;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remainingVars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol name;
                    try {
                        name = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
                    remainingVars = varPair.getCdr();
                }
                // Property pass, in creation order, run only after every component exists, so each
                // setter's component symbol is already bound. A thunk of Boolean.FALSE is skipped.
                Object pendingInits = components;
                while (pendingInits != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) pendingInits;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, pendingInits);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    pendingInits = initPair.getCdr();
                }
                // Initialize pass, last of all: each component is read back from its field and
                // passed to callInitialize, in creation order, after every property has been set.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object comp$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, comp$Mnname));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Every element must be a Symbol, or
     * WrongType naming symbol->string is thrown. Worked: symbols Casa and Click are collected as
     * the strings "Casa" and "Click", joined to "CasaClick", and returned as the symbol CasaClick.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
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
        // reverseInPlace restores argument order after the front-consing loop; string-append must
        // return a CharSequence for the conversion below to succeed.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence name;
        try {
            name = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(name);
    }

    /**
     * Value thunk behind *the-null-value*; $define stores the null it returns in the global
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module instance, then creates the frame that answers every ModuleMethod below
     * and points it back at this form. The selector given to each ModuleMethod must equal its case
     * in Meditacion$frame.
     */
    public Meditacion() {
        ModuleInfo.register(this);
        Meditacion$frame frame = new Meditacion$frame();
        frame.$main = this;
        // Last argument packs the arity as (max << 12) | min
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        // Named by a plain string rather than a symbol. Its 4097 arity, (1 << 12) | 1, means
        // exactly one argument, the Bundle.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, the symbol and the value, handled by apply2
        // case 4.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, which is why apply1 and apply2 both have a
        // case 5 for the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, matching apply4 case 10.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Arity 0 for every thunk from here on: each is applied with no arguments and answered by
        // apply0. This one also gets a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // formInitThunk and the component thunks are static fields, so each construction replaces
        // them with methods on the new frame; the init methods they reach are static and read no
        // instance fields.
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        separadorReplThunk = new ModuleMethod(frame, 21, null, 0);
        separadorThunk = new ModuleMethod(frame, 22, null, 0);
        fondoReplThunk = new ModuleMethod(frame, 23, null, 0);
        fondoThunk = new ModuleMethod(frame, 24, null, 0);
        cabeceraSupReplThunk = new ModuleMethod(frame, 25, null, 0);
        cabeceraSupThunk = new ModuleMethod(frame, 26, null, 0);
        cabeceraReplThunk = new ModuleMethod(frame, 27, null, 0);
        cabeceraThunk = new ModuleMethod(frame, 28, null, 0);
        casaReplThunk = new ModuleMethod(frame, 29, null, 0);
        casaThunk = new ModuleMethod(frame, 30, null, 0);
        // Handlers take their event symbol as name, unlike the unnamed thunks around them.
        Casa$Click = new ModuleMethod(frame, 31, CASA_CLICK, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 33, null, 0);
        anteriorReplThunk = new ModuleMethod(frame, 34, null, 0);
        anteriorThunk = new ModuleMethod(frame, 35, null, 0);
        Anterior$Click = new ModuleMethod(frame, 36, ANTERIOR_CLICK, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 38, null, 0);
        siguienteReplThunk = new ModuleMethod(frame, 39, null, 0);
        siguienteThunk = new ModuleMethod(frame, 40, null, 0);
        Siguiente$Click = new ModuleMethod(frame, 41, SIGUIENTE_CLICK, 0);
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
        texto4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        texto4Thunk = new ModuleMethod(frame, 55, null, 0);
        texto5ReplThunk = new ModuleMethod(frame, 56, null, 0);
        texto5Thunk = new ModuleMethod(frame, 57, null, 0);
        texto6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        texto6Thunk = new ModuleMethod(frame, 59, null, 0);
        texto7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        texto7Thunk = new ModuleMethod(frame, 61, null, 0);
        texto8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        texto8Thunk = new ModuleMethod(frame, 63, null, 0);
        texto9ReplThunk = new ModuleMethod(frame, 64, null, 0);
        texto9Thunk = new ModuleMethod(frame, 65, null, 0);
        texto10ReplThunk = new ModuleMethod(frame, 66, null, 0);
        texto10Thunk = new ModuleMethod(frame, 67, null, 0);
        texto11ReplThunk = new ModuleMethod(frame, 68, null, 0);
        texto11Thunk = new ModuleMethod(frame, 69, null, 0);
        texto12ReplThunk = new ModuleMethod(frame, 70, null, 0);
        texto12Thunk = new ModuleMethod(frame, 71, null, 0);
        espacioReplThunk = new ModuleMethod(frame, 72, null, 0);
        espacioThunk = new ModuleMethod(frame, 73, null, 0);
        separador2ReplThunk = new ModuleMethod(frame, 74, null, 0);
        separador2Thunk = new ModuleMethod(frame, 75, null, 0);
        publicidadReplThunk = new ModuleMethod(frame, 76, null, 0);
        publicidadThunk = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Runnable entry used by $define. The current CallContext's consumer is swapped for
     * VoidConsumer, so the REPL branch's writes are discarded, and run(CallContext) executes. Any
     * Throwable is caught and handed, along with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to a generic T lets a checked Throwable escape without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
     * the statement end, yet the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module frame of Meditacion. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Meditacion$frame extends ModuleBody {
   /**
    * The form this frame serves; the constructor sets it right after creating the frame, and every
    * instance-method case uses it.
    */
   Meditacion $main;

   /**
    * Zero-argument dispatch: selector 18 returns null, 19 runs $define, and 20 to 77 run formInit,
    * the component init methods and the three click handlers. Handler cases call the instance
    * through $main, while init cases call the static methods; other selectors go to ModuleBody's
    * own apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Meditacion.nullValue();
      case 19:
         // $define returns nothing, so this case yields null.
         this.$main.$define();
         return null;
      case 20:
         return Meditacion.formInit();
      case 21:
         return Meditacion.separadorReplInit();
      case 22:
         return Meditacion.separadorInit();
      case 23:
         return Meditacion.fondoReplInit();
      case 24:
         return Meditacion.fondoInit();
      case 25:
         return Meditacion.cabeceraSupReplInit();
      case 26:
         return Meditacion.cabeceraSupInit();
      case 27:
         return Meditacion.cabeceraReplInit();
      case 28:
         return Meditacion.cabeceraInit();
      case 29:
         return Meditacion.casaReplInit();
      case 30:
         return Meditacion.casaInit();
      case 31:
         return this.$main.Casa$Click();
      case 32:
         return Meditacion.etiqueta1ReplInit();
      case 33:
         return Meditacion.etiqueta1Init();
      case 34:
         return Meditacion.anteriorReplInit();
      case 35:
         return Meditacion.anteriorInit();
      case 36:
         return this.$main.Anterior$Click();
      case 37:
         return Meditacion.etiqueta2ReplInit();
      case 38:
         return Meditacion.etiqueta2Init();
      case 39:
         return Meditacion.siguienteReplInit();
      case 40:
         return Meditacion.siguienteInit();
      case 41:
         return this.$main.Siguiente$Click();
      case 42:
         return Meditacion.tituloReplInit();
      case 43:
         return Meditacion.tituloInit();
      case 44:
         return Meditacion.nombreReplInit();
      case 45:
         return Meditacion.nombreInit();
      case 46:
         return Meditacion.descripcionReplInit();
      case 47:
         return Meditacion.descripcionInit();
      case 48:
         return Meditacion.texto1ReplInit();
      case 49:
         return Meditacion.texto1Init();
      case 50:
         return Meditacion.texto2ReplInit();
      case 51:
         return Meditacion.texto2Init();
      case 52:
         return Meditacion.texto3ReplInit();
      case 53:
         return Meditacion.texto3Init();
      case 54:
         return Meditacion.texto4ReplInit();
      case 55:
         return Meditacion.texto4Init();
      case 56:
         return Meditacion.texto5ReplInit();
      case 57:
         return Meditacion.texto5Init();
      case 58:
         return Meditacion.texto6ReplInit();
      case 59:
         return Meditacion.texto6Init();
      case 60:
         return Meditacion.texto7ReplInit();
      case 61:
         return Meditacion.texto7Init();
      case 62:
         return Meditacion.texto8ReplInit();
      case 63:
         return Meditacion.texto8Init();
      case 64:
         return Meditacion.texto9ReplInit();
      case 65:
         return Meditacion.texto9Init();
      case 66:
         return Meditacion.texto10ReplInit();
      case 67:
         return Meditacion.texto10Init();
      case 68:
         return Meditacion.texto11ReplInit();
      case 69:
         return Meditacion.texto11Init();
      case 70:
         return Meditacion.texto12ReplInit();
      case 71:
         return Meditacion.texto12Init();
      case 72:
         return Meditacion.espacioReplInit();
      case 73:
         return Meditacion.espacioInit();
      case 74:
         return Meditacion.separador2ReplInit();
      case 75:
         return Meditacion.separador2Init();
      case 76:
         return Meditacion.publicidadReplInit();
      case 77:
         return Meditacion.publicidadInit();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument dispatch for selectors 1, 2, 3, 5, 7, 12, 13 and 14; the casts throw
      // ClassCastException when an argument has the wrong type.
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
         // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers can
         // compare it with Boolean.FALSE by reference.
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
      // Two-argument dispatch. Case 5 here is the lookup with an explicit default; the
      // one-argument case 5 is in apply1.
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
      // Four-argument dispatch for addToComponents, dispatchEvent and dispatchGenericEvent.
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // dispatchEvent's boolean result is boxed to the shared Boolean constants.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Only Boolean.FALSE itself counts as false for notAlreadyHandled; any other object, null
         // included, becomes true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
