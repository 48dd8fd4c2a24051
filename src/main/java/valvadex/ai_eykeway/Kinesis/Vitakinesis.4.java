package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static setup methods each apply a fixed list of properties to one component
 * symbol through runtime.setAndCoerceProperty$Ex. The methods read only the static fields below
 * and keep no instance state. Every A method has a B method with the same calls in the same order,
 * so the two stay interchangeable only while they are edited together.
 */
public class Vitakinesis extends Form implements Runnable {
  /**
   * This field has the same name as the class. Inside this class, a bare "Vitakinesis" in an
   * expression such as Vitakinesis.x resolves to this field, not the type, because Java lets a
   * variable obscure a type with the same simple name.
   */
  public static Vitakinesis Vitakinesis;
  /**
   * None of these static finals has an initializer on its declaration, so Java requires each one
   * to be assigned exactly once during class initialization. The setup methods pass them straight
   * to the runtime without checking them.
   */
  static final SimpleSymbol Exercise1DetailsLabel;

  static final IntNum VisibleValueB;

  static final SimpleSymbol Exercise1Label;

  static final IntNum ImageSizeValueF;

  static final SimpleSymbol TypesLabel;

  static final IntNum ImageSizeValueE;

  static final SimpleSymbol ComparisonLabel;

  static final IntNum ImageSizeValueD;

  static final SimpleSymbol RestorationLabel;

  static final IntNum ImageSizeValueC;

  static final SimpleSymbol ManipulationLabel;

  static final IntNum ImageSizeValueA;

  static final SimpleSymbol FontSizeProperty;

  static final IntNum VisibleValueA;

  static final SimpleSymbol HealingLabel;

  static final SimpleSymbol TitleProperty2;

  static final SimpleSymbol VisibleProperty2;

  static final SimpleSymbol TextTypeSymbol;

  static final IntNum EnabledValue;

  static final SimpleSymbol EnabledProperty;

  static final SimpleSymbol VisibleProperty;

  static final IntNum ImageSizeValueB;

  static final SimpleSymbol ImageSizeProperty;

  static final SimpleSymbol BooleanTypeSymbol;

  static final SimpleSymbol NumberTypeSymbol;

  /**
   * Sets five properties on HealingLabel in this order: VisibleProperty, FontSizeProperty,
   * TitleProperty2, EnabledProperty, ImageSizeProperty. Nothing here catches, so if one call
   * throws, the properties after it stay unset. The method returns whatever the last call returns.
   */
  static Object setupHealingA() throws java.lang.Throwable {
    SimpleSymbol component = HealingLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    // The fourth argument is the type symbol that the value is coerced to before the property is
    // set. Each value must be changed together with the symbol next to it.
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    // The font size goes in as the string "3" tagged with TextTypeSymbol, unlike the IntNum values
    // passed with NumberTypeSymbol. Changing only the value or only the symbol changes what the
    // coercion receives.
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Es la capacidad de curar daños en criaturas biológicas, como curar heridas, enfermedades y otras lesiones. Poder mental de sanar heridas, controlando y manipulando el proceso de curación. Habilidad de sanar mentalmente o rejuvenecer el daño o la edad en el tejido del cuerpo en un nivel celular, pudiendo curarte a ti mismo/a y/o a otros de heridas y enfermedades, tanto físicas, como mentales o sociales. Para saber usarla mucho mejor es aconsejable tener conocimientos básicos de citokinesis en plantas y animales, y biokinesis para luego poder regenerarte o curar a otras personas.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    // Only the Healing pair uses ImageSizeValueA. Each content label has its own constant (C, D,
    // E, F), while both Exercise1 labels share ImageSizeValueB, so editing that constant affects
    // both.
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueA, numberType);
  }

  /**
   * Same component, arguments and order as setupHealingA.
   */
  static Object setupHealingB() throws java.lang.Throwable {
    SimpleSymbol component = HealingLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Es la capacidad de curar daños en criaturas biológicas, como curar heridas, enfermedades y otras lesiones. Poder mental de sanar heridas, controlando y manipulando el proceso de curación. Habilidad de sanar mentalmente o rejuvenecer el daño o la edad en el tejido del cuerpo en un nivel celular, pudiendo curarte a ti mismo/a y/o a otros de heridas y enfermedades, tanto físicas, como mentales o sociales. Para saber usarla mucho mejor es aconsejable tener conocimientos básicos de citokinesis en plantas y animales, y biokinesis para luego poder regenerarte o curar a otras personas.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueA, numberType);
  }

  /**
   * Same five-step sequence as the Healing setup, applied to ManipulationLabel with
   * ImageSizeValueC.
   */
  static Object setupManipulationA() throws java.lang.Throwable {
    SimpleSymbol component = ManipulationLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "También puedes manipular el proceso de curación acelerando la curación hasta regenerarse o ralentizarla y bloquearla. Puedes controlar tu salud mental y la de otros haciendo que otros se vuelvan locos y provocar la degradación del curado, o hacerlos cuerdos nuevamente.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueC, numberType);
  }

  /**
   * Same calls, arguments and order as setupManipulationA.
   */
  static Object setupManipulationB() throws java.lang.Throwable {
    SimpleSymbol component = ManipulationLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "También puedes manipular el proceso de curación acelerando la curación hasta regenerarse o ralentizarla y bloquearla. Puedes controlar tu salud mental y la de otros haciendo que otros se vuelvan locos y provocar la degradación del curado, o hacerlos cuerdos nuevamente.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueC, numberType);
  }

  /**
   * Same five-step sequence, applied to RestorationLabel with ImageSizeValueD.
   */
  static Object setupRestorationA() throws java.lang.Throwable {
    SimpleSymbol component = RestorationLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Puedes restaurar organismos bióticos a su óptima salud, curando organismos dañados o marchitos, heridas, huesos rotos, baja vitalidad y enfermedades/envenenamiento. Puedes curar/deshacer cualquier/todo el daño a un estado impecable o perfecto, ya que todas las pruebas, rastros o incluso la memoria de las heridas desaparecen del cuerpo del objetivo después de que se curan/reparan. Restaurar el cuerpo a una condición prístina, incluso si la herida es reciente o antigua.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueD, numberType);
  }

  /**
   * Same calls, arguments and order as setupRestorationA.
   */
  static Object setupRestorationB() throws java.lang.Throwable {
    SimpleSymbol component = RestorationLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Puedes restaurar organismos bióticos a su óptima salud, curando organismos dañados o marchitos, heridas, huesos rotos, baja vitalidad y enfermedades/envenenamiento. Puedes curar/deshacer cualquier/todo el daño a un estado impecable o perfecto, ya que todas las pruebas, rastros o incluso la memoria de las heridas desaparecen del cuerpo del objetivo después de que se curan/reparan. Restaurar el cuerpo a una condición prístina, incluso si la herida es reciente o antigua.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueD, numberType);
  }

  /**
   * Same five-step sequence, applied to ComparisonLabel with ImageSizeValueE.
   */
  static Object setupComparisonA() throws java.lang.Throwable {
    SimpleSymbol component = ComparisonLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Hay gente que lo asocia a la biokinesis orientada a sanación..., mientras que otros creen que no es biokinesis, ya que es sanar simplemente, no le estas diciendo a tus células o cuerpo que sane, le estás diciendo a la herida que sane. La principal diferencia entre la Bio y la Vita es que la bio actúa directamente sobre el ADN y la vita sobre el tejido.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueE, numberType);
  }

  /**
   * Same calls, arguments and order as setupComparisonA.
   */
  static Object setupComparisonB() throws java.lang.Throwable {
    SimpleSymbol component = ComparisonLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Hay gente que lo asocia a la biokinesis orientada a sanación..., mientras que otros creen que no es biokinesis, ya que es sanar simplemente, no le estas diciendo a tus células o cuerpo que sane, le estás diciendo a la herida que sane. La principal diferencia entre la Bio y la Vita es que la bio actúa directamente sobre el ADN y la vita sobre el tejido.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueE, numberType);
  }

  /**
   * Same five-step sequence, applied to TypesLabel with ImageSizeValueF.
   */
  static Object setupTypesA() throws java.lang.Throwable {
    SimpleSymbol component = TypesLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    // The embedded "\n" sequences split the text into an intro line followed by one line per
    // branch, three in all. Removing them joins everything into a single paragraph.
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Existen 3 tipos o ramas que son: \nIatrosis: Aumenta la salud física y cura las heridas del cuerpo, reparando los tejidos exteriores e interiores, heridas, dolores, quemaduras, ... Elimina las antitoxinas dañinas de tu cuerpo. Si algo te falta o está dañado se cura, incluso aquello que crees perdido.\nMentatis: Revierte el daño psicológico o disturbios mentales. Se puede utilizar no solo para división celular, sino también para despertar esas enfermedades genéticas y acelerarlas. Enfermando así a alguien.\nAlgesis: A diferencia de los otros dos modos es que este influye daño.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueF, numberType);
  }

  /**
   * Same calls, arguments and order as setupTypesA.
   */
  static Object setupTypesB() throws java.lang.Throwable {
    SimpleSymbol component = TypesLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Existen 3 tipos o ramas que son: \nIatrosis: Aumenta la salud física y cura las heridas del cuerpo, reparando los tejidos exteriores e interiores, heridas, dolores, quemaduras, ... Elimina las antitoxinas dañinas de tu cuerpo. Si algo te falta o está dañado se cura, incluso aquello que crees perdido.\nMentatis: Revierte el daño psicológico o disturbios mentales. Se puede utilizar no solo para división celular, sino también para despertar esas enfermedades genéticas y acelerarlas. Enfermando así a alguien.\nAlgesis: A diferencia de los otros dos modos es que este influye daño.",
        textType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, EnabledValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueF, numberType);
  }

  /**
   * Differs from the content setups in three ways: VisibleProperty2 is set first, with
   * Boolean.TRUE under BooleanTypeSymbol; VisibleProperty gets VisibleValueB rather than
   * VisibleValueA; and EnabledProperty is never set. Six properties are set in total, and a throw
   * at any step leaves the later ones unset.
   */
  static Object setupExercise1A() throws java.lang.Throwable {
    SimpleSymbol component = Exercise1Label;
    // This is the only call in the class that passes a Java Boolean with BooleanTypeSymbol. Every
    // other value is a string or an IntNum.
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueB;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    // The trailing space after the colon is part of the text and is passed on as written.
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2, "Ejercicio 1: ", textType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Same calls, arguments and order as setupExercise1A.
   */
  static Object setupExercise1B() throws java.lang.Throwable {
    SimpleSymbol component = Exercise1Label;
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty2, Boolean.TRUE, BooleanTypeSymbol);
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueB;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2, "Ejercicio 1: ", textType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Sets four properties on Exercise1DetailsLabel: VisibleProperty with VisibleValueA,
   * FontSizeProperty, TitleProperty2, then ImageSizeProperty. Like the Exercise1 setups, it sets
   * no EnabledProperty, and it shares ImageSizeValueB with Exercise1Label.
   */
  static Object setupExercise1DetailA() throws java.lang.Throwable {
    SimpleSymbol component = Exercise1DetailsLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Empieza primero practicando con una planta y después cuando estés suficientemente seguro/a en animales o personas. Para empezar escoge una planta o un pequeño árbol no muy lejos de tu casa, de un buen tamaño. Crea una conexión espiritual hacia la planta o árbol. Una vez hayas escogido la planta o árbol debes tener cariño hacia ella, demostrándole tu amor, y sintiendo que la planta es importante para ti (aunque esa importancia sea porque: la planta simboliza tu vida y sin ella mueres) o representa una tarea a cumplir. Después de algunos días (2 días / una semana) la planta empezara a crecer aceleradamente, pudiendo ir poco a poco incrementando el tamaño de las plantas hasta que sientas que puedes hacerlo con un animal. NO se debe empezar directamente con un animal porque puedes poner furiosa a tu mascota si no sabes controlarlo y a veces esta furia las puede cambiar para mal.",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }

  /**
   * Same calls, arguments and order as setupExercise1DetailA.
   */
  static Object setupExercise1DetailB() throws java.lang.Throwable {
    SimpleSymbol component = Exercise1DetailsLabel;
    SimpleSymbol property = VisibleProperty;
    IntNum value = VisibleValueA;
    SimpleSymbol numberType = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol fontProperty = FontSizeProperty;
    SimpleSymbol textType = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, TitleProperty2,
        "Empieza primero practicando con una planta y después cuando estés suficientemente seguro/a en animales o personas. Para empezar escoge una planta o un pequeño árbol no muy lejos de tu casa, de un buen tamaño. Crea una conexión espiritual hacia la planta o árbol. Una vez hayas escogido la planta o árbol debes tener cariño hacia ella, demostrándole tu amor, y sintiendo que la planta es importante para ti (aunque esa importancia sea porque: la planta simboliza tu vida y sin ella mueres) o representa una tarea a cumplir. Después de algunos días (2 días / una semana) la planta empezara a crecer aceleradamente, pudiendo ir poco a poco incrementando el tamaño de las plantas hasta que sientas que puedes hacerlo con un animal. NO se debe empezar directamente con un animal porque puedes poner furiosa a tu mascota si no sabes controlarlo y a veces esta furia las puede cambiar para mal.",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, ImageSizeProperty, ImageSizeValueB, numberType);
  }
}
