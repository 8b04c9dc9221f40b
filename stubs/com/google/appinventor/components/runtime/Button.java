// Stand-in for App Inventor's Button: an Android button that raises Click and LongClick, with an
// image from the assets or a coloured shape as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent
{
  private int color = 0xFFCCCCCC;
  private int shape;
  private Drawable image;
  private String imageName = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  @Override
  public void BackgroundColor(int argb)
  {
    color = argb;
    applyBackground();
  }

  public int BackgroundColor()
  {
    return color;
  }

  /** "" for none. */
  public void Image(String name)
  {
    imageName = name;
    image = name.isEmpty() ? null : Form.asset(container.$form(), name);
    applyBackground();
  }

  public String Image()
  {
    return imageName;
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground()
  {
    if (image != null)
    {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 16 : 0);
    view.setBackground(background);
  }
}
