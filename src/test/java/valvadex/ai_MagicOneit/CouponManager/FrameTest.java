/*
 * Checks that each screen's module frame accepts the two calls its form routes through it.
 * processException takes any throwable, and dispatchEvent takes a component, its name, the event
 * name and the argument array. Each call is matched with Kawa's `match1` and `match4`, which
 * return 0 when they accept the arguments.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;

public class FrameTest
{
  /** processException takes any error; dispatchEvent a component, its name, the event's name and its arguments. */
  @Test
  public void eachFrameTakesAnErrorAndAComponentsEventAsItsFormDoes()
  {
    // Component has a single abstract method here, so a lambda returning null serves as the
    // event's source component.
    Component button = () -> null;
    CallContext context = new CallContext();
    for (ModuleBody frame : new ModuleBody[] {new Calendar$frame(), new Calendar2$frame(), new Lista$frame(),
        new Screen2$frame(), new ScreenView$frame(), new Sms$frame(), new expimp$frame()})
    {
      // The two calendar frames number processException as 15 and the other frames as 11;
      // dispatchEvent is always the next number.
      int processException = frame instanceof Calendar$frame || frame instanceof Calendar2$frame ? 15 : 11;
      // 4097 (0x1001) and 16388 (0x4004) give the same minimum and maximum argument count, one and
      // four, as Kawa packs them in ModuleMethod.
      assertEquals(frame.toString(), 0, frame.match1(new ModuleMethod(frame, processException, null, 4097),
          new RuntimeException("x"), context));
      assertEquals(frame.toString(), 0, frame.match4(new ModuleMethod(frame, processException + 1, null, 16388),
          button, "Button1", "Click", new Object[0], context));
    }
  }
}
