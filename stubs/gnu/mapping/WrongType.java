// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: only the members called.
package gnu.mapping;

/** A procedure's argument of the wrong type. */
public class WrongType extends RuntimeException
{
  /** The position of the argument, counting from 1. */
  public final int number;

  public WrongType(ClassCastException cause, String procedure, int number, Object value)
  {
    super("Argument " + number + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    this.number = number;
  }
}
