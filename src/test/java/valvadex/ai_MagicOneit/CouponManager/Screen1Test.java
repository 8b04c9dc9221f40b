/*
 * Robolectric tests of Screen1, the start screen. A fresh activity is built before each test. The
 * tests check its title and labels, the screen each button opens, long clicks and the checkbox
 * that show and hide rows, exit, and two clocks that take turns setting the image's scroll
 * animation.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start()
  {
    // Each test gets a new activity, so the visibility changes in one test do not carry over to
    // another.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startsWithItsTitleLabelsAndButton()
  {
    assertEquals("Gestione Coupon", screen.getTitle().toString());
    assertEquals(" Gestione Coupon ", screen.Label1.Text());
    assertEquals("Vers.1.3.4  ", screen.Lb_Version.Text());
    assertEquals("Clicca", screen.Bn_Coupon.Text());
  }

  @Test
  public void eachButtonOpensItsScreen()
  {
    // Names line up with the buttons by index; Bn_Ordina opens ScreenView.
    String[] names = {"Screen2", "info", "Sms", "Lista", "expimp", "ScreenView"};
    com.google.appinventor.components.runtime.Button[] buttons = {screen.Bn_Coupon, screen.Bn_Info, screen.Bn_Sms,
        screen.Bn_Lista, screen.Bn_ExpImp, screen.Bn_Ordina};
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each iteration reads the activity
      // started by its own click.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(screen.getPackageName() + "." + names[i], started.getComponent().getClassName());
    }
  }

  @Test
  public void longClicksShowAndHideTheHiddenRowAndTheCheckBoxTheButtonRows()
  {
    // The hidden row starts gone; a long click on Info shows it and a long click on Exit hides it
    // again.
    assertEquals(View.GONE, screen.HorizontalArrangement6.getView().getVisibility());
    screen.Bn_Info.getView().performLongClick();
    assertEquals(View.VISIBLE, screen.HorizontalArrangement6.getView().getVisibility());
    // The checkbox toggles both button rows together: one click shows them, a second click hides
    // them.
    screen.CheckBox1.getView().performClick();
    assertEquals(View.VISIBLE, screen.HorizontalBt1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.HorizontalBt2.getView().getVisibility());
    screen.CheckBox1.getView().performClick();
    assertEquals(View.GONE, screen.HorizontalBt1.getView().getVisibility());
    assertEquals(View.GONE, screen.HorizontalBt2.getView().getVisibility());
    screen.Bn_Exit.getView().performLongClick();
    assertEquals(View.GONE, screen.HorizontalArrangement6.getView().getVisibility());
  }

  @Test
  public void exitClosesTheApp()
  {
    screen.Bn_Exit.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  /** Where the image's scroll moves it halfway through: below zero to the left. */
  private static float scroll(Screen1 screen)
  {
    Animation animation = screen.Image1.getView().getAnimation();
    // Initialising with a 48×48 view inside a 320×480 parent lets translations given relative to
    // either size resolve to pixels.
    animation.initialize(48, 48, 320, 480);
    animation.setStartTime(0);
    Transformation half = new Transformation();
    // The transformation is sampled at half the duration from a start time of 0, where the image
    // has clearly moved from its origin.
    animation.getTransformation(animation.getDuration() / 2, half);
    float[] values = new float[9];
    half.getMatrix().getValues(values);
    return values[Matrix.MTRANS_X];
  }

  @Test
  public void clocksTakeTurnsEveryEightSecondsScrollingTheImageLeftThenRight()
  {
    // Every 8 s the animation switches between moving left (negative x) and moving right (positive
    // x).
    assertTrue(scroll(screen) < 0);
    ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
    assertTrue(scroll(screen) > 0);
    ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
    assertTrue(scroll(screen) < 0);
  }
}
