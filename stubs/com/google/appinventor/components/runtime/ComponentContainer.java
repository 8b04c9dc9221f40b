// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer
{
  Form $form();

  /** The layout that the container's children go in. */
  LinearLayout $layout();
}
