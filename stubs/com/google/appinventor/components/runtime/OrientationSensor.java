// Stand-in for App Inventor's OrientationSensor: the screens declare it and read nothing from it.
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component
{
  private final Form form;

  public OrientationSensor(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
