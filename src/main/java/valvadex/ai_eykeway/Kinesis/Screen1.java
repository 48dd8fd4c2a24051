/*
 * Builds the start screen and opens a screen when one of its buttons is clicked. $define makes one
 * full-width button for each name in SCREENS, stores it in buttons under that name, and registers
 * that name for Click. A Click reaches dispatchEvent through EventDispatcher. dispatchEvent acts
 * only when the component is the button stored under that name. It then asks the runtime's
 * open-another-screen primitive for the screen with the button's name, and any failure shows the
 * runtime error alert.
 */
package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import kawa.lib.misc;

import java.util.HashMap;
import java.util.Map;

/**
 * The start screen: one button per screen of the app, named and labelled after it, whose Click
 * opens that screen the way the screens' own buttons open theirs.
 */
public class Screen1 extends Form {
   /**
    * Each name is used three times: as the button's text, as its registered component name, and as
    * the screen name passed to the primitive.
    */
   static final String[] SCREENS = {
      "Aerokinesis", "Atmokinesis", "Biokinesis", "Chronokinesis", "Echokinesis", "Fragokinesis",
      "Geokinesis", "Levitacion", "Magnokinesis", "Meditacion", "Photokinesis", "PsiBall",
      "PsiWheel", "Pyrokinesis", "Que_es", "Thermokinesis", "Tres_errores", "Umbrakinesis",
      "Vitakinesis"};
   /**
    * The primitive's argument-type list: one text symbol for the single screen-name argument.
    */
   private static final LList TEXT_ARGUMENT = LList.list1(misc.string$To$Symbol("text"));
   private final Map<String, Button> buttons = new HashMap<>();

   @Override
   public void $define() {
      Scrollable(true);
      for (String name : SCREENS) {
         Button button = new Button(this);
         button.Text(name);
         // In the designer's sizes, -2 means fill parent.
         button.Width(-2);
         buttons.put(name, button);
         // Registering under the screen's name makes dispatchEvent receive that name as
         // componentName.
         EventDispatcher.registerEventForDelegation(this, name, "Click");
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Takes the event only when this exact button was stored under the name. An unknown name
      // gives null here, and any other component is rejected, so the event stays unhandled.
      if (buttons.get(componentName) != component) {
         return false;
      }
      try {
         runtime.setThisForm();
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), TEXT_ARGUMENT, "open another screen");
      } catch (Throwable failure) {
         RuntimeErrorAlert.alert(this, failure.getMessage(), "Runtime Error", "End Application");
      }
      // Returns true even after a failure, because the alert has already dealt with it.
      return true;
   }
}
