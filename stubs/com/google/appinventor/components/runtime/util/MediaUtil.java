// Stand-in for App Inventor's util.MediaUtil: pictures from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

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
}
