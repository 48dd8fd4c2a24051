/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a title, a header row with
 * three buttons that open other screens, and a long column of text labels. run() records the
 * screen's properties, its component tree and its Click handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each step to the live form at once;
 * otherwise it queues them in list fields. $define() then replays those queues in a fixed order:
 * register events, force the property Promise, create each component inside its container, set
 * globals, run every property thunk, then pass each component to callInitialize. The static lambda
 * methods hold the property settings and are reached through ModuleMethod objects whose selectors
 * PsiBall$frame maps back to methods, while dispatchEvent and dispatchGenericEvent find handlers
 * by name in the form environment.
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

public class PsiBall extends Form implements Runnable {
    /**
     * Static reference to the screen instance; run() clears it to null and $define sets it to this
     * only after run() returns, so it is null while run() is filling the queues.
     */
    public static PsiBall PsiBall;
    /**
     * Procedure for selector 18, which returns null through lambda2; $define queues it as the
     * value thunk of the *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 20 procedure wrapping lambda3, the screen-property setter; outside the REPL, run()
     * wraps it in a Promise and queues it so $define can force it before any component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Per-component property thunks: the Repl variant goes to runtime.addComponentWithinRepl in
     * the REPL, the other is queued by addToComponents and called by $define once every component
     * exists. The selectors of each pair are consecutive with the Repl one first, e.g. Separador
     * uses 21 and 22.
     */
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
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod anteriorReplThunk = null;
    static ModuleMethod anteriorThunk = null;
    static ModuleMethod etiqueta2ReplThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod siguienteReplThunk = null;
    static ModuleMethod siguienteThunk = null;
    static ModuleMethod tituloReplThunk = null;
    static ModuleMethod tituloThunk = null;
    static ModuleMethod nombre1ReplThunk = null;
    static ModuleMethod nombre1Thunk = null;
    static ModuleMethod nombre2ReplThunk = null;
    static ModuleMethod nombre2Thunk = null;
    static ModuleMethod espacio1ReplThunk = null;
    static ModuleMethod espacio1Thunk = null;
    static ModuleMethod descripcionReplThunk = null;
    static ModuleMethod descripcionThunk = null;
    static ModuleMethod texto1ReplThunk = null;
    static ModuleMethod texto1Thunk = null;
    static ModuleMethod texto2ReplThunk = null;
    static ModuleMethod texto2Thunk = null;
    static ModuleMethod texto3ReplThunk = null;
    static ModuleMethod texto3Thunk = null;
    static ModuleMethod texto11ReplThunk = null;
    static ModuleMethod texto11Thunk = null;
    static ModuleMethod texto12ReplThunk = null;
    static ModuleMethod texto12Thunk = null;
    static ModuleMethod texto13ReplThunk = null;
    static ModuleMethod texto13Thunk = null;
    static ModuleMethod texto14ReplThunk = null;
    static ModuleMethod texto14Thunk = null;
    static ModuleMethod texto15ReplThunk = null;
    static ModuleMethod texto15Thunk = null;
    static ModuleMethod texto16ReplThunk = null;
    static ModuleMethod texto16Thunk = null;
    static ModuleMethod texto17ReplThunk = null;
    static ModuleMethod texto17Thunk = null;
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
    static ModuleMethod texto18ReplThunk = null;
    static ModuleMethod texto18Thunk = null;
    static ModuleMethod texto19ReplThunk = null;
    static ModuleMethod texto19Thunk = null;
    static ModuleMethod espacioReplThunk = null;
    static ModuleMethod espacioThunk = null;
    static ModuleMethod separador2ReplThunk = null;
    static ModuleMethod separador2Thunk = null;
    static ModuleMethod publicidadReplThunk = null;
    static ModuleMethod publicidadThunk = null;
    /**
     * Constants built once in the static block: property and component names as symbols, class
     * names as FStrings and property values as IntNums. Several are shared, so editing one changes
     * every setter that names it; for example Lit31 is the Width or Height of thirteen components,
     * and Lit29 is both a Height and a heading FontSize.
     */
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
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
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
     * Debug flag that run() sets to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, null until $define builds each component and stores it through SlotSet
     * under the field whose name equals the component symbol, so a field name and its symbol must
     * stay identical.
     */
    public Button Anterior;
    public HorizontalArrangement Cabecera;
    public HorizontalArrangement CabeceraSup;
    public Button Casa;
    public VerticalArrangement Descripcion;
    public Image Espacio;
    public Image Espacio1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public VerticalArrangement Fondo;
    public Label Nombre1;
    public Label Nombre2;
    public HorizontalArrangement Publicidad;
    public Image Separador;
    public Image Separador2;
    public Button Siguiente;
    public Label Texto1;
    public Label Texto10;
    public Label Texto11;
    public Label Texto12;
    public Label Texto13;
    public Label Texto14;
    public Label Texto15;
    public Label Texto16;
    public Label Texto17;
    public Label Texto18;
    public Label Texto19;
    public Label Texto2;
    public Label Texto3;
    public Label Texto4;
    public Label Texto5;
    public Label Texto6;
    public Label Texto7;
    public Label Texto8;
    public Label Texto9;
    public VerticalArrangement Titulo;
    /**
     * Queue of four-element lists (container type name thunk) from addToComponents; new entries go
     * on the front, so $define reverses it to recover run()'s order, which keeps every container
     * ahead of the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first; $define registers each
     * one for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks, here only the screen-property Promise, that $define reverses and forces
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event-handler procedures;
     * lookupInFormEnvironment, lookupHandler and dispatchEvent all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this form, set to Lit0 by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; run() names it after the form with a -global-vars suffix and
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first; $define reverses it and stores each thunk's
     * result under its variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods, each tied to a selector that PsiBall$frame
     * maps back to the Java method, and each carrying the Scheme name the method is called by.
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
     * Click handlers as procedures; run() binds them in the form environment under the symbols
     * Casa$Click, Anterior$Click and Siguiente$Click, where dispatchEvent finds them through
     * lookupHandler.
     */
    public final ModuleMethod Casa$Click;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Siguiente$Click;

    static {
        // Builds every Lit constant once per class load; a failure is rethrown unchecked through
        // rethrow$, so class initialization fails instead of leaving constants null.
        try {
            // readResolve swaps the freshly made symbol for the interned one of the same name, so
            // the constant is the shared symbol for that name and not a private copy.
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are kept as FStrings; $define passes one to Invoke.make to
            // build the component and runtime.addComponentWithinRepl receives another in the REPL.
            // Equal names appear twice (e.g. Lit195 and Lit199) because each branch of run() uses
            // its own constant, so changing a component's class means changing both.
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = IntNum.make(100);
            Lit197 = IntNum.make(16777215);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Image");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Separador2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = IntNum.make(-1080);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Texto19").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(-1080);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Texto18").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = IntNum.make(-1080);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Texto10").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(-1080);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(-1080);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(-1080);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(-1080);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(-1080);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(-1080);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(-1080);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Texto17").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(-1080);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Texto16").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1080);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Texto15").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(-1080);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Texto14").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(-1080);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Texto13").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(-1080);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Texto12").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(-1080);
            Lit126 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Texto11").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(-1080);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(-1080);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(-1080);
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit112 = IntNum.make(15);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(-1090);
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Nombre2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit96 = IntNum.make(30);
            Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Nombre1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, kept with a source position;
            // Siguiente$Click passes it to callYailPrimitive as the type list for its single
            // screen-name argument, and Lit76 and Lit61 do the same for Anterior$Click and
            // Casa$Click.
            Lit87 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/PsiBall.yail",
                    675921);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(-1015);
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/PsiBall.yail",
                    544847);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1015);
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(10);
            Lit68 = IntNum.make(16777215);
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/PsiBall.yail",
                    413774);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(-1015);
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = IntNum.make(0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(35);
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-1090);
            Lit44 = IntNum.make(80);
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = IntNum.make(-1090);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit37 = IntNum.make(16777215);
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Fondo").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(20);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // IntNum.make(int[]) reads the array as words, lowest first; with word 1 left at 0 the
            // result is the low word taken as unsigned, e.g. -9487744 becomes 4285479552 and not a
            // negative number. Lit14 and Lit11 are built the same way.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -9487744;
            Lit16 = IntNum.make(primaryColorDarkWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -5685067;
            Lit14 = IntNum.make(primaryColorWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -3355444;
            Lit11 = IntNum.make(backgroundColorWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define creates with nullValueThunk, so its value
            // is null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception as a named part in order
            // to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol; run() names the form and global environments after it, and $define
            // binds it to this so that components whose container is this symbol find the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("PsiBall").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen definition. In the REPL each step is applied to the live form at once and
     * its result written to $ctx.consumer; otherwise each step is only queued in the list fields
     * for $define. When entered through run(), the consumer is VoidConsumer, so those written
     * results are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and flags, including the REPL flag
        // tested below, are ready before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, here PsiBall.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global-variable environment's name is the form name plus a suffix, so with Lit0 it
        // becomes PsiBall-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define only after run() returns.
        PsiBall = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the four queues means a second call to run() starts from nothing instead of
        // appending to entries left over from an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL branch; the same
        // test is repeated before each step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit5;
            // Each setter names the component (here the form), the property symbol, the value, and
            // a type symbol (number, text or boolean) that the runtime coerces the value to before
            // setting it.
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "Banderas_lgbtqia", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "FondoFondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "portrait", textType);
            SimpleSymbol booleanType = Lit19;
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "PSIBALL (Bola de energ\u00eda)", textType);
            // Only the result of the last setter is written to $result; the results of the earlier
            // ones are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise lets $define force lambda3 after events are registered and before any
            // component is built, and a Promise evaluates its thunk at most once even if forced
            // again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled first; outside the REPL, $define assigns it through
        // SlotSet once the component has been created.
        Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Separador is placed directly in the form, because its container is the form symbol
            // itself.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, separadorReplThunk), $result);
        } else {
            addToComponents(formName, Lit32, Lit27, separadorThunk);
        }
        Fondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit33, Lit34, fondoReplThunk), $result);
        } else {
            // Fondo also sits in the form and is the container for CabeceraSup, Titulo, Espacio1
            // and Descripcion queued below.
            addToComponents(formName, Lit40, Lit34, fondoThunk);
        }
        CabeceraSup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CabeceraSup goes inside Fondo and must be queued after it: $define looks the
            // container up in the form environment when it creates the child, and an unbound
            // container name would be looked up as Boolean.FALSE instead of the container object.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, cabeceraSupReplThunk), $result);
        } else {
            addToComponents(Lit34, Lit46, Lit42, cabeceraSupThunk);
        }
        Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cabecera nests in CabeceraSup, giving the chain form, Fondo, CabeceraSup, Cabecera
            // that holds the five header widgets queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit48, cabeceraReplThunk), $result);
        } else {
            addToComponents(Lit42, Lit51, Lit48, cabeceraThunk);
        }
        Casa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Casa is the first of the five widgets placed in Cabecera, followed by Etiqueta1,
            // Anterior, Etiqueta2 and Siguiente.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, casaReplThunk), $result);
        } else {
            addToComponents(Lit48, Lit60, Lit53, casaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Casa$Click procedure under the symbol Casa$Click; dispatchEvent reaches it
            // through lookupHandler when a Click from Casa arrives.
            runtime.addToCurrentFormEnvironment(Lit62, Casa$Click);
        } else {
            addToFormEnvironment(Lit62, Casa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click delegation is registered with the current form at once;
            // outside it the pair (Casa . Click) is queued and $define registers it on this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa",
                    "Click");
        } else {
            addToEvents(Lit53, Lit63);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 comes between Casa and Anterior in creation order, since components are
            // created in the order they are queued here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit65, etiqueta1ReplThunk), $result);
        } else {
            addToComponents(Lit48, Lit70, Lit65, etiqueta1Thunk);
        }
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Anterior and its Click handler follow the same three steps as Casa: queue the
            // component, bind the handler symbol, then register the event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit71, Lit72, anteriorReplThunk), $result);
        } else {
            addToComponents(Lit48, Lit75, Lit72, anteriorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Anterior$Click is bound under its own symbol, so the three buttons' handlers never
            // replace one another in the form environment.
            runtime.addToCurrentFormEnvironment(Lit77, Anterior$Click);
        } else {
            addToFormEnvironment(Lit77, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        } else {
            addToEvents(Lit72, Lit63);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta2 sits between Anterior and Siguiente in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit78, Lit79, etiqueta2ReplThunk), $result);
        } else {
            addToComponents(Lit48, Lit81, Lit79, etiqueta2Thunk);
        }
        Siguiente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Siguiente is the last widget queued into Cabecera.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit82, Lit83, siguienteReplThunk), $result);
        } else {
            addToComponents(Lit48, Lit86, Lit83, siguienteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol Siguiente$Click must match what lookupHandler builds from the component
            // name Siguiente and the event Click, or the lookup returns Boolean.FALSE instead of
            // this handler.
            runtime.addToCurrentFormEnvironment(Lit88, Siguiente$Click);
        } else {
            addToFormEnvironment(Lit88, Siguiente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Component and event names here are plain strings, while the other branch queues the
            // symbols Lit83 and Lit63; $define turns those back into strings before registering.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente",
                    "Click");
        } else {
            addToEvents(Lit83, Lit63);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titulo is the second child of Fondo, after CabeceraSup, and is the container for the
            // two name labels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit89, Lit90, tituloReplThunk), $result);
        } else {
            addToComponents(Lit34, Lit92, Lit90, tituloThunk);
        }
        Nombre1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nombre1 and Nombre2 both go inside Titulo.
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, nombre1ReplThunk), $result);
        } else {
            addToComponents(Lit90, Lit98, Lit94, nombre1Thunk);
        }
        Nombre2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit99, Lit100, nombre2ReplThunk), $result);
        } else {
            addToComponents(Lit90, Lit101, Lit100, nombre2Thunk);
        }
        Espacio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espacio1 is placed in Fondo between Titulo and Descripcion.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit102, Lit103, espacio1ReplThunk), $result);
        } else {
            addToComponents(Lit34, Lit104, Lit103, espacio1Thunk);
        }
        Descripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Descripcion is the last child of Fondo and holds every Texto label plus the Espacio
            // image.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit105, Lit106, descripcionReplThunk), $result);
        } else {
            addToComponents(Lit34, Lit109, Lit106, descripcionThunk);
        }
        Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Texto labels are created in the order queued here (1, 2, 3, 11 to 17, 4 to 10,
            // 18, 19), not in the order of their numbers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, texto1ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit115, Lit111, texto1Thunk);
        }
        Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit116, Lit117, texto2ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit119, Lit117, texto2Thunk);
        }
        Texto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit120, Lit121, texto3ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit123, Lit121, texto3Thunk);
        }
        Texto11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texto11 to Texto17 follow Texto3; Texto11 gets the heading style in lambda38.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit124, Lit125, texto11ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit128, Lit125, texto11Thunk);
        }
        Texto12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit129, Lit130, texto12ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit132, Lit130, texto12Thunk);
        }
        Texto13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit133, Lit134, texto13ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit136, Lit134, texto13Thunk);
        }
        Texto14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit137, Lit138, texto14ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit140, Lit138, texto14Thunk);
        }
        Texto15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit141, Lit142, texto15ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit144, Lit142, texto15Thunk);
        }
        Texto16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit145, Lit146, texto16ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit148, Lit146, texto16Thunk);
        }
        Texto17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit149, Lit150, texto17ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit152, Lit150, texto17Thunk);
        }
        // Texto4 opens the second block and gets the heading style in lambda52.
        Texto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit153, Lit154, texto4ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit156, Lit154, texto4Thunk);
        }
        Texto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit157, Lit158, texto5ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit160, Lit158, texto5Thunk);
        }
        Texto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit161, Lit162, texto6ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit164, Lit162, texto6Thunk);
        }
        Texto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit165, Lit166, texto7ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit168, Lit166, texto7Thunk);
        }
        Texto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit169, Lit170, texto8ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit172, Lit170, texto8Thunk);
        }
        Texto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit173, Lit174, texto9ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit176, Lit174, texto9Thunk);
        }
        Texto10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit177, Lit178, texto10ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit180, Lit178, texto10Thunk);
        }
        Texto18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit181, Lit182, texto18ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit184, Lit182, texto18Thunk);
        }
        Texto19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit185, Lit186, texto19ReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit188, Lit186, texto19Thunk);
        }
        Espacio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espacio is the last child queued into Descripcion.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit189, Lit190, espacioReplThunk), $result);
        } else {
            addToComponents(Lit106, Lit191, Lit190, espacioThunk);
        }
        Separador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Separador2 and Publicidad go back to the form level, after Fondo.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit192, Lit193, separador2ReplThunk), $result);
        } else {
            addToComponents(formName, Lit194, Lit193, separador2Thunk);
        }
        Publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Publicidad is the last component queued, so $define creates it last.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit196, publicidadReplThunk), $result);
        } else {
            addToComponents(formName, Lit199, Lit196, publicidadThunk);
        }
        // Reached after all steps are recorded, in both modes.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form has been created.
    static Object lambda3() throws Throwable {
        // Same setters in the same order as the REPL branch of run(): AccentColor,
        // AlignHorizontal, AppName, BackgroundColor, BackgroundImage, PrimaryColor,
        // PrimaryColorDark, ScreenOrientation, Scrollable, ShowListsAsJson, ShowStatusBar, Sizing,
        // Theme, Title and TitleVisible; a change to one copy must be mirrored in the other.
        SimpleSymbol formName = Lit0;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "Banderas_lgbtqia", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "FondoFondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "portrait", textType);
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "PSIBALL (Bola de energ\u00eda)", textType);
        // Returns the value of the last setter, which becomes the Promise's value when $define
        // forces it.
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    }

    // Each component has two identical property thunks: one for the REPL and one for the built app.
    static Object lambda4() throws Throwable {
        // Separador gets Height Lit29 (20) and Width Lit31; lambda4 is reached through selector 21
        // in the REPL, lambda5 through selector 22 in the built app.
        SimpleSymbol component = Lit27;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    /**
     * Copy of lambda4 queued by addToComponents; $define calls it in its property pass, after
     * every component exists.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda6() throws Throwable {
        // Fondo settings: AlignHorizontal Lit7 (3), AlignVertical Lit36 (2), BackgroundColor
        // Lit37, Height Lit31, the image FondoPapel.jpg and Width Lit39.
        SimpleSymbol component = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        // The image property is coerced with the text type Lit9, because its value is a file name.
        runtime.setAndCoerceProperty$Ex(component, Lit38, "FondoPapel.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit39, numberType);
    }

    /**
     * Copy of lambda6 for selector 24.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "FondoPapel.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit39, numberType);
    }

    static Object lambda8() throws Throwable {
        // CabeceraSup uses the same alignment values as Fondo, with BackgroundColor Lit43, Height
        // Lit44 (80) and Width Lit45.
        SimpleSymbol component = Lit42;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit45, numberType);
    }

    static Object lambda9() throws Throwable {
        // Copy of lambda8 for selector 26.
        SimpleSymbol component = Lit42;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit45, numberType);
    }

    static Object lambda10() throws Throwable {
        // Cabecera repeats those alignments with BackgroundColor Lit49, Height Lit50 (35) and
        // Width Lit31.
        SimpleSymbol component = Lit48;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda11() throws Throwable {
        // Copy of lambda10 for selector 28.
        SimpleSymbol component = Lit48;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda12() throws Throwable {
        // Casa button: BackgroundColor Lit54, FontSize Lit56 (0), Height Lit31, image Casa.png,
        // TextColor Lit58 and Width Lit59.
        SimpleSymbol component = Lit53;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit54, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "Casa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit59, numberType);
    }

    static Object lambda13() throws Throwable {
        // Copy of lambda12 for selector 30.
        SimpleSymbol component = Lit53;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit54, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "Casa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit59, numberType);
    }

    /**
     * Runs on a Click of Casa: dispatchEvent confirms that Casa is bound to the clicking
     * component, lookupHandler returns this procedure (selector 31), and PsiBall$frame.apply0
     * calls here.
     */
    public Object Casa$Click() throws Throwable {
        // Marks this screen as the runtime's current form before the primitive runs, as each of
        // the three Click handlers does.
        runtime.setThisForm();
        // Passes the screen name Screen1 as a one-element argument list, Lit61 as its type list
        // (one text) and a label for the call; the primitive's result is returned as the handler's
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit61,
                "open another screen");
    }

    static Object lambda14() throws Throwable {
        // Etiqueta1: FontSize 0, Height Lit31, TextAlignment Lit67 (1), TextColor Lit68 and Width
        // Lit69 (10).
        SimpleSymbol component = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit68, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit69, numberType);
    }

    static Object lambda15() throws Throwable {
        // Copy of lambda14 for selector 33.
        SimpleSymbol component = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit68, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit69, numberType);
    }

    static Object lambda16() throws Throwable {
        // Anterior: FontSize 0, Height Lit31, image Flecha_izq.png, TextColor Lit73 and Width
        // Lit74; unlike Casa it sets no BackgroundColor.
        SimpleSymbol component = Lit72;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "Flecha_izq.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit74, numberType);
    }

    static Object lambda17() throws Throwable {
        // Copy of lambda16 for selector 35.
        SimpleSymbol component = Lit72;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "Flecha_izq.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit74, numberType);
    }

    /**
     * Click handler for Anterior, reached through selector 36; opens the screen named PsiWheel.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        // Built like Casa$Click but with its own type list Lit76.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PsiWheel"), Lit76,
                "open another screen");
    }

    static Object lambda18() throws Throwable {
        // Etiqueta2 matches Etiqueta1 except for its TextColor constant Lit80.
        SimpleSymbol component = Lit79;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit69, numberType);
    }

    static Object lambda19() throws Throwable {
        // Copy of lambda18 for selector 38.
        SimpleSymbol component = Lit79;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit69, numberType);
    }

    static Object lambda20() throws Throwable {
        // Siguiente has the same property set as Anterior, with the image Flecha_drcha.png,
        // TextColor Lit84 and Width Lit85.
        SimpleSymbol component = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "Flecha_drcha.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit85, numberType);
    }

    static Object lambda21() throws Throwable {
        // Copy of lambda20 for selector 40.
        SimpleSymbol component = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit31, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "Flecha_drcha.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit85, numberType);
    }

    /**
     * Click handler for Siguiente, reached through selector 41; opens the screen named Meditacion
     * using the type list Lit87.
     */
    public Object Siguiente$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Meditacion"), Lit87,
                "open another screen");
    }

    static Object lambda22() throws Throwable {
        // Titulo: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit91 and Width Lit31; no
        // Height is set.
        SimpleSymbol component = Lit90;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit91, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda23() throws Throwable {
        // Copy of lambda22 for selector 43.
        SimpleSymbol component = Lit90;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit91, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda24() throws Throwable {
        // Nombre1: FontBold true, coerced with the boolean type Lit19, FontSize Lit96 (30), Text
        // PSIBALL and TextAlignment 1.
        SimpleSymbol component = Lit94;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, Lit19);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "PSIBALL", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    }

    static Object lambda25() throws Throwable {
        // Copy of lambda24 for selector 45.
        SimpleSymbol component = Lit94;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, Lit19);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "PSIBALL", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    }

    static Object lambda26() throws Throwable {
        // Nombre2 uses the Nombre1 style with the subtitle as its text.
        SimpleSymbol component = Lit100;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, Lit19);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "(Bola de energ\u00eda)", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    }

    static Object lambda27() throws Throwable {
        // Copy of lambda26 for selector 47.
        SimpleSymbol component = Lit100;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, Lit19);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "(Bola de energ\u00eda)", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    }

    static Object lambda28() throws Throwable {
        // Espacio1 only gets a size: Height Lit69 (10), the same constant used as the Width of
        // Etiqueta1 and Etiqueta2, and Width Lit31.
        SimpleSymbol component = Lit103;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda29() throws Throwable {
        // Copy of lambda28 for selector 49.
        SimpleSymbol component = Lit103;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda30() throws Throwable {
        // Descripcion: AlignHorizontal 3, BackgroundColor Lit107 and Width Lit108; Height and
        // AlignVertical are not set here.
        SimpleSymbol component = Lit106;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit107, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit108, numberType);
    }

    static Object lambda31() throws Throwable {
        // Copy of lambda30 for selector 51.
        SimpleSymbol component = Lit106;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit107, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit108, numberType);
    }

    static Object lambda32() throws Throwable {
        // Body style shared by Texto1 to Texto3: FontSize Lit112 (15), FontTypeface "3", the
        // paragraph, TextAlignment 1 and a Width constant of its own, here Lit114.
        SimpleSymbol component = Lit111;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        // FontTypeface is given as the text "3" and coerced with the text type, not as a number.
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Lo primero de todo es relajarte. Si\u00e9ntate en una habitaci\u00f3n tranquila en la que nadie te moleste y medita por unos minutos hasta sentirte totalmente calmado/a y en un estado absoluto de paz.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit114, numberType);
    }

    static Object lambda33() throws Throwable {
        // Copy of lambda32 for selector 53.
        SimpleSymbol component = Lit111;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Lo primero de todo es relajarte. Si\u00e9ntate en una habitaci\u00f3n tranquila en la que nadie te moleste y medita por unos minutos hasta sentirte totalmente calmado/a y en un estado absoluto de paz.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit114, numberType);
    }

    static Object lambda34() throws Throwable {
        // Texto2 uses the Texto1 style with its own paragraph and Width constant Lit118.
        SimpleSymbol component = Lit117;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Empieza visualizando la energ\u00eda como va extendi\u00e9ndose hacia dentro de la tierra como las ra\u00edces de un \u00e1rbol, conect\u00e1ndote con su energ\u00eda.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit118, numberType);
    }

    static Object lambda35() throws Throwable {
        // Copy of lambda34 for selector 55.
        SimpleSymbol component = Lit117;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Empieza visualizando la energ\u00eda como va extendi\u00e9ndose hacia dentro de la tierra como las ra\u00edces de un \u00e1rbol, conect\u00e1ndote con su energ\u00eda.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit118, numberType);
    }

    static Object lambda36() throws Throwable {
        // Texto3 uses the same style with Width Lit122; it is the last Texto label, in creation
        // order, to set TextAlignment, since the later ones leave it unset.
        SimpleSymbol component = Lit121;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Reconoce el flujo de energ\u00eda psi, la cual puede sentirse, pero por el momento es suficiente con que sepas que esa energ\u00eda existe dentro de ti y que fluye a trav\u00e9s de tu cuerpo todo el tiempo.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit122, numberType);
    }

    static Object lambda37() throws Throwable {
        // Copy of lambda36 for selector 57.
        SimpleSymbol component = Lit121;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Reconoce el flujo de energ\u00eda psi, la cual puede sentirse, pero por el momento es suficiente con que sepas que esa energ\u00eda existe dentro de ti y que fluye a trav\u00e9s de tu cuerpo todo el tiempo.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit122, numberType);
    }

    static Object lambda38() throws Throwable {
        // Texto11 is a heading: FontBold and FontItalic true, FontSize Lit29 (20), typeface "3",
        // its title and Width Lit127, with no TextAlignment.
        SimpleSymbol component = Lit125;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit29, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "Crear el Psiball:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit127, numberType);
    }

    static Object lambda39() throws Throwable {
        // Copy of lambda38 for selector 59.
        SimpleSymbol component = Lit125;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit29, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "Crear el Psiball:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit127, numberType);
    }

    static Object lambda40() throws Throwable {
        // Texto12 starts the body style without TextAlignment: FontSize 15, typeface "3", the
        // paragraph and Width Lit131.
        SimpleSymbol component = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza la energ\u00eda entrando y llenando cada parte de tu cuerpo desde el cielo y el sol a trav\u00e9s de tu chakra coronario, o desde la tierra hacia tus pies. A algunas personas les ayuda imaginar la energ\u00eda entrando al cuerpo al inhalar y saliendo por las manos al exhalar.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit131, numberType);
    }

    static Object lambda41() throws Throwable {
        // Copy of lambda40 for selector 61.
        SimpleSymbol component = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza la energ\u00eda entrando y llenando cada parte de tu cuerpo desde el cielo y el sol a trav\u00e9s de tu chakra coronario, o desde la tierra hacia tus pies. A algunas personas les ayuda imaginar la energ\u00eda entrando al cuerpo al inhalar y saliendo por las manos al exhalar.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit131, numberType);
    }

    static Object lambda42() throws Throwable {
        // Texto13 uses the same four setters as Texto12, with Width Lit135.
        SimpleSymbol component = Lit134;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Cuando sientas que tienes suficiente energ\u00eda en tu cuerpo, extiende tus manos. Col\u00f3calas como si sostuvieras una pelota de beisbol, pero recuerda no tocar los dedos de una mano con la otra, o si quieres puedes utilizar una sola mano, aunque es bastante m\u00e1s dif\u00edcil.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit135, numberType);
    }

    static Object lambda43() throws Throwable {
        // Copy of lambda42 for selector 63.
        SimpleSymbol component = Lit134;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Cuando sientas que tienes suficiente energ\u00eda en tu cuerpo, extiende tus manos. Col\u00f3calas como si sostuvieras una pelota de beisbol, pero recuerda no tocar los dedos de una mano con la otra, o si quieres puedes utilizar una sola mano, aunque es bastante m\u00e1s dif\u00edcil.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit135, numberType);
    }

    static Object lambda44() throws Throwable {
        // Texto14 uses the same setters with Width Lit139; the \n inside its text is a line break
        // stored in the string, splitting the paragraph in two.
        SimpleSymbol component = Lit138;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza tus manos como una manguera en cada una de tus palmas que emite psi lentamente. Solo tienes que hacer que fluya naturalmente, sin tener que forzarte, y evita que salga muy r\u00e1pido, o con una presi\u00f3n fuerte.\nEn este punto deber\u00e1s ser capaz de sentir el psi. Puede sentirse como calor, presi\u00f3n u hormigueo. Cuando sientas esto, junta tus manos un poco m\u00e1s, si existe una resistencia (aunque sea poca) sabr\u00e1s que lo est\u00e1s haciendo bien, ya que estar\u00e1s notando la energ\u00eda.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit139, numberType);
    }

    static Object lambda45() throws Throwable {
        // Copy of lambda44 for selector 65.
        SimpleSymbol component = Lit138;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza tus manos como una manguera en cada una de tus palmas que emite psi lentamente. Solo tienes que hacer que fluya naturalmente, sin tener que forzarte, y evita que salga muy r\u00e1pido, o con una presi\u00f3n fuerte.\nEn este punto deber\u00e1s ser capaz de sentir el psi. Puede sentirse como calor, presi\u00f3n u hormigueo. Cuando sientas esto, junta tus manos un poco m\u00e1s, si existe una resistencia (aunque sea poca) sabr\u00e1s que lo est\u00e1s haciendo bien, ya que estar\u00e1s notando la energ\u00eda.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit139, numberType);
    }

    static Object lambda46() throws Throwable {
        // Texto15 uses the body style with Width Lit143.
        SimpleSymbol component = Lit142;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Comprime el psi formando una bola en tus manos. Tambi\u00e9n puedes crear un cubo, un tri\u00e1ngulo, \u00a1casi cualquier cosa!, pero es recomendable que empieces con una bola, ya que es la forma m\u00e1s sencilla de hacerlo.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit143, numberType);
    }

    static Object lambda47() throws Throwable {
        // Copy of lambda46 for selector 67.
        SimpleSymbol component = Lit142;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Comprime el psi formando una bola en tus manos. Tambi\u00e9n puedes crear un cubo, un tri\u00e1ngulo, \u00a1casi cualquier cosa!, pero es recomendable que empieces con una bola, ya que es la forma m\u00e1s sencilla de hacerlo.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit143, numberType);
    }

    static Object lambda48() throws Throwable {
        // Texto16 uses the body style with Width Lit147; its text also holds a \n line break.
        SimpleSymbol component = Lit146;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Debes tener una intenci\u00f3n clara en tu mente (a veces ayuda decirlo con palabras en tu mente). Asegurarte de que tu mensaje sea claro.\nLas bolas psi se pueden programar para casi cualquier cosa, como por ejemplo: para llamar la atenci\u00f3n de alguien, programarla para que golpee a alguien, para hacerle saber que quieres hablarle, .... Esta bola puede viajar largas distancias para transmitir el mensaje. Esto se vuelve m\u00e1s sencillo para algunos que para otros.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit147, numberType);
    }

    static Object lambda49() throws Throwable {
        // Copy of lambda48 for selector 69.
        SimpleSymbol component = Lit146;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Debes tener una intenci\u00f3n clara en tu mente (a veces ayuda decirlo con palabras en tu mente). Asegurarte de que tu mensaje sea claro.\nLas bolas psi se pueden programar para casi cualquier cosa, como por ejemplo: para llamar la atenci\u00f3n de alguien, programarla para que golpee a alguien, para hacerle saber que quieres hablarle, .... Esta bola puede viajar largas distancias para transmitir el mensaje. Esto se vuelve m\u00e1s sencillo para algunos que para otros.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit147, numberType);
    }

    static Object lambda50() throws Throwable {
        // Texto17 uses the body style with Width Lit151 and is the last label before the Texto4
        // heading.
        SimpleSymbol component = Lit150;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Cuando la hayas programado, ella llevar\u00e1 a cabo su tarea tan pronto como la dejes ir. Si hiciste una bola solo para practicar, entonces se disipar\u00e1 naturalmente.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit151, numberType);
    }

    static Object lambda51() throws Throwable {
        // Copy of lambda50 for selector 71.
        SimpleSymbol component = Lit150;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Cuando la hayas programado, ella llevar\u00e1 a cabo su tarea tan pronto como la dejes ir. Si hiciste una bola solo para practicar, entonces se disipar\u00e1 naturalmente.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit151, numberType);
    }

    static Object lambda52() throws Throwable {
        // Texto4 repeats the Texto11 heading setters (bold, italic, FontSize 20, typeface "3")
        // with its own title and Width Lit155.
        SimpleSymbol component = Lit154;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit29, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "Moviendo la energ\u00eda Psi:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit155, numberType);
    }

    static Object lambda53() throws Throwable {
        // Copy of lambda52 for selector 73.
        SimpleSymbol component = Lit154;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit29, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97, "Moviendo la energ\u00eda Psi:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit155, numberType);
    }

    static Object lambda54() throws Throwable {
        // Texto5 uses the body style with Width Lit159.
        SimpleSymbol component = Lit158;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Una vez que sabes c\u00f3mo hacerlo, puede tomar un tiempo dominarlo. La psiball se crea moviendo la energ\u00eda psi hacia una direcci\u00f3n deseada, en forma de una peque\u00f1a esfera. La psiball est\u00e1ndar se suele decir que es un poco m\u00e1s grande que una pelota de beisbol, y m\u00e1s peque\u00f1a que una de softball. Pero en realidad, se puede hacer lo suficientemente grande como para rodear nuestro cuerpo como un escudo, o incluso para algo mayor que eso.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit159, numberType);
    }

    static Object lambda55() throws Throwable {
        // Copy of lambda54 for selector 75.
        SimpleSymbol component = Lit158;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Una vez que sabes c\u00f3mo hacerlo, puede tomar un tiempo dominarlo. La psiball se crea moviendo la energ\u00eda psi hacia una direcci\u00f3n deseada, en forma de una peque\u00f1a esfera. La psiball est\u00e1ndar se suele decir que es un poco m\u00e1s grande que una pelota de beisbol, y m\u00e1s peque\u00f1a que una de softball. Pero en realidad, se puede hacer lo suficientemente grande como para rodear nuestro cuerpo como un escudo, o incluso para algo mayor que eso.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit159, numberType);
    }

    static Object lambda56() throws Throwable {
        // Texto6 uses the body style with Width Lit163.
        SimpleSymbol component = Lit162;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Posiciona tus manos independientemente de manera vertical u horizontal, como mejor te sientas. Aseg\u00farate de no colocar tus manos en una posici\u00f3n que te canse y te haga temblar de estr\u00e9s. Evita que tus dedos se est\u00e9n tocando.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit163, numberType);
    }

    static Object lambda57() throws Throwable {
        // Copy of lambda56 for selector 77.
        SimpleSymbol component = Lit162;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Posiciona tus manos independientemente de manera vertical u horizontal, como mejor te sientas. Aseg\u00farate de no colocar tus manos en una posici\u00f3n que te canse y te haga temblar de estr\u00e9s. Evita que tus dedos se est\u00e9n tocando.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit163, numberType);
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza el psi en tu plexo solar (el punto en el que tus costillas inferiores se juntan en el centro), posiciona tu mano en tu est\u00f3mago y tu me\u00f1ique tocando tu ombligo (esta es el \u00e1rea que debes utilizar). Existen muchas interpretaciones de c\u00f3mo se ve el psi (agua, fuego, luz, \u2026), escoge la que te parezca mejor. Imagina el psi en tu estern\u00f3n movi\u00e9ndose lentamente, y trata de sentir tu plexo solar mientras visualizas esto. Aqu\u00ed est\u00e1 localizado el chakra Anahata (conocido como el chakra coraz\u00f3n, por el lugar en donde se ubica).",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit167, numberType);
    }

    static Object lambda59() throws Throwable {
        // Copy of lambda58 for selector 79.
        SimpleSymbol component = Lit166;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza el psi en tu plexo solar (el punto en el que tus costillas inferiores se juntan en el centro), posiciona tu mano en tu est\u00f3mago y tu me\u00f1ique tocando tu ombligo (esta es el \u00e1rea que debes utilizar). Existen muchas interpretaciones de c\u00f3mo se ve el psi (agua, fuego, luz, \u2026), escoge la que te parezca mejor. Imagina el psi en tu estern\u00f3n movi\u00e9ndose lentamente, y trata de sentir tu plexo solar mientras visualizas esto. Aqu\u00ed est\u00e1 localizado el chakra Anahata (conocido como el chakra coraz\u00f3n, por el lugar en donde se ubica).",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit167, numberType);
    }

    static Object lambda60() throws Throwable {
        // Texto8 uses the body style with Width Lit171.
        SimpleSymbol component = Lit170;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza y siente como se mueve lentamente hacia arriba, yendo hacia tu pecho y sobre tus hombres. Deja que baje a tus brazos, a tus manos, deja que se acumule ah\u00ed por un rato. M\u00e1ndalo hacia arriba, luego de vuelta a tu estern\u00f3n. Haz esto varias veces hasta que comiences a dominarlo.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit171, numberType);
    }

    static Object lambda61() throws Throwable {
        // Copy of lambda60 for selector 81.
        SimpleSymbol component = Lit170;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Visualiza y siente como se mueve lentamente hacia arriba, yendo hacia tu pecho y sobre tus hombres. Deja que baje a tus brazos, a tus manos, deja que se acumule ah\u00ed por un rato. M\u00e1ndalo hacia arriba, luego de vuelta a tu estern\u00f3n. Haz esto varias veces hasta que comiences a dominarlo.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit171, numberType);
    }

    static Object lambda62() throws Throwable {
        // Texto9 uses the body style with Width Lit175; its text ends in a space, which stays part
        // of the label text.
        SimpleSymbol component = Lit174;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Saca el psi de tu plexo solar. Cuando llegue a tus manos, en lugar de dejar que se acumule, deja que fluya fuera de tus palmas las cuales forman una esfera hueca (recuerda no tocar los dedos de tu mano con la otra). ",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit175, numberType);
    }

    static Object lambda63() throws Throwable {
        // Copy of lambda62 for selector 83.
        SimpleSymbol component = Lit174;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Saca el psi de tu plexo solar. Cuando llegue a tus manos, en lugar de dejar que se acumule, deja que fluya fuera de tus palmas las cuales forman una esfera hueca (recuerda no tocar los dedos de tu mano con la otra). ",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit175, numberType);
    }

    static Object lambda64() throws Throwable {
        // Texto10 uses the body style with Width Lit179.
        SimpleSymbol component = Lit178;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Proyecta tus intenciones dentro de la bola psi, para controlar su comportamiento. Crea una programaci\u00f3n y m\u00e9tela dentro de la bola. Deja que la intenci\u00f3n fluya dentro del psi, y tu bola psi estar\u00e1 lista.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit179, numberType);
    }

    static Object lambda65() throws Throwable {
        // Copy of lambda64 for selector 85.
        SimpleSymbol component = Lit178;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Proyecta tus intenciones dentro de la bola psi, para controlar su comportamiento. Crea una programaci\u00f3n y m\u00e9tela dentro de la bola. Deja que la intenci\u00f3n fluya dentro del psi, y tu bola psi estar\u00e1 lista.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit179, numberType);
    }

    static Object lambda66() throws Throwable {
        // Texto18 uses the body style with Width Lit183.
        SimpleSymbol component = Lit182;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Mu\u00e9vela como la moviste en tu plexo solar. Aunque esta vez no estar\u00e1 en tu cuerpo. Esto necesitara de pr\u00e1ctica pero mejorar\u00e1s.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit183, numberType);
    }

    static Object lambda67() throws Throwable {
        // Copy of lambda66 for selector 87.
        SimpleSymbol component = Lit182;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Mu\u00e9vela como la moviste en tu plexo solar. Aunque esta vez no estar\u00e1 en tu cuerpo. Esto necesitara de pr\u00e1ctica pero mejorar\u00e1s.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit183, numberType);
    }

    static Object lambda68() throws Throwable {
        // Texto19 uses the body style with Width Lit187 and is the last label in Descripcion.
        SimpleSymbol component = Lit186;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Ahora crea una bola psi del tama\u00f1o de una pelota de playa, y cuando sientas que est\u00e1s listo/a compr\u00edmela y forma una bola m\u00e1s peque\u00f1a y densa. As\u00ed vas practicando varias formas y te vas familiarizando m\u00e1s y m\u00e1s con el psiball.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit187, numberType);
    }

    static Object lambda69() throws Throwable {
        // Copy of lambda68 for selector 89.
        SimpleSymbol component = Lit186;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit55, Lit112, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit113, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit97,
                "Ahora crea una bola psi del tama\u00f1o de una pelota de playa, y cuando sientas que est\u00e1s listo/a compr\u00edmela y forma una bola m\u00e1s peque\u00f1a y densa. As\u00ed vas practicando varias formas y te vas familiarizando m\u00e1s y m\u00e1s con el psiball.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit187, numberType);
    }

    static Object lambda70() throws Throwable {
        // Espacio takes Lit112 (15) as its Height, the same constant that sets the body FontSize,
        // so changing Lit112 changes both.
        SimpleSymbol component = Lit190;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda71() throws Throwable {
        // Copy of lambda70 for selector 91.
        SimpleSymbol component = Lit190;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda72() throws Throwable {
        // Separador2 copies Separador's settings: Height Lit29 (20) and Width Lit31.
        SimpleSymbol component = Lit193;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda73() throws Throwable {
        // Copy of lambda72 for selector 93.
        SimpleSymbol component = Lit193;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda74() throws Throwable {
        // Publicidad: BackgroundColor Lit197, Height Lit198 (100), an image file name coerced as
        // text, and Width Lit31.
        SimpleSymbol component = Lit196;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit197, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit198, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "LogoSampleuser.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    static Object lambda75() throws Throwable {
        // Copy of lambda74 for selector 95.
        SimpleSymbol component = Lit196;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit197, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit198, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, "LogoSampleuser.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent builds its handler symbol from
     * it, so for a Button the symbol starts with any$Button$.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before the superclass onCreate runs, so the flag is already in place
     * during that call.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages passed here by addToFormEnvironment,
     * addToGlobalVarEnvironment and the error paths produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name; a
     * log line is formatted and passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound; the one-argument overload supplies Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // In the test below, + binds tighter than &, so it computes 1 & (x + 1) with x = 1 for a
        // null environment: 1 & 2 = 0 gives false, while for an existing one 1 & 1 = 1 gives true.
        Environment environment = form$Mnenvironment;
        // true only when the environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // isBound is consulted only when the environment exists; otherwise the false flag itself
        // selects the default.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Needs run() to have created the form environment; dispatchEvent calls it first for each
     * delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define fills it
     * from the queued variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the list holds pairs newest first; a pair added twice is
     * kept twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container, type, name, thunk); $define reads it back with
     * car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define later calls the thunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up getMessage on it as a named part and applying
     * the result, then shows a runtime error alert on this form. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a component event delegated to this form. It returns true when the
     * handler finishes, or stops through a StopBlocksExecution whose throwName result is not
     * FALSE; a name no longer bound in the form environment is unregistered, and a bound name
     * pointing at another object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The component name arrives as a string and becomes a symbol to match the keys of the
            // form environment.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only when the object bound to the name is the
                // very component that fired the event.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // For component Casa and event Click this finds the procedure that run() bound
                    // under Casa$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The argument array becomes a Scheme list, one element per event
                        // argument, and the handler is applied to that list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early and counts as handled only
                        // when throwName applied to it gives something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isThisForm stays true only when the component that fired the event is
                        // the form itself.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // Only a PermissionNeeded event raised by the form goes to
                        // processException; a permission failure in any other handler goes to
                        // PermissionDenied with the permission the exception names.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged and shown through processException, and the
                        // event is reported as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is not bound in the form environment, so its delegation is removed and
                // false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions unchecked, so the boolean method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler meant for every component of one class. For a Button firing Click the symbol
     * is any$Button$Click, and the handler receives the component, then notAlreadyHandled as a
     * Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, so classes with no such
        // handler are skipped.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // a "stop blocks" request just ends the handler
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent, with the flag starting false and set true
                // only when the form itself raised the event.
                exception.printStackTrace();
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and passed to processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, passing null through as null,
     * and looks it up in the form environment; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run() filled, in a fixed order: run, bind the form,
     * register events, force after-creation thunks, create components, set globals, run property
     * thunks, then initialize components. Each step needs the ones before it, e.g. property thunks
     * address components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, and $define still goes on with whatever
                // the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run() has cleared it.
            PsiBall = this;
            // Binding the form symbol to this lets the components whose container is the form
            // (Separador, Fondo, Separador2 and Publicidad) find it when they are created.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs newest first, without reversing; a list cell that is not a
            // Pair raises WrongType.
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty;
                    remainingEvents = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Registers each queued pair as strings, e.g. (Casa . Click) becomes Casa and
                // Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three component passes below, so all three see
                // run()'s order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the global queue, so after the reverse below it comes after any
                // variable queued earlier.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation thunk in the order added; here that applies the
                // screen properties through lambda3 before any component exists.
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                        remainingThunks != LList.Empty; remainingThunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object componentDescriptors = components;
                Pair componentPair;
                // First component pass: creates each component in queue order and binds it at
                // once, so a later child finds its container already bound.
                for (Object remainingComponents = componentDescriptors; remainingComponents != LList.Empty;
                        remainingComponents = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is read by position: car is the container, cadr the type, caddr
                    // the name and cadddr the thunk.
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
                    // The container object comes from the form environment; an unbound container
                    // name gives Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name, e.g. the symbol Casa
                    // fills the field Casa.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds it in the form environment, which dispatchEvent and later
                    // children rely on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are set after every component exists, so a value thunk may refer to
                // them; in the built app the only entry is *the-null-value*, whose thunk returns
                // null.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object remainingVars = varValPairs; remainingVars != LList.Empty;
                        remainingVars = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
                    }
                    Object varVal = varValPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Calls each thunk with no arguments and stores its result under the variable.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object remainingComponents = components;
                WrongType wrongType;
                // first run every init thunk, then initialize every component
                while (true) {
                    // Second pass: runs every property thunk that is not FALSE, in queue order.
                    if (remainingComponents != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remainingComponents;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remainingComponents);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remainingComponents = pair.getCdr();
                        continue;
                    }
                    // Third pass restarts from the head of the same list.
                    remainingComponents = components;
                    while (true) {
                        if (remainingComponents == LList.Empty) {
                            // Normal exit once every component has been passed to callInitialize.
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remainingComponents;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remainingComponents);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Fetches the component back by field name and hands it to callInitialize.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remainingComponents = pair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell was not a Pair.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables are rethrown unchecked to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol, e.g. a and bc give abc; an argument that
     * is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Strings are pushed on the front, so the list is reversed in place before
            // string-append to keep argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A string-append result that is not a CharSequence raises WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, reached through selector 18.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates one procedure object per method and thunk, all sharing one frame; each selector
     * given here must match its case in PsiBall$frame, or applying the procedure reaches the wrong
     * method.
     */
    public PsiBall() {
        // Registers this module instance with the runtime's module table.
        ModuleInfo.register(this);
        PsiBall$frame frame = new PsiBall$frame();
        // The frame calls instance methods through $main, so it is set before any procedure can be
        // applied.
        frame.$main = this;
        // The second argument is the selector the frame switches on and the third is the Scheme
        // name of the procedure.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit201, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8194);
        // Selector 5 is served by both apply1 and apply2 in the frame, the one-argument call using
        // Boolean.FALSE as the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit206, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit213, 8194);
        // Selector 18 procedure, given a source-location property and then stored as
        // nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        nullValueThunk = method;
        // $define is itself a procedure, selector 19, which apply0 maps to $define().
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks get no Scheme name; only the selector ties each to its lambda, e.g. 20 to lambda3
        // and 21 to lambda4.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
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
        // Click handlers are named by their symbols, e.g. Lit62 is Casa$Click, and apply0 maps
        // selector 31 to Casa$Click().
        Casa$Click = new ModuleMethod(frame, 31, Lit62, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 33, null, 0);
        anteriorReplThunk = new ModuleMethod(frame, 34, null, 0);
        anteriorThunk = new ModuleMethod(frame, 35, null, 0);
        Anterior$Click = new ModuleMethod(frame, 36, Lit77, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 38, null, 0);
        siguienteReplThunk = new ModuleMethod(frame, 39, null, 0);
        siguienteThunk = new ModuleMethod(frame, 40, null, 0);
        Siguiente$Click = new ModuleMethod(frame, 41, Lit88, 0);
        tituloReplThunk = new ModuleMethod(frame, 42, null, 0);
        tituloThunk = new ModuleMethod(frame, 43, null, 0);
        nombre1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        nombre1Thunk = new ModuleMethod(frame, 45, null, 0);
        nombre2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        nombre2Thunk = new ModuleMethod(frame, 47, null, 0);
        espacio1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        espacio1Thunk = new ModuleMethod(frame, 49, null, 0);
        descripcionReplThunk = new ModuleMethod(frame, 50, null, 0);
        descripcionThunk = new ModuleMethod(frame, 51, null, 0);
        texto1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        texto1Thunk = new ModuleMethod(frame, 53, null, 0);
        texto2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        texto2Thunk = new ModuleMethod(frame, 55, null, 0);
        texto3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        texto3Thunk = new ModuleMethod(frame, 57, null, 0);
        texto11ReplThunk = new ModuleMethod(frame, 58, null, 0);
        texto11Thunk = new ModuleMethod(frame, 59, null, 0);
        texto12ReplThunk = new ModuleMethod(frame, 60, null, 0);
        texto12Thunk = new ModuleMethod(frame, 61, null, 0);
        texto13ReplThunk = new ModuleMethod(frame, 62, null, 0);
        texto13Thunk = new ModuleMethod(frame, 63, null, 0);
        texto14ReplThunk = new ModuleMethod(frame, 64, null, 0);
        texto14Thunk = new ModuleMethod(frame, 65, null, 0);
        texto15ReplThunk = new ModuleMethod(frame, 66, null, 0);
        texto15Thunk = new ModuleMethod(frame, 67, null, 0);
        texto16ReplThunk = new ModuleMethod(frame, 68, null, 0);
        texto16Thunk = new ModuleMethod(frame, 69, null, 0);
        texto17ReplThunk = new ModuleMethod(frame, 70, null, 0);
        texto17Thunk = new ModuleMethod(frame, 71, null, 0);
        texto4ReplThunk = new ModuleMethod(frame, 72, null, 0);
        texto4Thunk = new ModuleMethod(frame, 73, null, 0);
        texto5ReplThunk = new ModuleMethod(frame, 74, null, 0);
        texto5Thunk = new ModuleMethod(frame, 75, null, 0);
        texto6ReplThunk = new ModuleMethod(frame, 76, null, 0);
        texto6Thunk = new ModuleMethod(frame, 77, null, 0);
        texto7ReplThunk = new ModuleMethod(frame, 78, null, 0);
        texto7Thunk = new ModuleMethod(frame, 79, null, 0);
        texto8ReplThunk = new ModuleMethod(frame, 80, null, 0);
        texto8Thunk = new ModuleMethod(frame, 81, null, 0);
        texto9ReplThunk = new ModuleMethod(frame, 82, null, 0);
        texto9Thunk = new ModuleMethod(frame, 83, null, 0);
        texto10ReplThunk = new ModuleMethod(frame, 84, null, 0);
        texto10Thunk = new ModuleMethod(frame, 85, null, 0);
        texto18ReplThunk = new ModuleMethod(frame, 86, null, 0);
        texto18Thunk = new ModuleMethod(frame, 87, null, 0);
        texto19ReplThunk = new ModuleMethod(frame, 88, null, 0);
        texto19Thunk = new ModuleMethod(frame, 89, null, 0);
        espacioReplThunk = new ModuleMethod(frame, 90, null, 0);
        espacioThunk = new ModuleMethod(frame, 91, null, 0);
        separador2ReplThunk = new ModuleMethod(frame, 92, null, 0);
        separador2Thunk = new ModuleMethod(frame, 93, null, 0);
        publicidadReplThunk = new ModuleMethod(frame, 94, null, 0);
        publicidadThunk = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * One-argument lookup defaulting to Boolean.FALSE; callers such as dispatchGenericEvent test
     * the result against that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the call context's consumer replaced by VoidConsumer, then hands
     * the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values the REPL branch writes with
        // Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause by casting it to the type parameter; the
     * RuntimeException return type lets callers write throw rethrow$(...) where a statement must
     * end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module frame of PsiBall. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class PsiBall$frame extends ModuleBody {
   /**
    * The screen whose methods the cases call; the PsiBall constructor sets it right after creating
    * the frame.
    */
   PsiBall $main;

   /**
    * Serves the no-argument procedures: the null-value thunk, $define, the screen-property thunk,
    * every component property thunk and the three Click handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      // nullValueThunk.
      case 18:
         return PsiBall.lambda2();
      // $define returns no value, so null is returned.
      case 19:
         this.$main.$define();
         return null;
      // The screen-property thunk that run() wraps in a Promise outside the REPL.
      case 20:
         return PsiBall.lambda3();
      // From 21 to 95 each component has its Repl thunk on the lower selector and its build thunk
      // on the next, e.g. 21 and 22 for Separador.
      case 21:
         return PsiBall.lambda4();
      case 22:
         return PsiBall.lambda5();
      case 23:
         return PsiBall.lambda6();
      case 24:
         return PsiBall.lambda7();
      case 25:
         return PsiBall.lambda8();
      case 26:
         return PsiBall.lambda9();
      case 27:
         return PsiBall.lambda10();
      case 28:
         return PsiBall.lambda11();
      case 29:
         return PsiBall.lambda12();
      case 30:
         return PsiBall.lambda13();
      // Handler selectors 31, 36 and 41 sit right after the thunks of the button they belong to.
      case 31:
         return this.$main.Casa$Click();
      case 32:
         return PsiBall.lambda14();
      case 33:
         return PsiBall.lambda15();
      case 34:
         return PsiBall.lambda16();
      case 35:
         return PsiBall.lambda17();
      case 36:
         return this.$main.Anterior$Click();
      case 37:
         return PsiBall.lambda18();
      case 38:
         return PsiBall.lambda19();
      case 39:
         return PsiBall.lambda20();
      case 40:
         return PsiBall.lambda21();
      case 41:
         return this.$main.Siguiente$Click();
      case 42:
         return PsiBall.lambda22();
      case 43:
         return PsiBall.lambda23();
      case 44:
         return PsiBall.lambda24();
      case 45:
         return PsiBall.lambda25();
      case 46:
         return PsiBall.lambda26();
      case 47:
         return PsiBall.lambda27();
      case 48:
         return PsiBall.lambda28();
      case 49:
         return PsiBall.lambda29();
      case 50:
         return PsiBall.lambda30();
      case 51:
         return PsiBall.lambda31();
      case 52:
         return PsiBall.lambda32();
      case 53:
         return PsiBall.lambda33();
      case 54:
         return PsiBall.lambda34();
      case 55:
         return PsiBall.lambda35();
      case 56:
         return PsiBall.lambda36();
      case 57:
         return PsiBall.lambda37();
      case 58:
         return PsiBall.lambda38();
      case 59:
         return PsiBall.lambda39();
      case 60:
         return PsiBall.lambda40();
      case 61:
         return PsiBall.lambda41();
      case 62:
         return PsiBall.lambda42();
      case 63:
         return PsiBall.lambda43();
      case 64:
         return PsiBall.lambda44();
      case 65:
         return PsiBall.lambda45();
      case 66:
         return PsiBall.lambda46();
      case 67:
         return PsiBall.lambda47();
      case 68:
         return PsiBall.lambda48();
      case 69:
         return PsiBall.lambda49();
      case 70:
         return PsiBall.lambda50();
      case 71:
         return PsiBall.lambda51();
      case 72:
         return PsiBall.lambda52();
      case 73:
         return PsiBall.lambda53();
      case 74:
         return PsiBall.lambda54();
      case 75:
         return PsiBall.lambda55();
      case 76:
         return PsiBall.lambda56();
      case 77:
         return PsiBall.lambda57();
      case 78:
         return PsiBall.lambda58();
      case 79:
         return PsiBall.lambda59();
      case 80:
         return PsiBall.lambda60();
      case 81:
         return PsiBall.lambda61();
      case 82:
         return PsiBall.lambda62();
      case 83:
         return PsiBall.lambda63();
      case 84:
         return PsiBall.lambda64();
      case 85:
         return PsiBall.lambda65();
      case 86:
         return PsiBall.lambda66();
      case 87:
         return PsiBall.lambda67();
      case 88:
         return PsiBall.lambda68();
      case 89:
         return PsiBall.lambda69();
      case 90:
         return PsiBall.lambda70();
      case 91:
         return PsiBall.lambda71();
      case 92:
         return PsiBall.lambda72();
      case 93:
         return PsiBall.lambda73();
      case 94:
         return PsiBall.lambda74();
      case 95:
         return PsiBall.lambda75();
      // Selectors not listed here go to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument procedures; selector 2 casts to Bundle and selectors 5 and 7 to Symbol, so an
    * argument of another type fails with ClassCastException.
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
      // The boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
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

   /**
    * Two-argument procedures; selector 5 here is the lookup with an explicit default.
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
    * Four-argument procedures: addToComponents and the two dispatch methods.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The boolean result of dispatchEvent is boxed for Scheme callers.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Every value but Boolean.FALSE, null included, counts as true for notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
