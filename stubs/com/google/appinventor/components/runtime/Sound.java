// Stand-in for App Inventor's Sound: plays its Source from the assets (not more often than
// MinimumInterval ms) and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;

import java.io.IOException;

public class Sound implements Component
{
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().setAudioAttributes(new AudioAttributes.Builder()
      .setUsage(AudioAttributes.USAGE_GAME).build()).build();
  private int sound;
  private int minimumInterval = 500;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Source(String name) throws IOException
  {
    // Loads only assets and throws IOException on failure; App Inventor's Sound also takes file
    // paths and reports failures as error events.
    sound = pool.load(form.getAssets().openFd(name), 1);
  }

  public void MinimumInterval(int interval)
  {
    minimumInterval = interval;
  }

  public void Play()
  {
    long now = SystemClock.uptimeMillis();
    if (lastPlayed < 0 || now - lastPlayed >= minimumInterval)
    {
      lastPlayed = now;
      pool.play(sound, 1, 1, 0, 0, 1);
    }
  }

  public void Vibrate(int millis)
  {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
  }
}
