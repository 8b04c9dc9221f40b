// Stand-in for App Inventor's Slider: a seek bar between MinValue and MaxValue that raises
// PositionChanged with the thumb's position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent
{
  private final SeekBar bar;
  private double min = 10;
  private double max = 50;

  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.$form()));
    bar = (SeekBar) view;
    // The thumb starts at 10 here, not at App Inventor's default of 30.
    bar.setMax(40);
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
      {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
  }

  public void MinValue(double value)
  {
    double position = Math.max(ThumbPosition(), value);
    min = value;
    max = Math.max(max, value);
    bar.setMax((int) (max - min));
    ThumbPosition(position);
  }

  public void MaxValue(double value)
  {
    double position = Math.min(ThumbPosition(), value);
    max = value;
    min = Math.min(min, value);
    bar.setMax((int) (max - min));
    ThumbPosition(position);
  }

  public double ThumbPosition()
  {
    return min + bar.getProgress();
  }

  public void ThumbPosition(double position)
  {
    // Positions are rounded to whole numbers here; App Inventor keeps fractional thumb positions.
    bar.setProgress((int) Math.round(Math.max(min, Math.min(max, position)) - min));
  }
}
