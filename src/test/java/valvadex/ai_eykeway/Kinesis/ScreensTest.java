/*
 * Runs one test per screen of the app, with the parameters listed in screens. Each run opens the
 * screen from Screen1 and checks its class and title. It also checks that the Descripcion
 * arrangement is shown and has no empty labels. It then taps Casa, Anterior and Siguiente in turn
 * on the same screen, checking which activity each tap asks for.
 */
package valvadex.ai_eykeway.Kinesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

/** Each screen opens from Screen1, shows its title and description, and its buttons open their screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
   /**
    * Each row holds the screen's class name, its expected title, and the screens that Anterior and
    * Siguiente open. Several targets, such as Cryokinesis and Telekinesis, are not in
    * Screen1.SCREENS. This still passes because activity checks are off here, so Robolectric
    * records the Intent without resolving it.
    */
   @Parameters(name = "{0}")
   public static List<Object[]> screens() {
      return Arrays.asList(new Object[][] {
         {"Aerokinesis", "AEROKINESIS", "Umbrakinesis", "Atmokinesis"},
         {"Atmokinesis", "ATMOKINESIS", "Aerokinesis", "Biokinesis"},
         {"Biokinesis", "BIOKINESIS", "Atmokinesis", "Chronokinesis"},
         {"Chronokinesis", "CHRONOKINESIS", "Biokinesis", "Cryokinesis"},
         {"Echokinesis", "ECHOKINESIS", "Dynamokinesis", "Electrokinesis"},
         {"Fragokinesis", "FRAGOKINESIS", "Electrokinesis", "Geokinesis"},
         {"Geokinesis", "GEOKINESIS", "Fragokinesis", "Hydrokinesis"},
         {"Levitacion", "LEVITACION", "Hydrokinesis", "Magnokinesis"},
         {"Magnokinesis", "MAGNOKINESIS", "Levitacion", "Photokinesis"},
         {"Meditacion", "MEDITACION", "PsiBall", "PsiWheel"},
         {"Photokinesis", "PHOTOKINESIS", "Magnokinesis", "Psychokinesis"},
         {"PsiBall", "PSIBALL (Bola de energ\u00eda)", "PsiWheel", "Meditacion"},
         {"PsiWheel", "PsiWheel", "Meditacion", "PsiBall"},
         {"Pyrokinesis", "PYROKINESIS", "Psychokinesis", "Technokinesis"},
         {"Que_es", "Que es", "Tres_errores", "Tres_errores"},
         {"Thermokinesis", "THERMOKINESIS", "Telekinesis", "Umbrakinesis"},
         {"Tres_errores", "3 Errores", "Que_es", "Que_es"},
         {"Umbrakinesis", "UMBRAKINESIS", "Thermokinesis", "Vitakinesis"},
         {"Vitakinesis", "VITAKINESIS", "Umbrakinesis", "Aerokinesis"},
      });
   }

   private final String screen;
   private final String title;
   private final String anterior;
   private final String siguiente;

   public ScreensTest(String screen, String title, String anterior, String siguiente) {
      this.screen = screen;
      this.title = title;
      this.anterior = anterior;
      this.siguiente = siguiente;
   }

   @Test
   public void opensFromScreen1WithItsTextsAndItsButtonsOpenTheirScreens() throws Exception {
      // Every run starts from a new Screen1 and taps the button named after the screen.
      Activity form = Host.start(Host.tap(Host.launch(), screen));
      assertEquals(Screen1.class.getPackage().getName() + "." + screen, form.getClass().getName());
      assertEquals(title, form.getTitle().toString());
      ViewGroup description = (ViewGroup) Host.find(form, "Descripcion");
      // isShown is true only when this view and all its ancestors are visible and attached to a
      // window.
      assertTrue(description.isShown());
      assertTrue(description.getChildCount() > 0);
      for (int i = 0; i < description.getChildCount(); i++) {
         View label = description.getChildAt(i);
         // Only TextView children are tested for empty text. Any other child view passes.
         assertFalse(screen + " label " + i + " has no text", label instanceof TextView && ((TextView) label).getText().length() == 0);
      }
      // Tapping does not start the target, so the same screen stays current for all three taps.
      assertOpens(form, "Casa", "Screen1");
      assertOpens(form, "Anterior", anterior);
      assertOpens(form, "Siguiente", siguiente);
   }

   /**
    * Each tap takes the next recorded Intent off the queue, and the button's name is the assertion
    * message.
    */
   private static void assertOpens(Activity form, String button, String target) throws Exception {
      Intent intent = Host.tap(form, button);
      assertEquals(button, Screen1.class.getPackage().getName() + "." + target, intent.getComponent().getClassName());
   }
}
