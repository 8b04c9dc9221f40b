/*
 * print walks the decor view depth first and skips any view that is not VISIBLE, together with all
 * its children. start draws that same laid-out view into a bitmap of its own size, and the NATIVE
 * graphics mode lets drawing produce real pixels.
 */
package valvadex.ai_MagicOneit.CouponManager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): launches the screen named by -Dscreen (Screen1 by default), prints the
 * texts that it shows and saves a picture of it in target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void start() throws Exception
  {
    String name = System.getProperty("screen", "Screen1");
    // The class must be in this test's package and extend Activity: Class.forName fails on an
    // unknown name, and asSubclass throws ClassCastException otherwise.
    Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
        .asSubclass(Activity.class)).setup().get();
    System.out.println("[" + screen.getTitle() + "]");
    View root = screen.getWindow().getDecorView();
    print(root);
    // Width and height come from the layout done by setup(); a zero size would make createBitmap
    // throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, so a target directory must already exist
    // there.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png"))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved target/" + name + ".png");
  }

  private static void print(View view)
  {
    // A hidden view ends the walk for its whole subtree, because its children are never visited.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      System.out.println(((TextView) view).getText());
    }
    // The loop condition stops at once for views that are not groups.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
