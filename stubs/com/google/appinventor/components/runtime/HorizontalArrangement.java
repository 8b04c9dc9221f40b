// Stand-in for App Inventor's HorizontalArrangement: a horizontal layout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private int horizontal = Form.gravity(1, true);
  private int vertical = Form.gravity(1, false);

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public LinearLayout $layout()
  {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int align)
  {
    horizontal = Form.gravity(align, true);
    $layout().setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align)
  {
    vertical = Form.gravity(align, false);
    $layout().setGravity(horizontal | vertical);
  }
}
