// Stand-in for App Inventor's Image: a picture from the assets that can scroll left or right.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name)
  {
    ((ImageView) view).setImageDrawable(Form.asset(container.$form(), name));
  }

  /** ScrollLeft, ScrollRight (each Slow or Fast too) move the picture across its own width again and again; Stop stops it. */
  public void Animation(String animation)
  {
    if (!animation.startsWith("Scroll"))
    {
      view.clearAnimation();
      return;
    }
    float to = animation.startsWith("ScrollLeft") ? -1 : 1;
    Animation scroll = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, to,
        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
    scroll.setDuration(animation.endsWith("Slow") ? 4000 : animation.endsWith("Fast") ? 500 : 1500);
    scroll.setRepeatCount(Animation.INFINITE);
    view.startAnimation(scroll);
  }
}
