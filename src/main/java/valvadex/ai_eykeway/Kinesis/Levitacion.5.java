package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static helpers that set the initial properties of the instruction text components.
 */
public class Levitacion extends Form implements Runnable {
    public static Levitacion Levitacion;
    static final SimpleSymbol stepComponent12;
    static final SimpleSymbol stepComponent11;
    static final SimpleSymbol stepComponent10;
    static final SimpleSymbol stepComponent9;
    static final SimpleSymbol stepComponent8;
    static final SimpleSymbol stepComponent7;
    static final SimpleSymbol stepComponent6;
    static final SimpleSymbol stepComponent5;
    static final SimpleSymbol stepComponent4;
    static final IntNum largeValue;
    static final SimpleSymbol stepComponent3;
    static final IntNum mediumValue;
    static final SimpleSymbol stepComponent2;
    static final IntNum smallValue;
    static final SimpleSymbol stepComponent1;
    static final SimpleSymbol detailProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textProperty2;
    static final IntNum attributeValue;
    static final SimpleSymbol attributeProperty;
    static final SimpleSymbol dimensionProperty;
    static final IntNum offsetValue;
    static final SimpleSymbol visibilityProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;

    /**
     * Sets five properties on stepComponent1 in a fixed order: dimension, detail, text, attribute,
     * then visibility. Each call can throw. If one fails, the properties after it stay unset and
     * the exception reaches the caller.
     */
    static Object configureStep27() throws Throwable {
        SimpleSymbol component = stepComponent1;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        // dimensionProperty takes zeroValue here, as in every body-text step. Only the heading
        // steps (30, 31, 42, 43) pass largeValue instead.
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        // The detail value is the string "3", coerced with the text type symbol rather than
        // numberType. Changing it to an IntNum would also mean changing the type symbol passed
        // alongside it.
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        // The text is one literal passed whole, so the same coercion applies to any length.
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Tienes que tener en cuenta lo que es la gravedad y de que hay energía sosteniéndote a la tierra, por ejemplo, dos imanes, los cuales se unen mediante el uso de energías positivas y negativas.",
                textType);
        // Only configureStep27, 28 and 29 set attributeProperty. The components they touch are the
        // only ones that get attributeValue.
        runtime.setAndCoerceProperty$Ex(component, attributeProperty, attributeValue, type);
        // The method returns the result of this last call. The results of the earlier calls are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, smallValue, type);
    }

    /**
     * Same sequence as configureStep27, but on stepComponent2, and visibility gets mediumValue
     * instead of smallValue.
     */
    static Object configureStep28() throws Throwable {
        SimpleSymbol component = stepComponent2;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "En este caso tu serías la energía negativa que te une a la tierra, que contiene la energía positiva, y la cual puedes manipular de forma que te repela de la tierra la distancia que quieras.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, attributeProperty, attributeValue, type);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, mediumValue, type);
    }

    /**
     * Same component, properties, values and text as configureStep28. Running either one or both
     * leaves stepComponent2 in the same state.
     */
    static Object configureStep29() throws Throwable {
        SimpleSymbol component = stepComponent2;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "En este caso tu serías la energía negativa que te une a la tierra, que contiene la energía positiva, y la cual puedes manipular de forma que te repela de la tierra la distancia que quieras.",
                textType);
        runtime.setAndCoerceProperty$Ex(component, attributeProperty, attributeValue, type);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, mediumValue, type);
    }

    /**
     * Heading setup for stepComponent3. It differs from the body-text steps in three ways:
     * enabledProperty is set first, dimension gets largeValue, and no attributeProperty is set.
     */
    static Object configureStep30() throws Throwable {
        SimpleSymbol component = stepComponent3;
        // enabledProperty is the only property set with a Boolean, coerced through booleanType.
        // All other values go through numberType or the text type.
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = dimensionProperty;
        IntNum value = largeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Iniciación 1:", textType);
        // From this step on, every method sets visibilityProperty to offsetValue. Only
        // configureStep27 and 28/29 use smallValue and mediumValue.
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Repeats configureStep30 exactly on stepComponent3, so the order in which the two run makes
     * no difference.
     */
    static Object configureStep31() throws Throwable {
        SimpleSymbol component = stepComponent3;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = dimensionProperty;
        IntNum value = largeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Iniciación 1:", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent4. It uses the same dimension, detail and visibility values as
     * the other zeroValue steps, with no enabled or attribute property.
     */
    static Object configureStep32() throws Throwable {
        SimpleSymbol component = stepComponent4;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Este ejercicio sirve para aprender las bases de como tratar a la gravedad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep32, so stepComponent4 ends with the same text whichever of the two
     * ran last.
     */
    static Object configureStep33() throws Throwable {
        SimpleSymbol component = stepComponent4;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Este ejercicio sirve para aprender las bases de como tratar a la gravedad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent5. It follows the same five-call pattern, minus
     * attributeProperty.
     */
    static Object configureStep34() throws Throwable {
        SimpleSymbol component = stepComponent5;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Pon una mano sobre tu cabeza y la otra abajo de tu cintura, y levanta la mano de abajo y baja la mano de arriba lentamente de forma que tus manos vayan a chocar a la mitad del camino, quedando ambas quietas y en equilibrio.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep34. Both write the same text to stepComponent5.
     */
    static Object configureStep35() throws Throwable {
        SimpleSymbol component = stepComponent5;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Pon una mano sobre tu cabeza y la otra abajo de tu cintura, y levanta la mano de abajo y baja la mano de arriba lentamente de forma que tus manos vayan a chocar a la mitad del camino, quedando ambas quietas y en equilibrio.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent6, using the same values as the other zeroValue steps.
     */
    static Object configureStep36() throws Throwable {
        SimpleSymbol component = stepComponent6;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Con este ejercicio haces que la carga negativa de tu cuerpo vaya con la carga positiva de la tierra (con flujo). Esto neutralizara todo efecto que la energía tiene sobre la gravedad.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep36. A text change must be made in both methods, or the one that
     * runs last decides what is shown.
     */
    static Object configureStep37() throws Throwable {
        SimpleSymbol component = stepComponent6;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Con este ejercicio haces que la carga negativa de tu cuerpo vaya con la carga positiva de la tierra (con flujo). Esto neutralizara todo efecto que la energía tiene sobre la gravedad.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent7, using the shared zeroValue and offsetValue settings.
     */
    static Object configureStep38() throws Throwable {
        SimpleSymbol component = stepComponent7;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "A medida que vayas practicando podrás sentir que tus piernas parecen más livianas o con menos peso del habitual, y una vez lo logres sólo quedará llevar esta sensación a todo tu cuerpo entero.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep38. Both write the same text to stepComponent7.
     */
    static Object configureStep39() throws Throwable {
        SimpleSymbol component = stepComponent7;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "A medida que vayas practicando podrás sentir que tus piernas parecen más livianas o con menos peso del habitual, y una vez lo logres sólo quedará llevar esta sensación a todo tu cuerpo entero.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent8. It is the longest single-paragraph text here, and it is passed
     * through the same text coercion as the shorter ones.
     */
    static Object configureStep40() throws Throwable {
        SimpleSymbol component = stepComponent8;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Una vez consigas esos resultados, tendrás que empezar a visualizar todo tu cuerpo elevándose en el aire, teniendo siempre presente la sensación de ligereza de forma que cada vez te sientas más y más liviano/a hasta que sientas como tus pies se van separando poco a poco de la tierra.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep40. Keep both texts in step when editing.
     */
    static Object configureStep41() throws Throwable {
        SimpleSymbol component = stepComponent8;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Una vez consigas esos resultados, tendrás que empezar a visualizar todo tu cuerpo elevándose en el aire, teniendo siempre presente la sensación de ligereza de forma que cada vez te sientas más y más liviano/a hasta que sientas como tus pies se van separando poco a poco de la tierra.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Second heading, on stepComponent9. It mirrors configureStep30 apart from the component and
     * the label text.
     */
    static Object configureStep42() throws Throwable {
        SimpleSymbol component = stepComponent9;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = dimensionProperty;
        IntNum value = largeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Iniciación 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep42, so stepComponent9 gets the same enabled, dimension, detail,
     * text and visibility values either way.
     */
    static Object configureStep43() throws Throwable {
        SimpleSymbol component = stepComponent9;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = dimensionProperty;
        IntNum value = largeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Iniciación 2:", textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent10, set up the same way as the other zeroValue steps.
     */
    static Object configureStep44() throws Throwable {
        SimpleSymbol component = stepComponent10;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Rodea tu cuerpo en energía y luego visualiza una esfera de energía en tu Dan-Tien (dos dedos hacia abajo de tu ombligo).",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep44. Both write the same text to stepComponent10.
     */
    static Object configureStep45() throws Throwable {
        SimpleSymbol component = stepComponent10;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Rodea tu cuerpo en energía y luego visualiza una esfera de energía en tu Dan-Tien (dos dedos hacia abajo de tu ombligo).",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent11. The embedded "\n" splits the text into two lines inside a
     * single property value.
     */
    static Object configureStep46() throws Throwable {
        SimpleSymbol component = stepComponent11;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "A continuación aplana esa esfera hasta que parezca un plato de 3 cm de espesor y suficientemente grande como para colocarte encima de él.\nLleva esa misma esfera aplanada hasta abajo de tu cuerpo y déjala en tus pies, de forma que puedas subir sobre ella y comiences a elevarla contigo encima.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Identical to configureStep46, including the embedded line break.
     */
    static Object configureStep47() throws Throwable {
        SimpleSymbol component = stepComponent11;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "A continuación aplana esa esfera hasta que parezca un plato de 3 cm de espesor y suficientemente grande como para colocarte encima de él.\nLleva esa misma esfera aplanada hasta abajo de tu cuerpo y déjala en tus pies, de forma que puedas subir sobre ella y comiences a elevarla contigo encima.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }

    /**
     * Body text for stepComponent12. No other method here writes to this component.
     */
    static Object configureStep48() throws Throwable {
        SimpleSymbol component = stepComponent12;
        SimpleSymbol property = dimensionProperty;
        IntNum value = zeroValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = detailProperty;
        SimpleSymbol textType = textProperty2;
        runtime.setAndCoerceProperty$Ex(component, property2, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Si te funciona sentirás como si estuvieras parado/a sobre el suelo, pero en realidad estarás sostenido en el aire, suspendido/a. Para asegurarte un amigo/a puede fijarse si estás en el aire o no, para ello deberías ponerte sobre una alfombra o tela, la cual podrá mover tu amigo/a, para corroborar que estas sostenido/a en el aire.",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, offsetValue, type);
    }
}
