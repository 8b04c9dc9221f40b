// Stand-in for App Inventor's Form: the screen, an Activity whose content is a vertical layout that
// its components fill. It raises Initialize, BackPressed and OtherScreenClosed, opens other screens
// (activities of this package named like the screen) with a start value and returns a result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  static final String START = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";
  static Form activeForm;
  boolean foreground;
  private LinearLayout layout;
  private ScrollView root;
  private String nextFormName;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private final java.util.ArrayList<ActivityResultListener> resultListeners = new java.util.ArrayList<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.setFillViewport(true);
    root.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
        ScrollView.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    // Raised at once, inside onCreate; App Inventor's form posts Initialize and waits until the
    // screen's layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    foreground = false;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (requestCode > 1)
    {
      resultListeners.get(requestCode - 2).resultReturned(requestCode, resultCode, data);
      return;
    }
    Object result = "";
    try
    {
      result = data == null || !data.hasExtra(RESULT) ? "" : JsonUtil.getObjectFromJson(data.getStringExtra(RESULT));
    }
    catch (Exception e)
    {
      result = data.getStringExtra(RESULT);
    }
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
  }

  /** The request code under which the listener gets the results of the activities it starts (2 and up). */
  public int registerForActivityResult(ActivityResultListener listener)
  {
    resultListeners.add(listener);
    return resultListeners.size() + 1;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (java.lang.reflect.Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public boolean toastAllowed()
  {
    // Always true here; App Inventor's form refuses a toast that comes too soon after the last
    // one.
    return true;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public LinearLayout $layout()
  {
    return layout;
  }

  /** Starts the screen of that name; a screen that the app lacks is a runtime error. */
  public void openScreen(String name, Object startValue)
  {
    Class<?> screen;
    try
    {
      screen = Class.forName(getPackageName() + "." + name);
    }
    catch (ClassNotFoundException e)
    {
      throw new YailRuntimeError("Screen not found: " + name, "Screen");
    }
    nextFormName = name;
    Intent intent = new Intent(this, screen);
    if (startValue != null)
    {
      intent.putExtra(START, JsonUtil.getJsonRepresentation(startValue));
    }
    startActivityForResult(intent, 1);
  }

  /** The start value this screen was opened with, "" when none. */
  public Object startValue() throws Exception
  {
    String json = getIntent().getStringExtra(START);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  public void closeWithValue(Object value)
  {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, JsonUtil.getJsonRepresentation(value)));
    finish();
  }

  static Drawable asset(Activity activity, String name)
  {
    try (java.io.InputStream in = activity.getAssets().open(name))
    {
      return Drawable.createFromStream(in, name);
    }
    catch (java.io.IOException e)
    {
      return null;
    }
  }

  static int gravity(int align, boolean across)
  {
    return across ? (align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT)
        : (align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int align)
  {
    horizontal = gravity(align, true);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align)
  {
    vertical = gravity(align, false);
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb)
  {
    if (argb != 0x00FFFFFF)
    {
      root.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String name)
  {
    root.setBackground(asset(this, name));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    // Only "sensor" is mapped; any other value, "portrait" and "landscape" too, leaves the
    // orientation unspecified, whereas App Inventor locks the screen to those.
    setRequestedOrientation(orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Icon, animations and version are the package's settings; on a running screen they change nothing. */
  public void Icon(String name) {}

  /**
   * Ignored here; App Inventor's form keeps this animation and plays it when the screen opens
   * another one.
   */
  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
