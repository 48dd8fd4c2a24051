/*
 * Builds one screen of fixed text under a header row of three image buttons, each of which opens
 * another named screen. The static block creates every symbol, class name and number once. The
 * constructor binds each behaviour to a ModuleMethod whose selector the frame class at the end
 * routes back to a method here. run(CallContext) walks the component tree in display order: under
 * the REPL flag it builds each component at once, and otherwise it queues form properties,
 * component descriptors and event registrations in four lists. $define runs run() and then drains
 * those lists in a fixed order, and dispatchEvent and dispatchGenericEvent later find handlers by
 * symbol in the form environment and send failures to processException.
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
 * A Form subclass that is also Runnable, so the no-argument run() can drive run(CallContext) with
 * a fresh consumer. The instance is the owner of all per-screen state: the component fields, the
 * two environments and the four creation queues.
 */
public class Atmokinesis extends Form implements Runnable {
    /**
     * Holds this screen's instance. run() clears it, and $define sets it to this only after run()
     * returns, so it stays null while the component tree is still being built or queued.
     */
    public static Atmokinesis Atmokinesis;
    /**
     * Zero-argument thunk (selector 18) that returns null. $define queues it as the value of the
     * *the-null-value* global, so that global ends up holding null. Like every static thunk field
     * here, it is reassigned by each constructor call, so it refers to the most recently built
     * instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk (selector 20) for formProps. Outside the REPL, run() wraps it in a Promise and queues
     * it, and $define forces it before any component object exists, so the screen's own properties
     * are in place first.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two zero-argument thunks of this kind. The plain one is handed to
     * addComponentWithinRepl when run() is under the REPL. The Yail one is stored as the fourth
     * element of the descriptor that addToComponents queues, and $define applies it only after
     * every component has been constructed.
     */
    static ModuleMethod cabeceraSupPropsThunk = null;
    static ModuleMethod cabeceraSupPropsYailThunk = null;
    static ModuleMethod cabeceraPropsThunk = null;
    static ModuleMethod cabeceraPropsYailThunk = null;
    static ModuleMethod casaPropsThunk = null;
    static ModuleMethod casaPropsYailThunk = null;
    static ModuleMethod etiqueta1PropsThunk = null;
    static ModuleMethod etiqueta1PropsYailThunk = null;
    static ModuleMethod anteriorPropsThunk = null;
    static ModuleMethod anteriorPropsYailThunk = null;
    static ModuleMethod etiqueta2PropsThunk = null;
    static ModuleMethod etiqueta2PropsYailThunk = null;
    static ModuleMethod siguientePropsThunk = null;
    static ModuleMethod siguientePropsYailThunk = null;
    static ModuleMethod tituloPropsThunk = null;
    static ModuleMethod tituloPropsYailThunk = null;
    static ModuleMethod nombrePropsThunk = null;
    static ModuleMethod nombrePropsYailThunk = null;
    static ModuleMethod descripcionPropsThunk = null;
    static ModuleMethod descripcionPropsYailThunk = null;
    static ModuleMethod texto1PropsThunk = null;
    static ModuleMethod texto1PropsYailThunk = null;
    static ModuleMethod texto4PropsThunk = null;
    static ModuleMethod texto4PropsYailThunk = null;
    static ModuleMethod texto5PropsThunk = null;
    static ModuleMethod texto5PropsYailThunk = null;
    static ModuleMethod texto2PropsThunk = null;
    static ModuleMethod texto2PropsYailThunk = null;
    static ModuleMethod texto3PropsThunk = null;
    static ModuleMethod texto3PropsYailThunk = null;
    static ModuleMethod texto6PropsThunk = null;
    static ModuleMethod texto6PropsYailThunk = null;
    static ModuleMethod texto7PropsThunk = null;
    static ModuleMethod texto7PropsYailThunk = null;
    static ModuleMethod texto7_1PropsThunk = null;
    static ModuleMethod texto7_1PropsYailThunk = null;
    static ModuleMethod texto8PropsThunk = null;
    static ModuleMethod texto8PropsYailThunk = null;
    static ModuleMethod texto8_1PropsThunk = null;
    static ModuleMethod texto8_1PropsYailThunk = null;
    static ModuleMethod texto9PropsThunk = null;
    static ModuleMethod texto9PropsYailThunk = null;
    static ModuleMethod texto10PropsThunk = null;
    static ModuleMethod texto10PropsYailThunk = null;
    static ModuleMethod separadorPropsThunk = null;
    static ModuleMethod separadorPropsYailThunk = null;
    static ModuleMethod publicidadPropsThunk = null;
    static ModuleMethod publicidadPropsYailThunk = null;
    static ModuleMethod proximamentePropsThunk = null;
    static ModuleMethod proximamentePropsYailThunk = null;
    /**
     * Selectors 74 and 75 route to imagen1Picture and imagen1PictureYail, which set only the
     * Picture property of Imagen1.
     */
    static ModuleMethod imagen1PropsThunk = null;
    static ModuleMethod imagen1PropsYailThunk = null;
    static ModuleMethod etiqueta3PropsThunk = null;
    static ModuleMethod etiqueta3PropsYailThunk = null;
    /**
     * Symbols naming the ModuleMethods that the constructor creates. They serve as method names in
     * the Scheme runtime, so error reports and lookups see these names.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has two FString class names. The plain one goes into a queued descriptor,
     * where $define passes it to Invoke.make to construct the object. The _REPL twin goes to
     * addComponentWithinRepl. Both hold the same text but are separate objects.
     */
    static final FString CLASS_ETIQUETA3;
    /**
     * Font size used only by etiqueta3Props, the bold "Próximamente" label.
     */
    static final IntNum ETIQUETA3_FONT_SIZE;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final FString CLASS_ETIQUETA3_REPL;
    static final FString CLASS_IMAGEN1;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol SYM_IMAGEN1;
    static final FString CLASS_IMAGEN1_REPL;
    static final FString CLASS_PROXIMAMENTE;
    /**
     * Width given to the Proximamente arrangement. The same value is used for Descripcion and
     * CabeceraSup, so the three top-level blocks share this width setting.
     */
    static final IntNum PROXIMAMENTE_WIDTH;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum PROXIMAMENTE_BACKGROUND;
    static final SimpleSymbol SYM_PROXIMAMENTE;
    static final FString CLASS_PROXIMAMENTE_REPL;
    static final FString CLASS_PUBLICIDAD;
    static final IntNum PUBLICIDAD_HEIGHT;
    static final IntNum PUBLICIDAD_BACKGROUND;
    static final SimpleSymbol SYM_PUBLICIDAD;
    static final FString CLASS_PUBLICIDAD_REPL;
    static final FString CLASS_SEPARADOR;
    static final SimpleSymbol SYM_SEPARADOR;
    static final FString CLASS_SEPARADOR_REPL;
    static final FString CLASS_TEXTO10;
    static final SimpleSymbol SYM_TEXTO10;
    static final FString CLASS_TEXTO10_REPL;
    static final FString CLASS_TEXTO9;
    static final SimpleSymbol SYM_TEXTO9;
    static final FString CLASS_TEXTO9_REPL;
    static final FString CLASS_TEXTO8_1;
    static final SimpleSymbol SYM_TEXTO8_1;
    static final FString CLASS_TEXTO8_1_REPL;
    static final FString CLASS_TEXTO8;
    static final SimpleSymbol SYM_TEXTO8;
    static final FString CLASS_TEXTO8_REPL;
    static final FString CLASS_TEXTO7_1;
    static final SimpleSymbol SYM_TEXTO7_1;
    static final FString CLASS_TEXTO7_1_REPL;
    static final FString CLASS_TEXTO7;
    /**
     * Font size for the italic subheadings Texto7 and Texto8. HEADING_FONT_SIZE (20) is used for
     * the bold headings Texto4, Texto2, Texto6 and Texto9, and BODY_FONT_SIZE (15) for the
     * paragraphs Texto1, Texto5, Texto3, Texto7_1, Texto8_1 and Texto10.
     */
    static final IntNum SUBHEADING_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_ITALIC;
    static final SimpleSymbol SYM_TEXTO7;
    static final FString CLASS_TEXTO7_REPL;
    static final FString CLASS_TEXTO6;
    static final SimpleSymbol SYM_TEXTO6;
    static final FString CLASS_TEXTO6_REPL;
    static final FString CLASS_TEXTO3;
    static final SimpleSymbol SYM_TEXTO3;
    static final FString CLASS_TEXTO3_REPL;
    static final FString CLASS_TEXTO2;
    static final SimpleSymbol SYM_TEXTO2;
    static final FString CLASS_TEXTO2_REPL;
    static final FString CLASS_TEXTO5;
    static final SimpleSymbol SYM_TEXTO5;
    static final FString CLASS_TEXTO5_REPL;
    static final FString CLASS_TEXTO4;
    static final IntNum HEADING_FONT_SIZE;
    static final SimpleSymbol SYM_TEXTO4;
    static final FString CLASS_TEXTO4_REPL;
    static final FString CLASS_TEXTO1;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum BODY_FONT_SIZE;
    static final SimpleSymbol SYM_TEXTO1;
    static final FString CLASS_TEXTO1_REPL;
    static final FString CLASS_DESCRIPCION;
    static final IntNum DESCRIPCION_WIDTH;
    static final IntNum DESCRIPCION_BACKGROUND;
    static final SimpleSymbol SYM_DESCRIPCION;
    static final FString CLASS_DESCRIPCION_REPL;
    static final FString CLASS_NOMBRE;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Shared by two unrelated settings: the font size of Nombre and the Height of Separador.
     * Changing it moves both.
     */
    static final IntNum SIZE_30;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol SYM_NOMBRE;
    static final FString CLASS_NOMBRE_REPL;
    static final FString CLASS_TITULO;
    static final IntNum TITULO_HEIGHT;
    static final IntNum TITULO_BACKGROUND;
    static final SimpleSymbol SYM_TITULO;
    static final FString CLASS_TITULO_REPL;
    static final SimpleSymbol SYM_SIGUIENTE_CLICK;
    /**
     * Type symbol that tells setAndCoerceProperty$Ex to coerce a value as text. It is also the
     * only element of the three click-position lists, which become the argument-type list for the
     * single screen-name argument in each click handler.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A one-element list (text) that carries a source file name and a number as its position.
     * Siguiente$Click passes it to callYailPrimitive as the type list for its one argument, so the
     * screen name is coerced as text.
     */
    static final PairWithPosition SIGUIENTE_CLICK_POSITION;
    static final FString CLASS_SIGUIENTE;
    static final IntNum SIGUIENTE_WIDTH;
    static final IntNum SIGUIENTE_TEXT_COLOR;
    static final SimpleSymbol SYM_SIGUIENTE;
    static final FString CLASS_SIGUIENTE_REPL;
    static final FString CLASS_ETIQUETA2;
    static final IntNum ETIQUETA2_TEXT_COLOR;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final FString CLASS_ETIQUETA2_REPL;
    static final SimpleSymbol SYM_ANTERIOR_CLICK;
    static final PairWithPosition ANTERIOR_CLICK_POSITION;
    static final FString CLASS_ANTERIOR;
    static final IntNum ANTERIOR_WIDTH;
    static final IntNum ANTERIOR_TEXT_COLOR;
    static final SimpleSymbol SYM_ANTERIOR;
    static final FString CLASS_ANTERIOR_REPL;
    static final FString CLASS_ETIQUETA1;
    /**
     * Width of the two spacer labels, Etiqueta1 and Etiqueta2, which sit between the header
     * buttons.
     */
    static final IntNum SPACER_WIDTH;
    static final IntNum ETIQUETA1_TEXT_COLOR;
    /**
     * TextAlignment value shared by Etiqueta1, Etiqueta2, Nombre and Texto1. The other text labels
     * never set TextAlignment.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final FString CLASS_ETIQUETA1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CASA_CLICK;
    static final PairWithPosition CASA_CLICK_POSITION;
    static final FString CLASS_CASA;
    static final IntNum CASA_WIDTH;
    static final IntNum CASA_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_IMAGE;
    /**
     * FontSize given to the three header buttons and the two spacer labels, so those five
     * components show no sizable caption text.
     */
    static final IntNum ZERO_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum CASA_BACKGROUND;
    static final SimpleSymbol SYM_CASA;
    static final FString CLASS_CASA_REPL;
    static final FString CLASS_CABECERA;
    /**
     * Used as Width for Cabecera, Separador, Publicidad and every text label, and as Height for
     * the header buttons, the spacer labels and Proximamente.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final IntNum CABECERA_HEIGHT;
    static final IntNum CABECERA_BACKGROUND;
    static final SimpleSymbol SYM_CABECERA;
    static final FString CLASS_CABECERA_REPL;
    static final FString CLASS_CABECERA_SUP;
    static final IntNum CABECERA_SUP_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum CABECERA_SUP_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum CABECERA_SUP_BACKGROUND;
    /**
     * AlignVertical value for CabeceraSup, Cabecera, Titulo and Proximamente.
     * ALIGN_HORIZONTAL_VALUE (3) is used on the form itself and on those four plus Descripcion.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_CABECERA_SUP;
    static final FString CLASS_CABECERA_SUP_REPL;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    /**
     * Built from a two-word array whose high word is zero, so IntNum reads the low word as
     * unsigned. For example, -9487744 becomes 2^32 − 9487744 = 4285479552, a positive number that
     * no Java int can hold. The same holds for PRIMARY_COLOR_VALUE and BACKGROUND_COLOR_VALUE.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    /**
     * Name of the only global variable queued in this code. $define adds it with nullValueThunk,
     * so its value is null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name that processException looks up on the exception through GetNamedPart, so the
     * message is read with whatever getMessage the object has.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own name. It names the form environment and the global environment, serves as
     * the container symbol of each top-level component, and is bound to this in $define so that
     * container lookups resolve to the form.
     */
    static final SimpleSymbol SYM_ATMOKINESIS;
    public Boolean debugForm;
    /**
     * Component fields stay null until $define constructs each object and stores it with SlotSet
     * by the descriptor's name symbol. Each field name must therefore match its symbol text
     * exactly, for example Anterior for SYM_ANTERIOR, or the store and the later SlotGet in the
     * initialize pass fail.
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
    public Label Texto10;
    public Label Texto2;
    public Label Texto3;
    public Label Texto4;
    public Label Texto5;
    public Label Texto6;
    public Label Texto7;
    public Label Texto7_1;
    public Label Texto8;
    public Label Texto8_1;
    public Label Texto9;
    public HorizontalArrangement Titulo;
    /**
     * Descriptor lists of the form (container type name thunk). addToComponents puts each new
     * entry at the front, so the list runs newest-first, and $define reverses it to get back the
     * order run() queued.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component-name . event-name). $define registers them in list order, newest first,
     * without reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises queued outside the REPL; here only the form-property promise. $define reverses the
     * list and forces each promise in queue order.
     */
    public LList formDoAfterCreation;
    /**
     * Maps name symbols to this form, to each constructed component and to the click-handler
     * ModuleMethods. dispatchEvent and lookupHandler read from it, so an entry missing here means
     * an event is unregistered or has no handler.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values by symbol. run() names it after the form, for example
     * "Atmokinesis-global-vars".
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod handles for this instance's methods. Each selector number given in the
     * constructor must match a case in the frame's apply methods, which is how a Scheme-side call
     * reaches the Java method.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    public final ModuleMethod Casa$Click;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Siguiente$Click;

    static {
        // Any failure while building the constants is rethrown unchecked by rethrow, so class
        // initialization fails instead of leaving a field unset.
        try {
            // readResolve returns the shared interned symbol for the name, so the same symbol
            // object is found wherever the runtime looks up that name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3_FONT_SIZE = IntNum.make(45);
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            CLASS_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            CLASS_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_PROXIMAMENTE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROXIMAMENTE_WIDTH = IntNum.make(-1090);
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROXIMAMENTE_BACKGROUND = IntNum.make(16777215);
            SYM_PROXIMAMENTE = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
            CLASS_PROXIMAMENTE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_PUBLICIDAD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUBLICIDAD_HEIGHT = IntNum.make(100);
            PUBLICIDAD_BACKGROUND = IntNum.make(16777215);
            SYM_PUBLICIDAD = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            CLASS_PUBLICIDAD_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SEPARADOR = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SEPARADOR = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            CLASS_SEPARADOR_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_TEXTO10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO10 = (SimpleSymbol) new SimpleSymbol("Texto10").readResolve();
            CLASS_TEXTO10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO9 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            CLASS_TEXTO9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO8_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO8_1 = (SimpleSymbol) new SimpleSymbol("Texto8_1").readResolve();
            CLASS_TEXTO8_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO8 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            CLASS_TEXTO8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO7_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO7_1 = (SimpleSymbol) new SimpleSymbol("Texto7_1").readResolve();
            CLASS_TEXTO7_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO7 = new FString("com.google.appinventor.components.runtime.Label");
            SUBHEADING_FONT_SIZE = IntNum.make(18);
            PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_TEXTO7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            CLASS_TEXTO7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            CLASS_TEXTO6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            CLASS_TEXTO3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            CLASS_TEXTO2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXTO5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            CLASS_TEXTO5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO4 = new FString("com.google.appinventor.components.runtime.Label");
            HEADING_FONT_SIZE = IntNum.make(20);
            SYM_TEXTO4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            CLASS_TEXTO4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO1 = new FString("com.google.appinventor.components.runtime.Label");
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BODY_FONT_SIZE = IntNum.make(15);
            SYM_TEXTO1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            CLASS_TEXTO1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_DESCRIPCION = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DESCRIPCION_WIDTH = IntNum.make(-1090);
            DESCRIPCION_BACKGROUND = IntNum.make(16777215);
            SYM_DESCRIPCION = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
            CLASS_DESCRIPCION_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_NOMBRE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIZE_30 = IntNum.make(30);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_NOMBRE = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
            CLASS_NOMBRE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TITULO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITULO_HEIGHT = IntNum.make(60);
            TITULO_BACKGROUND = IntNum.make(16777215);
            SYM_TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            CLASS_TITULO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and the number are recorded only as the position of this list. The
            // list's content is the single type symbol text.
            SIGUIENTE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_nubelab/Kinesis/Atmokinesis.yail",
                    569425);
            CLASS_SIGUIENTE = new FString("com.google.appinventor.components.runtime.Button");
            SIGUIENTE_WIDTH = IntNum.make(-1015);
            SIGUIENTE_TEXT_COLOR = IntNum.make(16777215);
            SYM_SIGUIENTE = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
            CLASS_SIGUIENTE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2_TEXT_COLOR = IntNum.make(16777215);
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            CLASS_ETIQUETA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            ANTERIOR_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_nubelab/Kinesis/Atmokinesis.yail",
                    438354);
            CLASS_ANTERIOR = new FString("com.google.appinventor.components.runtime.Button");
            ANTERIOR_WIDTH = IntNum.make(-1015);
            ANTERIOR_TEXT_COLOR = IntNum.make(16777215);
            SYM_ANTERIOR = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            CLASS_ANTERIOR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_WIDTH = IntNum.make(10);
            ETIQUETA1_TEXT_COLOR = IntNum.make(16777215);
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            CLASS_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CASA_CLICK = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            CASA_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_nubelab/Kinesis/Atmokinesis.yail",
                    307278);
            CLASS_CASA = new FString("com.google.appinventor.components.runtime.Button");
            CASA_WIDTH = IntNum.make(-1015);
            CASA_TEXT_COLOR = IntNum.make(16777215);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ZERO_FONT_SIZE = IntNum.make(0);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CASA_BACKGROUND = IntNum.make(16777215);
            SYM_CASA = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
            CLASS_CASA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_CABECERA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            CABECERA_HEIGHT = IntNum.make(35);
            CABECERA_BACKGROUND = IntNum.make(16777215);
            SYM_CABECERA = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            CLASS_CABECERA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CABECERA_SUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CABECERA_SUP_WIDTH = IntNum.make(-1090);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            CABECERA_SUP_HEIGHT = IntNum.make(80);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CABECERA_SUP_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_CABECERA_SUP = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
            CLASS_CABECERA_SUP_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Only the first word is set, and the second stays zero, which keeps the resulting
            // IntNum positive.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -9487744;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -5685067;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -3355444;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ATMOKINESIS = (SimpleSymbol) new SimpleSymbol("Atmokinesis").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns. The throw in front of the call only marks this path as
            // ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds or queues the whole screen. Every branch tests the runtime's this-is-the-repl flag.
     * When the flag is not false, properties are set and components added at once, and their
     * results are written to the context's consumer; otherwise the same steps go into the queues
     * that $define drains. The order of the component steps is the display order and the
     * parent-before-child order that $define depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL branch are written here. When entered through run(), this is
        // VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and its REPL flag are in place
        // before they are read below. It is called once more after the queues are reset.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        SimpleSymbol formName = SYM_ATMOKINESIS;
        // The form environment is named by the form's name as a string, "Atmokinesis".
        formEnvironment = Environment.make(misc.symbol$To$String(formName));
        // Appends "-global-vars" to the form name. The null check before toString keeps a null
        // result from raising an exception.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference is null until $define finishes run() and sets it to
        // this.
        Atmokinesis = null;
        formNameSymbol = formName;
        // Each queue starts empty, so a repeated run() does not carry over entries from an earlier
        // pass.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the form's properties are applied right away, in the same order and with
        // the same values as in formProps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = PROP_ACCENT_COLOR;
            IntNum accentColorValue = ACCENT_COLOR_VALUE;
            SimpleSymbol numberType = TYPE_NUMBER;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
            SimpleSymbol appName = PROP_APP_NAME;
            SimpleSymbol textType = TYPE_TEXT;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Banderas_lgbtqia", textType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_IMAGE, "FondoFondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", textType);
            SimpleSymbol scrollable = PROP_SCROLLABLE;
            Boolean scrollableValue = Boolean.TRUE;
            SimpleSymbol booleanType = TYPE_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "ATMOKINESIS", textType);
            // Only the last setter's result reaches the consumer. The earlier calls are made for
            // their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL, the form properties are deferred. The Promise is forced once in
            // $define, before components are constructed.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each component is added right after its container, with the container's symbol first.
        // The tree is: the form holds CabeceraSup, Titulo, Descripcion, Separador, Publicidad and
        // Proximamente; CabeceraSup holds Cabecera; Cabecera holds Casa, Etiqueta1, Anterior,
        // Etiqueta2 and Siguiente; Titulo holds Nombre; Descripcion holds twelve labels;
        // Proximamente holds Imagen1 and Etiqueta3.
        CabeceraSup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is created now inside its container and configured with the
            // plain thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CABECERA_SUP_REPL, SYM_CABECERA_SUP, cabeceraSupPropsThunk), $result);
        } else {
            // Build path: queues the descriptor (form, class name, CabeceraSup, Yail thunk) for
            // $define.
            addToComponents(formName, CLASS_CABECERA_SUP, SYM_CABECERA_SUP, cabeceraSupPropsYailThunk);
        }
        Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cabecera's container is CabeceraSup, which the step just before this one created or
            // queued. That order is what lets the container lookup succeed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA_SUP, CLASS_CABECERA_REPL, SYM_CABECERA, cabeceraPropsThunk), $result);
        } else {
            addToComponents(SYM_CABECERA_SUP, CLASS_CABECERA, SYM_CABECERA, cabeceraPropsYailThunk);
        }
        Casa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, CLASS_CASA_REPL, SYM_CASA, casaPropsThunk), $result);
        } else {
            addToComponents(SYM_CABECERA, CLASS_CASA, SYM_CASA, casaPropsYailThunk);
        }
        // Binds the handler under Casa$Click. lookupHandler later builds the name for a (Casa,
        // Click) event with EventDispatcher.makeFullEventName, so this symbol must match that
        // joined form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASA_CLICK, Casa$Click);
        } else {
            addToFormEnvironment(SYM_CASA_CLICK, Casa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the Click event of Casa is registered for delegation to the current form
            // right away.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
        } else {
            // Build path: queues the pair (Casa . Click), which $define registers after run()
            // returns.
            addToEvents(SYM_CASA, SYM_CLICK);
        }
        // The spacer labels alternate with the buttons in Cabecera, giving the order Casa,
        // Etiqueta1, Anterior, Etiqueta2, Siguiente.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, CLASS_ETIQUETA1_REPL, SYM_ETIQUETA1, etiqueta1PropsThunk), $result);
        } else {
            addToComponents(SYM_CABECERA, CLASS_ETIQUETA1, SYM_ETIQUETA1, etiqueta1PropsYailThunk);
        }
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, CLASS_ANTERIOR_REPL, SYM_ANTERIOR, anteriorPropsThunk), $result);
        } else {
            addToComponents(SYM_CABECERA, CLASS_ANTERIOR, SYM_ANTERIOR, anteriorPropsYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same three steps as for Casa: bind Anterior$Click, then register or queue the Click
            // event.
            runtime.addToCurrentFormEnvironment(SYM_ANTERIOR_CLICK, Anterior$Click);
        } else {
            addToFormEnvironment(SYM_ANTERIOR_CLICK, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
        } else {
            addToEvents(SYM_ANTERIOR, SYM_CLICK);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, CLASS_ETIQUETA2_REPL, SYM_ETIQUETA2, etiqueta2PropsThunk), $result);
        } else {
            addToComponents(SYM_CABECERA, CLASS_ETIQUETA2, SYM_ETIQUETA2, etiqueta2PropsYailThunk);
        }
        Siguiente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CABECERA, CLASS_SIGUIENTE_REPL, SYM_SIGUIENTE, siguientePropsThunk), $result);
        } else {
            addToComponents(SYM_CABECERA, CLASS_SIGUIENTE, SYM_SIGUIENTE, siguientePropsYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIGUIENTE_CLICK, Siguiente$Click);
        } else {
            addToFormEnvironment(SYM_SIGUIENTE_CLICK, Siguiente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
        } else {
            addToEvents(SYM_SIGUIENTE, SYM_CLICK);
        }
        // Titulo sits directly on the form and holds only the Nombre label.
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TITULO_REPL, SYM_TITULO, tituloPropsThunk), $result);
        } else {
            addToComponents(formName, CLASS_TITULO, SYM_TITULO, tituloPropsYailThunk);
        }
        Nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITULO, CLASS_NOMBRE_REPL, SYM_NOMBRE, nombrePropsThunk), $result);
        } else {
            addToComponents(SYM_TITULO, CLASS_NOMBRE, SYM_NOMBRE, nombrePropsYailThunk);
        }
        // Descripcion is a top-level vertical block. The order of the twelve label steps below is
        // the order in which the labels are stacked.
        Descripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DESCRIPCION_REPL, SYM_DESCRIPCION, descripcionPropsThunk), $result);
        } else {
            addToComponents(formName, CLASS_DESCRIPCION, SYM_DESCRIPCION, descripcionPropsYailThunk);
        }
        // Texto1 is the opening paragraph. It is followed by heading and body pairs: Texto4/5,
        // Texto2/3, then Texto6 with the italic subheadings Texto7/Texto7_1 and Texto8/Texto8_1,
        // then Texto9/10.
        Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO1_REPL, SYM_TEXTO1, texto1PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO1, SYM_TEXTO1, texto1PropsYailThunk);
        }
        Texto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO4_REPL, SYM_TEXTO4, texto4PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO4, SYM_TEXTO4, texto4PropsYailThunk);
        }
        Texto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO5_REPL, SYM_TEXTO5, texto5PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO5, SYM_TEXTO5, texto5PropsYailThunk);
        }
        Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO2_REPL, SYM_TEXTO2, texto2PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO2, SYM_TEXTO2, texto2PropsYailThunk);
        }
        Texto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO3_REPL, SYM_TEXTO3, texto3PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO3, SYM_TEXTO3, texto3PropsYailThunk);
        }
        Texto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO6_REPL, SYM_TEXTO6, texto6PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO6, SYM_TEXTO6, texto6PropsYailThunk);
        }
        Texto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO7_REPL, SYM_TEXTO7, texto7PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO7, SYM_TEXTO7, texto7PropsYailThunk);
        }
        Texto7_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO7_1_REPL, SYM_TEXTO7_1, texto7_1PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO7_1, SYM_TEXTO7_1, texto7_1PropsYailThunk);
        }
        Texto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO8_REPL, SYM_TEXTO8, texto8PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO8, SYM_TEXTO8, texto8PropsYailThunk);
        }
        Texto8_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO8_1_REPL, SYM_TEXTO8_1, texto8_1PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO8_1, SYM_TEXTO8_1, texto8_1PropsYailThunk);
        }
        Texto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO9_REPL, SYM_TEXTO9, texto9PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO9, SYM_TEXTO9, texto9PropsYailThunk);
        }
        Texto10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DESCRIPCION, CLASS_TEXTO10_REPL, SYM_TEXTO10, texto10PropsThunk), $result);
        } else {
            addToComponents(SYM_DESCRIPCION, CLASS_TEXTO10, SYM_TEXTO10, texto10PropsYailThunk);
        }
        // Separador, Publicidad and Proximamente follow Descripcion on the form in this order.
        Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SEPARADOR_REPL, SYM_SEPARADOR, separadorPropsThunk), $result);
        } else {
            addToComponents(formName, CLASS_SEPARADOR, SYM_SEPARADOR, separadorPropsYailThunk);
        }
        Publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PUBLICIDAD_REPL, SYM_PUBLICIDAD, publicidadPropsThunk), $result);
        } else {
            addToComponents(formName, CLASS_PUBLICIDAD, SYM_PUBLICIDAD, publicidadPropsYailThunk);
        }
        // Proximamente's property thunk sets Visible to false, so it and its two children are
        // built but not shown.
        Proximamente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PROXIMAMENTE_REPL, SYM_PROXIMAMENTE, proximamentePropsThunk), $result);
        } else {
            addToComponents(formName, CLASS_PROXIMAMENTE, SYM_PROXIMAMENTE, proximamentePropsYailThunk);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROXIMAMENTE, CLASS_IMAGEN1_REPL, SYM_IMAGEN1, imagen1PropsThunk), $result);
        } else {
            addToComponents(SYM_PROXIMAMENTE, CLASS_IMAGEN1, SYM_IMAGEN1, imagen1PropsYailThunk);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROXIMAMENTE, CLASS_ETIQUETA3_REPL, SYM_ETIQUETA3, etiqueta3PropsThunk), $result);
        } else {
            addToComponents(SYM_PROXIMAMENTE, CLASS_ETIQUETA3, SYM_ETIQUETA3, etiqueta3PropsYailThunk);
        }
        // Called after every component step, in both modes, so the runtime is initialized once the
        // whole tree has been created or queued.
        runtime.initRuntime();
    }

    // Property initializers come in pairs: the first is used inside the REPL, the second when the form is created.
    static Object formProps() throws Throwable {
        // Sets the same sixteen form properties, with the same values and in the same order, as
        // the REPL branch of run(). Reached through formPropsThunk and its Promise; it returns
        // only the result of the last setter, TitleVisible.
        SimpleSymbol formName = SYM_ATMOKINESIS;
        SimpleSymbol accentColor = PROP_ACCENT_COLOR;
        IntNum accentColorValue = ACCENT_COLOR_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        SimpleSymbol appName = PROP_APP_NAME;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(formName, appName, "Banderas_lgbtqia", textType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_IMAGE, "FondoFondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", textType);
        SimpleSymbol scrollable = PROP_SCROLLABLE;
        Boolean scrollableValue = Boolean.TRUE;
        SimpleSymbol booleanType = TYPE_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "ATMOKINESIS", textType);
        return runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, booleanType);
    }

    /**
     * Each plain and Yail pair below sets identical values. One serves the REPL and the other the
     * built screen, so a change made to only one of them makes the two modes show different
     * results.
     */
    static Object cabeceraSupProps() throws Throwable {
        // CabeceraSup gets alignment, background, a fixed Height of 80 and the shared block width.
        // Width is set last, and its result is the thunk's value.
        SimpleSymbol component = SYM_CABECERA_SUP;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, CABECERA_SUP_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, CABECERA_SUP_WIDTH, numberType);
    }

    static Object cabeceraSupPropsYail() throws Throwable {
        SimpleSymbol component = SYM_CABECERA_SUP;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, CABECERA_SUP_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, CABECERA_SUP_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, CABECERA_SUP_WIDTH, numberType);
    }

    static Object cabeceraProps() throws Throwable {
        // Same as CabeceraSup except for its own Height of 35 and a Width taken from
        // LENGTH_FILL_PARENT.
        SimpleSymbol component = SYM_CABECERA;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, CABECERA_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, CABECERA_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object cabeceraPropsYail() throws Throwable {
        SimpleSymbol component = SYM_CABECERA;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, CABECERA_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, CABECERA_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object casaProps() throws Throwable {
        // The home button shows the image Casa.png with FontSize 0, so it appears as a picture.
        // Its Height uses the shared fill value, and its Width uses CASA_WIDTH.
        SimpleSymbol component = SYM_CASA;
        SimpleSymbol backgroundColor = PROP_BACKGROUND_COLOR;
        IntNum backgroundColorValue = CASA_BACKGROUND;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, ZERO_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Casa.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, CASA_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, CASA_WIDTH, numberType);
    }

    static Object casaPropsYail() throws Throwable {
        SimpleSymbol component = SYM_CASA;
        SimpleSymbol backgroundColor = PROP_BACKGROUND_COLOR;
        IntNum backgroundColorValue = CASA_BACKGROUND;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, ZERO_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Casa.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, CASA_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, CASA_WIDTH, numberType);
    }

    /**
     * Click handler for Casa, reached by selector 27 or by the Casa$Click binding. setThisForm
     * makes this form current first, then the open-another-screen primitive gets the one-element
     * list ("Screen1"), the (text) type list and a description used in its error reports.
     */
    public Object Casa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_POSITION,
                "open another screen");
    }

    static Object etiqueta1Props() throws Throwable {
        // Etiqueta1 is a 10-wide spacer. With FontSize 0 and no text set, it only takes up room
        // between Casa and Anterior.
        SimpleSymbol component = SYM_ETIQUETA1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SPACER_WIDTH, numberType);
    }

    static Object etiqueta1PropsYail() throws Throwable {
        SimpleSymbol component = SYM_ETIQUETA1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SPACER_WIDTH, numberType);
    }

    static Object anteriorProps() throws Throwable {
        // Anterior differs from Casa only in its image, Flecha_izq.png, and in the width constant
        // it reads.
        SimpleSymbol component = SYM_ANTERIOR;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Flecha_izq.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, ANTERIOR_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ANTERIOR_WIDTH, numberType);
    }

    static Object anteriorPropsYail() throws Throwable {
        SimpleSymbol component = SYM_ANTERIOR;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Flecha_izq.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, ANTERIOR_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ANTERIOR_WIDTH, numberType);
    }

    /**
     * Opens the screen named "Aerokinesis" in the same way as Casa$Click. Siguiente$Click opens
     * "Biokinesis", so the two arrows link this screen to a neighbour on each side.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aerokinesis"), ANTERIOR_CLICK_POSITION,
                "open another screen");
    }

    static Object etiqueta2Props() throws Throwable {
        // Same settings as Etiqueta1, with its own text-colour constant of the same value.
        SimpleSymbol component = SYM_ETIQUETA2;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SPACER_WIDTH, numberType);
    }

    static Object etiqueta2PropsYail() throws Throwable {
        SimpleSymbol component = SYM_ETIQUETA2;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SPACER_WIDTH, numberType);
    }

    static Object siguienteProps() throws Throwable {
        // Siguiente shows Flecha_drcha.png and is otherwise configured like Anterior.
        SimpleSymbol component = SYM_SIGUIENTE;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Flecha_drcha.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, SIGUIENTE_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SIGUIENTE_WIDTH, numberType);
    }

    static Object siguientePropsYail() throws Throwable {
        SimpleSymbol component = SYM_SIGUIENTE;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = ZERO_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Flecha_drcha.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, SIGUIENTE_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SIGUIENTE_WIDTH, numberType);
    }

    /**
     * Selector 37 routes here. The one-element list names "Biokinesis", the screen to open.
     */
    public Object Siguiente$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biokinesis"), SIGUIENTE_CLICK_POSITION,
                "open another screen");
    }

    static Object tituloProps() throws Throwable {
        // Titulo gets centring and background like the header, plus a fixed Height of 60 and no
        // Width setting.
        SimpleSymbol component = SYM_TITULO;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, TITULO_BACKGROUND, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, TITULO_HEIGHT, numberType);
    }

    static Object tituloPropsYail() throws Throwable {
        SimpleSymbol component = SYM_TITULO;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, TITULO_BACKGROUND, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, TITULO_HEIGHT, numberType);
    }

    static Object nombreProps() throws Throwable {
        // Nombre shows the heading text ATMOKINESIS in bold at size 30. It repeats the Title set
        // on the form, whose title bar is hidden by TitleVisible false.
        SimpleSymbol component = SYM_NOMBRE;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = SIZE_30;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "ATMOKINESIS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    }

    static Object nombrePropsYail() throws Throwable {
        SimpleSymbol component = SYM_NOMBRE;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = SIZE_30;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "ATMOKINESIS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
    }

    static Object descripcionProps() throws Throwable {
        // Descripcion sets no Height, so its size follows the twelve labels it holds.
        SimpleSymbol component = SYM_DESCRIPCION;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, DESCRIPCION_WIDTH, numberType);
    }

    static Object descripcionPropsYail() throws Throwable {
        SimpleSymbol component = SYM_DESCRIPCION;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, DESCRIPCION_BACKGROUND, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, DESCRIPCION_WIDTH, numberType);
    }

    static Object texto1Props() throws Throwable {
        // Body paragraph: FontSize 15, FontTypeface given as the text "3", then the text itself.
        // TextAlignment is set here as well, which the other body labels do not do.
        SimpleSymbol component = SYM_TEXTO1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        // The typeface is passed as a text value and converted by setAndCoerceProperty$Ex, like
        // every other property here.
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Consiste en la manipulaci\u00f3n y creaci\u00f3n de condiciones climatol\u00f3gicas naturales, como la lluvia, las tormentas, la nieve, etc,\u2026\nEsta conectada con la manipulaci\u00f3n del aire (Aerokinesis) para el control del viento, y la manipulaci\u00f3n de la electricidad (Electrokinesis) para el control de los rayos en las nubes, y la manipulaci\u00f3n del agua (Hydrokinesis) para todas las formas de precipitaci\u00f3n del agua (lluvia, nieve, aguanieve, granizo).",
                textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto1PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Consiste en la manipulaci\u00f3n y creaci\u00f3n de condiciones climatol\u00f3gicas naturales, como la lluvia, las tormentas, la nieve, etc,\u2026\nEsta conectada con la manipulaci\u00f3n del aire (Aerokinesis) para el control del viento, y la manipulaci\u00f3n de la electricidad (Electrokinesis) para el control de los rayos en las nubes, y la manipulaci\u00f3n del agua (Hydrokinesis) para todas las formas de precipitaci\u00f3n del agua (lluvia, nieve, aguanieve, granizo).",
                textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto4Props() throws Throwable {
        // Bold heading pattern shared by Texto4, Texto2, Texto6 and Texto9: FontBold true,
        // FontSize 20, typeface "3", the heading text, and Width last.
        SimpleSymbol component = SYM_TEXTO4;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Crear nubes:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto4PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO4;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Crear nubes:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto5Props() throws Throwable {
        // Body pattern shared by Texto5, Texto3, Texto7_1, Texto8_1 and Texto10: FontSize 15,
        // typeface "3", the paragraph, and Width last.
        SimpleSymbol component = SYM_TEXTO5;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Imagina una nube form\u00e1ndose sobre ti, para ello imagina como aumenta la cantidad de gotas de lluvia en el cielo o simplemente visualiza la nube form\u00e1ndose de la nada. Debes practicarlo en d\u00edas despejados o parcialmente nublados. Este ejercicio es sencillo, pero recuerda que eso no significa que sea r\u00e1pido de aprender, por lo que no te preocuparse si no consigues resultados tan r\u00e1pido como esperar\u00edas.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto5PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO5;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Imagina una nube form\u00e1ndose sobre ti, para ello imagina como aumenta la cantidad de gotas de lluvia en el cielo o simplemente visualiza la nube form\u00e1ndose de la nada. Debes practicarlo en d\u00edas despejados o parcialmente nublados. Este ejercicio es sencillo, pero recuerda que eso no significa que sea r\u00e1pido de aprender, por lo que no te preocuparse si no consigues resultados tan r\u00e1pido como esperar\u00edas.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto2Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO2;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Fragmentar las nubes:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto2PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO2;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Fragmentar las nubes:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto3Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO3;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para comenzar necesitar\u00e1s un cielo con algunas nubes (no deber\u00e1 estar todo el cielo cubierto de nubes, y mucho menos despejado del todo). Primero tendr\u00e1s que buscar alguna nube en el cielo y apuntando hacia ella con la mano, deber\u00e1s visualizar que la nube se empieza a partir en m\u00faltiples pedazos hasta que desaparezca por completo.\nRecuerda que las nubes no pesan mucho y para moverlas no necesitas mucha fuerza.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto3PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO3;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para comenzar necesitar\u00e1s un cielo con algunas nubes (no deber\u00e1 estar todo el cielo cubierto de nubes, y mucho menos despejado del todo). Primero tendr\u00e1s que buscar alguna nube en el cielo y apuntando hacia ella con la mano, deber\u00e1s visualizar que la nube se empieza a partir en m\u00faltiples pedazos hasta que desaparezca por completo.\nRecuerda que las nubes no pesan mucho y para moverlas no necesitas mucha fuerza.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto6Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO6;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Aprende a cambiar el clima:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto6PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO6;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Aprende a cambiar el clima:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto7Props() throws Throwable {
        // Italic subheading pattern shared by Texto7 and Texto8: FontItalic true instead of bold,
        // and FontSize 18.
        SimpleSymbol component = SYM_TEXTO7;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = SUBHEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Convertir d\u00edas lluviosos en soleados:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto7PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO7;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = SUBHEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Convertir d\u00edas lluviosos en soleados:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto7_1Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO7_1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para empezar hay que visualiza las nubes separ\u00e1ndose en 2 y un rayo de sol pasando en medio de estas. Una vez conseguido tendr\u00e1s que empezar a visualizar como las nubes se mueven en direcciones opuestas hasta que alcances a ver el cielo azul.\nAhora s\u00f3lo queda fragmentar las nubes restantes de forma que el cielo se quede completamente despejado.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto7_1PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO7_1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para empezar hay que visualiza las nubes separ\u00e1ndose en 2 y un rayo de sol pasando en medio de estas. Una vez conseguido tendr\u00e1s que empezar a visualizar como las nubes se mueven en direcciones opuestas hasta que alcances a ver el cielo azul.\nAhora s\u00f3lo queda fragmentar las nubes restantes de forma que el cielo se quede completamente despejado.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto8Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO8;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = SUBHEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Convertir d\u00edas soleados en lluviosos:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto8PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO8;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = SUBHEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Convertir d\u00edas soleados en lluviosos:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto8_1Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO8_1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para empezar hay que visualizar el cielo nublarse hasta que poco a poco comiences a haber menos y menos luz del sol. Una vez conseguido tendr\u00e1s que empezar a visualizar algunos vientos fuertes y como las nubes se tornaran m\u00e1s y m\u00e1s pesadas o densas.\nCuando lo hayas conseguido, tendr\u00e1s que visualizar que en esas nubes empieza ha acumularse agua hasta que cambie su color a uno m\u00e1s gris y oscuro, y contin\u00faa hasta que comiences a ver como empieza a llover.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto8_1PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO8_1;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para empezar hay que visualizar el cielo nublarse hasta que poco a poco comiences a haber menos y menos luz del sol. Una vez conseguido tendr\u00e1s que empezar a visualizar algunos vientos fuertes y como las nubes se tornaran m\u00e1s y m\u00e1s pesadas o densas.\nCuando lo hayas conseguido, tendr\u00e1s que visualizar que en esas nubes empieza ha acumularse agua hasta que cambie su color a uno m\u00e1s gris y oscuro, y contin\u00faa hasta que comiences a ver como empieza a llover.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto9Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO9;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Generar tormentas:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto9PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO9;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = HEADING_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Generar tormentas:", textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto10Props() throws Throwable {
        SimpleSymbol component = SYM_TEXTO10;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para empezar, deber\u00e1s reunir un conjunto de nubes y hacer que llueva, y una vez conseguido conc\u00e9ntrate en traer r\u00e1fagas de viento e intensificar el ritmo de la lluvia.\nAhora viene la parte dif\u00edcil. Cuando tengas eso, tendr\u00e1s que generar nubes negras m\u00e1s y m\u00e1s cargadas, de forma que se empiecen a generar rayos y rel\u00e1mpagos. Sigue generando r\u00e1fagas de viento m\u00e1s y m\u00e1s potentes, hasta que consigas ver creada toda una tormenta.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object texto10PropsYail() throws Throwable {
        SimpleSymbol component = SYM_TEXTO10;
        SimpleSymbol fontSize = PROP_FONT_SIZE;
        IntNum fontSizeValue = BODY_FONT_SIZE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol typeface = PROP_FONT_TYPEFACE;
        SimpleSymbol textType = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT,
                "Para empezar, deber\u00e1s reunir un conjunto de nubes y hacer que llueva, y una vez conseguido conc\u00e9ntrate en traer r\u00e1fagas de viento e intensificar el ritmo de la lluvia.\nAhora viene la parte dif\u00edcil. Cuando tengas eso, tendr\u00e1s que generar nubes negras m\u00e1s y m\u00e1s cargadas, de forma que se empiecen a generar rayos y rel\u00e1mpagos. Sigue generando r\u00e1fagas de viento m\u00e1s y m\u00e1s potentes, hasta que consigas ver creada toda una tormenta.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object separadorProps() throws Throwable {
        // Separador is an Image with no picture set. Only its Height (30) and Width are given, so
        // it acts as vertical space.
        SimpleSymbol component = SYM_SEPARADOR;
        SimpleSymbol height = PROP_HEIGHT;
        IntNum heightValue = SIZE_30;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object separadorPropsYail() throws Throwable {
        SimpleSymbol component = SYM_SEPARADOR;
        SimpleSymbol height = PROP_HEIGHT;
        IntNum heightValue = SIZE_30;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object publicidadProps() throws Throwable {
        // Publicidad is a horizontal arrangement whose Image property is set to a PNG asset, with
        // Height 100 and a fill Width.
        SimpleSymbol component = SYM_PUBLICIDAD;
        SimpleSymbol backgroundColor = PROP_BACKGROUND_COLOR;
        IntNum backgroundColorValue = PUBLICIDAD_BACKGROUND;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, PUBLICIDAD_HEIGHT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "LogoNubelab.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object publicidadPropsYail() throws Throwable {
        SimpleSymbol component = SYM_PUBLICIDAD;
        SimpleSymbol backgroundColor = PROP_BACKGROUND_COLOR;
        IntNum backgroundColorValue = PUBLICIDAD_BACKGROUND;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, PUBLICIDAD_HEIGHT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "LogoNubelab.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, LENGTH_FILL_PARENT, numberType);
    }

    static Object proximamenteProps() throws Throwable {
        // Visible is set to false before Width, so the block is already hidden by the time this
        // thunk returns.
        SimpleSymbol component = SYM_PROXIMAMENTE;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, PROXIMAMENTE_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, PROXIMAMENTE_WIDTH, numberType);
    }

    static Object proximamentePropsYail() throws Throwable {
        SimpleSymbol component = SYM_PROXIMAMENTE;
        SimpleSymbol alignHorizontal = PROP_ALIGN_HORIZONTAL;
        IntNum alignHorizontalValue = ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberType = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, PROXIMAMENTE_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LENGTH_FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, PROXIMAMENTE_WIDTH, numberType);
    }

    static Object imagen1Picture() throws Throwable {
        // Sets only the picture Proximamente.png. Imagen1 gets no size, so its size depends on the
        // image.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, PROP_PICTURE, "Proximamente.png", TYPE_TEXT);
    }

    static Object imagen1PictureYail() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, PROP_PICTURE, "Proximamente.png", TYPE_TEXT);
    }

    static Object etiqueta3Props() throws Throwable {
        // Bold label of size 45 with the text "Próximamente", shown inside the hidden Proximamente
        // block.
        SimpleSymbol component = SYM_ETIQUETA3;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Pr\u00f3ximamente", TYPE_TEXT);
    }

    static Object etiqueta3PropsYail() throws Throwable {
        SimpleSymbol component = SYM_ETIQUETA3;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Pr\u00f3ximamente", TYPE_TEXT);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button. dispatchGenericEvent
     * uses it to build generic handler names. A null component raises a NullPointerException from
     * getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag before super.onCreate runs, so the Form's own setup already sees
     * it. This matches the Classic Theme given to the form.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives every log message built in this class and does nothing with it, so those messages
     * produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a line with each ~A filled in turn by name, environment and value before binding.
     * put overwrites an existing binding, so when a name is added twice, the later value wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
        formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and otherwise the
     * bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = formEnvironment;
        // true when the environment is not null
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // When hasEnvironment is false, the middle operand is that same false, so the default is
        // returned without touching the environment.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Reads formEnvironment with no null test, so this requires run() to have created it.
     * dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but binds into the global-variable environment. A repeated name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Puts a (component . event) pair at the front. After a build-mode run() the list reads
        // (Siguiente . Click), (Anterior . Click), (Casa . Click).
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Puts a four-element descriptor at the front. $define reads car as the container symbol, cadr
     * as the class name, caddr as the field and environment name, and cadddr as the property
     * thunk, so the element order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Puts a two-element (symbol thunk) list at the front. $define reverses the list, so variables
     * are created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    /**
     * Front insertion makes the list newest-first. $define reverses it before forcing, so thunks
     * run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form on, or null when the error is null, so a null error does not
     * raise an exception here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking alert for any exception object. The message comes from calling getMessage
     * by name, so the object only needs such a member. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for other exceptions, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or raising the alert is rethrown unchecked to
            // the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a named component event and reports whether it counts as handled. The
     * event is handled only when the name is bound, the bound object is the same instance that
     * raised the event, and the handler finishes or stops in a way the StopBlocksExecution check
     * accepts. Any other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The dispatcher passes the component's name as a string. It is turned into the symbol
            // under which $define bound the object.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison: an event from an object that is not the one bound under
                // this name is ignored, and handled stays false.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // For example, ("Casa", "Click") resolves to the Casa$Click ModuleMethod that
                    // run() bound.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The args array becomes a Scheme list, so the handler receives the
                        // event's arguments as separate parameters. Each handler here takes none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // handled is set only when the StopBlocksExecution check gives a value
                        // other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isThisForm stays true only when the form itself raised the event, for
                        // example its own PermissionNeeded event.
                        if (this != component) {
                            isThisForm = false;
                        }
                        // Only the form's own PermissionNeeded event is sent to processException.
                        // Any other case, such as a button handler that needs a permission, goes
                        // to PermissionDenied with the permission name from the exception.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and reported to the user, and the
                        // method then returns false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A component name with no binding is removed from delegation, so the dispatcher
                // stops sending that component-event pair to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of the form any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. It runs that handler only if the name is bound, passing the component, the
     * notAlreadyHandled flag and the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined in order, with no separators besides the "$" parts, and the
        // result is turned into a symbol.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing generic
        // handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE
                // from notAlreadyHandled, then the event's arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as dispatchEvent, with isThisForm starting false and set
                // true only when the form raised the event.
                if (this == component) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Joins the component name and the event name with EventDispatcher.makeFullEventName and looks
     * the result up, so ("Siguiente", "Click") finds Siguiente$Click. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen by running run() and then draining the queues in a fixed order. The steps
     * are: register events, force deferred form thunks, construct components, create globals,
     * apply each component's property thunk, and call initialize on each component. Construction
     * must precede the property thunks, because those thunks address components by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply, force and list procedures used
            // below behave as Scheme expects.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define, which goes on to
                // drain whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Atmokinesis = this;
            // The form is bound under its own name, so descriptors whose container is the form
            // resolve to this instance.
            addToFormEnvironment(SYM_ATMOKINESIS, this);
            Pair eventPair;
            // Walks the event pairs until the empty list. A cell that is not a Pair makes the cast
            // fail, which is reported as WrongType.
            for (Object eventCursor = eventsToRegister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Each queued pair is registered so that the dispatcher sends that component's
                // event to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores queue order. Each container now comes before its children, and
                // both later passes walk this same list.
                LList components = lists.reverse(componentsToCreate);
                // The null-value global is added after run() has queued its own globals, so it is
                // created last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each deferred thunk in the order it was queued. In build mode, the form's
                // properties are set here, before any component exists.
                for (Object thunkCursor = lists.reverse(formDoAfterCreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object componentDescriptors = components;
                Pair componentPair;
                // Constructs components in queue order. Each container's lookup finds an object
                // built earlier in this loop, or the form itself.
                for (Object componentCursor = componentDescriptors; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentCursor);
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
                    // For example, Casa's container symbol Cabecera is already bound, because
                    // Cabecera's descriptor was processed earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only constructor argument, for example a new Button inside Cabecera.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object makes it findable as a container for later descriptors
                    // and lets dispatchEvent's identity check succeed for its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                // Each global's value is its thunk's result, applied with no arguments. For
                // *the-null-value* that result is null.
                for (Object varCursor = varValPairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varCursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Applies each component's property thunk in creation order. A descriptor whose
                // thunk is Boolean.FALSE is skipped.
                Object initDescriptors = components;
                Object initCursor = initDescriptors;
                WrongType wrongType;
                while (true) {
                    if (initCursor != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) initCursor;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, initCursor);
                            break;
                        }
                        Object componentInfo = initPair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        initCursor = initPair.getCdr();
                        continue;
                    }
                    // Third pass over the same descriptors: each component is fetched back from
                    // its field by name and handed to callInitialize, in creation order.
                    initCursor = initDescriptors;
                    while (true) {
                        if (initCursor == LList.Empty) {
                            // Normal exit once every component has been initialized.
                            return;
                        }
                        Pair initPair;
                        try {
                            initPair = (Pair) initCursor;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, initCursor);
                            break;
                        }
                        Object componentInfo = initPair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        initCursor = initPair.getCdr();
                    }
                    break;
                }
                // Reached only after a break caused by a list cell that is not a Pair.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols foo and bar
     * give foobar. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The strings are collected in reverse. reverseInPlace restores their order before
            // string-append joins them.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            // string-append's result must be a CharSequence before string->symbol, and anything
            // else raises WrongType.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk (selector 18). It gives the *the-null-value* global its null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then makes one frame whose $main points back here and gives each
     * ModuleMethod a selector. Applying a method comes back through that frame's switch to the
     * matching method of this instance.
     */
    public Atmokinesis() {
        ModuleInfo.register(this);
        Atmokinesis$frame frame = new Atmokinesis$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = SYM_GET_SIMPLE_NAME;
        getSimpleName = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = SYM_ANDROID_LOG_FORM;
        androidLogForm = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // Selector 5 serves both lookup overloads: apply1 calls the one-argument form and apply2
        // the two-argument form.
        lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
        addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
        sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
        lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 has no name. Its source-location property is the only position data attached
        // to it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        nullValueThunk = nullValueMethod;
        // Selector 19 lets the runtime start $define through the frame's apply0.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 77 continue in the order run() uses them, with each click handler
        // numbered right after its button's two property thunks.
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        cabeceraSupPropsThunk = new ModuleMethod(frame, 21, null, 0);
        cabeceraSupPropsYailThunk = new ModuleMethod(frame, 22, null, 0);
        cabeceraPropsThunk = new ModuleMethod(frame, 23, null, 0);
        cabeceraPropsYailThunk = new ModuleMethod(frame, 24, null, 0);
        casaPropsThunk = new ModuleMethod(frame, 25, null, 0);
        casaPropsYailThunk = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol casaClickSymbol = SYM_CASA_CLICK;
        Casa$Click = new ModuleMethod(frame, 27, casaClickSymbol, 0);
        etiqueta1PropsThunk = new ModuleMethod(frame, 28, null, 0);
        etiqueta1PropsYailThunk = new ModuleMethod(frame, 29, null, 0);
        anteriorPropsThunk = new ModuleMethod(frame, 30, null, 0);
        anteriorPropsYailThunk = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol anteriorClickSymbol = SYM_ANTERIOR_CLICK;
        Anterior$Click = new ModuleMethod(frame, 32, anteriorClickSymbol, 0);
        etiqueta2PropsThunk = new ModuleMethod(frame, 33, null, 0);
        etiqueta2PropsYailThunk = new ModuleMethod(frame, 34, null, 0);
        siguientePropsThunk = new ModuleMethod(frame, 35, null, 0);
        siguientePropsYailThunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol siguienteClickSymbol = SYM_SIGUIENTE_CLICK;
        Siguiente$Click = new ModuleMethod(frame, 37, siguienteClickSymbol, 0);
        tituloPropsThunk = new ModuleMethod(frame, 38, null, 0);
        tituloPropsYailThunk = new ModuleMethod(frame, 39, null, 0);
        nombrePropsThunk = new ModuleMethod(frame, 40, null, 0);
        nombrePropsYailThunk = new ModuleMethod(frame, 41, null, 0);
        descripcionPropsThunk = new ModuleMethod(frame, 42, null, 0);
        descripcionPropsYailThunk = new ModuleMethod(frame, 43, null, 0);
        texto1PropsThunk = new ModuleMethod(frame, 44, null, 0);
        texto1PropsYailThunk = new ModuleMethod(frame, 45, null, 0);
        texto4PropsThunk = new ModuleMethod(frame, 46, null, 0);
        texto4PropsYailThunk = new ModuleMethod(frame, 47, null, 0);
        texto5PropsThunk = new ModuleMethod(frame, 48, null, 0);
        texto5PropsYailThunk = new ModuleMethod(frame, 49, null, 0);
        texto2PropsThunk = new ModuleMethod(frame, 50, null, 0);
        texto2PropsYailThunk = new ModuleMethod(frame, 51, null, 0);
        texto3PropsThunk = new ModuleMethod(frame, 52, null, 0);
        texto3PropsYailThunk = new ModuleMethod(frame, 53, null, 0);
        texto6PropsThunk = new ModuleMethod(frame, 54, null, 0);
        texto6PropsYailThunk = new ModuleMethod(frame, 55, null, 0);
        texto7PropsThunk = new ModuleMethod(frame, 56, null, 0);
        texto7PropsYailThunk = new ModuleMethod(frame, 57, null, 0);
        texto7_1PropsThunk = new ModuleMethod(frame, 58, null, 0);
        texto7_1PropsYailThunk = new ModuleMethod(frame, 59, null, 0);
        texto8PropsThunk = new ModuleMethod(frame, 60, null, 0);
        texto8PropsYailThunk = new ModuleMethod(frame, 61, null, 0);
        texto8_1PropsThunk = new ModuleMethod(frame, 62, null, 0);
        texto8_1PropsYailThunk = new ModuleMethod(frame, 63, null, 0);
        texto9PropsThunk = new ModuleMethod(frame, 64, null, 0);
        texto9PropsYailThunk = new ModuleMethod(frame, 65, null, 0);
        texto10PropsThunk = new ModuleMethod(frame, 66, null, 0);
        texto10PropsYailThunk = new ModuleMethod(frame, 67, null, 0);
        separadorPropsThunk = new ModuleMethod(frame, 68, null, 0);
        separadorPropsYailThunk = new ModuleMethod(frame, 69, null, 0);
        publicidadPropsThunk = new ModuleMethod(frame, 70, null, 0);
        publicidadPropsYailThunk = new ModuleMethod(frame, 71, null, 0);
        proximamentePropsThunk = new ModuleMethod(frame, 72, null, 0);
        proximamentePropsYailThunk = new ModuleMethod(frame, 73, null, 0);
        imagen1PropsThunk = new ModuleMethod(frame, 74, null, 0);
        imagen1PropsYailThunk = new ModuleMethod(frame, 75, null, 0);
        etiqueta3PropsThunk = new ModuleMethod(frame, 76, null, 0);
        etiqueta3PropsYailThunk = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Boolean.FALSE is the default, which lets callers such as dispatchGenericEvent test for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that runs run(CallContext) with the consumer swapped for VoidConsumer, so
     * REPL-branch output is dropped. runCleanup then receives the saved consumer and any failure,
     * whether run succeeded or threw.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Casts the throwable to a generic T, which Java infers as an unchecked type at each call, so
     * checked exceptions escape without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module frame of Atmokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Atmokinesis$frame extends ModuleBody {
   /**
    * Instance that the selectors dispatch to. The constructor sets it before any method can be
    * applied.
    */
   Atmokinesis $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors: the null thunk, $define, each property thunk and the three click
      // handlers. Each static thunk runs with no instance, while $define and the click handlers go
      // through $main.
      switch (method.selector) {
      case 18:
         return Atmokinesis.nullValue();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Atmokinesis.formProps();
      case 21:
         return Atmokinesis.cabeceraSupProps();
      case 22:
         return Atmokinesis.cabeceraSupPropsYail();
      case 23:
         return Atmokinesis.cabeceraProps();
      case 24:
         return Atmokinesis.cabeceraPropsYail();
      case 25:
         return Atmokinesis.casaProps();
      case 26:
         return Atmokinesis.casaPropsYail();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Atmokinesis.etiqueta1Props();
      case 29:
         return Atmokinesis.etiqueta1PropsYail();
      case 30:
         return Atmokinesis.anteriorProps();
      case 31:
         return Atmokinesis.anteriorPropsYail();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Atmokinesis.etiqueta2Props();
      case 34:
         return Atmokinesis.etiqueta2PropsYail();
      case 35:
         return Atmokinesis.siguienteProps();
      case 36:
         return Atmokinesis.siguientePropsYail();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Atmokinesis.tituloProps();
      case 39:
         return Atmokinesis.tituloPropsYail();
      case 40:
         return Atmokinesis.nombreProps();
      case 41:
         return Atmokinesis.nombrePropsYail();
      case 42:
         return Atmokinesis.descripcionProps();
      case 43:
         return Atmokinesis.descripcionPropsYail();
      case 44:
         return Atmokinesis.texto1Props();
      case 45:
         return Atmokinesis.texto1PropsYail();
      case 46:
         return Atmokinesis.texto4Props();
      case 47:
         return Atmokinesis.texto4PropsYail();
      case 48:
         return Atmokinesis.texto5Props();
      case 49:
         return Atmokinesis.texto5PropsYail();
      case 50:
         return Atmokinesis.texto2Props();
      case 51:
         return Atmokinesis.texto2PropsYail();
      case 52:
         return Atmokinesis.texto3Props();
      case 53:
         return Atmokinesis.texto3PropsYail();
      case 54:
         return Atmokinesis.texto6Props();
      case 55:
         return Atmokinesis.texto6PropsYail();
      case 56:
         return Atmokinesis.texto7Props();
      case 57:
         return Atmokinesis.texto7PropsYail();
      case 58:
         return Atmokinesis.texto7_1Props();
      case 59:
         return Atmokinesis.texto7_1PropsYail();
      case 60:
         return Atmokinesis.texto8Props();
      case 61:
         return Atmokinesis.texto8PropsYail();
      case 62:
         return Atmokinesis.texto8_1Props();
      case 63:
         return Atmokinesis.texto8_1PropsYail();
      case 64:
         return Atmokinesis.texto9Props();
      case 65:
         return Atmokinesis.texto9PropsYail();
      case 66:
         return Atmokinesis.texto10Props();
      case 67:
         return Atmokinesis.texto10PropsYail();
      case 68:
         return Atmokinesis.separadorProps();
      case 69:
         return Atmokinesis.separadorPropsYail();
      case 70:
         return Atmokinesis.publicidadProps();
      case 71:
         return Atmokinesis.publicidadPropsYail();
      case 72:
         return Atmokinesis.proximamenteProps();
      case 73:
         return Atmokinesis.proximamentePropsYail();
      case 74:
         return Atmokinesis.imagen1Picture();
      case 75:
         return Atmokinesis.imagen1PictureYail();
      case 76:
         return Atmokinesis.etiqueta3Props();
      case 77:
         return Atmokinesis.etiqueta3PropsYail();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument selectors. A void method answers null, so every call yields some value to the
      // Scheme side.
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
         // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme tests
         // against.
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
      // Two-argument selectors. The environment methods cast their first argument to Symbol, so
      // any other value raises ClassCastException.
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
      // Four-argument selectors for queuing components and for the two dispatch methods.
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any value other than Boolean.FALSE counts as true, so a Scheme caller may pass any
         // non-false object for notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
