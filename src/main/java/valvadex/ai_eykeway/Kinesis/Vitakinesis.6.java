package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the Vitakinesis screen. Each static apply method pushes a fixed set of property values
 * onto one named component. Every technique has a Title and a Description method, except head
 * pain, which has only a description.
 */
public class Vitakinesis extends Form implements Runnable{
	
	/**
	 * Holds the running form. Because this field shares the class name, a bare Vitakinesis in an
	 * expression inside this class resolves to this field rather than to the type. Java prefers a
	 * variable over a type when a name could be either.
	 */
	public static Vitakinesis Vitakinesis;
	// Components that show the healing techniques
	static final SimpleSymbol MASSAGE_DESCRIPTION_COMPONENT;
	static final SimpleSymbol MASSAGE_TITLE_COMPONENT;
	static final SimpleSymbol FATIGUE_DESCRIPTION_COMPONENT;
	static final SimpleSymbol FATIGUE_TITLE_COMPONENT;
	static final SimpleSymbol PAIN_TECHNIQUE_DESCRIPTION_COMPONENT;
	static final SimpleSymbol PAIN_TECHNIQUE_TITLE_COMPONENT;
	static final SimpleSymbol BLEEDING_DESCRIPTION_COMPONENT;
	static final SimpleSymbol BLEEDING_TITLE_COMPONENT;
	static final SimpleSymbol HEAD_PAIN_DESCRIPTION_COMPONENT;
	/**
	 * In this class only the title methods use this value; the descriptions use
	 * DESCRIPTION_STYLE_NUMBER.
	 */
	static final IntNum TITLE_STYLE_NUMBER;
	static final SimpleSymbol STRING_STYLE_PROPERTY;
	/**
	 * In this class only the description methods use this value; the titles use
	 * TITLE_STYLE_NUMBER.
	 */
	static final IntNum DESCRIPTION_STYLE_NUMBER;
	static final SimpleSymbol TEXT_PROPERTY;
	/**
	 * Only the title methods set this, and always to true.
	 */
	static final SimpleSymbol TITLE_FLAG_PROPERTY;
	// Coercion type for string values
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol NUMBER_STYLE_PROPERTY;
	/**
	 * Applied last on every component, after the text. As a result, every apply method returns the
	 * result of setting this value.
	 */
	static final IntNum SECOND_NUMBER_VALUE;
	static final SimpleSymbol SECOND_NUMBER_PROPERTY;
	// Coercion type for boolean values
	static final SimpleSymbol BOOLEAN_TYPE;
	// Coercion type for number values
	static final SimpleSymbol NUMBER_TYPE;
	
	/**
	 * Sets style and text on the head pain description. The setters run in the order written, and
	 * a throw from any of them skips the ones after it, leaving the component partly updated. The
	 * method returns whatever the last setter returns.
	 */
	static Object applyHeadPainDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		// The "3" is passed as a string and coerced with TEXT_TYPE, not NUMBER_TYPE. Every apply
		// method in this class passes this same value with this same type, so a change here has to
		// be made in all of them to keep the components consistent.
		runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Pon dos dedos en el lugar donde más te duele tu cabeza. Imagina el dolor como una nube roja de energía. Visualiza la nube entrando completamente en tus dedos, y a continuación quítate los dedos de la cabeza e imagina esa nube roja saliendo de tus dedos y desapareciendo en el aire. Asegúrate de que tus dedos no apunten a otra persona ya que esto puede enviarle tu dolor.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Repeats applyHeadPainDescription step for step. If one is edited, edit the other the same
	 * way. Otherwise the component's look depends on which of the two ran last.
	 */
	static Object applyHeadPainDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Pon dos dedos en el lugar donde más te duele tu cabeza. Imagina el dolor como una nube roja de energía. Visualiza la nube entrando completamente en tus dedos, y a continuación quítate los dedos de la cabeza e imagina esa nube roja saliendo de tus dedos y desapareciendo en el aire. Asegúrate de que tus dedos no apunten a otra persona ya que esto puede enviarle tu dolor.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HEAD_PAIN_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Title methods turn TITLE_FLAG_PROPERTY on before anything else and then use
	 * TITLE_STYLE_NUMBER. Description methods never touch the flag, so a description component
	 * keeps whatever flag value it already had.
	 */
	static Object applyBleedingTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, TEXT_PROPERTY, "Sanar pequeñas cantidades de sangrado:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyBleedingTitle; keep both in step.
	 */
	static Object applyBleedingTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, TEXT_PROPERTY, "Sanar pequeñas cantidades de sangrado:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLEEDING_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Same sequence as the other description methods: style number, string style, text, then the
	 * second number. Only the component and the text differ.
	 */
	static Object applyBleedingDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Para personas que tienen frecuentemente sangrados por la nariz o sufran pequeños cortes accidentalmente. Abre sólo el chakra de la coronilla (para recibir energía universal). Visualiza una lluvia de energía que entra a tu cuerpo a través de la coronilla. Siente esa energía como repara el área de sangrado. Mantén la energía alrededor de un minuto, o hasta que sienta que ya es suficiente. Manda a la zona que se cure a sí misma.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyBleedingDescription; keep both in step.
	 */
	static Object applyBleedingDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Para personas que tienen frecuentemente sangrados por la nariz o sufran pequeños cortes accidentalmente. Abre sólo el chakra de la coronilla (para recibir energía universal). Visualiza una lluvia de energía que entra a tu cuerpo a través de la coronilla. Siente esa energía como repara el área de sangrado. Mantén la energía alrededor de un minuto, o hasta que sienta que ya es suficiente. Manda a la zona que se cure a sí misma.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BLEEDING_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	static Object applyPainTechniqueTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, TEXT_PROPERTY, "Técnica para sanar el dolor:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyPainTechniqueTitle; keep both in step.
	 */
	static Object applyPainTechniqueTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, TEXT_PROPERTY, "Técnica para sanar el dolor:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	static Object applyPainTechniqueDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Cuando sientas dolor, abre los chakras de la palma de tu mano, pero no los demás. Junta en tus manos la energía del medio ambiente circundante (puede o no ser tu mano dominante; puedes ser diestro en lo físico, pero zurdo psíquicamente). Pon tu mano en el área donde tienes dolor. Deja que la energía se filtre lentamente en la zona. Siente como el dolor es arrastrado por la calidez de la energía. Una vez hecho esto, cierre los chakras de tu mano y empieza a sentir el resplandor de la zona que has curado.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyPainTechniqueDescription; keep both in step.
	 */
	static Object applyPainTechniqueDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Cuando sientas dolor, abre los chakras de la palma de tu mano, pero no los demás. Junta en tus manos la energía del medio ambiente circundante (puede o no ser tu mano dominante; puedes ser diestro en lo físico, pero zurdo psíquicamente). Pon tu mano en el área donde tienes dolor. Deja que la energía se filtre lentamente en la zona. Siente como el dolor es arrastrado por la calidez de la energía. Una vez hecho esto, cierre los chakras de tu mano y empieza a sentir el resplandor de la zona que has curado.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PAIN_TECHNIQUE_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	static Object applyFatigueTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, TEXT_PROPERTY, "Recuperación de fatiga o dolor:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyFatigueTitle; keep both in step.
	 */
	static Object applyFatigueTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, TEXT_PROPERTY, "Recuperación de fatiga o dolor:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FATIGUE_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	static Object applyFatigueDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Esta técnica es para miembros cansados o doloridos. Visualiza el área donde sientas el dolor o cansancio y visualícela de color rojo, mientras se vuelve lentamente el área de color verde o cualquier color que creas que representa curación.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyFatigueDescription; keep both in step.
	 */
	static Object applyFatigueDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Esta técnica es para miembros cansados o doloridos. Visualiza el área donde sientas el dolor o cansancio y visualícela de color rojo, mientras se vuelve lentamente el área de color verde o cualquier color que creas que representa curación.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FATIGUE_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	static Object applyMassageTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, TEXT_PROPERTY, "Masaje energético:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyMassageTitle; keep both in step.
	 */
	static Object applyMassageTitleCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, TITLE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, NUMBER_STYLE_PROPERTY, TITLE_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, TEXT_PROPERTY, "Masaje energético:", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MASSAGE_TITLE_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	static Object applyMassageDescription() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Haz que tu paciente se acueste boca abajo y pídele que le diga cuál es el mejor lugar para masajearle, masajee esa área colocando ambas manos una al lado de la otra con los pulgares tocándose apriete la piel con ambas manos y luego suéltela alisando ambas manos y dejando que los pulgares se deslicen por la piel mientras está masajeando. Visualiza un velo de energía azul o blanco (cualquier color curativo) que rodea tus manos. Se puede realizar sobre la piel desnuda o a través de la ropa.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
	/**
	 * Identical to applyMassageDescription; keep both in step.
	 */
	static Object applyMassageDescriptionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, NUMBER_STYLE_PROPERTY, DESCRIPTION_STYLE_NUMBER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, STRING_STYLE_PROPERTY, "3", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, TEXT_PROPERTY, "Haz que tu paciente se acueste boca abajo y pídele que le diga cuál es el mejor lugar para masajearle, masajee esa área colocando ambas manos una al lado de la otra con los pulgares tocándose apriete la piel con ambas manos y luego suéltela alisando ambas manos y dejando que los pulgares se deslicen por la piel mientras está masajeando. Visualiza un velo de energía azul o blanco (cualquier color curativo) que rodea tus manos. Se puede realizar sobre la piel desnuda o a través de la ropa.", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MASSAGE_DESCRIPTION_COMPONENT, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
	}
	
}
