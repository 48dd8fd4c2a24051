/*
 * Builds one App Inventor screen: a header row with three image buttons, a bold title, a column of
 * 22 text labels, a separator image, an image banner and a hidden Proximamente panel. run records
 * the screen's form properties, component descriptors, click handlers and events. When the
 * runtime's REPL flag is set it applies them at once; otherwise it queues them on four instance
 * lists that $define later replays. $define registers events, forces deferred form-property
 * promises, builds each component into its field and the form environment, evaluates globals, runs
 * each component's property thunk and calls initialize. At run time dispatchEvent maps a component
 * and event name to a handler bound in the form environment, and Thermokinesis$frame routes each
 * ModuleMethod selector to the matching Java method.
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
 * The screen is both the Form activity and a Runnable: run(), and through it run(CallContext),
 * fills the environments and queues that $define consumes, so run must finish before $define walks
 * those queues.
 */
public class Thermokinesis extends Form implements Runnable {
    /**
     * Holds the live screen for Scheme code that names the form. run clears it to null, and
     * $define sets it to this only after run has returned, so it stays null while components are
     * still being declared.
     */
    public static Thermokinesis Thermokinesis;
    /**
     * Each initThunkN is built in the constructor and, through the frame's apply0, runs
     * lambda(N+1): initThunk9 has selector 28, and apply0 maps 28 to lambda10. The fields are
     * static but assigned per construction, so each new screen instance overwrites them with
     * methods bound to its own frame.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;
    static ModuleMethod initThunk43 = null;
    static ModuleMethod initThunk44 = null;
    static ModuleMethod initThunk45 = null;
    static ModuleMethod initThunk46 = null;
    static ModuleMethod initThunk47 = null;
    static ModuleMethod initThunk48 = null;
    static ModuleMethod initThunk49 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk50 = null;
    static ModuleMethod initThunk51 = null;
    static ModuleMethod initThunk52 = null;
    static ModuleMethod initThunk53 = null;
    static ModuleMethod initThunk54 = null;
    static ModuleMethod initThunk55 = null;
    static ModuleMethod initThunk56 = null;
    static ModuleMethod initThunk57 = null;
    static ModuleMethod initThunk58 = null;
    static ModuleMethod initThunk59 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk60 = null;
    static ModuleMethod initThunk61 = null;
    static ModuleMethod initThunk62 = null;
    static ModuleMethod initThunk63 = null;
    static ModuleMethod initThunk64 = null;
    static ModuleMethod initThunk65 = null;
    static ModuleMethod initThunk66 = null;
    static ModuleMethod initThunk67 = null;
    static ModuleMethod initThunk68 = null;
    static ModuleMethod initThunk69 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk70 = null;
    static ModuleMethod initThunk71 = null;
    static ModuleMethod initThunk72 = null;
    static ModuleMethod initThunk73 = null;
    static ModuleMethod initThunk74 = null;
    static ModuleMethod initThunk75 = null;
    static ModuleMethod initThunk76 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * Interned symbols, numbers and strings built once in the static block. Many strings repeat,
     * such as Lit26 and Lit35, which hold the same HorizontalArrangement class name: the REPL call
     * and the queued call for one component each take their own copy, so both must be edited
     * together.
     */
    static final SimpleSymbol Lit217;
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
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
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
     * Cleared to FALSE at the start of run; nothing in this class sets it to any other value.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null in run and is filled in $define by SlotSet, using the
     * component's name symbol as the field name. A field's Java name must therefore match its
     * symbol exactly: Casa is stored through the symbol Lit43, "Casa".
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
    public Label Texto11;
    public Label Texto12;
    public Label Texto13;
    public Label Texto1_1;
    public Label Texto1_2;
    public Label Texto1_3;
    public Label Texto1_4;
    public Label Texto1_5;
    public Label Texto1_6;
    public Label Texto1_7;
    public Label Texto1_8;
    public Label Texto1_9;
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
     * Each entry is a four-element list (container symbol, class name, component symbol, property
     * thunk). addToComponents puts each new entry at the front, so the list runs newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. The queued branch of run adds
     * three entries, all Click events, and $define walks the list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work forced by $define in the order it was added. On the queued path run adds one
     * Promise here, the one wrapping the form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to click handlers such as Casa$Click, and to the form itself
     * under Thermokinesis. dispatchEvent and the container lookups in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the form's name, so for this screen it is
     * Thermokinesis-global-vars. $define binds each evaluated global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk), newest first. $define adds
     * *the-null-value* to this list and then reverses it before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each public ModuleMethod wraps one Java method so Scheme code can call it. Its selector
     * number, set in the constructor, is what Thermokinesis$frame switches on.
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
        // readResolve returns the interned symbol with the same name. That lets these literals
        // match, by identity, the symbols made elsewhere, for example by string->symbol in
        // dispatchEvent, which is what environment lookups compare.
        try {
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(45);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = IntNum.make(-1090);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit192 = IntNum.make(16777215);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = IntNum.make(100);
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(-1090);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Texto13").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Texto12").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(-1090);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Texto11").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Texto10").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(-1090);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(-1090);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-1090);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(-1090);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(20);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(-1085);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Texto1_9").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(-1070);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Texto1_8").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1085);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Texto1_7").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(-1085);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Texto1_6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(-1085);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Texto1_5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1085);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Texto1_4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(-1085);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Texto1_3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(-1070);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(-1090);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Texto1_1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(-1090);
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
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text. It is passed to callYailPrimitive in
            // Siguiente$Click as the argument type list for the single screen-name argument. Lit52
            // and Lit67 play the same part for Casa$Click and Anterior$Click.
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example/Kinesis/Thermokinesis.yail",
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
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example/Kinesis/Thermokinesis.yail",
                    438354);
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
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example/Kinesis/Thermokinesis.yail",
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
            // The three colour literals Lit16, Lit14 and Lit11 are each made by IntNum.make from a
            // two-word int array whose second word is left at zero. They are used only as the
            // values of PrimaryColorDark, PrimaryColor and BackgroundColor on the form.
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Thermokinesis").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original throwable unwrapped, so any failure while building a
            // literal surfaces as itself from class initialisation.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: form properties first, then each component with
     * its parent named before it, and each button's handler and Click event right after that
     * button. The order matters because $define builds components in this same order and looks
     * each container up by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends each REPL-branch result to this consumer. When run(CallContext)
        // is entered through run(), the consumer has been swapped for VoidConsumer, so those
        // values are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before its REPL flag, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, is
        // read by every branch below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments take their names from the form symbol: the form environment is
        // "Thermokinesis", and the global one gets the "-global-vars" suffix added on the next
        // lines.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend's result is converted to a Java string only when it is not null; a null
        // result passes null to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Kept null until $define stores this, after every declaration below has run.
        Thermokinesis = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset to empty here, so running run again on the same instance
        // starts from fresh lists rather than adding to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, each property is applied straight to the live form. Otherwise
        // the same settings are wrapped in initThunk2 (lambda3) and deferred. Both branches list
        // identical properties, so a property change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit3;
            IntNum accentColor = Lit4;
            SimpleSymbol numberType = Lit5;
            // Each call names the property by symbol and passes a type symbol, number, text or
            // boolean, that tells setAndCoerceProperty$Ex how to coerce the value. AccentColor
            // here takes Lit4 as a number.
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol appNameProperty = Lit8;
            SimpleSymbol textType = Lit9;
            // The AppName value is passed as a Java string typed as text.
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Banderas_lgbtqia", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "FondoFondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "portrait", textType);
            SimpleSymbol scrollableProperty = Lit18;
            Boolean scrollable = Boolean.TRUE;
            SimpleSymbol booleanType = Lit19;
            // Scrollable is set to TRUE with the boolean type symbol Lit19; ShowListsAsJson and
            // ShowStatusBar below reuse the same type symbol.
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, scrollable, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "THERMOKINESIS", textType);
            // Only the result of the last setter, TitleVisible FALSE, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so the form properties are set only when $define forces the
            // do-after-creation list. That happens after events are registered and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // First top-level component, with formName as its container. Because $define looks the
        // container up by symbol, the form must be bound under Thermokinesis before any child of
        // it is built, which $define does before its component loop.
        CabeceraSup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds CabeceraSup with initThunk3 (lambda4). The queued path records it
            // with initThunk4 (lambda5), whose body is identical. Every component below follows
            // this pattern: an odd-numbered thunk for the REPL and the next even-numbered one for
            // the queue.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, initThunk3), $result);
        } else {
            addToComponents(formName, Lit35, Lit27, initThunk4);
        }
        // Cabecera is declared with CabeceraSup (Lit27) as its container, so it must come after
        // CabeceraSup. Reversing the order would make $define look up a container that is not
        // bound yet.
        Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, initThunk5), $result);
        } else {
            addToComponents(Lit27, Lit41, Lit37, initThunk6);
        }
        // Casa is the first of five children of Cabecera (Lit37). The order Casa, Etiqueta1,
        // Anterior, Etiqueta2, Siguiente is the order in which $define builds them.
        Casa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, initThunk7), $result);
        } else {
            addToComponents(Lit37, Lit51, Lit43, initThunk8);
        }
        // Binds the Casa$Click method under the symbol Casa$Click. dispatchEvent finds it later
        // through lookupHandler, so the symbol must match the full event name built for Casa and
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Casa$Click);
        } else {
            addToFormEnvironment(Lit53, Casa$Click);
        }
        // The REPL registers the Click delegation right away, using the runtime's current form.
        // The queued path only records (Casa . Click), and $define registers it later with this
        // screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa",
                    "Click");
        } else {
            addToEvents(Lit43, Lit54);
        }
        // A label placed between Casa and Anterior in the header. Its thunks set size and colour
        // but no Text.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, initThunk9), $result);
        } else {
            addToComponents(Lit37, Lit61, Lit56, initThunk10);
        }
        // Anterior, the second header button, is built in Cabecera after Etiqueta1.
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit63, initThunk11), $result);
        } else {
            addToComponents(Lit37, Lit66, Lit63, initThunk12);
        }
        // Same binding as for Casa: the handler sits under Anterior$Click so the dispatcher lookup
        // for Anterior/Click resolves to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Anterior$Click);
        } else {
            addToFormEnvironment(Lit68, Anterior$Click);
        }
        // Records or registers the Anterior Click event in the same two ways as for Casa.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        } else {
            addToEvents(Lit63, Lit54);
        }
        // A second spacer label, between Anterior and Siguiente.
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, initThunk13), $result);
        } else {
            addToComponents(Lit37, Lit72, Lit70, initThunk14);
        }
        // Siguiente, the last child of Cabecera.
        Siguiente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, initThunk15), $result);
        } else {
            addToComponents(Lit37, Lit77, Lit74, initThunk16);
        }
        // Binds Siguiente$Click for later lookup by dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Siguiente$Click);
        } else {
            addToFormEnvironment(Lit79, Siguiente$Click);
        }
        // Third and last event recorded by this screen. On the queued path events$Mnto$Mnregister
        // ends as Siguiente, Anterior, Casa, newest first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente",
                    "Click");
        } else {
            addToEvents(Lit74, Lit54);
        }
        // Titulo is the second top-level row, built after the whole header subtree.
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, initThunk17), $result);
        } else {
            addToComponents(formName, Lit84, Lit81, initThunk18);
        }
        // Nombre is the only child of Titulo and carries the screen's title text.
        Nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, initThunk19), $result);
        } else {
            addToComponents(Lit81, Lit90, Lit86, initThunk20);
        }
        // Descripcion is the top-level column holding all 22 text labels.
        Descripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, initThunk21), $result);
        } else {
            addToComponents(formName, Lit95, Lit92, initThunk22);
        }
        // The labels below all go into Descripcion (Lit92). Their declaration order, Texto1,
        // Texto1_1 to Texto1_9, then Texto2 to Texto13, is the order in which $define creates
        // them.
        Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, initThunk23), $result);
        } else {
            addToComponents(Lit92, Lit101, Lit97, initThunk24);
        }
        // Texto1_1 follows Texto1 and shows the second description paragraph.
        Texto1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit102, Lit103, initThunk25), $result);
        } else {
            addToComponents(Lit92, Lit105, Lit103, initThunk26);
        }
        // Texto1_2 is the italic "Pros:" heading of the first list.
        Texto1_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit107, initThunk27), $result);
        } else {
            addToComponents(Lit92, Lit110, Lit107, initThunk28);
        }
        // Texto1_3 to Texto1_7 are the five "Pros" entries, in this order.
        Texto1_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit111, Lit112, initThunk29), $result);
        } else {
            addToComponents(Lit92, Lit114, Lit112, initThunk30);
        }
        Texto1_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit115, Lit116, initThunk31), $result);
        } else {
            addToComponents(Lit92, Lit118, Lit116, initThunk32);
        }
        Texto1_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit119, Lit120, initThunk33), $result);
        } else {
            addToComponents(Lit92, Lit122, Lit120, initThunk34);
        }
        Texto1_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit123, Lit124, initThunk35), $result);
        } else {
            addToComponents(Lit92, Lit126, Lit124, initThunk36);
        }
        Texto1_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit127, Lit128, initThunk37), $result);
        } else {
            addToComponents(Lit92, Lit130, Lit128, initThunk38);
        }
        // Texto1_8 is the italic "Contras:" heading.
        Texto1_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit131, Lit132, initThunk39), $result);
        } else {
            addToComponents(Lit92, Lit134, Lit132, initThunk40);
        }
        // Texto1_9 is the single "Contras" entry.
        Texto1_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit135, Lit136, initThunk41), $result);
        } else {
            addToComponents(Lit92, Lit138, Lit136, initThunk42);
        }
        // From here on the labels alternate a bold size-20 heading (Texto2, 4, 6, 8, 10, 12) with
        // a size-15 body text (Texto3, 5, 7, 9, 11, 13).
        Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit139, Lit140, initThunk43), $result);
        } else {
            addToComponents(Lit92, Lit142, Lit140, initThunk44);
        }
        Texto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit143, Lit144, initThunk45), $result);
        } else {
            addToComponents(Lit92, Lit146, Lit144, initThunk46);
        }
        Texto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit147, Lit148, initThunk47), $result);
        } else {
            addToComponents(Lit92, Lit149, Lit148, initThunk48);
        }
        Texto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit150, Lit151, initThunk49), $result);
        } else {
            addToComponents(Lit92, Lit153, Lit151, initThunk50);
        }
        Texto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit154, Lit155, initThunk51), $result);
        } else {
            addToComponents(Lit92, Lit156, Lit155, initThunk52);
        }
        Texto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit157, Lit158, initThunk53), $result);
        } else {
            addToComponents(Lit92, Lit160, Lit158, initThunk54);
        }
        Texto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit161, Lit162, initThunk55), $result);
        } else {
            addToComponents(Lit92, Lit163, Lit162, initThunk56);
        }
        Texto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit164, Lit165, initThunk57), $result);
        } else {
            addToComponents(Lit92, Lit167, Lit165, initThunk58);
        }
        Texto10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit168, Lit169, initThunk59), $result);
        } else {
            addToComponents(Lit92, Lit170, Lit169, initThunk60);
        }
        Texto11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit171, Lit172, initThunk61), $result);
        } else {
            addToComponents(Lit92, Lit174, Lit172, initThunk62);
        }
        Texto12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit175, Lit176, initThunk63), $result);
        } else {
            addToComponents(Lit92, Lit177, Lit176, initThunk64);
        }
        Texto13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit178, Lit179, initThunk65), $result);
        } else {
            addToComponents(Lit92, Lit181, Lit179, initThunk66);
        }
        // Separador is a top-level Image. Its thunks set only Height and Width, never Picture.
        Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit183, initThunk67), $result);
        } else {
            addToComponents(formName, Lit184, Lit183, initThunk68);
        }
        // Publicidad is a top-level row whose thunks set an Image property and a fixed Height of
        // 100.
        Publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit185, Lit186, initThunk69), $result);
        } else {
            addToComponents(formName, Lit189, Lit186, initThunk70);
        }
        // Proximamente is the last top-level column. Its thunks set Visible to FALSE, so it and
        // its two children start hidden.
        Proximamente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit191, initThunk71), $result);
        } else {
            addToComponents(formName, Lit195, Lit191, initThunk72);
        }
        // Imagen1 and Etiqueta3 are the two children of Proximamente (Lit191), created after it.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196, Lit197, initThunk73), $result);
        } else {
            addToComponents(Lit191, Lit199, Lit197, initThunk74);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit200, Lit201, initThunk75), $result);
        } else {
            addToComponents(Lit191, Lit203, Lit201, initThunk76);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of initThunk2, the deferred form-property thunk forced from $define. It repeats, setter
     * for setter, the REPL branch at the top of run and returns the result of the last setter,
     * TitleVisible FALSE.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColorProperty = Lit3;
        IntNum accentColor = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
        SimpleSymbol appNameProperty = Lit8;
        SimpleSymbol textType = Lit9;
        // AppName, BackgroundImage, ScreenOrientation, Sizing, Theme and Title are passed as Java
        // strings with the text type symbol Lit9.
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Banderas_lgbtqia", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "FondoFondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "portrait", textType);
        SimpleSymbol scrollableProperty = Lit18;
        Boolean scrollable = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, scrollable, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "THERMOKINESIS", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    }

    /**
     * REPL thunk for CabeceraSup (initThunk3). It sets AlignHorizontal 3, AlignVertical 2,
     * BackgroundColor Lit30, Height 80 and Width Lit34, all coerced as numbers.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit30, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }

    /**
     * Queued twin of lambda4 (initThunk4), run from the init-thunk pass of $define with identical
     * settings.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit30, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }

    /**
     * REPL thunk for Cabecera. It uses the same alignments as CabeceraSup but takes
     * BackgroundColor Lit38, Height 35 and Width Lit40. Lit40 is shared by many later setters, so
     * changing that literal changes all of them at once.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda6 for Cabecera.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Casa button. It sets BackgroundColor Lit44, FontSize 0, Height Lit40,
     * Image "Casa.png" typed as text, TextColor Lit49 and Width Lit50. FontSize 0 with an image
     * leaves the button showing the picture rather than a caption.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol firstProperty = Lit10;
        IntNum firstValue = Lit44;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Casa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
    }

    /**
     * Queued twin of lambda8 for Casa.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol firstProperty = Lit10;
        IntNum firstValue = Lit44;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Casa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
    }

    /**
     * Bound as Casa$Click and called through dispatchEvent. setThisForm runs first so the
     * primitive call acts on this screen. The call then opens Screen1, passing a one-element
     * argument list, its type list Lit52 and the label "open another screen".
     */
    public Object Casa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52,
                "open another screen");
    }

    /**
     * REPL thunk for the Etiqueta1 spacer: FontSize 0, Height Lit40, TextAlignment 1, TextColor
     * Lit59 and a fixed Width of 10. Text is left unset.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }

    /**
     * Queued twin of lambda10 for Etiqueta1.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }

    /**
     * REPL thunk for Anterior. It follows Casa's pattern except that it sets no BackgroundColor,
     * uses the image "Flecha_izq.png", and takes TextColor Lit64 and Width Lit65.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit63;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_izq.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
    }

    /**
     * Queued twin of lambda12 for Anterior.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit63;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_izq.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
    }

    /**
     * Bound as Anterior$Click. Like Casa$Click it first calls setThisForm, then opens the screen
     * named Telekinesis, with Lit67 as the type list.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telekinesis"), Lit67,
                "open another screen");
    }

    /**
     * REPL thunk for the Etiqueta2 spacer. It matches Etiqueta1's settings except for TextColor
     * Lit71, so both spacers are 10 wide.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit71, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }

    /**
     * Queued twin of lambda14 for Etiqueta2.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit71, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }

    /**
     * REPL thunk for Siguiente: FontSize 0, Height Lit40, Image "Flecha_drcha.png", TextColor
     * Lit75 and Width Lit76.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_drcha.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit76, numberType);
    }

    /**
     * Queued twin of lambda16 for Siguiente.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_drcha.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit76, numberType);
    }

    /**
     * Bound as Siguiente$Click. After setThisForm it opens the screen named Umbrakinesis, with
     * Lit78 as the type list.
     */
    public Object Siguiente$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Umbrakinesis"), Lit78,
                "open another screen");
    }

    /**
     * REPL thunk for Titulo: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit82 and Height
     * 60. No Width is set.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, numberType);
    }

    /**
     * Queued twin of lambda18 for Titulo.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, numberType);
    }

    /**
     * REPL thunk for Nombre. FontBold is set first, with the boolean type, and then FontSize 30
     * (Lit88, the same literal used for Separador's Height), the text THERMOKINESIS and
     * TextAlignment 1.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "THERMOKINESIS", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    }

    /**
     * Queued twin of lambda20 for Nombre.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "THERMOKINESIS", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    }

    /**
     * REPL thunk for Descripcion: AlignHorizontal 3, BackgroundColor Lit93 and Width Lit94. No
     * Height is set.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit94, numberType);
    }

    /**
     * Queued twin of lambda22 for Descripcion.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit94, numberType);
    }

    /**
     * REPL thunk for Texto1. It sets FontSize 15 (Lit98) and FontTypeface "3" as text, then the
     * long paragraph as Text, TextAlignment 1 and Width Lit100. Texto1 and Texto1_1 are the only
     * body labels that set TextAlignment.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit97;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Es el poder de crear, controlar y manipular la temperatura, tanto para subirlas (Calentar) o para bajarlas (Enfriar), con la energ\u00eda cinem\u00e1tica controlando el movimiento de las particular a nivel at\u00f3mico o celular (entre mayor movimiento o excitaci\u00f3n de estas, m\u00e1s energ\u00eda (calor), o entre menor movimiento menor energ\u00eda (fr\u00edo).",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit100, numberType);
    }

    /**
     * Queued twin of lambda24 for Texto1.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit97;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Es el poder de crear, controlar y manipular la temperatura, tanto para subirlas (Calentar) o para bajarlas (Enfriar), con la energ\u00eda cinem\u00e1tica controlando el movimiento de las particular a nivel at\u00f3mico o celular (entre mayor movimiento o excitaci\u00f3n de estas, m\u00e1s energ\u00eda (calor), o entre menor movimiento menor energ\u00eda (fr\u00edo).",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit100, numberType);
    }

    /**
     * REPL thunk for Texto1_1, the second paragraph. It follows Texto1's pattern with Width
     * Lit104.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit103;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Es la etapa previa a la generaci\u00f3n de la llama y su caracter\u00edstica principal es que no presenta un fen\u00f3meno visible al ojo, ya que s\u00f3lo es una sensaci\u00f3n de calor.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit104, numberType);
    }

    /**
     * Queued twin of lambda26 for Texto1_1.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit103;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Es la etapa previa a la generaci\u00f3n de la llama y su caracter\u00edstica principal es que no presenta un fen\u00f3meno visible al ojo, ya que s\u00f3lo es una sensaci\u00f3n de calor.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit104, numberType);
    }

    /**
     * REPL thunk for Texto1_2. It sets FontItalic (Lit108) before the size and typeface, with the
     * text "Pros:" and Width Lit109. No TextAlignment is set.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit107;
        runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Pros:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit109, numberType);
    }

    /**
     * Queued twin of lambda28 for Texto1_2.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit107;
        runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Pros:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit109, numberType);
    }

    /**
     * REPL thunk for Texto1_3, the first "Pros" bullet: size 15, typeface "3", Width Lit113. This
     * and the four bullets that follow set no alignment.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit112;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Mantener el cuerpo fresco en d\u00edas de calor.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit113, numberType);
    }

    /**
     * Queued twin of lambda30 for Texto1_3.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit112;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Mantener el cuerpo fresco en d\u00edas de calor.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit113, numberType);
    }

    /**
     * REPL thunk for Texto1_4, the second bullet, with Width Lit117.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Mantener el cuerpo caliente en d\u00edas de frio.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit117, numberType);
    }

    /**
     * Queued twin of lambda32 for Texto1_4.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Mantener el cuerpo caliente en d\u00edas de frio.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit117, numberType);
    }

    /**
     * REPL thunk for Texto1_5, the third bullet, with Width Lit121.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit120;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Ambientar una habitaci\u00f3n.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit121, numberType);
    }

    /**
     * Queued twin of lambda34 for Texto1_5.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit120;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Ambientar una habitaci\u00f3n.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit121, numberType);
    }

    /**
     * REPL thunk for Texto1_6, the fourth bullet, with Width Lit125.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit124;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "- Evitar la fatiga y el desgaste durante entrenamientos o ejercicios f\u00edsicos.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit125, numberType);
    }

    /**
     * Queued twin of lambda36 for Texto1_6.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit124;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "- Evitar la fatiga y el desgaste durante entrenamientos o ejercicios f\u00edsicos.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit125, numberType);
    }

    /**
     * REPL thunk for Texto1_7, the last "Pros" bullet, with Width Lit129.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit128;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Controlar la temperatura del cuerpo.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit129, numberType);
    }

    /**
     * Queued twin of lambda38 for Texto1_7.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit128;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "- Controlar la temperatura del cuerpo.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit129, numberType);
    }

    /**
     * REPL thunk for Texto1_8. Like Texto1_2 it is italic, here with the text "Contras:" and Width
     * Lit133.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit132;
        runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Contras:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit133, numberType);
    }

    /**
     * Queued twin of lambda40 for Texto1_8.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit132;
        runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Contras:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit133, numberType);
    }

    /**
     * REPL thunk for Texto1_9, the single "Contras" entry, with Width Lit137.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit136;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "- Puedes perder el control de la temperatura y enfermarte, o incluso llegar a desmayarte.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit137, numberType);
    }

    /**
     * Queued twin of lambda42 for Texto1_9.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit136;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "- Puedes perder el control de la temperatura y enfermarte, o incluso llegar a desmayarte.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit137, numberType);
    }

    /**
     * REPL thunk for the Texto2 heading. It is bold with FontSize 20 (Lit141) and Width Lit40, the
     * settings every later heading label repeats.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Calentar tu propio cuerpo:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda44 for Texto2.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Calentar tu propio cuerpo:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Texto3 body text: size 15, typeface "3", the long instruction paragraph,
     * Width Lit145.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit144;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Medita unos 5/10 minutos tratando de llegar al estado m\u00e1s profundo y relajado posible. Siente como fluye la energ\u00eda por todo tu cuerpo. Respira por la nariz y exhala por la boca. Nota la temperatura de tu propio cuerpo, poniendo la mano en el costado de tu espalda  o en tu axila, intentando subir tu propia temperatura, concentrando tu energ\u00eda cal\u00f3rica en un lugar y haci\u00e9ndola m\u00e1s fuerte con la energ\u00eda psi.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit145, numberType);
    }

    /**
     * Queued twin of lambda46 for Texto3.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit144;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Medita unos 5/10 minutos tratando de llegar al estado m\u00e1s profundo y relajado posible. Siente como fluye la energ\u00eda por todo tu cuerpo. Respira por la nariz y exhala por la boca. Nota la temperatura de tu propio cuerpo, poniendo la mano en el costado de tu espalda  o en tu axila, intentando subir tu propia temperatura, concentrando tu energ\u00eda cal\u00f3rica en un lugar y haci\u00e9ndola m\u00e1s fuerte con la energ\u00eda psi.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit145, numberType);
    }

    /**
     * REPL thunk for the Texto4 heading, with the same bold size-20 settings as Texto2.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit148;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Enfriar tu propio cuerpo:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda48 for Texto4.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit148;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Enfriar tu propio cuerpo:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Texto5 body text, with Width Lit152.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit151;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Es lo mismo, solo que en lugar de concentrarte en subir la temperatura, la bajar\u00e1s.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit152, numberType);
    }

    /**
     * Queued twin of lambda50 for Texto5.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit151;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Es lo mismo, solo que en lugar de concentrarte en subir la temperatura, la bajar\u00e1s.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit152, numberType);
    }

    /**
     * REPL thunk for the Texto6 heading.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit155;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Calentar un objeto 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda52 for Texto6.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit155;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Calentar un objeto 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Texto7 body text, with Width Lit159.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit158;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Busca algo que sea inflamable (como un papel) o algo que se caliente f\u00e1cilmente (como papel de aluminio). Sost\u00e9n el objeto en la palma de tu mano y visualiza un punto blanco de calor en el centro de \u00e9l (como una lupa cuando la pones debajo del sol para quemar algo). Visualiza como empieza a humear y se empieza a calentar y seguidamente que se enciende en llamas.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit159, numberType);
    }

    /**
     * Queued twin of lambda54 for Texto7.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit158;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Busca algo que sea inflamable (como un papel) o algo que se caliente f\u00e1cilmente (como papel de aluminio). Sost\u00e9n el objeto en la palma de tu mano y visualiza un punto blanco de calor en el centro de \u00e9l (como una lupa cuando la pones debajo del sol para quemar algo). Visualiza como empieza a humear y se empieza a calentar y seguidamente que se enciende en llamas.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit159, numberType);
    }

    /**
     * REPL thunk for the Texto8 heading.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit162;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Calentar un objeto 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda56 for Texto8.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit162;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Calentar un objeto 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Texto9 body text, with Width Lit166.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit165;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Toma una moneda peque\u00f1a en tu mano y visualiza que ondas de energ\u00eda y calor se empiezan a mover hacia la moneda. Al cabo de poco tiempo la moneda empezar\u00e1 a calentarse.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit166, numberType);
    }

    /**
     * Queued twin of lambda58 for Texto9.
     */
    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit165;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Toma una moneda peque\u00f1a en tu mano y visualiza que ondas de energ\u00eda y calor se empiezan a mover hacia la moneda. Al cabo de poco tiempo la moneda empezar\u00e1 a calentarse.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit166, numberType);
    }

    /**
     * REPL thunk for the Texto10 heading.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit169;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Enfriar el ambiente:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda60 for Texto10.
     */
    static Object lambda61() throws Throwable {
        SimpleSymbol component = Lit169;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Enfriar el ambiente:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Texto11 body text. It holds the longest paragraph on the screen, with
     * Width Lit173.
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol component = Lit172;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Familiar\u00edzate con el fr\u00edo con la ayuda de un hielo, y cuando est\u00e9s familiarizado/a, empieza a bajar la temperatura de la habitaci\u00f3n. Para ello sit\u00faate c\u00f3modamente sentado/a en el centro de una habitaci\u00f3n en la que haya calma y silencio. Rel\u00e1jate dejando tu mente vac\u00eda. Toma conciencia de todo lo que te rodea, captando la temperatura del ambiente. Empieza a recordar el fr\u00edo del hielo y las bajas temperaturas, imagina altas cimas de monta\u00f1as nevadas,... Concentrarte en ese fr\u00edo inundando la sala, como si de una niebla invisible se tratara. Deja que esa niebla transmita tu poder. Hazlo hasta que notes que bajan las temperaturas, ayud\u00e1ndote de un term\u00f3metro.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit173, numberType);
    }

    /**
     * Queued twin of lambda62 for Texto11.
     */
    static Object lambda63() throws Throwable {
        SimpleSymbol component = Lit172;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Familiar\u00edzate con el fr\u00edo con la ayuda de un hielo, y cuando est\u00e9s familiarizado/a, empieza a bajar la temperatura de la habitaci\u00f3n. Para ello sit\u00faate c\u00f3modamente sentado/a en el centro de una habitaci\u00f3n en la que haya calma y silencio. Rel\u00e1jate dejando tu mente vac\u00eda. Toma conciencia de todo lo que te rodea, captando la temperatura del ambiente. Empieza a recordar el fr\u00edo del hielo y las bajas temperaturas, imagina altas cimas de monta\u00f1as nevadas,... Concentrarte en ese fr\u00edo inundando la sala, como si de una niebla invisible se tratara. Deja que esa niebla transmita tu poder. Hazlo hasta que notes que bajan las temperaturas, ayud\u00e1ndote de un term\u00f3metro.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit173, numberType);
    }

    /**
     * REPL thunk for the Texto12 heading, the last heading in the column.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol component = Lit176;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Truco del viento del norte:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda64 for Texto12.
     */
    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit176;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit141;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Truco del viento del norte:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for the Texto13 body text, the last label in Descripcion, with Width Lit180.
     */
    static Object lambda66() throws Throwable {
        SimpleSymbol component = Lit179;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Si ya has aprendido aerokinesis, el provocar viento puede ayudarte a descender las temperaturas, creando leves brisas en la sala. Esto ayudar\u00eda bastante a tu mente a adoptar una posici\u00f3n fr\u00eda para bajar las temperaturas del lugar.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit180, numberType);
    }

    /**
     * Queued twin of lambda66 for Texto13.
     */
    static Object lambda67() throws Throwable {
        SimpleSymbol component = Lit179;
        SimpleSymbol firstProperty = Lit45;
        IntNum firstValue = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89,
                "Si ya has aprendido aerokinesis, el provocar viento puede ayudarte a descender las temperaturas, creando leves brisas en la sala. Esto ayudar\u00eda bastante a tu mente a adoptar una posici\u00f3n fr\u00eda para bajar las temperaturas del lugar.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit180, numberType);
    }

    /**
     * REPL thunk for Separador. It sets only Height 30 (Lit88) and Width Lit40, so the Image has a
     * size but no picture.
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol component = Lit183;
        SimpleSymbol firstProperty = Lit31;
        IntNum firstValue = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda68 for Separador.
     */
    static Object lambda69() throws Throwable {
        SimpleSymbol component = Lit183;
        SimpleSymbol firstProperty = Lit31;
        IntNum firstValue = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for Publicidad: BackgroundColor Lit187, Height 100 (Lit188), Image
     * "LogoExample.png" typed as text, and Width Lit40.
     */
    static Object lambda70() throws Throwable {
        SimpleSymbol component = Lit186;
        SimpleSymbol firstProperty = Lit10;
        IntNum firstValue = Lit187;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit188, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "LogoExample.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * Queued twin of lambda70 for Publicidad.
     */
    static Object lambda71() throws Throwable {
        SimpleSymbol component = Lit186;
        SimpleSymbol firstProperty = Lit10;
        IntNum firstValue = Lit187;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit188, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "LogoExample.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }

    /**
     * REPL thunk for Proximamente. It uses the usual centring (3 and 2), BackgroundColor Lit192
     * and Height Lit40, then sets Visible FALSE with the boolean type before Width Lit194.
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol component = Lit191;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit192, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit193, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit194, numberType);
    }

    /**
     * Queued twin of lambda72 for Proximamente.
     */
    static Object lambda73() throws Throwable {
        SimpleSymbol component = Lit191;
        SimpleSymbol firstProperty = Lit6;
        IntNum firstValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit192, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit193, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit194, numberType);
    }

    /**
     * REPL thunk for Imagen1. It sets only Picture (Lit198) to "Proximamente.png", coerced as
     * text.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, "Proximamente.png", Lit9);
    }

    /**
     * Queued twin of lambda74 for Imagen1.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, "Proximamente.png", Lit9);
    }

    /**
     * REPL thunk for Etiqueta3: FontBold TRUE, FontSize 45 (Lit202) and the accented text as Text.
     */
    static Object lambda76() throws Throwable {
        SimpleSymbol component = Lit201;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit89, "Pr\u00f3ximamente", Lit9);
    }

    /**
     * Queued twin of lambda76 for Etiqueta3.
     */
    static Object lambda77() throws Throwable {
        SimpleSymbol component = Lit201;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit89, "Pr\u00f3ximamente", Lit9);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name: a Button instance gives
     * "Button". A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the flag is already in place while the base
     * Form's creation runs. This matches the Theme property "Classic" set in the form-property
     * thunk.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every logging call in this class, including the formatted messages in
     * the two add-to-environment methods, has no visible effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same symbol, so adding a name twice
     * leaves only the second object. The log string is still formatted on each call even though
     * androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the caller's default when the environment is null or the name is
     * not bound. The one-argument overload passes Boolean.FALSE, which is why callers test results
     * against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the form environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // Worked through the line above: a null environment gives 1 plus 1, which is 2, and 2 & 1
        // is 0, so false. A non-null environment gives 0 plus 1, which is 1, and 1 & 1 is 1, so
        // true. Only then is isBound consulted; otherwise the ternary yields false and the default
        // is returned.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard here, so calling it before run has
     * created form$Mnenvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but it writes to the global-variable environment. $define calls
     * it once per queued global with the value already evaluated.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair: after Casa then Anterior the list reads ((Anterior . Click) (Casa .
     * Click)). $define registers them in that newest-first order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). For Casa that is (Cabecera "…runtime.Button" Casa
     * initThunk8). $define reverses the list so parents come before their children again.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not run here: $define applies it and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unforced. $define reverses this list and forces each entry with
     * misc.force, so a Promise runs its thunk once at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as a string, or null when the error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage method by named-part lookup and calls it. It then shows a
     * runtime error alert with that message, the error type for a YailRuntimeError or "Runtime
     * Error" for anything else, and "End Application". Any failure inside is rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events on components registered for delegation. It returns true only when a
     * handler ran to completion or stopped through a StopBlocksExecution whose throw name is not
     * FALSE.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name, for example "Casa", becomes the interned symbol Casa, the same
            // one run used when the component was bound.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            // A name that is not bound takes the else branch, which unregisters this
            // component/event pair so the dispatcher stops sending it here, and false is returned.
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only if the object bound under that name is
                // this exact component. A bound name holding another object skips the call and
                // returns false, and nothing is unregistered.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // lookupHandler turns "Casa" and "Click" into the symbol under which run bound
                    // Casa$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean fromThisForm = true;
                    try {
                        // The event's argument array becomes a Scheme list from index 0, and the
                        // handler is applied to it. The three Click handlers here take no
                        // arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early. It counts as handled only
                        // when throwName returns something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // fromThisForm stays true only when the component is the form itself.
                        if (this != componentObject) {
                            fromThisForm = false;
                        }
                        // Only the form's own PermissionNeeded event goes to processException's
                        // alert. Any other case, such as a button whose handler needs a
                        // permission, calls PermissionDenied with the component, the event name
                        // and the permission the exception names.
                        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged (a no-op here), printed and shown through
                        // processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Reached only when the name was not bound in the form environment.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks for a handler that applies to every component of one class and event. None of the
     * names run binds start with any$, so on this screen the lookup finds FALSE unless such a
     * handler has been bound elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean fromThisForm = false;
        // The four parts join into a name such as "any$Button$Click" for a Button's Click event.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE from lookupInFormEnvironment means no generic handler is bound, and the event is
        // dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    fromThisForm = true;
                }
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
    }

    /**
     * Builds the full event name from the component and event names, each converted with toString
     * or left null. It then interns it as a symbol and looks it up, giving FALSE when no handler
     * is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives the whole setup. It runs the declarations, then registers events, sets form
     * properties, creates components, binds globals, applies component properties and calls
     * initialize, in that order. Each step relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the body runs, so the runtime calls
            // made in run execute under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which swaps in a VoidConsumer and then executes
                // run(CallContext).
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Thermokinesis = this;
            // Binds the form under its own symbol. Top-level components name Thermokinesis as
            // their container, and the lookup in the component loop needs this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with this form as the handler owner.
            // On the REPL path run registered events directly, so this list is empty and the loop
            // does nothing.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    // A list cell that is not a Pair becomes a WrongType error instead of a bare
                    // ClassCastException. The other loops in this method follow the same rule.
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventNameText = null;
                // Component and event names are converted with toString, or passed as null when
                // missing.
                String componentNameText = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventNameText = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing puts the descriptors back in declaration order, such as CabeceraSup,
                // Cabecera, Casa, so every container is created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with initThunk1, whose body, lambda2, returns null. It
                // is evaluated by the globals loop below.
                addToGlobalVars(Lit2, initThunk1);
                Pair thunkCell;
                // Forces the deferred work in the order it was added. On the queued path this sets
                // the form properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkCell.getCar());
                }
                Object component$Mndescriptors = components;
                Pair descriptorCell;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorCell.getCar();
                    // The descriptor's parts are read by position: car is the container, cadr the
                    // class name, caddr the component symbol. The cadddr thunk is read here but
                    // not used until the property pass.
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
                    // The container has to be bound already. Declaration order guarantees this,
                    // because the form is bound above and each parent is created and bound before
                    // its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with its container as the constructor
                    // argument. For Casa that is a Button inside the Cabecera object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named by the component symbol, for
                    // example the Casa field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it here lets later children find it as their container, and lets
                    // dispatchEvent's identity check compare against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global's thunk is applied now and its value bound in the global
                // environment. *the-null-value* ends up bound to null.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValCell;
                for (Object remainingPairs = var$Mnval$Mnpairs; remainingPairs != LList.Empty; remainingPairs = varValCell.getCdr()) {
                    try {
                        varValCell = (Pair) remainingPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingPairs);
                    }
                    Object var$Mnval = varValCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass over the same descriptors: each property thunk runs only after every
                // component exists, so a thunk can refer to any component by symbol. A thunk equal
                // to FALSE is skipped.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = cell.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = cell.getCdr();
                        continue;
                    }
                    // Third pass, in the same order: callInitialize is called on each component
                    // object read back from its field.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal exit, once all three passes have finished.
                            return;
                        }
                        Pair cell;
                        try {
                            cell = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = cell.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = cell.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell in the last two passes was not a Pair.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: given the symbols a, b and c, it returns the interned symbol
     * abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended while walking, so the list is built backwards; reverseInPlace
            // restores the argument order before string-append runs.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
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
     * Body of initThunk1: the value bound to *the-null-value* in the global environment.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches by selector, and builds one
     * ModuleMethod per callable, each with a fixed selector. Selectors must match the case labels
     * in Thermokinesis$frame, or a call will reach the wrong method.
     */
    public Thermokinesis() {
        ModuleInfo.register(this);
        Thermokinesis$frame frame = new Thermokinesis$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit204;
        // The last argument packs the argument counts as minimum plus maximum times 4096. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit205;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit206;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit207;
        // 8193 is 2 × 4096 + 1: one or two arguments. That is why the frame handles selector 5 in
        // both apply1 and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit208;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit209;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit210;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit211;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit212;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit213;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit214;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit215;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit216;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit217;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18, which apply0 maps to lambda2, the null-value thunk. It carries a
        // source-location property, which no other method made here has.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        initThunk1 = nullValueThunk;
        // Selector 19 calls back into this screen's $define through the frame.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 20, null, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol casaClickSymbol = Lit53;
        // The three click handlers sit between the thunk selectors at 27, 32 and 37. apply0 calls
        // them on $main rather than as static lambdas.
        Casa$Click = new ModuleMethod(frame, 27, casaClickSymbol, 0);
        initThunk9 = new ModuleMethod(frame, 28, null, 0);
        initThunk10 = new ModuleMethod(frame, 29, null, 0);
        initThunk11 = new ModuleMethod(frame, 30, null, 0);
        initThunk12 = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol anteriorClickSymbol = Lit68;
        Anterior$Click = new ModuleMethod(frame, 32, anteriorClickSymbol, 0);
        initThunk13 = new ModuleMethod(frame, 33, null, 0);
        initThunk14 = new ModuleMethod(frame, 34, null, 0);
        initThunk15 = new ModuleMethod(frame, 35, null, 0);
        initThunk16 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol siguienteClickSymbol = Lit79;
        Siguiente$Click = new ModuleMethod(frame, 37, siguienteClickSymbol, 0);
        initThunk17 = new ModuleMethod(frame, 38, null, 0);
        initThunk18 = new ModuleMethod(frame, 39, null, 0);
        initThunk19 = new ModuleMethod(frame, 40, null, 0);
        initThunk20 = new ModuleMethod(frame, 41, null, 0);
        initThunk21 = new ModuleMethod(frame, 42, null, 0);
        initThunk22 = new ModuleMethod(frame, 43, null, 0);
        initThunk23 = new ModuleMethod(frame, 44, null, 0);
        initThunk24 = new ModuleMethod(frame, 45, null, 0);
        initThunk25 = new ModuleMethod(frame, 46, null, 0);
        initThunk26 = new ModuleMethod(frame, 47, null, 0);
        initThunk27 = new ModuleMethod(frame, 48, null, 0);
        initThunk28 = new ModuleMethod(frame, 49, null, 0);
        initThunk29 = new ModuleMethod(frame, 50, null, 0);
        initThunk30 = new ModuleMethod(frame, 51, null, 0);
        initThunk31 = new ModuleMethod(frame, 52, null, 0);
        initThunk32 = new ModuleMethod(frame, 53, null, 0);
        initThunk33 = new ModuleMethod(frame, 54, null, 0);
        initThunk34 = new ModuleMethod(frame, 55, null, 0);
        initThunk35 = new ModuleMethod(frame, 56, null, 0);
        initThunk36 = new ModuleMethod(frame, 57, null, 0);
        initThunk37 = new ModuleMethod(frame, 58, null, 0);
        initThunk38 = new ModuleMethod(frame, 59, null, 0);
        initThunk39 = new ModuleMethod(frame, 60, null, 0);
        initThunk40 = new ModuleMethod(frame, 61, null, 0);
        initThunk41 = new ModuleMethod(frame, 62, null, 0);
        initThunk42 = new ModuleMethod(frame, 63, null, 0);
        initThunk43 = new ModuleMethod(frame, 64, null, 0);
        initThunk44 = new ModuleMethod(frame, 65, null, 0);
        initThunk45 = new ModuleMethod(frame, 66, null, 0);
        initThunk46 = new ModuleMethod(frame, 67, null, 0);
        initThunk47 = new ModuleMethod(frame, 68, null, 0);
        initThunk48 = new ModuleMethod(frame, 69, null, 0);
        initThunk49 = new ModuleMethod(frame, 70, null, 0);
        initThunk50 = new ModuleMethod(frame, 71, null, 0);
        initThunk51 = new ModuleMethod(frame, 72, null, 0);
        initThunk52 = new ModuleMethod(frame, 73, null, 0);
        initThunk53 = new ModuleMethod(frame, 74, null, 0);
        initThunk54 = new ModuleMethod(frame, 75, null, 0);
        initThunk55 = new ModuleMethod(frame, 76, null, 0);
        initThunk56 = new ModuleMethod(frame, 77, null, 0);
        initThunk57 = new ModuleMethod(frame, 78, null, 0);
        initThunk58 = new ModuleMethod(frame, 79, null, 0);
        initThunk59 = new ModuleMethod(frame, 80, null, 0);
        initThunk60 = new ModuleMethod(frame, 81, null, 0);
        initThunk61 = new ModuleMethod(frame, 82, null, 0);
        initThunk62 = new ModuleMethod(frame, 83, null, 0);
        initThunk63 = new ModuleMethod(frame, 84, null, 0);
        initThunk64 = new ModuleMethod(frame, 85, null, 0);
        initThunk65 = new ModuleMethod(frame, 86, null, 0);
        initThunk66 = new ModuleMethod(frame, 87, null, 0);
        initThunk67 = new ModuleMethod(frame, 88, null, 0);
        initThunk68 = new ModuleMethod(frame, 89, null, 0);
        initThunk69 = new ModuleMethod(frame, 90, null, 0);
        initThunk70 = new ModuleMethod(frame, 91, null, 0);
        initThunk71 = new ModuleMethod(frame, 92, null, 0);
        initThunk72 = new ModuleMethod(frame, 93, null, 0);
        initThunk73 = new ModuleMethod(frame, 94, null, 0);
        initThunk74 = new ModuleMethod(frame, 95, null, 0);
        initThunk75 = new ModuleMethod(frame, 96, null, 0);
        initThunk76 = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * container lookups. A missing name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with results discarded: the consumer is swapped for VoidConsumer, and
     * any throwable is captured instead of escaping. Both the failure and the saved consumer are
     * then handed to ModuleBody.runCleanup.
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
     * Throws the given throwable, checked or not, without wrapping it. The declared
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * path end, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module frame of Thermokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Thermokinesis$frame extends ModuleBody {
   /**
    * Set by the screen's constructor. Only the instance methods, namely $define, the click
    * handlers and the helpers, are reached through it; the static lambdas are called directly.
    */
   Thermokinesis $main;

   /**
    * Handles every zero-argument method: selector 18 is the null-value thunk, 19 is $define, and
    * 20 to 97 are property thunks and the three click handlers. Any other selector goes to
    * ModuleBody's default.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case maps selector s to lambda(s minus 17), except the handler selectors 27, 32 and
      // 37; for example case 28 runs lambda10, the queued thunk for Etiqueta1.
      switch (method.selector) {
      case 18:
         return Thermokinesis.lambda2();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Thermokinesis.lambda3();
      case 21:
         return Thermokinesis.lambda4();
      case 22:
         return Thermokinesis.lambda5();
      case 23:
         return Thermokinesis.lambda6();
      case 24:
         return Thermokinesis.lambda7();
      case 25:
         return Thermokinesis.lambda8();
      case 26:
         return Thermokinesis.lambda9();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Thermokinesis.lambda10();
      case 29:
         return Thermokinesis.lambda11();
      case 30:
         return Thermokinesis.lambda12();
      case 31:
         return Thermokinesis.lambda13();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Thermokinesis.lambda14();
      case 34:
         return Thermokinesis.lambda15();
      case 35:
         return Thermokinesis.lambda16();
      case 36:
         return Thermokinesis.lambda17();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Thermokinesis.lambda18();
      case 39:
         return Thermokinesis.lambda19();
      case 40:
         return Thermokinesis.lambda20();
      case 41:
         return Thermokinesis.lambda21();
      case 42:
         return Thermokinesis.lambda22();
      case 43:
         return Thermokinesis.lambda23();
      case 44:
         return Thermokinesis.lambda24();
      case 45:
         return Thermokinesis.lambda25();
      case 46:
         return Thermokinesis.lambda26();
      case 47:
         return Thermokinesis.lambda27();
      case 48:
         return Thermokinesis.lambda28();
      case 49:
         return Thermokinesis.lambda29();
      case 50:
         return Thermokinesis.lambda30();
      case 51:
         return Thermokinesis.lambda31();
      case 52:
         return Thermokinesis.lambda32();
      case 53:
         return Thermokinesis.lambda33();
      case 54:
         return Thermokinesis.lambda34();
      case 55:
         return Thermokinesis.lambda35();
      case 56:
         return Thermokinesis.lambda36();
      case 57:
         return Thermokinesis.lambda37();
      case 58:
         return Thermokinesis.lambda38();
      case 59:
         return Thermokinesis.lambda39();
      case 60:
         return Thermokinesis.lambda40();
      case 61:
         return Thermokinesis.lambda41();
      case 62:
         return Thermokinesis.lambda42();
      case 63:
         return Thermokinesis.lambda43();
      case 64:
         return Thermokinesis.lambda44();
      case 65:
         return Thermokinesis.lambda45();
      case 66:
         return Thermokinesis.lambda46();
      case 67:
         return Thermokinesis.lambda47();
      case 68:
         return Thermokinesis.lambda48();
      case 69:
         return Thermokinesis.lambda49();
      case 70:
         return Thermokinesis.lambda50();
      case 71:
         return Thermokinesis.lambda51();
      case 72:
         return Thermokinesis.lambda52();
      case 73:
         return Thermokinesis.lambda53();
      case 74:
         return Thermokinesis.lambda54();
      case 75:
         return Thermokinesis.lambda55();
      case 76:
         return Thermokinesis.lambda56();
      case 77:
         return Thermokinesis.lambda57();
      case 78:
         return Thermokinesis.lambda58();
      case 79:
         return Thermokinesis.lambda59();
      case 80:
         return Thermokinesis.lambda60();
      case 81:
         return Thermokinesis.lambda61();
      case 82:
         return Thermokinesis.lambda62();
      case 83:
         return Thermokinesis.lambda63();
      case 84:
         return Thermokinesis.lambda64();
      case 85:
         return Thermokinesis.lambda65();
      case 86:
         return Thermokinesis.lambda66();
      case 87:
         return Thermokinesis.lambda67();
      case 88:
         return Thermokinesis.lambda68();
      case 89:
         return Thermokinesis.lambda69();
      case 90:
         return Thermokinesis.lambda70();
      case 91:
         return Thermokinesis.lambda71();
      case 92:
         return Thermokinesis.lambda72();
      case 93:
         return Thermokinesis.lambda73();
      case 94:
         return Thermokinesis.lambda74();
      case 95:
         return Thermokinesis.lambda75();
      case 96:
         return Thermokinesis.lambda76();
      case 97:
         return Thermokinesis.lambda77();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Arguments are cast to the Java parameter types, so a wrong type throws
    * ClassCastException here.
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
         // The Java boolean is boxed to Boolean.TRUE or FALSE so Scheme code receives a Scheme
         // boolean.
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
    * Two-argument calls, including the lookup form of selector 5 that takes an explicit default
    * value.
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
    * Four-argument calls: queueing a component and the two event entry points.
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
         // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
