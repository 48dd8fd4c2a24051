/*
 * Builds one App Inventor screen and switches to another screen when one of its three header
 * buttons is clicked. The screen has a header with those buttons, a title, a column of instruction
 * labels, a separator image, an image strip and a panel that starts hidden. The run body takes one
 * of two paths. Outside the REPL it queues every component, property thunk, handler binding and
 * event on the form's lists, and $define later walks those lists in a fixed order. In the REPL it
 * applies the same work to the running form at once. Levitacion$frame maps each ModuleMethod
 * selector back to one method here, and events reach their handlers by symbol through the form
 * environment.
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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The Levitacion form: its prebuilt procedure handles, the literal constants
 * used by the compiled form code, and the visual components and runtime
 * environment slots that the form reads and writes.
 */
public class Levitacion extends Form implements Runnable {

	/**
	 * Holds the live form. run($ctx) sets it to null and $define sets it to this only after the
	 * body has run, so code running inside the body cannot reach the form through this field.
	 */
	public static Levitacion Levitacion;
    /**
     * These static handles are reassigned on every constructor call, so after a second instance
     * exists they all dispatch to the newest frame and its $main. procedure1 wraps nullValue and
     * procedure2 wraps screenSetup. From procedure3 on they come in pairs, one pair per component:
     * the odd-numbered one is given to the REPL path of run($ctx) and the even-numbered one is
     * queued as that component's init thunk.
     */
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure63 = null;
    static ModuleMethod procedure64 = null;
    static ModuleMethod procedure65 = null;
    static ModuleMethod procedure66 = null;
    static ModuleMethod procedure67 = null;
    static ModuleMethod procedure68 = null;
    static ModuleMethod procedure69 = null;
    static ModuleMethod procedure70 = null;
    static ModuleMethod procedure71 = null;
    static ModuleMethod procedure72 = null;
    static ModuleMethod procedure73 = null;
    static ModuleMethod procedure74 = null;
    static ModuleMethod procedure75 = null;
    static ModuleMethod procedure76 = null;
    static ModuleMethod procedure77 = null;
    static ModuleMethod procedure78 = null;
    static ModuleMethod procedure79 = null;
    static ModuleMethod procedure80 = null;
    static ModuleMethod procedure81 = null;
    static ModuleMethod procedure82 = null;
    static ModuleMethod procedure83 = null;
    static ModuleMethod procedure84 = null;
    /**
     * Lit203 to Lit216 are the names given to the form-procedure handles in the constructor. The
     * other literals are the component names, property names, coercion tags, class-name strings
     * and property values that run($ctx) and the setup methods pass to the runtime.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit9;
    /**
     * Lit52, Lit67 and Lit78 are one-element lists that hold the text tag Lit9 together with a
     * recorded source position. Each click handler passes one of them as the type list for its
     * single screen-name argument.
     */
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final PairWithPosition Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final FString Lit61;
	static final IntNum Lit60;
	static final IntNum Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final FString Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final FString Lit51;
	static final IntNum Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final FString Lit42;
	static final FString Lit41;
	static final IntNum Lit40;
	static final IntNum Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final FString Lit36;
	static final FString Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final IntNum Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final FString Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final IntNum Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to false at the start of run($ctx); no other code in this class reads or writes it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field is set to null by run($ctx) and filled by $define through a reflective
	 * field write keyed by the component's symbol. A field therefore has to keep exactly the name
	 * held in its Lit symbol; renaming only one of the two breaks that write.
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
	public Label Texto3;
	public Label Texto3_1;
	public Label Texto3_2;
	public Label Texto3_3;
	public Label Texto3_4;
	public Label Texto4;
	public Label Texto5;
	public Label Texto5_1;
	public Label Texto5_2;
	public Label Texto5_3;
	public Label Texto6;
	public Label Texto7;
	public Label Texto7_1;
	public Label Texto7_2;
	public Label Texto8;
	public Label Texto9;
	public Label Texto9_1;
	public Label Texto9_2;
	public Label Texto9_3;
	public Label Texto9_4;
	public Label Texto9_5;
	public Label Texto9_6;
	public HorizontalArrangement Titulo;
    /**
     * Descriptor lists of the form (container type name thunk), stored newest first by
     * addToComponents. $define reverses the queue so components are created in declaration order,
     * and that order puts every container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component . event), stored newest first. In this screen the queue ends as
     * Siguiente, Anterior, Casa, each paired with Click, because Casa was added first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces oldest first, after it registers events and before it creates
     * components. Here the queue holds only the screenSetup promise, and only when the screen is
     * not running in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the click handlers. The
     * component-creation loop and dispatchEvent find containers, event sources and handlers
     * through this map.
     */
    public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form symbol followed by
     * -global-vars. $define stores *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (symbol thunk), stored newest first. $define reverses them, calls each
     * thunk and stores the result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Handles for the form's own procedures, with selectors 1 to 17. The frame's apply1, apply2
	 * and apply4 route each selector back to the method of the same name.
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
	/**
	 * The click handlers are bound in the form environment under Lit53, Lit68 and Lit79.
	 * lookupHandler finds them by those symbol names when a Click is dispatched.
	 */
	public final ModuleMethod Casa$Click;
	public final ModuleMethod Anterior$Click;
	public final ModuleMethod Siguiente$Click;

    public Levitacion() {
        // Registers this module instance with Kawa's module info before any handle is built.
        ModuleInfo.register(this);

// The frame is the dispatcher behind every handle built below. $main is set first so that instance
// methods such as Casa$Click and $define run on this form.
Levitacion$frame frame = new Levitacion$frame();
frame.$main = this;
// The last constructor argument tells which frame method serves the handle. Handles built with
// 4097 are served by apply1, 8194 by apply2 and 16388 by apply4. The 8193 handle,
// lookupInFormEnvironment, appears in both apply1 and apply2, and the handles built with 0 go to
// apply0.
getSimpleName = new ModuleMethod(frame, 1, Lit203, 4097);
onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
androidLogForm = new ModuleMethod(frame, 3, Lit204, 4097);
addToFormEnvironment = new ModuleMethod(frame, 4, Lit205, 8194);
lookupInFormEnvironment = new ModuleMethod(frame, 5, Lit206, 8193);
isBoundInFormEnvironment = new ModuleMethod(frame, 7, Lit207, 4097);
addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Lit208, 8194);
addToEvents = new ModuleMethod(frame, 9, Lit209, 8194);
addToComponents = new ModuleMethod(frame, 10, Lit210, 16388);
addToGlobalVars = new ModuleMethod(frame, 11, Lit211, 8194);
addToFormDoAfterCreation = new ModuleMethod(frame, 12, Lit212, 4097);
sendError = new ModuleMethod(frame, 13, Lit213, 4097);
processException = new ModuleMethod(frame, 14, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
lookupHandler = new ModuleMethod(frame, 17, Lit216, 8194);
// Selector 18 wraps nullValue. $define registers this handle as the value thunk of
// *the-null-value*, so that global starts as null. The source-location property only labels the
// handle.
ModuleMethod moduleMethod1 = new ModuleMethod(frame, 18, null, 0);
moduleMethod1.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
procedure1 = moduleMethod1;
// Selector numbers must match the case labels in Levitacion$frame.apply0. Selector 19 is $define
// and 20 is screenSetup. From 21 on, each two consecutive selectors set up one component, except
// 27, 32 and 37, which are the three click handlers.
$define = new ModuleMethod(frame, 19, "$define", 0);
procedure2 = new ModuleMethod(frame, 20, null, 0);
procedure3 = new ModuleMethod(frame, 21, null, 0);
procedure4 = new ModuleMethod(frame, 22, null, 0);
procedure5 = new ModuleMethod(frame, 23, null, 0);
procedure6 = new ModuleMethod(frame, 24, null, 0);
procedure7 = new ModuleMethod(frame, 25, null, 0);
procedure8 = new ModuleMethod(frame, 26, null, 0);
// Because the click handlers sit between the setup pairs, the offset from procedure number to
// selector changes. procedure2 to procedure8 add 18, procedure9 to procedure16 add 19, and
// procedure17 onward add 21. For example, procedure26 is selector 47, configureStep27.
Casa$Click = new ModuleMethod(frame, 27, Lit53, 0);
procedure9 = new ModuleMethod(frame, 28, null, 0);
procedure10 = new ModuleMethod(frame, 29, null, 0);
procedure11 = new ModuleMethod(frame, 30, null, 0);
procedure12 = new ModuleMethod(frame, 31, null, 0);
Anterior$Click = new ModuleMethod(frame, 32, Lit68, 0);
procedure13 = new ModuleMethod(frame, 33, null, 0);
procedure14 = new ModuleMethod(frame, 34, null, 0);
procedure15 = new ModuleMethod(frame, 35, null, 0);
procedure16 = new ModuleMethod(frame, 36, null, 0);
Siguiente$Click = new ModuleMethod(frame, 37, Lit79, 0);
procedure17 = new ModuleMethod(frame, 38, null, 0);
procedure18 = new ModuleMethod(frame, 39, null, 0);
procedure19 = new ModuleMethod(frame, 40, null, 0);
procedure20 = new ModuleMethod(frame, 41, null, 0);
procedure21 = new ModuleMethod(frame, 42, null, 0);
procedure22 = new ModuleMethod(frame, 43, null, 0);
procedure23 = new ModuleMethod(frame, 44, null, 0);
procedure24 = new ModuleMethod(frame, 45, null, 0);
procedure25 = new ModuleMethod(frame, 46, null, 0);
procedure26 = new ModuleMethod(frame, 47, null, 0);
procedure27 = new ModuleMethod(frame, 48, null, 0);
procedure28 = new ModuleMethod(frame, 49, null, 0);
procedure29 = new ModuleMethod(frame, 50, null, 0);
procedure30 = new ModuleMethod(frame, 51, null, 0);
procedure31 = new ModuleMethod(frame, 52, null, 0);
procedure32 = new ModuleMethod(frame, 53, null, 0);
procedure33 = new ModuleMethod(frame, 54, null, 0);
procedure34 = new ModuleMethod(frame, 55, null, 0);
procedure35 = new ModuleMethod(frame, 56, null, 0);
procedure36 = new ModuleMethod(frame, 57, null, 0);
procedure37 = new ModuleMethod(frame, 58, null, 0);
procedure38 = new ModuleMethod(frame, 59, null, 0);
procedure39 = new ModuleMethod(frame, 60, null, 0);
procedure40 = new ModuleMethod(frame, 61, null, 0);
procedure41 = new ModuleMethod(frame, 62, null, 0);
procedure42 = new ModuleMethod(frame, 63, null, 0);
procedure43 = new ModuleMethod(frame, 64, null, 0);
procedure44 = new ModuleMethod(frame, 65, null, 0);
procedure45 = new ModuleMethod(frame, 66, null, 0);
procedure46 = new ModuleMethod(frame, 67, null, 0);
procedure47 = new ModuleMethod(frame, 68, null, 0);
procedure48 = new ModuleMethod(frame, 69, null, 0);
procedure49 = new ModuleMethod(frame, 70, null, 0);
procedure50 = new ModuleMethod(frame, 71, null, 0);
procedure51 = new ModuleMethod(frame, 72, null, 0);
procedure52 = new ModuleMethod(frame, 73, null, 0);
procedure53 = new ModuleMethod(frame, 74, null, 0);
procedure54 = new ModuleMethod(frame, 75, null, 0);
procedure55 = new ModuleMethod(frame, 76, null, 0);
procedure56 = new ModuleMethod(frame, 77, null, 0);
procedure57 = new ModuleMethod(frame, 78, null, 0);
procedure58 = new ModuleMethod(frame, 79, null, 0);
procedure59 = new ModuleMethod(frame, 80, null, 0);
procedure60 = new ModuleMethod(frame, 81, null, 0);
procedure61 = new ModuleMethod(frame, 82, null, 0);
procedure62 = new ModuleMethod(frame, 83, null, 0);
procedure63 = new ModuleMethod(frame, 84, null, 0);
procedure64 = new ModuleMethod(frame, 85, null, 0);
procedure65 = new ModuleMethod(frame, 86, null, 0);
procedure66 = new ModuleMethod(frame, 87, null, 0);
procedure67 = new ModuleMethod(frame, 88, null, 0);
procedure68 = new ModuleMethod(frame, 89, null, 0);
procedure69 = new ModuleMethod(frame, 90, null, 0);
procedure70 = new ModuleMethod(frame, 91, null, 0);
procedure71 = new ModuleMethod(frame, 92, null, 0);
procedure72 = new ModuleMethod(frame, 93, null, 0);
procedure73 = new ModuleMethod(frame, 94, null, 0);
procedure74 = new ModuleMethod(frame, 95, null, 0);
procedure75 = new ModuleMethod(frame, 96, null, 0);
procedure76 = new ModuleMethod(frame, 97, null, 0);
procedure77 = new ModuleMethod(frame, 98, null, 0);
procedure78 = new ModuleMethod(frame, 99, null, 0);
procedure79 = new ModuleMethod(frame, 100, null, 0);
procedure80 = new ModuleMethod(frame, 101, null, 0);
procedure81 = new ModuleMethod(frame, 102, null, 0);
procedure82 = new ModuleMethod(frame, 103, null, 0);
procedure83 = new ModuleMethod(frame, 104, null, 0);
procedure84 = new ModuleMethod(frame, 105, null, 0);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer the caller installed. run() replaces it with VoidConsumer before
        // calling this body, so on that path the writeValues calls in the REPL branches go to
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its state, such as the REPL flag, is read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = Lit0;
        // The form environment takes the form symbol's name, so it is named Levitacion.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        // Worked example: the symbol Levitacion becomes the string Levitacion-global-vars, which
        // names the global-variable environment. The null check only converts the FString for
        // Environment.make.
        FString string = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define finishes the body and publishes the form, so no step of this
        // body can use the static field.
        Levitacion = null;
        form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues start empty on every run, so entries from an earlier run are not carried
        // over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This REPL test recurs through the whole body and chooses the mode each time. When the
        // flag is false, the work is recorded on the queues for $define. When it is anything else,
        // the work is applied to the running form immediately.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormDoAfterCreation(new Promise(procedure2));
        else {
            // The REPL path sets the screen properties directly, with the same values and in the
            // same order as screenSetup. The last argument of each setAndCoerceProperty$Ex call
            // names the coercion: Lit5 is number, Lit9 is text and Lit19 is boolean.
            SimpleSymbol simpleSymbol2 = Lit3;
            IntNum intNum = Lit4;
            SimpleSymbol simpleSymbol3 = Lit5;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit6, Lit7, simpleSymbol3);
            simpleSymbol2 = Lit8;
            simpleSymbol3 = Lit9;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "Banderas_lgbtqia", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, "FondoFondo.jpg", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, "portrait",
                    simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit20, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit21, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Responsive", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, "Classic", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit24, "LEVITACION", simpleSymbol3);
            // Only the result of the final property set is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.FALSE, Lit19), $result);
        }
        // CALL CAB
        CabeceraSup = null;
        // CabeceraSup is placed directly under the form symbol. Outside the REPL its descriptor
        // carries procedure4 as the init thunk; in the REPL it is added at once with procedure3.
        // Both handles set the same five properties.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit35, Lit27, procedure4);
        else {
            // The REPL path takes its class name from Lit26 and the queued path from Lit35; both
            // hold the HorizontalArrangement class name.
            Object componentType = Lit26;
            Object getComponent = Lit27;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    procedure3), $result);
        }
        // Cabecera is placed inside CabeceraSup, so CabeceraSup has to be queued first. The
        // reverse in $define keeps that order, so the parent is already bound when Cabecera is
        // created.
        Cabecera = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit27, Lit41, Lit37, procedure6);
        else {
            Object componentType = Lit36;
            Object getComponent = Lit37;
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, componentType, getComponent,
                    procedure5), $result);
        }
        // FIN CAB

// CALL CASA
        Casa = null;
        // Casa is the first of Cabecera's five children: Casa, Etiqueta1, Anterior, Etiqueta2 and
        // Siguiente. They are created, and so added to the arrangement, in that order.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit51, Lit43, procedure8);
        else {
            Object componentType = Lit42;
            Object getComponent = Lit43;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    procedure7), $result);
        }
        // Binds the handler under the symbol Casa$Click. dispatchEvent later finds it through
        // lookupHandler by that same name, so the symbol and the handle must stay paired.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormEnvironment(Lit53, Casa$Click);
        else {
            SimpleSymbol getComponent = Lit53;
            runtime.addToCurrentFormEnvironment(getComponent, Casa$Click);
        }
        // Outside the REPL the (Casa . Click) pair waits in events$Mnto$Mnregister until $define
        // registers it. In the REPL the event is registered for delegation on the current form
        // right away.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToEvents(Lit43, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
// FIN CASA

// ETIQUETA 1
        Etiqueta1 = null;
        // Etiqueta1 never gets any text. Its setup gives it font size 0 and width 10, and it sits
        // between Casa and Anterior.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit61, Lit56, procedure10);
        else {
            Object componentType = Lit55;
            Object getComponent = Lit56;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    procedure9), $result);
        }
        // FIN ETIQUETA1

        // ANTERIOR
        Anterior = null;
        // Anterior follows the same three steps as Casa: queue or add the component, bind
        // Anterior$Click in the form environment, then queue or register its Click event.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit66, Lit63, procedure12);
        else {
            Object componentType = Lit62;
            Object getComponent = Lit63;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    procedure11), $result);
        }
        // Without this binding under Lit68, dispatchEvent would find no handler for a Click on
        // Anterior.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormEnvironment(Lit68, Anterior$Click);
        else {
            SimpleSymbol getComponent = Lit68;
            runtime.addToCurrentFormEnvironment(getComponent, Anterior$Click);
        }
        // Lit54 is the Click symbol that all three buttons use in their event pairs.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToEvents(Lit63, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        // FIN ANTERIOR

// ETIQUETA 2
        Etiqueta2 = null;
        // Etiqueta2 plays the same role between Anterior and Siguiente that Etiqueta1 plays
        // between Casa and Anterior; only its text colour literal differs.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit72, Lit70, procedure14);
        else {
            Object componentType = Lit69;
            Object getComponent = Lit70;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    procedure13), $result);
        }
        // FIN ETIQUETA2

// SIGUIENTE
        Siguiente = null;
        // Siguiente is the last child of Cabecera; its Click handler opens the Magnokinesis
        // screen.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit77, Lit74, procedure16);
        else {
            Object componentType = Lit73;
            Object getComponent = Lit74;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    procedure15), $result);
        }
        // The symbol Lit79 and the handle Siguiente$Click are bound together here, as for the
        // other two buttons.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormEnvironment(Lit79, Siguiente$Click);
        else {
            SimpleSymbol getComponent = Lit79;
            runtime.addToCurrentFormEnvironment(getComponent, Siguiente$Click);
        }
        // The REPL branch gives EventDispatcher the names Siguiente and Click as plain strings;
        // the queued branch gives the symbols Lit74 and Lit54, which $define converts to strings.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToEvents(Lit74, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente",
                    "Click");
        // FIN SIGUIENTE

// TITULO
        Titulo = null;
        // Titulo is the second top-level arrangement. Because the queue keeps declaration order,
        // it is created after CabeceraSup and all of its children.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit84, Lit81, procedure18);
        else {
            Object componentType = Lit80;
            Object getComponent = Lit81;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    procedure17), $result);
        }
        // Nombre is placed inside Titulo and shows the bold title text LEVITACION.
        Nombre = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit81, Lit90, Lit86, procedure20);
        else {
            Object componentType = Lit85;
            Object getComponent = Lit86;
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, componentType, getComponent,
                    procedure19), $result);
        }
        // FIN TITULO

// DESCRIPCION
        Descripcion = null;
        // Descripcion is the vertical arrangement that holds every Texto label, which are added
        // from top to bottom in the order below.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit95, Lit92, procedure22);
        else {
            Object componentType = Lit91;
            Object getComponent = Lit92;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    procedure21), $result);
        }
        // Texto1 is the opening paragraph. Each Texto block below repeats this pattern with its
        // own Lit symbol and its own pair of setup handles.
        Texto1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit101, Lit97, procedure24);
        else {
            Object componentType = Lit96;
            Object getComponent = Lit97;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure23), $result);
        }
        // For Texto1_1 the REPL handle is procedure25 (gravityLabelSetup) and the queued handle is
        // procedure26 (configureStep27); both write the same properties to Lit103.
        Texto1_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit105, Lit103, procedure26);
        else {
            Object componentType = Lit102;
            Object getComponent = Lit103;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure25), $result);
        }
        // For Texto1_2 the REPL uses configureStep28 and the queued path uses configureStep29;
        // both target Lit107.
        Texto1_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit109, Lit107, procedure28);
        else {
            Object componentType = Lit106;
            Object getComponent = Lit107;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure27), $result);
        }
        // Texto2 is the first section heading, bold at font size 20 with the text Iniciación 1:.
        Texto2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit113, Lit111, procedure30);
        else {
            Object componentType = Lit110;
            Object getComponent = Lit111;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure29), $result);
        }
        // Texto3 to Texto3_4 hold the text of the first exercise. Unlike Texto1 to Texto1_2, their
        // setups set no TextAlignment.
        Texto3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit116, Lit115, procedure32);
        else {
            Object componentType = Lit114;
            Object getComponent = Lit115;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure31), $result);
        }
        Texto3_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit119, Lit118, procedure34);
        else {
            Object componentType = Lit117;
            Object getComponent = Lit118;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure33), $result);
        }
        Texto3_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit122, Lit121, procedure36);
        else {
            Object componentType = Lit120;
            Object getComponent = Lit121;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure35), $result);
        }
        Texto3_3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit125, Lit124, procedure38);
        else {
            Object componentType = Lit123;
            Object getComponent = Lit124;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure37), $result);
        }
        Texto3_4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit128, Lit127, procedure40);
        else {
            Object componentType = Lit126;
            Object getComponent = Lit127;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure39), $result);
        }
        // Texto4 heads the second exercise. Its setup matches Texto2's except for the text and the
        // component symbol.
        Texto4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit131, Lit130, procedure42);
        else {
            Object componentType = Lit129;
            Object getComponent = Lit130;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure41), $result);
        }
        // Texto5 to Texto5_3 hold the second exercise. Texto5_1's text contains a line break
        // written as \n.
        Texto5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit134, Lit133, procedure44);
        else {
            Object componentType = Lit132;
            Object getComponent = Lit133;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure43), $result);
        }
        Texto5_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit137, Lit136, procedure46);
        else {
            Object componentType = Lit135;
            Object getComponent = Lit136;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure45), $result);
        }
        Texto5_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit140, Lit139, procedure48);
        else {
            Object componentType = Lit138;
            Object getComponent = Lit139;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure47), $result);
        }
        Texto5_3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit143, Lit142, procedure50);
        else {
            Object componentType = Lit141;
            Object getComponent = Lit142;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure49), $result);
        }
        // Texto6 heads the third exercise and is followed by Texto7, Texto7_1 and Texto7_2.
        Texto6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit146, Lit145, procedure52);
        else {
            Object componentType = Lit144;
            Object getComponent = Lit145;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure51), $result);
        }
        Texto7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit149, Lit148, procedure54);
        else {
            Object componentType = Lit147;
            Object getComponent = Lit148;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure53), $result);
        }
        Texto7_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit152, Lit151, procedure56);
        else {
            Object componentType = Lit150;
            Object getComponent = Lit151;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure55), $result);
        }
        Texto7_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit155, Lit154, procedure58);
        else {
            Object componentType = Lit153;
            Object getComponent = Lit154;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure57), $result);
        }
        // Texto8 heads the fourth exercise. Texto9 to Texto9_6 follow it, and Texto9_1 and
        // Texto9_4 are set in italics as sub-headings.
        Texto8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit158, Lit157, procedure60);
        else {
            Object componentType = Lit156;
            Object getComponent = Lit157;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure59), $result);
        }
        Texto9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit161, Lit160, procedure62);
        else {
            Object componentType = Lit159;
            Object getComponent = Lit160;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure61), $result);
        }
        // Texto9_1's setup sets FontItalic through Lit164 instead of FontBold.
        Texto9_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit165, Lit163, procedure64);
        else {
            Object componentType = Lit162;
            Object getComponent = Lit163;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure63), $result);
        }
        Texto9_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit168, Lit167, procedure66);
        else {
            Object componentType = Lit166;
            Object getComponent = Lit167;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure65), $result);
        }
        Texto9_3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit171, Lit170, procedure68);
        else {
            Object componentType = Lit169;
            Object getComponent = Lit170;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure67), $result);
        }
        // Texto9_4 is the second italic sub-heading, introducing the lying or seated position.
        Texto9_4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit174, Lit173, procedure70);
        else {
            Object componentType = Lit172;
            Object getComponent = Lit173;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure69), $result);
        }
        Texto9_5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit177, Lit176, procedure72);
        else {
            Object componentType = Lit175;
            Object getComponent = Lit176;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure71), $result);
        }
        // Texto9_6 is the last child of Descripcion; its text ends with a line break.
        Texto9_6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit180, Lit179, procedure74);
        else {
            Object componentType = Lit178;
            Object getComponent = Lit179;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    procedure73), $result);
        }
        // FIN DESCRIPCION

// SEPARADOR
        Separador = null;
        // Separador is a top-level Image placed after Descripcion; its setup gives it height 30.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit183, Lit182, procedure76);
        else {
            Object componentType = Lit181;
            Object getComponent = Lit182;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    procedure75), $result);
        }
        // FIN SEPARADOR

// PUBLICIDAD
        Publicidad = null;
        // Publicidad is a top-level horizontal arrangement. Its setup gives it a background
        // colour, height 100 and an image file.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit188, Lit185, procedure78);
        else {
            Object componentType = Lit184;
            Object getComponent = Lit185;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    procedure77), $result);
        }
        // FIN PUBLICIDAD
// PRÓXIMAMENTE
        Proximamente = null;
        // Proximamente is a top-level vertical arrangement. Its setup sets Visible to false, so it
        // and its two children start hidden.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit194, Lit190, procedure80);
        else {
            Object componentType = Lit189;
            Object getComponent = Lit190;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    procedure79), $result);
        }
        // Imagen1 and Etiqueta3 are placed inside Proximamente, which is queued before them so it
        // exists when they are created.
        Imagen1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit190, Lit198, Lit196, procedure82);
        else {
            Object componentType = Lit195;
            Object getComponent = Lit196;
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, componentType, getComponent,
                    procedure81), $result);
        }
        // Etiqueta3 is a bold label at font size 45 that reads Próximamente.
        Etiqueta3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit190, Lit202, Lit200, procedure84);
        else {
            Object componentType = Lit199;
            Object getComponent = Lit200;
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, componentType, getComponent,
                    procedure83), $result);
        }
        // FIN PRÓXIMAMENTE
        runtime.initRuntime();
    }

/**
 * One App Inventor screen. Each visible component has a setup method that sets its designer
 * properties through the runtime, usually followed by a repeat method that sets the same values in
 * the same order, so calling either one leaves the component in the same state. The three click
 * handlers only move to another screen.
 */
  // Generated Kawa methods
  static Object screenSetup() throws Throwable {
    // Outside the REPL, run($ctx) wraps this method in a promise, and $define forces it after
    // event registration but before any component exists. It only sets properties of the form
    // symbol Lit0, which $define has already bound to this form. The values match the REPL branch
    // of run($ctx) one for one, and the method returns the result of the last set.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Banderas_lgbtqia", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "FondoFondo.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Classic", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "LEVITACION", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit19);
  }

  static Object labelSetupA() throws Throwable {
    // Sets five properties on CabeceraSup (Lit27): horizontal and vertical alignment, background
    // colour, height 80 and width Lit34. It is reached through procedure3 on the REPL path.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
  }

  static Object labelSetupARepeat() throws Throwable {
    // Same body, reached through procedure4 as CabeceraSup's queued init thunk. $define runs it
    // only after every component has been created.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
  }

  static Object componentBSetup() throws Throwable {
    // Sets the same five properties as the CabeceraSup setup, but on Cabecera (Lit37), with height
    // 35 and width Lit40. It is reached through procedure5 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit40, Lit5);
  }

  static Object componentBSetupRepeat() throws Throwable {
    // Queued twin of the Cabecera setup, reached through procedure6 during $define's init pass.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit40, Lit5);
  }

  static Object casaButtonSetup() throws Throwable {
    // Gives Casa a background colour, font size 0, height Lit40, the image Casa.png, a text colour
    // and width Lit50, with no Text property set. It is reached through procedure7 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Casa.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit50, Lit5);
  }

  static Object casaButtonSetupRepeat() throws Throwable {
    // Queued twin for Casa through procedure8, with identical values and the same order.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Casa.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit50, Lit5);
  }

  public Object Casa$Click() throws Throwable {
    // Makes this the runtime's current form before the primitive is called.
    runtime.setThisForm();
    // Asks callYailPrimitive to open the screen named Screen1, with Lit52 as the type list for
    // that one text argument. The returned value becomes the handler's result, which dispatchEvent
    // does not use.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52,
        "open another screen");
  }

  static Object spacerASetup() throws Throwable {
    // Sets font size 0, height Lit40, TextAlignment 1, a text colour and width 10 on Etiqueta1
    // (Lit56); no Text is set. It is reached through procedure9 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit60, Lit5);
  }

  static Object spacerASetupRepeat() throws Throwable {
    // Queued twin for Etiqueta1 through procedure10.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit60, Lit5);
  }

  static Object anteriorButtonSetup() throws Throwable {
    // Configures Anterior like Casa but without a background colour. The image is Flecha_izq.png,
    // the text colour is Lit64 and the width is Lit65. It is reached through procedure11 in the
    // REPL.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, "Flecha_izq.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit65, Lit5);
  }

  static Object anteriorButtonSetupRepeat() throws Throwable {
    // Queued twin for Anterior through procedure12.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, "Flecha_izq.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit65, Lit5);
  }

  public Object Anterior$Click() throws Throwable {
    // Same pattern as Casa$Click, but opens the Hydrokinesis screen with type list Lit67.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hydrokinesis"), Lit67,
        "open another screen");
  }

  static Object spacerBSetup() throws Throwable {
    // Matches Etiqueta1's setup except that the text colour comes from Lit71; it targets Etiqueta2
    // (Lit70). It is reached through procedure13 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit60, Lit5);
  }

  static Object spacerBSetupRepeat() throws Throwable {
    // Queued twin for Etiqueta2 through procedure14.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit60, Lit5);
  }

  static Object siguienteButtonSetup() throws Throwable {
    // Configures Siguiente like Anterior, with the image Flecha_drcha.png, text colour Lit75 and
    // width Lit76. It is reached through procedure15 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "Flecha_drcha.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit76, Lit5);
  }

  static Object siguienteButtonSetupRepeat() throws Throwable {
    // Queued twin for Siguiente through procedure16.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "Flecha_drcha.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit76, Lit5);
  }

  public Object Siguiente$Click() throws Throwable {
    // Opens the Magnokinesis screen with type list Lit78; otherwise the same as the other two
    // click handlers.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Magnokinesis"), Lit78,
        "open another screen");
  }

  static Object componentCSetup() throws Throwable {
    // Sets four properties on Titulo (Lit81): horizontal and vertical alignment, background colour
    // Lit82 and height 60; no width is set. It is reached through procedure17 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit83, Lit5);
  }

  static Object componentCSetupRepeat() throws Throwable {
    // Queued twin for Titulo through procedure18.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit83, Lit5);
  }

  static Object titleLabelSetup() throws Throwable {
    // Makes Nombre bold at font size 30, with the text LEVITACION and TextAlignment 1. It is
    // reached through procedure19 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "LEVITACION", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit58, Lit5);
  }

  static Object titleLabelSetupRepeat() throws Throwable {
    // Queued twin for Nombre through procedure20.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "LEVITACION", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit58, Lit5);
  }

  static Object componentDSetup() throws Throwable {
    // Descripcion gets only three properties: horizontal alignment, background colour Lit93 and
    // width Lit94. It is reached through procedure21 in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit94, Lit5);
  }

  static Object componentDSetupRepeat() throws Throwable {
    // Queued twin for Descripcion through procedure22.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit94, Lit5);
  }

  static Object descriptionLabelSetup() throws Throwable {
    // Configures Texto1. The font size is coerced as a number, but the typeface is passed as the
    // string 3 with the text tag. The width comes from Lit100. It is reached through procedure23
    // in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit89,
        "Consiste en elevar tu cuerpo y mantenerlo en el aire sin que nada lo toque. Tambi\u00e9n es una de las bases para algunas otras kinesis en las cuales tengas que levantar objetos.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit100, Lit5);
  }

  static Object descriptionLabelSetupRepeat() throws Throwable {
    // Queued twin for Texto1 through procedure24.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit89,
        "Consiste en elevar tu cuerpo y mantenerlo en el aire sin que nada lo toque. Tambi\u00e9n es una de las bases para algunas otras kinesis en las cuales tengas que levantar objetos.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit100, Lit5);
  }

  static Object gravityLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit99, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit89,
        "Tienes que tener en cuenta lo que es la gravedad y de que hay energ\u00eda sosteni\u00e9ndote a la tierra, por ejemplo, dos imanes, los cuales se unen mediante el uso de energ\u00edas positivas y negativas.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit104, Lit5);
  }

/*
 * Static helpers that set the initial properties of the instruction text components.
 */
    static Object configureStep27() throws Throwable {
        // Queued init thunk for Texto1_1 (procedure26). The values are held in locals first, but
        // the calls, their values and their order are the same as in gravityLabelSetup.
        SimpleSymbol component = Lit103;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Tienes que tener en cuenta lo que es la gravedad y de que hay energía sosteniéndote a la tierra, por ejemplo, dos imanes, los cuales se unen mediante el uso de energías positivas y negativas.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit104, type);
    }

    static Object configureStep28() throws Throwable {
        // REPL handle for Texto1_2 (procedure27); it uses the same five properties as Texto1_1,
        // with width Lit108.
        SimpleSymbol component = Lit107;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "En este caso tu serías la energía negativa que te une a la tierra, que contiene la energía positiva, y la cual puedes manipular de forma que te repela de la tierra la distancia que quieras.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit108, type);
    }

    static Object configureStep29() throws Throwable {
        // Queued twin for Texto1_2 (procedure28), identical to configureStep28.
        SimpleSymbol component = Lit107;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "En este caso tu serías la energía negativa que te une a la tierra, que contiene la energía positiva, y la cual puedes manipular de forma que te repela de la tierra la distancia que quieras.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit108, type);
    }

    static Object configureStep30() throws Throwable {
        // REPL handle for the Texto2 heading (procedure29). It sets bold first, then font size 20,
        // the typeface, the heading text and width Lit40.
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit112;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep31() throws Throwable {
        // Queued twin for Texto2 (procedure30), with the same five sets in the same order.
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit112;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep32() throws Throwable {
        // REPL handle for Texto3 (procedure31). Font size 15, the typeface, the text and width
        // Lit40 are the four sets used by most body labels from here on.
        SimpleSymbol component = Lit115;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Este ejercicio sirve para aprender las bases de como tratar a la gravedad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep33() throws Throwable {
        // Queued twin for Texto3 (procedure32).
        SimpleSymbol component = Lit115;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Este ejercicio sirve para aprender las bases de como tratar a la gravedad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep34() throws Throwable {
        // REPL handle for Texto3_1 (procedure33).
        SimpleSymbol component = Lit118;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Pon una mano sobre tu cabeza y la otra abajo de tu cintura, y levanta la mano de abajo y baja la mano de arriba lentamente de forma que tus manos vayan a chocar a la mitad del camino, quedando ambas quietas y en equilibrio.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep35() throws Throwable {
        // Queued twin for Texto3_1 (procedure34), identical to configureStep34.
        SimpleSymbol component = Lit118;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Pon una mano sobre tu cabeza y la otra abajo de tu cintura, y levanta la mano de abajo y baja la mano de arriba lentamente de forma que tus manos vayan a chocar a la mitad del camino, quedando ambas quietas y en equilibrio.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep36() throws Throwable {
        // REPL handle for Texto3_2 (procedure35).
        SimpleSymbol component = Lit121;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Con este ejercicio haces que la carga negativa de tu cuerpo vaya con la carga positiva de la tierra (con flujo). Esto neutralizara todo efecto que la energía tiene sobre la gravedad.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep37() throws Throwable {
        // Queued twin for Texto3_2 (procedure36).
        SimpleSymbol component = Lit121;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Con este ejercicio haces que la carga negativa de tu cuerpo vaya con la carga positiva de la tierra (con flujo). Esto neutralizara todo efecto que la energía tiene sobre la gravedad.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep38() throws Throwable {
        // REPL handle for Texto3_3 (procedure37).
        SimpleSymbol component = Lit124;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "A medida que vayas practicando podrás sentir que tus piernas parecen más livianas o con menos peso del habitual, y una vez lo logres sólo quedará llevar esta sensación a todo tu cuerpo entero.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep39() throws Throwable {
        // Queued twin for Texto3_3 (procedure38).
        SimpleSymbol component = Lit124;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "A medida que vayas practicando podrás sentir que tus piernas parecen más livianas o con menos peso del habitual, y una vez lo logres sólo quedará llevar esta sensación a todo tu cuerpo entero.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep40() throws Throwable {
        // REPL handle for Texto3_4 (procedure39), the last body label of the first exercise.
        SimpleSymbol component = Lit127;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Una vez consigas esos resultados, tendrás que empezar a visualizar todo tu cuerpo elevándose en el aire, teniendo siempre presente la sensación de ligereza de forma que cada vez te sientas más y más liviano/a hasta que sientas como tus pies se van separando poco a poco de la tierra.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep41() throws Throwable {
        // Queued twin for Texto3_4 (procedure40).
        SimpleSymbol component = Lit127;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Una vez consigas esos resultados, tendrás que empezar a visualizar todo tu cuerpo elevándose en el aire, teniendo siempre presente la sensación de ligereza de forma que cada vez te sientas más y más liviano/a hasta que sientas como tus pies se van separando poco a poco de la tierra.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep42() throws Throwable {
        // REPL handle for the Texto4 heading (procedure41); it has the same shape as the Texto2
        // heading.
        SimpleSymbol component = Lit130;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit112;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep43() throws Throwable {
        // Queued twin for Texto4 (procedure42).
        SimpleSymbol component = Lit130;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit112;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep44() throws Throwable {
        // REPL handle for Texto5 (procedure43).
        SimpleSymbol component = Lit133;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Rodea tu cuerpo en energía y luego visualiza una esfera de energía en tu Dan-Tien (dos dedos hacia abajo de tu ombligo).",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep45() throws Throwable {
        // Queued twin for Texto5 (procedure44).
        SimpleSymbol component = Lit133;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Rodea tu cuerpo en energía y luego visualiza una esfera de energía en tu Dan-Tien (dos dedos hacia abajo de tu ombligo).",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep46() throws Throwable {
        // REPL handle for Texto5_1 (procedure45). The \n in the text is an actual newline
        // character inside the label text.
        SimpleSymbol component = Lit136;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "A continuación aplana esa esfera hasta que parezca un plato de 3 cm de espesor y suficientemente grande como para colocarte encima de él.\nLleva esa misma esfera aplanada hasta abajo de tu cuerpo y déjala en tus pies, de forma que puedas subir sobre ella y comiences a elevarla contigo encima.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep47() throws Throwable {
        // Queued twin for Texto5_1 (procedure46).
        SimpleSymbol component = Lit136;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "A continuación aplana esa esfera hasta que parezca un plato de 3 cm de espesor y suficientemente grande como para colocarte encima de él.\nLleva esa misma esfera aplanada hasta abajo de tu cuerpo y déjala en tus pies, de forma que puedas subir sobre ella y comiences a elevarla contigo encima.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

    static Object configureStep48() throws Throwable {
        // REPL handle for Texto5_2 (procedure47).
        SimpleSymbol component = Lit139;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Si te funciona sentirás como si estuvieras parado/a sobre el suelo, pero en realidad estarás sostenido en el aire, suspendido/a. Para asegurarte un amigo/a puede fijarse si estás en el aire o no, para ello deberías ponerte sobre una alfombra o tela, la cual podrá mover tu amigo/a, para corroborar que estas sostenido/a en el aire.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, type);
    }

  static Object setupFloatingNote()
      throws Throwable {

    // Queued twin for Texto5_2 (procedure48). It reuses four locals and reassigns p, v and t
    // between calls. v is typed Object so it can hold both IntNum values and strings.
    SimpleSymbol l = Lit139;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Si te funciona sentir\u00e1s como si estuvieras parado/a sobre el suelo, pero en realidad estar\u00e1s sostenido en el aire, suspendido/a. Para asegurarte un amigo/a puede fijarse si est\u00e1s en el aire o no, para ello deber\u00edas ponerte sobre una alfombra o tela, la cual podr\u00e1 mover tu amigo/a, para corroborar que estas sostenido/a en el aire.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupWallNote()
      throws Throwable {

    // REPL handle for Texto5_3 (procedure49), written in the same reassigned-locals style.
    SimpleSymbol l = Lit142;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Realiza este ejercicio al lado de una pared para ver mejor si result\u00f3 o no.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupWallNoteAgain()
      throws Throwable {

    // Queued twin for Texto5_3 (procedure50).
    SimpleSymbol l = Lit142;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Realiza este ejercicio al lado de una pared para ver mejor si result\u00f3 o no.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupInitiation3Title()
      throws Throwable {

    // REPL handle for the Texto6 heading (procedure51). v = true autoboxes to Boolean.TRUE, the
    // same object the other setups pass explicitly.
    SimpleSymbol l = Lit145;
    SimpleSymbol p = Lit87;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit112;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Iniciaci\u00f3n 3:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupInitiation3TitleAgain()
      throws Throwable {

    // Queued twin for Texto6 (procedure52).
    SimpleSymbol l = Lit145;
    SimpleSymbol p = Lit87;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit112;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Iniciaci\u00f3n 3:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupAuraNote()
      throws Throwable {

    // REPL handle for Texto7 (procedure53).
    SimpleSymbol l = Lit148;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "En esta ocasi\u00f3n usar\u00e1s tu aura, para empezar haz una esfera de energ\u00eda mucho m\u00e1s grande de la que tienes, asegur\u00e1ndote de estar lleno/a de energ\u00eda y en buen estado f\u00edsico para usar tu aura, ya que es bastante agotador.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupAuraNoteAgain()
      throws Throwable {

    // Queued twin for Texto7 (procedure54).
    SimpleSymbol l = Lit148;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "En esta ocasi\u00f3n usar\u00e1s tu aura, para empezar haz una esfera de energ\u00eda mucho m\u00e1s grande de la que tienes, asegur\u00e1ndote de estar lleno/a de energ\u00eda y en buen estado f\u00edsico para usar tu aura, ya que es bastante agotador.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupSphereNote()
      throws Throwable {

    // REPL handle for Texto7_1 (procedure55).
    SimpleSymbol l = Lit151;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Visualiza tu cuerpo sintiendo como tu energ\u00eda empieza a ser expandida al m\u00e1ximo usando tu aura, formando una esfera o globo que te cubra completamente, una vez logrado, visualiza como esta esfera se eleva contigo adentro alrededor de unos 3 cm muy lentamente.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupSphereNoteAgain()
      throws Throwable {

    // Queued twin for Texto7_1 (procedure56).
    SimpleSymbol l = Lit151;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Visualiza tu cuerpo sintiendo como tu energ\u00eda empieza a ser expandida al m\u00e1ximo usando tu aura, formando una esfera o globo que te cubra completamente, una vez logrado, visualiza como esta esfera se eleva contigo adentro alrededor de unos 3 cm muy lentamente.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupTravelNote()
      throws Throwable {

    // REPL handle for Texto7_2 (procedure57).
    SimpleSymbol l = Lit154;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Una vez hayas conseguido completar el paso anterior, si quieres, puedes visualizar que se desplaza a donde quieras, de forma que puedas desplazarte usando esta energ\u00eda.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupTravelNoteAgain()
      throws Throwable {

    // Queued twin for Texto7_2 (procedure58).
    SimpleSymbol l = Lit154;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Una vez hayas conseguido completar el paso anterior, si quieres, puedes visualizar que se desplaza a donde quieras, de forma que puedas desplazarte usando esta energ\u00eda.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupInitiation4Title()
      throws Throwable {

    // REPL handle for the Texto8 heading (procedure59), with the same five sets as the Texto6
    // heading.
    SimpleSymbol l = Lit157;
    SimpleSymbol p = Lit87;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit112;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Iniciaci\u00f3n 4:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupInitiation4TitleAgain()
      throws Throwable {

    // Queued twin for Texto8 (procedure60).
    SimpleSymbol l = Lit157;
    SimpleSymbol p = Lit87;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit112;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Iniciaci\u00f3n 4:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupMeditationNote()
      throws Throwable {

    // REPL handle for Texto9 (procedure61).
    SimpleSymbol l = Lit160;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Empieza meditando hasta conseguir relajarte, a continuaci\u00f3n cierra los ojos, y acu\u00e9state o p\u00e1rate de pie (Para un entrenamiento r\u00e1pido (10 minutos o menos) es recomendable hacerlo de pie).";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupMeditationNoteAgain()
      throws Throwable {

    // Queued twin for Texto9 (procedure62).
    SimpleSymbol l = Lit160;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Empieza meditando hasta conseguir relajarte, a continuaci\u00f3n cierra los ojos, y acu\u00e9state o p\u00e1rate de pie (Para un entrenamiento r\u00e1pido (10 minutos o menos) es recomendable hacerlo de pie).";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupStandingTitle()
      throws Throwable {

    // REPL handle for Texto9_1 (procedure63). This sub-heading sets FontItalic through Lit164 and
    // keeps font size 15, where the section headings use bold and size 20.
    SimpleSymbol l = Lit163;
    SimpleSymbol p = Lit164;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit98;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Posici\u00f3n de pie:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupStandingTitleAgain()
      throws Throwable {

    // Queued twin for Texto9_1 (procedure64).
    SimpleSymbol l = Lit163;
    SimpleSymbol p = Lit164;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit98;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Posici\u00f3n de pie:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupLevitateNote()
      throws Throwable {

    // REPL handle for Texto9_2 (procedure65).
    SimpleSymbol l = Lit167;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Debes estar en alg\u00fan lugar donde puedas relajarte y no halla objetos cerca (mesas, sillas, camas o cosas por el estilo) por lo menos a un metro de distancia. Cierra los ojos y visualiza como una energ\u00eda corre por su cuerpo, despu\u00e9s de un tiempo comenzar\u00e1s a sentirla (como un cosquilleo, calor u otro tipo de sensaci\u00f3n, te dar\u00e1s cuenta enseguida), en ese momento visualiza que la energ\u00eda te impulsa hacia arriba (puedes imaginar que baja hasta tus pies y comienza a salir de su cuerpo como empuj\u00e1ndolo fuera del piso o simplemente energ\u00eda fluyendo hacia arriba).";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupLevitateNoteAgain()
      throws Throwable {

    // Queued twin for Texto9_2 (procedure66).
    SimpleSymbol l = Lit167;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Debes estar en alg\u00fan lugar donde puedas relajarte y no halla objetos cerca (mesas, sillas, camas o cosas por el estilo) por lo menos a un metro de distancia. Cierra los ojos y visualiza como una energ\u00eda corre por su cuerpo, despu\u00e9s de un tiempo comenzar\u00e1s a sentirla (como un cosquilleo, calor u otro tipo de sensaci\u00f3n, te dar\u00e1s cuenta enseguida), en ese momento visualiza que la energ\u00eda te impulsa hacia arriba (puedes imaginar que baja hasta tus pies y comienza a salir de su cuerpo como empuj\u00e1ndolo fuera del piso o simplemente energ\u00eda fluyendo hacia arriba).";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupSensationNote()
      throws Throwable {

    // REPL handle for Texto9_3 (procedure67).
    SimpleSymbol l = Lit170;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Despu\u00e9s de un tiempo vas a empezar a sentir como una sensaci\u00f3n de que eres impulsado/a hacia arriba, si la primera vez no sienten nada no te preocupes es normal si nunca has tenido ninguna otra experiencia con la levitaci\u00f3n. Es posible que sientas que pierdes el equilibrio y que te vas a caer.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupSensationNoteAgain()
      throws Throwable {

    // Queued twin for Texto9_3 (procedure68).
    SimpleSymbol l = Lit170;
    SimpleSymbol p = Lit45;
    Object v = Lit98;
    SimpleSymbol t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Despu\u00e9s de un tiempo vas a empezar a sentir como una sensaci\u00f3n de que eres impulsado/a hacia arriba, si la primera vez no sienten nada no te preocupes es normal si nunca has tenido ninguna otra experiencia con la levitaci\u00f3n. Es posible que sientas que pierdes el equilibrio y que te vas a caer.";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  static Object setupSeatedTitle()
      throws Throwable {

    // REPL handle for the Texto9_4 italic sub-heading (procedure69).
    SimpleSymbol l = Lit173;
    SimpleSymbol p = Lit164;
    Object v = true;
    SimpleSymbol t = Lit19;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit45;
    v = Lit98;
    t = Lit5;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit99;
    t = Lit9;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit89;
    v = "Posici\u00f3n recostado/a o sentado/a:";
    t = Lit9;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = Lit33;
    v = Lit40;
    t = Lit5;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

    // Property initializers for the screen's components.
    static Object configurePostureLabel() throws Throwable {
        // Queued twin for Texto9_4 (procedure70). It makes the same five calls as
        // setupSeatedTitle, written directly with the literals.
        SimpleSymbol symbol = Lit173;
        runtime.setAndCoerceProperty$Ex(symbol, Lit164, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit99, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Posición recostado/a o sentado/a:", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureSeatedInstructionsFirst() throws Throwable {
        // REPL handle for Texto9_5 (procedure71).
        SimpleSymbol symbol = Lit176;
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit99, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Acuéstate en una cama o siéntate en una silla o algún otro lugar cómodo. Relájate y empieza a visualizar energía que te impulsa hacia arriba (como en la técnica de pie). En esta técnica vas a tardar mas en sentir los resultados, ya que es un poco más compleja debido a la posición.", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureSeatedInstructionsSecond() throws Throwable {
        // Queued twin for Texto9_5 (procedure72).
        SimpleSymbol symbol = Lit176;
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit99, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Acuéstate en una cama o siéntate en una silla o algún otro lugar cómodo. Relájate y empieza a visualizar energía que te impulsa hacia arriba (como en la técnica de pie). En esta técnica vas a tardar mas en sentir los resultados, ya que es un poco más compleja debido a la posición.", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureLightnessHintFirst() throws Throwable {
        // REPL handle for Texto9_6 (procedure73). The text ends with a newline character.
        SimpleSymbol symbol = Lit179;
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit99, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Luego de un tiempo de intentarlo vas a notarte mas liviano/a, eso es uno de los primeros síntomas, con más practica se te hará más fácil.\n", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureLightnessHintSecond() throws Throwable {
        // Queued twin for Texto9_6 (procedure74).
        SimpleSymbol symbol = Lit179;
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit99, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Luego de un tiempo de intentarlo vas a notarte mas liviano/a, eso es uno de los primeros síntomas, con más practica se te hará más fácil.\n", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureSpacerFirst() throws Throwable {
        // Separador gets only height 30 and width Lit40. It is reached through procedure75 in the
        // REPL.
        SimpleSymbol symbol = Lit182;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureSpacerSecond() throws Throwable {
        // Queued twin for Separador (procedure76).
        SimpleSymbol symbol = Lit182;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureLogoFirst() throws Throwable {
        // Publicidad gets a background colour, height 100, an image file and width Lit40. It is
        // reached through procedure77 in the REPL.
        SimpleSymbol symbol = Lit185;
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "LogoEykeway.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureLogoSecond() throws Throwable {
        // Queued twin for Publicidad (procedure78).
        SimpleSymbol symbol = Lit185;
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, "LogoEykeway.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit40, Lit5);
    }

    static Object configureButtonFirst() throws Throwable {
        // Configures the Proximamente arrangement (Lit190), not a button. Visible is set to false
        // before the width, so the panel starts hidden. It is reached through procedure79 in the
        // REPL.
        SimpleSymbol symbol = Lit190;
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit191, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit192, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit193, Lit5);
    }

    static Object configureButtonSecond() throws Throwable {
        // Queued twin for Proximamente (procedure80).
        SimpleSymbol symbol = Lit190;
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit191, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(symbol, Lit192, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit193, Lit5);
    }

    static Object configureComingSoonImageFirst() throws Throwable {
        // Sets only Imagen1's Picture to Proximamente.png. It is reached through procedure81 in
        // the REPL.
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, "Proximamente.png", Lit9);
    }

    static Object configureComingSoonImageSecond() throws Throwable {
        // Queued twin for Imagen1 (procedure82).
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, "Proximamente.png", Lit9);
    }

    static Object configureComingSoonLabelFirst() throws Throwable {
        // Makes Etiqueta3 bold at font size 45 with the text Próximamente. It is reached through
        // procedure83 in the REPL.
        SimpleSymbol symbol = Lit200;
        runtime.setAndCoerceProperty$Ex(symbol, Lit87, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Próximamente", Lit9);
    }

    static Object configureComingSoonLabelSecond() throws Throwable {
        // Queued twin for Etiqueta3 (procedure84).
        SimpleSymbol symbol = Lit200;
        runtime.setAndCoerceProperty$Ex(symbol, Lit87, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(symbol, Lit45, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Próximamente", Lit9);
    }

    public String getSimpleName(Object object) {
        // Returns the class simple name, for example Button for a Button component.
        // dispatchGenericEvent builds the generic handler name from it.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate so classic mode is chosen before the base Form's creation
        // runs. This agrees with the Theme value Classic that screenSetup sets.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // A formatted message goes to androidLogForm before the binding is made. A second call
        // with the same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been made yet or the name is unbound.
        // For example, a lookup before run($ctx) has built the environment yields the default.
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to have been made already by run($ctx).
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Works like addToFormEnvironment but on the global-variable environment; $define calls it
        // with each evaluated global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the newest pair comes first. A duplicate pair is kept, and $define would
        // then register that event twice.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element descriptor. $define reads it with car for the container, cadr
        // for the type, caddr for the name and cadddr for the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (symbol thunk) list; $define later calls the thunk with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise; $define reverses the list and forces each promise in order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name through named-part lookup, then converts
            // the result to a string for the alert. The alert title is the YailRuntimeError error
            // type, or Runtime Error for any other exception, and its button reads End
            // Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // rethrow$ throws the caught Throwable unchanged, so a checked exception from the
            // alert path reaches the caller without wrapping.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
            String eventName, Object[] args) {
        try {
            // Converts the registered name, for example Casa, to the symbol under which $define
            // bound the component.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean isBound = isBoundInFormEnvironment(registeredObject);
            // When the name has no binding in the form environment, the event is unregistered for
            // delegation so later events for that name stop coming here, and false is returned.
            if (!isBound) {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                return false;
            } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
                // The comparison is by identity. A different object under the same name means the
                // event source is not the component this form bound, so the event is not handled.
                return false;
            } else {
                // Looks up the handler by the full event name from
                // EventDispatcher.makeFullEventName, which for Casa's Click matches the Casa$Click
                // symbol bound in run($ctx).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list applied to the handler. Getting
                    // past the apply means the handler finished normally, and true is returned.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopException) {
                    // A StopBlocksExecution counts as handled only when throw_name gives something
                    // other than false. Otherwise control falls through to the final return false.
                    if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
                        return true;
                    }
                } catch (PermissionException exception) {
                    exception.printStackTrace();

                    // If the form itself is the source and the event is PermissionNeeded, the
                    // exception goes to the error alert. Any other permission failure goes to
                    // PermissionDenied along with the permission that was needed.
                    boolean isForm = this == componentObject;

                    if ((isForm) ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();

                    processException(exception);
                }
                return false;
            }
        } catch (Throwable th) {
            // A failure outside the handler call, such as in the symbol conversion or an
            // environment lookup, is rethrown unchanged.
            throw rethrow$(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object symbol;
        // Builds the generic handler name from four parts. For example, a Button's Click gives
        // any$Button$Click, with the class simple name taken from getSimpleName.
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;

        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);

        // The one-argument lookup returns Boolean.FALSE for an unbound name. When no generic
        // handler exists for this class and event, the method returns here and does nothing.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler is applied to the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            if (notAlreadyHandled) {
                symbol = Boolean.TRUE;
            } else {
                symbol = Boolean.FALSE;
            }
            Scheme.apply.apply2(handler,
                    lists.cons(componentObject,
                            lists.cons(symbol,
                                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException exception) {
            // A StopBlocksExecution is ignored here without the throw_name check that
            // dispatchEvent makes. Permission failures are split into the alert and
            // PermissionDenied cases the same way as in dispatchEvent.
            exception.printStackTrace();

            boolean isForm = this == componentObject;

            if ((isForm) ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            // Other failures are logged and shown through processException; nothing is rethrown
            // and the method simply returns.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();

            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name stays null through the string conversion. The two strings
        // are joined by makeFullEventName, and the result is looked up with Boolean.FALSE as the
        // default.
        String string = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(string, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body and the queued thunks run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An exception from it is shown through processException
                // but does not stop the steps below, which then work with whatever had been queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol Lit0 before any component is
            // made. Every top-level descriptor names Lit0 as its container, and the container
            // lookup below has to find this form.
            Levitacion = this;
            addToFormEnvironment(Lit0, this);

            // Register every (component . event) pair for event delegation
            Pair eventPair;
            // Walks events$Mnto$Mnregister as a Kawa list; the cast turns a malformed tail into a
            // WrongType error. Each (component . event) pair is split with car and cdr, converted
            // to strings and registered with EventDispatcher, so a click on Casa comes back to
            // this form's dispatchEvent.
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order. For example, the queue Etiqueta3, Imagen1,
                // Proximamente, ..., CabeceraSup becomes CabeceraSup, Cabecera, Casa, ...,
                // Etiqueta3. The same reversed list drives the creation, init-thunk and initialise
                // passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds *the-null-value* with procedure1, which is nullValue, after the body has
                // run. It is therefore the last global queued and is evaluated in the
                // global-variable pass below.
                addToGlobalVars(Lit2, procedure1);

                // Run the deferred actions queued for after the form's creation
                Pair afterCreationPair;
                // Forces the after-creation promises oldest first. In this screen that is only the
                // screenSetup promise queued outside the REPL, and its result is discarded.
                for (Object remainingActions = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingActions != LList.Empty; remainingActions = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remainingActions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingActions);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Create each component inside its container and bind it by name
                Object component$Mndescriptors = components;
                Pair descriptorPair;
                // Creation pass. For each descriptor, the container is looked up by symbol, the
                // class named by the type string is constructed with that container as its
                // argument, and the new object is stored in the field of the same name and bound
                // in the form environment. A container not yet bound would be looked up as
                // Boolean.FALSE, which is why declaration order matters.
                for (Object remainingDescriptors = component$Mndescriptors; remainingDescriptors != LList.Empty; remainingDescriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remainingDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingDescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // This cadddr value is discarded; the init thunk is not needed until the init
                    // pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats the type string as a class name. For Casa that is the
                    // Button class, with the already created Cabecera as its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The write by name needs a public field that matches the component symbol,
                    // such as the field Casa for Lit43.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component lets later descriptors use it as their container.
                    // It also lets dispatchEvent compare an event source against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Evaluate the initial value of every global variable
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair variablePair;
                // Global-variable pass: each (symbol thunk) entry is evaluated in order and stored
                // in the global-variable environment. Here that stores the null returned by
                // nullValue under *the-null-value*.
                for (Object remainingVariables = var$Mnval$Mnpairs; remainingVariables != LList.Empty; remainingVariables = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) remainingVariables;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVariables);
                    }
                    Object var$Mnval = variablePair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run each component's init thunk, if it has one
                Object component$Mndescriptors1 = components;
                Pair initPair;
                // Init pass: each component's queued init thunk, the second handle of its pair,
                // now sets its designer properties, since every container and child exists. A
                // thunk equal to Boolean.FALSE is skipped.
                for (Object remainingInits = component$Mndescriptors1; remainingInits != LList.Empty; remainingInits = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // The name from caddr is read and discarded; this pass only needs the thunk.
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Finally initialize every created component
                Pair initializePair;
                // Initialise pass: each component is read back from its field by name and handed
                // to callInitialize, after all properties have been set.
                for (Object remainingComponents = component$Mndescriptors1; remainingComponents != LList.Empty; remainingComponents = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes is shown as an alert. Any other
                // throwable reaches the outer catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Joins symbol names into one interned symbol. The names are consed onto a list in
        // reverse, restored with reverseInPlace, joined by string-append and converted back to a
        // symbol. For example, the symbols any$ and Button give any$Button.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
                // An element that is not a Symbol raises WrongType naming symbol->string with
                // argument position 1.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            // A string-append result that is not a CharSequence raises WrongType naming
            // string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Value thunk for *the-null-value*, reached through selector 18.
        return null;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound name
        // yields Boolean.FALSE rather than null, and dispatchGenericEvent tests for exactly that
        // value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by the REPL branches of run($ctx) are
        // discarded; the caller's consumer is kept for cleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            // Any throwable from the body is captured instead of thrown, then passed with the
            // saved consumer to ModuleBody.runCleanup.
            run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that does not declare
        // it. Callers write throw rethrow$(th) so the compiler sees a throw, though this method
        // never returns normally.
        throw ((T)$ex);
    }

/**
 * A screen of the app, built on the App Inventor Form. The static block creates every symbol,
 * string and number that the screen's components and event handlers refer to. It runs once, when
 * the class is initialised, before any instance exists.
 */
    // Interned symbols and literal constants used by the form's components and events.
    static {
        try {
            // Each new SimpleSymbol is passed through readResolve, which gives back the shared
            // interned symbol of that name. readResolve declares ObjectStreamException, which is
            // why the block ends with that catch.
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings read by Invoke.make in $define. The REPL and queued paths use
            // separate literals with equal text.
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = IntNum.make(45);
            // Component-name symbols must match the public field names, because $define writes and
            // reads the fields through these symbols.
            Lit200 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = IntNum.make(-1090);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit191 = IntNum.make(16777215);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(100);
            Lit186 = IntNum.make(16777215);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Texto9_6").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Texto9_5").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Texto9_4").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Texto9_3").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Texto9_2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Texto9_1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Texto7_2").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Texto7_1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Texto5_3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Texto5_2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Texto5_1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Texto3_4").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Texto3_3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Texto3_2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Texto3_1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(20);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1085);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(-1085);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Texto1_1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(-1085);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit98 = IntNum.make(15);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = IntNum.make(-1090);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit89 is the Text property symbol set by every label setup that shows words.
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit88 = IntNum.make(30);
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(60);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
            // Lit9 must be set before Lit78, Lit67 and Lit52 are built from it. It is also the
            // text coercion tag for every string-valued property.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The final number is a position recorded in the pair; the list itself holds only the
            // element Lit9.
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Levitacion.yail",
                    569427);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1015);
            Lit75 = IntNum.make(16777215);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Levitacion.yail",
                    438355);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1015);
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(10);
            Lit59 = IntNum.make(16777215);
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit54 is the single event name this screen registers, shared by the three buttons.
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Levitacion.yail",
                    307278);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(-1015);
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-2);
            Lit39 = IntNum.make(35);
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-1090);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(80);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(16777215);
            Lit29 = IntNum.make(2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colour values are built from two 32-bit words, low word first.
            int[] primaryDarkWords = new int[2];
            // Only the low word is filled; the high word keeps the 0 it gets when the array is
            // created.
            primaryDarkWords[0] = -9487744;
            Lit16 = IntNum.make(primaryDarkWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -5685067;
            Lit14 = IntNum.make(primaryWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -3355444;
            Lit11 = IntNum.make(backgroundWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit5 is the number coercion tag, passed as the last argument of every numeric
            // property set.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names the global that $define fills through procedure1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException calls on an exception by named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Serves both as the form's name and as the container symbol of every top-level
            // component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Levitacion").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapped in a RuntimeException because a static initializer cannot throw a checked
            // exception.
            throw new RuntimeException(e);
        }
    }
}

/**
 * The module frame of Levitacion. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Levitacion$frame extends ModuleBody {
   /**
    * The form whose instance methods the handles call. The Levitacion constructor sets it before
    * building any handle.
    */
   Levitacion $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Handles with no arguments: selector 18 and 20 to 105 call static setup methods, 19 runs
      // $define on $main, and 27, 32 and 37 call the click handlers. Any other selector falls back
      // to ModuleBody's default.
      switch (method.selector) {
      case 18:
         return Levitacion.nullValue();
      case 19:
         // $define returns void, so the handle yields null.
         this.$main.$define();
         return null;
      case 20:
         return Levitacion.screenSetup();
      // Each setup pair occupies two consecutive selectors, such as 21 and 22. The first serves
      // the REPL path of run($ctx) and the second is the queued init thunk.
      case 21:
         return Levitacion.labelSetupA();
      case 22:
         return Levitacion.labelSetupARepeat();
      case 23:
         return Levitacion.componentBSetup();
      case 24:
         return Levitacion.componentBSetupRepeat();
      case 25:
         return Levitacion.casaButtonSetup();
      case 26:
         return Levitacion.casaButtonSetupRepeat();
      // Click handlers are instance methods, so they run on $main, unlike the static setup calls
      // around them.
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Levitacion.spacerASetup();
      case 29:
         return Levitacion.spacerASetupRepeat();
      case 30:
         return Levitacion.anteriorButtonSetup();
      case 31:
         return Levitacion.anteriorButtonSetupRepeat();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Levitacion.spacerBSetup();
      case 34:
         return Levitacion.spacerBSetupRepeat();
      case 35:
         return Levitacion.siguienteButtonSetup();
      case 36:
         return Levitacion.siguienteButtonSetupRepeat();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Levitacion.componentCSetup();
      case 39:
         return Levitacion.componentCSetupRepeat();
      case 40:
         return Levitacion.titleLabelSetup();
      case 41:
         return Levitacion.titleLabelSetupRepeat();
      case 42:
         return Levitacion.componentDSetup();
      case 43:
         return Levitacion.componentDSetupRepeat();
      case 44:
         return Levitacion.descriptionLabelSetup();
      case 45:
         return Levitacion.descriptionLabelSetupRepeat();
      case 46:
         return Levitacion.gravityLabelSetup();
      // Selectors 46 and 47 both configure Texto1_1, 48 and 49 both configure Texto1_2, and the
      // pattern continues through 104 and 105 for Etiqueta3.
      case 47:
         return Levitacion.configureStep27();
      case 48:
         return Levitacion.configureStep28();
      case 49:
         return Levitacion.configureStep29();
      case 50:
         return Levitacion.configureStep30();
      case 51:
         return Levitacion.configureStep31();
      case 52:
         return Levitacion.configureStep32();
      case 53:
         return Levitacion.configureStep33();
      case 54:
         return Levitacion.configureStep34();
      case 55:
         return Levitacion.configureStep35();
      case 56:
         return Levitacion.configureStep36();
      case 57:
         return Levitacion.configureStep37();
      case 58:
         return Levitacion.configureStep38();
      case 59:
         return Levitacion.configureStep39();
      case 60:
         return Levitacion.configureStep40();
      case 61:
         return Levitacion.configureStep41();
      case 62:
         return Levitacion.configureStep42();
      case 63:
         return Levitacion.configureStep43();
      case 64:
         return Levitacion.configureStep44();
      case 65:
         return Levitacion.configureStep45();
      case 66:
         return Levitacion.configureStep46();
      case 67:
         return Levitacion.configureStep47();
      case 68:
         return Levitacion.configureStep48();
      case 69:
         return Levitacion.setupFloatingNote();
      case 70:
         return Levitacion.setupWallNote();
      case 71:
         return Levitacion.setupWallNoteAgain();
      case 72:
         return Levitacion.setupInitiation3Title();
      case 73:
         return Levitacion.setupInitiation3TitleAgain();
      case 74:
         return Levitacion.setupAuraNote();
      case 75:
         return Levitacion.setupAuraNoteAgain();
      case 76:
         return Levitacion.setupSphereNote();
      case 77:
         return Levitacion.setupSphereNoteAgain();
      case 78:
         return Levitacion.setupTravelNote();
      case 79:
         return Levitacion.setupTravelNoteAgain();
      case 80:
         return Levitacion.setupInitiation4Title();
      case 81:
         return Levitacion.setupInitiation4TitleAgain();
      case 82:
         return Levitacion.setupMeditationNote();
      case 83:
         return Levitacion.setupMeditationNoteAgain();
      case 84:
         return Levitacion.setupStandingTitle();
      case 85:
         return Levitacion.setupStandingTitleAgain();
      case 86:
         return Levitacion.setupLevitateNote();
      case 87:
         return Levitacion.setupLevitateNoteAgain();
      case 88:
         return Levitacion.setupSensationNote();
      case 89:
         return Levitacion.setupSensationNoteAgain();
      case 90:
         return Levitacion.setupSeatedTitle();
      case 91:
         return Levitacion.configurePostureLabel();
      case 92:
         return Levitacion.configureSeatedInstructionsFirst();
      case 93:
         return Levitacion.configureSeatedInstructionsSecond();
      case 94:
         return Levitacion.configureLightnessHintFirst();
      case 95:
         return Levitacion.configureLightnessHintSecond();
      case 96:
         return Levitacion.configureSpacerFirst();
      case 97:
         return Levitacion.configureSpacerSecond();
      case 98:
         return Levitacion.configureLogoFirst();
      case 99:
         return Levitacion.configureLogoSecond();
      case 100:
         return Levitacion.configureButtonFirst();
      case 101:
         return Levitacion.configureButtonSecond();
      case 102:
         return Levitacion.configureComingSoonImageFirst();
      case 103:
         return Levitacion.configureComingSoonImageSecond();
      case 104:
         return Levitacion.configureComingSoonLabelFirst();
      case 105:
         return Levitacion.configureComingSoonLabelSecond();
      default:
         // Any selector not listed goes to ModuleBody's default handling.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument handles. Each argument arrives as Object and is cast to the parameter type,
      // so a wrong type raises ClassCastException here. Boolean results are boxed as Boolean.TRUE
      // or Boolean.FALSE for the Scheme caller.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // onCreate returns void, so the handle yields null.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         // Selector 5 with one argument takes the overload whose default is Boolean.FALSE.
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
      // Two-argument handles. Selector 5 appears again here, now with an explicit default value as
      // the second argument.
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         // The caller's own default is returned when the symbol is unbound or the environment is
         // missing.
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
         // Returns whatever lookupHandler finds, which is Boolean.FALSE when no handler is bound
         // under the full event name.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument handles: add-to-components, dispatchEvent and dispatchGenericEvent.
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The String and Object[] casts require the caller to pass the exact Java types;
         // dispatchEvent's boolean result is boxed for the Scheme caller.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The third argument counts as true unless it is exactly Boolean.FALSE, so any other
         // value, even null, is passed on as true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
