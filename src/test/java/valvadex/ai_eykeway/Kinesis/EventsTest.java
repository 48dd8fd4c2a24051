/*
 * Checks the two ends of event delivery. A Click is handled only for a component that a screen
 * bound, and a handler that fails ends in the runtime error alert, whose button finishes the
 * screen. Each test starts from Screen1 and reads started activities from Robolectric's queue.
 * Each read removes one Intent from that queue.
 */
package valvadex.ai_eykeway.Kinesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A Click reaches only the handler bound for that component; a failing handler ends in the alert. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   @Test
   public void anEventReachesOnlyTheHandlerOfItsComponent() throws Exception {
      Aerokinesis form = (Aerokinesis) Host.start(Host.tap(Host.launch(), "Aerokinesis"));
      // Casa's handler takes the Click, so dispatchEvent returns true and Screen1 is started.
      assertTrue(EventDispatcher.dispatchEvent(form.Casa, "Click"));
      assertEquals(Screen1.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
      // The queue is now empty, so the click started exactly one activity.
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
      // A new Button on the same form is not the component of any bound handler. It is not handled
      // and starts nothing.
      assertFalse(EventDispatcher.dispatchEvent(new Button(form), "Click"));
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
   }

   @Test
   public void openingAScreenTheAppLacksEndsInTheRuntimeErrorAlert() throws Exception {
      // With activity checks on, starting an activity the app lacks throws instead of only being
      // recorded.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      Activity form = Host.start(Host.tap(Host.launch(), "Chronokinesis"));
      // Chronokinesis's Siguiente targets Cryokinesis, which is not a screen, so nothing is
      // started and the tap gives null.
      assertNull(Host.tap(form, "Siguiente"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Runs the work that the button click posted to the main looper, so the screen can finish
      // before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      assertTrue(form.isFinishing());
   }
}
