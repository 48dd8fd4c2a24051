package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form whose static setup methods each configure one step label through the App Inventor runtime.
 * Each method sets a fixed sequence of properties on a single label and returns whatever the final
 * set call returns.
 */
public class Levitacion extends Form implements Runnable {
  public static Levitacion Levitacion;

  final static SimpleSymbol stepLabel12;

  final static SimpleSymbol stepLabel11;

  final static SimpleSymbol stepLabel10;

  final static SimpleSymbol visibleProperty2;

  final static SimpleSymbol stepLabel9;

  final static SimpleSymbol stepLabel8;

  final static SimpleSymbol stepLabel7;

  final static SimpleSymbol stepLabel6;

  final static SimpleSymbol stepLabel5;

  final static SimpleSymbol stepLabel4;

  final static SimpleSymbol stepLabel3;

  final static SimpleSymbol stepLabel2;

  final static SimpleSymbol stepLabel1;

  /**
   * Shared by both Iniciación headings. Changing it resizes both.
   */
  final static IntNum titleSize;

  final static SimpleSymbol fontSizeProperty;

  /**
   * Shared by every note label and by the two position headings.
   */
  final static IntNum noteSize;

  final static SimpleSymbol textProperty;

  final static SimpleSymbol visibleProperty;

  final static SimpleSymbol stringType;

  final static SimpleSymbol sizeProperty;

  /**
   * Every setup method writes this same height, so changing it affects every label configured
   * here.
   */
  final static IntNum heightValue;

  final static SimpleSymbol heightProperty;

  final static SimpleSymbol booleanType;

  final static SimpleSymbol intType;

  /**
   * Configures stepLabel1 as a note: size, font size, text, then height. It does not touch
   * visibility.
   */
  static Object setupFloatingNote()
      throws Throwable {

    SimpleSymbol l = stepLabel1;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    // The locals l, p, v and t carry over from step to step, so t is reassigned before every call.
    // Dropping that reassignment would send the previous step's type tag with the new value.
    t = stringType;
    // The font size is passed as the string "3" paired with stringType, while size and height pass
    // IntNum values paired with intType. The runtime coerces each value by the tag passed with it,
    // so a value and its tag must change together.
    v = "3";
    // Nothing here catches the Throwable. If this call fails, the size from the previous call
    // stays applied and the text and height are never written, leaving the label partly
    // configured.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Si te funciona sentir\u00e1s como si estuvieras parado/a sobre el suelo, pero en realidad estar\u00e1s sostenido en el aire, suspendido/a. Para asegurarte un amigo/a puede fijarse si est\u00e1s en el aire o no, para ello deber\u00edas ponerte sobre una alfombra o tela, la cual podr\u00e1 mover tu amigo/a, para corroborar que estas sostenido/a en el aire.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    // Height is written last, and only its result is returned. The results of the earlier writes
    // are discarded.
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel2 as a note with the wall instruction.
   */
  static Object setupWallNote()
      throws Throwable {

    SimpleSymbol l = stepLabel2;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Realiza este ejercicio al lado de una pared para ver mejor si result\u00f3 o no.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Writes the same four values, in the same order and to the same label, as setupWallNote. An
   * edit to either text has to be copied to the other, or calling one after the other leaves
   * different text on the label.
   */
  static Object setupWallNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel2;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Realiza este ejercicio al lado de una pared para ver mejor si result\u00f3 o no.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel3 as the "Iniciación 3" heading. It uses titleSize and also forces the
   * label visible.
   */
  static Object setupInitiation3Title()
      throws Throwable {

    SimpleSymbol l = stepLabel3;
    // Headings set visibility to true before any other property. Note setups never write
    // visibility, so a note label keeps whatever visibility it already had.
    SimpleSymbol p = visibleProperty;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = titleSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Iniciaci\u00f3n 3:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Repeats setupInitiation3Title value for value on stepLabel3. The two must be kept identical
   * when edited.
   */
  static Object setupInitiation3TitleAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel3;
    SimpleSymbol p = visibleProperty;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = titleSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Iniciaci\u00f3n 3:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel4 as a note with the aura instruction.
   */
  static Object setupAuraNote()
      throws Throwable {

    SimpleSymbol l = stepLabel4;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "En esta ocasi\u00f3n usar\u00e1s tu aura, para empezar haz una esfera de energ\u00eda mucho m\u00e1s grande de la que tienes, asegur\u00e1ndote de estar lleno/a de energ\u00eda y en buen estado f\u00edsico para usar tu aura, ya que es bastante agotador.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Same values and order as setupAuraNote on stepLabel4. Keep the two texts in step.
   */
  static Object setupAuraNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel4;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "En esta ocasi\u00f3n usar\u00e1s tu aura, para empezar haz una esfera de energ\u00eda mucho m\u00e1s grande de la que tienes, asegur\u00e1ndote de estar lleno/a de energ\u00eda y en buen estado f\u00edsico para usar tu aura, ya que es bastante agotador.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel5 as a note with the sphere instruction.
   */
  static Object setupSphereNote()
      throws Throwable {

    SimpleSymbol l = stepLabel5;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Visualiza tu cuerpo sintiendo como tu energ\u00eda empieza a ser expandida al m\u00e1ximo usando tu aura, formando una esfera o globo que te cubra completamente, una vez logrado, visualiza como esta esfera se eleva contigo adentro alrededor de unos 3 cm muy lentamente.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Same values and order as setupSphereNote on stepLabel5. Keep the two texts in step.
   */
  static Object setupSphereNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel5;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Visualiza tu cuerpo sintiendo como tu energ\u00eda empieza a ser expandida al m\u00e1ximo usando tu aura, formando una esfera o globo que te cubra completamente, una vez logrado, visualiza como esta esfera se eleva contigo adentro alrededor de unos 3 cm muy lentamente.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel6 as a note with the travel instruction.
   */
  static Object setupTravelNote()
      throws Throwable {

    SimpleSymbol l = stepLabel6;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Una vez hayas conseguido completar el paso anterior, si quieres, puedes visualizar que se desplaza a donde quieras, de forma que puedas desplazarte usando esta energ\u00eda.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Same values and order as setupTravelNote on stepLabel6. Keep the two texts in step.
   */
  static Object setupTravelNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel6;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Una vez hayas conseguido completar el paso anterior, si quieres, puedes visualizar que se desplaza a donde quieras, de forma que puedas desplazarte usando esta energ\u00eda.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel7 as the "Iniciación 4" heading, with titleSize and visibility forced on.
   */
  static Object setupInitiation4Title()
      throws Throwable {

    SimpleSymbol l = stepLabel7;
    SimpleSymbol p = visibleProperty;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = titleSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Iniciaci\u00f3n 4:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Repeats setupInitiation4Title value for value on stepLabel7.
   */
  static Object setupInitiation4TitleAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel7;
    SimpleSymbol p = visibleProperty;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = titleSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Iniciaci\u00f3n 4:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel8 as a note with the meditation instruction.
   */
  static Object setupMeditationNote()
      throws Throwable {

    SimpleSymbol l = stepLabel8;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Empieza meditando hasta conseguir relajarte, a continuaci\u00f3n cierra los ojos, y acu\u00e9state o p\u00e1rate de pie (Para un entrenamiento r\u00e1pido (10 minutos o menos) es recomendable hacerlo de pie).";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Same values and order as setupMeditationNote on stepLabel8. Keep the two texts in step.
   */
  static Object setupMeditationNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel8;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Empieza meditando hasta conseguir relajarte, a continuaci\u00f3n cierra los ojos, y acu\u00e9state o p\u00e1rate de pie (Para un entrenamiento r\u00e1pido (10 minutos o menos) es recomendable hacerlo de pie).";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel9 as the standing-position heading. Unlike the Iniciación headings, it is
   * sized with noteSize.
   */
  static Object setupStandingTitle()
      throws Throwable {

    SimpleSymbol l = stepLabel9;
    // The two position headings use visibleProperty2 instead of visibleProperty, and noteSize
    // instead of titleSize. They therefore differ from the Iniciación headings in both the
    // visibility symbol and the size.
    SimpleSymbol p = visibleProperty2;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = noteSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Posici\u00f3n de pie:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Repeats setupStandingTitle value for value on stepLabel9.
   */
  static Object setupStandingTitleAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel9;
    SimpleSymbol p = visibleProperty2;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = noteSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Posici\u00f3n de pie:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel10 as a note with the levitation instruction.
   */
  static Object setupLevitateNote()
      throws Throwable {

    SimpleSymbol l = stepLabel10;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Debes estar en alg\u00fan lugar donde puedas relajarte y no halla objetos cerca (mesas, sillas, camas o cosas por el estilo) por lo menos a un metro de distancia. Cierra los ojos y visualiza como una energ\u00eda corre por su cuerpo, despu\u00e9s de un tiempo comenzar\u00e1s a sentirla (como un cosquilleo, calor u otro tipo de sensaci\u00f3n, te dar\u00e1s cuenta enseguida), en ese momento visualiza que la energ\u00eda te impulsa hacia arriba (puedes imaginar que baja hasta tus pies y comienza a salir de su cuerpo como empuj\u00e1ndolo fuera del piso o simplemente energ\u00eda fluyendo hacia arriba).";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Same values and order as setupLevitateNote on stepLabel10. Keep the two texts in step.
   */
  static Object setupLevitateNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel10;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Debes estar en alg\u00fan lugar donde puedas relajarte y no halla objetos cerca (mesas, sillas, camas o cosas por el estilo) por lo menos a un metro de distancia. Cierra los ojos y visualiza como una energ\u00eda corre por su cuerpo, despu\u00e9s de un tiempo comenzar\u00e1s a sentirla (como un cosquilleo, calor u otro tipo de sensaci\u00f3n, te dar\u00e1s cuenta enseguida), en ese momento visualiza que la energ\u00eda te impulsa hacia arriba (puedes imaginar que baja hasta tus pies y comienza a salir de su cuerpo como empuj\u00e1ndolo fuera del piso o simplemente energ\u00eda fluyendo hacia arriba).";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel11 as a note with the sensation text.
   */
  static Object setupSensationNote()
      throws Throwable {

    SimpleSymbol l = stepLabel11;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Despu\u00e9s de un tiempo vas a empezar a sentir como una sensaci\u00f3n de que eres impulsado/a hacia arriba, si la primera vez no sienten nada no te preocupes es normal si nunca has tenido ninguna otra experiencia con la levitaci\u00f3n. Es posible que sientas que pierdes el equilibrio y que te vas a caer.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Same values and order as setupSensationNote on stepLabel11. Keep the two texts in step.
   */
  static Object setupSensationNoteAgain()
      throws Throwable {

    SimpleSymbol l = stepLabel11;
    SimpleSymbol p = sizeProperty;
    Object v = noteSize;
    SimpleSymbol t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Despu\u00e9s de un tiempo vas a empezar a sentir como una sensaci\u00f3n de que eres impulsado/a hacia arriba, si la primera vez no sienten nada no te preocupes es normal si nunca has tenido ninguna otra experiencia con la levitaci\u00f3n. Es posible que sientas que pierdes el equilibrio y que te vas a caer.";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }

  /**
   * Configures stepLabel12 as the lying-or-seated heading. Like the standing heading, it uses
   * visibleProperty2 and noteSize.
   */
  static Object setupSeatedTitle()
      throws Throwable {

    SimpleSymbol l = stepLabel12;
    SimpleSymbol p = visibleProperty2;
    Object v = true;
    SimpleSymbol t = booleanType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = sizeProperty;
    v = noteSize;
    t = intType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = fontSizeProperty;
    t = stringType;
    v = "3";
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = textProperty;
    v = "Posici\u00f3n recostado/a o sentado/a:";
    t = stringType;
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);

    p = heightProperty;
    v = heightValue;
    t = intType;
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(l, p, v, t);
  }
}
