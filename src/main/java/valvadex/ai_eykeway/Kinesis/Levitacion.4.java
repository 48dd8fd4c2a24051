package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. Each visible component has a setup method that sets its designer
 * properties through the runtime, usually followed by a repeat method that sets the same values in
 * the same order, so calling either one leaves the component in the same state. The three click
 * handlers only move to another screen.
 */
public class Levitacion extends Form implements Runnable {
  public static Levitacion Levitacion;
  static final IntNum gravityZIndexValue;
  static final SimpleSymbol gravityLabelSymbol;
  static final IntNum descriptionZIndexValue;
  static final SimpleSymbol propTypeface;
  /**
   * Body font size shared by the description and gravity labels, so their text stays the same
   * size.
   */
  static final IntNum bodyFontSizeValue;
  static final SimpleSymbol descriptionLabelSymbol;
  static final IntNum zIndexValueD;
  static final IntNum widthValueE;
  static final SimpleSymbol componentSymbolD;
  static final SimpleSymbol propText;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol titleLabelSymbol;
  static final IntNum textAlignValueC;
  static final IntNum widthValueD;
  static final SimpleSymbol componentSymbolC;
  static final SimpleSymbol typeText;
  static final PairWithPosition siguienteClickPosition;
  static final IntNum siguienteZIndexValue;
  static final IntNum siguienteDimensionValue;
  static final SimpleSymbol siguienteButtonSymbol;
  static final IntNum spacerBDimensionValue;
  static final SimpleSymbol spacerSymbolB;
  static final PairWithPosition anteriorClickPosition;
  static final IntNum anteriorZIndexValue;
  static final IntNum anteriorDimensionValue;
  static final SimpleSymbol anteriorButtonSymbol;
  /**
   * One ZIndex for both spacers, so neither one is stacked above the other.
   */
  static final IntNum spacerZIndexValue;
  static final IntNum spacerADimensionValue;
  /**
   * Shared alignment for both spacers and the title, description and gravity labels; they stay
   * aligned alike only while they use this one value.
   */
  static final IntNum alignmentValueB;
  static final SimpleSymbol propAlignmentB;
  static final SimpleSymbol spacerSymbolA;
  static final PairWithPosition casaClickPosition;
  static final IntNum casaZIndexValue;
  static final IntNum casaDimensionValue;
  static final SimpleSymbol propDimension;
  static final SimpleSymbol propImageFile;
  /**
   * Font size shared by the Casa, Anterior and Siguiente buttons and both spacers.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol propFontSize;
  static final IntNum casaWidthValue;
  static final SimpleSymbol casaButtonSymbol;
  /**
   * This one constant serves two unrelated purposes: it is component B's ZIndex and the TextAlign
   * of the Casa, Anterior and Siguiente buttons and both spacers. Changing it changes all of
   * these, so give a property its own constant if only one should move.
   */
  static final IntNum sharedNumber;
  static final IntNum textAlignValueB;
  static final IntNum widthValueC;
  static final SimpleSymbol componentSymbolB;
  static final IntNum zIndex26A;
  static final SimpleSymbol propZIndex;
  static final IntNum textAlignValue;
  static final SimpleSymbol propTextAlign;
  static final IntNum widthValueB;
  /**
   * Top value shared by components A, B and C.
   */
  static final IntNum topValue;
  static final SimpleSymbol propTop;
  static final SimpleSymbol componentSymbolA;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propTheme;
  static final SimpleSymbol propSizingMode;
  static final SimpleSymbol propAllowSwipe;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propShowTitle;
  static final SimpleSymbol propOrientation;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol propVerticalAlign;
  static final IntNum alignmentValue;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propBackgroundImage;
  static final IntNum widthValue;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propImage;
  /**
   * Shared by the screen and components A to D, so one edit resizes every one of them at once.
   */
  static final IntNum heightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol typeNumber;
  static final IntNum colorValue;
  static final SimpleSymbol propColor;
  static final SimpleSymbol screenSymbol;
  /**
   * Each handler is also held as a ModuleMethod, so the runtime has an object it can dispatch the
   * matching Click event to.
   */
  public final ModuleMethod Casa$Click;
  public final ModuleMethod Anterior$Click;
  public final ModuleMethod Siguiente$Click;

  // Generated Kawa methods
  static Object screenSetup() throws Throwable {
    // Each call names the property by symbol and gives a type symbol, so the runtime converts the
    // value to number, text or boolean before setting it.
    runtime.setAndCoerceProperty$Ex(screenSymbol, propColor, colorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propImage, "Banderas_lgbtqia", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propBackgroundImage, "FondoFondo.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propAlignment, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propVerticalAlign, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propShowTitle, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propAllowSwipe, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propSizingMode, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, propTheme, "Classic", typeText);
    // The same text appears again, in separate literals, in the title label setup methods; edit
    // every copy to keep the screen title and the label matching.
    runtime.setAndCoerceProperty$Ex(screenSymbol, propTitle, "LEVITACION", typeText);
    // The method returns the result of this last call, which is the value every setup method in
    // this class passes back.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, propShowStatusBar, Boolean.FALSE, typeBoolean);
  }

  static Object labelSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propTop, topValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propWidth, widthValueB, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propTextAlign, textAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolA, propZIndex, zIndex26A, typeNumber);
  }

  /**
   * This sets the same five properties with the same values as labelSetupA; if one of the two is
   * edited, change the other as well or the component ends up different depending on which one ran
   * last.
   */
  static Object labelSetupARepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propTop, topValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propWidth, widthValueB, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolA, propTextAlign, textAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolA, propZIndex, zIndex26A, typeNumber);
  }

  static Object componentBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propTop, topValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propWidth, widthValueC, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propTextAlign, textAlignValueB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolB, propZIndex, sharedNumber, typeNumber);
  }

  static Object componentBSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propTop, topValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propWidth, widthValueC, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolB, propTextAlign, textAlignValueB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolB, propZIndex, sharedNumber, typeNumber);
  }

  static Object casaButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propWidth, casaWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propImageFile, "Casa.png", typeText);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propDimension, casaDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propZIndex, casaZIndexValue, typeNumber);
  }

  static Object casaButtonSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propWidth, casaWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propImageFile, "Casa.png", typeText);
    runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propDimension, casaDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(casaButtonSymbol, propZIndex, casaZIndexValue, typeNumber);
  }

  public Object Casa$Click() throws Throwable {
    // Sets the current form before the primitive runs, so that the screen change is made from this
    // screen.
    runtime.setThisForm();
    // The name must match a screen in the project exactly, including case. It is only checked when
    // the button is pressed, so a misspelling does not fail until run time. The position argument
    // lets an error be traced back to this block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), casaClickPosition,
        "open another screen");
  }

  static Object spacerASetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propTextAlign, sharedNumber, typeNumber);
    // Spacers use the second alignment property, with the same value as the labels, rather than
    // the screen's alignment property.
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propAlignmentB, alignmentValueB, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propDimension, spacerADimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerSymbolA, propZIndex, spacerZIndexValue, typeNumber);
  }

  static Object spacerASetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propAlignmentB, alignmentValueB, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolA, propDimension, spacerADimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerSymbolA, propZIndex, spacerZIndexValue, typeNumber);
  }

  static Object anteriorButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propImageFile, "Flecha_izq.png", typeText);
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propDimension, anteriorDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propZIndex, anteriorZIndexValue, typeNumber);
  }

  static Object anteriorButtonSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propImageFile, "Flecha_izq.png", typeText);
    runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propDimension, anteriorDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(anteriorButtonSymbol, propZIndex, anteriorZIndexValue, typeNumber);
  }

  public Object Anterior$Click() throws Throwable {
    runtime.setThisForm();
    // Moves to the previous screen in the sequence; the same exact-name rule as Casa applies.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hydrokinesis"), anteriorClickPosition,
        "open another screen");
  }

  static Object spacerBSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propAlignmentB, alignmentValueB, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propDimension, spacerBDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerSymbolB, propZIndex, spacerZIndexValue, typeNumber);
  }

  static Object spacerBSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propAlignmentB, alignmentValueB, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerSymbolB, propDimension, spacerBDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerSymbolB, propZIndex, spacerZIndexValue, typeNumber);
  }

  static Object siguienteButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propImageFile, "Flecha_drcha.png", typeText);
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propDimension, siguienteDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propZIndex, siguienteZIndexValue, typeNumber);
  }

  static Object siguienteButtonSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propTextAlign, sharedNumber, typeNumber);
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propImageFile, "Flecha_drcha.png", typeText);
    runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propDimension, siguienteDimensionValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(siguienteButtonSymbol, propZIndex, siguienteZIndexValue, typeNumber);
  }

  public Object Siguiente$Click() throws Throwable {
    runtime.setThisForm();
    // Moves to the next screen in the sequence; the same exact-name rule as Casa applies.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Magnokinesis"), siguienteClickPosition,
        "open another screen");
  }

  /**
   * Unlike components A and B, no ZIndex is set here; only height, top, width and text alignment
   * are.
   */
  static Object componentCSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolC, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolC, propTop, topValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolC, propWidth, widthValueD, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolC, propTextAlign, textAlignValueC, typeNumber);
  }

  static Object componentCSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolC, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolC, propTop, topValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolC, propWidth, widthValueD, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolC, propTextAlign, textAlignValueC, typeNumber);
  }

  static Object titleLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propFontSize, titleFontSizeValue, typeNumber);
    // This text is the same as the screen title and must be edited along with it.
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propText, "LEVITACION", typeText);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propAlignmentB, alignmentValueB, typeNumber);
  }

  static Object titleLabelSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propFontSize, titleFontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propText, "LEVITACION", typeText);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, propAlignmentB, alignmentValueB, typeNumber);
  }

  /**
   * Component D only sets height, width and ZIndex, with no top or text alignment.
   */
  static Object componentDSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolD, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolD, propWidth, widthValueE, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolD, propZIndex, zIndexValueD, typeNumber);
  }

  static Object componentDSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolD, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentSymbolD, propWidth, widthValueE, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentSymbolD, propZIndex, zIndexValueD, typeNumber);
  }

  static Object descriptionLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propFontSize, bodyFontSizeValue, typeNumber);
    // The typeface is passed as text, not as a number, and is coerced as text; the same "3" is
    // used by the gravity label.
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propTypeface, "3", typeText);
    // The text is written with Unicode escapes for the accented letters, and the repeat method
    // holds a second copy of the same literal.
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propText,
        "Consiste en elevar tu cuerpo y mantenerlo en el aire sin que nada lo toque. Tambi\u00e9n es una de las bases para algunas otras kinesis en las cuales tengas que levantar objetos.",
        typeText);
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propAlignmentB, alignmentValueB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propZIndex, descriptionZIndexValue, typeNumber);
  }

  static Object descriptionLabelSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propFontSize, bodyFontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propTypeface, "3", typeText);
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propText,
        "Consiste en elevar tu cuerpo y mantenerlo en el aire sin que nada lo toque. Tambi\u00e9n es una de las bases para algunas otras kinesis en las cuales tengas que levantar objetos.",
        typeText);
    runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propAlignmentB, alignmentValueB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, propZIndex, descriptionZIndexValue, typeNumber);
  }

  /**
   * This sets the same properties as the description label but its own ZIndex, so the two labels
   * share font, typeface and alignment while their stacking is set separately.
   */
  static Object gravityLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravityLabelSymbol, propFontSize, bodyFontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(gravityLabelSymbol, propTypeface, "3", typeText);
    runtime.setAndCoerceProperty$Ex(gravityLabelSymbol, propText,
        "Tienes que tener en cuenta lo que es la gravedad y de que hay energ\u00eda sosteni\u00e9ndote a la tierra, por ejemplo, dos imanes, los cuales se unen mediante el uso de energ\u00edas positivas y negativas.",
        typeText);
    runtime.setAndCoerceProperty$Ex(gravityLabelSymbol, propAlignmentB, alignmentValueB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(gravityLabelSymbol, propZIndex, gravityZIndexValue, typeNumber);
  }
}
