// Stand-in for the text properties App Inventor's Label and Button share: font, alignment, colours.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;
   private final Drawable defaultBackground;
   private final int defaultTextColor;
   private boolean bold;
   private boolean italic;
   private Typeface family = Typeface.DEFAULT;
   protected int backgroundColor = COLOR_NONE;
   protected String image = "";

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
      textView = view;
      defaultBackground = view.getBackground();
      defaultTextColor = view.getCurrentTextColor();
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      updateTypeface();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      updateTypeface();
   }

   /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
   public void FontTypeface(String typeface) {
      family = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
            : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
      updateTypeface();
   }

   private void updateTypeface() {
      textView.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }

   /** In sp. */
   public void FontSize(float size) {
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb == COLOR_NONE ? defaultTextColor : argb);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   protected void updateBackground() {
      view.setBackground(MediaUtil.background(container.$form(), image, backgroundColor, defaultBackground));
   }
}
