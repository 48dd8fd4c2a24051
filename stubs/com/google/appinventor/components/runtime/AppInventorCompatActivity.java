// Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is served by no
// registry): the Activity each screen is, and whether screens use the Classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   public static boolean isClassicMode() {
      return classicMode;
   }
}
