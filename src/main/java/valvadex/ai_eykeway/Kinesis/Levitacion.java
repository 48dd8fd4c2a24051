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
 * The Levitacion form: its prebuilt procedure handles, the literal constants
 * used by the compiled form code, and the visual components and runtime
 * environment slots that the form reads and writes.
 */
public class Levitacion extends Form implements Runnable {

	/**
	 * This field has the same name as the class. Wherever a bare Levitacion could mean either,
	 * Java picks the variable, so a static member has to be reached through the field or a
	 * qualified name. The field is not final and starts as null until something assigns it.
	 */
	public static Levitacion Levitacion;
	/**
	 * Every handle starts as null, and any call through one before it is assigned throws
	 * NullPointerException. Declarations are sorted as text, not by number: proc1, proc10 …
	 * proc19, then proc2. A handle's neighbours here are not its numeric neighbours.
	 */
	static ModuleMethod proc1 = null;
	static ModuleMethod proc10 = null;
	static ModuleMethod proc11 = null;
	static ModuleMethod proc12 = null;
	static ModuleMethod proc13 = null;
	static ModuleMethod proc14 = null;
	static ModuleMethod proc15 = null;
	static ModuleMethod proc16 = null;
	static ModuleMethod proc17 = null;
	static ModuleMethod proc18 = null;
	static ModuleMethod proc19 = null;
	static ModuleMethod proc2 = null;
	static ModuleMethod proc20 = null;
	static ModuleMethod proc21 = null;
	static ModuleMethod proc22 = null;
	static ModuleMethod proc23 = null;
	static ModuleMethod proc24 = null;
	static ModuleMethod proc25 = null;
	static ModuleMethod proc26 = null;
	static ModuleMethod proc27 = null;
	static ModuleMethod proc28 = null;
	static ModuleMethod proc29 = null;
	static ModuleMethod proc3 = null;
	static ModuleMethod proc30 = null;
	static ModuleMethod proc31 = null;
	static ModuleMethod proc32 = null;
	static ModuleMethod proc33 = null;
	static ModuleMethod proc34 = null;
	static ModuleMethod proc35 = null;
	static ModuleMethod proc36 = null;
	static ModuleMethod proc37 = null;
	static ModuleMethod proc38 = null;
	static ModuleMethod proc39 = null;
	static ModuleMethod proc4 = null;
	static ModuleMethod proc40 = null;
	static ModuleMethod proc41 = null;
	static ModuleMethod proc42 = null;
	static ModuleMethod proc43 = null;
	static ModuleMethod proc44 = null;
	static ModuleMethod proc45 = null;
	static ModuleMethod proc46 = null;
	static ModuleMethod proc47 = null;
	static ModuleMethod proc48 = null;
	static ModuleMethod proc49 = null;
	static ModuleMethod proc5 = null;
	static ModuleMethod proc50 = null;
	static ModuleMethod proc51 = null;
	static ModuleMethod proc52 = null;
	static ModuleMethod proc53 = null;
	static ModuleMethod proc54 = null;
	static ModuleMethod proc55 = null;
	static ModuleMethod proc56 = null;
	static ModuleMethod proc57 = null;
	static ModuleMethod proc58 = null;
	static ModuleMethod proc59 = null;
	static ModuleMethod proc6 = null;
	static ModuleMethod proc60 = null;
	static ModuleMethod proc61 = null;
	static ModuleMethod proc62 = null;
	static ModuleMethod proc63 = null;
	static ModuleMethod proc64 = null;
	static ModuleMethod proc65 = null;
	static ModuleMethod proc66 = null;
	static ModuleMethod proc67 = null;
	static ModuleMethod proc68 = null;
	static ModuleMethod proc69 = null;
	static ModuleMethod proc7 = null;
	static ModuleMethod proc70 = null;
	static ModuleMethod proc71 = null;
	static ModuleMethod proc72 = null;
	static ModuleMethod proc73 = null;
	static ModuleMethod proc74 = null;
	static ModuleMethod proc75 = null;
	static ModuleMethod proc76 = null;
	static ModuleMethod proc77 = null;
	static ModuleMethod proc78 = null;
	static ModuleMethod proc79 = null;
	static ModuleMethod proc8 = null;
	static ModuleMethod proc80 = null;
	static ModuleMethod proc81 = null;
	static ModuleMethod proc82 = null;
	static ModuleMethod proc83 = null;
	static ModuleMethod proc84 = null;
	static ModuleMethod proc9 = null;
	/**
	 * The numeric suffix is one counter shared by every constant kind: str202, int201 and
	 * symbol200 each take one value, and no number is used twice across symbol, str, int and pair
	 * fields. Each field is a static final with no initializer, so it must be assigned exactly
	 * once in static initialization. The compiler rejects a second assignment or a path that
	 * leaves one unset.
	 */
	static final SimpleSymbol symbol216;
	static final SimpleSymbol symbol215;
	static final SimpleSymbol symbol214;
	static final SimpleSymbol symbol213;
	static final SimpleSymbol symbol212;
	static final SimpleSymbol symbol211;
	static final SimpleSymbol symbol210;
	static final SimpleSymbol symbol209;
	static final SimpleSymbol symbol208;
	static final SimpleSymbol symbol207;
	static final SimpleSymbol symbol206;
	static final SimpleSymbol symbol205;
	static final SimpleSymbol symbol204;
	static final SimpleSymbol symbol203;
	/**
	 * final fixes only the reference. It does not make the string object read-only.
	 */
	static final FString str202;
	/**
	 * IntNum holds arbitrary-precision integers, so arithmetic on these constants does not wrap
	 * the way int or long does.
	 */
	static final IntNum int201;
	static final SimpleSymbol symbol200;
	static final FString str199;
	static final FString str198;
	static final SimpleSymbol symbol197;
	static final SimpleSymbol symbol196;
	static final FString str195;
	static final FString str194;
	static final IntNum int193;
	static final SimpleSymbol symbol192;
	static final IntNum int191;
	static final SimpleSymbol symbol190;
	static final FString str189;
	static final FString str188;
	static final IntNum int187;
	static final IntNum int186;
	static final SimpleSymbol symbol185;
	static final FString str184;
	static final FString str183;
	static final SimpleSymbol symbol182;
	static final FString str181;
	static final FString str180;
	static final SimpleSymbol symbol179;
	static final FString str178;
	static final FString str177;
	static final SimpleSymbol symbol176;
	static final FString str175;
	static final FString str174;
	static final SimpleSymbol symbol173;
	static final FString str172;
	static final FString str171;
	static final SimpleSymbol symbol170;
	static final FString str169;
	static final FString str168;
	static final SimpleSymbol symbol167;
	static final FString str166;
	static final FString str165;
	static final SimpleSymbol symbol164;
	static final SimpleSymbol symbol163;
	static final FString str162;
	static final FString str161;
	static final SimpleSymbol symbol160;
	static final FString str159;
	static final FString str158;
	static final SimpleSymbol symbol157;
	static final FString str156;
	static final FString str155;
	static final SimpleSymbol symbol154;
	static final FString str153;
	static final FString str152;
	static final SimpleSymbol symbol151;
	static final FString str150;
	static final FString str149;
	static final SimpleSymbol symbol148;
	static final FString str147;
	static final FString str146;
	static final SimpleSymbol symbol145;
	static final FString str144;
	static final FString str143;
	static final SimpleSymbol symbol142;
	static final FString str141;
	static final FString str140;
	static final SimpleSymbol symbol139;
	static final FString str138;
	static final FString str137;
	static final SimpleSymbol symbol136;
	static final FString str135;
	static final FString str134;
	static final SimpleSymbol symbol133;
	static final FString str132;
	static final FString str131;
	static final SimpleSymbol symbol130;
	static final FString str129;
	static final FString str128;
	static final SimpleSymbol symbol127;
	static final FString str126;
	static final FString str125;
	static final SimpleSymbol symbol124;
	static final FString str123;
	static final FString str122;
	static final SimpleSymbol symbol121;
	static final FString str120;
	static final FString str119;
	static final SimpleSymbol symbol118;
	static final FString str117;
	static final FString str116;
	static final SimpleSymbol symbol115;
	static final FString str114;
	static final FString str113;
	static final IntNum int112;
	static final SimpleSymbol symbol111;
	static final FString str110;
	static final FString str109;
	static final IntNum int108;
	static final SimpleSymbol symbol107;
	static final FString str106;
	static final FString str105;
	static final IntNum int104;
	static final SimpleSymbol symbol103;
	static final FString str102;
	static final FString str101;
	static final IntNum int100;
	static final SimpleSymbol symbol99;
	static final IntNum int98;
	static final SimpleSymbol symbol97;
	static final FString str96;
	static final FString str95;
	static final IntNum int94;
	static final IntNum int93;
	static final SimpleSymbol symbol92;
	static final FString str91;
	static final FString str90;
	static final SimpleSymbol symbol89;
	static final IntNum int88;
	static final SimpleSymbol symbol87;
	static final SimpleSymbol symbol86;
	static final FString str85;
	static final FString str84;
	static final IntNum int83;
	static final IntNum int82;
	static final SimpleSymbol symbol81;
	static final FString str80;
	static final SimpleSymbol symbol79;
	/**
	 * symbol9 sits out of the descending run here. The number is part of the name only, so moving
	 * the line changes nothing, but it keeps the counter from 0 to 216 free of repeats.
	 */
	static final SimpleSymbol symbol9;
	static final PairWithPosition pair78;
	static final FString str77;
	static final IntNum int76;
	static final IntNum int75;
	static final SimpleSymbol symbol74;
	static final FString str73;
	static final FString str72;
	static final IntNum int71;
	static final SimpleSymbol symbol70;
	static final FString str69;
	static final SimpleSymbol symbol68;
	static final PairWithPosition pair67;
	static final FString str66;
	static final IntNum int65;
	static final IntNum int64;
	static final SimpleSymbol symbol63;
	static final FString str62;
	static final FString str61;
	static final IntNum int60;
	static final IntNum int59;
	static final IntNum int58;
	static final SimpleSymbol symbol57;
	static final SimpleSymbol symbol56;
	static final FString str55;
	static final SimpleSymbol symbol54;
	static final SimpleSymbol symbol53;
	static final PairWithPosition pair52;
	static final FString str51;
	static final IntNum int50;
	static final IntNum int49;
	static final SimpleSymbol symbol48;
	static final SimpleSymbol symbol47;
	static final IntNum int46;
	static final SimpleSymbol symbol45;
	static final IntNum int44;
	static final SimpleSymbol symbol43;
	static final FString str42;
	static final FString str41;
	static final IntNum int40;
	static final IntNum int39;
	static final IntNum int38;
	static final SimpleSymbol symbol37;
	static final FString str36;
	static final FString str35;
	static final IntNum int34;
	static final SimpleSymbol symbol33;
	static final IntNum int32;
	static final SimpleSymbol symbol31;
	static final IntNum int30;
	static final IntNum int29;
	static final SimpleSymbol symbol28;
	static final SimpleSymbol symbol27;
	static final FString str26;
	static final SimpleSymbol symbol25;
	static final SimpleSymbol symbol24;
	static final SimpleSymbol symbol23;
	static final SimpleSymbol symbol22;
	static final SimpleSymbol symbol21;
	static final SimpleSymbol symbol20;
	static final SimpleSymbol symbol19;
	static final SimpleSymbol symbol18;
	static final SimpleSymbol symbol17;
	static final IntNum int16;
	static final SimpleSymbol symbol15;
	static final IntNum int14;
	static final SimpleSymbol symbol13;
	static final SimpleSymbol symbol12;
	static final IntNum int11;
	static final SimpleSymbol symbol10;
	static final SimpleSymbol symbol8;
	static final IntNum int7;
	static final SimpleSymbol symbol6;
	static final SimpleSymbol symbol5;
	static final IntNum int4;
	static final SimpleSymbol symbol3;
	static final SimpleSymbol symbol2;
	static final SimpleSymbol symbol1;
	static final SimpleSymbol symbol0;
	/**
	 * Boxed Boolean, so the field can be null. Using it directly in an if or with ! unboxes it and
	 * throws NullPointerException while it is unset.
	 */
	public Boolean debugForm;
	/**
	 * Component fields are public, not final, and null until assigned. Touching one before the
	 * form creates it throws NullPointerException.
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
	 * These lists and environments are public and not final, so they can be replaced after
	 * construction. Code holding an earlier reference keeps the old object and does not see the
	 * new one.
	 */
	public LList componentsToCreate;
	public LList eventsToRegister;
	public LList formDoAfterCreation;
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	public Environment globalVarEnvironment;
	public LList globalVarsToCreate;
	/**
	 * These instance finals have no initializer, so every constructor must assign each one exactly
	 * once. Being public and final, outside code can read them but never rebind them.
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
	public final ModuleMethod define;
	/**
	 * $ is a legal identifier character. Each name joins a Button field above with Click. Renaming
	 * Casa, Anterior or Siguiente does not rename these handles.
	 */
	public final ModuleMethod Casa$Click;
	public final ModuleMethod Anterior$Click;
	public final ModuleMethod Siguiente$Click;

}
