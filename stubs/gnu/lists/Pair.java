// Stand-in for Kawa 1.x gnu.lists.Pair: a list cell with a car and a cdr.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList
{
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public void setCdr(Object cdr)
  {
    this.cdr = cdr;
  }

  public Object getCdr()
  {
    return cdr;
  }

  public void setCar(Object car)
  {
    this.car = car;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof Pair && Objects.equals(car, ((Pair) other).car) && Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(car, cdr);
  }
}
