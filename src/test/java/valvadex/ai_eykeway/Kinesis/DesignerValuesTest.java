/*
 * Opens Aerokinesis from Screen1 as a user would and checks the layout, colour, gravity, typeface
 * and visibility of its views. The expected numbers come from the xhdpi display metrics, which
 * have density 2.0. @Before launches fresh screens for each test, so no test sees another test's
 * state.
 */
package valvadex.ai_eykeway.Kinesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Aerokinesis's init methods, through the runtime's coercion, give the views the designer meant. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DesignerValuesTest {
   private Aerokinesis form;
   private DisplayMetrics metrics;

   @Before
   public void openAerokinesis() throws Exception {
      // Screen1 has no component fields, so its Aerokinesis button is found by its text. The
      // Intent that the tap records is then started.
      form = (Aerokinesis) Host.start(Host.tap(Host.launch(), "Aerokinesis"));
      metrics = form.getResources().getDisplayMetrics();
   }

   private ViewGroup.LayoutParams layout(String name) throws Exception {
      return Host.find(form, name).getLayoutParams();
   }

   @Test
   public void sizesArePercentagesFillParentOrDensityIndependentPixels() throws Exception {
      // A percentage size is a share of the screen width, so 15 percent is widthPixels times 15,
      // divided by 100 in integer arithmetic.
      assertEquals(metrics.widthPixels * 15 / 100, layout("Casa").width);
      assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, layout("Casa").height);
      assertEquals(metrics.widthPixels * 90 / 100, layout("CabeceraSup").width);
      // A size in density-independent pixels is multiplied by density: 80 times 2.0 gives 160
      // pixels, and 10 gives 20.
      assertEquals(Math.round(80 * metrics.density), layout("CabeceraSup").height);
      assertEquals(Math.round(10 * metrics.density), layout("Etiqueta1").width);
      assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, layout("Imagen1").width);
   }

   @Test
   public void colourWordsBecomeArgbAndNoneKeepsTheDefaultLook() throws Exception {
      assertEquals(0xFF6F3A80, form.getWindow().getStatusBarColor());
      // A colour of none leaves no background. The text colour is compared with a new TextView's
      // default rather than with a fixed value.
      assertNull(Host.find(form, "Etiqueta1").getBackground());
      assertEquals(new TextView(form).getCurrentTextColor(), ((TextView) Host.find(form, "Etiqueta1")).getCurrentTextColor());
      // A background picture shows up as a BitmapDrawable.
      assertTrue(Host.find(form, "Casa").getBackground() instanceof BitmapDrawable);
   }

   @Test
   public void alignmentsTypefacesAndVisibility() throws Exception {
      // Form.gravity maps horizontal alignment 3 to CENTER_HORIZONTAL and vertical alignment 2 to
      // CENTER_VERTICAL, then ORs the two.
      assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((LinearLayout) Host.find(form, "CabeceraSup")).getGravity());
      // The mask keeps only the horizontal bits, so a vertical alignment set on the same label
      // does not affect the check.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) Host.find(form, "Nombre")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      TextView texto2 = (TextView) Host.find(form, "Texto2");
      assertEquals(Typeface.BOLD_ITALIC, texto2.getTypeface().getStyle());
      assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD_ITALIC), texto2.getTypeface());
      // The text size is in scaled pixels: 20 times scaledDensity, which gives 40 at the default
      // font scale.
      assertEquals(20 * metrics.scaledDensity, texto2.getTextSize(), 0.01);
      assertEquals(View.GONE, Host.find(form, "Proximamente").getVisibility());
   }
}
