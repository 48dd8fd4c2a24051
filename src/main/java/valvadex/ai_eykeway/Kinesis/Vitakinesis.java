/*
 * Builds one App Inventor screen on Android. The screen has a header row with three image buttons
 * and two spacer labels, a bold title label, and a long column of heading and text labels. Below
 * those come a separator image, a logo row and a hidden panel holding an image and a label.
 * run(CallContext) describes every component and Click handler: in the REPL it creates them at
 * once, and otherwise it queues them on list fields that $define walks later to instantiate each
 * component in its container, bind it by name, run its property thunk and call Initialize. Every
 * thunk and handler is a ModuleMethod whose selector Vitakinesis$frame maps back to a method here.
 * Clicks arrive through dispatchEvent, which finds the handler by name, and each of the three
 * handlers opens another screen by name.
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
 * Extends Form, so the screen is itself the activity. Runnable lets run() execute the screen
 * description with its written results discarded.
 */
public class Vitakinesis extends Form implements Runnable {
   // Static symbol and constant tables that the rest of the form reads from.
  static final SimpleSymbol LookupHandlerSymbol;

  /**
   * This symbol and the others down to GetSimpleNameSymbol only serve as names for the
   * ModuleMethod objects built in the constructor. Their texts, such as dispatchGenericEvent, are
   * assigned in the static block.
   */
  static final SimpleSymbol DispatchGenericEventSymbol;

  static final SimpleSymbol DispatchEventSymbol;

  static final SimpleSymbol SendErrorSymbol;

  static final SimpleSymbol AddToFormDoAfterCreationSymbol;

  static final SimpleSymbol AddToGlobalVarsSymbol;

  static final SimpleSymbol AddToComponentsSymbol;

  static final SimpleSymbol AddToEventsSymbol;

  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;

  static final SimpleSymbol LookupInFormEnvironmentSymbol;

  static final SimpleSymbol AddToFormEnvironmentSymbol;

  static final SimpleSymbol AndroidLogFormSymbol;

  static final SimpleSymbol GetSimpleNameSymbol;

  /**
   * Each FString ending in ClassName holds a fully qualified component class. run() names two per
   * component with identical text, one for the REPL branch and one for the queued branch. $define
   * passes the queued one to Invoke.make to build the instance.
   */
  static final FString LabelClassName200;

  /**
   * Holds 45, the FontSize given to Etiqueta3, since VisibleProperty holds the symbol FontSize.
   */
  static final IntNum NumberValue199;

  /**
   * Names Etiqueta3, the Label that run() places inside Proximamente after Imagen1.
   */
  static final SimpleSymbol Etiqueta3Symbol;

  static final FString LabelClassName197;

  static final FString ImageClassName196;

  /**
   * Holds the symbol Picture; only the two Imagen1 thunks set it.
   */
  static final SimpleSymbol PictureProperty;

  /**
   * Names Imagen1, the Image queued as the first child of Proximamente.
   */
  static final SimpleSymbol Imagen1Symbol;

  static final FString ImageClassName193;

  static final FString VerticalArrangementClassName192;

  /**
   * Holds -1090, the Width of Proximamente. ImageSizeValue and ImageSizeValueG hold the same
   * number as separate constants, so each can change alone.
   */
  static final IntNum NumberValue191;

  /**
   * Holds the symbol Visible. Only the Proximamente thunks set it, to Boolean.FALSE, so that
   * arrangement starts out hidden.
   */
  static final SimpleSymbol VisibleSymbol;

  /**
   * Holds 16777215, the BackgroundColor of Proximamente, because WidthProperty holds the symbol
   * BackgroundColor.
   */
  static final IntNum ColorValue189;

  /**
   * Names Proximamente, a VerticalArrangement on the form. It is the container symbol for Imagen1
   * and Etiqueta3, so run() must queue it before them.
   */
  static final SimpleSymbol ProximamenteSymbol;

  static final FString VerticalArrangementClassName187;

  static final FString HorizontalArrangementClassName186;

  /**
   * Holds 100, the Height of Publicidad, since FontSizeProperty holds the symbol Height.
   */
  static final IntNum NumberValue185;

  /**
   * Holds 16777215, the BackgroundColor of Publicidad.
   */
  static final IntNum ColorValue184;

  /**
   * Names Publicidad, a HorizontalArrangement on the form that is given an image file through
   * ImageProperty.
   */
  static final SimpleSymbol PublicidadSymbol;

  static final FString HorizontalArrangementClassName182;

  static final FString ImageClassName181;

  /**
   * Names Separador, an Image on the form that is queued between Descripcion and Publicidad.
   */
  static final SimpleSymbol SeparadorSymbol;

  static final FString ImageClassName179;

  static final FString LabelClassName178;

  /**
   * Names Texto21, the last text label in Descripcion, filled by the Masaje description thunks.
   */
  static final SimpleSymbol Texto21Symbol;

  static final FString LabelClassName176;

  static final FString LabelClassName175;

  /**
   * Names Masaje, the last heading label in Descripcion.
   */
  static final SimpleSymbol MasajeSymbol;

  static final FString LabelClassName173;

  static final FString LabelClassName172;

  static final SimpleSymbol Texto19Symbol;

  static final FString LabelClassName170;

  static final FString LabelClassName169;

  /**
   * Names Fatiga, the heading queued just before Texto19.
   */
  static final SimpleSymbol FatigaSymbol;

  static final FString LabelClassName167;

  static final FString LabelClassName166;

  static final SimpleSymbol Texto17Symbol;

  static final FString LabelClassName164;

  static final FString LabelClassName163;

  /**
   * Names Dolor, the heading queued just before Texto17.
   */
  static final SimpleSymbol DolorSymbol;

  static final FString LabelClassName161;

  static final FString LabelClassName160;

  static final SimpleSymbol Texto15Symbol;

  static final FString LabelClassName158;

  static final FString LabelClassName157;

  /**
   * Names Sangrado, the heading queued just before Texto15.
   */
  static final SimpleSymbol SangradoSymbol;

  static final FString LabelClassName155;

  static final FString LabelClassName154;

  static final SimpleSymbol Texto13Symbol;

  static final FString LabelClassName152;

  static final FString LabelClassName151;

  /**
   * Names DolorCabeza, the heading queued just before Texto13.
   */
  static final SimpleSymbol DolorCabezaSymbol;

  static final FString LabelClassName149;

  static final FString LabelClassName148;

  static final SimpleSymbol Texto11Symbol;

  static final FString LabelClassName146;

  static final FString LabelClassName145;

  static final SimpleSymbol Ej5Symbol;

  static final FString LabelClassName143;

  static final FString LabelClassName142;

  static final SimpleSymbol Texto9Symbol;

  static final FString LabelClassName140;

  static final FString LabelClassName139;

  static final SimpleSymbol Ej4Symbol;

  static final FString LabelClassName137;

  static final FString LabelClassName136;

  static final SimpleSymbol Texto7Symbol;

  static final FString LabelClassName134;

  static final FString LabelClassName133;

  static final SimpleSymbol Ej3Symbol;

  static final FString LabelClassName131;

  static final FString LabelClassName130;

  static final SimpleSymbol Texto5Symbol;

  static final FString LabelClassName128;

  static final FString LabelClassName127;

  static final SimpleSymbol Ej2Symbol;

  static final FString LabelClassName125;

  static final FString LabelClassName124;

  static final SimpleSymbol Texto3Symbol;

  static final FString LabelClassName122;

  static final FString LabelClassName121;

  /**
   * In this class only the title methods use this value; the descriptions use
   * NumberValue98.
   */
  static final IntNum NumberValue120;

  /**
   * Names Ej1. From here on, Descripcion alternates a bold heading (Ej1 to Ej5, DolorCabeza,
   * Sangrado, Dolor, Fatiga, Masaje) with a text label (Texto3, Texto5 and so on up to Texto21),
   * in the order run() queues them.
   */
  static final SimpleSymbol Ej1Symbol;

  static final FString LabelClassName118;

  static final FString LabelClassName117;

  /**
   * Holds -1085, the Width of Texto1_4. NumberValue100, 104, 108 and 112 hold the same number for
   * the other four introductory labels, so each Width can be changed on its own.
   */
  static final IntNum NumberValue116;

  static final SimpleSymbol Texto1_4Symbol;

  static final FString LabelClassName114;

  static final FString LabelClassName113;

  static final IntNum NumberValue112;

  static final SimpleSymbol Texto1_3Symbol;

  static final FString LabelClassName110;

  static final FString LabelClassName109;

  static final IntNum NumberValue108;

  static final SimpleSymbol Texto1_2Symbol;

  static final FString LabelClassName106;

  static final FString LabelClassName105;

  static final IntNum NumberValue104;

  static final SimpleSymbol Texto1_1Symbol;

  static final FString LabelClassName102;

  static final FString LabelClassName101;

  static final IntNum NumberValue100;

  /**
   * Holds the symbol FontTypeface. Every label in Descripcion gets the text "3" for it, coerced
   * with TextTypeSymbol.
   */
  static final SimpleSymbol FontTypefaceSymbol;

  /**
   * In this class only the description methods use this value; the titles use
   * NumberValue120.
   */
  static final IntNum NumberValue98;

  /**
   * Names Texto1, the first child of Descripcion. Together with Texto1_1 to Texto1_4 it forms the
   * introduction that comes before Ej1.
   */
  static final SimpleSymbol Texto1Symbol;

  static final FString LabelClassName96;

  static final FString VerticalArrangementClassName95;

  /**
   * Holds -1090, the Width of Descripcion.
   */
  static final IntNum ImageSizeValueG;

  /**
   * Holds 16777215, the BackgroundColor of Descripcion.
   */
  static final IntNum WidthValueE;

  /**
   * Holds the symbol Descripcion, the VerticalArrangement that contains every heading and text
   * label. The ordinal field names follow the order of creation in run(), not the component names.
   */
  static final SimpleSymbol EleventhScreenComponentName;

  static final FString VerticalArrangementClassName91;

  static final FString LabelClassName90;

  /**
   * Holds the symbol Text. Every label's visible content, including Nombre's title, is set through
   * it.
   */
  static final SimpleSymbol TitleProperty2;

  /**
   * Holds 30. It is both the FontSize of Nombre and the Height of Separador, so editing it changes
   * both.
   */
  static final IntNum WidthNumberB;

  /**
   * Holds the symbol FontBold. The headings, Nombre and Etiqueta3 set it to Boolean.TRUE.
   */
  static final SimpleSymbol VisibleProperty2;

  /**
   * Holds the symbol Nombre, the Label that run() places inside Titulo.
   */
  static final SimpleSymbol TenthScreenComponentName;

  static final FString LabelClassName85;

  static final FString HorizontalArrangementClassName84;

  /**
   * Holds 60, the Height of Titulo.
   */
  static final IntNum FontSizeValueC;

  /**
   * Holds 16777215, the BackgroundColor of Titulo.
   */
  static final IntNum WidthValueD;

  /**
   * Holds the symbol Titulo, a HorizontalArrangement placed directly on the form after
   * CabeceraSup.
   */
  static final SimpleSymbol NinthScreenComponentName;

  static final FString HorizontalArrangementClassName80;

  /**
   * Holds Siguiente$Click, the key under which run() binds the Siguiente$Click ModuleMethod in the
   * form environment. lookupHandler finds the handler through this binding.
   */
  static final SimpleSymbol SiguienteClickSymbol;

  /**
   * TextTypeSymbol is declared out of numeric order. This has no effect on its value, so its position here
   * can stay as it is.
   */
  /**
   * TextTypeSymbol, BooleanTypeSymbol and NumberTypeSymbol are the coercion targets handed to the
   * runtime with each value. Every setter call below names one of them.
   */
  // Coercion type for string values
  static final SimpleSymbol TextTypeSymbol;

  /**
   * A one-element list holding TextTypeSymbol, handed to callYailPrimitive together with the
   * single screen-name argument of Siguiente$Click. It is a PairWithPosition, so the element also
   * carries a source position.
   */
  static final PairWithPosition SiguienteOpenScreenArgs;

  static final FString ButtonClassName77;

  /**
   * Holds -1015, the Width of Siguiente. ImageSizeValueC and ImageSizeValueE hold the same number
   * for Casa and Anterior.
   */
  static final IntNum ImageSizeValueF;

  /**
   * Holds 16777215, the TextColor of Siguiente, since ShapeProperty holds the symbol TextColor.
   */
  static final IntNum ShapeValueE;

  /**
   * Holds the symbol Siguiente, the last Button queued into Cabecera.
   */
  static final SimpleSymbol EighthScreenComponentName;

  static final FString ButtonClassName73;

  static final FString LabelClassName72;

  /**
   * Holds 16777215, the TextColor of Etiqueta2.
   */
  static final IntNum ShapeValueD;

   static final FString LabelClassName69;
   /**
    * Holds Anterior$Click, the form-environment key for the Anterior handler.
    */
   static final SimpleSymbol AnteriorClickSymbol;
   static final FString ButtonClassName66;
   static final FString ButtonClassName62;
   static final FString LabelClassName61;
   /**
    * Holds the symbol TextAlignment. EnabledValue is the only value this class passes with it.
    */
   static final SimpleSymbol TextAlignmentProperty;
   static final FString LabelClassName55;
   /**
    * Holds the symbol Click, the event half of each (component . event) pair that addToEvents
    * queues.
    */
   static final SimpleSymbol ClickSymbol;
   /**
    * Holds Casa$Click, the form-environment key for the Casa handler.
    */
   static final SimpleSymbol CasaClickSymbol;
   static final FString ButtonClassName51;
   static final FString ButtonClassName42;
   static final FString HorizontalArrangementClassName41;
   static final FString HorizontalArrangementClassName36;
   static final FString HorizontalArrangementClassName35;
   static final FString HorizontalArrangementClassName26;
   /**
    * Holds the symbol ShowStatusBar; the screen sets it to Boolean.FALSE.
    */
   static final SimpleSymbol ShowStatusBarProperty;
   /**
    * Holds the symbol ShowListsAsJson, which the screen sets to Boolean.TRUE.
    */
   static final SimpleSymbol ScrollableProperty;
   /**
    * Holds *the-null-value*. $define queues it as a global variable whose value comes from
    * lambda$Fn1, which returns null.
    */
   static final SimpleSymbol NullValueSymbol;
   /**
    * Holds getMessage. processException uses it to fetch and then call the exception's getMessage
    * method.
    */
   static final SimpleSymbol GetMessageSymbol;

  /**
   * Holds the symbol Etiqueta2, the Label queued between Anterior and Siguiente in Cabecera.
   */
  static final SimpleSymbol SeventhScreenComponentName;

  /**
   * One-element list of TextTypeSymbol for the single screen-name argument of Anterior$Click.
   */
  static final PairWithPosition AnteriorOpenScreenArgs;

  /**
   * Holds -1015, the Width of Anterior.
   */
  static final IntNum ImageSizeValueE;

  /**
   * Holds 16777215, the TextColor of Anterior.
   */
  static final IntNum ShapeValueC;

  /**
   * Holds the symbol Anterior, the middle Button queued into Cabecera.
   */
  static final SimpleSymbol SixthScreenComponentName;

  /**
   * Holds 10, the Width of both Etiqueta1 and Etiqueta2, so the two spacers change together.
   */
  static final IntNum ImageSizeValueD;

  /**
   * Holds 16777215, the TextColor of Etiqueta1.
   */
  static final IntNum ShapeValueB;

  /**
   * Holds 1. Despite its name, it is used only as the TextAlignment value, for Etiqueta1,
   * Etiqueta2, Nombre, Texto1 and Texto1_1 to Texto1_4.
   */
  static final IntNum EnabledValue;

  /**
   * Holds the symbol Etiqueta1, the Label queued between Casa and Anterior in Cabecera.
   */
  static final SimpleSymbol FifthScreenComponentName;

  /**
   * One-element list of TextTypeSymbol for the single screen-name argument of Casa$Click.
   */
  static final PairWithPosition CasaOpenScreenArgs;

  /**
   * Holds -1015, the Width of Casa.
   */
  static final IntNum ImageSizeValueC;

  /**
   * Holds 16777215, the TextColor of Casa.
   */
  static final IntNum ShapeValue;

  /**
   * Holds the symbol TextColor; no shape property is set anywhere in this class.
   */
  static final SimpleSymbol ShapeProperty;

  /**
   * Holds the symbol Image. Casa, Anterior, Siguiente and Publicidad set their image files through
   * it.
   */
  static final SimpleSymbol ImageProperty;

  /**
   * Holds 0. Through VisibleProperty, it is the FontSize of Casa, Etiqueta1, Anterior, Etiqueta2
   * and Siguiente.
   */
  static final IntNum VisibleValue;

  /**
   * Holds the symbol FontSize. The header components, Nombre, Etiqueta3 and every Descripcion
   * label size their text through it.
   */
  static final SimpleSymbol VisibleProperty;

  /**
   * Holds 16777215, the BackgroundColor of Casa only.
   */
  static final IntNum WidthNumberA;

  /**
   * Holds the symbol Casa, the first Button queued into Cabecera.
   */
  static final SimpleSymbol FourthScreenComponentName;

  /**
   * Holds -2, the most widely shared number here. It is the Width of Cabecera, of Separador, of
   * Publicidad and of every label from Ej1 on. It is also the Height of the five header components
   * and of Proximamente, so changing it changes all of these.
   */
  static final IntNum ImageSizeValueB;

  /**
   * Holds 35, the Height of Cabecera.
   */
  static final IntNum FontSizeValueB;

  /**
   * Holds 16777215, the BackgroundColor of Cabecera.
   */
  static final IntNum WidthValueC;

  /**
   * Holds the symbol Cabecera, the HorizontalArrangement inside CabeceraSup that holds the three
   * buttons and two spacer labels.
   */
  static final SimpleSymbol ThirdScreenComponentName;

  /**
   * Holds -1090, the Width of CabeceraSup.
   */
  static final IntNum ImageSizeValue;

  /**
   * Holds the symbol Width, whatever the field name suggests. Every component Width in this class
   * is set through it.
   */
  static final SimpleSymbol ImageSizeProperty;

  /**
   * Holds 80, the Height of CabeceraSup.
   */
  static final IntNum FontSizeValue;

  /**
   * Holds the symbol Height. Component heights, including those of Separador and Publicidad, are
   * set through it.
   */
  static final SimpleSymbol FontSizeProperty;

  /**
   * Holds 16777215, the BackgroundColor of CabeceraSup.
   */
  static final IntNum WidthValueB;

  /**
   * Holds 2, the AlignVertical of CabeceraSup, Cabecera, Titulo and Proximamente.
   */
  static final IntNum AlignmentValue;

  /**
   * Holds the symbol AlignVertical.
   */
  static final SimpleSymbol AlignmentProperty;

  /**
   * Holds the symbol CabeceraSup, the outermost header arrangement. It is placed directly on the
   * form and is the container named by Cabecera's entry.
   */
  static final SimpleSymbol SecondScreenComponentName;

  /**
   * Holds the symbol TitleVisible, which the screen sets to Boolean.FALSE.
   */
  static final SimpleSymbol TitleVisibleProperty;

  /**
   * Holds the symbol Title; the screen's title "VITAKINESIS" is set through it.
   */
  static final SimpleSymbol TitleProperty;

  /**
   * Holds the symbol Theme; the screen passes "Classic" for it.
   */
  static final SimpleSymbol ThemeStyleProperty;

  /**
   * Holds the symbol Sizing; the screen passes "Responsive" for it.
   */
  static final SimpleSymbol ThemeProperty;

  // Coercion type for boolean values
  static final SimpleSymbol BooleanTypeSymbol;

  /**
   * Holds the symbol Scrollable, which the screen sets to Boolean.TRUE.
   */
  static final SimpleSymbol ShowTitleProperty;

  /**
   * Holds the symbol ScreenOrientation, set to "portrait".
   */
  static final SimpleSymbol SizingProperty;

  /**
   * The value given to PrimaryColorDark.
   */
  static final IntNum ScreenColorValue;

  /**
   * Holds the symbol PrimaryColorDark.
   */
  static final SimpleSymbol ScreenColorProperty;

  /**
   * The value given to PrimaryColor.
   */
  static final IntNum ScalingValue;

  /**
   * Holds the symbol PrimaryColor.
   */
  static final SimpleSymbol ScalingProperty;

  /**
   * Holds the symbol BackgroundImage; the screen sets it to "FondoFondo.jpg".
   */
  static final SimpleSymbol BackgroundImageProperty;

  /**
   * The screen's BackgroundColor value.
   */
  static final IntNum WidthValue;

  /**
   * Holds the symbol BackgroundColor. The screen, every arrangement and Casa set their colours
   * through it.
   */
  static final SimpleSymbol WidthProperty;

  /**
   * Holds the symbol AppName.
   */
  static final SimpleSymbol ScreenImageProperty;

  /**
   * Holds 3, the AlignHorizontal of the screen, CabeceraSup, Cabecera, Titulo, Descripcion and
   * Proximamente.
   */
  static final IntNum HeightValue;

  /**
   * Holds the symbol AlignHorizontal.
   */
  static final SimpleSymbol HeightProperty;

  // Coercion type for number values
  static final SimpleSymbol NumberTypeSymbol;

  /**
   * Holds 16777215, the value given to AccentColor.
   */
  static final IntNum AlignHorizontalValue;

  /**
   * Holds the symbol AccentColor.
   */
  static final SimpleSymbol AlignHorizontalProperty;

  /**
   * Holds the symbol Vitakinesis. It names the form environment, prefixes the global-variable
   * environment's name, and is the container symbol of every top-level component. It is also the
   * key under which $define binds the form itself.
   */
  static final SimpleSymbol ScreenComponentName;

   /**
    * Each component field is set to null in run() and filled in by $define through SlotSet, which
    * finds the field by the text of the component's symbol. A field name must therefore equal that
    * text, as Casa does for FourthScreenComponentName.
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
    * Set to Boolean.FALSE at the start of run(); no method here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Null while run() executes. $define assigns this form to it once run() has returned or its
    * exception has been handled.
    */
   public static Vitakinesis Vitakinesis;
   /**
    * Thunk with selector 18, which reaches lambda2 and yields null. $define uses it as the value
    * source of *the-null-value*.
    */
   static ModuleMethod lambda$Fn1 = null;
   /**
    * Selector 1, which the frame's apply1 dispatches to getSimpleName.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * lambda$Fn2 to lambda$Fn82 wrap selectors 20 to 103. lambda$Fn2 becomes the screen's Promise.
    * From lambda$Fn3 on, odd-numbered fields go to the REPL branch of run() and even-numbered ones
    * to the queued branch, one pair per component. Being static, they are reassigned by every
    * constructor call.
    */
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
    * Selector 2; apply1 casts its argument to Bundle before calling onCreate.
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
   /**
    * Selector 19; the frame's apply0 calls $define on its $main.
    */
   public final ModuleMethod $define;
   /**
    * Selector 27. run() binds this object under CasaClickSymbol, and dispatchEvent applies it to
    * the event's arguments.
    */
   public final ModuleMethod Casa$Click;
   public final ModuleMethod Anterior$Click;
   public final ModuleMethod Siguiente$Click;
   /**
    * Set by run() to ScreenComponentName; nothing else here writes it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Thunks or Promises to force after events are registered and before any component is created.
    * The list is newest first, so $define reverses it before forcing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * One four-element list per queued component, (container class-name component-symbol thunk),
    * newest first. $define reverses it once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (symbol thunk) for global variables, newest first. $define reverses the list and
    * evaluates each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pairs (component-symbol . event-symbol) waiting for delegation. $define walks them newest
    * first, without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps symbols to the form, to each created component and to the three Click handlers.
    * dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Named "Vitakinesis-global-vars"; it receives the values of queued global variables.
    */
   public Environment global$Mnvar$Mnenvironment;

    /**
     * Builds one frame whose $main is this form, then one ModuleMethod per callable, each carrying
     * a selector. The selectors must match the case labels in Vitakinesis$frame; for example,
     * selector 20 on lambda$Fn2 is dispatched by apply0 to initScreen.
     */
    public Vitakinesis() {
        ModuleInfo.register(this);
        Vitakinesis$frame vitakinesis$frame = new Vitakinesis$frame();
        // Frame methods reach the form only through $main, so it must be set before any
        // ModuleMethod below is applied.
        vitakinesis$frame.$main = this;
        SimpleSymbol simpleSymbol = GetSimpleNameSymbol;
        // The last argument describes the accepted argument counts and has to agree with where the
        // frame handles the selector: selector 1 sits in apply1, 4 in apply2 and 10 in apply4.
        this.get$Mnsimple$Mnname = new ModuleMethod(vitakinesis$frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(vitakinesis$frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = AndroidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(vitakinesis$frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = AddToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(vitakinesis$frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = LookupInFormEnvironmentSymbol;
        // Selector 5 has cases in both apply1 and apply2 of the frame, so
        // lookup-in-form-environment can be called with or without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(vitakinesis$frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = IsBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(vitakinesis$frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = AddToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(vitakinesis$frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = AddToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(vitakinesis$frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = AddToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(vitakinesis$frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = AddToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(vitakinesis$frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = AddToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(vitakinesis$frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = SendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(vitakinesis$frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(vitakinesis$frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = DispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(vitakinesis$frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = DispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(vitakinesis$frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = LookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(vitakinesis$frame, 17, simpleSymbol14, 8194);
        // Anonymous thunks get a null name; only the selector identifies them when the frame
        // dispatches.
        ModuleMethod moduleMethod = new ModuleMethod(vitakinesis$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        lambda$Fn1 = moduleMethod;
        // Selector 19 is the entry that the frame's apply0 turns into a call to $define().
        this.$define = new ModuleMethod(vitakinesis$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(vitakinesis$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(vitakinesis$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(vitakinesis$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(vitakinesis$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(vitakinesis$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(vitakinesis$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(vitakinesis$frame, 26, null, 0);
        SimpleSymbol simpleSymbol15 = CasaClickSymbol;
        // Selectors 27, 32 and 37 reach Casa$Click, Anterior$Click and Siguiente$Click through the
        // frame's apply0.
        this.Casa$Click = new ModuleMethod(vitakinesis$frame, 27, simpleSymbol15, 0);
        lambda$Fn9 = new ModuleMethod(vitakinesis$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(vitakinesis$frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(vitakinesis$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(vitakinesis$frame, 31, null, 0);
        SimpleSymbol simpleSymbol16 = AnteriorClickSymbol;
        this.Anterior$Click = new ModuleMethod(vitakinesis$frame, 32, simpleSymbol16, 0);
        lambda$Fn13 = new ModuleMethod(vitakinesis$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(vitakinesis$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(vitakinesis$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(vitakinesis$frame, 36, null, 0);
        SimpleSymbol simpleSymbol17 = SiguienteClickSymbol;
        this.Siguiente$Click = new ModuleMethod(vitakinesis$frame, 37, simpleSymbol17, 0);
        lambda$Fn17 = new ModuleMethod(vitakinesis$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(vitakinesis$frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(vitakinesis$frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(vitakinesis$frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(vitakinesis$frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(vitakinesis$frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(vitakinesis$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(vitakinesis$frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(vitakinesis$frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(vitakinesis$frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(vitakinesis$frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(vitakinesis$frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(vitakinesis$frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(vitakinesis$frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(vitakinesis$frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(vitakinesis$frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(vitakinesis$frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(vitakinesis$frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(vitakinesis$frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(vitakinesis$frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(vitakinesis$frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(vitakinesis$frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(vitakinesis$frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(vitakinesis$frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(vitakinesis$frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(vitakinesis$frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(vitakinesis$frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(vitakinesis$frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(vitakinesis$frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(vitakinesis$frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(vitakinesis$frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(vitakinesis$frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(vitakinesis$frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(vitakinesis$frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(vitakinesis$frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(vitakinesis$frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(vitakinesis$frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(vitakinesis$frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(vitakinesis$frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(vitakinesis$frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(vitakinesis$frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(vitakinesis$frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(vitakinesis$frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(vitakinesis$frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(vitakinesis$frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(vitakinesis$frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(vitakinesis$frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(vitakinesis$frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(vitakinesis$frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(vitakinesis$frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(vitakinesis$frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(vitakinesis$frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(vitakinesis$frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(vitakinesis$frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(vitakinesis$frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(vitakinesis$frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(vitakinesis$frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(vitakinesis$frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(vitakinesis$frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(vitakinesis$frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(vitakinesis$frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(vitakinesis$frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(vitakinesis$frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(vitakinesis$frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(vitakinesis$frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(vitakinesis$frame, 103, null, 0);
    }

   /**
    * Describes the screen. In the REPL (a live-editing companion) it applies the screen properties
    * and adds each component at once. In the app it only queues them: the screen properties as a
    * Promise, each component with its container, type and init thunk, each Click handler and its
    * event; $define then creates them. Containers come before their children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the results of REPL-side calls through Values.writeValues. When entered through
      // run(), it is the VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body. The REPL flag tested below is a field of that module.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = ScreenComponentName;
      // The form environment takes the symbol's text, "Vitakinesis", as its name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // "Vitakinesis" plus "-global-vars" gives "Vitakinesis-global-vars", the name of the second
      // environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // The FString from stringAppend becomes a Java String; a null result stays null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static does not point at this form until $define has finished running this
      // method.
      Vitakinesis = null;
      this.form$Mnname$Mnsymbol = formName;
      // The four queues start empty on each call, so a repeated run() keeps no entries from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Called a second time, after the queues are reset and before the first REPL-flag test.
      runtime.$instance.run();
      // Any value other than Boolean.FALSE selects the REPL branch. Every branch below tests the
      // flag the same way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same properties, values and order as initScreen, which the Promise runs in the app.
         runtime.setAndCoerceProperty$Ex(formName, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, HeightProperty, HeightValue, NumberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ScreenImageProperty, "Banderas_lgbtqia", TextTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, WidthProperty, WidthValue, NumberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, BackgroundImageProperty, "FondoFondo.jpg", TextTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ScalingProperty, ScalingValue, NumberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ScreenColorProperty, ScreenColorValue, NumberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, SizingProperty, "portrait", TextTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ShowTitleProperty, Boolean.TRUE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ScrollableProperty, Boolean.TRUE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ShowStatusBarProperty, Boolean.FALSE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ThemeProperty, "Responsive", TextTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, ThemeStyleProperty, "Classic", TextTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, TitleProperty, "VITAKINESIS", TextTypeSymbol);
         // Only the last setter's result is written to $result; the results of the earlier calls
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TitleVisibleProperty, Boolean.FALSE, BooleanTypeSymbol), $result);
      } else {
         // Wraps lambda$Fn2 (selector 20, initScreen) in a Promise instead of calling it. $define
         // forces the Promise before any component is created, so the screen properties are
         // applied first.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each component field is nulled before its entry is made; $define fills it in later through
      // SlotSet.
      this.CabeceraSup = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added inside the form at once, with lambda$Fn3 (selector
         // 21, initSecondComponent) as its property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, HorizontalArrangementClassName26, SecondScreenComponentName, lambda$Fn3), $result);
      } else {
         // Queued entry: container formName, the HorizontalArrangement class name, the symbol
         // CabeceraSup, and lambda$Fn4 (selector 22, setUpSecondComponent).
         this.addToComponents(formName, HorizontalArrangementClassName35, SecondScreenComponentName, lambda$Fn4);
      }

      this.Cabecera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is CabeceraSup. It was queued just above, so once $define reverses
         // the list it is created first, and the lookup of this container finds it.
         Values.writeValues(runtime.addComponentWithinRepl(SecondScreenComponentName, HorizontalArrangementClassName36, ThirdScreenComponentName, lambda$Fn5), $result);
      } else {
         this.addToComponents(SecondScreenComponentName, HorizontalArrangementClassName41, ThirdScreenComponentName, lambda$Fn6);
      }

      this.Casa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Casa is the first of five children queued into Cabecera (Casa, Etiqueta1, Anterior,
         // Etiqueta2, Siguiente). $define creates them in that order.
         Values.writeValues(runtime.addComponentWithinRepl(ThirdScreenComponentName, ButtonClassName42, FourthScreenComponentName, lambda$Fn7), $result);
      } else {
         this.addToComponents(ThirdScreenComponentName, ButtonClassName51, FourthScreenComponentName, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Casa$Click ModuleMethod under CasaClickSymbol; dispatchEvent finds it there
         // through lookupHandler.
         runtime.addToCurrentFormEnvironment(CasaClickSymbol, this.Casa$Click);
      } else {
         this.addToFormEnvironment(CasaClickSymbol, this.Casa$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation at once and passes plain strings. The queued path stores
         // symbols instead, which $define turns into strings with toString.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
      } else {
         // Queues the pair (Casa . Click). The component and event named here must match the
         // handler symbol bound just above.
         this.addToEvents(FourthScreenComponentName, ClickSymbol);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etiqueta1 uses lambda$Fn9 and lambda$Fn10, which are selectors 28 and 29.
         Values.writeValues(runtime.addComponentWithinRepl(ThirdScreenComponentName, LabelClassName55, FifthScreenComponentName, lambda$Fn9), $result);
      } else {
         this.addToComponents(ThirdScreenComponentName, LabelClassName61, FifthScreenComponentName, lambda$Fn10);
      }

      this.Anterior = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Anterior uses selectors 30 and 31 for its property thunks and selector 32 for its
         // handler.
         Values.writeValues(runtime.addComponentWithinRepl(ThirdScreenComponentName, ButtonClassName62, SixthScreenComponentName, lambda$Fn11), $result);
      } else {
         this.addToComponents(ThirdScreenComponentName, ButtonClassName66, SixthScreenComponentName, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AnteriorClickSymbol, this.Anterior$Click);
      } else {
         this.addToFormEnvironment(AnteriorClickSymbol, this.Anterior$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
      } else {
         // Queues (Anterior . Click).
         this.addToEvents(SixthScreenComponentName, ClickSymbol);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ThirdScreenComponentName, LabelClassName69, SeventhScreenComponentName, lambda$Fn13), $result);
      } else {
         this.addToComponents(ThirdScreenComponentName, LabelClassName72, SeventhScreenComponentName, lambda$Fn14);
      }

      this.Siguiente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Siguiente uses selectors 35 and 36 for its properties and selector 37 for its handler.
         Values.writeValues(runtime.addComponentWithinRepl(ThirdScreenComponentName, ButtonClassName73, EighthScreenComponentName, lambda$Fn15), $result);
      } else {
         this.addToComponents(ThirdScreenComponentName, ButtonClassName77, EighthScreenComponentName, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SiguienteClickSymbol, this.Siguiente$Click);
      } else {
         this.addToFormEnvironment(SiguienteClickSymbol, this.Siguiente$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
      } else {
         // Queues (Siguiente . Click). With Casa and Anterior, this makes three calls to
         // addToEvents in this method.
         this.addToEvents(EighthScreenComponentName, ClickSymbol);
      }

      this.Titulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Titulo goes directly on the form, after the whole header.
         Values.writeValues(runtime.addComponentWithinRepl(formName, HorizontalArrangementClassName80, NinthScreenComponentName, lambda$Fn17), $result);
      } else {
         this.addToComponents(formName, HorizontalArrangementClassName84, NinthScreenComponentName, lambda$Fn18);
      }

      this.Nombre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nombre, the bold title label, is the only child queued into Titulo.
         Values.writeValues(runtime.addComponentWithinRepl(NinthScreenComponentName, LabelClassName85, TenthScreenComponentName, lambda$Fn19), $result);
      } else {
         this.addToComponents(NinthScreenComponentName, LabelClassName90, TenthScreenComponentName, lambda$Fn20);
      }

      this.Descripcion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Descripcion goes on the form. The twenty-five label entries that follow all name it as
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, VerticalArrangementClassName91, EleventhScreenComponentName, lambda$Fn21), $result);
      } else {
         this.addToComponents(formName, VerticalArrangementClassName95, EleventhScreenComponentName, lambda$Fn22);
      }

      this.Texto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Texto1 leads the five introductory labels, Texto1 and Texto1_1 to Texto1_4. Their
         // thunks set TextAlignment and a Width of -1085.
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName96, Texto1Symbol, lambda$Fn23), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName101, Texto1Symbol, lambda$Fn24);
      }

      this.Texto1_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName102, Texto1_1Symbol, lambda$Fn25), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName105, Texto1_1Symbol, lambda$Fn26);
      }

      this.Texto1_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName106, Texto1_2Symbol, lambda$Fn27), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName109, Texto1_2Symbol, lambda$Fn28);
      }

      this.Texto1_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName110, Texto1_3Symbol, lambda$Fn29), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName113, Texto1_3Symbol, lambda$Fn30);
      }

      this.Texto1_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName114, Texto1_4Symbol, lambda$Fn31), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName117, Texto1_4Symbol, lambda$Fn32);
      }

      this.Ej1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From Ej1 on, heading and text labels alternate, and each heading is followed by the
         // text label its thunks describe.
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName118, Ej1Symbol, lambda$Fn33), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName121, Ej1Symbol, lambda$Fn34);
      }

      this.Texto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName122, Texto3Symbol, lambda$Fn35), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName124, Texto3Symbol, lambda$Fn36);
      }

      this.Ej2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName125, Ej2Symbol, lambda$Fn37), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName127, Ej2Symbol, lambda$Fn38);
      }

      this.Texto5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName128, Texto5Symbol, lambda$Fn39), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName130, Texto5Symbol, lambda$Fn40);
      }

      this.Ej3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName131, Ej3Symbol, lambda$Fn41), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName133, Ej3Symbol, lambda$Fn42);
      }

      this.Texto7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName134, Texto7Symbol, lambda$Fn43), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName136, Texto7Symbol, lambda$Fn44);
      }

      this.Ej4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName137, Ej4Symbol, lambda$Fn45), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName139, Ej4Symbol, lambda$Fn46);
      }

      this.Texto9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName140, Texto9Symbol, lambda$Fn47), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName142, Texto9Symbol, lambda$Fn48);
      }

      this.Ej5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName143, Ej5Symbol, lambda$Fn49), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName145, Ej5Symbol, lambda$Fn50);
      }

      this.Texto11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName146, Texto11Symbol, lambda$Fn51), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName148, Texto11Symbol, lambda$Fn52);
      }

      this.DolorCabeza = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName149, DolorCabezaSymbol, lambda$Fn53), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName151, DolorCabezaSymbol, lambda$Fn54);
      }

      this.Texto13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName152, Texto13Symbol, lambda$Fn55), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName154, Texto13Symbol, lambda$Fn56);
      }

      this.Sangrado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName155, SangradoSymbol, lambda$Fn57), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName157, SangradoSymbol, lambda$Fn58);
      }

      this.Texto15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName158, Texto15Symbol, lambda$Fn59), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName160, Texto15Symbol, lambda$Fn60);
      }

      this.Dolor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName161, DolorSymbol, lambda$Fn61), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName163, DolorSymbol, lambda$Fn62);
      }

      this.Texto17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName164, Texto17Symbol, lambda$Fn63), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName166, Texto17Symbol, lambda$Fn64);
      }

      this.Fatiga = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName167, FatigaSymbol, lambda$Fn65), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName169, FatigaSymbol, lambda$Fn66);
      }

      this.Texto19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName170, Texto19Symbol, lambda$Fn67), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName172, Texto19Symbol, lambda$Fn68);
      }

      this.Masaje = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName173, MasajeSymbol, lambda$Fn69), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName175, MasajeSymbol, lambda$Fn70);
      }

      this.Texto21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EleventhScreenComponentName, LabelClassName176, Texto21Symbol, lambda$Fn71), $result);
      } else {
         this.addToComponents(EleventhScreenComponentName, LabelClassName178, Texto21Symbol, lambda$Fn72);
      }

      this.Separador = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Separador goes on the form after Descripcion, not inside it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, ImageClassName179, SeparadorSymbol, lambda$Fn73), $result);
      } else {
         this.addToComponents(formName, ImageClassName181, SeparadorSymbol, lambda$Fn74);
      }

      this.Publicidad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Publicidad follows Separador on the form.
         Values.writeValues(runtime.addComponentWithinRepl(formName, HorizontalArrangementClassName182, PublicidadSymbol, lambda$Fn75), $result);
      } else {
         this.addToComponents(formName, HorizontalArrangementClassName186, PublicidadSymbol, lambda$Fn76);
      }

      this.Proximamente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Proximamente is queued before Imagen1 and Etiqueta3 because both of them name
         // ProximamenteSymbol as their container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, VerticalArrangementClassName187, ProximamenteSymbol, lambda$Fn77), $result);
      } else {
         this.addToComponents(formName, VerticalArrangementClassName192, ProximamenteSymbol, lambda$Fn78);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ProximamenteSymbol, ImageClassName193, Imagen1Symbol, lambda$Fn79), $result);
      } else {
         this.addToComponents(ProximamenteSymbol, ImageClassName196, Imagen1Symbol, lambda$Fn80);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ProximamenteSymbol, LabelClassName197, Etiqueta3Symbol, lambda$Fn81), $result);
      } else {
         this.addToComponents(ProximamenteSymbol, LabelClassName200, Etiqueta3Symbol, lambda$Fn82);
      }

      // Called after the whole description, in both modes.
      runtime.initRuntime();
   }

  /**
   * One App Inventor screen. Each component's designer properties are applied through the runtime's
   * set-and-coerce call, using the static symbols and numbers below. Several numeric constants are
   * shared by more than one component, so changing one changes every place that uses it.
   */
  // Designer properties of the screen itself
  static Object initScreen() throws Throwable
  {
    // AlignHorizontalProperty holds the symbol AccentColor, so this call sets AccentColor. In this
    // class the symbol texts in the static block, not the field names, decide which property is
    // set.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);

    // HeightProperty holds AlignHorizontal, set here to 3.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    // ScreenImageProperty holds AppName.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScreenImageProperty, "Banderas_lgbtqia", TextTypeSymbol);

    // WidthProperty holds BackgroundColor.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, WidthProperty, WidthValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, BackgroundImageProperty, "FondoFondo.jpg", TextTypeSymbol);

    // ScalingProperty holds PrimaryColor.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScalingProperty, ScalingValue, NumberTypeSymbol);

    // ScreenColorProperty holds PrimaryColorDark.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScreenColorProperty, ScreenColorValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, SizingProperty, "portrait", TextTypeSymbol);

    // ShowTitleProperty holds Scrollable, which is switched on here.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ShowTitleProperty, Boolean.TRUE, BooleanTypeSymbol);

    // ScrollableProperty holds ShowListsAsJson, which is switched on here.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScrollableProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ShowStatusBarProperty, Boolean.FALSE, BooleanTypeSymbol);

    // ThemeProperty holds Sizing, set to "Responsive".
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ThemeProperty, "Responsive", TextTypeSymbol);

    // ThemeStyleProperty holds Theme, set to "Classic".
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ThemeStyleProperty, "Classic", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, TitleProperty, "VITAKINESIS", TextTypeSymbol);

    // The last setter's value becomes this method's result, and so the Promise's value when
    // $define forces it.
    return runtime.setAndCoerceProperty$Ex(ScreenComponentName, TitleVisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * REPL thunk for CabeceraSup (selector 21). setUpSecondComponent below is the queued thunk
   * (selector 22) and makes the same five calls, so a change belongs in both.
   */
  static Object initSecondComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    // AlignVertical is set to 2.
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    // BackgroundColor comes from WidthValueB.
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, WidthProperty, WidthValueB, NumberTypeSymbol);

    // Height is 80, since FontSizeProperty holds Height.
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, FontSizeProperty, FontSizeValue, NumberTypeSymbol);

    // Width is -1090.
    return runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, ImageSizeProperty, ImageSizeValue, NumberTypeSymbol);
  }

  /**
   * Queued thunk for CabeceraSup; $define runs it after every component exists.
   */
  static Object setUpSecondComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, WidthProperty, WidthValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, FontSizeProperty, FontSizeValue, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, ImageSizeProperty, ImageSizeValue, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Cabecera (selector 23); setUpThirdComponent (selector 24) is its queued twin.
   */
  static Object initThirdComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, WidthProperty, WidthValueC, NumberTypeSymbol);

    // Height is 35.
    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, FontSizeProperty, FontSizeValueB, NumberTypeSymbol);

    // Width is -2, shared with many other components through ImageSizeValueB.
    return runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * Queued twin of initThirdComponent.
   */
  static Object setUpThirdComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, WidthProperty, WidthValueC, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, FontSizeProperty, FontSizeValueB, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  static Object initFourthComponent() throws Throwable
  {
    // The fourth, sixth and eighth components set an image file. The fifth and seventh set
    // TextAlignmentProperty instead and share ImageSizeValueD.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, WidthProperty, WidthNumberA, NumberTypeSymbol);

    // VisibleProperty holds FontSize, so Casa's text size is 0.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    // FontSizeProperty holds Height; ImageSizeValueB gives -2.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    // The image file name is passed as text.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ImageProperty, "Casa.png", TextTypeSymbol);

    // ShapeProperty holds TextColor.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ShapeProperty, ShapeValue, NumberTypeSymbol);

    // Width is -1015.
    return runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ImageSizeProperty, ImageSizeValueC, NumberTypeSymbol);
  }

  /**
   * Queued twin (selector 26) of initFourthComponent (selector 25).
   */
  static Object setUpFourthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, WidthProperty, WidthNumberA, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ImageProperty, "Casa.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ShapeProperty, ShapeValue, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ImageSizeProperty, ImageSizeValueC, NumberTypeSymbol);
  }

  /**
   * Bound under Casa$Click and reached through selector 27. It makes this form the current one,
   * then calls the runtime's open-another-screen primitive with the screen name Screen1.
   */
  public Object Casa$Click() throws Throwable
  {
    runtime.setThisForm();

    // The argument list and CasaOpenScreenArgs each hold one element: the screen name and its text
    // type. The last string is the name given for the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CasaOpenScreenArgs, "open another screen");
  }

  /**
   * REPL thunk for Etiqueta1 (selector 28); setUpFifthComponent (selector 29) is its queued twin.
   * Unlike the buttons on either side, it sets no Image.
   */
  static Object initFifthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    // TextAlignment is set to 1 through EnabledValue.
    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, TextAlignmentProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ShapeProperty, ShapeValueB, NumberTypeSymbol);

    // Width is 10, shared with Etiqueta2.
    return runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  /**
   * Queued twin of initFifthComponent.
   */
  static Object setUpFifthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, TextAlignmentProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ShapeProperty, ShapeValueB, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Anterior (selector 30); setUpSixthComponent (selector 31) is its queued twin.
   */
  static Object initSixthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    // Sets the button's image file.
    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageProperty, "Flecha_izq.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ShapeProperty, ShapeValueC, NumberTypeSymbol);

    // Width is -1015, taken from ImageSizeValueE.
    return runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageSizeProperty, ImageSizeValueE, NumberTypeSymbol);
  }

  /**
   * Queued twin of initSixthComponent.
   */
  static Object setUpSixthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageProperty, "Flecha_izq.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ShapeProperty, ShapeValueC, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageSizeProperty, ImageSizeValueE, NumberTypeSymbol);
  }

  /**
   * Reached through selector 32; it opens the screen named Umbrakinesis.
   */
  public Object Anterior$Click() throws Throwable
  {
    runtime.setThisForm();

    // One argument, the screen name, matched by the one text type in AnteriorOpenScreenArgs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Umbrakinesis"), AnteriorOpenScreenArgs, "open another screen");
  }

  /**
   * REPL thunk for Etiqueta2 (selector 33), with selector 34 as its queued twin. It differs from
   * Etiqueta1 only in its TextColor constant.
   */
  static Object initSeventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, TextAlignmentProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ShapeProperty, ShapeValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  /**
   * Queued twin of initSeventhComponent.
   */
  static Object setUpSeventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, TextAlignmentProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ShapeProperty, ShapeValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Siguiente (selector 35); selector 36 is its queued twin.
   */
  static Object initEighthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    // Sets the button's image file.
    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageProperty, "Flecha_drcha.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ShapeProperty, ShapeValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageSizeProperty, ImageSizeValueF, NumberTypeSymbol);
  }

  /**
   * Queued twin of initEighthComponent.
   */
  static Object setUpEighthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageProperty, "Flecha_drcha.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ShapeProperty, ShapeValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageSizeProperty, ImageSizeValueF, NumberTypeSymbol);
  }

  /**
   * Reached through selector 37; it opens the screen named Aerokinesis.
   */
  public Object Siguiente$Click() throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aerokinesis"), SiguienteOpenScreenArgs, "open another screen");
  }

  /**
   * REPL thunk for Titulo (selector 38); selector 39 is the queued twin. Unlike CabeceraSup and
   * Cabecera, it sets no Width.
   */
  static Object initNinthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    // BackgroundColor comes from WidthValueD.
    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, WidthProperty, WidthValueD, NumberTypeSymbol);

    // Height is 60.
    return runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, FontSizeProperty, FontSizeValueC, NumberTypeSymbol);
  }

  /**
   * Queued twin of initNinthComponent.
   */
  static Object setUpNinthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, WidthProperty, WidthValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, FontSizeProperty, FontSizeValueC, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Nombre (selector 40); selector 41 is the queued twin.
   */
  static Object initTenthComponent() throws Throwable
  {
    // VisibleProperty2 holds FontBold, so this makes the title bold.
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);

    // VisibleProperty holds FontSize; WidthNumberB gives 30.
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty, WidthNumberB, NumberTypeSymbol);

    // TitleProperty2 holds Text, so "VITAKINESIS" becomes the label's content.
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, TitleProperty2, "VITAKINESIS", TextTypeSymbol);

    // TextAlignment is set to 1.
    return runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, TextAlignmentProperty, EnabledValue, NumberTypeSymbol);
  }

  /**
   * Queued twin of initTenthComponent.
   */
  static Object setUpTenthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty, WidthNumberB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, TitleProperty2, "VITAKINESIS", TextTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, TextAlignmentProperty, EnabledValue, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Descripcion (selector 42); selector 43 is the queued twin. It sets
   * AlignHorizontal, BackgroundColor and Width, but no Height.
   */
  static Object initEleventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, WidthProperty, WidthValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, ImageSizeProperty, ImageSizeValueG, NumberTypeSymbol);
  }

  /**
   * Queued twin of initEleventhComponent.
   */
  static Object setUpEleventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, WidthProperty, WidthValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, ImageSizeProperty, ImageSizeValueG, NumberTypeSymbol);
  }

  /**
   * Sets five properties on Texto1Symbol in this order: VisibleProperty, FontTypefaceSymbol,
   * TitleProperty2, TextAlignmentProperty, ImageSizeProperty. Nothing here catches, so if one call
   * throws, the properties after it stay unset. The method returns whatever the last call returns.
   */
  static Object setupHealingA() throws java.lang.Throwable {
    // setupHealingA is the REPL thunk for Texto1 (selector 44). setupHealingB (selector 45) is the
    // queued one that $define runs in the app.
    SimpleSymbol component = Texto1Symbol;
    SimpleSymbol property = VisibleProperty;
    // VisibleProperty holds FontSize, so Texto1's text size is NumberValue98, which is 15.
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    // FontTypeface gets the text "3".
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    // TitleProperty2 holds Text; the long string is the label's content.
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Es la capacidad de curar daños en criaturas biológicas, como curar heridas, enfermedades y otras lesiones. Poder mental de sanar heridas, controlando y manipulando el proceso de curación. Habilidad de sanar mentalmente o rejuvenecer el daño o la edad en el tejido del cuerpo en un nivel celular, pudiendo curarte a ti mismo/a y/o a otros de heridas y enfermedades, tanto físicas, como mentales o sociales. Para saber usarla mucho mejor es aconsejable tener conocimientos básicos de citokinesis en plantas y animales, y biokinesis para luego poder regenerarte o curar a otras personas.",
        textType);
    // TextAlignment is set to 1 through EnabledValue.
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    // Only the Healing pair uses NumberValue100. Each content label has its own constant (C, D,
    // E, F), while both Exercise1 labels share ImageSizeValueB, so editing that constant affects
    // both.
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue100, numberType);
  }

  /**
   * Queued twin (selector 45) of setupHealingA, with the same five calls and values.
   */
  static Object setupHealingB() throws java.lang.Throwable {
    SimpleSymbol component = Texto1Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Es la capacidad de curar daños en criaturas biológicas, como curar heridas, enfermedades y otras lesiones. Poder mental de sanar heridas, controlando y manipulando el proceso de curación. Habilidad de sanar mentalmente o rejuvenecer el daño o la edad en el tejido del cuerpo en un nivel celular, pudiendo curarte a ti mismo/a y/o a otros de heridas y enfermedades, tanto físicas, como mentales o sociales. Para saber usarla mucho mejor es aconsejable tener conocimientos básicos de citokinesis en plantas y animales, y biokinesis para luego poder regenerarte o curar a otras personas.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue100, numberType);
  }

  /**
   * Same five-step sequence as the Healing setup, applied to Texto1_1Symbol with
   * NumberValue104.
   */
  static Object setupManipulationA() throws java.lang.Throwable {
    // REPL thunk for Texto1_1 (selector 46); setupManipulationB (selector 47) is the queued twin.
    SimpleSymbol component = Texto1_1Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "También puedes manipular el proceso de curación acelerando la curación hasta regenerarse o ralentizarla y bloquearla. Puedes controlar tu salud mental y la de otros haciendo que otros se vuelvan locos y provocar la degradación del curado, o hacerlos cuerdos nuevamente.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    // Width is -1085, taken from NumberValue104.
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue104, numberType);
  }

  /**
   * Queued twin of setupManipulationA.
   */
  static Object setupManipulationB() throws java.lang.Throwable {
    SimpleSymbol component = Texto1_1Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "También puedes manipular el proceso de curación acelerando la curación hasta regenerarse o ralentizarla y bloquearla. Puedes controlar tu salud mental y la de otros haciendo que otros se vuelvan locos y provocar la degradación del curado, o hacerlos cuerdos nuevamente.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue104, numberType);
  }

  /**
   * Same five-step sequence, applied to Texto1_2Symbol with NumberValue108.
   */
  static Object setupRestorationA() throws java.lang.Throwable {
    // REPL thunk for Texto1_2 (selector 48); selector 49 is the queued twin.
    SimpleSymbol component = Texto1_2Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Puedes restaurar organismos bióticos a su óptima salud, curando organismos dañados o marchitos, heridas, huesos rotos, baja vitalidad y enfermedades/envenenamiento. Puedes curar/deshacer cualquier/todo el daño a un estado impecable o perfecto, ya que todas las pruebas, rastros o incluso la memoria de las heridas desaparecen del cuerpo del objetivo después de que se curan/reparan. Restaurar el cuerpo a una condición prístina, incluso si la herida es reciente o antigua.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue108, numberType);
  }

  /**
   * Queued twin of setupRestorationA.
   */
  static Object setupRestorationB() throws java.lang.Throwable {
    SimpleSymbol component = Texto1_2Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Puedes restaurar organismos bióticos a su óptima salud, curando organismos dañados o marchitos, heridas, huesos rotos, baja vitalidad y enfermedades/envenenamiento. Puedes curar/deshacer cualquier/todo el daño a un estado impecable o perfecto, ya que todas las pruebas, rastros o incluso la memoria de las heridas desaparecen del cuerpo del objetivo después de que se curan/reparan. Restaurar el cuerpo a una condición prístina, incluso si la herida es reciente o antigua.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue108, numberType);
  }

  /**
   * Same five-step sequence, applied to Texto1_3Symbol with NumberValue112.
   */
  static Object setupComparisonA() throws java.lang.Throwable {
    // REPL thunk for Texto1_3 (selector 50); selector 51 is the queued twin.
    SimpleSymbol component = Texto1_3Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Hay gente que lo asocia a la biokinesis orientada a sanación..., mientras que otros creen que no es biokinesis, ya que es sanar simplemente, no le estas diciendo a tus células o cuerpo que sane, le estás diciendo a la herida que sane. La principal diferencia entre la Bio y la Vita es que la bio actúa directamente sobre el ADN y la vita sobre el tejido.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue112, numberType);
  }

  /**
   * Queued twin of setupComparisonA.
   */
  static Object setupComparisonB() throws java.lang.Throwable {
    SimpleSymbol component = Texto1_3Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Hay gente que lo asocia a la biokinesis orientada a sanación..., mientras que otros creen que no es biokinesis, ya que es sanar simplemente, no le estas diciendo a tus células o cuerpo que sane, le estás diciendo a la herida que sane. La principal diferencia entre la Bio y la Vita es que la bio actúa directamente sobre el ADN y la vita sobre el tejido.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue112, numberType);
  }

  /**
   * Same five-step sequence, applied to Texto1_4Symbol with NumberValue116.
   */
  static Object setupTypesA() throws java.lang.Throwable {
    // REPL thunk for Texto1_4 (selector 52); selector 53 is the queued twin. Its text holds three
    // \n characters, splitting it into four lines.
    SimpleSymbol component = Texto1_4Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Existen 3 tipos o ramas que son: \nIatrosis: Aumenta la salud física y cura las heridas del cuerpo, reparando los tejidos exteriores e interiores, heridas, dolores, quemaduras, ... Elimina las antitoxinas dañinas de tu cuerpo. Si algo te falta o está dañado se cura, incluso aquello que crees perdido.\nMentatis: Revierte el daño psicológico o disturbios mentales. Se puede utilizar no solo para división celular, sino también para despertar esas enfermedades genéticas y acelerarlas. Enfermando así a alguien.\nAlgesis: A diferencia de los otros dos modos es que este influye daño.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue116, numberType);
  }

  /**
   * Queued twin of setupTypesA.
   */
  static Object setupTypesB() throws java.lang.Throwable {
    SimpleSymbol component = Texto1_4Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Existen 3 tipos o ramas que son: \nIatrosis: Aumenta la salud física y cura las heridas del cuerpo, reparando los tejidos exteriores e interiores, heridas, dolores, quemaduras, ... Elimina las antitoxinas dañinas de tu cuerpo. Si algo te falta o está dañado se cura, incluso aquello que crees perdido.\nMentatis: Revierte el daño psicológico o disturbios mentales. Se puede utilizar no solo para división celular, sino también para despertar esas enfermedades genéticas y acelerarlas. Enfermando así a alguien.\nAlgesis: A diferencia de los otros dos modos es que este influye daño.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TextAlignmentProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, NumberValue116, numberType);
  }

  /**
   * Differs from the content setups in three ways: VisibleProperty2 is set first, with
   * Boolean.TRUE under BooleanTypeSymbol; VisibleProperty gets NumberValue120 rather than
   * NumberValue98; and TextAlignmentProperty is never set. Six properties are set in total, and a throw
   * at any step leaves the later ones unset.
   */
  static Object setupExercise1A() throws java.lang.Throwable {
    // REPL thunk for Ej1 (selector 54); setupExercise1B (selector 55) is the queued twin.
    SimpleSymbol component = Ej1Symbol;
    // FontBold is set before the other four properties.
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    SimpleSymbol property = VisibleProperty;
    // FontSize is 20 for headings, against 15 for text labels.
    IntNum value = NumberValue120;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    // This heading text keeps its trailing space.
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2, "Ejercicio 1: ", textType);
    // Width is -2, through ImageSizeValueB.
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Queued twin of setupExercise1A.
   */
  static Object setupExercise1B() throws java.lang.Throwable {
    SimpleSymbol component = Ej1Symbol;
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue120;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2, "Ejercicio 1: ", textType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Sets four properties on Texto3Symbol: VisibleProperty with NumberValue98,
   * FontTypefaceSymbol, TitleProperty2, then ImageSizeProperty. Like the Exercise1 setups, it sets
   * no TextAlignmentProperty, and it shares ImageSizeValueB with Ej1Symbol.
   */
  static Object setupExercise1DetailA() throws java.lang.Throwable {
    // REPL thunk for Texto3 (selector 56), the text under Ej1; setupExercise1DetailB (selector 57)
    // is the queued twin.
    SimpleSymbol component = Texto3Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Empieza primero practicando con una planta y después cuando estés suficientemente seguro/a en animales o personas. Para empezar escoge una planta o un pequeño árbol no muy lejos de tu casa, de un buen tamaño. Crea una conexión espiritual hacia la planta o árbol. Una vez hayas escogido la planta o árbol debes tener cariño hacia ella, demostrándole tu amor, y sintiendo que la planta es importante para ti (aunque esa importancia sea porque: la planta simboliza tu vida y sin ella mueres) o representa una tarea a cumplir. Después de algunos días (2 días / una semana) la planta empezara a crecer aceleradamente, pudiendo ir poco a poco incrementando el tamaño de las plantas hasta que sientas que puedes hacerlo con un animal. NO se debe empezar directamente con un animal porque puedes poner furiosa a tu mascota si no sabes controlarlo y a veces esta furia las puede cambiar para mal.",
        textType);
    // Width is -2; no TextAlignment is set for this label.
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Queued twin of setupExercise1DetailA.
   */
  static Object setupExercise1DetailB() throws java.lang.Throwable {
    SimpleSymbol component = Texto3Symbol;
    SimpleSymbol property = VisibleProperty;
    IntNum value = NumberValue98;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontTypefaceSymbol;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Empieza primero practicando con una planta y después cuando estés suficientemente seguro/a en animales o personas. Para empezar escoge una planta o un pequeño árbol no muy lejos de tu casa, de un buen tamaño. Crea una conexión espiritual hacia la planta o árbol. Una vez hayas escogido la planta o árbol debes tener cariño hacia ella, demostrándole tu amor, y sintiendo que la planta es importante para ti (aunque esa importancia sea porque: la planta simboliza tu vida y sin ella mueres) o representa una tarea a cumplir. Después de algunos días (2 días / una semana) la planta empezara a crecer aceleradamente, pudiendo ir poco a poco incrementando el tamaño de las plantas hasta que sientas que puedes hacerlo con un animal. NO se debe empezar directamente con un animal porque puedes poner furiosa a tu mascota si no sabes controlarlo y a veces esta furia las puede cambiar para mal.",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Applies five properties to Ej2Symbol in a fixed order and returns whatever the last
   * runtime.setAndCoerceProperty$Ex call returns, here the result of setting ImageSizeProperty.
   * There is no try block, so if any call throws, the properties set before it stay applied and
   * the rest are skipped.
   */
  static Object configureExercise2() throws Throwable {
    // configureExercise2 is the REPL thunk for Ej2 (selector 58); configureExercise2Again
    // (selector 59) is the queued one.
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    // FontSize is 20, because VisibleProperty holds FontSize.
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    // This heading has no trailing space, unlike Ej1's.
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 2:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must stay identical to configureExercise2. Both write the same five values to
   * Ej2Symbol, so the component ends up the same whichever runs last. Changing only one
   * makes the screen depend on call order.
   */
  static Object configureExercise2Again() throws Throwable {
    // Queued thunk for Ej2, run by $define after all components exist.
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 2:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej2Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Texto5Symbol in order and returns the result of the last one,
   * ImageSizeProperty. A throw part-way leaves the earlier properties applied.
   */
  static Object configureExercise2Description() throws Throwable {
    // Description methods never set VisibleProperty2, so whatever value that property already has
    // on Texto5Symbol stays in place. Only the headings are forced to Boolean.TRUE.
    runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    // FontTypeface "3". configureExercise2Description is the REPL thunk for Texto5 (selector 60);
    // the Again version below (selector 61) is the queued one.
    runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    TitleProperty2, 
                                    "Es muy perjudicial para tu salud y solo se incluye como información adicional, aconsejando la NO práctica de este ejercicio. Esta curación es el acto de atraer la enfermedad o el dolor al usuario. Simplemente visualiza la energía de la cosa que causa el problema fluyendo hacia ti y arraigándose a tu ser. Este ejercicio además de su peligrosidad, también drena muchísimo la energía dejándote bajo mínimos.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must stay in step with configureExercise2Description, including every character of the long
   * text. Otherwise Texto5Symbol shows different content depending on which method ran last.
   */
  static Object configureExercise2DescriptionAgain() throws Throwable {
    // Queued thunk for Texto5; FontSize 15 is set first.
    runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    TitleProperty2, 
                                    "Es muy perjudicial para tu salud y solo se incluye como información adicional, aconsejando la NO práctica de este ejercicio. Esta curación es el acto de atraer la enfermedad o el dolor al usuario. Simplemente visualiza la energía de la cosa que causa el problema fluyendo hacia ti y arraigándose a tu ser. Este ejercicio además de su peligrosidad, también drena muchísimo la energía dejándote bajo mínimos.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto5Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Same five steps as configureExercise2, applied to Ej3Symbol with the label "Ejercicio
   * 3:". It returns the ImageSizeProperty result.
   */
  static Object configureExercise3() throws Throwable {
    // REPL thunk for Ej3 (selector 62); selector 63 is the queued twin.
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 3:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must match configureExercise3 value for value, so the final state of Ej3Symbol does not
   * depend on which of the two ran last.
   */
  static Object configureExercise3Again() throws Throwable {
    // Queued thunk for Ej3.
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 3:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej3Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Texto7Symbol and returns the ImageSizeProperty result.
   * VisibleProperty2 is left untouched.
   */
  static Object configureExercise3Description() throws Throwable {
    // REPL thunk for Texto7 (selector 64); selector 65 is the queued twin.
    runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    TitleProperty2, 
                                    "´Este es más enfocado y puede modificarse para la curación espiritual o física. Coloca tus manos en forma de imposición cubriéndote con tu propia energía. Visualiza la parte del cuerpo o espíritu y tus manos bloqueando todas las demás cosas de tu existencia. A continuación, extrae lentamente el factor de la enfermedad imaginándola como un objeto que representar en tu mente, como por ejemplo una flecha, empuja ese objeto tanto mental como físicamente hasta que se haya eliminado. Convierte esa energía en una imagen de algo positivo como una bandada de mariposas y suéltala al mundo con buenas intenciones.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Queued thunk for Texto7.
   */
  static Object configureExercise3DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    TitleProperty2, 
                                    "´Este es más enfocado y puede modificarse para la curación espiritual o física. Coloca tus manos en forma de imposición cubriéndote con tu propia energía. Visualiza la parte del cuerpo o espíritu y tus manos bloqueando todas las demás cosas de tu existencia. A continuación, extrae lentamente el factor de la enfermedad imaginándola como un objeto que representar en tu mente, como por ejemplo una flecha, empuja ese objeto tanto mental como físicamente hasta que se haya eliminado. Convierte esa energía en una imagen de algo positivo como una bandada de mariposas y suéltala al mundo con buenas intenciones.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto7Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Configures Ej4Symbol with the label "Ejercicio 4:" using the same order and values as
   * the other heading methods.
   */
  static Object configureExercise4() throws Throwable {
    // REPL thunk for Ej4 (selector 66); selector 67 is the queued twin.
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 4:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Queued thunk for Ej4.
   */
  static Object configureExercise4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 4:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej4Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Texto9Symbol. The final call's return value is what callers get.
   */
  static Object configureExercise4Description() throws Throwable {
    // REPL thunk for Texto9 (selector 68); selector 69 is the queued twin.
    runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    TitleProperty2, 
                                    "Conéctate a tierra y concéntrate en el área afectada, visualizando una corriente de luz dorada que fluye hacia la lesión, reviviendo el dolor o cansancio general. Permite que simplemente la energía curativa o positiva fluya por todo tu cuerpo. Si es sobre otra persona, coloca una mano sobre el área afectada y dirige la energía de tu mano a su cuerpo. Esto NO reemplaza las prácticas médicas.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Queued thunk for Texto9.
   */
  static Object configureExercise4DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    TitleProperty2, 
                                    "Conéctate a tierra y concéntrate en el área afectada, visualizando una corriente de luz dorada que fluye hacia la lesión, reviviendo el dolor o cansancio general. Permite que simplemente la energía curativa o positiva fluya por todo tu cuerpo. Si es sobre otra persona, coloca una mano sobre el área afectada y dirige la energía de tu mano a su cuerpo. Esto NO reemplaza las prácticas médicas.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto9Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Configures Ej5Symbol with the label "Ejercicio 5:". A failure in any step leaves the
   * earlier steps applied.
   */
  static Object configureExercise5() throws Throwable {
    // REPL thunk for Ej5 (selector 70); selector 71 is the queued twin.
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 5:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Queued thunk for Ej5.
   */
  static Object configureExercise5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    TitleProperty2, 
                                    "Ejercicio 5:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Ej5Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Texto11Symbol and returns the ImageSizeProperty result.
   * VisibleProperty2 is not set here.
   */
  static Object configureExercise5Description() throws Throwable {
    // REPL thunk for Texto11 (selector 72); selector 73 is the queued twin.
    runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    TitleProperty2, 
                                    "Se utilizan para la curación general, por lo que no es tan precisa. Para inundar el cuerpo o el alma debes imaginarte y sentir la energía de la vida misma fluyendo a través de ti. Puedes extraerla de la tierra o del cosmos hasta que tengas la suficiente experiencia como para poder extraerla de ti mismo/a. Luego inunda tu ser o el de la otra persona con esta energía curativa usando esta luz para desterrar toda oscuridad. Deja que la luz fluya fuera del cuerpo brotando de tu piel y ojos hasta que se vuelva demasiado brillante.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Queued thunk for Texto11.
   */
  static Object configureExercise5DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    VisibleProperty, 
                                    NumberValue98, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    TitleProperty2, 
                                    "Se utilizan para la curación general, por lo que no es tan precisa. Para inundar el cuerpo o el alma debes imaginarte y sentir la energía de la vida misma fluyendo a través de ti. Puedes extraerla de la tierra o del cosmos hasta que tengas la suficiente experiencia como para poder extraerla de ti mismo/a. Luego inunda tu ser o el de la otra persona con esta energía curativa usando esta luz para desterrar toda oscuridad. Deja que la luz fluya fuera del cuerpo brotando de tu piel y ojos hasta que se vuelva demasiado brillante.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Texto11Symbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Configures DolorCabezaSymbol with the same steps and values as the numbered exercise headings,
   * differing only in its label.
   */
  static Object configureHeadacheHealing() throws Throwable {
    // REPL thunk for DolorCabeza (selector 74); selector 75 is the queued twin.
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    TitleProperty2, 
                                    "Sanación dolor de cabeza:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must match configureHeadacheHealing value for value, so DolorCabezaSymbol ends the same
   * whichever method ran last.
   */
  static Object configureHeadacheHealingAgain() throws Throwable {
    // Queued thunk for DolorCabeza.
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    VisibleProperty, 
                                    NumberValue120, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    FontTypefaceSymbol, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    TitleProperty2, 
                                    "Sanación dolor de cabeza:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(DolorCabezaSymbol, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

	/**
	 * REPL thunk for Texto13 (selector 76); applyHeadPainDescriptionCopy (selector 77) is the
	 * queued one.
	 */
	static Object applyHeadPainDescription() throws Throwable {
		// FontSize is 15, through VisibleProperty.
		runtime.setAndCoerceProperty$Ex(Texto13Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		// The "3" is passed as a string and coerced with TextTypeSymbol, not NumberTypeSymbol. Every apply
		// method in this class passes this same value with this same type, so a change here has to
		// be made in all of them to keep the components consistent.
		runtime.setAndCoerceProperty$Ex(Texto13Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto13Symbol, TitleProperty2, "Pon dos dedos en el lugar donde más te duele tu cabeza. Imagina el dolor como una nube roja de energía. Visualiza la nube entrando completamente en tus dedos, y a continuación quítate los dedos de la cabeza e imagina esa nube roja saliendo de tus dedos y desapareciendo en el aire. Asegúrate de que tus dedos no apunten a otra persona ya que esto puede enviarle tu dolor.", TextTypeSymbol);
		// Width is -2.
		return runtime.setAndCoerceProperty$Ex(Texto13Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Texto13.
	 */
	static Object applyHeadPainDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto13Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto13Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto13Symbol, TitleProperty2, "Pon dos dedos en el lugar donde más te duele tu cabeza. Imagina el dolor como una nube roja de energía. Visualiza la nube entrando completamente en tus dedos, y a continuación quítate los dedos de la cabeza e imagina esa nube roja saliendo de tus dedos y desapareciendo en el aire. Asegúrate de que tus dedos no apunten a otra persona ya que esto puede enviarle tu dolor.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto13Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Title methods turn VisibleProperty2 on before anything else and then use
	 * NumberValue120. Description methods never touch the flag, so a description component
	 * keeps whatever flag value it already had.
	 */
	static Object applyBleedingTitle() throws Throwable {
		// REPL thunk for Sangrado (selector 78); the Copy version (selector 79) is queued.
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		// TitleProperty2 holds Text, so this string is the heading shown.
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, TitleProperty2, "Sanar pequeñas cantidades de sangrado:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SangradoSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Sangrado.
	 */
	static Object applyBleedingTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(SangradoSymbol, TitleProperty2, "Sanar pequeñas cantidades de sangrado:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SangradoSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Texto15 (selector 80); the Copy version (selector 81) is queued.
	 */
	static Object applyBleedingDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto15Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto15Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto15Symbol, TitleProperty2, "Para personas que tienen frecuentemente sangrados por la nariz o sufran pequeños cortes accidentalmente. Abre sólo el chakra de la coronilla (para recibir energía universal). Visualiza una lluvia de energía que entra a tu cuerpo a través de la coronilla. Siente esa energía como repara el área de sangrado. Mantén la energía alrededor de un minuto, o hasta que sienta que ya es suficiente. Manda a la zona que se cure a sí misma.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto15Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Texto15.
	 */
	static Object applyBleedingDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto15Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto15Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto15Symbol, TitleProperty2, "Para personas que tienen frecuentemente sangrados por la nariz o sufran pequeños cortes accidentalmente. Abre sólo el chakra de la coronilla (para recibir energía universal). Visualiza una lluvia de energía que entra a tu cuerpo a través de la coronilla. Siente esa energía como repara el área de sangrado. Mantén la energía alrededor de un minuto, o hasta que sienta que ya es suficiente. Manda a la zona que se cure a sí misma.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto15Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Dolor (selector 82); the Copy version (selector 83) is queued.
	 */
	static Object applyPainTechniqueTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DolorSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DolorSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DolorSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DolorSymbol, TitleProperty2, "Técnica para sanar el dolor:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(DolorSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Dolor.
	 */
	static Object applyPainTechniqueTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DolorSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DolorSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DolorSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DolorSymbol, TitleProperty2, "Técnica para sanar el dolor:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(DolorSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Texto17 (selector 84); the Copy version (selector 85) is queued.
	 */
	static Object applyPainTechniqueDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto17Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto17Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto17Symbol, TitleProperty2, "Cuando sientas dolor, abre los chakras de la palma de tu mano, pero no los demás. Junta en tus manos la energía del medio ambiente circundante (puede o no ser tu mano dominante; puedes ser diestro en lo físico, pero zurdo psíquicamente). Pon tu mano en el área donde tienes dolor. Deja que la energía se filtre lentamente en la zona. Siente como el dolor es arrastrado por la calidez de la energía. Una vez hecho esto, cierre los chakras de tu mano y empieza a sentir el resplandor de la zona que has curado.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto17Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Texto17.
	 */
	static Object applyPainTechniqueDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto17Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto17Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto17Symbol, TitleProperty2, "Cuando sientas dolor, abre los chakras de la palma de tu mano, pero no los demás. Junta en tus manos la energía del medio ambiente circundante (puede o no ser tu mano dominante; puedes ser diestro en lo físico, pero zurdo psíquicamente). Pon tu mano en el área donde tienes dolor. Deja que la energía se filtre lentamente en la zona. Siente como el dolor es arrastrado por la calidez de la energía. Una vez hecho esto, cierre los chakras de tu mano y empieza a sentir el resplandor de la zona que has curado.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto17Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Fatiga (selector 86); the Copy version (selector 87) is queued.
	 */
	static Object applyFatigueTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, TitleProperty2, "Recuperación de fatiga o dolor:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(FatigaSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Fatiga.
	 */
	static Object applyFatigueTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FatigaSymbol, TitleProperty2, "Recuperación de fatiga o dolor:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(FatigaSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Texto19 (selector 88); the Copy version (selector 89) is queued.
	 */
	static Object applyFatigueDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto19Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto19Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto19Symbol, TitleProperty2, "Esta técnica es para miembros cansados o doloridos. Visualiza el área donde sientas el dolor o cansancio y visualícela de color rojo, mientras se vuelve lentamente el área de color verde o cualquier color que creas que representa curación.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto19Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Texto19.
	 */
	static Object applyFatigueDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto19Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto19Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto19Symbol, TitleProperty2, "Esta técnica es para miembros cansados o doloridos. Visualiza el área donde sientas el dolor o cansancio y visualícela de color rojo, mientras se vuelve lentamente el área de color verde o cualquier color que creas que representa curación.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto19Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Masaje (selector 90); the Copy version (selector 91) is queued.
	 */
	static Object applyMassageTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, TitleProperty2, "Masaje energético:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(MasajeSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Masaje.
	 */
	static Object applyMassageTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, VisibleProperty, NumberValue120, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(MasajeSymbol, TitleProperty2, "Masaje energético:", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(MasajeSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * REPL thunk for Texto21 (selector 92); the Copy version (selector 93) is queued.
	 */
	static Object applyMassageDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto21Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto21Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto21Symbol, TitleProperty2, "Haz que tu paciente se acueste boca abajo y pídele que le diga cuál es el mejor lugar para masajearle, masajee esa área colocando ambas manos una al lado de la otra con los pulgares tocándose apriete la piel con ambas manos y luego suéltela alisando ambas manos y dejando que los pulgares se deslicen por la piel mientras está masajeando. Visualiza un velo de energía azul o blanco (cualquier color curativo) que rodea tus manos. Se puede realizar sobre la piel desnuda o a través de la ropa.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto21Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	
	/**
	 * Queued thunk for Texto21.
	 */
	static Object applyMassageDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Texto21Symbol, VisibleProperty, NumberValue98, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto21Symbol, FontTypefaceSymbol, "3", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Texto21Symbol, TitleProperty2, "Haz que tu paciente se acueste boca abajo y pídele que le diga cuál es el mejor lugar para masajearle, masajee esa área colocando ambas manos una al lado de la otra con los pulgares tocándose apriete la piel con ambas manos y luego suéltela alisando ambas manos y dejando que los pulgares se deslicen por la piel mientras está masajeando. Visualiza un velo de energía azul o blanco (cualquier color curativo) que rodea tus manos. Se puede realizar sobre la piel desnuda o a través de la ropa.", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Texto21Symbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
	}
	

  /**
   * REPL thunk for Separador (selector 94); B (selector 95) is queued. Only Height and Width are
   * set, and no picture is given to this Image here.
   */
  static Object setFontAndImageSizeA() throws Throwable {
    SimpleSymbol simpleSymbol = SeparadorSymbol;
    // FontSizeProperty holds Height, so the separator is 30 tall through WidthNumberB, which is
    // shared with Nombre's FontSize.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, WidthNumberB, NumberTypeSymbol);
    // Width is -2.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * Queued thunk for Separador.
   */
  static Object setFontAndImageSizeB() throws Throwable {
    SimpleSymbol simpleSymbol = SeparadorSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, WidthNumberB, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Publicidad (selector 96); B (selector 97) is queued.
   */
  static Object initLogoImageA() throws Throwable {
    SimpleSymbol simpleSymbol = PublicidadSymbol;
    // BackgroundColor is 16777215, from ColorValue184.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, ColorValue184, NumberTypeSymbol);
    // Height is 100.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, NumberValue185, NumberTypeSymbol);
    // An image file is set on the arrangement itself.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "LogoStudio.png", TextTypeSymbol);
    // Width is -2.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * Queued thunk for Publicidad.
   */
  static Object initLogoImageB() throws Throwable {
    SimpleSymbol simpleSymbol = PublicidadSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, ColorValue184, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, NumberValue185, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, "LogoStudio.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Proximamente (selector 98); B (selector 99) is queued.
   */
  static Object initAlignedHeightA() throws Throwable {
    SimpleSymbol simpleSymbol = ProximamenteSymbol;
    // AlignHorizontal is 3.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, HeightValue, NumberTypeSymbol);
    // AlignVertical is 2.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignmentProperty, AlignmentValue, NumberTypeSymbol);
    // BackgroundColor is 16777215, from ColorValue189.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, ColorValue189, NumberTypeSymbol);
    // Height is -2.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);
    // This pair of thunks is the only place in the class that uses VisibleSymbol.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    // Width is -1090.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, NumberValue191, NumberTypeSymbol);
  }

  /**
   * Queued thunk for Proximamente.
   */
  static Object initAlignedHeightB() throws Throwable {
    SimpleSymbol simpleSymbol = ProximamenteSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignmentProperty, AlignmentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, ColorValue189, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageSizeProperty, NumberValue191, NumberTypeSymbol);
  }

  /**
   * REPL thunk for Imagen1 (selector 100); B (selector 101) is queued. Picture is the only
   * property set.
   */
  static Object initProximamenteImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Imagen1Symbol, PictureProperty, "Proximamente.png", TextTypeSymbol);
  }

  /**
   * Queued thunk for Imagen1.
   */
  static Object initProximamenteImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Imagen1Symbol, PictureProperty, "Proximamente.png", TextTypeSymbol);
  }

  /**
   * REPL thunk for Etiqueta3 (selector 102); B (selector 103) is queued.
   */
  static Object initProximamenteTitleA() throws Throwable {
    SimpleSymbol simpleSymbol = Etiqueta3Symbol;
    // FontBold is set to true.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    // FontSize is 45.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty, NumberValue199, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleProperty2, "Pr\u00f3ximamente", TextTypeSymbol);
  }

  /**
   * Queued thunk for Etiqueta3.
   */
  static Object initProximamenteTitleB() throws Throwable {
    SimpleSymbol simpleSymbol = Etiqueta3Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty, NumberValue199, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleProperty2, "Pr\u00f3ximamente", TextTypeSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is chosen before super.onCreate, so it is already set when Form's own creation
   * runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Receives the formatted strings from the environment setters, dispatchEvent,
   * dispatchGenericEvent and $define.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The three ~A slots take the symbol, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put binds the symbol; adding the same name again leaves the later value bound.
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // + binds tighter than &, so a null environment gives 1 & (1 + 1) = 0 (false) and a present
    // one gives 1 & (0 + 1) = 1 (true). isBound is consulted only in the second case.
    boolean z = (((short) 1) & (environment == null ? 1 : 0) + 1) != 0;
    return (z ? environment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
   * have created form$Mnenvironment first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment. $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * cons puts the new (component . event) pair at the front, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four-element entry back with car (container), cadr (class name), caddr
   * (component symbol) and cadddr (thunk), so changing the order breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define reads the entry (var thunk) back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing, so the thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any exception into a runtime error alert on this form.
   */
  public void processException(Object exception) {
    try {
      String message;
      // The part named by GetMessageSymbol is fetched and called; a null result gives a null message.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageSymbol));
      if (messageObject == null) {
        message = null;
      } else {
        message = messageObject.toString();
      }
      // The third argument comes from getErrorType for a YailRuntimeError and is "Runtime Error"
      // for anything else. The fourth is the fixed text "End Application".
      RuntimeErrorAlert.alert(this, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one component event. It returns true when the handler finishes, or when a
   * StopBlocksExecution makes throwName yield a non-false value. It returns false when the name is
   * unbound, when the name is bound to another object, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // For example, "Casa" becomes the symbol Casa, the same key $define used when it bound the
      // component.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      // If the name is unbound, delegation for this component and event is unregistered and false
      // is returned.
      if (isBoundInFormEnvironment(registeredSymbol)) {
        Object registeredObject = lookupInFormEnvironment(registeredSymbol);
        // This compares identity, not equality: the event counts only if it came from the exact
        // object bound under that name.
        if (registeredObject == component) {
          // Returns Boolean.FALSE when no handler symbol is bound.
          Object handler = lookupHandler(componentName, eventName);
          boolean isSelf = true;
          try {
            // The args array becomes a Scheme list from index 0, and the handler is applied to it.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution e) {
            // throwName decides the result from the stop exception; any value other than
            // Boolean.FALSE reports the event as handled.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              return true;
            }
            return false;
          } catch (PermissionException e) {
            e.printStackTrace();
            // isSelf ends up true only when the event came from this form itself.
            if (this != component) {
              isSelf = false;
            }
            // Only a PermissionNeeded event raised by the form itself goes to processException.
            // Any other permission failure is passed to PermissionDenied with the permission that
            // is missing.
            if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
              processException(e);
              return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          } catch (Throwable e) {
            // Other failures are logged, printed and shown through processException, and the event
            // reports false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
          }
        } else {
          return false;
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    } catch (Throwable thrown) {
      // Failures outside the handler call, such as in the environment checks, are rethrown
      // unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a catch-all handler bound under "any$" + class simple name + "$" + event name, if one
   * exists. Nothing in run() binds such a symbol, and every failure is handled here rather than
   * passed to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // The one-argument lookup returns Boolean.FALSE when the symbol is unbound, and that skips the
    // call.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isSelf = false;
        if (this == component) {
          isSelf = true;
        }
        // The same rule as in dispatchEvent applies: only the form's own PermissionNeeded event
        // goes to processException.
        if ((isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) != false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged and printed, then shown through processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turning null names into null strings, and looks
   * it up with Boolean.FALSE as the default. For the handlers bound in run(), such as Casa$Click,
   * the result of makeFullEventName has to match those symbols.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString;
    String eventNameString;
    if (componentName == null) {
      componentNameString = null;
    } else {
      componentNameString = componentName.toString();
    }
    if (eventName == null) {
      eventNameString = null;
    } else {
      eventNameString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Creates the screen. Errors from run() are shown, and creation goes on with whatever was
   * queued. After that, events are registered, the screen Promise is forced, components are built,
   * globals are evaluated, property thunks run and Initialize is called; each step covers the
   * whole list before the next step begins.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; an Error escapes to the outer catch and is rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), so the static stays null while the description executes.
      Vitakinesis = this;
      // This binding must come before component creation: top-level entries name
      // ScreenComponentName as their container and find the form through it.
      addToFormEnvironment(ScreenComponentName, this);
      Pair eventPair;
      // Walks the event queue newest first; a node that is not a Pair before the end raises
      // WrongType.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventName = null;
        // The symbols are turned into their text, for example Casa and Click.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three loops below. Reversing restores run()'s order, so
        // each container comes before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so it is the only global here; it is evaluated in the
        // global-variable loop below.
        addToGlobalVars(NullValueSymbol, lambda$Fn1);
        Pair thunkPair;
        // Forces the queued Promises in the order they were added. Here that is only the Promise
        // wrapping initScreen, so the screen properties are set before any component exists.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // force runs the Promise's thunk, which here reaches initScreen through selector 20.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it in the form environment.
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound would come back as the Boolean.FALSE default. The reversed
          // order keeps that from happening for the entries run() queues.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the queued FString and passes it the container; for
          // example, a Label built inside Cabecera for Etiqueta1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name is the text of the component
          // symbol, for example this.Casa.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so that children created later, and dispatchEvent, can find it by
          // name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each global's thunk is called with no arguments and its result is bound;
        // *the-null-value* gets null from lambda2.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs the property thunks in creation order, once every component exists; a Boolean.FALSE
        // thunk would be skipped.
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize comes last, once every component has its properties.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, not from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from these loops is shown and stops the remaining steps; any other
        // Throwable reaches the outer catch.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    // Joins the names of the given symbols and returns the result as one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Converts each argument symbol to text, joins the texts and returns the symbol for the
        // result; for example, symbols Casa and $Click give Casa$Click. An argument that is not a
        // symbol throws WrongType.
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Strings are pushed onto the front, so the accumulator ends up in reverse order.
        Object obj = LList.Empty;
        Object obj2 = makeList;
        while (obj2 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            obj2 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        // reverseInPlace restores the argument order before string-append joins the pieces.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            // Raises WrongType if string-append yields something that is not a CharSequence.
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 18; its null becomes the value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The default is Boolean.FALSE, so callers test for Boolean.FALSE to detect a missing binding,
     * as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the description with a VoidConsumer, then hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results written by REPL-side calls in run(CallContext) are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // A failure in run(CallContext) is passed to runCleanup instead of escaping before it.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws the given Throwable unchanged while letting callers write throw rethrow$(x). T is
     * inferred as an unchecked type, so Java's checked-exception rules accept the call, and the
     * declared return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  static {
    try {
      // readResolve is called on each new symbol, so the field holds the interned instance for its
      // name.
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      LabelClassName200 = new FString("com.google.appinventor.components.runtime.Label");
      // Static initialization runs these assignments top to bottom; a field read before its own
      // assignment in this block would still be null.
      NumberValue199 = IntNum.make(45);
      Etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      LabelClassName197 = new FString("com.google.appinventor.components.runtime.Label");
      ImageClassName196 = new FString("com.google.appinventor.components.runtime.Image");
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      ImageClassName193 = new FString("com.google.appinventor.components.runtime.Image");
      VerticalArrangementClassName192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NumberValue191 = IntNum.make(-1090);
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ColorValue189 = IntNum.make(16777215);
      ProximamenteSymbol = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
      VerticalArrangementClassName187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HorizontalArrangementClassName186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NumberValue185 = IntNum.make(100);
      ColorValue184 = IntNum.make(16777215);
      PublicidadSymbol = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
      HorizontalArrangementClassName182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ImageClassName181 = new FString("com.google.appinventor.components.runtime.Image");
      SeparadorSymbol = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
      ImageClassName179 = new FString("com.google.appinventor.components.runtime.Image");
      LabelClassName178 = new FString("com.google.appinventor.components.runtime.Label");
      Texto21Symbol = (SimpleSymbol) new SimpleSymbol("Texto21").readResolve();
      LabelClassName176 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName175 = new FString("com.google.appinventor.components.runtime.Label");
      MasajeSymbol = (SimpleSymbol) new SimpleSymbol("Masaje").readResolve();
      LabelClassName173 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName172 = new FString("com.google.appinventor.components.runtime.Label");
      Texto19Symbol = (SimpleSymbol) new SimpleSymbol("Texto19").readResolve();
      LabelClassName170 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName169 = new FString("com.google.appinventor.components.runtime.Label");
      FatigaSymbol = (SimpleSymbol) new SimpleSymbol("Fatiga").readResolve();
      LabelClassName167 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName166 = new FString("com.google.appinventor.components.runtime.Label");
      Texto17Symbol = (SimpleSymbol) new SimpleSymbol("Texto17").readResolve();
      LabelClassName164 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName163 = new FString("com.google.appinventor.components.runtime.Label");
      DolorSymbol = (SimpleSymbol) new SimpleSymbol("Dolor").readResolve();
      LabelClassName161 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName160 = new FString("com.google.appinventor.components.runtime.Label");
      Texto15Symbol = (SimpleSymbol) new SimpleSymbol("Texto15").readResolve();
      LabelClassName158 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName157 = new FString("com.google.appinventor.components.runtime.Label");
      SangradoSymbol = (SimpleSymbol) new SimpleSymbol("Sangrado").readResolve();
      LabelClassName155 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName154 = new FString("com.google.appinventor.components.runtime.Label");
      Texto13Symbol = (SimpleSymbol) new SimpleSymbol("Texto13").readResolve();
      LabelClassName152 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName151 = new FString("com.google.appinventor.components.runtime.Label");
      DolorCabezaSymbol = (SimpleSymbol) new SimpleSymbol("DolorCabeza").readResolve();
      LabelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName148 = new FString("com.google.appinventor.components.runtime.Label");
      Texto11Symbol = (SimpleSymbol) new SimpleSymbol("Texto11").readResolve();
      LabelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName145 = new FString("com.google.appinventor.components.runtime.Label");
      Ej5Symbol = (SimpleSymbol) new SimpleSymbol("Ej5").readResolve();
      LabelClassName143 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName142 = new FString("com.google.appinventor.components.runtime.Label");
      Texto9Symbol = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
      LabelClassName140 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName139 = new FString("com.google.appinventor.components.runtime.Label");
      Ej4Symbol = (SimpleSymbol) new SimpleSymbol("Ej4").readResolve();
      LabelClassName137 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName136 = new FString("com.google.appinventor.components.runtime.Label");
      Texto7Symbol = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
      LabelClassName134 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName133 = new FString("com.google.appinventor.components.runtime.Label");
      Ej3Symbol = (SimpleSymbol) new SimpleSymbol("Ej3").readResolve();
      LabelClassName131 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName130 = new FString("com.google.appinventor.components.runtime.Label");
      Texto5Symbol = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
      LabelClassName128 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName127 = new FString("com.google.appinventor.components.runtime.Label");
      Ej2Symbol = (SimpleSymbol) new SimpleSymbol("Ej2").readResolve();
      LabelClassName125 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName124 = new FString("com.google.appinventor.components.runtime.Label");
      Texto3Symbol = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
      LabelClassName122 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName121 = new FString("com.google.appinventor.components.runtime.Label");
      NumberValue120 = IntNum.make(20);
      Ej1Symbol = (SimpleSymbol) new SimpleSymbol("Ej1").readResolve();
      LabelClassName118 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName117 = new FString("com.google.appinventor.components.runtime.Label");
      NumberValue116 = IntNum.make(-1085);
      Texto1_4Symbol = (SimpleSymbol) new SimpleSymbol("Texto1_4").readResolve();
      LabelClassName114 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName113 = new FString("com.google.appinventor.components.runtime.Label");
      NumberValue112 = IntNum.make(-1085);
      Texto1_3Symbol = (SimpleSymbol) new SimpleSymbol("Texto1_3").readResolve();
      LabelClassName110 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName109 = new FString("com.google.appinventor.components.runtime.Label");
      NumberValue108 = IntNum.make(-1085);
      Texto1_2Symbol = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
      LabelClassName106 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName105 = new FString("com.google.appinventor.components.runtime.Label");
      NumberValue104 = IntNum.make(-1085);
      Texto1_1Symbol = (SimpleSymbol) new SimpleSymbol("Texto1_1").readResolve();
      LabelClassName102 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassName101 = new FString("com.google.appinventor.components.runtime.Label");
      NumberValue100 = IntNum.make(-1085);
      FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NumberValue98 = IntNum.make(15);
      Texto1Symbol = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
      LabelClassName96 = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangementClassName95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ImageSizeValueG = IntNum.make(-1090);
      WidthValueE = IntNum.make(16777215);
      EleventhScreenComponentName = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      VerticalArrangementClassName91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LabelClassName90 = new FString("com.google.appinventor.components.runtime.Label");
      // Holds the symbol Text, despite the field name.
      TitleProperty2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WidthNumberB = IntNum.make(30);
      // Holds the symbol FontBold.
      VisibleProperty2 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TenthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      LabelClassName85 = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassName84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FontSizeValueC = IntNum.make(60);
      WidthValueD = IntNum.make(16777215);
      NinthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      HorizontalArrangementClassName80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SiguienteClickSymbol = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      // TextTypeSymbol has to stay above the three OpenScreenArgs lists, which read it while they
      // are built.
      TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single-element list (text); the last two arguments are a source file name and a
      // position, and the screen uses neither.
      SiguienteOpenScreenArgs = PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Vitakinesis.yail",
          569426);
      ButtonClassName77 = new FString("com.google.appinventor.components.runtime.Button");
      ImageSizeValueF = IntNum.make(-1015);
      ShapeValueE = IntNum.make(16777215);
      EighthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
      ButtonClassName73 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName72 = new FString("com.google.appinventor.components.runtime.Label");
      ShapeValueD = IntNum.make(16777215);
      SeventhScreenComponentName = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      LabelClassName69 = new FString("com.google.appinventor.components.runtime.Label");
      AnteriorClickSymbol = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
      AnteriorOpenScreenArgs = PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Vitakinesis.yail",
          438355);
      ButtonClassName66 = new FString("com.google.appinventor.components.runtime.Button");
      ImageSizeValueE = IntNum.make(-1015);
      ShapeValueC = IntNum.make(16777215);
      SixthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
      ButtonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName61 = new FString("com.google.appinventor.components.runtime.Label");
      ImageSizeValueD = IntNum.make(10);
      ShapeValueB = IntNum.make(16777215);
      EnabledValue = IntNum.make(1);
      TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FifthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      LabelClassName55 = new FString("com.google.appinventor.components.runtime.Label");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CasaClickSymbol = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      CasaOpenScreenArgs = PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Vitakinesis.yail",
          307278);
      ButtonClassName51 = new FString("com.google.appinventor.components.runtime.Button");
      ImageSizeValueC = IntNum.make(-1015);
      ShapeValue = IntNum.make(16777215);
      // Holds the symbol TextColor.
      ShapeProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VisibleValue = IntNum.make(0);
      // Holds the symbol FontSize.
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      WidthNumberA = IntNum.make(16777215);
      FourthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
      ButtonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ImageSizeValueB = IntNum.make(-2);
      FontSizeValueB = IntNum.make(35);
      WidthValueC = IntNum.make(16777215);
      ThirdScreenComponentName = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      HorizontalArrangementClassName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ImageSizeValue = IntNum.make(-1090);
      // Holds the symbol Width.
      ImageSizeProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FontSizeValue = IntNum.make(80);
      // Holds the symbol Height.
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WidthValueB = IntNum.make(16777215);
      AlignmentValue = IntNum.make(2);
      // Holds the symbol AlignVertical.
      AlignmentProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SecondScreenComponentName = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      HorizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Holds the symbol Theme, while ThemeProperty on the next line holds Sizing.
      ThemeStyleProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      ThemeProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Holds the symbol ShowListsAsJson.
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Holds the symbol Scrollable.
      ShowTitleProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word magnitude: the low word holds the colour bits, the high word stays zero.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -9487744;
      ScreenColorValue = IntNum.make(primaryColorDarkWords);
      ScreenColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -5685067;
      ScalingValue = IntNum.make(primaryColorWords);
      ScalingProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      WidthValue = IntNum.make(backgroundColorWords);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ScreenImageProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HeightValue = IntNum.make(3);
      // Holds the symbol AlignHorizontal.
      HeightProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AlignHorizontalValue = IntNum.make(16777215);
      // Holds the symbol AccentColor.
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last; run() and $define read it only after class initialization has completed.
      ScreenComponentName = (SimpleSymbol) new SimpleSymbol("Vitakinesis").readResolve();
    } catch (Throwable error) {
      // A failure here propagates out of class initialization.
      throw rethrow$(error);
    }
  }
}

/**
 * The module frame of Vitakinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Vitakinesis$frame extends ModuleBody {
   /**
    * The form whose instance methods this frame calls. The Vitakinesis constructor sets it before
    * any ModuleMethod is applied.
    */
   Vitakinesis $main;

   /**
    * Handles the zero-argument calls: the REPL and queued property thunks, the three Click
    * handlers, $define and the null thunk.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         // lambda2 returns null.
         return Vitakinesis.lambda2();
      case 19:
         // $define has no result, so null is returned.
         this.$main.$define();
         return null;
      case 20:
         // Reached when $define forces the Promise built in run().
         return Vitakinesis.initScreen();
      case 21:
         return Vitakinesis.initSecondComponent();
      case 22:
         return Vitakinesis.setUpSecondComponent();
      case 23:
         return Vitakinesis.initThirdComponent();
      case 24:
         return Vitakinesis.setUpThirdComponent();
      case 25:
         return Vitakinesis.initFourthComponent();
      case 26:
         return Vitakinesis.setUpFourthComponent();
      case 27:
         // Handlers are instance methods, so they are called through $main.
         return this.$main.Casa$Click();
      case 28:
         return Vitakinesis.initFifthComponent();
      case 29:
         return Vitakinesis.setUpFifthComponent();
      case 30:
         return Vitakinesis.initSixthComponent();
      case 31:
         return Vitakinesis.setUpSixthComponent();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Vitakinesis.initSeventhComponent();
      case 34:
         return Vitakinesis.setUpSeventhComponent();
      case 35:
         return Vitakinesis.initEighthComponent();
      case 36:
         return Vitakinesis.setUpEighthComponent();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Vitakinesis.initNinthComponent();
      case 39:
         return Vitakinesis.setUpNinthComponent();
      case 40:
         return Vitakinesis.initTenthComponent();
      case 41:
         return Vitakinesis.setUpTenthComponent();
      case 42:
         return Vitakinesis.initEleventhComponent();
      case 43:
         return Vitakinesis.setUpEleventhComponent();
      case 44:
         return Vitakinesis.setupHealingA();
      case 45:
         return Vitakinesis.setupHealingB();
      case 46:
         return Vitakinesis.setupManipulationA();
      case 47:
         return Vitakinesis.setupManipulationB();
      case 48:
         return Vitakinesis.setupRestorationA();
      case 49:
         return Vitakinesis.setupRestorationB();
      case 50:
         return Vitakinesis.setupComparisonA();
      case 51:
         return Vitakinesis.setupComparisonB();
      case 52:
         return Vitakinesis.setupTypesA();
      case 53:
         return Vitakinesis.setupTypesB();
      case 54:
         return Vitakinesis.setupExercise1A();
      case 55:
         return Vitakinesis.setupExercise1B();
      case 56:
         return Vitakinesis.setupExercise1DetailA();
      case 57:
         return Vitakinesis.setupExercise1DetailB();
      case 58:
         return Vitakinesis.configureExercise2();
      case 59:
         return Vitakinesis.configureExercise2Again();
      case 60:
         return Vitakinesis.configureExercise2Description();
      case 61:
         return Vitakinesis.configureExercise2DescriptionAgain();
      case 62:
         return Vitakinesis.configureExercise3();
      case 63:
         return Vitakinesis.configureExercise3Again();
      case 64:
         return Vitakinesis.configureExercise3Description();
      case 65:
         return Vitakinesis.configureExercise3DescriptionAgain();
      case 66:
         return Vitakinesis.configureExercise4();
      case 67:
         return Vitakinesis.configureExercise4Again();
      case 68:
         return Vitakinesis.configureExercise4Description();
      case 69:
         return Vitakinesis.configureExercise4DescriptionAgain();
      case 70:
         return Vitakinesis.configureExercise5();
      case 71:
         return Vitakinesis.configureExercise5Again();
      case 72:
         return Vitakinesis.configureExercise5Description();
      case 73:
         return Vitakinesis.configureExercise5DescriptionAgain();
      case 74:
         return Vitakinesis.configureHeadacheHealing();
      case 75:
         return Vitakinesis.configureHeadacheHealingAgain();
      case 76:
         return Vitakinesis.applyHeadPainDescription();
      case 77:
         return Vitakinesis.applyHeadPainDescriptionCopy();
      case 78:
         return Vitakinesis.applyBleedingTitle();
      case 79:
         return Vitakinesis.applyBleedingTitleCopy();
      case 80:
         return Vitakinesis.applyBleedingDescription();
      case 81:
         return Vitakinesis.applyBleedingDescriptionCopy();
      case 82:
         return Vitakinesis.applyPainTechniqueTitle();
      case 83:
         return Vitakinesis.applyPainTechniqueTitleCopy();
      case 84:
         return Vitakinesis.applyPainTechniqueDescription();
      case 85:
         return Vitakinesis.applyPainTechniqueDescriptionCopy();
      case 86:
         return Vitakinesis.applyFatigueTitle();
      case 87:
         return Vitakinesis.applyFatigueTitleCopy();
      case 88:
         return Vitakinesis.applyFatigueDescription();
      case 89:
         return Vitakinesis.applyFatigueDescriptionCopy();
      case 90:
         return Vitakinesis.applyMassageTitle();
      case 91:
         return Vitakinesis.applyMassageTitleCopy();
      case 92:
         return Vitakinesis.applyMassageDescription();
      case 93:
         return Vitakinesis.applyMassageDescriptionCopy();
      case 94:
         return Vitakinesis.setFontAndImageSizeA();
      case 95:
         return Vitakinesis.setFontAndImageSizeB();
      case 96:
         return Vitakinesis.initLogoImageA();
      case 97:
         return Vitakinesis.initLogoImageB();
      case 98:
         return Vitakinesis.initAlignedHeightA();
      case 99:
         return Vitakinesis.initAlignedHeightB();
      case 100:
         return Vitakinesis.initProximamenteImageA();
      case 101:
         return Vitakinesis.initProximamenteImageB();
      case 102:
         return Vitakinesis.initProximamenteTitleA();
      case 103:
         return Vitakinesis.initProximamenteTitleB();
      default:
         // Selectors with no case here go to ModuleBody's default handling.
         return super.apply0(method);
      }
   }

   /**
    * Handles one-argument calls. Casts such as the Bundle one throw ClassCastException when given
    * the wrong type.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // The Bundle cast comes before the call; null passes through the cast unchanged.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         // Selector 5 with one argument uses Boolean.FALSE as the default.
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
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
    * Handles two-argument calls.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         // Selector 5 with two arguments takes arg2 as the default.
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
    * Handles four-argument calls.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any arg3 other than Boolean.FALSE counts as true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
