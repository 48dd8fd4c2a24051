// Stand-in for App Inventor's util.MediaUtil: pictures from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.Component;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
   public static BitmapDrawable getBitmapDrawable(Form form, String path) {
      try (InputStream in = form.getAssets().open(path)) {
         return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         throw new IllegalArgumentException("Unable to load " + path, e);
      }
   }

   /** A background: the picture wins over the colour; with neither, the fallback. */
   public static Drawable background(Form form, String image, int argb, Drawable fallback) {
      if (!image.isEmpty()) {
         return getBitmapDrawable(form, image);
      }
      return argb == Component.COLOR_NONE ? fallback : new ColorDrawable(argb);
   }
}
