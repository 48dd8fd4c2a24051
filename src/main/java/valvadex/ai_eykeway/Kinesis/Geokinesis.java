/*
 * Builds one App Inventor screen: a header row of image buttons and labels, a title, a column of
 * text labels, an image, a banner row and a hidden panel, and it ties three button clicks to
 * opening other screens. When setup runs, $define calls run, and run has two paths. Inside the
 * runtime's REPL it applies each property and adds each component at once. Outside it, run queues
 * the form properties, the components with their property thunks, and the click events on
 * per-instance lists. $define then walks those lists in a fixed order, and events later come back
 * through dispatchEvent and dispatchGenericEvent, which look up handlers by symbol in the form
 * environment. Geokinesis$frame maps each ModuleMethod selector to the matching method or property
 * thunk of this screen.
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
 * A Form subclass that is both the Android screen and the Kawa module that holds its setup code.
 * The static fields below are shared by every instance. The environments, queues and component
 * fields belong to the instance that $define runs on. Runnable lets the module body run through
 * run(), which wraps run(CallContext) and discards its output.
 */
public class Geokinesis extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished run. Run clears it to null first, so
   * code that reads it while run is filling the queues sees null.
   */
  public static Geokinesis Geokinesis;

  /**
   * Zero-argument procedures created in the constructor and dispatched through
   * Geokinesis$frame.apply0. thunk1 uses selector 18 and yields null for the *the-null-value*
   * global. From thunk2 on, thunkN runs thunkBody(N+1): for example thunk2 has selector 20 and
   * runs thunkBody3, and thunk9 has selector 28 and runs thunkBody10, because selector 27 belongs
   * to Casa$Click.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;

  /**
   * The screen's own name. Run names both environments after it and passes it as the container of
   * every top-level component. $define binds it to the form itself, so those containers can be
   * found by lookup.
   */
  static final SimpleSymbol symGeokinesis;

  static final SimpleSymbol symGetMessage;

  /**
   * Name of the single global variable this screen queues. $define registers it with thunk1, so
   * its value is whatever thunkBody1 returns.
   */
  static final SimpleSymbol symTheNullValue;

  static final SimpleSymbol symAccentColor;

  /**
   * Number constants passed to setAndCoerceProperty$Ex under the number type tag. Several hold
   * equal values under different names because each property setting refers to its own constant.
   */
  static final IntNum numWhite1;

  /**
   * Type tag that tells setAndCoerceProperty$Ex to treat the value as a number. The text and
   * boolean tags below do the same for strings and Booleans.
   */
  static final SimpleSymbol symTypeNumber;

  static final SimpleSymbol symAlignHorizontal;

  static final IntNum num3;

  static final SimpleSymbol symAppName;

  /**
   * Type tag for text. It is also the single element of the three click-handler argument-type
   * lists, so the static block must assign it before those lists are built.
   */
  static final SimpleSymbol symTypeTextArg;

  static final SimpleSymbol symBackgroundColor;

  static final IntNum numColorLightGray;

  static final SimpleSymbol symBackgroundImage;

  static final SimpleSymbol symPrimaryColor;

  static final IntNum numColorPrimary;

  static final SimpleSymbol symPrimaryColorDark;

  static final IntNum numColorPrimaryDark;

  static final SimpleSymbol symScreenOrientation;

  static final SimpleSymbol symScrollable;

  static final SimpleSymbol symTypeBoolean;

  static final SimpleSymbol symShowListsAsJson;

  static final SimpleSymbol symShowStatusBar;

  static final SimpleSymbol symSizing;

  static final SimpleSymbol symTheme;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symTitleVisible;

  /**
   * Fully qualified class names held as Kawa strings. $define passes them to Invoke.make to build
   * each component by reflection, so the text must name a class whose constructor accepts the
   * container. Pairs with the same text but different numbers split into one used by the REPL
   * branch of run and one used by the queued branch.
   */
  static final FString classHorizontalArrangement26;

  static final SimpleSymbol symCabeceraSup;

  static final SimpleSymbol symAlignVertical;

  static final IntNum numTwo;

  static final IntNum numWhite2;

  static final SimpleSymbol symHeight;

  static final IntNum num80;

  static final SimpleSymbol symWidth;

  static final IntNum numNeg1090;

  static final FString classHorizontalArrangement35;

  static final FString classHorizontalArrangement36;

  static final SimpleSymbol symCabecera;

  static final IntNum numWhite3;

  static final IntNum num35;

  static final IntNum numNegTwo;

  static final FString classHorizontalArrangement41;

  static final FString classButton42;

  static final SimpleSymbol symCasa;

  static final IntNum numWhite4;

  static final SimpleSymbol symFontSize;

  static final IntNum numZero;

  static final SimpleSymbol symImage;

  static final SimpleSymbol symTextColor;

  static final IntNum numWhite5;

  static final IntNum numNeg1015;

  static final FString classButton51;

  /**
   * A one-element list that holds the text type symbol and carries a source position. Casa$Click
   * passes it to callYailPrimitive as the type list for its single screen-name argument.
   */
  static final PairWithPosition casaClickLocation;

  /**
   * Handler name for the Casa click. Run stores Casa$Click in the form environment under this
   * symbol, and lookupHandler must build the same name from the strings Casa and Click to find it
   * again.
   */
  static final SimpleSymbol symCasaClick;

  static final SimpleSymbol symClick;

  static final FString classLabel55;

  static final SimpleSymbol symEtiqueta1;

  static final SimpleSymbol symTextAlignment;

  static final IntNum numOne;

  static final IntNum numWhite6;

  static final IntNum num10;

  static final FString classLabel61;

  static final FString classButton62;

  static final SimpleSymbol symAnterior;

  static final IntNum numWhite7;

  static final IntNum numNeg1015_2;

  static final FString classButton66;

  static final PairWithPosition anteriorClickLocation;

  static final SimpleSymbol symAnteriorClick;

  static final FString classLabel69;

  static final SimpleSymbol symEtiqueta2;

  static final IntNum numWhite8;

  static final FString classLabel72;

  static final FString classButton73;

  static final SimpleSymbol symSiguiente;

  static final IntNum numWhite9;

  static final IntNum numNeg1015_3;

  static final FString classButton77;

  static final PairWithPosition siguienteClickLocation;

  static final SimpleSymbol symSiguienteClick;

  static final FString classHorizontalArrangement80;

  static final SimpleSymbol symTitulo;

  static final IntNum numWhite10;

  static final IntNum num60;

  static final FString classHorizontalArrangement84;

  static final FString classLabel85;

  static final SimpleSymbol symNombre;

  static final SimpleSymbol symFontBold;

  static final IntNum num30;

  static final SimpleSymbol symText;

  static final FString classLabel90;

  static final FString classVerticalArrangement91;

  static final SimpleSymbol symDescripcion;

  static final IntNum numWhite11;

  static final IntNum numNeg1090_2;

  static final FString classVerticalArrangement95;

  static final FString classLabel96;

  static final SimpleSymbol symTexto1;

  static final IntNum num15;

  static final SimpleSymbol symFontTypeface;

  static final IntNum numNeg1085;

  static final FString classLabel101;

  static final FString classLabel102;

  static final SimpleSymbol symTexto1_1;

  static final IntNum numNeg1085_2;

  static final FString classLabel105;

  static final FString classLabel106;

  static final SimpleSymbol symTexto1_2;

  static final FString classLabel108;

  static final FString classLabel109;

  static final SimpleSymbol symTexto2;

  static final IntNum num20;

  static final FString classLabel112;

  static final FString classLabel113;

  static final SimpleSymbol symTexto3;

  static final FString classLabel115;

  static final FString classLabel116;

  static final SimpleSymbol symTexto4;

  static final FString classLabel118;

  static final FString classLabel119;

  static final SimpleSymbol symTexto5;

  static final FString classLabel121;

  static final FString classLabel122;

  static final SimpleSymbol symTexto6;

  static final FString classLabel124;

  static final FString classLabel125;

  static final SimpleSymbol symTexto7;

  static final FString classLabel127;

  static final FString classLabel128;

  static final SimpleSymbol symTexto7_1;

  static final FString classLabel130;

  static final FString classLabel131;

  static final SimpleSymbol symTexto7_2;

  static final FString classLabel133;

  static final FString classLabel134;

  static final SimpleSymbol symTexto7_3;

  static final SimpleSymbol symFontItalic;

  static final FString classLabel137;

  static final FString classLabel138;

  static final SimpleSymbol symTexto8;

  static final FString classLabel140;

  static final FString classLabel141;

  static final SimpleSymbol symTexto9;

  static final FString classLabel143;

  static final FString classLabel144;

  static final SimpleSymbol symTexto9_1;

  static final FString classLabel146;

  static final FString classLabel147;

  static final SimpleSymbol symTexto9_2;

  static final FString classLabel149;

  static final FString classLabel150;

  static final SimpleSymbol symTexto10;

  static final FString classLabel152;

  static final FString classLabel153;

  static final SimpleSymbol symTexto11;

  static final FString classLabel155;

  static final FString classLabel156;

  static final SimpleSymbol symTexto11_1;

  static final FString classLabel158;

  static final FString classImage159;

  static final SimpleSymbol symSeparador;

  static final FString classImage161;

  static final FString classHorizontalArrangement162;

  static final SimpleSymbol symPublicidad;

  static final IntNum numWhite12;

  static final IntNum num100;

  static final FString classHorizontalArrangement166;

  static final FString classVerticalArrangement167;

  static final SimpleSymbol symProximamente;

  static final IntNum numWhite13;

  static final SimpleSymbol symVisible;

  static final IntNum numNeg1090_3;

  static final FString classVerticalArrangement172;

  static final FString classImage173;

  static final SimpleSymbol symImagen1;

  static final SimpleSymbol symPicture;

  static final FString classImage176;

  static final FString classLabel177;

  static final SimpleSymbol symEtiqueta3;

  static final IntNum num45;

  static final FString classLabel180;

  /**
   * Names given to the constructor's ModuleMethods, so each procedure object carries a readable
   * Scheme name.
   */
  static final SimpleSymbol symGetSimpleName;

  static final SimpleSymbol symAndroidLogForm;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symDispatchGenericEvent;

  static final SimpleSymbol symLookupHandler;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and stay null until $define creates each component. $define stores
   * each one with SlotSet under the field whose name equals the component's symbol, so a field and
   * its symbol must keep exactly the same name.
   */
  public HorizontalArrangement Cabecera;

  public Label Etiqueta1;

  public Button Casa;

  public Label Etiqueta2;

  public Button Siguiente;

  public Button Anterior;

  public Label Nombre;

  public Label Etiqueta3;

  public HorizontalArrangement Titulo;

  public VerticalArrangement Descripcion;

  public Label Texto9;

  public Label Texto11_1;

  public Label Texto7_2;

  public Label Texto9_1;

  public Label Texto1_2;

  public Label Texto6;

  public Label Texto7_3;

  public Label Texto10;

  public Label Texto4;

  public Label Texto3;

  public Label Texto8;

  public Label Texto2;

  public Label Texto9_2;

  public Image Separador;

  public Label Texto5;

  public Image Imagen1;

  public HorizontalArrangement Publicidad;

  public Label Texto7_1;

  public HorizontalArrangement CabeceraSup;

  public VerticalArrangement Proximamente;

  public Label Texto11;

  public Label Texto1;

  public Label Texto1_1;

  public Label Texto7;

  /**
   * Queued components, each a four-element list of container symbol, class name, component symbol
   * and property thunk. addToComponents adds to the front, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued events, each a pair of component symbol and event symbol, newest first. $define
   * registers each pair with the event dispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force once the form exists. Outside the REPL, run queues the form-property promise
   * here, and $define forces the entries in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to live objects: the form itself, each created component and each event-handler
   * procedure. Both dispatch methods read it, so every lookup depends on run having created it
   * first.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the screen's global variables, which $define fills from global$Mnvars$Mnto$Mncreate. Run
   * names it after the screen with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued globals, each a two-element list of name and value thunk, newest first. $define
   * reverses the list and calls each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for this screen's methods. Each wraps the shared frame with a selector, so
   * calling it through Kawa reaches the matching case in Geokinesis$frame.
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
   * Procedure form of the Casa click handler. Run binds it in the form environment so that
   * dispatchEvent can find and apply it.
   */
  public final ModuleMethod Casa$Click;

  public final ModuleMethod Anterior$Click;

  public final ModuleMethod Siguiente$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. As a
    // result, lookups keyed by these symbols match symbols made elsewhere from the same text, such
    // as the ones dispatchEvent builds with string->symbol.
    try {
      symGeokinesis = (SimpleSymbol)(new SimpleSymbol("Geokinesis")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      numWhite1 = IntNum.make(16777215);
      symTypeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      num3 = IntNum.make(3);
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symTypeTextArg = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      // Two words with a zero high word: the unsigned 32-bit ARGB value
      numColorLightGray = IntNum.make(new int[] { -3355444, 0 });
      symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      numColorPrimary = IntNum.make(new int[] { -5685067, 0 });
      symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      numColorPrimaryDark = IntNum.make(new int[] { -9487744, 0 });
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      symTypeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      classHorizontalArrangement26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symCabeceraSup = (SimpleSymbol)(new SimpleSymbol("CabeceraSup")).readResolve();
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      numTwo = IntNum.make(2);
      numWhite2 = IntNum.make(16777215);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      num80 = IntNum.make(80);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numNeg1090 = IntNum.make(-1090);
      classHorizontalArrangement35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classHorizontalArrangement36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symCabecera = (SimpleSymbol)(new SimpleSymbol("Cabecera")).readResolve();
      numWhite3 = IntNum.make(16777215);
      num35 = IntNum.make(35);
      numNegTwo = IntNum.make(-2);
      classHorizontalArrangement41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classButton42 = new FString("com.google.appinventor.components.runtime.Button");
      symCasa = (SimpleSymbol)(new SimpleSymbol("Casa")).readResolve();
      numWhite4 = IntNum.make(16777215);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      numZero = IntNum.make(0);
      symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      numWhite5 = IntNum.make(16777215);
      numNeg1015 = IntNum.make(-1015);
      classButton51 = new FString("com.google.appinventor.components.runtime.Button");
      // Built after symTypeTextArg is assigned. The element of the list is what callYailPrimitive
      // uses; the file string and number only attach a position to the list.
      casaClickLocation = PairWithPosition.make(symTypeTextArg, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_exampledev/Kinesis/Geokinesis.yail", 307278);
      symCasaClick = (SimpleSymbol)(new SimpleSymbol("Casa$Click")).readResolve();
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      classLabel55 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      numOne = IntNum.make(1);
      numWhite6 = IntNum.make(16777215);
      num10 = IntNum.make(10);
      classLabel61 = new FString("com.google.appinventor.components.runtime.Label");
      classButton62 = new FString("com.google.appinventor.components.runtime.Button");
      symAnterior = (SimpleSymbol)(new SimpleSymbol("Anterior")).readResolve();
      numWhite7 = IntNum.make(16777215);
      numNeg1015_2 = IntNum.make(-1015);
      classButton66 = new FString("com.google.appinventor.components.runtime.Button");
      anteriorClickLocation = PairWithPosition.make(symTypeTextArg, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_exampledev/Kinesis/Geokinesis.yail", 438355);
      symAnteriorClick = (SimpleSymbol)(new SimpleSymbol("Anterior$Click")).readResolve();
      classLabel69 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
      numWhite8 = IntNum.make(16777215);
      classLabel72 = new FString("com.google.appinventor.components.runtime.Label");
      classButton73 = new FString("com.google.appinventor.components.runtime.Button");
      symSiguiente = (SimpleSymbol)(new SimpleSymbol("Siguiente")).readResolve();
      numWhite9 = IntNum.make(16777215);
      numNeg1015_3 = IntNum.make(-1015);
      classButton77 = new FString("com.google.appinventor.components.runtime.Button");
      siguienteClickLocation = PairWithPosition.make(symTypeTextArg, LList.Empty, "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_exampledev/Kinesis/Geokinesis.yail", 569427);
      symSiguienteClick = (SimpleSymbol)(new SimpleSymbol("Siguiente$Click")).readResolve();
      classHorizontalArrangement80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitulo = (SimpleSymbol)(new SimpleSymbol("Titulo")).readResolve();
      numWhite10 = IntNum.make(16777215);
      num60 = IntNum.make(60);
      classHorizontalArrangement84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classLabel85 = new FString("com.google.appinventor.components.runtime.Label");
      symNombre = (SimpleSymbol)(new SimpleSymbol("Nombre")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      num30 = IntNum.make(30);
      symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      classLabel90 = new FString("com.google.appinventor.components.runtime.Label");
      classVerticalArrangement91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDescripcion = (SimpleSymbol)(new SimpleSymbol("Descripcion")).readResolve();
      numWhite11 = IntNum.make(16777215);
      numNeg1090_2 = IntNum.make(-1090);
      classVerticalArrangement95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classLabel96 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto1 = (SimpleSymbol)(new SimpleSymbol("Texto1")).readResolve();
      num15 = IntNum.make(15);
      symFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      numNeg1085 = IntNum.make(-1085);
      classLabel101 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel102 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto1_1 = (SimpleSymbol)(new SimpleSymbol("Texto1_1")).readResolve();
      numNeg1085_2 = IntNum.make(-1085);
      classLabel105 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel106 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto1_2 = (SimpleSymbol)(new SimpleSymbol("Texto1_2")).readResolve();
      classLabel108 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel109 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto2 = (SimpleSymbol)(new SimpleSymbol("Texto2")).readResolve();
      num20 = IntNum.make(20);
      classLabel112 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel113 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto3 = (SimpleSymbol)(new SimpleSymbol("Texto3")).readResolve();
      classLabel115 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel116 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto4 = (SimpleSymbol)(new SimpleSymbol("Texto4")).readResolve();
      classLabel118 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel119 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto5 = (SimpleSymbol)(new SimpleSymbol("Texto5")).readResolve();
      classLabel121 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel122 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto6 = (SimpleSymbol)(new SimpleSymbol("Texto6")).readResolve();
      classLabel124 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel125 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto7 = (SimpleSymbol)(new SimpleSymbol("Texto7")).readResolve();
      classLabel127 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel128 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto7_1 = (SimpleSymbol)(new SimpleSymbol("Texto7_1")).readResolve();
      classLabel130 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel131 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto7_2 = (SimpleSymbol)(new SimpleSymbol("Texto7_2")).readResolve();
      classLabel133 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel134 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto7_3 = (SimpleSymbol)(new SimpleSymbol("Texto7_3")).readResolve();
      symFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      classLabel137 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel138 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto8 = (SimpleSymbol)(new SimpleSymbol("Texto8")).readResolve();
      classLabel140 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel141 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto9 = (SimpleSymbol)(new SimpleSymbol("Texto9")).readResolve();
      classLabel143 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel144 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto9_1 = (SimpleSymbol)(new SimpleSymbol("Texto9_1")).readResolve();
      classLabel146 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel147 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto9_2 = (SimpleSymbol)(new SimpleSymbol("Texto9_2")).readResolve();
      classLabel149 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel150 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto10 = (SimpleSymbol)(new SimpleSymbol("Texto10")).readResolve();
      classLabel152 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel153 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto11 = (SimpleSymbol)(new SimpleSymbol("Texto11")).readResolve();
      classLabel155 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel156 = new FString("com.google.appinventor.components.runtime.Label");
      symTexto11_1 = (SimpleSymbol)(new SimpleSymbol("Texto11_1")).readResolve();
      classLabel158 = new FString("com.google.appinventor.components.runtime.Label");
      classImage159 = new FString("com.google.appinventor.components.runtime.Image");
      symSeparador = (SimpleSymbol)(new SimpleSymbol("Separador")).readResolve();
      classImage161 = new FString("com.google.appinventor.components.runtime.Image");
      classHorizontalArrangement162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPublicidad = (SimpleSymbol)(new SimpleSymbol("Publicidad")).readResolve();
      numWhite12 = IntNum.make(16777215);
      num100 = IntNum.make(100);
      classHorizontalArrangement166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classVerticalArrangement167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symProximamente = (SimpleSymbol)(new SimpleSymbol("Proximamente")).readResolve();
      numWhite13 = IntNum.make(16777215);
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      numNeg1090_3 = IntNum.make(-1090);
      classVerticalArrangement172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classImage173 = new FString("com.google.appinventor.components.runtime.Image");
      symImagen1 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
      symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      classImage176 = new FString("com.google.appinventor.components.runtime.Image");
      classLabel177 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
      num45 = IntNum.make(45);
      classLabel180 = new FString("com.google.appinventor.components.runtime.Label");
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants goes through rethrow unchanged, not wrapped in
      // another exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Click handler for Casa. It first marks this screen as the runtime's current form, then asks
   * the runtime to open the screen named Screen1, coercing the name as text. It returns whatever
   * the primitive returns.
   */
  public Object Casa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), casaClickLocation, "open another screen");
  }

  /**
   * Click handler for Anterior. It takes the same steps as Casa$Click but opens Fragokinesis.
   */
  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fragokinesis"), anteriorClickLocation, "open another screen");
  }

  /**
   * Click handler for Siguiente. It takes the same steps as Casa$Click but opens Hydrokinesis.
   */
  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hydrokinesis"), siguienteClickLocation, "open another screen");
  }

  /**
   * Builds the procedure objects that let Kawa call this screen's methods. They all share one
   * frame, and each carries a selector that the frame switches on, plus a packed argument count.
   */
  public Geokinesis() {
    // Registers this module instance with Kawa's module table before any procedure is created.
    ModuleInfo.register(this);
    Geokinesis$frame $frm = new Geokinesis$frame();
    // The frame forwards every call to $main, so this must be set before any ModuleMethod can be
    // applied.
    $frm.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. So 4097
    // means one and one, 8194 means two and two, 16388 means four and four, and 0 means no
    // arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod($frm, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($frm, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frm, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 4, symAddToFormEnvironment, 8194);
    // 8193 is a minimum of one and a maximum of two, which matches the two lookupInFormEnvironment
    // overloads. That is why the frame handles selector 5 in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frm, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frm, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frm, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($frm, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frm, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frm, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frm, 17, symLookupHandler, 8194);
    // thunk1 is given a source-location property. It backs the *the-null-value* global that
    // $define queues.
    ModuleMethod moduleMethod = new ModuleMethod($frm, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    thunk1 = moduleMethod;
    // Selector 19 makes the frame call $define on $main, which is how the screen's setup runs
    // through Kawa.
    this.$define = new ModuleMethod($frm, 19, "$define", 0);
    // From here on, each thunk takes the next free selector. The three click handlers take 27, 32
    // and 37, and the thunk numbering steps around them.
    thunk2 = new ModuleMethod($frm, 20, null, 0);
    thunk3 = new ModuleMethod($frm, 21, null, 0);
    thunk4 = new ModuleMethod($frm, 22, null, 0);
    thunk5 = new ModuleMethod($frm, 23, null, 0);
    thunk6 = new ModuleMethod($frm, 24, null, 0);
    thunk7 = new ModuleMethod($frm, 25, null, 0);
    thunk8 = new ModuleMethod($frm, 26, null, 0);
    // Named with the symbol Casa$Click, the same symbol run uses as its key in the form
    // environment.
    this.Casa$Click = new ModuleMethod($frm, 27, symCasaClick, 0);
    thunk9 = new ModuleMethod($frm, 28, null, 0);
    thunk10 = new ModuleMethod($frm, 29, null, 0);
    thunk11 = new ModuleMethod($frm, 30, null, 0);
    thunk12 = new ModuleMethod($frm, 31, null, 0);
    this.Anterior$Click = new ModuleMethod($frm, 32, symAnteriorClick, 0);
    thunk13 = new ModuleMethod($frm, 33, null, 0);
    thunk14 = new ModuleMethod($frm, 34, null, 0);
    thunk15 = new ModuleMethod($frm, 35, null, 0);
    thunk16 = new ModuleMethod($frm, 36, null, 0);
    this.Siguiente$Click = new ModuleMethod($frm, 37, symSiguienteClick, 0);
    thunk17 = new ModuleMethod($frm, 38, null, 0);
    thunk18 = new ModuleMethod($frm, 39, null, 0);
    thunk19 = new ModuleMethod($frm, 40, null, 0);
    thunk20 = new ModuleMethod($frm, 41, null, 0);
    thunk21 = new ModuleMethod($frm, 42, null, 0);
    thunk22 = new ModuleMethod($frm, 43, null, 0);
    thunk23 = new ModuleMethod($frm, 44, null, 0);
    thunk24 = new ModuleMethod($frm, 45, null, 0);
    thunk25 = new ModuleMethod($frm, 46, null, 0);
    thunk26 = new ModuleMethod($frm, 47, null, 0);
    thunk27 = new ModuleMethod($frm, 48, null, 0);
    thunk28 = new ModuleMethod($frm, 49, null, 0);
    thunk29 = new ModuleMethod($frm, 50, null, 0);
    thunk30 = new ModuleMethod($frm, 51, null, 0);
    thunk31 = new ModuleMethod($frm, 52, null, 0);
    thunk32 = new ModuleMethod($frm, 53, null, 0);
    thunk33 = new ModuleMethod($frm, 54, null, 0);
    thunk34 = new ModuleMethod($frm, 55, null, 0);
    thunk35 = new ModuleMethod($frm, 56, null, 0);
    thunk36 = new ModuleMethod($frm, 57, null, 0);
    thunk37 = new ModuleMethod($frm, 58, null, 0);
    thunk38 = new ModuleMethod($frm, 59, null, 0);
    thunk39 = new ModuleMethod($frm, 60, null, 0);
    thunk40 = new ModuleMethod($frm, 61, null, 0);
    thunk41 = new ModuleMethod($frm, 62, null, 0);
    thunk42 = new ModuleMethod($frm, 63, null, 0);
    thunk43 = new ModuleMethod($frm, 64, null, 0);
    thunk44 = new ModuleMethod($frm, 65, null, 0);
    thunk45 = new ModuleMethod($frm, 66, null, 0);
    thunk46 = new ModuleMethod($frm, 67, null, 0);
    thunk47 = new ModuleMethod($frm, 68, null, 0);
    thunk48 = new ModuleMethod($frm, 69, null, 0);
    thunk49 = new ModuleMethod($frm, 70, null, 0);
    thunk50 = new ModuleMethod($frm, 71, null, 0);
    thunk51 = new ModuleMethod($frm, 72, null, 0);
    thunk52 = new ModuleMethod($frm, 73, null, 0);
    thunk53 = new ModuleMethod($frm, 74, null, 0);
    thunk54 = new ModuleMethod($frm, 75, null, 0);
    thunk55 = new ModuleMethod($frm, 76, null, 0);
    thunk56 = new ModuleMethod($frm, 77, null, 0);
    thunk57 = new ModuleMethod($frm, 78, null, 0);
    thunk58 = new ModuleMethod($frm, 79, null, 0);
    thunk59 = new ModuleMethod($frm, 80, null, 0);
    thunk60 = new ModuleMethod($frm, 81, null, 0);
    thunk61 = new ModuleMethod($frm, 82, null, 0);
    thunk62 = new ModuleMethod($frm, 83, null, 0);
    thunk63 = new ModuleMethod($frm, 84, null, 0);
    thunk64 = new ModuleMethod($frm, 85, null, 0);
    thunk65 = new ModuleMethod($frm, 86, null, 0);
    thunk66 = new ModuleMethod($frm, 87, null, 0);
    thunk67 = new ModuleMethod($frm, 88, null, 0);
    thunk68 = new ModuleMethod($frm, 89, null, 0);
    thunk69 = new ModuleMethod($frm, 90, null, 0);
    thunk70 = new ModuleMethod($frm, 91, null, 0);
  }

  /**
   * Fills this screen's state and either queues each step or, in the REPL, applies it at once.
   * Each branch test reads the runtime's REPL flag. When the flag is set, properties are applied
   * and components added immediately, and the results go to the context's consumer; otherwise the
   * step is queued for $define. A component must be queued after its container, because $define
   * creates components in queue order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this code reads runtime values such as the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = symGeokinesis;
    // The form environment is named after the screen, Geokinesis, and the global one gets the same
    // name with -global-vars appended, giving Geokinesis-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString fString10 = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // stringAppend yields a Kawa string, which is turned into a Java String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make((fString10 == null) ? null : fString10.toString());
    // Cleared here and set again by $define once run is done.
    Geokinesis = null;
    this.form$Mnname$Mnsymbol = symbol;
    // All four queues start empty again, so running the body a second time keeps no entries from
    // an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value takes the
    // immediate path. In that path the form's properties are applied at once, with the same values
    // thunkBody3 applies on the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol type1 = symTypeNumber;
      runtime.setAndCoerceProperty$Ex(symbol, symAccentColor, numWhite1, type1);
      runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
      SimpleSymbol type2 = symTypeTextArg;
      runtime.setAndCoerceProperty$Ex(symbol, symAppName, "Banderas_lgbtqia", type2);
      runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numColorLightGray, type1);
      runtime.setAndCoerceProperty$Ex(symbol, symBackgroundImage, "FondoFondo.jpg", type2);
      runtime.setAndCoerceProperty$Ex(symbol, symPrimaryColor, numColorPrimary, type1);
      runtime.setAndCoerceProperty$Ex(symbol, symPrimaryColorDark, numColorPrimaryDark, type1);
      runtime.setAndCoerceProperty$Ex(symbol, symScreenOrientation, "portrait", type2);
      SimpleSymbol type3 = symTypeBoolean;
      runtime.setAndCoerceProperty$Ex(symbol, symScrollable, Boolean.TRUE, type3);
      runtime.setAndCoerceProperty$Ex(symbol, symShowListsAsJson, Boolean.TRUE, type3);
      runtime.setAndCoerceProperty$Ex(symbol, symShowStatusBar, Boolean.FALSE, type3);
      runtime.setAndCoerceProperty$Ex(symbol, symSizing, "Responsive", type2);
      runtime.setAndCoerceProperty$Ex(symbol, symTheme, "Classic", type2);
      runtime.setAndCoerceProperty$Ex(symbol, symTitle, "GEOKINESIS", type2);
      // Only the last setter's result is written to the consumer, and when run is entered through
      // run() that consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, symTitleVisible, Boolean.FALSE, type3), $result);
    } else {
      // Outside the REPL the form's properties wait in a promise. $define forces it before any
      // component exists, so the screen's own properties are set first.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Each component takes the same steps. Its field is cleared, then it is either added within
    // the REPL or queued with its container, class name and property thunk. CabeceraSup sits
    // directly in the form.
    this.CabeceraSup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, classHorizontalArrangement26, symCabeceraSup, thunk3), $result);
    } else {
      addToComponents(symbol, classHorizontalArrangement35, symCabeceraSup, thunk4);
    }
    this.Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cabecera goes inside CabeceraSup, so it is queued after it. The header's buttons and
      // labels below are queued inside Cabecera.
      Values.writeValues(runtime.addComponentWithinRepl(symCabeceraSup, classHorizontalArrangement36, symCabecera, thunk5), $result);
    } else {
      addToComponents(symCabeceraSup, classHorizontalArrangement41, symCabecera, thunk6);
    }
    this.Casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Casa is queued inside Cabecera. Its handler binding and event registration follow right
      // after it, before the next component.
      Values.writeValues(runtime.addComponentWithinRepl(symCabecera, classButton42, symCasa, thunk7), $result);
    } else {
      addToComponents(symCabecera, classButton51, symCasa, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under Casa$Click, so lookupHandler can find it when a Click
      // arrives for Casa.
      runtime.addToCurrentFormEnvironment(symCasaClick, this.Casa$Click);
    } else {
      addToFormEnvironment(symCasaClick, this.Casa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form. Outside it, the pair
      // waits in events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
    } else {
      addToEvents(symCasa, symClick);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCabecera, classLabel55, symEtiqueta1, thunk9), $result);
    } else {
      addToComponents(symCabecera, classLabel61, symEtiqueta1, thunk10);
    }
    this.Anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Anterior and Siguiente follow the same pattern as Casa: queue the component, bind its
      // click handler, then queue its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(symCabecera, classButton62, symAnterior, thunk11), $result);
    } else {
      addToComponents(symCabecera, classButton66, symAnterior, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAnteriorClick, this.Anterior$Click);
    } else {
      addToFormEnvironment(symAnteriorClick, this.Anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
    } else {
      addToEvents(symAnterior, symClick);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCabecera, classLabel69, symEtiqueta2, thunk13), $result);
    } else {
      addToComponents(symCabecera, classLabel72, symEtiqueta2, thunk14);
    }
    this.Siguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCabecera, classButton73, symSiguiente, thunk15), $result);
    } else {
      addToComponents(symCabecera, classButton77, symSiguiente, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSiguienteClick, this.Siguiente$Click);
    } else {
      addToFormEnvironment(symSiguienteClick, this.Siguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
    } else {
      addToEvents(symSiguiente, symClick);
    }
    // Titulo and Descripcion are top-level containers, so their container argument is the screen
    // symbol again.
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, classHorizontalArrangement80, symTitulo, thunk17), $result);
    } else {
      addToComponents(symbol, classHorizontalArrangement84, symTitulo, thunk18);
    }
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitulo, classLabel85, symNombre, thunk19), $result);
    } else {
      addToComponents(symTitulo, classLabel90, symNombre, thunk20);
    }
    this.Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, classVerticalArrangement91, symDescripcion, thunk21), $result);
    } else {
      addToComponents(symbol, classVerticalArrangement95, symDescripcion, thunk22);
    }
    // The text labels all live in Descripcion and are queued in display order, which is the order
    // in which $define later creates them and applies their properties.
    this.Texto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel96, symTexto1, thunk23), $result);
    } else {
      addToComponents(symDescripcion, classLabel101, symTexto1, thunk24);
    }
    this.Texto1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel102, symTexto1_1, thunk25), $result);
    } else {
      addToComponents(symDescripcion, classLabel105, symTexto1_1, thunk26);
    }
    this.Texto1_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel106, symTexto1_2, thunk27), $result);
    } else {
      addToComponents(symDescripcion, classLabel108, symTexto1_2, thunk28);
    }
    this.Texto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel109, symTexto2, thunk29), $result);
    } else {
      addToComponents(symDescripcion, classLabel112, symTexto2, thunk30);
    }
    this.Texto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel113, symTexto3, thunk31), $result);
    } else {
      addToComponents(symDescripcion, classLabel115, symTexto3, thunk32);
    }
    this.Texto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel116, symTexto4, thunk33), $result);
    } else {
      addToComponents(symDescripcion, classLabel118, symTexto4, thunk34);
    }
    this.Texto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel119, symTexto5, thunk35), $result);
    } else {
      addToComponents(symDescripcion, classLabel121, symTexto5, thunk36);
    }
    this.Texto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel122, symTexto6, thunk37), $result);
    } else {
      addToComponents(symDescripcion, classLabel124, symTexto6, thunk38);
    }
    this.Texto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel125, symTexto7, thunk39), $result);
    } else {
      addToComponents(symDescripcion, classLabel127, symTexto7, thunk40);
    }
    this.Texto7_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel128, symTexto7_1, thunk41), $result);
    } else {
      addToComponents(symDescripcion, classLabel130, symTexto7_1, thunk42);
    }
    this.Texto7_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel131, symTexto7_2, thunk43), $result);
    } else {
      addToComponents(symDescripcion, classLabel133, symTexto7_2, thunk44);
    }
    this.Texto7_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel134, symTexto7_3, thunk45), $result);
    } else {
      addToComponents(symDescripcion, classLabel137, symTexto7_3, thunk46);
    }
    this.Texto8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel138, symTexto8, thunk47), $result);
    } else {
      addToComponents(symDescripcion, classLabel140, symTexto8, thunk48);
    }
    this.Texto9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel141, symTexto9, thunk49), $result);
    } else {
      addToComponents(symDescripcion, classLabel143, symTexto9, thunk50);
    }
    this.Texto9_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel144, symTexto9_1, thunk51), $result);
    } else {
      addToComponents(symDescripcion, classLabel146, symTexto9_1, thunk52);
    }
    this.Texto9_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel147, symTexto9_2, thunk53), $result);
    } else {
      addToComponents(symDescripcion, classLabel149, symTexto9_2, thunk54);
    }
    this.Texto10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel150, symTexto10, thunk55), $result);
    } else {
      addToComponents(symDescripcion, classLabel152, symTexto10, thunk56);
    }
    this.Texto11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel153, symTexto11, thunk57), $result);
    } else {
      addToComponents(symDescripcion, classLabel155, symTexto11, thunk58);
    }
    this.Texto11_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, classLabel156, symTexto11_1, thunk59), $result);
    } else {
      addToComponents(symDescripcion, classLabel158, symTexto11_1, thunk60);
    }
    // Separador, Publicidad and Proximamente sit directly in the form, after the text column.
    this.Separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, classImage159, symSeparador, thunk61), $result);
    } else {
      addToComponents(symbol, classImage161, symSeparador, thunk62);
    }
    this.Publicidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, classHorizontalArrangement162, symPublicidad, thunk63), $result);
    } else {
      addToComponents(symbol, classHorizontalArrangement166, symPublicidad, thunk64);
    }
    // Proximamente is a column whose property thunks set Visible to FALSE, so the column and the
    // image and label queued inside it start hidden.
    this.Proximamente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, classVerticalArrangement167, symProximamente, thunk65), $result);
    } else {
      addToComponents(symbol, classVerticalArrangement172, symProximamente, thunk66);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProximamente, classImage173, symImagen1, thunk67), $result);
    } else {
      addToComponents(symProximamente, classImage176, symImagen1, thunk68);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProximamente, classLabel177, symEtiqueta3, thunk69), $result);
    } else {
      addToComponents(symProximamente, classLabel180, symEtiqueta3, thunk70);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk for *the-null-value*; $define stores its null result in the global-variable
   * environment.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Applies the form's own properties. The number settings are accent colour, alignment,
   * background and primary colours. The text settings are app name, background image, orientation,
   * sizing, theme and title. The Boolean settings are scrolling, JSON list display, status bar and
   * title visibility. Outside the REPL this runs when $define forces the promise made from thunk2.
   */
  static Object thunkBody3() throws Throwable {
    Symbol symbol = symGeokinesis;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAccentColor, numWhite1, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symAppName, "Banderas_lgbtqia", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numColorLightGray, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundImage, "FondoFondo.jpg", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symPrimaryColor, numColorPrimary, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symPrimaryColorDark, numColorPrimaryDark, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symScreenOrientation, "portrait", type2);
    SimpleSymbol type3 = symTypeBoolean;
    runtime.setAndCoerceProperty$Ex(symbol, symScrollable, Boolean.TRUE, type3);
    runtime.setAndCoerceProperty$Ex(symbol, symShowListsAsJson, Boolean.TRUE, type3);
    runtime.setAndCoerceProperty$Ex(symbol, symShowStatusBar, Boolean.FALSE, type3);
    runtime.setAndCoerceProperty$Ex(symbol, symSizing, "Responsive", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symTheme, "Classic", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symTitle, "GEOKINESIS", type2);
    // The value returned is the result of the last setter, which sets TitleVisible to FALSE.
    return runtime.setAndCoerceProperty$Ex(symbol, symTitleVisible, Boolean.FALSE, type3);
  }

  /**
   * Properties for CabeceraSup: both alignments, background colour, a height of 80 and the width
   * constant numNeg1090. The REPL branch uses this body through thunk3; thunkBody5 holds the same
   * settings for the queued path.
   */
  static Object thunkBody4() throws Throwable {
    Symbol symbol = symCabeceraSup;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite2, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num80, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1090, type1);
  }

  /**
   * Queued path for CabeceraSup, which $define's property loop runs through thunk4. It holds the
   * same settings as thunkBody4, so both paths build the same header.
   */
  static Object thunkBody5() throws Throwable {
    Symbol symbol = symCabeceraSup;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite2, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num80, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1090, type1);
  }

  /**
   * Properties for Cabecera, used in the REPL through thunk5. It has the same alignment as its
   * parent, a height of 35, and a width of -2 rather than the parent's width.
   */
  static Object thunkBody6() throws Throwable {
    Symbol symbol = symCabecera;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num35, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy of thunkBody6 for Cabecera, reached through thunk6.
   */
  static Object thunkBody7() throws Throwable {
    Symbol symbol = symCabecera;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num35, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Properties for the Casa button on the REPL path, through thunk7. It gets a font size of zero,
   * the image Casa.png, and colour and size values from the shared constants. The text type tag is
   * passed inline for the image name.
   */
  static Object thunkBody8() throws Throwable {
    Symbol symbol = symCasa;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite4, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "Casa.png", symTypeTextArg);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite5, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1015, type1);
  }

  /**
   * Queued copy for Casa, reached through thunk8. $define applies it only after every component
   * exists.
   */
  static Object thunkBody9() throws Throwable {
    Symbol symbol = symCasa;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite4, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "Casa.png", symTypeTextArg);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite5, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1015, type1);
  }

  /**
   * Etiqueta1 sits between Casa and Anterior in Cabecera. It gets a font size of zero, text
   * alignment 1 and a width of 10. REPL path, through thunk9.
   */
  static Object thunkBody10() throws Throwable {
    Symbol symbol = symEtiqueta1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite6, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, num10, type1);
  }

  /**
   * Queued copy for Etiqueta1, reached through thunk10.
   */
  static Object thunkBody11() throws Throwable {
    Symbol symbol = symEtiqueta1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite6, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, num10, type1);
  }

  /**
   * Properties for the Anterior button on the REPL path, through thunk11. It gets a font size of
   * zero and the image Flecha_izq.png. Its width uses numNeg1015_2, which equals Casa's width
   * value.
   */
  static Object thunkBody12() throws Throwable {
    Symbol symbol = symAnterior;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "Flecha_izq.png", symTypeTextArg);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite7, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1015_2, type1);
  }

  /**
   * Queued copy for Anterior, reached through thunk12.
   */
  static Object thunkBody13() throws Throwable {
    Symbol symbol = symAnterior;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "Flecha_izq.png", symTypeTextArg);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite7, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1015_2, type1);
  }

  /**
   * Etiqueta2 repeats Etiqueta1's settings with its own colour constant. REPL path, through
   * thunk13.
   */
  static Object thunkBody14() throws Throwable {
    Symbol symbol = symEtiqueta2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite8, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, num10, type1);
  }

  /**
   * Queued copy for Etiqueta2, reached through thunk14.
   */
  static Object thunkBody15() throws Throwable {
    Symbol symbol = symEtiqueta2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite8, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, num10, type1);
  }

  /**
   * Properties for the Siguiente button on the REPL path, through thunk15. It gets the image
   * Flecha_drcha.png and the same size settings as the other two buttons.
   */
  static Object thunkBody16() throws Throwable {
    Symbol symbol = symSiguiente;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "Flecha_drcha.png", symTypeTextArg);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite9, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1015_3, type1);
  }

  /**
   * Queued copy for Siguiente, reached through thunk16.
   */
  static Object thunkBody17() throws Throwable {
    Symbol symbol = symSiguiente;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, numZero, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "Flecha_drcha.png", symTypeTextArg);
    runtime.setAndCoerceProperty$Ex(symbol, symTextColor, numWhite9, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1015_3, type1);
  }

  /**
   * The Titulo row uses the same alignment values as the header rows and a height of 60, and it
   * sets no width. REPL path, through thunk17.
   */
  static Object thunkBody18() throws Throwable {
    Symbol symbol = symTitulo;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite10, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symHeight, num60, type1);
  }

  /**
   * Queued copy for Titulo, reached through thunk18.
   */
  static Object thunkBody19() throws Throwable {
    Symbol symbol = symTitulo;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite10, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symHeight, num60, type1);
  }

  /**
   * Nombre shows the bold title GEOKINESIS at font size 30. FontBold is set under the boolean tag
   * before the number and text settings. REPL path, through thunk19.
   */
  static Object thunkBody20() throws Throwable {
    Symbol symbol = symNombre;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num30, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "GEOKINESIS", symTypeTextArg);
    return runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
  }

  /**
   * Queued copy for Nombre, reached through thunk20.
   */
  static Object thunkBody21() throws Throwable {
    Symbol symbol = symNombre;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num30, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "GEOKINESIS", symTypeTextArg);
    return runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
  }

  /**
   * The Descripcion column gets alignment, a background colour, and a width constant equal in
   * value to CabeceraSup's. REPL path, through thunk21.
   */
  static Object thunkBody22() throws Throwable {
    Symbol symbol = symDescripcion;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite11, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1090_2, type1);
  }

  /**
   * Queued copy for Descripcion, reached through thunk22.
   */
  static Object thunkBody23() throws Throwable {
    Symbol symbol = symDescripcion;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite11, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1090_2, type1);
  }

  /**
   * First body label: size 15, typeface given as the text 3, the long description text, text
   * alignment 1 and width numNeg1085. REPL path, through thunk23. The labels after it follow the
   * same pattern with different text.
   */
  static Object thunkBody24() throws Throwable {
    Symbol symbol = symTexto1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Está orientada a una conexión de la mente con los medios naturales como la tierra y sus derivados. Consiste en el control de mover, dar forma y manipular la tierra, incluyendo arena, polvo, roca, tierra, cristal, metal y otros minerales (y también afecta a las plantas), pudiendo mover piedras, lava, montañas e incluso el suelo donde estas caminando, provocar sismos, terremotos o tsunamis, …", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1085, type1);
  }

  /**
   * Queued copy for Texto1, reached through thunk24. A text change has to be made in both bodies
   * to show on both paths.
   */
  static Object thunkBody25() throws Throwable {
    Symbol symbol = symTexto1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Está orientada a una conexión de la mente con los medios naturales como la tierra y sus derivados. Consiste en el control de mover, dar forma y manipular la tierra, incluyendo arena, polvo, roca, tierra, cristal, metal y otros minerales (y también afecta a las plantas), pudiendo mover piedras, lava, montañas e incluso el suelo donde estas caminando, provocar sismos, terremotos o tsunamis, …", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1085, type1);
  }

  /**
   * Texto1_1 holds the alias line, whose text ends with a newline. It uses its own width constant,
   * equal in value to Texto1's. REPL path, through thunk25.
   */
  static Object thunkBody26() throws Throwable {
    Symbol symbol = symTexto1_1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "También conocido como: Geomancia, Terrakinesis, Terramancy.\n", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1085_2, type1);
  }

  /**
   * Queued copy for Texto1_1, reached through thunk26.
   */
  static Object thunkBody27() throws Throwable {
    Symbol symbol = symTexto1_1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "También conocido como: Geomancia, Terrakinesis, Terramancy.\n", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symTextAlignment, numOne, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1085_2, type1);
  }

  /**
   * Texto1_2 holds a text of several paragraphs split by embedded newlines. Unlike Texto1 it sets
   * no text alignment and uses a width of -2. REPL path, through thunk27.
   */
  static Object thunkBody28() throws Throwable {
    Symbol symbol = symTexto1_2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "La primera técnica para entrar en contacto con la tierra es una técnica en donde puedas escuchar y sentir la tierra para lo cual tendrás que usar tu ki o chi. Para lograr esta técnica se necesita entrar en un estado de meditación (con el que te acomodes será el mejor) te sientas en la posición de flor de lotto, seguido esto mete en tu mente soy una roca, pero si no quieres hacer esto mejor empieza a sentir el ki o chi de la tierra el cual es muy necesario para esta kinesis. Cuando ya te sientas dentro de la meditación que eres parte de la tierra, lo siguiente a hacer va a ser ponerte de pie y en la posición que quieras.\nPara escuchar a la tierra cierra tus ojos y por medio del ki (ya este debe de estar combinado con el de la tierra) empieza a sentir la vibraciones que te llegan a los pies o so prefieres caminar la vibraciones que generan tus pies y trata de crear una imagen dando su posición (tratando de ser lo más específico posible). Para sentir a la tierra debes de estar de pie en la posición que quieras, hecho esto siente como tu ki o chi corre por tu cuerpo también debes de sentir como el ki o chi de la tierra ya está contigo; pero te preguntas “¿no siento como si estuviera en contacto con el ki o chi de la tierra?” esta es la respuesta trata de hacer lo que quieras con la tierra en esta ocasión has una lámina de tierra para lograr esto debes de mandar tu ki o chi en combinación con el de la tierra dándole forma para que cuando se manifieste tenga forma de lámina, movimiento a hacer consiste en los brazos ya que son la fuente canalizadora de energía, siente tu ki en los brazos en conjunto con la canalización de la tierra hecho esto seguimos a hacer los brazos hacia arriba trata de levantar a una lámina hazlo con todo tu ki y regresándole a la tierra su ki. La forma de saber que se logró esto es sintiendo el peso de la tierra en tus brazos al tratarla de levantar.\nAl principio de tu entrenamiento no vas a obtener progresos inmediatos pero detrás de unas cuantas de semanas te vas a dar cuenta del progreso.\n", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto1_2, reached through thunk28.
   */
  static Object thunkBody29() throws Throwable {
    Symbol symbol = symTexto1_2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "La primera técnica para entrar en contacto con la tierra es una técnica en donde puedas escuchar y sentir la tierra para lo cual tendrás que usar tu ki o chi. Para lograr esta técnica se necesita entrar en un estado de meditación (con el que te acomodes será el mejor) te sientas en la posición de flor de lotto, seguido esto mete en tu mente soy una roca, pero si no quieres hacer esto mejor empieza a sentir el ki o chi de la tierra el cual es muy necesario para esta kinesis. Cuando ya te sientas dentro de la meditación que eres parte de la tierra, lo siguiente a hacer va a ser ponerte de pie y en la posición que quieras.\nPara escuchar a la tierra cierra tus ojos y por medio del ki (ya este debe de estar combinado con el de la tierra) empieza a sentir la vibraciones que te llegan a los pies o so prefieres caminar la vibraciones que generan tus pies y trata de crear una imagen dando su posición (tratando de ser lo más específico posible). Para sentir a la tierra debes de estar de pie en la posición que quieras, hecho esto siente como tu ki o chi corre por tu cuerpo también debes de sentir como el ki o chi de la tierra ya está contigo; pero te preguntas “¿no siento como si estuviera en contacto con el ki o chi de la tierra?” esta es la respuesta trata de hacer lo que quieras con la tierra en esta ocasión has una lámina de tierra para lograr esto debes de mandar tu ki o chi en combinación con el de la tierra dándole forma para que cuando se manifieste tenga forma de lámina, movimiento a hacer consiste en los brazos ya que son la fuente canalizadora de energía, siente tu ki en los brazos en conjunto con la canalización de la tierra hecho esto seguimos a hacer los brazos hacia arriba trata de levantar a una lámina hazlo con todo tu ki y regresándole a la tierra su ki. La forma de saber que se logró esto es sintiendo el peso de la tierra en tus brazos al tratarla de levantar.\nAl principio de tu entrenamiento no vas a obtener progresos inmediatos pero detrás de unas cuantas de semanas te vas a dar cuenta del progreso.\n", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto2 is a heading, with FontBold set first. Headings in this column use font size 20 and
   * body texts use 15. REPL path, through thunk29.
   */
  static Object thunkBody30() throws Throwable {
    Symbol symbol = symTexto2;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Habilidades que se pueden alcanzar:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto2, reached through thunk30.
   */
  static Object thunkBody31() throws Throwable {
    Symbol symbol = symTexto2;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Habilidades que se pueden alcanzar:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto3 lists abilities, with bullet characters at the start of lines after newlines. REPL
   * path, through thunk31.
   */
  static Object thunkBody32() throws Throwable {
    Symbol symbol = symTexto3;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Puedes dar forma, comprimir o pulir los minerales permitiendo reparar objetos o convertirlos en otros por acción mecánica (como el carbón en diamante).\n• Con mucha habilidad sobre este poder puedes producir aludes, terremotos o deslizamientos de tierra.\n• Se puede mover/levantar la tierra, las rocas y las piedras a casi cualquier velocidad ya sea en o sobre la superficie, el aire o el agua.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto3, reached through thunk32.
   */
  static Object thunkBody33() throws Throwable {
    Symbol symbol = symTexto3;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Puedes dar forma, comprimir o pulir los minerales permitiendo reparar objetos o convertirlos en otros por acción mecánica (como el carbón en diamante).\n• Con mucha habilidad sobre este poder puedes producir aludes, terremotos o deslizamientos de tierra.\n• Se puede mover/levantar la tierra, las rocas y las piedras a casi cualquier velocidad ya sea en o sobre la superficie, el aire o el agua.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto4 is a heading with the same settings as Texto2. REPL path, through thunk33.
   */
  static Object thunkBody34() throws Throwable {
    Symbol symbol = symTexto4;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Limitaciones:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto4, reached through thunk34.
   */
  static Object thunkBody35() throws Throwable {
    Symbol symbol = symTexto4;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Limitaciones:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto5 is a bullet list whose text ends with a newline. REPL path, through thunk35.
   */
  static Object thunkBody36() throws Throwable {
    Symbol symbol = symTexto5;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "• La cantidad y la distancia del material a manipular depende del poder y la destreza que tengas.\n• Dependes de los elementos disponibles en el medio.\n• Es más complicado controlar minerales duros o complejos.\n• Substancias mixtas como la lava o el barro pueden requerir de un poder elemental complementario ya que resultan demasiado difíciles de controlar.\n", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto5, reached through thunk36.
   */
  static Object thunkBody37() throws Throwable {
    Symbol symbol = symTexto5;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "• La cantidad y la distancia del material a manipular depende del poder y la destreza que tengas.\n• Dependes de los elementos disponibles en el medio.\n• Es más complicado controlar minerales duros o complejos.\n• Substancias mixtas como la lava o el barro pueden requerir de un poder elemental complementario ya que resultan demasiado difíciles de controlar.\n", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto6 is a heading set at size 20 in bold. REPL path, through thunk37.
   */
  static Object thunkBody38() throws Throwable {
    Symbol symbol = symTexto6;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Combinarse con la Tierra:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto6, reached through thunk38.
   */
  static Object thunkBody39() throws Throwable {
    Symbol symbol = symTexto6;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Combinarse con la Tierra:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto7 is a body text at size 15. REPL path, through thunk39.
   */
  static Object thunkBody40() throws Throwable {
    Symbol symbol = symTexto7;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Ésta técnica combina tu ki con la energía de la tierra, para adaptarse mejor a ella y poder entenderla.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto7, reached through thunk40.
   */
  static Object thunkBody41() throws Throwable {
    Symbol symbol = symTexto7;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Ésta técnica combina tu ki con la energía de la tierra, para adaptarse mejor a ella y poder entenderla.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto7_1 is a body text; the escaped quotes around rio are part of the text shown. REPL path,
   * through thunk41.
   */
  static Object thunkBody42() throws Throwable {
    Symbol symbol = symTexto7_1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Colócate en una posición cómoda, donde establecer una mejor conexión con la tierra. Cierra los ojos, y visualiza como la energía de la tierra empieza a flotar a tu alrededor (y en la superficie del suelo). Empieza a enviar tu energía (ki o psi), bajo la tierra en forma de \"rio\", conectando la tierra contigo.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto7_1, reached through thunk42.
   */
  static Object thunkBody43() throws Throwable {
    Symbol symbol = symTexto7_1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Colócate en una posición cómoda, donde establecer una mejor conexión con la tierra. Cierra los ojos, y visualiza como la energía de la tierra empieza a flotar a tu alrededor (y en la superficie del suelo). Empieza a enviar tu energía (ki o psi), bajo la tierra en forma de \"rio\", conectando la tierra contigo.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto7_2 is a body text at size 15. REPL path, through thunk43.
   */
  static Object thunkBody44() throws Throwable {
    Symbol symbol = symTexto7_2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Tu ki debe combinarse con la energía de la tierra, y tu tienes que absorbe algo de ella. Cuando parezcas estar bastante lleno/a, imagínate una bola de energía de ki tuya junto a la que has absorbido de la tierra, e imagina que sale o fluye hacia arriba, representando las dos energías (la tuya y la de la tierra), combinándose dentro tuyo/a.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto7_2, reached through thunk44.
   */
  static Object thunkBody45() throws Throwable {
    Symbol symbol = symTexto7_2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Tu ki debe combinarse con la energía de la tierra, y tu tienes que absorbe algo de ella. Cuando parezcas estar bastante lleno/a, imagínate una bola de energía de ki tuya junto a la que has absorbido de la tierra, e imagina que sale o fluye hacia arriba, representando las dos energías (la tuya y la de la tierra), combinándose dentro tuyo/a.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto7_3 is a note set in italics; FontItalic is applied before size and typeface. REPL path,
   * through thunk45.
   */
  static Object thunkBody46() throws Throwable {
    Symbol symbol = symTexto7_3;
    runtime.setAndCoerceProperty$Ex(symbol, symFontItalic, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "* Este ejercicio sirve para establecer una relación pura con la naturaleza.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto7_3, reached through thunk46.
   */
  static Object thunkBody47() throws Throwable {
    Symbol symbol = symTexto7_3;
    runtime.setAndCoerceProperty$Ex(symbol, symFontItalic, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "* Este ejercicio sirve para establecer una relación pura con la naturaleza.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto8 is a bold heading at size 20. REPL path, through thunk47.
   */
  static Object thunkBody48() throws Throwable {
    Symbol symbol = symTexto8;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Protector de la tierra. Tochi Tate:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto8, reached through thunk48.
   */
  static Object thunkBody49() throws Throwable {
    Symbol symbol = symTexto8;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Protector de la tierra. Tochi Tate:", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto9 is a body text at size 15. REPL path, through thunk49.
   */
  static Object thunkBody50() throws Throwable {
    Symbol symbol = symTexto9;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Consigue una postura cómoda, y convoca el ki o psi, manteniéndolo alrededor de tu cuerpo en una bola de energía (no importa que sea visible o no). Comienza a recolectar energía de la tierra y arremolinarla dentro de tu ki.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto9, reached through thunk50.
   */
  static Object thunkBody51() throws Throwable {
    Symbol symbol = symTexto9;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Consigue una postura cómoda, y convoca el ki o psi, manteniéndolo alrededor de tu cuerpo en una bola de energía (no importa que sea visible o no). Comienza a recolectar energía de la tierra y arremolinarla dentro de tu ki.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto9_1 is a body text at size 15. REPL path, through thunk51.
   */
  static Object thunkBody52() throws Throwable {
    Symbol symbol = symTexto9_1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Guarda la carga de tu ki con la energía de la tierra hasta que sientas que es bastante fuerte. Envía toda esa energía al frente tuyo, y utiliza tu mente para hacerle la forma (como una pared protectora).", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto9_1, reached through thunk52.
   */
  static Object thunkBody53() throws Throwable {
    Symbol symbol = symTexto9_1;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Guarda la carga de tu ki con la energía de la tierra hasta que sientas que es bastante fuerte. Envía toda esa energía al frente tuyo, y utiliza tu mente para hacerle la forma (como una pared protectora).", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto9_2 is a body text at size 15. REPL path, through thunk53.
   */
  static Object thunkBody54() throws Throwable {
    Symbol symbol = symTexto9_2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Una vez hayas conseguido completar el ejercicio, regresa toda la energía acumulada de vuelta a la tierra y dale instrucciones, para lo que quieras (provocar cambios en el ambiente, provocar cambios geográficos, e incluso cosas más simples).", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto9_2, reached through thunk54.
   */
  static Object thunkBody55() throws Throwable {
    Symbol symbol = symTexto9_2;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Una vez hayas conseguido completar el ejercicio, regresa toda la energía acumulada de vuelta a la tierra y dale instrucciones, para lo que quieras (provocar cambios en el ambiente, provocar cambios geográficos, e incluso cosas más simples).", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto10 is a bold heading at size 20. REPL path, through thunk55.
   */
  static Object thunkBody56() throws Throwable {
    Symbol symbol = symTexto10;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Golpe de puño: Advertencia", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto10, reached through thunk56.
   */
  static Object thunkBody57() throws Throwable {
    Symbol symbol = symTexto10;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num20, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Golpe de puño: Advertencia", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto11 is a body text with one embedded newline. REPL path, through thunk57.
   */
  static Object thunkBody58() throws Throwable {
    Symbol symbol = symTexto11;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Puede ser peligroso y mucho más duro que un ejercicio normal. Tienes que realizar una conexión con la tierra antes de hacer esto, de modo que estés en contacto con su energía. Remolina la energía de la tierra y genera un ki, alrededor de uno de tus puños apretado, haciendo una roca grande alrededor de tu puño. Toma un paso grande hacia adelante y trata de estrellar tu mano (puño) en algo duro, si lo hiciste bien, podrás romper el material sin sufrir ningún daño.\nRecuerda tener bastante chi o ki en tu cuerpo para practicar esta kinesis, ya que de lo contrario solo vas a desgastar tu energía, y debes conseguir hacerlo sin tener que usar la tuya propia.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto11, reached through thunk58.
   */
  static Object thunkBody59() throws Throwable {
    Symbol symbol = symTexto11;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Puede ser peligroso y mucho más duro que un ejercicio normal. Tienes que realizar una conexión con la tierra antes de hacer esto, de modo que estés en contacto con su energía. Remolina la energía de la tierra y genera un ki, alrededor de uno de tus puños apretado, haciendo una roca grande alrededor de tu puño. Toma un paso grande hacia adelante y trata de estrellar tu mano (puño) en algo duro, si lo hiciste bien, podrás romper el material sin sufrir ningún daño.\nRecuerda tener bastante chi o ki en tu cuerpo para practicar esta kinesis, ya que de lo contrario solo vas a desgastar tu energía, y debes conseguir hacerlo sin tener que usar la tuya propia.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Texto11_1 is an italic note, with FontItalic set first. REPL path, through thunk59.
   */
  static Object thunkBody60() throws Throwable {
    Symbol symbol = symTexto11_1;
    runtime.setAndCoerceProperty$Ex(symbol, symFontItalic, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Importante: Puedes hacerte mucho daño si no dominas este ejercicio e impactas tu puño contra algo duro, por lo que se recomienda practicar bastante antes de intentar romper alguna superficie dura.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Texto11_1, reached through thunk60.
   */
  static Object thunkBody61() throws Throwable {
    Symbol symbol = symTexto11_1;
    runtime.setAndCoerceProperty$Ex(symbol, symFontItalic, Boolean.TRUE, symTypeBoolean);
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num15, type1);
    SimpleSymbol type2 = symTypeTextArg;
    runtime.setAndCoerceProperty$Ex(symbol, symFontTypeface, "3", type2);
    runtime.setAndCoerceProperty$Ex(symbol, symText, "Importante: Puedes hacerte mucho daño si no dominas este ejercicio e impactas tu puño contra algo duro, por lo que se recomienda practicar bastante antes de intentar romper alguna superficie dura.", type2);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Separador is an image with height 30 and width -2; no picture is set for it here. REPL path,
   * through thunk61.
   */
  static Object thunkBody62() throws Throwable {
    Symbol symbol = symSeparador;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num30, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Separador, reached through thunk62.
   */
  static Object thunkBody63() throws Throwable {
    Symbol symbol = symSeparador;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num30, type1);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * The Publicidad row gets a height of 100 and the image LogoExampledev.png as its Image
   * property. REPL path, through thunk63.
   */
  static Object thunkBody64() throws Throwable {
    Symbol symbol = symPublicidad;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite12, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num100, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "LogoExampledev.png", symTypeTextArg);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Queued copy for Publicidad, reached through thunk64.
   */
  static Object thunkBody65() throws Throwable {
    Symbol symbol = symPublicidad;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite12, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, num100, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symImage, "LogoExampledev.png", symTypeTextArg);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNegTwo, type1);
  }

  /**
   * Proximamente gets alignment, colour and size settings, and Visible FALSE hides the column
   * together with its children. REPL path, through thunk65.
   */
  static Object thunkBody66() throws Throwable {
    Symbol symbol = symProximamente;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite13, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symVisible, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1090_3, type1);
  }

  /**
   * Queued copy for Proximamente, reached through thunk66.
   */
  static Object thunkBody67() throws Throwable {
    Symbol symbol = symProximamente;
    SimpleSymbol type1 = symTypeNumber;
    runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, num3, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symAlignVertical, numTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColor, numWhite13, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symHeight, numNegTwo, type1);
    runtime.setAndCoerceProperty$Ex(symbol, symVisible, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbol, symWidth, numNeg1090_3, type1);
  }

  /**
   * Imagen1 only gets its Picture, Proximamente.png. REPL path, through thunk67.
   */
  static Object thunkBody68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Proximamente.png", symTypeTextArg);
  }

  /**
   * Queued copy for Imagen1, reached through thunk68.
   */
  static Object thunkBody69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Proximamente.png", symTypeTextArg);
  }

  /**
   * Etiqueta3 shows Próximamente in bold at size 45, inside the hidden column. REPL path, through
   * thunk69.
   */
  static Object thunkBody70() throws Throwable {
    Symbol symbol = symEtiqueta3;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num45, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symbol, symText, "Próximamente", symTypeTextArg);
  }

  /**
   * Queued copy for Etiqueta3, reached through thunk70.
   */
  static Object thunkBody71() throws Throwable {
    Symbol symbol = symEtiqueta3;
    runtime.setAndCoerceProperty$Ex(symbol, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symbol, symFontSize, num45, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symbol, symText, "Próximamente", symTypeTextArg);
  }

  /**
   * Returns the runtime class's short name, for example Button for a Button component;
   * dispatchGenericEvent builds its handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode through AppInventorCompatActivity before calling super.onCreate, so the
   * flag is already set while the base Form runs its own creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the log text built by the environment helpers and the error paths. The body is empty,
   * so that text is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment and replaces any earlier value under the same name. The
   * message is formatted with ~A placeholders for name, environment and value before put runs. The
   * environment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the default when the environment is missing or the name is
   * unbound. For example, looking up Casa before $define creates it returns the default; after
   * creation it returns the Button.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean x = this.form$Mnenvironment != null;
    // When x is false the condition is x itself, so a null environment falls through to the
    // default without calling isBound.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form with Boolean.FALSE as the default; dispatchGenericEvent treats that value as
   * no handler found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
   * called after run has created one. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a pair of component and event onto the front of the queue. After Casa, Anterior and
   * Siguiente are queued, the list starts with Siguiente's pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component as a four-element list. $define reads the items with car, cadr, caddr and
   * cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mninstance$Mnname, Object component$Mntype, Object component$Mninstance$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mninstance$Mnname, component$Mntype, component$Mninstance$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global as a list of name and value thunk, with the newest at the front.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk, here a Promise, onto the front of the after-creation list; $define reverses
   * the list so that forcing follows the order of insertion.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form with the exception's message. A failure while doing
   * so is passed on through rethrow.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage on the exception as a named part and applies it with no arguments to
      // get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the YailRuntimeError's own error type when there is one and Runtime
      // Error otherwise, and the last string labels the alert's button. A null message is passed
      // as null.
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it was handled. The event counts
   * only when the component's name is bound and the bound object is the same object that fired the
   * event; otherwise it returns false. When the name is not bound at all, the dispatcher
   * registration for that event is dropped.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Converts the string to a symbol, so Casa becomes the symbol the component was bound under
      // in $define.
      SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
      boolean bl = false;
      if (isBoundInFormEnvironment(componentObject)) {
        // Identity comparison: if a different object is bound under the same name, its handler is
        // not called.
        if (lookupInFormEnvironment(componentObject) == component) {
          Object handler$Mn$Grprocedure = lookupHandler(componentName, eventName);
          boolean x = true;
          try {
            // The args array becomes a Scheme list starting at index 0 and is spread as the
            // handler's arguments; a click with no arguments gives the empty list.
            Scheme.apply.apply2(handler$Mn$Grprocedure, LList.makeList(args, 0));
            bl = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // A stop-blocks signal ends the handler early. The event still counts as handled when
            // the throw_name call on that signal returns anything other than FALSE.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE)
              bl = true;
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // x stays true only when the form itself raised the event. In that case a
            // PermissionNeeded event shows the error alert; every other case goes to
            // PermissionDenied with the permission that was needed.
            if (this != component)
              x = false;
            if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown as a runtime error alert, and bl
            // stays false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        // The component name is not in the form environment, so the dispatcher stops passing this
        // component's event to the form.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
      }
      // True only when the handler ran to the end, or when the stop-signal case allowed it.
      return bl;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs an any-component handler for an event. The handler is found under a name built from the
   * component's class, and when none is bound nothing happens. The handler receives the component,
   * a flag saying whether the event was not already handled, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x;
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    // For a Button and Click, the name built here is any$Button$Click.
    SimpleSymbol componentObject = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler$Mn$Grprocedure = lookupInFormEnvironment(componentObject);
    if (handler$Mn$Grprocedure != Boolean.FALSE)
      try {
        // The Java boolean becomes a Scheme Boolean so that the handler receives a Scheme value.
        Object object = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Scheme.apply.apply2(handler$Mn$Grprocedure, lists.cons(component, lists.cons(object, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // A stop signal is swallowed above with no effect. For a permission problem the stack
        // trace is printed and, as in dispatchEvent, only the form's own PermissionNeeded event
        // raises the alert; any other case goes to PermissionDenied.
        permissionException.printStackTrace();
        x = (this == component);
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown as a runtime error alert.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns what is bound
   * under it, or FALSE. For Casa and Click it has to yield the same symbol as symCasaClick, which
   * is where run bound the handler. A null name or event is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Brings the queued screen to life after running the module body. The order matters. Containers
   * must exist before their children, and every component must be bound before the property thunks
   * run, because each thunk finds its component by name. Initialize calls come last, once all
   * properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop setup, so whatever was
        // queued before the failure is still processed. Throwables that are not Exceptions reach
        // the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, because run sets it back to null.
      Geokinesis = this;
      // Binding the form under its own symbol lets top-level components find Geokinesis as their
      // container in the creation loop.
      addToFormEnvironment(symGeokinesis, this);
      Pair eventPair;
      // Registers every queued event with the dispatcher. The list is not reversed, so the last
      // queued event, Siguiente's Click, is registered first.
      for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventCursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str1 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String str2 = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, str1, str2);
      }
      try {
        // Reversing restores queue order, so CabeceraSup comes before Cabecera and Cabecera before
        // Casa. The same reversed list is reused by all three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null global is queued here, after run, so it joins the globals processed further
        // down.
        addToGlobalVars(symTheNullValue, thunk1);
        Pair afterCreationPair;
        // Forces each after-creation promise in the order it was queued. Outside the REPL, the
        // first one applies the form's properties before any component is built.
        for (Object afterCreationCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationCursor != LList.Empty; afterCreationCursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)afterCreationCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationCursor);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Create every component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object componentCursor = components; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair)componentCursor;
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
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Because the list is in queue order, the container was bound earlier in this loop, or
          // it is the form itself.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument; for Casa that is a Button inside Cabecera.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field that has the component's name, such as this.Casa.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object by name, so lookups, event dispatch and the property thunks can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are created after the components, so a value thunk could refer to a component.
        // Each thunk is called once and its result is stored. Here the only queued global is
        // *the-null-value*, whose thunk returns null.
        for (Object varCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair)varCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCursor);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's property thunk in queue order, skipping entries whose thunk is
        // FALSE, so parents get their properties before their children.
        for (Object initCursor = components; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
          try {
            initPair = (Pair)initCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Calls callInitialize on each component once every property is set, again with parents
        // before children.
        for (Object initializeCursor = components; initializeCursor != LList.Empty; initializeCursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair)initializeCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeCursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field by the component's name, the same field the creation loop set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols any
   * and Click give anyClick. The strings are collected in reverse and then reversed in place
   * before string-append, so the parts keep their order. An argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // apply spreads the list as separate arguments to string-append.
    Object object = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence str;
    try {
      str = (CharSequence)object;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, object);
    }
    // string-append must yield a CharSequence; any other result raises WrongType before the symbol
    // is made.
    return misc.string$To$Symbol(str);
  }

  /**
   * Runnable entry point. It runs the module body with its output discarded, then passes the
   * context, any throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer, so the values written by the REPL branches of run(CallContext) are
    // dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Reached whether or not run(CallContext) threw, because the throwable is caught into e.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast only changes the generic type, so the same throwable object is thrown.
    // Callers write throw rethrow(t) so that Java treats that path as ending.
    throw (T) thrown;
  }
}

/**
 * The module frame of Geokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Geokinesis$frame extends ModuleBody {
   /**
    * The screen instance this frame forwards to. The constructor sets it before any procedure can
    * be applied.
    */
   Geokinesis $main;

   /**
    * Calls with no arguments. Selector 18 is the null-value thunk, 19 runs $define, 27, 32 and 37
    * are the click handlers, and the remaining selectors from 20 to 91 run thunkBody3 to
    * thunkBody71. An unknown selector goes to ModuleBody's default handling.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Geokinesis.thunkBody1();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Geokinesis.thunkBody3();
      case 21:
         return Geokinesis.thunkBody4();
      case 22:
         return Geokinesis.thunkBody5();
      case 23:
         return Geokinesis.thunkBody6();
      case 24:
         return Geokinesis.thunkBody7();
      case 25:
         return Geokinesis.thunkBody8();
      case 26:
         return Geokinesis.thunkBody9();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Geokinesis.thunkBody10();
      case 29:
         return Geokinesis.thunkBody11();
      case 30:
         return Geokinesis.thunkBody12();
      case 31:
         return Geokinesis.thunkBody13();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Geokinesis.thunkBody14();
      case 34:
         return Geokinesis.thunkBody15();
      case 35:
         return Geokinesis.thunkBody16();
      case 36:
         return Geokinesis.thunkBody17();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Geokinesis.thunkBody18();
      case 39:
         return Geokinesis.thunkBody19();
      case 40:
         return Geokinesis.thunkBody20();
      case 41:
         return Geokinesis.thunkBody21();
      case 42:
         return Geokinesis.thunkBody22();
      case 43:
         return Geokinesis.thunkBody23();
      case 44:
         return Geokinesis.thunkBody24();
      case 45:
         return Geokinesis.thunkBody25();
      case 46:
         return Geokinesis.thunkBody26();
      case 47:
         return Geokinesis.thunkBody27();
      case 48:
         return Geokinesis.thunkBody28();
      case 49:
         return Geokinesis.thunkBody29();
      case 50:
         return Geokinesis.thunkBody30();
      case 51:
         return Geokinesis.thunkBody31();
      case 52:
         return Geokinesis.thunkBody32();
      case 53:
         return Geokinesis.thunkBody33();
      case 54:
         return Geokinesis.thunkBody34();
      case 55:
         return Geokinesis.thunkBody35();
      case 56:
         return Geokinesis.thunkBody36();
      case 57:
         return Geokinesis.thunkBody37();
      case 58:
         return Geokinesis.thunkBody38();
      case 59:
         return Geokinesis.thunkBody39();
      case 60:
         return Geokinesis.thunkBody40();
      case 61:
         return Geokinesis.thunkBody41();
      case 62:
         return Geokinesis.thunkBody42();
      case 63:
         return Geokinesis.thunkBody43();
      case 64:
         return Geokinesis.thunkBody44();
      case 65:
         return Geokinesis.thunkBody45();
      case 66:
         return Geokinesis.thunkBody46();
      case 67:
         return Geokinesis.thunkBody47();
      case 68:
         return Geokinesis.thunkBody48();
      case 69:
         return Geokinesis.thunkBody49();
      case 70:
         return Geokinesis.thunkBody50();
      case 71:
         return Geokinesis.thunkBody51();
      case 72:
         return Geokinesis.thunkBody52();
      case 73:
         return Geokinesis.thunkBody53();
      case 74:
         return Geokinesis.thunkBody54();
      case 75:
         return Geokinesis.thunkBody55();
      case 76:
         return Geokinesis.thunkBody56();
      case 77:
         return Geokinesis.thunkBody57();
      case 78:
         return Geokinesis.thunkBody58();
      case 79:
         return Geokinesis.thunkBody59();
      case 80:
         return Geokinesis.thunkBody60();
      case 81:
         return Geokinesis.thunkBody61();
      case 82:
         return Geokinesis.thunkBody62();
      case 83:
         return Geokinesis.thunkBody63();
      case 84:
         return Geokinesis.thunkBody64();
      case 85:
         return Geokinesis.thunkBody65();
      case 86:
         return Geokinesis.thunkBody66();
      case 87:
         return Geokinesis.thunkBody67();
      case 88:
         return Geokinesis.thunkBody68();
      case 89:
         return Geokinesis.thunkBody69();
      case 90:
         return Geokinesis.thunkBody70();
      case 91:
         return Geokinesis.thunkBody71();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Casts such as Symbol and Bundle throw ClassCastException when the caller
    * passes another type. Selector 7 turns the Java boolean into a Scheme Boolean.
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
      // Selector 5 is the one-argument lookup; apply2 handles the two-argument form, which takes
      // an explicit default.
      case 5:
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

   /**
    * Two-argument calls to the environment methods, the queue methods and the handler lookup.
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
    * Four-argument calls for the component queue and the two dispatch methods. For selector 16 the
    * third argument counts as true unless it is exactly Boolean.FALSE, so any other value, null
    * included, means the event was not already handled.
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
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
