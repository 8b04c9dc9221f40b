/*
 * Builds a screen at runtime from setup lists that a Scheme-driven subclass fills in. run() resets
 * two named Kawa environments and four cons lists, then lets the subclass queue events, globals,
 * after-creation thunks and components. $define then registers the events, evaluates the globals,
 * forces the thunks, builds the components in the order they were added, runs their init thunks
 * and calls Initialize on each. dispatchEvent and lookupHandler find handlers in the form
 * environment under full event names. processException reports any failure either to the REPL or
 * in an alert.
 */
package valvadex.ai_MagicOneit.CouponManager;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form-environment machinery that Screen1 and Ora each carry, held once for the forms that extend
 * it (the same bodies as Screen1's). A subclass queues its globals, form properties, components and
 * events in run(CallContext), sets nullValueThunk (its frame's null-value thunk: selector 14, 18 in
 * Calendar and Calendar2) in its constructor, and is named like its screen.
 */
public abstract class YailForm extends Form implements Runnable
{
  /**
   * Bound to FALSE in run(); processException treats any other bound value as REPL mode.
   */
  static final SimpleSymbol repl = misc.string$To$Symbol("repl");
  /**
   * Paired with nullValueThunk in $define; it is consed on after the subclass's globals, so it is
   * evaluated last.
   */
  static final SimpleSymbol theNullValue = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol getMessage = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol get = misc.string$To$Symbol("get");
  /**
   * Read by index in processException; its order fixes where each marker lands around the message.
   */
  static final String[] reportMarkers = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*",
      "*failure*", "*result-indicator*", "*close-bracket*"};
  /**
   * Each queue is built by consing onto the front, so it holds entries newest-first; $define
   * reverses the queues that need adding order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the repl flag, the form itself, each component by name, and event handlers keyed by full
   * event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Applied with no arguments in $define to give the value bound to *the-null-value*.
   */
  ModuleMethod nullValueThunk;

  public abstract void run(CallContext $ctx) throws Throwable;

  /** Resets the environments and queues, then runs the subclass's run(CallContext) with results dropped. */
  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced with VoidConsumer, so any values produced in
    // run(CallContext) are dropped; runCleanup receives the saved one back.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // A class whose simple name is Screen1 gets the environments "Screen1" and
      // "Screen1-global-vars".
      form$Mnname$Mnsymbol = misc.string$To$Symbol(getClass().getSimpleName());
      form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(form$Mnname$Mnsymbol, "-global-vars")
          .toString());
      // Resetting the queues means a repeated run() starts from empty instead of adding to earlier
      // entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      addToFormEnvironment(repl, Boolean.FALSE);
      run(instance);
    }
    catch (Throwable thrown)
    {
      // The failure is kept rather than thrown, so runCleanup always runs with it.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * An empty hook, though every caller still builds its formatted string.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Before run() has made the environment, this returns the default instead of failing;
    // isBoundInFormEnvironment has no such guard.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a pair of component name and event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /** In the REPL the error is shown as a toast and written back to the REPL; otherwise an alert ends the screen. */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable) ex);
      // The message comes from calling getMessage through a Scheme named-part lookup on ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // An unbound repl flag gives the FALSE default, which takes the alert branch.
      if (lookupInFormEnvironment(repl) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5).show() by reflection; when toastAllowed() is
          // false, nothing is shown or written.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
              Toast.class, misc.string$To$Symbol("makeText"), this, message, 5}), misc.string$To$Symbol("show")));
          Object[] markers = new Object[reportMarkers.length];
          for (int i = 0; i < reportMarkers.length; i++)
          {
            // Each marker is the current value of the thread location named in reportMarkers, with
            // get() called on it.
            markers[i] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ThreadLocation.getInstance(
                misc.string$To$Symbol(reportMarkers[i]), null).get(), get));
          }
          // Writes marker0 "Problem" marker1 "0" marker2 marker3 marker4 message marker5;
          // forceOutput sends it out at once.
          ports.display(strings.stringAppend(markers[0], "Problem", markers[1], "0", markers[2], markers[3],
              markers[4], message, markers[5]));
          ports.forceOutput();
        }
      }
      else
      {
        // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws, so this throw is never reached; it only ends the path for the language.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound stops further delegation of this event to this form.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A name bound to a different object leaves the event unhandled but still registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
    {
      return false;
    }
    try
    {
      // The handler gets the event arguments as a Scheme list.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // A failing handler is logged and reported here and never reaches the dispatcher.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * run() queues everything; then events are registered, globals evaluated, form properties applied,
   * components created, their init thunks run, and each component's Initialize called.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught; setup goes on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound after run(), because run() replaces the environment.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      // The list is not reversed, so events are registered newest-first.
      for (Object event$Mninfo : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
            lists.cdr.apply1(event$Mninfo).toString());
      }
      try
      {
        addToGlobalVars(theNullValue, nullValueThunk);
        for (Object var$Mnval : lists.reverse(global$Mnvars$Mnto$Mncreate))
        {
          // Globals are evaluated in adding order, so a later thunk can read an earlier global.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation))
        {
          misc.force(thunk);
        }
        // Reversed once and reused, so all three passes see the same adding order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component$Mninfo : component$Mndescriptors)
        {
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The constructor receives the container object looked up by name; an unbound container
          // gives FALSE, so a container must be queued before its children.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // Each component is stored both in this form's field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Every component exists before any init thunk runs; FALSE marks a component with no
        // thunk.
        for (Object component$Mninfo : component$Mndescriptors)
        {
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object component$Mninfo : component$Mndescriptors)
        {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is reported here, and it skips the remaining steps; other
        // throwables are rethrown below.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets a checked throwable pass through unchanged without a throws clause.
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
