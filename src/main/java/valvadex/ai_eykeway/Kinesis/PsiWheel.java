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
 * Is both the Android screen, through Form, and the Runnable whose run builds its content; fields
 * named after components receive the objects $define creates, matched by name.
 */
public class PsiWheel extends Form implements Runnable {

  /**
   * The live screen: cleared to null at the start of run and set to this only in $define after run
   * returns, so it reads null while the queues are being filled.
   */
  public static PsiWheel PsiWheel;
  /**
   * Thunk for the global *the-null-value*; $define queues it with addToGlobalVars, so that global
   * is bound to the null that nullValue returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Applies the screen-level properties; outside REPL mode run wraps it in a Promise that $define
   * forces before any component is built.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has two zero-argument thunks setting the same properties: the Repl one goes to
   * addComponentWithinRepl in REPL mode, the other is queued for $define, e.g. selector 21 for
   * Separador against 22.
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
  static ModuleMethod nombreReplThunk = null;
  static ModuleMethod nombreThunk = null;
  static ModuleMethod espacio1ReplThunk = null;
  static ModuleMethod espacio1Thunk = null;
  static ModuleMethod descripcionReplThunk = null;
  static ModuleMethod descripcionThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod espacio2ReplThunk = null;
  static ModuleMethod espacio2Thunk = null;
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
  static ModuleMethod espacio3ReplThunk = null;
  static ModuleMethod espacio3Thunk = null;
  static ModuleMethod separador2ReplThunk = null;
  static ModuleMethod separador2Thunk = null;
  static ModuleMethod publicidadReplThunk = null;
  static ModuleMethod publicidadThunk = null;
  /**
   * Interned names of the form's own procedures, used as the names of the ModuleMethods made in
   * the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names that $define hands to Invoke.make, which constructs the class by
   * name, so a wrong name fails only when the component is built; equal texts are kept as separate
   * constants, one per use.
   */
  static final FString horizontalArrangementClass;
  /**
   * Sizes and other numbers are held as Kawa IntNum values so the runtime's number coercion
   * accepts them as they are.
   */
  static final IntNum hundred;
  static final IntNum colorWhite;
  static final SimpleSymbol publicidadName;
  static final FString horizontalArrangementClass2;
  static final FString imageClass;
  static final SimpleSymbol separador2Name;
  static final FString imageClass2;
  static final FString imageClass3;
  static final SimpleSymbol espacio3Name;
  static final FString imageClass4;
  static final FString labelClass;
  /**
   * Sizes below -1000 use App Inventor's percent encoding, where the percent is -1000 minus the
   * value: -1080 gives 80 percent, -1015 gives 15 and -1090 gives 90.
   */
  static final IntNum negWidth1080;
  static final SimpleSymbol texto5Name;
  static final FString labelClass2;
  static final FString labelClass3;
  static final IntNum negWidth1080b;
  static final SimpleSymbol texto4Name;
  static final FString labelClass4;
  static final FString labelClass5;
  static final IntNum negWidth1080c;
  static final SimpleSymbol texto3Name;
  static final FString labelClass6;
  static final FString labelClass7;
  static final IntNum negWidth1080d;
  static final SimpleSymbol texto2Name;
  static final FString labelClass8;
  static final FString labelClass9;
  static final IntNum negWidth1080e;
  /**
   * Property name symbols; setAndCoerceProperty$Ex finds the component property by this exact
   * text, case included.
   */
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol texto1Name;
  static final FString labelClass10;
  static final FString imageClass5;
  static final IntNum fifteen;
  static final SimpleSymbol espacio2Name;
  static final FString imageClass6;
  static final FString imageClass7;
  static final IntNum negWidth1085;
  static final SimpleSymbol pictureProp;
  static final IntNum twoNinety;
  static final SimpleSymbol imagen1Name;
  static final FString imageClass8;
  static final FString verticalArrangementClass;
  static final IntNum negWidth1090;
  static final IntNum colorWhite2;
  static final SimpleSymbol descripcionName;
  static final FString verticalArrangementClass2;
  static final FString imageClass9;
  static final SimpleSymbol espacio1Name;
  static final FString imageClass10;
  static final FString labelClass11;
  static final SimpleSymbol textProp;
  static final IntNum thirty;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol nombreName;
  static final FString labelClass12;
  static final FString horizontalArrangementClass3;
  static final IntNum colorWhite3;
  static final SimpleSymbol tituloName;
  static final FString horizontalArrangementClass4;
  static final SimpleSymbol siguienteClickSymbol;
  /**
   * Type tags telling setAndCoerceProperty$Ex what to coerce each value to before it is set: text
   * here, number and boolean further down.
   */
  static final SimpleSymbol textType;
  /**
   * Call-site record for the Siguiente Click call of open another screen, handed to
   * callYailPrimitive so a failing call can be reported with its source position.
   */
  static final PairWithPosition siguientePosition;
  static final FString buttonClass;
  static final IntNum negWidth1015;
  static final IntNum colorWhite4;
  static final SimpleSymbol siguienteName;
  static final FString buttonClass6;
  static final FString labelClass14;
  static final IntNum colorWhite5;
  static final SimpleSymbol etiqueta2Name;
  static final FString labelClass15;
  static final SimpleSymbol anteriorClickSymbol;
  static final PairWithPosition anteriorClickPosition;
  static final FString buttonClass2;
  static final IntNum negWidth1015b;
  static final IntNum colorWhite6;
  static final SimpleSymbol anteriorName;
  static final FString buttonClass3;
  static final FString labelClass16;
  static final IntNum ten;
  static final IntNum colorWhite7;
  /**
   * TextAlignment value 1, the centred setting for labels.
   */
  static final IntNum textAlignCenter;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol etiqueta1Name;
  static final FString labelClass17;
  /**
   * Event name queued with each of the three buttons through addToEvents.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol casaClickSymbol;
  static final PairWithPosition casaClickPosition;
  static final FString buttonClass4;
  static final IntNum negWidth1015c;
  static final IntNum colorWhite8;
  static final SimpleSymbol textColorProp;
  static final IntNum zero;
  static final SimpleSymbol fontSizeProp;
  static final IntNum colorWhite9;
  static final SimpleSymbol casaName;
  static final FString buttonClass5;
  static final FString horizontalArrangementClass5;
  static final IntNum thirtyFive;
  static final IntNum colorWhite10;
  static final SimpleSymbol cabeceraName;
  static final FString horizontalArrangementClass6;
  static final FString horizontalArrangementClass7;
  static final IntNum negWidth1090b;
  static final IntNum eighty;
  static final IntNum colorWhite11;
  static final SimpleSymbol cabeceraSupName;
  static final FString horizontalArrangementClass8;
  static final FString verticalArrangementClass3;
  static final IntNum negWidth1090c;
  static final SimpleSymbol imageProp;
  /**
   * App Inventor's centre values for arrangements: 2 for AlignVertical and 3 for AlignHorizontal.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol fondoName;
  static final FString verticalArrangementClass4;
  static final FString imageClass11;
  /**
   * The value -2 is the fill-parent length, used for Width and Height alike.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum twenty;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol separadorName;
  static final FString imageClass12;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  /**
   * Built from a two-word array in the static block, because this value does not fit in a signed
   * int.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum colorWhite12;
  static final SimpleSymbol accentColorProp;
  /**
   * Name of the global that $define binds through nullValueThunk.
   */
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Debug flag of the form, set to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per component name; $define stores each new component through SlotSet
   * using the component's symbol as the field name, and reads it back through SlotGet for
   * callInitialize, so a field renamed without its symbol breaks both steps. run resets each to
   * null before the component is made or queued.
   */
  public Button Anterior;
  public HorizontalArrangement Cabecera;
  public HorizontalArrangement CabeceraSup;
  public Button Casa;
  public VerticalArrangement Descripcion;
  public Image Espacio1;
  public Image Espacio2;
  public Image Espacio3;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public VerticalArrangement Fondo;
  public Image Imagen1;
  public Label Nombre;
  public HorizontalArrangement Publicidad;
  public Image Separador;
  public Image Separador2;
  public Button Siguiente;
  public Label Texto1;
  public Label Texto2;
  public Label Texto3;
  public Label Texto4;
  public Label Texto5;
  public HorizontalArrangement Titulo;
  /**
   * Setup queues filled by run outside REPL mode and drained by $define; each add method prepends,
   * so $define reverses the component, after-creation and global lists to recover the order run
   * added them in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, the form itself and event handlers by symbol; run makes it, so
   * lookups made before run see a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables of the screen, kept apart from the form environment in an environment named
   * after the form plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa-callable wrappers made in the constructor; each carries the selector that PsiWheel$frame
   * switches on to reach the Java method of the same meaning.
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
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
      // symbols made here are the same objects the runtime uses and identity-based environment
      // lookups match.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hundred = IntNum.make(100);
      colorWhite = IntNum.make(16777215);
      publicidadName = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      separador2Name = (SimpleSymbol) new SimpleSymbol("Separador2").readResolve();
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      espacio3Name = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
      imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      negWidth1080 = IntNum.make(-1080);
      texto5Name = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      negWidth1080b = IntNum.make(-1080);
      texto4Name = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      negWidth1080c = IntNum.make(-1080);
      texto3Name = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      negWidth1080d = IntNum.make(-1080);
      texto2Name = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      negWidth1080e = IntNum.make(-1080);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      texto1Name = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
      fifteen = IntNum.make(15);
      espacio2Name = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
      imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
      imageClass7 = new FString("com.google.appinventor.components.runtime.Image");
      negWidth1085 = IntNum.make(-1085);
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      twoNinety = IntNum.make(290);
      imagen1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imageClass8 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      negWidth1090 = IntNum.make(-1090);
      colorWhite2 = IntNum.make(16777215);
      descripcionName = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageClass9 = new FString("com.google.appinventor.components.runtime.Image");
      espacio1Name = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
      imageClass10 = new FString("com.google.appinventor.components.runtime.Image");
      labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      thirty = IntNum.make(30);
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      nombreName = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhite3 = IntNum.make(16777215);
      tituloName = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      siguienteClickSymbol = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a pair whose position part records the source file and location of the Click block,
      // for error reports from callYailPrimitive.
      siguientePosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example_developer/Kinesis/PsiWheel.yail",
          667726);
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      negWidth1015 = IntNum.make(-1015);
      colorWhite4 = IntNum.make(16777215);
      siguienteName = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      colorWhite5 = IntNum.make(16777215);
      etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
      anteriorClickSymbol = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
      anteriorClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example_developer/Kinesis/PsiWheel.yail",
          536657);
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      negWidth1015b = IntNum.make(-1015);
      colorWhite6 = IntNum.make(16777215);
      anteriorName = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass16 = new FString("com.google.appinventor.components.runtime.Label");
      ten = IntNum.make(10);
      colorWhite7 = IntNum.make(16777215);
      textAlignCenter = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      labelClass17 = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      casaClickSymbol = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      casaClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_example_developer/Kinesis/PsiWheel.yail",
          405582);
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      negWidth1015c = IntNum.make(-1015);
      colorWhite8 = IntNum.make(16777215);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      zero = IntNum.make(0);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      colorWhite9 = IntNum.make(16777215);
      casaName = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      thirtyFive = IntNum.make(35);
      colorWhite10 = IntNum.make(16777215);
      cabeceraName = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negWidth1090b = IntNum.make(-1090);
      eighty = IntNum.make(80);
      colorWhite11 = IntNum.make(16777215);
      cabeceraSupName = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      negWidth1090c = IntNum.make(-1090);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      fondoName = (SimpleSymbol) new SimpleSymbol("Fondo").readResolve();
      verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageClass11 = new FString("com.google.appinventor.components.runtime.Image");
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twenty = IntNum.make(20);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      separadorName = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
      imageClass12 = new FString("com.google.appinventor.components.runtime.Image");
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // IntNum.make reads the word array as a two's-complement number, lowest word first; with the
      // high word left at 0 the negative low word becomes its unsigned value, so a low word of -1
      // would give 4294967295.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -9487744;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -5685067;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorWhite12 = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches from an exception through GetNamedPart.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: run names both environments after it and uses it as the container
      // of top-level components, and $define binds it to this.
      formName = (SimpleSymbol) new SimpleSymbol("PsiWheel").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchanged, which aborts class
      // initialisation.
      throw rethrow(e);
    }
  }

  // Sets up the form environment and creates (or queues) every component of the screen.
  public final void run(CallContext context) throws Throwable {
    // Results of REPL-mode calls are written to this consumer; the no-argument run has already
    // replaced it with a VoidConsumer, so on that path they are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag read below, are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form = formName;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
    // String append gives PsiWheel-global-vars as the name of the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    PsiWheel = null;
    this.form$Mnname$Mnsymbol = form;
    // All four queues start empty, so each run builds its records from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything but false, properties are set and components are
    // created at once instead of being queued; every block below repeats this same choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(form, accentColorProp, colorWhite12, numberType);
      runtime.setAndCoerceProperty$Ex(form, alignHorizontalProp, alignHorizontalCenter, numberType);
      // Each call sets one screen property by symbol, coercing the value to the named type; the
      // texts give the app name, a background image asset, portrait orientation, responsive
      // sizing, the classic theme and the title.
      runtime.setAndCoerceProperty$Ex(form, appNameProp, "Banderas_lgbtqia", textType);
      runtime.setAndCoerceProperty$Ex(form, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(form, backgroundImageProp, "FondoFondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(form, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(form, screenOrientationProp, "portrait", textType);
      // Scrollable set to true lets the screen scroll when its content is taller than the display.
      runtime.setAndCoerceProperty$Ex(form, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(form, themeProp, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(form, titleProp, "PsiWheel", textType);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(form, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Outside the REPL the same settings are deferred in a Promise that $define forces after
      // events are registered and before any component is built.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Each field is nulled before its component is made or queued; $define fills it later through
    // SlotSet.
    this.Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container: the form symbol here, so Separador sits directly
      // in the screen.
      Values.writeValues(runtime.addComponentWithinRepl(form, imageClass12, separadorName, separadorReplThunk), result);
    } else {
      // Queues (container, class, name, thunk) for $define; the queue must keep every container
      // ahead of what it holds, because $define looks the container up in the form environment
      // when it constructs the child.
      addToComponents(form, imageClass11, separadorName, separadorThunk);
    }
    this.Fondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, verticalArrangementClass4, fondoName, fondoReplThunk), result);
    } else {
      addToComponents(form, verticalArrangementClass3, fondoName, fondoThunk);
    }
    this.CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in Fondo, which is created or queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(fondoName, horizontalArrangementClass8, cabeceraSupName, cabeceraSupReplThunk), result);
    } else {
      addToComponents(fondoName, horizontalArrangementClass7, cabeceraSupName, cabeceraSupThunk);
    }
    this.Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraSupName, horizontalArrangementClass6, cabeceraName, cabeceraReplThunk), result);
    } else {
      addToComponents(cabeceraSupName, horizontalArrangementClass5, cabeceraName, cabeceraThunk);
    }
    this.Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Casa goes into Cabecera, whose chain up to the form is CabeceraSup, Fondo and then the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraName, buttonClass5, casaName, casaReplThunk), result);
    } else {
      addToComponents(cabeceraName, buttonClass4, casaName, casaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under Casa$Click in the form environment, the name lookupHandler
      // later rebuilds from the component and event names.
      runtime.addToCurrentFormEnvironment(casaClickSymbol, this.Casa$Click);
    } else {
      addToFormEnvironment(casaClickSymbol, this.Casa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once; otherwise it is queued
      // and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      // Queues the pair (Casa . Click); $define reads its car and cdr as the component and event
      // names.
      addToEvents(casaName, clickName);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraName, labelClass17, etiqueta1Name, etiqueta1ReplThunk), result);
    } else {
      addToComponents(cabeceraName, labelClass16, etiqueta1Name, etiqueta1Thunk);
    }
    this.Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraName, buttonClass3, anteriorName, anteriorReplThunk), result);
    } else {
      addToComponents(cabeceraName, buttonClass2, anteriorName, anteriorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(anteriorClickSymbol, this.Anterior$Click);
    } else {
      addToFormEnvironment(anteriorClickSymbol, this.Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(anteriorName, clickName);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraName, labelClass15, etiqueta2Name, etiqueta2ReplThunk), result);
    } else {
      addToComponents(cabeceraName, labelClass14, etiqueta2Name, etiqueta2Thunk);
    }
    this.Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cabeceraName, buttonClass6, siguienteName, siguienteReplThunk), result);
    } else {
      addToComponents(cabeceraName, buttonClass, siguienteName, siguienteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(siguienteClickSymbol, this.Siguiente$Click);
    } else {
      addToFormEnvironment(siguienteClickSymbol, this.Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(siguienteName, clickName);
    }
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back at the Fondo level: Titulo, Espacio1 and Descripcion follow CabeceraSup inside Fondo.
      Values.writeValues(runtime.addComponentWithinRepl(fondoName, horizontalArrangementClass4, tituloName, tituloReplThunk), result);
    } else {
      addToComponents(fondoName, horizontalArrangementClass3, tituloName, tituloThunk);
    }
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tituloName, labelClass12, nombreName, nombreReplThunk), result);
    } else {
      addToComponents(tituloName, labelClass11, nombreName, nombreThunk);
    }
    this.Espacio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fondoName, imageClass10, espacio1Name, espacio1ReplThunk), result);
    } else {
      addToComponents(fondoName, imageClass9, espacio1Name, espacio1Thunk);
    }
    this.Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fondoName, verticalArrangementClass2, descripcionName, descripcionReplThunk), result);
    } else {
      addToComponents(fondoName, verticalArrangementClass, descripcionName, descripcionThunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1, the spacers Espacio2 and Espacio3 and the five Texto labels all go into
      // Descripcion, in the order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, imageClass8, imagen1Name, imagen1ReplThunk), result);
    } else {
      addToComponents(descripcionName, imageClass7, imagen1Name, imagen1Thunk);
    }
    this.Espacio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, imageClass6, espacio2Name, espacio2ReplThunk), result);
    } else {
      addToComponents(descripcionName, imageClass5, espacio2Name, espacio2Thunk);
    }
    this.Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, labelClass10, texto1Name, texto1ReplThunk), result);
    } else {
      addToComponents(descripcionName, labelClass9, texto1Name, texto1Thunk);
    }
    this.Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, labelClass8, texto2Name, texto2ReplThunk), result);
    } else {
      addToComponents(descripcionName, labelClass7, texto2Name, texto2Thunk);
    }
    this.Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, labelClass6, texto3Name, texto3ReplThunk), result);
    } else {
      addToComponents(descripcionName, labelClass5, texto3Name, texto3Thunk);
    }
    this.Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, labelClass4, texto4Name, texto4ReplThunk), result);
    } else {
      addToComponents(descripcionName, labelClass3, texto4Name, texto4Thunk);
    }
    this.Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, labelClass2, texto5Name, texto5ReplThunk), result);
    } else {
      addToComponents(descripcionName, labelClass, texto5Name, texto5Thunk);
    }
    this.Espacio3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(descripcionName, imageClass4, espacio3Name, espacio3ReplThunk), result);
    } else {
      addToComponents(descripcionName, imageClass3, espacio3Name, espacio3Thunk);
    }
    this.Separador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Separador2 and Publicidad go into the form itself, after Fondo.
      Values.writeValues(runtime.addComponentWithinRepl(form, imageClass2, separador2Name, separador2ReplThunk), result);
    } else {
      addToComponents(form, imageClass, separador2Name, separador2Thunk);
    }
    this.Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, horizontalArrangementClass2, publicidadName, publicidadReplThunk), result);
    } else {
      addToComponents(form, horizontalArrangementClass, publicidadName, publicidadThunk);
    }
    // Called last, after every component is created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same properties in the same order as the REPL branch of run, so a change to one must
   * be copied to the other; returns the last setter's result, which the Promise keeps.
   */
  static Object initFormSettings() throws Throwable {
    SimpleSymbol component = formName;
    runtime.setAndCoerceProperty$Ex(component, accentColorProp, colorWhite12, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, appNameProp, "Banderas_lgbtqia", textType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundImageProp, "FondoFondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(component, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(component, themeProp, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(component, titleProp, "PsiWheel", textType);
    return runtime.setAndCoerceProperty$Ex(component, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Reached through separadorReplThunk (selector 21) in REPL mode; initSeparadorCopy is the queued
   * twin with identical settings, and every initX below has such a twin.
   */
  static Object initSeparador() throws Throwable {
    SimpleSymbol component = separadorName;
    // A plain positive number is a fixed size, here 20 for Height; fillParent for Width stretches
    // the image across its container.
    runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initSeparadorCopy() throws Throwable {
    SimpleSymbol component = separadorName;
    runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Fondo fills the height and takes 90 percent of the width (-1090), centring its children both
   * ways.
   */
  static Object initFondo() throws Throwable {
    SimpleSymbol component = fondoName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    // Image on an arrangement sets its background picture from the named asset.
    runtime.setAndCoerceProperty$Ex(component, imageProp, "FondoPapel.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1090c, numberType);
  }

  static Object initFondoCopy() throws Throwable {
    SimpleSymbol component = fondoName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "FondoPapel.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1090c, numberType);
  }

  /**
   * The outer header row: a fixed height of 80, 90 percent wide (-1090), children centred both
   * ways.
   */
  static Object initCabeceraSup() throws Throwable {
    SimpleSymbol component = cabeceraSupName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    // Each setter names a property symbol, a value and the type the runtime coerces it to before
    // setting.
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite11, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, eighty, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1090b, numberType);
  }

  static Object initCabeceraSupCopy() throws Throwable {
    SimpleSymbol component = cabeceraSupName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite11, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, eighty, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1090b, numberType);
  }

  /**
   * The inner header row: 35 high inside the 80-high CabeceraSup, filling its width and centring
   * the buttons both ways.
   */
  static Object initCabecera() throws Throwable {
    SimpleSymbol component = cabeceraName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite10, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, thirtyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initCabeceraCopy() throws Throwable {
    SimpleSymbol component = cabeceraName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite10, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, thirtyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Button faced with an image asset, as tall as the header and 15 percent wide (-1015c).
   */
  static Object initCasa() throws Throwable {
    SimpleSymbol component = casaName;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite9, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "Casa.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite8, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1015c, numberType);
  }

  static Object initCasaCopy() throws Throwable {
    SimpleSymbol component = casaName;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite9, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "Casa.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite8, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1015c, numberType);
  }

  /**
   * Marks this as the current form, then calls the open another screen primitive with a one-item
   * argument list naming the target screen, Screen1; the position constant and description go to
   * callYailPrimitive for error reports.
   */
  public Object Casa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), casaClickPosition, "open another screen");
  }

  /**
   * A label 10 wide with height filling the header, centred text and no Text set.
   */
  static Object initEtiqueta1() throws Throwable {
    SimpleSymbol component = etiqueta1Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, textAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite7, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, ten, numberType);
  }

  static Object initEtiqueta1Copy() throws Throwable {
    SimpleSymbol component = etiqueta1Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, textAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite7, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, ten, numberType);
  }

  /**
   * Button faced with an image asset, as tall as the header and 15 percent wide (-1015b).
   */
  static Object initAnterior() throws Throwable {
    SimpleSymbol component = anteriorName;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "Flecha_izq.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite6, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1015b, numberType);
  }

  static Object initAnteriorCopy() throws Throwable {
    SimpleSymbol component = anteriorName;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "Flecha_izq.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite6, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1015b, numberType);
  }

  /**
   * Same steps as Casa$Click, with Meditacion as the target screen.
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Meditacion"), anteriorClickPosition, "open another screen");
  }

  /**
   * Same settings as Etiqueta1, with its own TextColor constant holding the same number.
   */
  static Object initEtiqueta2() throws Throwable {
    SimpleSymbol component = etiqueta2Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, textAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite5, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, ten, numberType);
  }

  static Object initEtiqueta2Copy() throws Throwable {
    SimpleSymbol component = etiqueta2Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, textAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite5, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, ten, numberType);
  }

  /**
   * The third header button, also 15 percent wide (-1015) and faced with an image asset.
   */
  static Object initSiguiente() throws Throwable {
    SimpleSymbol component = siguienteName;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "Flecha_drcha.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite4, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1015, numberType);
  }

  static Object initSiguienteCopy() throws Throwable {
    SimpleSymbol component = siguienteName;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "Flecha_drcha.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorProp, colorWhite4, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1015, numberType);
  }

  /**
   * Same steps as Casa$Click, opening the screen PsiBall.
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PsiBall"), siguientePosition, "open another screen");
  }

  /**
   * Full-width row that centres the title label both ways.
   */
  static Object initTitulo() throws Throwable {
    SimpleSymbol component = tituloName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite3, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initTituloCopy() throws Throwable {
    SimpleSymbol component = tituloName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite3, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * The title label: bold, size 30, centred through TextAlignment 1, showing PSIWHEEL.
   */
  static Object initNombre() throws Throwable {
    SimpleSymbol component = nombreName;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "PSIWHEEL", textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, textAlignCenter, numberType);
  }

  static Object initNombreCopy() throws Throwable {
    SimpleSymbol component = nombreName;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "PSIWHEEL", textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, textAlignCenter, numberType);
  }

  /**
   * Spacer image with no Picture set, only a height of 10 and full width.
   */
  static Object initEspacio1() throws Throwable {
    SimpleSymbol component = espacio1Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initEspacio1Copy() throws Throwable {
    SimpleSymbol component = espacio1Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Holds the picture and instructions; 90 percent wide (-1090), matching Fondo, with children
   * centred horizontally.
   */
  static Object initDescripcion() throws Throwable {
    SimpleSymbol component = descripcionName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1090, numberType);
  }

  static Object initDescripcionCopy() throws Throwable {
    SimpleSymbol component = descripcionName;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1090, numberType);
  }

  /**
   * Picture with a fixed height of 290 and 85 percent width (-1085).
   */
  static Object initImagen1() throws Throwable {
    SimpleSymbol component = imagen1Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, twoNinety, numberType);
    runtime.setAndCoerceProperty$Ex(component, pictureProp, "Psiwheel.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1085, numberType);
  }

  static Object initImagen1Copy() throws Throwable {
    SimpleSymbol component = imagen1Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, twoNinety, numberType);
    runtime.setAndCoerceProperty$Ex(component, pictureProp, "Psiwheel.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1085, numberType);
  }

  /**
   * Spacer of height 15 between the picture and the first instruction.
   */
  static Object initEspacio2() throws Throwable {
    SimpleSymbol component = espacio2Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initEspacio2Copy() throws Throwable {
    SimpleSymbol component = espacio2Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Each Texto label uses font size 15, typeface 3 and 80 percent width (-1080); only the Text
   * differs.
   */
  static Object initTexto1() throws Throwable {
    SimpleSymbol component = texto1Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "1. Obt\u00e9n un cuadrado de papel de 2,5cm x 2,5cm.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080e, numberType);
  }

  static Object initTexto1Copy() throws Throwable {
    SimpleSymbol component = texto1Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "1. Obt\u00e9n un cuadrado de papel de 2,5cm x 2,5cm.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080e, numberType);
  }

  static Object initTexto2() throws Throwable {
    SimpleSymbol component = texto2Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "2. Dobla el papel en diagonal en ambos sentidos.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080d, numberType);
  }

  static Object initTexto2Copy() throws Throwable {
    SimpleSymbol component = texto2Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "2. Dobla el papel en diagonal en ambos sentidos.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080d, numberType);
  }

  static Object initTexto3() throws Throwable {
    SimpleSymbol component = texto3Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "3. Da la vuelta al papel y d\u00f3blalo por la mitad dos veces.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080c, numberType);
  }

  static Object initTexto3Copy() throws Throwable {
    SimpleSymbol component = texto3Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "3. Da la vuelta al papel y d\u00f3blalo por la mitad dos veces.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080c, numberType);
  }

  static Object initTexto4() throws Throwable {
    SimpleSymbol component = texto4Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "4. Junta los centros opuestos.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080b, numberType);
  }

  static Object initTexto4Copy() throws Throwable {
    SimpleSymbol component = texto4Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "4. Junta los centros opuestos.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080b, numberType);
  }

  static Object initTexto5() throws Throwable {
    SimpleSymbol component = texto5Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "5. Col\u00f3calo encima de un pin o clava una aguja sobre una base y pon el papel sobre la aguja.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080, numberType);
  }

  static Object initTexto5Copy() throws Throwable {
    SimpleSymbol component = texto5Name;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "5. Col\u00f3calo encima de un pin o clava una aguja sobre una base y pon el papel sobre la aguja.", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, negWidth1080, numberType);
  }

  /**
   * Spacer of height 10 after the last instruction.
   */
  static Object initEspacio3() throws Throwable {
    SimpleSymbol component = espacio3Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initEspacio3Copy() throws Throwable {
    SimpleSymbol component = espacio3Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Same settings as Separador: height 20, full width.
   */
  static Object initSeparador2() throws Throwable {
    SimpleSymbol component = separador2Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initSeparador2Copy() throws Throwable {
    SimpleSymbol component = separador2Name;
    runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Bottom arrangement 100 high and full width, with an Image background taken from an asset.
   */
  static Object initPublicidad() throws Throwable {
    SimpleSymbol component = publicidadName;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "LogoEykeway.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  static Object initPublicidadCopy() throws Throwable {
    SimpleSymbol component = publicidadName;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProp, "LogoEykeway.png", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
  }

  /**
   * Returns the short class name, e.g. Button for a Button component, which dispatchGenericEvent
   * builds its handler name from; a null container throws.
   */
  public String getSimpleName(Object container) {
    return container.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before the superclass call so it is already in force while the superclass
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it; a later put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns notFound both when the environment does not exist yet and when the symbol is unbound,
   * so callers cannot tell those cases apart; the one-argument form passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return notFound;
  }

  /**
   * Unlike the lookup above, this reads the environment with no null check, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, for global variables; $define stores each global's evaluated
   * value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first; $define registers the pairs
   * in that order, the reverse of how run added them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item record that $define reads with car, cadr, caddr and cadddr as container,
   * class name, component name and init thunk, after reversing the list to restore run's order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) record; $define reverses the list, calls each thunk once and binds the
   * result in the global environment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert with
   * that message, the YailRuntimeError's own error type or Runtime Error otherwise, and an End
   * Application button; any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component object; an unbound name unregisters the delegation instead. Returns true when the
   * handler finished, false when nothing ran or an error was reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name becomes a symbol so it can be checked against the binding $define made.
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(simpleSymbol)) {
        // Identity check: a different object bound under the same name gets no handler call, and
        // false is returned.
        if (lookupInFormEnvironment(simpleSymbol) == component) {
          Object find = lookupHandler(componentName, eventName);
          boolean result = false;
          try {
            // The event arguments become a Kawa list that is applied to the handler as separate
            // parameters.
            Scheme.apply.apply2(find, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution e) {
            // A block that stops execution counts as handled only when this call on the exception
            // gives a non-false value.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              result = true;
            }
            return result;
          } catch (PermissionException e2) {
            e2.printStackTrace();
            // When the form itself raised PermissionNeeded the exception is reported as an error;
            // any other permission failure goes to PermissionDenied with the permission the
            // exception names.
            if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e2);
              return false;
            }
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
            return false;
          } catch (Throwable th) {
            // Any other failure is logged, printed and shown to the user, after which the method
            // falls through to return false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // A name with no binding stops further delegation of this event to the form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Handles the any-component form of an event: the handler name is any$, the short class name, $
   * and the event, e.g. any$Button$Click for a Button's Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // An unbound name gives Boolean.FALSE, so with no generic handler nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same permission split as in dispatchEvent: the form's own PermissionNeeded is reported,
        // any other goes to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two strings, a null part staying null, and looks it up;
   * run bound handlers under names such as Casa$Click, so a handler is found only when the names
   * agree, and Boolean.FALSE comes back otherwise.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives setup in a fixed order: run fills the queues, the form binds itself, events are
   * registered, deferred settings run, components are built parents first, globals are bound, init
   * thunks set properties and each component is initialised. A container must be in the form
   * environment before its child is constructed, and init thunks find components by name, so they
   * run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      PsiWheel = this;
      // Binding formName to this lets components queued with the form as container, such as
      // Separador, find it.
      addToFormEnvironment(formName, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry must be a pair; anything else raises WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // The car is the component name and the cdr the event name; both are turned to strings,
        // null staying null.
        Object componentName = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers this form for that component's event, so the dispatcher delivers it to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = eventPair.getCdr();
      }
      try {
        // Reversal undoes the prepending of addToComponents, putting Separador first and
        // Publicidad last, as run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is read further down, so *the-null-value* is bound along
        // with the others.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, thunks);
          }
          // Forces each after-creation Promise, here the deferred form settings, before any
          // component exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, descriptors);
          }
          Object component = descriptorPair.getCar();
          // Reads the record: caddr is the component name, cadr the class name, car the container
          // name.
          Object component_name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          Object container_name = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, container_name);
          }
          // The container must already be bound: the form for top-level components, or a component
          // built earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(component_type, container);
          // Stores the new object in the field whose name is the component's symbol, e.g. Casa.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, component_name);
          }
          // Binds it by name as well, so later children and handlers can find it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Globals are bound after every component exists and before any init thunk runs.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, globalVars);
          }
          Object global_var = globalVarPair.getCar();
          Object varName = lists.car.apply1(global_var);
          Object valueThunk = lists.cadr.apply1(global_var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk is called once and its value stored; *the-null-value* gets null
          // from nullValue.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = globalVarPair.getCdr();
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initDescriptors;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, initDescriptors);
          }
          Object component2 = initPair.getCar();
          lists.caddr.apply1(component2);
          Object initThunk = lists.cadddr.apply1(component2);
          // A false thunk is skipped; each one queued by run is a ModuleMethod, which applies the
          // component's designer properties here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptors = initPair.getCdr();
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeDescriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initializeDescriptors);
          }
          Object component3 = initializePair.getCar();
          Object component_name3 = lists.caddr.apply1(component3);
          lists.cadddr.apply1(component3);
          // Reads each component back from its field and passes it to callInitialize, once all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, component_name3));
          initializeDescriptors = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. Casa and $Click give
   * Casa$Click; names are gathered in reverse, then reversed in place before string-append, and
   * any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, makes the frame that maps selectors to methods and wires each
   * ModuleMethod to it; the last argument packs the argument count as maximum times 4096 plus
   * minimum, so 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
   * none.
   */
  public PsiWheel() {
    ModuleInfo.register(this);
    PsiWheel$frame frame = new PsiWheel$frame();
    // The frame calls instance methods through $main, so it must be set before any selector is
    // applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 takes one or two arguments, which is why the frame handles it in both apply1 and
    // apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Every zero-argument selector made from here on has a matching case in the frame's apply0.
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    // Thunks come in pairs per component with the Repl one first, e.g. 21 runs initSeparador and
    // 22 runs initSeparadorCopy.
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
    // Click handlers carry their symbol as name; selector 31 reaches Casa$Click through the frame,
    // as 36 and 41 do for the other two buttons.
    this.Casa$Click = new ModuleMethod(frame, 31, casaClickSymbol, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 33, null, 0);
    anteriorReplThunk = new ModuleMethod(frame, 34, null, 0);
    anteriorThunk = new ModuleMethod(frame, 35, null, 0);
    this.Anterior$Click = new ModuleMethod(frame, 36, anteriorClickSymbol, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 38, null, 0);
    siguienteReplThunk = new ModuleMethod(frame, 39, null, 0);
    siguienteThunk = new ModuleMethod(frame, 40, null, 0);
    this.Siguiente$Click = new ModuleMethod(frame, 41, siguienteClickSymbol, 0);
    tituloReplThunk = new ModuleMethod(frame, 42, null, 0);
    tituloThunk = new ModuleMethod(frame, 43, null, 0);
    nombreReplThunk = new ModuleMethod(frame, 44, null, 0);
    nombreThunk = new ModuleMethod(frame, 45, null, 0);
    espacio1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    espacio1Thunk = new ModuleMethod(frame, 47, null, 0);
    descripcionReplThunk = new ModuleMethod(frame, 48, null, 0);
    descripcionThunk = new ModuleMethod(frame, 49, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 51, null, 0);
    espacio2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    espacio2Thunk = new ModuleMethod(frame, 53, null, 0);
    texto1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    texto1Thunk = new ModuleMethod(frame, 55, null, 0);
    texto2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    texto2Thunk = new ModuleMethod(frame, 57, null, 0);
    texto3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    texto3Thunk = new ModuleMethod(frame, 59, null, 0);
    texto4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    texto4Thunk = new ModuleMethod(frame, 61, null, 0);
    texto5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    texto5Thunk = new ModuleMethod(frame, 63, null, 0);
    espacio3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    espacio3Thunk = new ModuleMethod(frame, 65, null, 0);
    separador2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    separador2Thunk = new ModuleMethod(frame, 67, null, 0);
    publicidadReplThunk = new ModuleMethod(frame, 68, null, 0);
    publicidadThunk = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * One-argument lookup, with Boolean.FALSE as the not-found value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup with the call context's output swapped for a VoidConsumer, so values that
   * run(CallContext) writes are discarded, and catches any failure to hand it, with the saved
   * consumer, to ModuleBody.runCleanup.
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

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so a checked exception leaves unwrapped; callers
    // write throw rethrow(e) so the statement is known to end there.
    throw (T) thrown;
  }
}

/**
 * The module frame of PsiWheel. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class PsiWheel$frame extends ModuleBody {
   /**
    * Set by the PsiWheel constructor; every case that calls an instance method goes through it.
    */
   PsiWheel $main;

   /**
    * Zero-argument selectors: the null-value thunk, $define, the form settings, the component init
    * thunks and the three Click handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return PsiWheel.nullValue();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return PsiWheel.initFormSettings();
      // In each pair the lower selector runs initX, given to the REPL path, and the next one runs
      // initXCopy, queued for $define.
      case 21:
         return PsiWheel.initSeparador();
      case 22:
         return PsiWheel.initSeparadorCopy();
      case 23:
         return PsiWheel.initFondo();
      case 24:
         return PsiWheel.initFondoCopy();
      case 25:
         return PsiWheel.initCabeceraSup();
      case 26:
         return PsiWheel.initCabeceraSupCopy();
      case 27:
         return PsiWheel.initCabecera();
      case 28:
         return PsiWheel.initCabeceraCopy();
      case 29:
         return PsiWheel.initCasa();
      case 30:
         return PsiWheel.initCasaCopy();
      // Click handlers run on the screen instance rather than statically.
      case 31:
         return this.$main.Casa$Click();
      case 32:
         return PsiWheel.initEtiqueta1();
      case 33:
         return PsiWheel.initEtiqueta1Copy();
      case 34:
         return PsiWheel.initAnterior();
      case 35:
         return PsiWheel.initAnteriorCopy();
      case 36:
         return this.$main.Anterior$Click();
      case 37:
         return PsiWheel.initEtiqueta2();
      case 38:
         return PsiWheel.initEtiqueta2Copy();
      case 39:
         return PsiWheel.initSiguiente();
      case 40:
         return PsiWheel.initSiguienteCopy();
      case 41:
         return this.$main.Siguiente$Click();
      case 42:
         return PsiWheel.initTitulo();
      case 43:
         return PsiWheel.initTituloCopy();
      case 44:
         return PsiWheel.initNombre();
      case 45:
         return PsiWheel.initNombreCopy();
      case 46:
         return PsiWheel.initEspacio1();
      case 47:
         return PsiWheel.initEspacio1Copy();
      case 48:
         return PsiWheel.initDescripcion();
      case 49:
         return PsiWheel.initDescripcionCopy();
      case 50:
         return PsiWheel.initImagen1();
      case 51:
         return PsiWheel.initImagen1Copy();
      case 52:
         return PsiWheel.initEspacio2();
      case 53:
         return PsiWheel.initEspacio2Copy();
      case 54:
         return PsiWheel.initTexto1();
      case 55:
         return PsiWheel.initTexto1Copy();
      case 56:
         return PsiWheel.initTexto2();
      case 57:
         return PsiWheel.initTexto2Copy();
      case 58:
         return PsiWheel.initTexto3();
      case 59:
         return PsiWheel.initTexto3Copy();
      case 60:
         return PsiWheel.initTexto4();
      case 61:
         return PsiWheel.initTexto4Copy();
      case 62:
         return PsiWheel.initTexto5();
      case 63:
         return PsiWheel.initTexto5Copy();
      case 64:
         return PsiWheel.initEspacio3();
      case 65:
         return PsiWheel.initEspacio3Copy();
      case 66:
         return PsiWheel.initSeparador2();
      case 67:
         return PsiWheel.initSeparador2Copy();
      case 68:
         return PsiWheel.initPublicidad();
      case 69:
         return PsiWheel.initPublicidadCopy();
      // Unknown selectors fall back to ModuleBody's own handling.
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument selectors; 5 here is the lookup that defaults to Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // Casts on arguments throw ClassCastException when a caller passes the wrong type.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Kawa.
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
    * Two-argument selectors; 5 here passes the caller's own not-found value.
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
    * Four-argument selectors: component queuing and the two event dispatchers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The dispatch result comes back as a Boolean.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Anything but Boolean.FALSE counts as true for notAlreadyHandled, following Scheme
         // truth.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
