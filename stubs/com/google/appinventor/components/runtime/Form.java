// Stand-in for App Inventor's Form (its component runtime is served by no registry): a screen. It
// lays out its components in a column, scrolling when Scrollable, runs the screen's $define, holds
// the screen properties the designer sets, and opens other screens by name.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout content;
   private boolean scrollable;
   private boolean laidOut;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   private int backgroundColor = COLOR_NONE;
   private String backgroundImage = "";
   private int accentColor;
   private String appName;
   private String sizing;
   private String theme;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      $define();
      layoutWindow();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Builds the screen's components and binds their handlers; each screen overrides it. */
   public void $define() {
   }

   private void layoutWindow() {
      if (content.getParent() != null) {
         ((ViewGroup) content.getParent()).removeView(content);
      }
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.setFillViewport(true);
         scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         setContentView(scroller);
      } else {
         setContentView(content);
      }
      laidOut = true;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      content.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Runs the component's Initialize method, where it has one, once all properties are set. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Raises this screen's PermissionDenied event for a component that lacked a permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Opens the screen of that name, an activity of this package, over the active one. */
   public static void switchForm(String name) {
      // Starts the activity directly, with no start value and no error handling, so a name with no
      // activity makes startActivity throw to the caller. App Inventor's Form starts the screen
      // for a result, passes the start value, and reports a missing screen as an error.
      Intent intent = new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name);
      activeForm.startActivity(intent);
   }

   /** The Android gravity for App Inventor's alignments (1 left/top, 2 right/centre, 3 centre/bottom). */
   static int gravity(int alignHorizontal, int alignVertical) {
      int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      return horizontal | vertical;
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      content.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      content.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   public void BackgroundImage(String path) {
      backgroundImage = path;
      updateBackground();
   }

   private void updateBackground() {
      content.setBackground(MediaUtil.background(this, backgroundImage, backgroundColor, null));
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   /** The colour of the title bar. */
   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null && argb != COLOR_NONE) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   /** The colour of the status bar. */
   public void PrimaryColorDark(int argb) {
      if (argb != COLOR_NONE) {
         getWindow().setStatusBarColor(argb);
      }
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait, landscape and sensor are mapped, and any other value becomes unspecified.
      // App Inventor's Form also handles values such as user, behind, nosensor and the reverse
      // orientations.
      switch (orientation) {
      case "portrait":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         break;
      case "landscape":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         break;
      case "sensor":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
         break;
      default:
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void Scrollable(boolean scroll) {
      scrollable = scroll;
      if (laidOut) {
         layoutWindow();
      }
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Theme(String name) {
      theme = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }
}
