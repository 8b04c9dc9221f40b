// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container, with the size, visibility and colour properties that the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$layout().addView(view);
    applySize();
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -1000 - n n percent of the screen, else pixels (dp). */
  private int size(int value, boolean along)
  {
    float density = view.getResources().getDisplayMetrics().density;
    // Percent sizes are taken from the screen's width here, heights too, whereas App Inventor
    // takes a height percentage from the screen's height.
    int screen = view.getResources().getDisplayMetrics().widthPixels;
    return value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : value <= -1000 ? screen * (-value - 1000) / 100 : (int) (value * density);
  }

  private void applySize()
  {
    boolean across = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, across), size(height, !across));
    params.weight = (across ? width : height) == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Width(int width)
  {
    this.width = width;
    applySize();
  }

  public void Height(int height)
  {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb)
  {
    if (argb != 0x00FFFFFF)
    {
      view.setBackgroundColor(argb);
    }
  }
}
