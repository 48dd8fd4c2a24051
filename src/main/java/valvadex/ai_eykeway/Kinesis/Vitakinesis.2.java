package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static symbol and constant tables that the rest of the form reads from.
public class Vitakinesis extends Form implements Runnable {
  /**
   * Non-final and not assigned anywhere in this block, so it reads null until some other code
   * stores an instance.
   */
  public static Vitakinesis Vitakinesis;

  /**
   * The quoted string at the assignment decides which symbol a field holds, not the field name.
   * Renaming a field changes nothing at runtime, but editing the string changes the symbol every
   * reader of that field gets.
   */
  static final SimpleSymbol LookupHandlerSymbol;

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

  static final FString LabelClassName200;

  static final IntNum NumberValue199;

  static final SimpleSymbol Etiqueta3Symbol;

  static final FString LabelClassName197;

  static final FString ImageClassName196;

  static final SimpleSymbol PictureProperty;

  static final SimpleSymbol Imagen1Symbol;

  static final FString ImageClassName193;

  static final FString VerticalArrangementClassName192;

  static final IntNum NumberValue191;

  static final SimpleSymbol VisibleSymbol;

  static final IntNum ColorValue189;

  static final SimpleSymbol ProximamenteSymbol;

  static final FString VerticalArrangementClassName187;

  static final FString HorizontalArrangementClassName186;

  static final IntNum NumberValue185;

  static final IntNum ColorValue184;

  static final SimpleSymbol PublicidadSymbol;

  static final FString HorizontalArrangementClassName182;

  static final FString ImageClassName181;

  static final SimpleSymbol SeparadorSymbol;

  static final FString ImageClassName179;

  static final FString LabelClassName178;

  static final SimpleSymbol Texto21Symbol;

  static final FString LabelClassName176;

  static final FString LabelClassName175;

  static final SimpleSymbol MasajeSymbol;

  static final FString LabelClassName173;

  static final FString LabelClassName172;

  static final SimpleSymbol Texto19Symbol;

  static final FString LabelClassName170;

  static final FString LabelClassName169;

  static final SimpleSymbol FatigaSymbol;

  static final FString LabelClassName167;

  static final FString LabelClassName166;

  static final SimpleSymbol Texto17Symbol;

  static final FString LabelClassName164;

  static final FString LabelClassName163;

  static final SimpleSymbol DolorSymbol;

  static final FString LabelClassName161;

  static final FString LabelClassName160;

  static final SimpleSymbol Texto15Symbol;

  static final FString LabelClassName158;

  static final FString LabelClassName157;

  static final SimpleSymbol SangradoSymbol;

  static final FString LabelClassName155;

  static final FString LabelClassName154;

  static final SimpleSymbol Texto13Symbol;

  static final FString LabelClassName152;

  static final FString LabelClassName151;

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

  static final IntNum NumberValue120;

  static final SimpleSymbol Ej1Symbol;

  static final FString LabelClassName118;

  static final FString LabelClassName117;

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

  static final SimpleSymbol FontTypefaceSymbol;

  static final IntNum NumberValue98;

  static final SimpleSymbol Texto1Symbol;

  static final FString LabelClassName96;

  static final FString VerticalArrangementClassName95;

  static final IntNum ImageSizeValueG;

  static final IntNum WidthValueE;

  static final SimpleSymbol EleventhScreenComponentName;

  static final FString VerticalArrangementClassName91;

  static final FString LabelClassName90;

  static final SimpleSymbol TitleProperty2;

  static final IntNum WidthNumberB;

  static final SimpleSymbol VisibleProperty2;

  static final SimpleSymbol TenthScreenComponentName;

  static final FString LabelClassName85;

  static final FString HorizontalArrangementClassName84;

  static final IntNum FontSizeValueC;

  static final IntNum WidthValueD;

  static final SimpleSymbol NinthScreenComponentName;

  static final FString HorizontalArrangementClassName80;

  static final SimpleSymbol SiguienteClickSymbol;

  static final SimpleSymbol TextTypeSymbol;

  /**
   * Built from TextTypeSymbol, so that symbol has to be assigned before this list in the static
   * block.
   */
  static final PairWithPosition SiguienteOpenScreenArgs;

  static final FString ButtonClassName77;

  static final IntNum ImageSizeValueF;

  static final IntNum ShapeValueE;

  static final SimpleSymbol EighthScreenComponentName;

  static final FString ButtonClassName73;

  static final FString LabelClassName72;

  static final IntNum ShapeValueD;

  static {
    // readResolve declares ObjectStreamException, a checked exception that a static initializer
    // may not let escape, so every assignment sits inside this one try.
    try {
      // readResolve swaps the new symbol for the interned one of the same name, so this field is
      // the same object (==) as any other interned "lookup-handler" symbol. A bare new
      // SimpleSymbol would be a separate object. The cast is needed because readResolve returns
      // Object.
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
      // Each FString here is a separate object, even where several hold the same class name. They
      // are equal by content, never by identity, so comparing them with == finds no match.
      LabelClassName200 = new FString("com.google.appinventor.components.runtime.Label");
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
      TitleProperty2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WidthNumberB = IntNum.make(30);
      VisibleProperty2 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TenthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
      LabelClassName85 = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassName84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FontSizeValueC = IntNum.make(60);
      WidthValueD = IntNum.make(16777215);
      NinthScreenComponentName = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      HorizontalArrangementClassName80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The event symbol is spelled component name, '$', event name. "Siguiente" matches the
      // symbol at 450 and "Click" the one at 472, so renaming either should be mirrored in this
      // string.
      SiguienteClickSymbol = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
      // Must stay above 444, 457 and 474. All three lists read it, and Java rejects reading a
      // blank static final before it is definitely assigned.
      TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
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
      // Same spelling rule as 442: "Anterior" is at 463 and "Click" at 472.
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
      // Same spelling rule as 442: "Casa" is at 485 and "Click" at 472.
      CasaClickSymbol = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
      CasaOpenScreenArgs = PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Vitakinesis.yail",
          307278);
      ButtonClassName51 = new FString("com.google.appinventor.components.runtime.Button");
      ImageSizeValueC = IntNum.make(-1015);
      ShapeValue = IntNum.make(16777215);
      ShapeProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VisibleValue = IntNum.make(0);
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
      ImageSizeProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FontSizeValue = IntNum.make(80);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WidthValueB = IntNum.make(16777215);
      AlignmentValue = IntNum.make(2);
      AlignmentProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SecondScreenComponentName = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
      HorizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ThemeStyleProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      ThemeProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ScrollableProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ShowTitleProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word magnitude: the low word holds the colour bits, the high word stays zero.
      int[] primaryColorDarkWords = new int[2];
      // The words are little-endian two's complement. A lone int -9487744 would make a negative
      // IntNum. With the zero high word the value is 2^32 - 9487744 = 4285479552, the same 32 bits
      // read as unsigned. Values up to 16777215 elsewhere fit a positive int and go through
      // make(int) directly.
      primaryColorDarkWords[0] = -9487744;
      ScreenColorValue = IntNum.make(primaryColorDarkWords);
      ScreenColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      // Same two-word layout as 514: 2^32 - 5685067 = 4289282229.
      primaryColorWords[0] = -5685067;
      ScalingValue = IntNum.make(primaryColorWords);
      ScalingProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      // Same two-word layout as 514: 2^32 - 3355444 = 4291611852.
      backgroundColorWords[0] = -3355444;
      WidthValue = IntNum.make(backgroundColorWords);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ScreenImageProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HeightValue = IntNum.make(3);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AlignHorizontalValue = IntNum.make(16777215);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ScreenComponentName = (SimpleSymbol) new SimpleSymbol("Vitakinesis").readResolve();
    } catch (Throwable error) {
      // Anything thrown here leaves the static initializer, so the class fails to initialise. The
      // JVM does not retry: every later use of Vitakinesis raises NoClassDefFoundError.
      throw rethrow$(error);
    }
  }
}
