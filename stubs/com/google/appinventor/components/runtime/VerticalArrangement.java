// Stand-in for App Inventor's VerticalArrangement: a vertical layout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor, a VerticalArrangement here is also a HorizontalArrangement.
 */
public class VerticalArrangement extends HorizontalArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
    $layout().setOrientation(LinearLayout.VERTICAL);
  }
}
