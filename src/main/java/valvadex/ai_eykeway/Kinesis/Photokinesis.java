/*
 * Builds one App Inventor screen with a header of three buttons that each open another screen, a
 * title, a text description split over many labels, and a block that starts hidden. run() records
 * the form properties, a tree of components with property-setting thunks, the Click handlers and
 * the event registrations. In the REPL it applies each at once; otherwise it queues them on list
 * fields. $define then replays the queues in a fixed order, and dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in the form environment. Photokinesis$frame
 * maps each ModuleMethod selector back to the method it stands for.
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
 * The screen is both a Form and a Runnable: run() only describes the screen, and $define, called
 * afterwards, turns that description into live components. The public component fields, the two
 * environments and the four queue lists are the state shared between those two phases. The static
 * ModuleMethod fields are how the Scheme runtime calls back into the lambdas here.
 */
public class Photokinesis extends Form implements Runnable {
    /**
     * Each component field starts null in run() and is filled in $define by SlotSet, which looks
     * the field up by the name symbol in that component's descriptor. So every field name must
     * match its symbol exactly: the field Casa pairs with Lit43 "Casa", and Texto7_1 pairs with
     * Lit132. A rename on one side only breaks creation.
     */
    public VerticalArrangement Descripcion;
    public HorizontalArrangement Titulo;
    public Label Texto9;
    public Label Texto8;
    public Label Texto7_3;
    public Label Texto7_2;
    public Label Texto7_1;
    public Label Texto7;
    public Label Texto6;
    public Label Texto5;
    public Label Texto4;
    public Label Texto3;
    public Label Texto2;
    public Label Texto1_2;
    public Label Texto1_1;
    public Label Texto1;
    public Label Etiqueta1;
    public Label Etiqueta3;
    public HorizontalArrangement Cabecera;
    public Image Imagen1;
    public HorizontalArrangement Publicidad;
    public Label Etiqueta2;
    public Label Nombre;
    public Button Casa;
    public HorizontalArrangement CabeceraSup;
    public Button Anterior;
    public Button Siguiente;
    public Image Separador;
    public VerticalArrangement Proximamente;
    /**
     * Cleared to null at the start of run(), then set to this instance in $define once run() has
     * returned. It is the static handle to the live screen and stays null while the description is
     * being built.
     */
    public static Photokinesis Photokinesis;
    /**
     * Set to Boolean.FALSE at the start of run(), before any property or component is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named after the form symbol, i.e. "Photokinesis". It binds the form itself under Lit0, each
     * created component under its own name, and each event handler under a name such as
     * Casa$Click. dispatchEvent, lookupHandler and the container lookups in $define all read from
     * it.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "Photokinesis-global-vars" by run(). In $define it receives one binding per queued
     * global variable, each bound to the value of calling its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (componentSymbol . eventSymbol) pairs, newest first because addToEvents conses onto
     * the front. $define walks it in that order and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element lists (container, class name, component name, init thunk), newest first.
     * $define reverses it so components are built in the order run() queued them, which puts every
     * container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (name thunk) two-element lists, newest first. $define reverses it and binds each name
     * to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises that $define forces in the order they were queued, after events are
     * registered and before any component is made. Here the only promise queued wraps the
     * form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static wrappers, assigned in the constructor, each carrying a selector that
     * Photokinesis$frame.apply0 turns into a call of one lambda method. Fn1 is the thunk for
     * *the-null-value*. Fn2 is the form-property thunk. From Fn3 on they come in pairs per
     * component: the odd one is handed to the REPL path and the even one is queued for $define,
     * and both run bodies that are identical.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties and
     * value types. FStrings hold fully qualified component class names that are instantiated by
     * name. IntNums hold the numeric property values. PairWithPosition values carry the argument
     * type list for the screen-opening calls.
     */
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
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
     * Scheme-callable wrappers of this screen's methods, built in the constructor. Each is tied to
     * a selector number that Photokinesis$frame switches on, so a selector changed here must
     * change in the frame's switch too.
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
        // Every symbol is built through readResolve so that it is the canonical symbol for its
        // name. That lets a symbol made here and one made at run time from the same string, such
        // as the one string->symbol produces in dispatchEvent, reach the same environment binding.
        try {
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are kept as strings and handed, as the type argument, to
            // Invoke.make in $define or to addComponentWithinRepl. Most components have two such
            // constants with equal text, one on the REPL path and one on the queued path.
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(45);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(-1090);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(100);
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Texto7_3").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Texto7_2").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Texto7_1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(20);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(-1085);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(-1085);
            Lit105 = IntNum.make(18);
            Lit104 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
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
            // One-element list holding the type symbol text, with a source position attached.
            // callYailPrimitive gets it as the expected type of its single argument, the screen
            // name opened by Siguiente$Click. Lit67 and Lit52 play the same role for
            // Anterior$Click and Casa$Click.
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_user/Kinesis/Photokinesis.yail",
                    569428);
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
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_user/Kinesis/Photokinesis.yail",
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
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_user/Kinesis/Photokinesis.yail",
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
            // colours are two-word IntNums, i.e. the ARGB value read as an unsigned 32-bit number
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Photokinesis").readResolve();
        } catch (Throwable exception) {
            // Any failure while building the constants leaves through rethrow$, which throws the
            // original Throwable unchanged instead of wrapping it.
            throw rethrow$(exception);
        }
    }
    
    /**
     * Click handler for the Casa button. It is bound under the symbol Casa$Click in the form
     * environment, and Casa/Click is registered for delegation, so dispatchEvent reaches it
     * through lookupHandler.
     */
    public Object Casa$Click() throws Throwable {
        // Marks this screen as the current form before calling a primitive, so the primitive runs
        // against this screen.
        runtime.setThisForm();
        // Calls the open-another-screen primitive with a one-element argument list, "Screen1".
        // Lit52 gives the argument's expected type as text, and the last string is the name used
        // when reporting a failure.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52, "open another screen");
    }
    
    /**
     * Click handler bound as Anterior$Click. It opens the screen named "Magnokinesis" the same way
     * Casa$Click opens "Screen1", with Lit67 as the argument type list.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Magnokinesis"), Lit67, "open another screen");
    }
    
    /**
     * Click handler bound as Siguiente$Click. It opens "Psychokinesis", with Lit78 as the argument
     * type list.
     */
    public Object Siguiente$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Psychokinesis"), Lit78, "open another screen");
    }
    
    /**
     * Reached through lambda$Fn1 (selector 18). $define queues that thunk as the value of
     * *the-null-value*, so that global is bound to null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Joins the names of any number of symbols into one new symbol: for the symbols any$ and
     * Button it returns the symbol any$Button. Each argument must be a Symbol; any other value
     * fails with WrongType, naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object names = LList.Empty;
        Object remaining = symbols;
        // Walks the argument list once and conses each name onto the front of names, so names ends
        // up in reverse order.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The reverse restores the argument order before string-append joins the names. Without
        // it, (a, b) would give "ba". An in-place reverse is enough because the list was just
        // built here and nothing else refers to it.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            // string-append is expected to return a CharSequence. Any other result is reported as
            // a string->symbol type error before it is turned into a symbol.
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Describes the whole screen without creating any component outside the REPL. The order of the
     * component blocks below is the order in which $define creates the components. So a child's
     * block must come after its container's block, or the container lookup in $define will not
     * find the container.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Results of the REPL-only steps are written to this consumer. The no-argument run() swaps
        // in a consumer that discards them.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are created fresh on every run. The form one is named after the form
        // symbol and the global one after the same name plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static handle is cleared here and set again only at the end of a successful run()
        // inside $define.
        Photokinesis = null;
        this.form$Mnname$Mnsymbol = formName;
        // Emptying the four queues makes a second run() start from nothing rather than adding to
        // what an earlier run queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit3;
            IntNum accentColor = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol appNameProperty = Lit8;
            SimpleSymbol textType = Lit9;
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
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "PHOTOKINESIS", textType);
            // Only the last property call's result is written to the consumer. The earlier calls
            // matter only for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), result);
        } else {
            // Outside the REPL the same form properties are wrapped in a promise over lambda$Fn2,
            // which runs lambda3. $define forces it before creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Nulling the field before the component is recorded means it stays null until the
        // component is actually created, either right away by the REPL call or later by $define's
        // SlotSet.
        this.CabeceraSup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CabeceraSup is a child of the form itself, so the form symbol is its container. In
            // the REPL it is created now and lambda$Fn3 sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, lambda$Fn3), result);
        } else {
            // Queued descriptor for CabeceraSup: the container is the form symbol, then the class
            // name, the component name and the even-numbered twin thunk lambda$Fn4. These take the
            // car, cadr, caddr and cadddr positions that $define reads.
            addToComponents(formName, Lit35, Lit27, lambda$Fn4);
        }
        this.Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cabecera sits inside CabeceraSup (Lit27), so CabeceraSup must already be queued, and
            // therefore created, before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, lambda$Fn5), result);
        } else {
            addToComponents(Lit27, Lit41, Lit37, lambda$Fn6);
        }
        this.Casa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Casa and the four components after it share Cabecera (Lit37) as their container.
            // They are laid out in the order queued here: Casa, Etiqueta1, Anterior, Etiqueta2,
            // Siguiente.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn7), result);
        } else {
            addToComponents(Lit37, Lit51, Lit43, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Casa$Click ModuleMethod under the symbol Casa$Click. This is the name
            // dispatchEvent's lookupHandler must find for component Casa and event Click.
            runtime.addToCurrentFormEnvironment(Lit53, this.Casa$Click);
        } else {
            addToFormEnvironment(Lit53, this.Casa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click event of Casa is registered for delegation at once. Otherwise
            // the pair (Casa . Click) is queued and $define registers it after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
        } else {
            addToEvents(Lit43, Lit54);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, lambda$Fn9), result);
        } else {
            addToComponents(Lit37, Lit61, Lit56, lambda$Fn10);
        }
        this.Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit63, lambda$Fn11), result);
        } else {
            addToComponents(Lit37, Lit66, Lit63, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding and registration steps as for Casa, done here for Anterior with the
            // handler symbol Anterior$Click.
            runtime.addToCurrentFormEnvironment(Lit68, this.Anterior$Click);
        } else {
            addToFormEnvironment(Lit68, this.Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
        } else {
            addToEvents(Lit63, Lit54);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, lambda$Fn13), result);
        } else {
            addToComponents(Lit37, Lit72, Lit70, lambda$Fn14);
        }
        this.Siguiente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, lambda$Fn15), result);
        } else {
            addToComponents(Lit37, Lit77, Lit74, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same steps for Siguiente, whose handler symbol is Siguiente$Click.
            runtime.addToCurrentFormEnvironment(Lit79, this.Siguiente$Click);
        } else {
            addToFormEnvironment(Lit79, this.Siguiente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
        } else {
            addToEvents(Lit74, Lit54);
        }
        this.Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titulo is another child of the form. Nombre, queued next, goes inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn17), result);
        } else {
            addToComponents(formName, Lit84, Lit81, lambda$Fn18);
        }
        this.Nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn19), result);
        } else {
            addToComponents(Lit81, Lit90, Lit86, lambda$Fn20);
        }
        this.Descripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Descripcion is a vertical container on the form. The fourteen Texto labels queued
            // after it are its children, stacked in the order queued.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn21), result);
        } else {
            addToComponents(formName, Lit95, Lit92, lambda$Fn22);
        }
        this.Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, lambda$Fn23), result);
        } else {
            addToComponents(Lit92, Lit101, Lit97, lambda$Fn24);
        }
        this.Texto1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit102, Lit103, lambda$Fn25), result);
        } else {
            addToComponents(Lit92, Lit107, Lit103, lambda$Fn26);
        }
        this.Texto1_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit108, Lit109, lambda$Fn27), result);
        } else {
            addToComponents(Lit92, Lit111, Lit109, lambda$Fn28);
        }
        this.Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit112, Lit113, lambda$Fn29), result);
        } else {
            addToComponents(Lit92, Lit115, Lit113, lambda$Fn30);
        }
        this.Texto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit116, Lit117, lambda$Fn31), result);
        } else {
            addToComponents(Lit92, Lit118, Lit117, lambda$Fn32);
        }
        this.Texto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit119, Lit120, lambda$Fn33), result);
        } else {
            addToComponents(Lit92, Lit121, Lit120, lambda$Fn34);
        }
        this.Texto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit122, Lit123, lambda$Fn35), result);
        } else {
            addToComponents(Lit92, Lit124, Lit123, lambda$Fn36);
        }
        this.Texto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit125, Lit126, lambda$Fn37), result);
        } else {
            addToComponents(Lit92, Lit127, Lit126, lambda$Fn38);
        }
        this.Texto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit128, Lit129, lambda$Fn39), result);
        } else {
            addToComponents(Lit92, Lit130, Lit129, lambda$Fn40);
        }
        this.Texto7_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit131, Lit132, lambda$Fn41), result);
        } else {
            addToComponents(Lit92, Lit133, Lit132, lambda$Fn42);
        }
        this.Texto7_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit134, Lit135, lambda$Fn43), result);
        } else {
            addToComponents(Lit92, Lit136, Lit135, lambda$Fn44);
        }
        this.Texto7_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit137, Lit138, lambda$Fn45), result);
        } else {
            addToComponents(Lit92, Lit139, Lit138, lambda$Fn46);
        }
        this.Texto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit140, Lit141, lambda$Fn47), result);
        } else {
            addToComponents(Lit92, Lit142, Lit141, lambda$Fn48);
        }
        this.Texto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit143, Lit144, lambda$Fn49), result);
        } else {
            addToComponents(Lit92, Lit145, Lit144, lambda$Fn50);
        }
        this.Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Separador, Publicidad and Proximamente are direct children of the form, placed after
            // Descripcion.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, lambda$Fn51), result);
        } else {
            addToComponents(formName, Lit148, Lit147, lambda$Fn52);
        }
        this.Publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit150, lambda$Fn53), result);
        } else {
            addToComponents(formName, Lit153, Lit150, lambda$Fn54);
        }
        this.Proximamente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit155, lambda$Fn55), result);
        } else {
            addToComponents(formName, Lit159, Lit155, lambda$Fn56);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1 and Etiqueta3 go inside Proximamente (Lit155), whose property thunk sets
            // Visible to false, so both start out of view together with their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit160, Lit161, lambda$Fn57), result);
        } else {
            addToComponents(Lit155, Lit163, Lit161, lambda$Fn58);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit164, Lit165, lambda$Fn59), result);
        } else {
            addToComponents(Lit155, Lit167, Lit165, lambda$Fn60);
        }
        // Called once, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }
    
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved first and handed to runCleanup, so it can be restored
        // after the body has run against the discarding VoidConsumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // failure stays null only if run(callContext) returns normally. Any Throwable is
            // caught and passed to runCleanup instead.
            run(callContext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }
    
    /**
     * Returns the class's short name, e.g. "Button" for a Button. dispatchGenericEvent builds
     * handler names from it. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * Has an empty body, so callers' messages are built with Format and then dropped.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Adds or replaces the binding for key in the form environment. Calling it again with the same
     * key keeps only the latest value. The environment must already exist, which run() ensures.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }
    
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // true when the environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // Returns the bound value only when the environment exists and binds the symbol; otherwise
        // it returns defaultValue. When the environment is null the test gives 1 & (1 + 1) = 1 & 2
        // = 0, and the default is returned without touching the environment. When it exists, 1 &
        // (0 + 1) = 1, and isBound decides.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * One-argument form, defaulting to Boolean.FALSE. Callers test the result against
     * Boolean.FALSE to mean "not bound", so a symbol really bound to #f looks the same as one that
     * is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Calls isBound on the form environment directly, with no null check. It must only be called
     * after run() has created that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
     * per queued global, after all components exist.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    /**
     * Records a (component . event) pair by consing onto the front. Duplicates are not filtered,
     * so the same pair queued twice is registered twice.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Records one component descriptor, newest first. $define reverses the list, so the build
     * order is the order of these calls.
     */
    public void addToComponents(Object container, Object component, Object pname, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, pname, init), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a global name with a thunk that computes its value. The thunk is only called in
     * $define, after all components are created.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a promise or thunk. $define forces each entry in the order of these calls.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the message text to RetValManager, turning a null message into a null string rather
     * than failing on toString.
     */
    public void sendError(Object message) {
        RetValManager.sendError(((message == null) ? null : message.toString()));
    }
    
    /**
     * Shows a runtime error alert built from any exception-like object, with a button labelled
     * "End Application". The title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else.
     */
    public void processException(Object object) {
        try {
            // Fetches the object's getMessage method as a named part and then calls it with no
            // arguments, so it works on any object that has getMessage. A null message reaches the
            // alert as null.
            Object temp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
            RuntimeErrorAlert.alert(this, ((temp == null) ? null : temp.toString()), ((object instanceof YailRuntimeError) ? ((YailRuntimeError) object).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable exception) {
            // Errors raised while building or showing the alert are rethrown unchanged through
            // rethrow$.
            throw rethrow$(exception);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name becomes a symbol so it can be checked against the form
            // environment, where $define bound each component under its name.
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredObject) == component) {
                    // Finds the handler by joining the component and event names, e.g. Casa and
                    // Click give the name under which Casa$Click was bound.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The handler is applied to the event arguments turned into a list. A
                        // normal return is the only path besides StopBlocksExecution that sets
                        // handled to true.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopBlocksExecution) {
                        // A StopBlocksExecution counts as handled only when throwName applied to
                        // it returns something other than #f.
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // isThisForm starts true and becomes false unless the event came from the
                        // form itself.
                        if (this != component) {
                            isThisForm = false;
                        }
                        // A PermissionNeeded event raised by the form itself goes to the error
                        // alert. Any other permission failure is passed to PermissionDenied with
                        // the event name and the permission named by the exception.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable throwable) {
                        // Any other failure is logged, printed and shown through processException.
                        // handled stays false, so the caller sees the event as not handled.
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                    }
                }
            } else {
                // A component name that is not bound has no handler here, so its delegation is
                // removed and later events for it are no longer sent to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Builds the handler symbol "any$" + class name + "$" + event. A Button's Click gives
        // any$Button$Click, and a Label's Click gives any$Label$Click.
        SimpleSymbol eventSym = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(eventSym);
        // The one-argument lookup returns Boolean.FALSE for a name that is not bound, so with no
        // matching handler nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component, TRUE or FALSE, args...). The handled flag is
                // turned from a Java boolean into Boolean.TRUE or Boolean.FALSE so the handler
                // gets a Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((handled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // This time isThisForm starts false and becomes true only when the form raised the
                // event. The test that follows picks between the alert and PermissionDenied just
                // as in dispatchEvent.
                if (this == component) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and shown as an alert. The method returns
                // nothing either way.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }
    
    /**
     * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
     * and looks it up in the form environment. The result is Boolean.FALSE when no handler is
     * bound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Photokinesis = this;
            // The form binds itself under its own symbol, so descriptors whose container is the
            // form symbol find this instance when $define looks the container up.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in the list's order, newest first, each with its component and
            // event names as strings (null stays null).
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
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
                // Reversed once and kept, so both the creation pass and the two initialization
                // passes walk the components in the order run() queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run(), so it is bound along with any
                // globals run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each promise runs its thunk. The only promise queued here sets the
                // form's properties, so that happens before any child component exists.
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object componentDescriptors = components;
                Pair componentPair;
                // Creation pass: for each descriptor, look up its container, build the component
                // from its class name with the container as the argument, store it in the field of
                // the same name, and bind it in the form environment.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptors are (container type name init), so caddr is the name, cadr the
                    // class name and car the container symbol. The cadddr result is not used in
                    // this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For CabeceraSup it is the form, bound
                    // just above; for Casa it is Cabecera, created earlier in this same loop
                    // because its descriptor was queued first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field named by the symbol, e.g. the
                    // field Casa for Lit43. The field must exist under that exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets property thunks, container
                    // lookups for its children and dispatchEvent's identity check find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = varValPairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, varList);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is the result of calling its thunk with no arguments.
                    // For *the-null-value* that thunk is lambda2, giving null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // First initialization pass: call each descriptor's property thunk, skipping any
                // equal to Boolean.FALSE. Each thunk sets properties by component name, so it
                // relies on the bindings made above.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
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
                    // Second pass over the same descriptors: callInitialize on each component
                    // field, which runs only after every component has had its properties set.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // An empty remainder is the normal way out of $define.
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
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
                // Reached only when a list cell is not a Pair, in which case the WrongType built
                // in either pass is thrown.
                throw wrongType;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from creation or initialization is shown as an alert instead
                // of leaving $define. Other failures go through the outer rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    /**
     * Registers the module and makes one frame shared by every ModuleMethod here, with the frame's
     * $main pointing back at this instance. The frame uses that pointer to call instance methods
     * such as $define and the Click handlers. Selectors 1 to 81 each stand for exactly one case in
     * the frame's switches.
     */
    public Photokinesis() {
        ModuleInfo.register(this);
        Photokinesis$frame photokinesisFrame = new Photokinesis$frame();
        photokinesisFrame.$main = this;
        SimpleSymbol simpleSymbol = Lit168;
        this.get$Mnsimple$Mnname = new ModuleMethod(photokinesisFrame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(photokinesisFrame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = Lit169;
        this.android$Mnlog$Mnform = new ModuleMethod(photokinesisFrame, 3, simpleSymbol2, 4097);
        simpleSymbol2 = Lit170;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(photokinesisFrame, 4, simpleSymbol2, 8194);
        simpleSymbol2 = Lit171;
        // Selector 5 is handled in both apply1 and apply2 of the frame, so Scheme may call
        // lookup-in-form-environment with a symbol alone (default #f) or with a symbol and a
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(photokinesisFrame, 5, simpleSymbol2, 8193);
        simpleSymbol2 = Lit172;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(photokinesisFrame, 7, simpleSymbol2, 4097);
        simpleSymbol2 = Lit173;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(photokinesisFrame, 8, simpleSymbol2, 8194);
        simpleSymbol2 = Lit174;
        this.add$Mnto$Mnevents = new ModuleMethod(photokinesisFrame, 9, simpleSymbol2, 8194);
        simpleSymbol2 = Lit175;
        this.add$Mnto$Mncomponents = new ModuleMethod(photokinesisFrame, 10, simpleSymbol2, 16388);
        simpleSymbol2 = Lit176;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(photokinesisFrame, 11, simpleSymbol2, 8194);
        simpleSymbol2 = Lit177;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(photokinesisFrame, 12, simpleSymbol2, 4097);
        simpleSymbol2 = Lit178;
        this.send$Mnerror = new ModuleMethod(photokinesisFrame, 13, simpleSymbol2, 4097);
        this.process$Mnexception = new ModuleMethod(photokinesisFrame, 14, "process-exception", 4097);
        simpleSymbol2 = Lit179;
        this.dispatchEvent = new ModuleMethod(photokinesisFrame, 15, simpleSymbol2, 16388);
        simpleSymbol2 = Lit180;
        this.dispatchGenericEvent = new ModuleMethod(photokinesisFrame, 16, simpleSymbol2, 16388);
        simpleSymbol2 = Lit181;
        this.lookup$Mnhandler = new ModuleMethod(photokinesisFrame, 17, simpleSymbol2, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(photokinesisFrame, 18, null, 0);
        // The source-location property only tags this wrapper for the runtime. Its behaviour comes
        // from selector 18, which returns null.
        moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        lambda$Fn1 = moduleMethod;
        // Selector 19 runs $define on $main through the frame's apply0.
        this.$define = new ModuleMethod(photokinesisFrame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(photokinesisFrame, 20, null, 0);
        // From here, selectors 20 to 81 map to the lambda methods in order: selector n runs
        // lambda(n - 17) up to 26, and each handler selector (27, 32, 37) shifts that mapping by
        // one. The frame's apply0 spells out each case.
        lambda$Fn3 = new ModuleMethod(photokinesisFrame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(photokinesisFrame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(photokinesisFrame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(photokinesisFrame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(photokinesisFrame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(photokinesisFrame, 26, null, 0);
        simpleSymbol2 = Lit53;
        // Casa$Click gets its own selector, 27, named by the symbol Lit53, so the frame calls the
        // instance method through $main.
        this.Casa$Click = new ModuleMethod(photokinesisFrame, 27, simpleSymbol2, 0);
        lambda$Fn9 = new ModuleMethod(photokinesisFrame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(photokinesisFrame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(photokinesisFrame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(photokinesisFrame, 31, null, 0);
        simpleSymbol2 = Lit68;
        this.Anterior$Click = new ModuleMethod(photokinesisFrame, 32, simpleSymbol2, 0);
        lambda$Fn13 = new ModuleMethod(photokinesisFrame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(photokinesisFrame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(photokinesisFrame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(photokinesisFrame, 36, null, 0);
        simpleSymbol2 = Lit79;
        this.Siguiente$Click = new ModuleMethod(photokinesisFrame, 37, simpleSymbol2, 0);
        lambda$Fn17 = new ModuleMethod(photokinesisFrame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(photokinesisFrame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(photokinesisFrame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(photokinesisFrame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(photokinesisFrame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(photokinesisFrame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(photokinesisFrame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(photokinesisFrame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(photokinesisFrame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(photokinesisFrame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(photokinesisFrame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(photokinesisFrame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(photokinesisFrame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(photokinesisFrame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(photokinesisFrame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(photokinesisFrame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(photokinesisFrame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(photokinesisFrame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(photokinesisFrame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(photokinesisFrame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(photokinesisFrame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(photokinesisFrame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(photokinesisFrame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(photokinesisFrame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(photokinesisFrame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(photokinesisFrame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(photokinesisFrame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(photokinesisFrame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(photokinesisFrame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(photokinesisFrame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(photokinesisFrame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(photokinesisFrame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(photokinesisFrame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(photokinesisFrame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(photokinesisFrame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(photokinesisFrame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(photokinesisFrame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(photokinesisFrame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(photokinesisFrame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(photokinesisFrame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(photokinesisFrame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(photokinesisFrame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(photokinesisFrame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(photokinesisFrame, 81, null, 0);
    }
    
    /**
     * Sets the form's properties one by one: accent colour, horizontal alignment, app name,
     * background colour and image, primary colours, orientation, scrolling, list display, status
     * bar, sizing, theme, title and title visibility. Each value is coerced to its type (number,
     * text or boolean) before it is set. It runs only on the queued path, forced by $define; the
     * REPL path makes the same calls inline in run().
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
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "PHOTOKINESIS", textType);
        // Only the last property's result is returned. The promise's value is not used by
        // $define's force loop.
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    }
    
    /**
     * REPL-path property thunk for CabeceraSup: horizontal alignment 3, vertical alignment 2,
     * background colour Lit30, height 80 and width Lit34, each coerced as a number. Its twin
     * lambda5, with the same body, is the queued one.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit30, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }
    
    /**
     * Queued twin of lambda4. It runs in $define's first initialization pass, after CabeceraSup
     * has been created and bound by name.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit30, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }
    
    /**
     * Cabecera's properties: horizontal alignment 3, vertical alignment 2, background colour
     * Lit38, height 35, width -2. lambda6 serves the REPL and lambda7 the queue.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Casa's properties: background colour, font size 0, height -2, image "Casa.png" as text, text
     * colour Lit49 and width -1015. lambda8 is the REPL copy and lambda9 the queued one.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol property = Lit10;
        IntNum value = Lit44;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Casa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
    }
    
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol property = Lit10;
        IntNum value = Lit44;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Casa.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
    }
    
    /**
     * Etiqueta1's properties: font size 0, height -2, text alignment 1, text colour Lit59, width
     * 10. lambda10 is the REPL copy and lambda11 the queued one.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }
    
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }
    
    /**
     * Anterior's properties match Casa's pattern with image "Flecha_izq.png", text colour Lit64
     * and width Lit65. lambda12 is the REPL copy and lambda13 the queued one.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit63;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_izq.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
    }
    
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit63;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_izq.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
    }
    
    /**
     * Etiqueta2 matches Etiqueta1 except for text colour Lit71. lambda14 is the REPL copy and
     * lambda15 the queued one.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit71, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }
    
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit71, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
    }
    
    /**
     * Siguiente's properties, with image "Flecha_drcha.png", text colour Lit75 and width Lit76.
     * lambda16 is the REPL copy and lambda17 the queued one.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_drcha.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit76, numberType);
    }
    
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol property = Lit45;
        IntNum value = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_drcha.png", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit76, numberType);
    }
    
    /**
     * Titulo's properties: alignments 3 and 2, background colour Lit82, height 60. It sets no
     * width. lambda18 is the REPL copy and lambda19 the queued one.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, numberType);
    }
    
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, numberType);
    }
    
    /**
     * Nombre's properties: bold as a boolean, font size 30, text "PHOTOKINESIS" and text alignment
     * 1. Bold is set first because it is the only boolean property here. lambda20 is the REPL copy
     * and lambda21 the queued one.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "PHOTOKINESIS", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    }
    
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "PHOTOKINESIS", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    }
    
    /**
     * Descripcion's properties: horizontal alignment 3, background colour Lit93, width Lit94.
     * lambda22 is the REPL copy and lambda23 the queued one.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit94, numberType);
    }
    
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit94, numberType);
    }
    
    /**
     * Texto1's properties: font size 15, typeface "3" passed as text, the description paragraph as
     * Text, text alignment 1, width Lit100. lambda24 is the REPL copy and lambda25 the queued one.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit97;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Es la habilidad de controlar la luz, mediante el control de los fotones o partículas de luz con la mente. Con este poder puedes controlar la cantidad que haya en un lugar, la filtración de luz ultravioleta, el control sobre el color de la luz láser, ver tu aura (solo en la oscuridad) y muchas cosas más. Si tienes este poder y eres un/a maestro/a en el puedes hasta crear ilusiones mínimas o luz en un ambiente totalmente oscuro, también podrás manipular las radiaciones electromagnéticas de los fotones con el fin de producir luz, manipular la estimulación de emisión de fotones con el fin de crear rayos con propiedades explosivas, incluso se pueden usar las partículas de luz para viajar a increíbles velocidades; ganando la habilidad de moverse a la velocidad de la luz. A nivel más avanzado se puede incluso controlar todos o la mayoría de los espectros electromagnéticos de la luz, tal como los rayos Infrarrojos, rayos X o rayos Gama, etc. Las habilidades típicamente asociadas son la invisibilidad o ilusiones. También puedes absorber o contener la luz para crear la oscuridad.", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit100, numberType);
    }
    
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit97;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Es la habilidad de controlar la luz, mediante el control de los fotones o partículas de luz con la mente. Con este poder puedes controlar la cantidad que haya en un lugar, la filtración de luz ultravioleta, el control sobre el color de la luz láser, ver tu aura (solo en la oscuridad) y muchas cosas más. Si tienes este poder y eres un/a maestro/a en el puedes hasta crear ilusiones mínimas o luz en un ambiente totalmente oscuro, también podrás manipular las radiaciones electromagnéticas de los fotones con el fin de producir luz, manipular la estimulación de emisión de fotones con el fin de crear rayos con propiedades explosivas, incluso se pueden usar las partículas de luz para viajar a increíbles velocidades; ganando la habilidad de moverse a la velocidad de la luz. A nivel más avanzado se puede incluso controlar todos o la mayoría de los espectros electromagnéticos de la luz, tal como los rayos Infrarrojos, rayos X o rayos Gama, etc. Las habilidades típicamente asociadas son la invisibilidad o ilusiones. También puedes absorber o contener la luz para crear la oscuridad.", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit100, numberType);
    }
    
    /**
     * Texto1_1 is an italic subheading: FontItalic true, font size 18, typeface "3", text
     * "Aplicaciones:", width Lit106. lambda26 is the REPL copy and lambda27 the queued one.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit103;
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Aplicaciones:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit106, numberType);
    }
    
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit103;
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Aplicaciones:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit106, numberType);
    }
    
    /**
     * Texto1_2 holds a bulleted list in one Text value, with each item on its own line through the
     * \n separators. Font size 15, typeface "3", width Lit110. lambda28 is the REPL copy and
     * lambda29 the queued one.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "• Disparar rayos de energía.\n• Disparar o crear rayos láser.\n• Generar calor.\n• Generar bolas de energía explosivas.\n• Permitir la invisibilidad.\n• Crear copias holográficas.\n• Distorsionar la visibilidad.\n• Crear oscuridad.\n• Crear Flashbags.\n• Vuelo limitado.\n• Crear construcciones solidas de luz.\n• Cambiar el color de un objeto.\n• Ver a través de los objetos.\n• Crear escudos de energía.\n• Emitir luz de tu cuerpo.\n• Moverte a la velocidad de la luz.\n• Teletransportación a la velocidad de la luz.\n• Cegar a tus oponentes quitándoles la luz de los ojos.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit110, numberType);
    }
    
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "• Disparar rayos de energía.\n• Disparar o crear rayos láser.\n• Generar calor.\n• Generar bolas de energía explosivas.\n• Permitir la invisibilidad.\n• Crear copias holográficas.\n• Distorsionar la visibilidad.\n• Crear oscuridad.\n• Crear Flashbags.\n• Vuelo limitado.\n• Crear construcciones solidas de luz.\n• Cambiar el color de un objeto.\n• Ver a través de los objetos.\n• Crear escudos de energía.\n• Emitir luz de tu cuerpo.\n• Moverte a la velocidad de la luz.\n• Teletransportación a la velocidad de la luz.\n• Cegar a tus oponentes quitándoles la luz de los ojos.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit110, numberType);
    }
    
    /**
     * Texto2 is a bold heading: FontBold true, font size 20, typeface "3", width -2. Texto4,
     * Texto6 and Texto8 follow the same pattern with their own text. lambda30 is the REPL copy and
     * lambda31 the queued one.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit113;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación básica 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit113;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación básica 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Texto3 is a body paragraph: font size 15, typeface "3", width -2. Texto5, Texto7, Texto7_1,
     * Texto7_2, Texto7_3 and Texto9 share this pattern and differ only in Text. lambda32 is the
     * REPL copy and lambda33 the queued one.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit117;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Relájate y concéntrate. Escoge una luz (preferiblemente de un led, el cual hace una luz más enfocada hacia un punto en concreto), luego imagina como sale energía de ti y se pega a esa luz. Una vez que lo hayas conseguido intenta moverla de un sitio a otro y juega con ella.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit117;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Relájate y concéntrate. Escoge una luz (preferiblemente de un led, el cual hace una luz más enfocada hacia un punto en concreto), luego imagina como sale energía de ti y se pega a esa luz. Una vez que lo hayas conseguido intenta moverla de un sitio a otro y juega con ella.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Heading pattern for Texto4, the same as Texto2's. lambda34 is the REPL copy and lambda35 the
     * queued one.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit120;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación básica 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit120;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Iniciación básica 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Paragraph pattern for Texto5. lambda36 is the REPL copy and lambda37 the queued one.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Pon la palma de la mano delante de ti, e imagina como surge una partícula de luz (puede ser del color que quieras), después de la suficiente práctica realmente estará ahí esa partícula.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Pon la palma de la mano delante de ti, e imagina como surge una partícula de luz (puede ser del color que quieras), después de la suficiente práctica realmente estará ahí esa partícula.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Heading pattern for Texto6. lambda38 is the REPL copy and lambda39 the queued one.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit126;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Aprende el control:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit126;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Aprende el control:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Paragraph pattern for Texto7. lambda40 is the REPL copy and lambda41 the queued one.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Busca un lugar completamente oscuro para poder ver los resultados y que nadie te moleste mientras estas concentrado/a.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Busca un lugar completamente oscuro para poder ver los resultados y que nadie te moleste mientras estas concentrado/a.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Paragraph pattern for Texto7_1. lambda42 is the REPL copy and lambda43 the queued one.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit132;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Visualiza partículas de luz en las palmas de tus manos e imagina como esa luz se va directamente hacia tus dedos y se proyecta como si sacaras rayos de luz de ellos.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit132;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Visualiza partículas de luz en las palmas de tus manos e imagina como esa luz se va directamente hacia tus dedos y se proyecta como si sacaras rayos de luz de ellos.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Paragraph pattern for Texto7_2. lambda44 is the REPL copy and lambda45 the queued one.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit135;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Trata de hacerlo varias veces y busca que la luz producida sea de diferente color. Cuando lo tengas dominado intenta hacerlo con la luz de color negro para crear una falsa oscuridad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit135;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Trata de hacerlo varias veces y busca que la luz producida sea de diferente color. Cuando lo tengas dominado intenta hacerlo con la luz de color negro para crear una falsa oscuridad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Paragraph pattern for Texto7_3. lambda46 is the REPL copy and lambda47 the queued one.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Si has conseguido todo lo anterior, prueba a hacer una psi-ball y añade luz en su interior, intentando hacer una especie de bombilla de luz del color que tú quieras que sea.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Si has conseguido todo lo anterior, prueba a hacer una psi-ball y añade luz en su interior, intentando hacer una especie de bombilla de luz del color que tú quieras que sea.", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Heading pattern for Texto8. lambda48 is the REPL copy and lambda49 the queued one.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit141;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Creación de luz:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit141;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        SimpleSymbol property = Lit45;
        IntNum value = Lit114;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Creación de luz:", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Paragraph pattern for Texto9, the last label in Descripcion. lambda50 is the REPL copy and
     * lambda51 the queued one.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit144;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Visualiza partículas de luz o de oscuridad alrededor de ti, rodeándote poco a poco, mientras tratas de que esas partículas se esparzan por todo el cuarto donde estés practicando. Trata de que poco a poco se vayan agrupando y se empiece a generar luz de forma espontánea. (De todas las técnicas esta es la mas complicada y la que mas tardaras en conseguir).", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit144;
        SimpleSymbol property = Lit45;
        IntNum value = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol typefaceProperty = Lit99;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit89, "Visualiza partículas de luz o de oscuridad alrededor de ti, rodeándote poco a poco, mientras tratas de que esas partículas se esparzan por todo el cuarto donde estés practicando. Trata de que poco a poco se vayan agrupando y se empiece a generar luz de forma espontánea. (De todas las técnicas esta es la mas complicada y la que mas tardaras en conseguir).", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Separador gets only a height of 30 and a width of -2. lambda52 is the REPL copy and lambda53
     * the queued one.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit147;
        SimpleSymbol property = Lit31;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit147;
        SimpleSymbol property = Lit31;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Publicidad's properties: background colour Lit151, height 100, image "LogoAutor.png" as
     * text, width -2. lambda54 is the REPL copy and lambda55 the queued one.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit150;
        SimpleSymbol property = Lit10;
        IntNum value = Lit151;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit152, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "LogoAutor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit150;
        SimpleSymbol property = Lit10;
        IntNum value = Lit151;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit152, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, "LogoAutor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
    }
    
    /**
     * Proximamente's properties: alignments 3 and 2, background colour, height -2, Visible false
     * and width Lit158. Because Visible is false, the container and its two children start hidden.
     * lambda56 is the REPL copy and lambda57 the queued one.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit155;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit156, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit157, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit158, numberType);
    }
    
    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit155;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, Lit156, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit157, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit158, numberType);
    }
    
    /**
     * Imagen1 gets only its Picture, "Proximamente.png", coerced as text. lambda58 is the REPL
     * copy and lambda59 the queued one.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "Proximamente.png", Lit9);
    }
    
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "Proximamente.png", Lit9);
    }
    
    /**
     * Etiqueta3's properties: bold, font size 45 and text "Próximamente". lambda60 is the REPL
     * copy and lambda61 the queued one.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit165;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit89, "Próximamente", Lit9);
    }
    
    static Object lambda61() throws Throwable {
        SimpleSymbol component = Lit165;
        runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit89, "Próximamente", Lit9);
    }

    /**
     * Throws the given Throwable unchanged, whether checked or not. The unchecked generic cast
     * lets it leave methods that declare no checked exceptions. The RuntimeException return type
     * is never produced; it only lets callers write throw rethrow$(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module frame of Photokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Photokinesis$frame extends ModuleBody {
   /**
    * Set by the Photokinesis constructor right after this frame is made. Each instance-method case
    * dereferences it, so the frame must not be applied before that assignment.
    */
   Photokinesis $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Photokinesis.lambda2();
      // $define returns nothing, so this case returns null to the Scheme caller.
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Photokinesis.lambda3();
      case 21:
         return Photokinesis.lambda4();
      case 22:
         return Photokinesis.lambda5();
      case 23:
         return Photokinesis.lambda6();
      case 24:
         return Photokinesis.lambda7();
      case 25:
         return Photokinesis.lambda8();
      case 26:
         return Photokinesis.lambda9();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Photokinesis.lambda10();
      case 29:
         return Photokinesis.lambda11();
      case 30:
         return Photokinesis.lambda12();
      case 31:
         return Photokinesis.lambda13();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Photokinesis.lambda14();
      case 34:
         return Photokinesis.lambda15();
      case 35:
         return Photokinesis.lambda16();
      case 36:
         return Photokinesis.lambda17();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Photokinesis.lambda18();
      case 39:
         return Photokinesis.lambda19();
      case 40:
         return Photokinesis.lambda20();
      case 41:
         return Photokinesis.lambda21();
      case 42:
         return Photokinesis.lambda22();
      case 43:
         return Photokinesis.lambda23();
      case 44:
         return Photokinesis.lambda24();
      case 45:
         return Photokinesis.lambda25();
      case 46:
         return Photokinesis.lambda26();
      case 47:
         return Photokinesis.lambda27();
      case 48:
         return Photokinesis.lambda28();
      case 49:
         return Photokinesis.lambda29();
      case 50:
         return Photokinesis.lambda30();
      case 51:
         return Photokinesis.lambda31();
      case 52:
         return Photokinesis.lambda32();
      case 53:
         return Photokinesis.lambda33();
      case 54:
         return Photokinesis.lambda34();
      case 55:
         return Photokinesis.lambda35();
      case 56:
         return Photokinesis.lambda36();
      case 57:
         return Photokinesis.lambda37();
      case 58:
         return Photokinesis.lambda38();
      case 59:
         return Photokinesis.lambda39();
      case 60:
         return Photokinesis.lambda40();
      case 61:
         return Photokinesis.lambda41();
      case 62:
         return Photokinesis.lambda42();
      case 63:
         return Photokinesis.lambda43();
      case 64:
         return Photokinesis.lambda44();
      case 65:
         return Photokinesis.lambda45();
      case 66:
         return Photokinesis.lambda46();
      case 67:
         return Photokinesis.lambda47();
      case 68:
         return Photokinesis.lambda48();
      case 69:
         return Photokinesis.lambda49();
      case 70:
         return Photokinesis.lambda50();
      case 71:
         return Photokinesis.lambda51();
      case 72:
         return Photokinesis.lambda52();
      case 73:
         return Photokinesis.lambda53();
      case 74:
         return Photokinesis.lambda54();
      case 75:
         return Photokinesis.lambda55();
      case 76:
         return Photokinesis.lambda56();
      case 77:
         return Photokinesis.lambda57();
      case 78:
         return Photokinesis.lambda58();
      case 79:
         return Photokinesis.lambda59();
      case 80:
         return Photokinesis.lambda60();
      case 81:
         return Photokinesis.lambda61();
      // Selectors not listed here go to ModuleBody's default handling.
      default:
         return super.apply0(method);
      }
   }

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
         // isBoundInFormEnvironment's Java boolean is turned into Boolean.TRUE or Boolean.FALSE so
         // Scheme gets a Scheme boolean.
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
         // dispatchEvent's boolean result is returned to Scheme as Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The handled flag follows Scheme truth: any value other than Boolean.FALSE, including
         // null, counts as true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
