package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Every static method below configures one
 * component by setting a fixed list of properties through the runtime.
 */
public class Vitakinesis extends Form implements Runnable {
  /**
   * A single static slot of this class's own type. Assigning it replaces any instance held there
   * before.
   */
  public static Vitakinesis Vitakinesis;

  // Component name symbols
  static final SimpleSymbol Exercise5Text;
  static final SimpleSymbol Exercise5Heading;
  static final SimpleSymbol Exercise4Text;
  static final SimpleSymbol Exercise4Heading;
  static final SimpleSymbol Exercise3Text;
  static final SimpleSymbol Exercise3Heading;
  static final SimpleSymbol Exercise2Text;
  static final SimpleSymbol Exercise2Heading;
  static final SimpleSymbol HeadacheHeading;

  // Property names, values and type symbols
  static final IntNum HeadingVisibleValue;
  static final SimpleSymbol TextSizeProperty;
  static final IntNum TextVisibleValue;
  static final SimpleSymbol TitleProperty2;
  static final SimpleSymbol VisibleProperty2;
  /**
   * TextTypeSymbol, BooleanTypeSymbol and NumberTypeSymbol are the coercion targets handed to the
   * runtime with each value. Every setter call below names one of them.
   */
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol VisibleProperty;
  static final IntNum ImageSizeValueB;
  static final SimpleSymbol ImageSizeProperty;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol NumberTypeSymbol;

  /**
   * Applies five properties to Exercise2Heading in a fixed order and returns whatever the last
   * runtime.setAndCoerceProperty$Ex call returns, here the result of setting ImageSizeProperty.
   * There is no try block, so if any call throws, the properties set before it stay applied and
   * the rest are skipped.
   */
  static Object configureExercise2() throws Throwable {
    // Each call passes a type symbol, and the runtime coerces the value to that type before
    // assigning it. A value that cannot be coerced makes the call throw, which aborts the
    // remaining steps of this method.
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    // VisibleProperty takes a number here, paired with NumberTypeSymbol, unlike VisibleProperty2
    // above, which takes a boolean. Keep each value with the type symbol it is given here.
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    // The size is passed as the string "3" under TextTypeSymbol, so it is coerced as text rather
    // than as a number. Switching the type symbol alone changes how the value is coerced.
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    // TitleProperty2 carries the visible label text. Only the label and the target component
    // differ between the heading methods for exercises 2 to 5 and the headache heading.
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 2:", 
                                    TextTypeSymbol);
    // The return value comes from this call alone. Moving another setter below it changes what
    // callers receive, even though the component ends up with the same properties.
    return runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must stay identical to configureExercise2. Both write the same five values to
   * Exercise2Heading, so the component ends up the same whichever runs last. Changing only one
   * makes the screen depend on call order.
   */
  static Object configureExercise2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 2:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise2Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Exercise2Text in order and returns the result of the last one,
   * ImageSizeProperty. A throw part-way leaves the earlier properties applied.
   */
  static Object configureExercise2Description() throws Throwable {
    // Description methods never set VisibleProperty2, so whatever value that property already has
    // on Exercise2Text stays in place. Only the headings are forced to Boolean.TRUE.
    runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    // The full description text is inlined here and again in the matching Again method. An edit to
    // one copy must be repeated in the other.
    runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    TitleProperty2, 
                                    "Es muy perjudicial para tu salud y solo se incluye como información adicional, aconsejando la NO práctica de este ejercicio. Esta curación es el acto de atraer la enfermedad o el dolor al usuario. Simplemente visualiza la energía de la cosa que causa el problema fluyendo hacia ti y arraigándose a tu ser. Este ejercicio además de su peligrosidad, también drena muchísimo la energía dejándote bajo mínimos.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must stay in step with configureExercise2Description, including every character of the long
   * text. Otherwise Exercise2Text shows different content depending on which method ran last.
   */
  static Object configureExercise2DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    TitleProperty2, 
                                    "Es muy perjudicial para tu salud y solo se incluye como información adicional, aconsejando la NO práctica de este ejercicio. Esta curación es el acto de atraer la enfermedad o el dolor al usuario. Simplemente visualiza la energía de la cosa que causa el problema fluyendo hacia ti y arraigándose a tu ser. Este ejercicio además de su peligrosidad, también drena muchísimo la energía dejándote bajo mínimos.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise2Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Same five steps as configureExercise2, applied to Exercise3Heading with the label "Ejercicio
   * 3:". It returns the ImageSizeProperty result.
   */
  static Object configureExercise3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 3:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must match configureExercise3 value for value, so the final state of Exercise3Heading does not
   * depend on which of the two ran last.
   */
  static Object configureExercise3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 3:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise3Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Exercise3Text and returns the ImageSizeProperty result.
   * VisibleProperty2 is left untouched.
   */
  static Object configureExercise3Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    TitleProperty2, 
                                    "´Este es más enfocado y puede modificarse para la curación espiritual o física. Coloca tus manos en forma de imposición cubriéndote con tu propia energía. Visualiza la parte del cuerpo o espíritu y tus manos bloqueando todas las demás cosas de tu existencia. A continuación, extrae lentamente el factor de la enfermedad imaginándola como un objeto que representar en tu mente, como por ejemplo una flecha, empuja ese objeto tanto mental como físicamente hasta que se haya eliminado. Convierte esa energía en una imagen de algo positivo como una bandada de mariposas y suéltala al mundo con buenas intenciones.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Keep the text identical to configureExercise3Description, including its leading accent
   * character, so both calls produce the same label.
   */
  static Object configureExercise3DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    TitleProperty2, 
                                    "´Este es más enfocado y puede modificarse para la curación espiritual o física. Coloca tus manos en forma de imposición cubriéndote con tu propia energía. Visualiza la parte del cuerpo o espíritu y tus manos bloqueando todas las demás cosas de tu existencia. A continuación, extrae lentamente el factor de la enfermedad imaginándola como un objeto que representar en tu mente, como por ejemplo una flecha, empuja ese objeto tanto mental como físicamente hasta que se haya eliminado. Convierte esa energía en una imagen de algo positivo como una bandada de mariposas y suéltala al mundo con buenas intenciones.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise3Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Configures Exercise4Heading with the label "Ejercicio 4:" using the same order and values as
   * the other heading methods.
   */
  static Object configureExercise4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 4:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must stay equal to configureExercise4. A mismatch would make the heading depend on call order.
   */
  static Object configureExercise4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 4:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise4Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Exercise4Text. The final call's return value is what callers get.
   */
  static Object configureExercise4Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    TitleProperty2, 
                                    "Conéctate a tierra y concéntrate en el área afectada, visualizando una corriente de luz dorada que fluye hacia la lesión, reviviendo el dolor o cansancio general. Permite que simplemente la energía curativa o positiva fluya por todo tu cuerpo. Si es sobre otra persona, coloca una mano sobre el área afectada y dirige la energía de tu mano a su cuerpo. Esto NO reemplaza las prácticas médicas.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Mirror of configureExercise4Description. The long text must be kept byte for byte the same in
   * both.
   */
  static Object configureExercise4DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    TitleProperty2, 
                                    "Conéctate a tierra y concéntrate en el área afectada, visualizando una corriente de luz dorada que fluye hacia la lesión, reviviendo el dolor o cansancio general. Permite que simplemente la energía curativa o positiva fluya por todo tu cuerpo. Si es sobre otra persona, coloca una mano sobre el área afectada y dirige la energía de tu mano a su cuerpo. Esto NO reemplaza las prácticas médicas.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise4Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Configures Exercise5Heading with the label "Ejercicio 5:". A failure in any step leaves the
   * earlier steps applied.
   */
  static Object configureExercise5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 5:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must match configureExercise5 so repeated or reordered calls give the same heading.
   */
  static Object configureExercise5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    TitleProperty2, 
                                    "Ejercicio 5:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise5Heading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Sets four properties on Exercise5Text and returns the ImageSizeProperty result.
   * VisibleProperty2 is not set here.
   */
  static Object configureExercise5Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    TitleProperty2, 
                                    "Se utilizan para la curación general, por lo que no es tan precisa. Para inundar el cuerpo o el alma debes imaginarte y sentir la energía de la vida misma fluyendo a través de ti. Puedes extraerla de la tierra o del cosmos hasta que tengas la suficiente experiencia como para poder extraerla de ti mismo/a. Luego inunda tu ser o el de la otra persona con esta energía curativa usando esta luz para desterrar toda oscuridad. Deja que la luz fluya fuera del cuerpo brotando de tu piel y ojos hasta que se vuelva demasiado brillante.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Keep identical to configureExercise5Description. Both copies of the text must change together.
   */
  static Object configureExercise5DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    VisibleProperty, 
                                    TextVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    TitleProperty2, 
                                    "Se utilizan para la curación general, por lo que no es tan precisa. Para inundar el cuerpo o el alma debes imaginarte y sentir la energía de la vida misma fluyendo a través de ti. Puedes extraerla de la tierra o del cosmos hasta que tengas la suficiente experiencia como para poder extraerla de ti mismo/a. Luego inunda tu ser o el de la otra persona con esta energía curativa usando esta luz para desterrar toda oscuridad. Deja que la luz fluya fuera del cuerpo brotando de tu piel y ojos hasta que se vuelva demasiado brillante.", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Exercise5Text, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Configures HeadacheHeading with the same steps and values as the numbered exercise headings,
   * differing only in its label.
   */
  static Object configureHeadacheHealing() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    TitleProperty2, 
                                    "Sanación dolor de cabeza:", 
                                    TextTypeSymbol);
    // As in every method here, this last call both applies ImageSizeValueB and supplies the
    // method's return value.
    return runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

  /**
   * Must match configureHeadacheHealing value for value, so HeadacheHeading ends the same
   * whichever method ran last.
   */
  static Object configureHeadacheHealingAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    VisibleProperty2, 
                                    Boolean.TRUE, 
                                    BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    VisibleProperty, 
                                    HeadingVisibleValue, 
                                    NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    TextSizeProperty, 
                                    "3", 
                                    TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    TitleProperty2, 
                                    "Sanación dolor de cabeza:", 
                                    TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeadacheHeading, 
                                    ImageSizeProperty, 
                                    ImageSizeValueB, 
                                    NumberTypeSymbol);
  }

}
