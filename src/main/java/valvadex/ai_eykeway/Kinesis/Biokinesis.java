/*
 * Builds one App Inventor screen: a header row with three image buttons and two spacer labels, a
 * title label, a column of nine text labels, a separator image, a banner row and a panel that
 * starts hidden. run(CallContext) declares each form property, component and click handler in one
 * of two ways, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, it
 * applies each one to the live runtime at once. Otherwise it queues each one on four pending
 * lists. $define then replays those lists in a fixed order against the form environment, which
 * serves as the name-to-object table shared by creation, lookup and event dispatch.
 * Biokinesis$frame routes each ModuleMethod by its selector back to the matching init method or
 * instance method, and each click handler opens another screen by name.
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
 * The screen is both a Form and a Runnable. run() is the Kawa module body that fills the pending
 * lists, and $define consumes them. The public component fields below are written by reflection in
 * $define, so each field's Java name must equal the text of the symbol passed as componentName to
 * addToComponents. For example, the field Casa is filled because the symbol CASA holds "Casa".
 */
public class Biokinesis extends Form implements Runnable {
  /**
   * This static field points at the last screen whose $define got past run(). run sets it to null
   * through this, and $define sets it to this after run returns or fails. Code reading it before
   * $define finishes sees null.
   */
  public static Biokinesis Biokinesis;
  /**
   * This is set to FALSE in run, and nothing else in this class reads it.
   */
  public Boolean debugForm;
  /**
   * Each component field stays null until $define creates the component. $define stores it here
   * with SlotSet.set$Mnfield$Ex, using the component symbol's name as the field name. Renaming a
   * field without renaming its symbol leaves the reflective write with no matching field.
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
  public Label Texto4;
  public Label Texto5;
  public Label Texto6;
  public Label Texto7;
  public Label Texto8;
  public Label Texto9;
  public HorizontalArrangement Titulo;
  /**
   * The queued component records are cons'd to the front by addToComponents, so the newest record
   * comes first. Each record is a four-element list of container symbol, class-name FString,
   * component symbol and init thunk. $define reverses this list before use, so containers are
   * built before the children that look them up.
   */
  public LList componentsToCreate;
  /**
   * This list holds (componentSymbol . eventSymbol) pairs, newest first. $define walks it without
   * reversing, so events are registered in reverse order of declaration. Registration order does
   * not change which handler a dispatch finds.
   */
  public LList eventsToRegister;
  /**
   * This list holds Promise objects wrapping zero-argument thunks, newest first. $define reverses
   * it and forces each one before any queued component is constructed. Here it only ever receives
   * the form-properties thunk, and only on the queued path.
   */
  public LList formDoAfterCreation;
  /**
   * This environment maps symbols to live objects: the form itself under its own name, every
   * created component, and every click handler. Container lookup in $define, handler lookup in
   * dispatchEvent and dispatchGenericEvent, and the registered-name identity check all read from
   * it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * This separate environment holds global variable values, keyed by symbol. Its name is the form
   * name with "-global-vars" appended. Here only the null-value variable is put into it, during
   * $define.
   */
  public Environment globalVarEnvironment;
  /**
   * This list holds (symbol thunk) two-element lists, newest first. $define reverses it and stores
   * each thunk's result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Each instance method that Scheme code may call gets a ModuleMethod. The constructor builds all
   * of them around one Biokinesis$frame, and each carries a selector that the frame's applyN
   * switch maps back to a Java call. Changing a selector here without changing the matching case
   * in the frame sends calls to the wrong method.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod casaClickMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod defineMethod;
  public final ModuleMethod anteriorClickMethod;
  public final ModuleMethod siguienteClickMethod;

  /**
   * These static thunk handles are assigned in the constructor, not at class load. Until an
   * instance has been constructed they are null, and run() passes them into addToComponents or
   * addComponentWithinRepl. Each component has a pair: the InRepl thunk is used when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and the plain thunk is queued otherwise.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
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
  static ModuleMethod nombreReplThunk = null;
  static ModuleMethod nombreThunk = null;
  static ModuleMethod descripcionReplThunk = null;
  static ModuleMethod descripcionThunk = null;
  static ModuleMethod texto1ReplThunk = null;
  static ModuleMethod texto1Thunk = null;
  static ModuleMethod texto6ReplThunk = null;
  static ModuleMethod texto6Thunk = null;
  static ModuleMethod texto7ReplThunk = null;
  static ModuleMethod texto7Thunk = null;
  static ModuleMethod texto8ReplThunk = null;
  static ModuleMethod texto8Thunk = null;
  static ModuleMethod texto9ReplThunk = null;
  static ModuleMethod texto9Thunk = null;
  static ModuleMethod texto2ReplThunk = null;
  static ModuleMethod texto2Thunk = null;
  static ModuleMethod texto3ReplThunk = null;
  static ModuleMethod texto3Thunk = null;
  static ModuleMethod texto4ReplThunk = null;
  static ModuleMethod texto4Thunk = null;
  static ModuleMethod texto5ReplThunk = null;
  static ModuleMethod texto5Thunk = null;
  static ModuleMethod separadorReplThunk = null;
  static ModuleMethod separadorThunk = null;
  static ModuleMethod publicidadReplThunk = null;
  static ModuleMethod publicidadThunk = null;
  static ModuleMethod proximamenteReplThunk = null;
  static ModuleMethod proximamenteThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3Thunk = null;

  // -- initalize symbols ---
  static final SimpleSymbol Lookup_Handler_Sym;
  /**
   * These symbols name the Scheme-visible helper procedures in the constructor's ModuleMethods.
   * Kawa symbols are compared by identity, so they are interned in the static block.
   */
  static final SimpleSymbol Dispatch_Generic_Event_Sym;
  static final SimpleSymbol Dispatch_Event_Sym;
  static final SimpleSymbol Send_Error_Sym;
  static final SimpleSymbol Add_To_Form_Do_After_Creation_Sym;
  static final SimpleSymbol Add_To_Global_Vars_Sym;
  static final SimpleSymbol Add_To_Components_Sym;
  static final SimpleSymbol Add_To_Events_Sym;
  static final SimpleSymbol Add_To_Global_Var_Environment_Sym;
  static final SimpleSymbol Is_Bound_In_Form_Environment_Sym;
  static final SimpleSymbol Lookup_In_Form_Environment_Sym;
  static final SimpleSymbol Add_To_Form_Environment_Sym;
  static final SimpleSymbol Android_Log_Form_Sym;
  static final SimpleSymbol Get_Simple_Name_Sym;

  /**
   * Constants come in groups per component: a symbol for its name, and class-name FStrings and
   * numbers for each of its two creation paths. The two class-name strings for one component are
   * separate objects with the same text. Changing a component's type therefore means editing both
   * the InRepl constant and the queued one.
   */
  static final FString LABEL_CLASS_150;
  static final IntNum NUM_45_149;
  static final SimpleSymbol ETIQUETA3;
  static final FString LABEL_CLASS_147;
  static final FString IMAGE_CLASS_146;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGEN1;
  static final FString IMAGE_CLASS_143;
  static final FString VERTICAL_ARRANGEMENT_CLASS_142;
  static final IntNum NUM_NEG1090_141;
  static final SimpleSymbol VISIBLE;
  static final IntNum NUM_16777215_139;
  static final SimpleSymbol PROXIMAMENTE;
  static final FString VERTICAL_ARRANGEMENT_CLASS_137;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_136;
  static final IntNum NUM_100_135;
  static final IntNum NUM_16777215_134;
  static final SimpleSymbol PUBLICIDAD;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_132;
  static final FString IMAGE_CLASS_131;
  static final SimpleSymbol SEPARADOR;
  static final FString IMAGE_CLASS_129;
  static final FString LABEL_CLASS_128;
  static final SimpleSymbol TEXTO5;
  static final FString LABEL_CLASS_126;
  static final FString LABEL_CLASS_125;
  /**
   * Colour constants are IntNum values built from two 32-bit words, not from an int. A single
   * negative int would make the IntNum negative, whereas the trailing zero word keeps the value
   * positive.
   */
  static final IntNum COLOR_FFFF0000_124;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol TEXTO4;
  static final FString LABEL_CLASS_121;
  static final FString LABEL_CLASS_120;
  static final SimpleSymbol TEXTO3;
  static final FString LABEL_CLASS_118;
  static final FString LABEL_CLASS_117;
  static final SimpleSymbol TEXTO2;
  static final FString LABEL_CLASS_115;
  static final FString LABEL_CLASS_114;
  static final SimpleSymbol TEXTO9;
  static final FString LABEL_CLASS_112;
  static final FString LABEL_CLASS_111;
  static final SimpleSymbol TEXTO8;
  static final FString LABEL_CLASS_109;
  static final FString LABEL_CLASS_108;
  static final SimpleSymbol TEXTO7;
  static final FString LABEL_CLASS_106;
  static final FString LABEL_CLASS_105;
  static final IntNum NUM_20_104;
  static final SimpleSymbol TEXTO6;
  static final FString LABEL_CLASS_102;
  static final FString LABEL_CLASS_101;
  static final IntNum NUM_NEG1085_100;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum NUM_15_98;
  static final SimpleSymbol TEXTO1;
  static final FString LABEL_CLASS_96;
  static final FString VERTICAL_ARRANGEMENT_CLASS_95;
  static final IntNum NUM_NEG1090_94;
  static final IntNum NUM_16777215_93;
  static final SimpleSymbol DESCRIPCION;
  static final FString VERTICAL_ARRANGEMENT_CLASS_91;
  static final FString LABEL_CLASS_90;
  static final SimpleSymbol TEXT;
  static final IntNum NUM_30_88;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol NOMBRE;
  static final FString LABEL_CLASS_85;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_84;
  static final IntNum NUM_60_83;
  static final IntNum NUM_16777215_82;
  static final SimpleSymbol TITULO;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_80;
  static final SimpleSymbol SIGUIENTE_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each click handler has a source-position pair that it passes to callYailPrimitive, so a
   * failure inside the primitive can be reported against a place in the screen's source.
   */
  static final PairWithPosition SIGUIENTE_CLICK_LOCATION_78;
  static final FString BUTTON_CLASS_77;
  static final IntNum NUM_NEG1015_76;
  static final IntNum NUM_16777215_75;
  static final SimpleSymbol SIGUIENTE;
  static final FString BUTTON_CLASS_73;
  static final FString LABEL_CLASS_72;
  static final IntNum NUM_16777215_71;
  static final SimpleSymbol ETIQUETA2;
  static final FString LABEL_CLASS_69;
  static final SimpleSymbol ANTERIOR_CLICK;
  static final PairWithPosition ANTERIOR_CLICK_LOCATION_67;
  static final FString BUTTON_CLASS_66;
  static final IntNum NUM_NEG1015_65;
  static final IntNum NUM_16777215_64;
  static final SimpleSymbol ANTERIOR;
  static final FString BUTTON_CLASS_62;
  static final FString LABEL_CLASS_61;
  static final IntNum NUM_10_60;
  static final IntNum NUM_16777215_59;
  static final IntNum NUM_1_58;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol ETIQUETA1;
  static final FString LABEL_CLASS_55;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CASA_CLICK;
  static final PairWithPosition CASA_CLICK_LOCATION_52;
  static final FString BUTTON_CLASS_51;
  static final IntNum NUM_NEG1015_50;
  static final IntNum NUM_16777215_49;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum NUM_0_46;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum NUM_16777215_44;
  static final SimpleSymbol CASA;
  static final FString BUTTON_CLASS_42;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_41;
  static final IntNum NUM_NEG2_40;
  static final IntNum NUM_35_39;
  static final IntNum NUM_16777215_38;
  static final SimpleSymbol CABECERA;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_36;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_35;
  static final IntNum NUM_NEG1090_34;
  static final SimpleSymbol WIDTH;
  static final IntNum NUM_80_32;
  static final SimpleSymbol HEIGHT;
  static final IntNum NUM_16777215_30;
  static final IntNum NUM_2_29;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol CABECERA_SUP;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_26;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum COLOR_FF6F3A80_16;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum COLOR_FFA940B5_14;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum COLOR_FFCCCCCC_11;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum NUM_3_7;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum NUM_16777215_4;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol BIOKINESIS_SYM;

  static {
    // All static constants are built inside one try so that any Throwable from construction leaves
    // the initializer through rethrow unchanged, instead of being wrapped.
    try {
      // readResolve replaces the freshly made SimpleSymbol with the interned symbol of the same
      // name. This lets an identity lookup in an Environment match the symbols that runtime code
      // creates for the same text.
      Lookup_Handler_Sym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Dispatch_Generic_Event_Sym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Dispatch_Event_Sym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Send_Error_Sym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Add_To_Form_Do_After_Creation_Sym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add_To_Global_Vars_Sym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Add_To_Components_Sym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Add_To_Events_Sym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Add_To_Global_Var_Environment_Sym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is_Bound_In_Form_Environment_Sym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup_In_Form_Environment_Sym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add_To_Form_Environment_Sym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Android_Log_Form_Sym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Get_Simple_Name_Sym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();

      // Component types are kept as fully qualified class-name strings. $define passes them to
      // Invoke.make, which resolves the class by name at run time, so a misspelt name fails only
      // when the screen is built.
      LABEL_CLASS_150 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_45_149 = IntNum.make(45);
      ETIQUETA3 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
      LABEL_CLASS_147 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_146 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGEN1 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      IMAGE_CLASS_143 = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS_142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_NEG1090_141 = IntNum.make(-1090);
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      NUM_16777215_139 = IntNum.make(16777215);
      PROXIMAMENTE = (SimpleSymbol)new SimpleSymbol("Proximamente").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_100_135 = IntNum.make(100);
      NUM_16777215_134 = IntNum.make(16777215);
      PUBLICIDAD = (SimpleSymbol)new SimpleSymbol("Publicidad").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_131 = new FString("com.google.appinventor.components.runtime.Image");
      SEPARADOR = (SimpleSymbol)new SimpleSymbol("Separador").readResolve();
      IMAGE_CLASS_129 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_128 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO5 = (SimpleSymbol)new SimpleSymbol("Texto5").readResolve();
      LABEL_CLASS_126 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_125 = new FString("com.google.appinventor.components.runtime.Label");
      // Two words: the colour as an unsigned 32-bit value
      COLOR_FFFF0000_124 = IntNum.make(new int[]{-65536, 0});
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      TEXTO4 = (SimpleSymbol)new SimpleSymbol("Texto4").readResolve();
      LABEL_CLASS_121 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_120 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO3 = (SimpleSymbol)new SimpleSymbol("Texto3").readResolve();
      LABEL_CLASS_118 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO2 = (SimpleSymbol)new SimpleSymbol("Texto2").readResolve();
      LABEL_CLASS_115 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_114 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO9 = (SimpleSymbol)new SimpleSymbol("Texto9").readResolve();
      LABEL_CLASS_112 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_111 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO8 = (SimpleSymbol)new SimpleSymbol("Texto8").readResolve();
      LABEL_CLASS_109 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_108 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO7 = (SimpleSymbol)new SimpleSymbol("Texto7").readResolve();
      LABEL_CLASS_106 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_105 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_20_104 = IntNum.make(20);
      TEXTO6 = (SimpleSymbol)new SimpleSymbol("Texto6").readResolve();
      LABEL_CLASS_102 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_101 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1085_100 = IntNum.make(-1085);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      NUM_15_98 = IntNum.make(15);
      TEXTO1 = (SimpleSymbol)new SimpleSymbol("Texto1").readResolve();
      LABEL_CLASS_96 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_NEG1090_94 = IntNum.make(-1090);
      NUM_16777215_93 = IntNum.make(16777215);
      DESCRIPCION = (SimpleSymbol)new SimpleSymbol("Descripcion").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_90 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NUM_30_88 = IntNum.make(30);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      NOMBRE = (SimpleSymbol)new SimpleSymbol("Nombre").readResolve();
      LABEL_CLASS_85 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_60_83 = IntNum.make(60);
      NUM_16777215_82 = IntNum.make(16777215);
      TITULO = (SimpleSymbol)new SimpleSymbol("Titulo").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIGUIENTE_CLICK = (SimpleSymbol)new SimpleSymbol("Siguiente$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The pair combines the text type symbol, an empty list, a source file name and a packed
      // position. It is only a location tag handed to callYailPrimitive alongside the "open
      // another screen" call.
      SIGUIENTE_CLICK_LOCATION_78 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Biokinesis.yail", 569428);
      BUTTON_CLASS_77 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1015_76 = IntNum.make(-1015);
      NUM_16777215_75 = IntNum.make(16777215);
      SIGUIENTE = (SimpleSymbol)new SimpleSymbol("Siguiente").readResolve();
      BUTTON_CLASS_73 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_72 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_16777215_71 = IntNum.make(16777215);
      ETIQUETA2 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
      LABEL_CLASS_69 = new FString("com.google.appinventor.components.runtime.Label");
      ANTERIOR_CLICK = (SimpleSymbol)new SimpleSymbol("Anterior$Click").readResolve();
      ANTERIOR_CLICK_LOCATION_67 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Biokinesis.yail", 438354);
      BUTTON_CLASS_66 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1015_65 = IntNum.make(-1015);
      NUM_16777215_64 = IntNum.make(16777215);
      ANTERIOR = (SimpleSymbol)new SimpleSymbol("Anterior").readResolve();
      BUTTON_CLASS_62 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_10_60 = IntNum.make(10);
      NUM_16777215_59 = IntNum.make(16777215);
      NUM_1_58 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      ETIQUETA1 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      LABEL_CLASS_55 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CASA_CLICK = (SimpleSymbol)new SimpleSymbol("Casa$Click").readResolve();
      CASA_CLICK_LOCATION_52 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Biokinesis.yail", 307278);
      BUTTON_CLASS_51 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1015_50 = IntNum.make(-1015);
      NUM_16777215_49 = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NUM_0_46 = IntNum.make(0);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      NUM_16777215_44 = IntNum.make(16777215);
      CASA = (SimpleSymbol)new SimpleSymbol("Casa").readResolve();
      BUTTON_CLASS_42 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG2_40 = IntNum.make(-2);
      NUM_35_39 = IntNum.make(35);
      NUM_16777215_38 = IntNum.make(16777215);
      CABECERA = (SimpleSymbol)new SimpleSymbol("Cabecera").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG1090_34 = IntNum.make(-1090);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_80_32 = IntNum.make(80);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_16777215_30 = IntNum.make(16777215);
      NUM_2_29 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      CABECERA_SUP = (SimpleSymbol)new SimpleSymbol("CabeceraSup").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // The same two-word scheme applies to the other colours: the first word is the ARGB value
      // read as a signed int. For example, 0xFF6F3A80 is 4285479552 unsigned, which is -9487744 as
      // a signed int, and the zero high word makes the IntNum equal 4285479552.
      COLOR_FF6F3A80_16 = IntNum.make(new int[]{-9487744, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_FFA940B5_14 = IntNum.make(new int[]{-5685067, 0});
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      COLOR_FFCCCCCC_11 = IntNum.make(new int[]{-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUM_3_7 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_16777215_4 = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // This symbol names the global variable that $define always creates. Its thunk,
      // theNullValueThunk, returns Java null.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      BIOKINESIS_SYM = (SimpleSymbol)new SimpleSymbol("Biokinesis").readResolve();
    } catch (Throwable t) {
      // This branch is reached only if building a constant throws. rethrow passes the original
      // Throwable on, which then surfaces as a class-initialization failure.
      throw rethrow(t);
    }
  }

  /**
   * This is the module body, and it must run before $define reads the pending lists. It clears all
   * per-screen state, creates both environments, and then handles each form property, component,
   * handler binding and event in layout order. Each item goes either directly to the runtime or
   * onto a pending list. Values written to $result are discarded when entered through run(), which
   * installs a VoidConsumer first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Calling run on the shared runtime instance makes sure the runtime module body has executed
    // before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol's text, and the global one after that
    // text plus "-global-vars". A null FString guard stands in front of toString, so
    // Environment.make receives a String.
    this.formEnvironment = Environment.make(misc.symbol$To$String(BIOKINESIS_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(BIOKINESIS_SYM), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is a static field written through this. Clearing it here means a screen that fails
    // during run is never left as the current Biokinesis instance.
    this.Biokinesis = null;
    this.formNameSymbol = BIOKINESIS_SYM;
    // The four pending lists are reset to empty, so a second run does not replay items queued by
    // an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each form property is set right away
    // through setAndCoerceProperty$Ex, which coerces the value to the named type. Otherwise a
    // Promise over formPropertiesThunk is queued, and $define forces it before any component
    // exists. Both branches set the same fifteen properties to the same values as
    // initFormProperties, so a change to one branch must be copied to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, ACCENT_COLOR, NUM_16777215_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, BACKGROUND_COLOR, COLOR_FFCCCCCC_11, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, PRIMARY_COLOR, COLOR_FFA940B5_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, PRIMARY_COLOR_DARK, COLOR_FF6F3A80_16, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, TITLE, "BIOKINESIS", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    this.CabeceraSup = null;
    // The first argument is the container symbol. CabeceraSup is placed directly in the form, so
    // it uses the form's own symbol, which $define binds to this before components are built.
    // Every later line follows the same pattern: with the flag not FALSE, the component is added
    // at once using its InRepl thunk, and otherwise it is queued with its plain thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BIOKINESIS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_26, CABECERA_SUP, cabeceraSupReplThunk), $result); else addToComponents(BIOKINESIS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_35, CABECERA_SUP, cabeceraSupThunk);
    this.Cabecera = null;
    // Cabecera lives inside CabeceraSup, so it must be declared after it. When queued components
    // are replayed, the container is looked up in the form environment, and it is found only if it
    // was created earlier in the reversed list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CABECERA_SUP, HORIZONTAL_ARRANGEMENT_CLASS_36, CABECERA, cabeceraReplThunk), $result); else addToComponents(CABECERA_SUP, HORIZONTAL_ARRANGEMENT_CLASS_41, CABECERA, cabeceraThunk);
    this.Casa = null;
    // Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente all go into Cabecera. Their declaration
    // order here is their left-to-right order in that row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CABECERA, BUTTON_CLASS_42, CASA, casaReplThunk), $result); else addToComponents(CABECERA, BUTTON_CLASS_51, CASA, casaThunk);
    // The handler ModuleMethod is bound under the symbol "Casa$Click". dispatchEvent finds it
    // through lookupHandler, so the symbol text has to match the full event name that
    // EventDispatcher.makeFullEventName builds for ("Casa", "Click").
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CASA_CLICK, this.casaClickMethod); else addToFormEnvironment(CASA_CLICK, this.casaClickMethod);
    // Binding a handler is not enough, because the dispatcher only delivers events that have been
    // registered for delegation. When the flag is not FALSE, registration is done at once against
    // runtime.$Stthis$Mnform$St. Otherwise the (Casa . Click) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Casa", "Click"); else addToEvents(CASA, CLICK);
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CABECERA, LABEL_CLASS_55, ETIQUETA1, etiqueta1ReplThunk), $result); else addToComponents(CABECERA, LABEL_CLASS_61, ETIQUETA1, etiqueta1Thunk);
    this.Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CABECERA, BUTTON_CLASS_62, ANTERIOR, anteriorReplThunk), $result); else addToComponents(CABECERA, BUTTON_CLASS_66, ANTERIOR, anteriorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ANTERIOR_CLICK, this.anteriorClickMethod); else addToFormEnvironment(ANTERIOR_CLICK, this.anteriorClickMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anterior", "Click"); else addToEvents(ANTERIOR, CLICK);
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CABECERA, LABEL_CLASS_69, ETIQUETA2, etiqueta2ReplThunk), $result); else addToComponents(CABECERA, LABEL_CLASS_72, ETIQUETA2, etiqueta2Thunk);
    this.Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CABECERA, BUTTON_CLASS_73, SIGUIENTE, siguienteReplThunk), $result); else addToComponents(CABECERA, BUTTON_CLASS_77, SIGUIENTE, siguienteThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SIGUIENTE_CLICK, this.siguienteClickMethod); else addToFormEnvironment(SIGUIENTE_CLICK, this.siguienteClickMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Siguiente", "Click"); else addToEvents(SIGUIENTE, CLICK);
    this.Titulo = null;
    // Titulo is the second child of the form, after CabeceraSup, and holds the single Nombre
    // label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BIOKINESIS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_80, TITULO, tituloReplThunk), $result); else addToComponents(BIOKINESIS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_84, TITULO, tituloThunk);
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TITULO, LABEL_CLASS_85, NOMBRE, nombreReplThunk), $result); else addToComponents(TITULO, LABEL_CLASS_90, NOMBRE, nombreThunk);
    this.Descripcion = null;
    // Descripcion is a vertical column in the form that holds every Texto label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BIOKINESIS_SYM, VERTICAL_ARRANGEMENT_CLASS_91, DESCRIPCION, descripcionReplThunk), $result); else addToComponents(BIOKINESIS_SYM, VERTICAL_ARRANGEMENT_CLASS_95, DESCRIPCION, descripcionThunk);
    this.Texto1 = null;
    // The labels are declared in the order Texto1, Texto6, Texto7, Texto8, Texto9, Texto2, Texto3,
    // Texto4, Texto5. That order, not the numbering, is their top-to-bottom order in the column.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_96, TEXTO1, texto1ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_101, TEXTO1, texto1Thunk);
    this.Texto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_102, TEXTO6, texto6ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_105, TEXTO6, texto6Thunk);
    this.Texto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_106, TEXTO7, texto7ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_108, TEXTO7, texto7Thunk);
    this.Texto8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_109, TEXTO8, texto8ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_111, TEXTO8, texto8Thunk);
    this.Texto9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_112, TEXTO9, texto9ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_114, TEXTO9, texto9Thunk);
    this.Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_115, TEXTO2, texto2ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_117, TEXTO2, texto2Thunk);
    this.Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_118, TEXTO3, texto3ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_120, TEXTO3, texto3Thunk);
    this.Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_121, TEXTO4, texto4ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_125, TEXTO4, texto4Thunk);
    this.Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(DESCRIPCION, LABEL_CLASS_126, TEXTO5, texto5ReplThunk), $result); else addToComponents(DESCRIPCION, LABEL_CLASS_128, TEXTO5, texto5Thunk);
    this.Separador = null;
    // Separador, Publicidad and Proximamente sit directly in the form, below Descripcion and in
    // this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BIOKINESIS_SYM, IMAGE_CLASS_129, SEPARADOR, separadorReplThunk), $result); else addToComponents(BIOKINESIS_SYM, IMAGE_CLASS_131, SEPARADOR, separadorThunk);
    this.Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BIOKINESIS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_132, PUBLICIDAD, publicidadReplThunk), $result); else addToComponents(BIOKINESIS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_136, PUBLICIDAD, publicidadThunk);
    this.Proximamente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BIOKINESIS_SYM, VERTICAL_ARRANGEMENT_CLASS_137, PROXIMAMENTE, proximamenteReplThunk), $result); else addToComponents(BIOKINESIS_SYM, VERTICAL_ARRANGEMENT_CLASS_142, PROXIMAMENTE, proximamenteThunk);
    this.Imagen1 = null;
    // Imagen1 and Etiqueta3 are placed inside Proximamente. That panel's init sets Visible to
    // FALSE, so they only appear if something later makes the panel visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, IMAGE_CLASS_143, IMAGEN1, imagen1ReplThunk), $result); else addToComponents(PROXIMAMENTE, IMAGE_CLASS_146, IMAGEN1, imagen1Thunk);
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(PROXIMAMENTE, LABEL_CLASS_147, ETIQUETA3, etiqueta3ReplThunk), $result); else addToComponents(PROXIMAMENTE, LABEL_CLASS_150, ETIQUETA3, etiqueta3Thunk);
    // initRuntime runs after all declarations, in both modes.
    runtime.initRuntime();
  }

  /**
   * This applies every form-level property in one pass and returns the result of the last setter.
   * On the queued path it is reached only through the Promise built around formPropertiesThunk
   * (selector 20) and forced in $define. The values must stay equal to the ones set inline in run.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, ACCENT_COLOR, NUM_16777215_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, APP_NAME, "Banderas_lgbtqia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, BACKGROUND_COLOR, COLOR_FFCCCCCC_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, BACKGROUND_IMAGE, "FondoFondo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, PRIMARY_COLOR, COLOR_FFA940B5_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, PRIMARY_COLOR_DARK, COLOR_FF6F3A80_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, TITLE, "BIOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIOKINESIS_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The InRepl and plain init methods for a component set the same properties to the same values.
   * run picks the InRepl thunk when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE and the
   * plain one otherwise. Each returns the last setter's result, which addComponentWithinRepl's
   * caller writes to the result consumer.
   */
  static Object initCabeceraSupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, NUM_16777215_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, NUM_80_32, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, NUM_NEG1090_34, NUMBER_TYPE);
  }

  /**
   * The plain variant is stored as the fourth element of the queued component record. $define
   * calls it only after every queued component has been constructed, so it may rely on all fields
   * being set.
   */
  static Object initCabeceraSup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, BACKGROUND_COLOR, NUM_16777215_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA_SUP, HEIGHT, NUM_80_32, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA_SUP, WIDTH, NUM_NEG1090_34, NUMBER_TYPE);
  }

  static Object initCabeceraInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, NUM_16777215_38, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, NUM_35_39, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initCabecera() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, BACKGROUND_COLOR, NUM_16777215_38, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CABECERA, HEIGHT, NUM_35_39, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CABECERA, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  /**
   * Casa is shown as an image button: Image names a media file, and FontSize is set to zero. Width
   * and Height use the negative sizing codes that also appear for other components.
   */
  static Object initCasaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, NUM_16777215_44, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, NUM_16777215_49, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, NUM_NEG1015_50, NUMBER_TYPE);
  }

  static Object initCasa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASA, BACKGROUND_COLOR, NUM_16777215_44, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, IMAGE, "Casa.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CASA, TEXT_COLOR, NUM_16777215_49, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CASA, WIDTH, NUM_NEG1015_50, NUMBER_TYPE);
  }

  /**
   * This is the Casa click handler, bound under "Casa$Click". It switches to the screen named
   * "Screen1". It takes no arguments because dispatchEvent applies it to the Click event's
   * argument list, which is expected to be empty.
   */
  public Object Casa$Click() throws Throwable {
    // setThisForm runs first so that the primitive call below executes with this screen as the
    // current form.
    runtime.setThisForm();
    // callYailPrimitive receives the primitive, its argument list, the source-position pair and a
    // description used in error reports. The screen name is passed as a one-element list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CASA_CLICK_LOCATION_52, "open another screen");
  }

  static Object initEtiqueta1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, NUM_16777215_59, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, NUM_10_60, NUMBER_TYPE);
  }

  static Object initEtiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, NUM_16777215_59, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, NUM_10_60, NUMBER_TYPE);
  }

  static Object initAnteriorInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, NUM_16777215_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, NUM_NEG1015_65, NUMBER_TYPE);
  }

  static Object initAnterior() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTERIOR, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, IMAGE, "Flecha_izq.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTERIOR, TEXT_COLOR, NUM_16777215_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTERIOR, WIDTH, NUM_NEG1015_65, NUMBER_TYPE);
  }

  /**
   * This is the Anterior click handler. It follows the same steps as Casa$Click but targets the
   * screen "Atmokinesis".
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Atmokinesis"), ANTERIOR_CLICK_LOCATION_67, "open another screen");
  }

  static Object initEtiqueta2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, NUM_16777215_71, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, NUM_10_60, NUMBER_TYPE);
  }

  static Object initEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, NUM_16777215_71, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, NUM_10_60, NUMBER_TYPE);
  }

  static Object initSiguienteInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, NUM_16777215_75, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, NUM_NEG1015_76, NUMBER_TYPE);
  }

  static Object initSiguiente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, FONT_SIZE, NUM_0_46, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, IMAGE, "Flecha_drcha.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGUIENTE, TEXT_COLOR, NUM_16777215_75, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGUIENTE, WIDTH, NUM_NEG1015_76, NUMBER_TYPE);
  }

  /**
   * This is the Siguiente click handler. It follows the same steps as Casa$Click but targets the
   * screen "Chronokinesis".
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chronokinesis"), SIGUIENTE_CLICK_LOCATION_78, "open another screen");
  }

  static Object initTituloInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, NUM_16777215_82, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, NUM_60_83, NUMBER_TYPE);
  }

  static Object initTitulo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, NUM_16777215_82, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, NUM_60_83, NUMBER_TYPE);
  }

  static Object initNombreInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, NUM_30_88, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "BIOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
  }

  static Object initNombre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, FONT_SIZE, NUM_30_88, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT, "BIOKINESIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOMBRE, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
  }

  static Object initDescripcionInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, NUM_16777215_93, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, NUM_NEG1090_94, NUMBER_TYPE);
  }

  static Object initDescripcion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESCRIPCION, BACKGROUND_COLOR, NUM_16777215_93, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESCRIPCION, WIDTH, NUM_NEG1090_94, NUMBER_TYPE);
  }

  static Object initTexto1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    // FontTypeface is passed as the text "3" with the text type, so setAndCoerceProperty$Ex
    // receives a string and not a number. The Texto labels with a typeface all use this same
    // value.
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT, "Sirve para tener el control sobre los genes. En teor\u00eda ser\u00eda posible reprogramarse gen\u00e9ticamente, y mejorar cualquier aspecto de tu cuerpo, a dem\u00e1s de fortalecer tu capacidad mental, estimulando tus genes. Podr\u00edas reprogramar las c\u00e9lulas de tus ojos, ver m\u00e1s lejos y mejor, cambiar el color de tus dos ojos a la vez o diferente color a cada uno de ellos.\nTambi\u00e9n podr\u00edas conseguir la carencia de dolor.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, NUM_NEG1085_100, NUMBER_TYPE);
  }

  static Object initTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT, "Sirve para tener el control sobre los genes. En teor\u00eda ser\u00eda posible reprogramarse gen\u00e9ticamente, y mejorar cualquier aspecto de tu cuerpo, a dem\u00e1s de fortalecer tu capacidad mental, estimulando tus genes. Podr\u00edas reprogramar las c\u00e9lulas de tus ojos, ver m\u00e1s lejos y mejor, cambiar el color de tus dos ojos a la vez o diferente color a cada uno de ellos.\nTambi\u00e9n podr\u00edas conseguir la carencia de dolor.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO1, TEXT_ALIGNMENT, NUM_1_58, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO1, WIDTH, NUM_NEG1085_100, NUMBER_TYPE);
  }

  static Object initTexto6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_SIZE, NUM_20_104, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, TEXT, "Cambiar el color de tus ojos:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO6, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_SIZE, NUM_20_104, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO6, TEXT, "Cambiar el color de tus ojos:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO6, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT, "Antes de dormir o justo al momento de despertar, respira profundamente e imagina que el color de tus ojos poco a poco cambia al que desea tener.\nEse mismo color no solo debe visualizarse en los ojos, sino que tambi\u00e9n debe ser absorbido en el resto del cuerpo.\nDespu\u00e9s de hacer esto durante un tiempo, m\u00edrate en un espejo e imagina y sentir que el color de ojos ya se hizo posible.\nEste proceso se debe repetir todos los d\u00edas para lograr el convencimiento personal de que es posible lograrlo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO7, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO7, TEXT, "Antes de dormir o justo al momento de despertar, respira profundamente e imagina que el color de tus ojos poco a poco cambia al que desea tener.\nEse mismo color no solo debe visualizarse en los ojos, sino que tambi\u00e9n debe ser absorbido en el resto del cuerpo.\nDespu\u00e9s de hacer esto durante un tiempo, m\u00edrate en un espejo e imagina y sentir que el color de ojos ya se hizo posible.\nEste proceso se debe repetir todos los d\u00edas para lograr el convencimiento personal de que es posible lograrlo.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO7, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_SIZE, NUM_20_104, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, TEXT, "Cambiar el color de tus ojos 2:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO8, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_SIZE, NUM_20_104, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO8, TEXT, "Cambiar el color de tus ojos 2:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO8, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, TEXT, "Para este ejercicio es necesario profundizar en los conocimientos acerca del funcionamiento biol\u00f3gico de los ojos. Por tanto deber\u00e1s comprender t\u00e9rminos b\u00e1sicos como: melanina e iris.\nDespu\u00e9s de alcanzar la relajaci\u00f3n, debes cerrar los ojos y visualizar la cantidad de pigmentos que se tiene en los ojos por medio de la melanina. Imagina que las cantidades incrementan o no, dependiendo del resultado que quieras alcanzar. Necesitas pensar en la transici\u00f3n gradual de los colores de los ojos para tener una perspectiva m\u00e1s realista.\nCon esta t\u00e9cnica es posible cambiar el tama\u00f1o de la pupila e incluso el tama\u00f1o del ojo en s\u00ed.\nDebes repetir este ejercicio hasta que seas capaz de notar los cambios.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO9, TEXT, "Para este ejercicio es necesario profundizar en los conocimientos acerca del funcionamiento biol\u00f3gico de los ojos. Por tanto deber\u00e1s comprender t\u00e9rminos b\u00e1sicos como: melanina e iris.\nDespu\u00e9s de alcanzar la relajaci\u00f3n, debes cerrar los ojos y visualizar la cantidad de pigmentos que se tiene en los ojos por medio de la melanina. Imagina que las cantidades incrementan o no, dependiendo del resultado que quieras alcanzar. Necesitas pensar en la transici\u00f3n gradual de los colores de los ojos para tener una perspectiva m\u00e1s realista.\nCon esta t\u00e9cnica es posible cambiar el tama\u00f1o de la pupila e incluso el tama\u00f1o del ojo en s\u00ed.\nDebes repetir este ejercicio hasta que seas capaz de notar los cambios.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO9, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, NUM_20_104, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT, "Cambiar otras partes del cuerpo:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_SIZE, NUM_20_104, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO2, TEXT, "Cambiar otras partes del cuerpo:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO2, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT, "Para empezar deber\u00e1s meditar alrededor de 30 minutos y una vez hayas alcanzado el estado de relajaci\u00f3n tendr\u00e1s que empezar a visualizar una peque\u00f1a aguja hecha a base de tu energ\u00eda dentro de tu cuerpo, muy delgada pero solida. Visualiza las cadenas de ADN dentro de tu cuerpo e ind\u00edcale a la aguja de energ\u00eda que entre dentro de \u00e9l, as\u00ed como cual es su prop\u00f3sito y lo que deseas cambiar (tienes que ser muy espec\u00edfico). Una vez hecho eso imagina a la aguja trabajando, cambiando lo que buscas que se cambie, y cuando hayas visualizado que termin\u00f3 su trabajo imagina como va saliendo de tus cadenas de ADN y tapando el hueco por donde entr\u00f3.\nEn este punto ya puedes \u201cdespertar\u201d de la meditaci\u00f3n y continuar tu d\u00eda de forma normal, manteniendo en tu cabeza a todas horas la idea de lo que buscas mejorar, y si sigues exactamente los pasos anteriormente descritos alrededor de una semana despu\u00e9s empezar\u00e1s a notar los resultados dependiendo de lo que est\u00e9s buscando cambiar.\nADVERTENCIA: No juegues con esto ya que es muy peligroso y debe ser practicado por aquellos que ya est\u00e9n m\u00e1s experimentados con alguna otra habilidad o en el control de su energ\u00eda.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO3, TEXT, "Para empezar deber\u00e1s meditar alrededor de 30 minutos y una vez hayas alcanzado el estado de relajaci\u00f3n tendr\u00e1s que empezar a visualizar una peque\u00f1a aguja hecha a base de tu energ\u00eda dentro de tu cuerpo, muy delgada pero solida. Visualiza las cadenas de ADN dentro de tu cuerpo e ind\u00edcale a la aguja de energ\u00eda que entre dentro de \u00e9l, as\u00ed como cual es su prop\u00f3sito y lo que deseas cambiar (tienes que ser muy espec\u00edfico). Una vez hecho eso imagina a la aguja trabajando, cambiando lo que buscas que se cambie, y cuando hayas visualizado que termin\u00f3 su trabajo imagina como va saliendo de tus cadenas de ADN y tapando el hueco por donde entr\u00f3.\nEn este punto ya puedes \u201cdespertar\u201d de la meditaci\u00f3n y continuar tu d\u00eda de forma normal, manteniendo en tu cabeza a todas horas la idea de lo que buscas mejorar, y si sigues exactamente los pasos anteriormente descritos alrededor de una semana despu\u00e9s empezar\u00e1s a notar los resultados dependiendo de lo que est\u00e9s buscando cambiar.\nADVERTENCIA: No juegues con esto ya que es muy peligroso y debe ser practicado por aquellos que ya est\u00e9n m\u00e1s experimentados con alguna otra habilidad o en el control de su energ\u00eda.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO3, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto4InRepl() throws Throwable {
    // Texto4 is the only component given a text colour other than 16777215; it uses the red
    // constant with two-word encoding. FontItalic is set before the text.
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT, "ADVERTENCIA:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT_COLOR, COLOR_FFFF0000_124, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT, "ADVERTENCIA:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO4, TEXT_COLOR, COLOR_FFFF0000_124, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO4, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT, "No juegues con esto ya que es muy peligroso y debe ser practicado por aquellos que ya est\u00e9n m\u00e1s experimentados con alguna otra habilidad kin\u00e9tica o con el control de su energ\u00eda. Al tratarse de la reestructuraci\u00f3n del ADN y los genes, si el proceso no se hace con el debido cuidado, los resultados pueden ser potencialmente peligrosos. Incluso pueden generarse algunos periodos largos de ceguera.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initTexto5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_SIZE, NUM_15_98, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTO5, TEXT, "No juegues con esto ya que es muy peligroso y debe ser practicado por aquellos que ya est\u00e9n m\u00e1s experimentados con alguna otra habilidad kin\u00e9tica o con el control de su energ\u00eda. Al tratarse de la reestructuraci\u00f3n del ADN y los genes, si el proceso no se hace con el debido cuidado, los resultados pueden ser potencialmente peligrosos. Incluso pueden generarse algunos periodos largos de ceguera.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTO5, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initSeparadorInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, NUM_30_88, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initSeparador() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEPARADOR, HEIGHT, NUM_30_88, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEPARADOR, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initPublicidadInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, NUM_16777215_134, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, NUM_100_135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoSampledev.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initPublicidad() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, BACKGROUND_COLOR, NUM_16777215_134, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, HEIGHT, NUM_100_135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUBLICIDAD, IMAGE, "LogoSampledev.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUBLICIDAD, WIDTH, NUM_NEG2_40, NUMBER_TYPE);
  }

  static Object initProximamenteInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, BACKGROUND_COLOR, NUM_16777215_139, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    // Visible is set to FALSE during init, so the panel and its two children are built and
    // initialized but not shown.
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, WIDTH, NUM_NEG1090_141, NUMBER_TYPE);
  }

  static Object initProximamente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_HORIZONTAL, NUM_3_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, ALIGN_VERTICAL, NUM_2_29, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, BACKGROUND_COLOR, NUM_16777215_139, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, HEIGHT, NUM_NEG2_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROXIMAMENTE, WIDTH, NUM_NEG1090_141, NUMBER_TYPE);
  }

  static Object initImagen1InRepl() throws Throwable {
    // This single setter both performs the whole init and supplies the return value. Picture names
    // a media file.
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Proximamente.png", TEXT_TYPE);
  }

  static Object initImagen1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Proximamente.png", TEXT_TYPE);
  }

  static Object initEtiqueta3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, NUM_45_149, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Pr\u00f3ximamente", TEXT_TYPE);
  }

  static Object initEtiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, NUM_45_149, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Pr\u00f3ximamente", TEXT_TYPE);
  }

  /**
   * This is used by dispatchGenericEvent to build the handler name from the Java class of the
   * component, such as "Button" for a Button. A null argument causes a NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set first, ahead of the base class's onCreate, so the setting is already in
    // place when the base activity starts up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so callers' log messages are built and then dropped. Callers should not
   * depend on any output from it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Writing to formEnvironment replaces any earlier binding for the same symbol. The form,
   * components and handlers share one namespace, so a component and a handler must never use the
   * same symbol. This requires formEnvironment to be set by run first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  /**
   * This returns defaultValue when the environment has not been created yet or the symbol is
   * unbound. A bound symbol whose value is FALSE or null is returned as is, so callers cannot tell
   * that case apart from a default of the same value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = formEnvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check, so this must only be called after run
   * has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * This mirrors addToFormEnvironment but for the global-variable environment. $define calls it
   * once per queued global, with the value already computed by the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepending keeps each call O(1). For example, queuing Casa, then Anterior, then Siguiente
   * leaves the list as ((Siguiente . Click) (Anterior . Click) (Casa . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * The four arguments are stored unevaluated. If initThunk is FALSE, $define skips the property
   * step for that component but still constructs and initializes it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * The thunk is not called here. $define calls it later, in declaration order, after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * The argument should be something misc.force accepts, which in run is always a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * This converts the error to its string form before handing it to RetValManager, and passes null
   * through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * This is the single error sink for event dispatch and screen setup. Any Throwable from the
   * lookup or the alert is rethrown unchanged through rethrow.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found and called through Kawa named-part lookup, not a Java cast, so any
      // object that has such a method works. The result may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title comes from YailRuntimeError.getErrorType for that type, and is "Runtime
      // Error" for anything else. "End Application" is the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This is the path for events registered per component. It returns true only when a handler ran
   * to completion, or when it stopped with a StopBlocksExecution that throwName maps to something
   * other than FALSE. A registered name that is no longer bound gets unregistered so later events
   * for it stop arriving. A name bound to a different object than the sender is ignored and
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name, for example "Casa", is turned into the same interned symbol that run
      // used to bind the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredObject)) {
        // The bound object is compared by identity with the sender. If two components were ever
        // registered under one name, only the one currently bound would get its handler run.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // lookupHandler uses the single-argument lookup, so it returns FALSE when no handler
          // symbol is bound.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The Object[] from the component becomes a Scheme list. For a Click with no
            // arguments, the handler is applied to the empty list, which matches the zero-argument
            // click ModuleMethods.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName returns something other
            // than FALSE for it. Otherwise handled stays false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is reported as
            // an error. Any other permission failure is sent to PermissionDenied with the
            // permission name, so handler code can react to it.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              // handled remains false after this branch, because the handler did not finish.
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is printed and shown through processException, and the method
            // still returns false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // This is reached when the registered name has no binding at all. Unregistering stops the
        // dispatcher from sending further events for that name and event pair.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Errors outside the inner try, such as a failure turning the name into a symbol, skip this
      // return and are rethrown unchanged by the outer catch.
      return handled;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This handles events for "any component of a type" handlers. It does not check the
   * per-component registration, and it returns nothing, so the notAlreadyHandled flag only reaches
   * the handler as its second argument.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from four parts. For a Button raising Click it becomes the symbol
    // "any$Button$Click", which is what a generic handler would have to be bound under. run binds
    // no symbol of that shape.
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    // The one-argument lookup defaults to FALSE, which the next test uses to mean "no generic
    // handler".
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. For example, a generic Click with no arguments would be applied
        // to (component #t) when not yet handled.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // Blocks stopped on purpose; nothing more to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * This builds the full event name from the two names, interns it and looks it up with a FALSE
   * default. Null names are passed on as null strings. The result matches a handler only if run
   * bound one under the same text, such as "Siguiente$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * This builds the screen after construction. It runs run(), binds the form under its own symbol,
   * registers queued events, forces deferred form properties, constructs queued components, fills
   * globals, applies each component's property thunk, and finally calls Initialize on each
   * component. The order matters, because each step reads state that an earlier step writes.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, so the Kawa procedures used in run and
      // below act with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but not rethrown. Setup continues with whatever run managed
        // to queue before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Biokinesis = this;
      // Binding the form under its own symbol lets the component loop find it as the container for
      // top-level components such as CabeceraSup, Titulo and Descripcion.
      addToFormEnvironment(BIOKINESIS_SYM, this);
      // This walks the event pairs as stored, newest first, and registers each with the dispatcher
      // under the component and event names as strings. A list cell that is not a Pair raises
      // WrongType.
      for (Object rest = eventsToRegister; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The reversal restores declaration order: run queued CabeceraSup, then Cabecera, which
        // gives the stored list (Cabecera CabeceraSup …), and reversing gives (CabeceraSup
        // Cabecera …). The same reversed list is used for all three component passes below.
        LList components = lists.reverse(componentsToCreate);
        // The null-value global is queued last, but because globalVarsToCreate is reversed before
        // use, its position only matters relative to other queued globals, and run queues none.
        addToGlobalVars(NULL_VALUE, theNullValueThunk);
        // The deferred form properties are forced before any component exists, so the form's own
        // settings are in place when children are constructed.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each record is unpacked by position: car is the container symbol, cadr the class name,
          // caddr the component symbol and cadddr the init thunk.
          Object componentInfo = pair.getCar();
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
          // The container must already be in the form environment. If it is missing, the lookup
          // yields FALSE, and that value is handed to the component constructor as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name string and calls the constructor that
          // takes the container object. This is how each component is attached to its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field whose name matches the component symbol.
          // That is why field names and symbol texts must stay identical.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by its symbol, so later records can use it as their container
          // and dispatchEvent can compare it with event senders.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Globals are evaluated after all components exist and before any property thunk runs.
        // Each thunk is called once and its result stored in globalVarEnvironment under the
        // variable symbol.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // For the null-value global this calls selector 18, which returns null, so the global is
          // bound to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // This second pass runs the stored property thunks in declaration order. Because every
        // component already exists, a thunk may safely refer to any other component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk is skipped. Every record queued by run carries a real ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // The last pass reads each component back from its field and passes it to callInitialize,
        // so Initialize handlers see components whose properties are already set.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the setup passes is reported here. Any other Throwable goes
        // to the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This joins the names of the given symbols and interns the result. For example, symbols Casa
   * and Click produce the symbol "CasaClick". Any element that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are collected by prepending, so the list is built backwards. reverseInPlace
      // below puts them back in argument order before they are joined.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once, so any number of symbols is joined in
    // one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // If the joined value is not a CharSequence, WrongType is thrown naming string->symbol.
    // Otherwise the text is interned, so equal texts give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This is the body behind theNullValueThunk (selector 18). $define uses it to bind the
   * null-value global to Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * The constructor registers the module and builds every ModuleMethod around one shared frame. It
   * also assigns the static thunk handles that run() depends on, so run must not be entered before
   * an instance exists.
   */
  public Biokinesis() {
    ModuleInfo.register(this);
    // The frame has no state of its own apart from $main. Setting it before any ModuleMethod is
    // built ensures every dispatch through the frame reaches this instance.
    Biokinesis$frame frame = new Biokinesis$frame();
    frame.$main = this;
    // The last argument packs the argument counts: the maximum sits above bit 12 and the minimum
    // below. For example, 4097 = (1 << 12) | 1 means exactly one argument, and 16388 = (4 << 12) |
    // 4 means exactly four.
    getSimpleNameMethod = new ModuleMethod(frame, 1, Get_Simple_Name_Sym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormMethod = new ModuleMethod(frame, 3, Android_Log_Form_Sym, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 4, Add_To_Form_Environment_Sym, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, so selector 5 is handled both in the
    // frame's apply1 (default FALSE) and in its apply2 (caller-supplied default).
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, Lookup_In_Form_Environment_Sym, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, Is_Bound_In_Form_Environment_Sym, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, Add_To_Global_Var_Environment_Sym, 8194);
    addToEventsMethod = new ModuleMethod(frame, 9, Add_To_Events_Sym, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 10, Add_To_Components_Sym, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 11, Add_To_Global_Vars_Sym, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, Add_To_Form_Do_After_Creation_Sym, 4097);
    sendErrorMethod = new ModuleMethod(frame, 13, Send_Error_Sym, 4097);
    processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Dispatch_Event_Sym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Dispatch_Generic_Event_Sym, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 17, Lookup_Handler_Sym, 8194);
    // The null-value thunk takes no arguments (count 0) and carries a source-location property
    // that points at its definition in the runtime Scheme source.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    theNullValueThunk = nullValueMethod;
    defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 71 are zero-argument thunks handled in the frame's apply0. From 21 onward
    // they come in InRepl and plain pairs per component, in the same order run declares the
    // components, with a click handler after each of the three buttons.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    cabeceraSupReplThunk = new ModuleMethod(frame, 21, null, 0);
    cabeceraSupThunk = new ModuleMethod(frame, 22, null, 0);
    cabeceraReplThunk = new ModuleMethod(frame, 23, null, 0);
    cabeceraThunk = new ModuleMethod(frame, 24, null, 0);
    casaReplThunk = new ModuleMethod(frame, 25, null, 0);
    casaThunk = new ModuleMethod(frame, 26, null, 0);
    // The click handlers carry their event symbols as names, and these same objects are what run
    // binds in the form environment. A dispatch reaches Casa$Click through selector 27.
    casaClickMethod = new ModuleMethod(frame, 27, CASA_CLICK, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 29, null, 0);
    anteriorReplThunk = new ModuleMethod(frame, 30, null, 0);
    anteriorThunk = new ModuleMethod(frame, 31, null, 0);
    anteriorClickMethod = new ModuleMethod(frame, 32, ANTERIOR_CLICK, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 34, null, 0);
    siguienteReplThunk = new ModuleMethod(frame, 35, null, 0);
    siguienteThunk = new ModuleMethod(frame, 36, null, 0);
    siguienteClickMethod = new ModuleMethod(frame, 37, SIGUIENTE_CLICK, 0);
    tituloReplThunk = new ModuleMethod(frame, 38, null, 0);
    tituloThunk = new ModuleMethod(frame, 39, null, 0);
    nombreReplThunk = new ModuleMethod(frame, 40, null, 0);
    nombreThunk = new ModuleMethod(frame, 41, null, 0);
    descripcionReplThunk = new ModuleMethod(frame, 42, null, 0);
    descripcionThunk = new ModuleMethod(frame, 43, null, 0);
    texto1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    texto1Thunk = new ModuleMethod(frame, 45, null, 0);
    texto6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    texto6Thunk = new ModuleMethod(frame, 47, null, 0);
    texto7ReplThunk = new ModuleMethod(frame, 48, null, 0);
    texto7Thunk = new ModuleMethod(frame, 49, null, 0);
    texto8ReplThunk = new ModuleMethod(frame, 50, null, 0);
    texto8Thunk = new ModuleMethod(frame, 51, null, 0);
    texto9ReplThunk = new ModuleMethod(frame, 52, null, 0);
    texto9Thunk = new ModuleMethod(frame, 53, null, 0);
    texto2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    texto2Thunk = new ModuleMethod(frame, 55, null, 0);
    texto3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    texto3Thunk = new ModuleMethod(frame, 57, null, 0);
    texto4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    texto4Thunk = new ModuleMethod(frame, 59, null, 0);
    texto5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    texto5Thunk = new ModuleMethod(frame, 61, null, 0);
    separadorReplThunk = new ModuleMethod(frame, 62, null, 0);
    separadorThunk = new ModuleMethod(frame, 63, null, 0);
    publicidadReplThunk = new ModuleMethod(frame, 64, null, 0);
    publicidadThunk = new ModuleMethod(frame, 65, null, 0);
    proximamenteReplThunk = new ModuleMethod(frame, 66, null, 0);
    proximamenteThunk = new ModuleMethod(frame, 67, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 69, null, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame, 70, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * This one-argument form defaults to FALSE. Callers such as dispatchGenericEvent and
   * lookupHandler test the result against FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * This is the Runnable entry point. It fetches the thread's CallContext, runs the module body
   * with output discarded, and then hands any error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Replacing the consumer with VoidConsumer means the values that run(CallContext) writes after
    // each InRepl addition or property batch are thrown away instead of printed.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // runCleanup is called whether run succeeded or not, and receives the original consumer so it
    // can be restored. A null error means success.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * This lets checked Throwables pass through methods that do not declare them. The unchecked cast
   * to T erases at run time, so the original exception is thrown as is. The return type lets
   * callers write throw rethrow(t), although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The module frame of Biokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Biokinesis$frame extends ModuleBody {
   /**
    * This is the screen instance the frame forwards to. The constructor sets it once, and every
    * instance-method case dereferences it.
    */
   Biokinesis $main;

   /**
    * This handles every zero-argument ModuleMethod: the null-value thunk, $define, the
    * form-properties thunk, each component's InRepl and plain init thunks, and the three click
    * handlers. Static inits are called on the class, and handlers on $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      // Selector 18 is theNullValueThunk, so applying it yields Java null as the initial value of
      // the null-value global.
      case 18:
         return Biokinesis.theNullValue();
      case 19:
         // Selector 19 runs $define for its effects and returns null to the Scheme caller.
         this.$main.$define();
         return null;
      case 20:
         return Biokinesis.initFormProperties();
      case 21:
         return Biokinesis.initCabeceraSupInRepl();
      case 22:
         return Biokinesis.initCabeceraSup();
      case 23:
         return Biokinesis.initCabeceraInRepl();
      case 24:
         return Biokinesis.initCabecera();
      case 25:
         return Biokinesis.initCasaInRepl();
      case 26:
         return Biokinesis.initCasa();
      // Selectors 27, 32 and 37 are the click handlers. They return whatever callYailPrimitive
      // returned from opening the other screen.
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Biokinesis.initEtiqueta1InRepl();
      case 29:
         return Biokinesis.initEtiqueta1();
      case 30:
         return Biokinesis.initAnteriorInRepl();
      case 31:
         return Biokinesis.initAnterior();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Biokinesis.initEtiqueta2InRepl();
      case 34:
         return Biokinesis.initEtiqueta2();
      case 35:
         return Biokinesis.initSiguienteInRepl();
      case 36:
         return Biokinesis.initSiguiente();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Biokinesis.initTituloInRepl();
      case 39:
         return Biokinesis.initTitulo();
      case 40:
         return Biokinesis.initNombreInRepl();
      case 41:
         return Biokinesis.initNombre();
      case 42:
         return Biokinesis.initDescripcionInRepl();
      case 43:
         return Biokinesis.initDescripcion();
      case 44:
         return Biokinesis.initTexto1InRepl();
      case 45:
         return Biokinesis.initTexto1();
      case 46:
         return Biokinesis.initTexto6InRepl();
      case 47:
         return Biokinesis.initTexto6();
      case 48:
         return Biokinesis.initTexto7InRepl();
      case 49:
         return Biokinesis.initTexto7();
      case 50:
         return Biokinesis.initTexto8InRepl();
      case 51:
         return Biokinesis.initTexto8();
      case 52:
         return Biokinesis.initTexto9InRepl();
      case 53:
         return Biokinesis.initTexto9();
      case 54:
         return Biokinesis.initTexto2InRepl();
      case 55:
         return Biokinesis.initTexto2();
      case 56:
         return Biokinesis.initTexto3InRepl();
      case 57:
         return Biokinesis.initTexto3();
      case 58:
         return Biokinesis.initTexto4InRepl();
      case 59:
         return Biokinesis.initTexto4();
      case 60:
         return Biokinesis.initTexto5InRepl();
      case 61:
         return Biokinesis.initTexto5();
      case 62:
         return Biokinesis.initSeparadorInRepl();
      case 63:
         return Biokinesis.initSeparador();
      case 64:
         return Biokinesis.initPublicidadInRepl();
      case 65:
         return Biokinesis.initPublicidad();
      case 66:
         return Biokinesis.initProximamenteInRepl();
      case 67:
         return Biokinesis.initProximamente();
      case 68:
         return Biokinesis.initImagen1InRepl();
      case 69:
         return Biokinesis.initImagen1();
      case 70:
         return Biokinesis.initEtiqueta3InRepl();
      case 71:
         return Biokinesis.initEtiqueta3();
      // Unknown selectors fall back to ModuleBody's own apply0, so adding a thunk in the
      // constructor without a case here leaves it unhandled by this frame.
      default:
         return super.apply0(method);
      }
   }

   /**
    * This handles one-argument ModuleMethods. Arguments are cast to the Java parameter type, so a
    * wrong argument type fails with ClassCastException. Methods that return void answer null.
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
      // This is the one-argument form of selector 5, which delegates to the lookup that defaults
      // to FALSE.
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, so Scheme callers
         // receive a boxed truth value.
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
    * This handles two-argument ModuleMethods, including the two-argument form of selector 5, where
    * the caller supplies the default value.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      // Selector 5 appears here as well as in apply1 because its ModuleMethod accepts one or two
      // arguments.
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
    * This handles four-argument ModuleMethods: queuing a component and the two dispatch entry
    * points.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The boolean result of dispatchEvent is boxed so the Scheme caller sees TRUE when a
         // handler completed.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, following
         // Scheme truthiness where only FALSE is false.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
