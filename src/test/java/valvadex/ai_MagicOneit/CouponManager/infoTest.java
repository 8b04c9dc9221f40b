/*
 * Robolectric tests of the info screen: clicking Screen1's Bn_Info must open it showing the app's
 * name, the same version text as Screen1 and a description that mentions coupons, and both its
 * Bn_Indietro button and the back key must close it.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class infoTest
{
  @Test
  public void bnInfoOpensInfoWithTheNameTheVersionAndWhatTheAppDoes()
  {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.Bn_Info.getView().performClick();
    Intent started = shadowOf(screen1).getNextStartedActivity();
    // The started intent has to name the class info in the app's own package, that is the package
    // name followed by ".info".
    assertEquals(screen1.getPackageName() + ".info", started.getComponent().getClassName());
    info info = Robolectric.buildActivity(info.class, started).setup().get();
    assertEquals("Gestione Coupon", info.Label1.Text());
    assertEquals(screen1.Lb_Version.Text(), info.Label2.Text());
    assertTrue(info.Label3.Text().contains("coupon"));
  }

  @Test
  public void theButtonAndBackCloseInfo()
  {
    info info = Robolectric.buildActivity(info.class).setup().get();
    info.Bn_Indietro.getView().performClick();
    assertTrue(info.isFinishing());
    info = Robolectric.buildActivity(info.class).setup().get();
    // A fresh screen is built for this check, since the first one is already finishing; back
    // closes it either through a BackPressed handler or, when none handles it, through the default
    // Activity behaviour.
    info.onBackPressed();
    assertTrue(info.isFinishing());
  }
}
