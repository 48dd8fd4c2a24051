package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. Each component's designer properties are applied through the runtime's
 * set-and-coerce call, using the static symbols and numbers below. Several numeric constants are
 * shared by more than one component, so changing one changes every place that uses it.
 */
public class Vitakinesis extends Form implements Runnable {

  /**
   * Static field of the screen's own type. Nothing shown here assigns it.
   */
  public static Vitakinesis Vitakinesis;

  /**
   * The IntNum constants are passed by reference into many setters. Check every use before editing
   * one, because one edit can restyle several components at once.
   */
  static final IntNum ImageSizeValueG;

  static final IntNum WidthValueE;

  static final SimpleSymbol EleventhScreenComponentName;

  static final SimpleSymbol TitleProperty2;

  static final IntNum WidthNumberB;

  static final SimpleSymbol VisibleProperty2;

  static final SimpleSymbol TenthScreenComponentName;

  static final IntNum FontSizeValueC;

  static final IntNum WidthValueD;

  static final SimpleSymbol NinthScreenComponentName;

  static final SimpleSymbol TextTypeSymbol;

  static final PairWithPosition SiguienteOpenScreenArgs;

  static final IntNum ImageSizeValueF;

  static final IntNum ShapeValueE;

  static final SimpleSymbol EighthScreenComponentName;

  static final IntNum ShapeValueD;

  static final SimpleSymbol SeventhScreenComponentName;

  static final PairWithPosition AnteriorOpenScreenArgs;

  static final IntNum ImageSizeValueE;

  static final IntNum ShapeValueC;

  static final SimpleSymbol SixthScreenComponentName;

  static final IntNum ImageSizeValueD;

  static final IntNum ShapeValueB;

  static final IntNum EnabledValue;

  static final SimpleSymbol EnabledProperty;

  static final SimpleSymbol FifthScreenComponentName;

  static final PairWithPosition CasaOpenScreenArgs;

  static final IntNum ImageSizeValueC;

  static final IntNum ShapeValue;

  static final SimpleSymbol ShapeProperty;

  static final SimpleSymbol ImageProperty;

  static final IntNum VisibleValue;

  static final SimpleSymbol VisibleProperty;

  static final IntNum WidthNumberA;

  static final SimpleSymbol FourthScreenComponentName;

  static final IntNum ImageSizeValueB;

  static final IntNum FontSizeValueB;

  static final IntNum WidthValueC;

  static final SimpleSymbol ThirdScreenComponentName;

  static final IntNum ImageSizeValue;

  static final SimpleSymbol ImageSizeProperty;

  static final IntNum FontSizeValue;

  static final SimpleSymbol FontSizeProperty;

  static final IntNum WidthValueB;

  static final IntNum AlignmentValue;

  static final SimpleSymbol AlignmentProperty;

  static final SimpleSymbol SecondScreenComponentName;

  static final SimpleSymbol TitleVisibleProperty;

  static final SimpleSymbol TitleProperty;

  static final SimpleSymbol ThemeStyleProperty;

  static final SimpleSymbol ThemeProperty;

  static final SimpleSymbol ScrollableProperty;

  static final SimpleSymbol ShowStatusBarProperty;

  static final SimpleSymbol BooleanTypeSymbol;

  static final SimpleSymbol ShowTitleProperty;

  static final SimpleSymbol SizingProperty;

  static final IntNum ScreenColorValue;

  static final SimpleSymbol ScreenColorProperty;

  static final IntNum ScalingValue;

  static final SimpleSymbol ScalingProperty;

  static final SimpleSymbol BackgroundImageProperty;

  static final IntNum WidthValue;

  static final SimpleSymbol WidthProperty;

  static final SimpleSymbol ScreenImageProperty;

  static final IntNum HeightValue;

  static final SimpleSymbol HeightProperty;

  static final SimpleSymbol NumberTypeSymbol;

  static final IntNum AlignHorizontalValue;

  static final SimpleSymbol AlignHorizontalProperty;

  /**
   * Symbol naming the screen component itself. It is the first argument of every call in
   * initScreen.
   */
  static final SimpleSymbol ScreenComponentName;

  /**
   * Handler objects whose names pair a component with its Click event. They must stay in step with
   * the public Casa$Click, Anterior$Click and Siguiente$Click methods below.
   */
  public final ModuleMethod Casa$Click;

  public final ModuleMethod Anterior$Click;

  public final ModuleMethod Siguiente$Click;

  // Designer properties of the screen itself
  static Object initScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    // Asset name given without an extension. The background image below includes ".jpg", so the
    // name must match the packaged asset exactly as written.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScreenImageProperty, "Banderas_lgbtqia", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, WidthProperty, WidthValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, BackgroundImageProperty, "FondoFondo.jpg", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScalingProperty, ScalingValue, NumberTypeSymbol);

    // ScreenColorValue is an IntNum passed with the number type, not as a text color name.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScreenColorProperty, ScreenColorValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, SizingProperty, "portrait", TextTypeSymbol);

    // ShowTitle and TitleVisible are separate symbols. The screen gets a title string, but
    // TitleVisible is set to FALSE at the end of this method.
    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ShowTitleProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ShowStatusBarProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ScrollableProperty, Boolean.FALSE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ThemeProperty, "Responsive", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, ThemeStyleProperty, "Classic", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ScreenComponentName, TitleProperty, "VITAKINESIS", TextTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ScreenComponentName, TitleVisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * The init and setUp methods for each component have identical bodies. Whenever one of a pair is
   * edited, edit the other the same way, or the component's look will depend on which path ran.
   */
  static Object initSecondComponent() throws Throwable
  {
    // HeightValue is shared with the screen and with the third, ninth and eleventh components.
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, WidthProperty, WidthValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, FontSizeProperty, FontSizeValue, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, ImageSizeProperty, ImageSizeValue, NumberTypeSymbol);
  }

  static Object setUpSecondComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, WidthProperty, WidthValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, FontSizeProperty, FontSizeValue, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SecondScreenComponentName, ImageSizeProperty, ImageSizeValue, NumberTypeSymbol);
  }

  static Object initThirdComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    // WidthValueC and FontSizeValueB are used only by this component. ImageSizeValueB, however, is
    // also the font size of the fourth through eighth components.
    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, WidthProperty, WidthValueC, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, FontSizeProperty, FontSizeValueB, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ThirdScreenComponentName, ImageSizeProperty, ImageSizeValueB, NumberTypeSymbol);
  }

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
    // EnabledProperty instead and share ImageSizeValueD.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, WidthProperty, WidthNumberA, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    // The font size reuses ImageSizeValueB rather than a FontSize constant. Editing
    // ImageSizeValueB also changes the third component's image size.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    // The file name must match a packaged asset, including case and extension.
    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ImageProperty, "Casa.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ShapeProperty, ShapeValue, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(FourthScreenComponentName, ImageSizeProperty, ImageSizeValueC, NumberTypeSymbol);
  }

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
   * Opens the screen named "Screen1". setThisForm runs first so the runtime resolves the primitive
   * against this form and not one left over from an earlier screen.
   */
  public Object Casa$Click() throws Throwable
  {
    runtime.setThisForm();

    // LList.list1 wraps the single argument, the screen name. CasaOpenScreenArgs holds the
    // argument types for coercion, and the final string labels the call. The name must match an
    // existing screen exactly, or the open fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CasaOpenScreenArgs, "open another screen");
  }

  static Object initFifthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, EnabledProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ShapeProperty, ShapeValueB, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  static Object setUpFifthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, EnabledProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ShapeProperty, ShapeValueB, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(FifthScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  static Object initSixthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    // The image files differ between the sixth and eighth components, and so do the shape and
    // image-size constants (ShapeValueC/ImageSizeValueE and ShapeValueE/ImageSizeValueF).
    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageProperty, "Flecha_izq.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ShapeProperty, ShapeValueC, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageSizeProperty, ImageSizeValueE, NumberTypeSymbol);
  }

  static Object setUpSixthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageProperty, "Flecha_izq.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ShapeProperty, ShapeValueC, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SixthScreenComponentName, ImageSizeProperty, ImageSizeValueE, NumberTypeSymbol);
  }

  /**
   * Opens the screen named "Umbrakinesis". It uses the same pattern as Casa$Click, with its own
   * argument-type list.
   */
  public Object Anterior$Click() throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Umbrakinesis"), AnteriorOpenScreenArgs, "open another screen");
  }

  static Object initSeventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, EnabledProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ShapeProperty, ShapeValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  static Object setUpSeventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, EnabledProperty, EnabledValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ShapeProperty, ShapeValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(SeventhScreenComponentName, ImageSizeProperty, ImageSizeValueD, NumberTypeSymbol);
  }

  static Object initEighthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageProperty, "Flecha_drcha.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ShapeProperty, ShapeValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageSizeProperty, ImageSizeValueF, NumberTypeSymbol);
  }

  static Object setUpEighthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, VisibleProperty, VisibleValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, FontSizeProperty, ImageSizeValueB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageProperty, "Flecha_drcha.png", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ShapeProperty, ShapeValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EighthScreenComponentName, ImageSizeProperty, ImageSizeValueF, NumberTypeSymbol);
  }

  /**
   * Opens the screen named "Aerokinesis". It uses the same pattern as Casa$Click, with its own
   * argument-type list.
   */
  public Object Siguiente$Click() throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aerokinesis"), SiguienteOpenScreenArgs, "open another screen");
  }

  /**
   * This component gets no image-size property. Only height, alignment, width and font size are
   * set.
   */
  static Object initNinthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, WidthProperty, WidthValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, FontSizeProperty, FontSizeValueC, NumberTypeSymbol);
  }

  static Object setUpNinthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, AlignmentProperty, AlignmentValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, WidthProperty, WidthValueD, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(NinthScreenComponentName, FontSizeProperty, FontSizeValueC, NumberTypeSymbol);
  }

  /**
   * VisibleProperty2 and TitleProperty2 are different symbols from VisibleProperty and
   * TitleProperty. Keep each pairing as written, because swapping them sets a different property.
   */
  static Object initTenthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);

    // The number-typed VisibleProperty receives WidthNumberB here, while the fourth through eighth
    // components pass VisibleValue.
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty, WidthNumberB, NumberTypeSymbol);

    // The text matches the screen's own title string. Change both together if they are meant to
    // agree.
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, TitleProperty2, "VITAKINESIS", TextTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, EnabledProperty, EnabledValue, NumberTypeSymbol);
  }

  static Object setUpTenthComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, VisibleProperty, WidthNumberB, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, TitleProperty2, "VITAKINESIS", TextTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(TenthScreenComponentName, EnabledProperty, EnabledValue, NumberTypeSymbol);
  }

  /**
   * Shares HeightValue with the screen, but its width and image-size constants (WidthValueE,
   * ImageSizeValueG) are used nowhere else.
   */
  static Object initEleventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, WidthProperty, WidthValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, ImageSizeProperty, ImageSizeValueG, NumberTypeSymbol);
  }

  static Object setUpEleventhComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, HeightProperty, HeightValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, WidthProperty, WidthValueE, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(EleventhScreenComponentName, ImageSizeProperty, ImageSizeValueG, NumberTypeSymbol);
  }
}
