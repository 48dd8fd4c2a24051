// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container, with the designer's Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
      updateLayout();
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      this.width = width;
      updateLayout();
   }

   public void Height(int height) {
      this.height = height;
      updateLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private void updateLayout() {
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      view.setLayoutParams(new LinearLayout.LayoutParams(
            pixels(width, metrics.widthPixels, metrics.density), pixels(height, metrics.heightPixels, metrics.density)));
   }

   /**
    * A designer size in pixels: -1 automatic, -2 fill parent, -1000-N is N percent of the screen's
    * extent (its width for Width, its height for Height), N >= 0 is N density-independent pixels.
    */
   static int pixels(int size, int screenExtent, float density) {
      if (size <= -1000) {
         return screenExtent * -(size + 1000) / 100;
      }
      if (size >= 0) {
         return Math.round(size * density);
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
   }
}
