// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): properties and
// methods of components reached by name, the primitives that the blocks call, with their arguments
// coerced to the types that the blocks give, and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Objects;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  interface Body
  {
    Object call(Object[] args) throws Throwable;
  }

  static Procedure primitive(Body body)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        return body.call(args);
      }
    };
  }

  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    form().openScreen(text(a[0]), null);
    return null;
  });
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(a -> {
    form().closeWithValue(a[0]);
    return null;
  });
  public static final Procedure get$Mnstart$Mnvalue = primitive(a -> form().startValue());
  public static final Procedure close$Mnapplication = primitive(a -> {
    form().finishAffinity();
    return null;
  });
  public static final Procedure close$Mnscreen = primitive(a -> {
    form().finish();
    return null;
  });
  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
  /** and-delayed: each operand is a thunk, forced in order until one gives false. */
  public static final Procedure process$Mnand$Mndelayed = primitive(a -> {
    for (Object thunk : a)
    {
      if (((Procedure) thunk).apply0() == Boolean.FALSE)
      {
        return false;
      }
    }
    return true;
  });
  /** or-delayed: each operand is a thunk, forced in order until one gives other than false, which is the result. */
  public static final Procedure process$Mnor$Mndelayed = primitive(a -> {
    for (Object thunk : a)
    {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE)
      {
        return value;
      }
    }
    return false;
  });
  public static final Procedure is$Mnnumber$Qu = primitive(a -> number(a[0]) != null);
  public static final Procedure string$Mnreverse = primitive(a -> new StringBuilder(text(a[0])).reverse().toString());
  /** The 1-based place where the piece starts in the text, 0 when it is not there. */
  public static final Procedure string$Mnstarts$Mnat = primitive(a -> (long) text(a[0]).indexOf(text(a[1])) + 1);
  /** The segment of the text from a 1-based start, of the given length. */
  public static final Procedure string$Mnsubstring = primitive(a -> {
    int start = number(a[1]).intValue() - 1;
    return text(a[0]).substring(start, start + number(a[2]).intValue());
  });
  public static final Procedure string$Mnsplit = primitive(a -> LList.makeList(text(a[0]).split(
      java.util.regex.Pattern.quote(text(a[1])), -1), 0));
  public static final Procedure string$Mnempty$Qu = primitive(a -> text(a[0]).isEmpty());
  public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> (long) ((LList) a[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(a -> a[0] == LList.Empty);
  /**
   * Adds the items at the end of a list that is not empty and returns the list; the shared LList.Empty
   * cannot grow in place, so for it the new list is returned.
   */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
    // In App Inventor a YAIL list begins with a header cell, so even an empty list grows in place.
    // Here LList.Empty cannot grow, so callers must keep the list this returns.
    if (a[0] == LList.Empty)
    {
      return LList.makeList(a, 1);
    }
    Pair last = (Pair) a[0];
    while (last.getCdr() != LList.Empty)
    {
      last = (Pair) last.getCdr();
    }
    last.setCdr(LList.makeList(a, 1));
    return a[0];
  });
  /**
   * Removes the item in place and returns the list; a list of one item cannot become the shared
   * LList.Empty in place, so for it LList.Empty is returned.
   */
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
    Pair item = cell(a[0], a[1]);
    if (item.getCdr() instanceof Pair)
    {
      Pair next = (Pair) item.getCdr();
      item.setCar(next.getCar());
      item.setCdr(next.getCdr());
      return a[0];
    }
    if (item == a[0])
    {
      return LList.Empty;
    }
    cell(a[0], number(a[1]).longValue() - 1).setCdr(LList.Empty);
    return a[0];
  });
  /** The 1-based position of the item in the list, 0 when it is not there. */
  public static final Procedure yail$Mnlist$Mnindex = primitive(a -> {
    long position = 1;
    for (Object item : (LList) a[1])
    {
      if (yailEqual(a[0], item))
      {
        return position;
      }
      position++;
    }
    return 0L;
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> (Long) yail$Mnlist$Mnindex.apply2(a[0], a[1])
      > 0);
  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
    StringBuilder joined = new StringBuilder();
    String separator = "";
    for (Object item : (LList) a[0])
    {
      joined.append(separator).append(text(item));
      separator = text(a[1]);
    }
    return joined.toString();
  });
  public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
  public static final Procedure string$Mntrim = primitive(a -> text(a[0]).trim());
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(a -> {
    form().openScreen(text(a[0]), a[1]);
    return null;
  });
  /**
   * Only the top level is copied here, so nested lists stay shared. App Inventor's copy also
   * copies the lists nested inside.
   */
  public static final Procedure yail$Mnlist$Mncopy = primitive(a -> LList.makeList(((LList) a[0]).toArray(), 0));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> cell(a[0], a[1]).getCar());
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> {
    cell(a[0], a[1]).setCar(a[2]);
    return null;
  });

  /** The cell of a list at a 1-based index; an index outside the list is a runtime error. */
  static Pair cell(Object list, Object index)
  {
    long n = number(index).longValue();
    Object rest = list;
    for (long i = 1; i < n && rest instanceof Pair; i++)
    {
      rest = ((Pair) rest).getCdr();
    }
    if (n < 1 || !(rest instanceof Pair))
    {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
          + (list instanceof LList ? ((LList) list).size() : 0), "Invalid list operation");
    }
    return (Pair) rest;
  }

  /** The module's globals are set where they are declared. */
  @Override
  public void run() {}

  static Form form()
  {
    return Form.getActiveForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = form();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  static Object component(Object name)
  {
    return name instanceof Component ? name : form().lookupInFormEnvironment((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object target = component(component);
    return Invoke.invoke(target.getClass(), target, property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    Object target = component(component);
    return Invoke.invoke(target.getClass(), target, property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    Object target = component(component);
    return Invoke.invoke(target.getClass(), target, method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < kinds.length; i++)
    {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** The value as the type that the blocks give (number, text, boolean); others pass as they are. */
  static Object coerce(Object value, Object type)
  {
    String kind = String.valueOf(type);
    if (kind.equals("text"))
    {
      return text(value);
    }
    if (kind.equals("number"))
    {
      Object number = number(value);
      if (number == null)
      {
        throw new YailRuntimeError("The value " + text(value) + " is not a number", "Bad arguments");
      }
      return number;
    }
    return kind.equals("boolean") && value instanceof CharSequence ? Boolean.valueOf(value.toString()) : value;
  }

  /** A number as text drops a fraction of zero. */
  static String text(Object value)
  {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite())
    {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** The value as a number (texts parsed), or null when it is none. */
  static Number number(Object value)
  {
    if (value instanceof Number)
    {
      return (Number) value;
    }
    try
    {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Number) Long.parseLong(text) : (Number) Double.parseDouble(text);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Numbers (or texts that are numbers) compare by value, anything else by its text or contents. */
  static boolean yailEqual(Object a, Object b)
  {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null)
    {
      return x.doubleValue() == y.doubleValue();
    }
    return a instanceof CharSequence || b instanceof CharSequence ? text(a).equals(text(b)) : Objects.equals(a, b);
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Returns the data unchanged, unlike App Inventor, which turns Java collections into YAIL
    // lists before the blocks see them.
    return data;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable
  {
    double from = number(start).doubleValue();
    double to = number(end).doubleValue();
    double by = number(step).doubleValue();
    boolean whole = from == Math.rint(from) && by == Math.rint(by);
    for (double i = from; by > 0 ? i <= to : i >= to; i += by)
    {
      ((Procedure) body).apply1(whole ? (Object) (long) i : (Object) i);
    }
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception
  {
    Form form = form();
    Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** In the REPL a component is made at once: created in its container, bound by name, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }
}
