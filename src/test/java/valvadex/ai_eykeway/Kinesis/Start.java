package valvadex.ai_eykeway.Kinesis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command's runner, not a test: mvn -q test -Dtest=Start -Dtaps=NAME,NAME,... does the
 * host's part. It starts Screen1 as the launcher does, taps each named component in turn (a
 * component field of the current screen, or on Screen1 the button of a screen's name), starts the
 * activity an Intent asks for, and after each step prints the screen and writes
 * target/screens/NN-Screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   private int step;

   @Test
   public void start() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      Activity screen = Host.launch();
      show(screen);
      for (String name : System.getProperty("taps", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         System.out.println("> tap " + name);
         Intent next = Host.tap(screen, name);
         if (next != null) {
            screen = Host.start(next);
         }
         show(screen);
      }
   }

   private void show(Activity screen) throws Exception {
      System.out.println("== " + screen.getClass().getSimpleName() + " | title: " + screen.getTitle());
      View root = screen.getWindow().getDecorView();
      printTexts(root);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      boolean alerting = alert != null && alert.isShowing();
      if (alerting) {
         System.out.println("   alert: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage());
      }
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(picture);
      root.draw(canvas);
      if (alerting) {
         View dialog = alert.getWindow().getDecorView();
         canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
         dialog.draw(canvas);
      }
      File file = new File(String.format("target/screens/%02d-%s.png", step++, screen.getClass().getSimpleName()));
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   private static void printTexts(View view) {
      if (!view.isShown()) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println("   " + ((TextView) view).getText());
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         printTexts(((ViewGroup) view).getChildAt(i));
      }
   }
}
