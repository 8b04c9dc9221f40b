// Stand-in for App Inventor's Component: anything in a form; its events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
