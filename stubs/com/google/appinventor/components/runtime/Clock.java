// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval ms while
// TimerEnabled, and date arithmetic on Calendar instants.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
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
    // Rescheduled even after the screen is destroyed, as this stub listens to no lifecycle; App
    // Inventor's Clock stops its timer when the form is destroyed.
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

  public int Hour(Calendar instant)
  {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public int Minute(Calendar instant)
  {
    return instant.get(Calendar.MINUTE);
  }

  /** The instant at the start of that day; month 1 to 12. */
  public Calendar MakeDate(int year, int month, int day)
  {
    Calendar instant = Calendar.getInstance();
    instant.clear();
    // The Calendar stays lenient here, so month 13 becomes January of the next year; App
    // Inventor's MakeDate reports an invalid date as an error.
    instant.set(year, month - 1, day);
    return instant;
  }

  public int Year(Calendar instant)
  {
    return instant.get(Calendar.YEAR);
  }

  /** 1 to 12. */
  public int Month(Calendar instant)
  {
    return instant.get(Calendar.MONTH) + 1;
  }

  public int DayOfMonth(Calendar instant)
  {
    return instant.get(Calendar.DAY_OF_MONTH);
  }

  /** 1 (Sunday) to 7 (Saturday). */
  public int Weekday(Calendar instant)
  {
    return instant.get(Calendar.DAY_OF_WEEK);
  }

  public Calendar AddMonths(Calendar instant, int months)
  {
    return add(instant, Calendar.MONTH, months);
  }

  public long GetMillis(Calendar instant)
  {
    return instant.getTimeInMillis();
  }

  public Calendar AddDays(Calendar instant, int days)
  {
    return add(instant, Calendar.DAY_OF_MONTH, days);
  }

  /** Milliseconds from start to end. */
  public long Duration(Calendar start, Calendar end)
  {
    return end.getTimeInMillis() - start.getTimeInMillis();
  }

  /** Whole days in a duration, rounded towards zero. */
  public long DurationToDays(long duration)
  {
    return duration / DateUtils.DAY_IN_MILLIS;
  }

  public String FormatDate(Calendar instant, String pattern)
  {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  private static Calendar add(Calendar instant, int field, int amount)
  {
    Calendar result = (Calendar) instant.clone();
    result.add(field, amount);
    return result;
  }
}
