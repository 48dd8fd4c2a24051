package valvadex.ai_eykeway.Kinesis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part, for the start runner and the tests: start screens, find and tap components. */
final class Host {
   private Host() {
   }

   /** Screen1, started as the launcher starts it. */
   static Activity launch() {
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
   }

   /** The view of a component field of the screen or, failing that, the view showing that text. */
   static View find(Activity screen, String name) throws Exception {
      try {
         return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
      } catch (NoSuchFieldException e) {
         View view = findText(screen.getWindow().getDecorView(), name);
         if (view == null) {
            throw new IllegalArgumentException("no component " + name + " on " + screen.getClass().getSimpleName());
         }
         return view;
      }
   }

   private static View findText(View view, String text) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = findText(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Taps the named component and gives the Intent of the activity it started, or null. */
   static Intent tap(Activity screen, String name) throws Exception {
      find(screen, name).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   /** Starts the activity an Intent asks for. */
   static Activity start(Intent intent) throws Exception {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, intent).setup().get();
   }
}
