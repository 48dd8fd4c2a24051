package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This screen's class. As a Form it is an Android Activity, and it also implements Runnable. Since
 * it is not abstract, a public run() must be declared here or inherited.
 */
public class Vitakinesis extends Form implements Runnable {
   /**
    * Every static final field without an initializer must be assigned exactly once during class
    * initialization, or the class will not compile. Adding or removing one of these fields means
    * changing that assignment as well. The numeric suffix is only a label. Fields are declared in
    * descending order, and declaration order does not affect the values they receive.
    */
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
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   /**
    * FString is a mutable character sequence from gnu.lists. Static fields are shared by every
    * instance, so any in-place edit of one of these strings is seen by all users of the field.
    */
   static final FString Lit200;
   /**
    * IntNum is an arbitrary-precision integer, so arithmetic on these constants cannot overflow
    * the way int or long can.
    */
   static final IntNum Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final IntNum Lit191;
   static final SimpleSymbol Lit190;
   static final IntNum Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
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
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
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
   /**
    * Lit9 is declared out of numeric order. This has no effect on its value, so its position here
    * can stay as it is.
    */
   static final SimpleSymbol Lit9;
   /**
    * PairWithPosition is a list cell that also records a source position. Replacing it with a
    * plain pair keeps the list contents but drops that position.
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
    * Component fields have no initializer, so each one is null until it is assigned. Any read
    * before that assignment gets null. Being public, they can also be reassigned from outside the
    * class.
    */
   public Button Anterior;
   public Button Casa;
   public Button Siguiente;
   public Image Imagen1;
   public Image Separador;
   public HorizontalArrangement Titulo;
   public HorizontalArrangement Cabecera;
   public HorizontalArrangement CabeceraSup;
   public VerticalArrangement Descripcion;
   public VerticalArrangement Proximamente;
   public Label Nombre;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Label Texto1;
   public Label Texto3;
   public Label Texto5;
   public Label Texto7;
   public Label Texto9;
   public Label Texto11;
   public Label Texto13;
   public Label Texto15;
   public Label Texto17;
   public Label Texto19;
   public Label Texto21;
   public Label Dolor;
   public Label Sangrado;
   public Label Fatiga;
   public Label DolorCabeza;
   public Label Masaje;
   public HorizontalArrangement Publicidad;
   public Label Ej1;
   public Label Ej2;
   public Label Ej3;
   public Label Ej4;
   public Label Ej5;
   public Label Texto1_1;
   public Label Texto1_2;
   public Label Texto1_3;
   public Label Texto1_4;
   /**
    * This is a boxed Boolean, so it can be null. Unboxing a null value, for example in an if test,
    * throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Inside this class, the simple name Vitakinesis in an expression means this field, not the
    * type. Java prefers a variable over a type with the same name. Reading an instance member
    * through it while the field is null throws NullPointerException. A static member reached this
    * way still resolves through the type. There is one slot for the whole class, so a later
    * assignment replaces the earlier instance for every reader.
    */
   public static Vitakinesis Vitakinesis;
   /**
    * These static fields are not final and start as null. Each is shared across all instances, and
    * any code in the package can assign to it. A caller must not use one until it has been
    * assigned.
    */
   static ModuleMethod lambda$Fn1 = null;
   /**
    * Blank instance finals must be assigned exactly once in every constructor path before it
    * completes. After that, the reference cannot change, although the ModuleMethod it points to is
    * still reachable from any class through the public field.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   /**
    * These are further blank instance finals and follow the same constructor rule as the field
    * above. Adding one here requires an assignment in every constructor.
    */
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
    * These fields are neither final nor initialized, so each reads as null until assigned and can
    * be replaced at any time.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * LList fields start as null, not as an empty list. Code that walks them has to handle null
    * separately from an empty LList.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   /**
    * The two Environment fields are independent references. Assigning one does not affect the
    * other, and both are null until set.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
}
