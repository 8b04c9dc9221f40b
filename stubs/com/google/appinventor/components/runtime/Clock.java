// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval ms while
// TimerEnabled, and date arithmetic on Calendar instants.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.foreground)
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always)
  {
    alwaysFires = always;
  }

  public Calendar Now()
  {
    return Calendar.getInstance();
  }

  public Calendar MakeInstantFromMillis(long millis)
  {
    Calendar instant = Calendar.getInstance();
    instant.setTimeInMillis(millis);
    return instant;
  }

  public int Hour(Calendar instant)
  {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public int Minute(Calendar instant)
  {
    return instant.get(Calendar.MINUTE);
  }

  public Calendar AddMinutes(Calendar instant, int minutes)
  {
    return add(instant, Calendar.MINUTE, minutes);
  }

  public Calendar AddHours(Calendar instant, int hours)
  {
    return add(instant, Calendar.HOUR_OF_DAY, hours);
  }

  private static Calendar add(Calendar instant, int field, int amount)
  {
    Calendar result = (Calendar) instant.clone();
    result.add(field, amount);
    return result;
  }
}
