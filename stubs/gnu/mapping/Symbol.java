// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol, equal to any symbol of the same name.
package gnu.mapping;

public class Symbol
{
  protected final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  @Override
  public int hashCode()
  {
    return name.hashCode();
  }

  @Override
  public String toString()
  {
    return name;
  }
}
