// Stand-in for App Inventor's HVArrangement: a row or column of components, with alignment and a
// background colour or picture.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   private int backgroundColor = COLOR_NONE;
   private String image = "";

   /**
    * Takes no scrollable flag, so arrangements here never scroll. App Inventor's HVArrangement
    * also takes one for its scrolling arrangements.
    */
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) view;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   public void Image(String path) {
      image = path;
      updateBackground();
   }

   private void updateBackground() {
      layout.setBackground(MediaUtil.background($form(), image, backgroundColor, null));
   }
}
