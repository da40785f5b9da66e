// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only the members called.
package gnu.mapping;

/** Multiple values; Values.empty is what a procedure with no result returns. */
public class Values
{
  public static final Values empty = new Values();
}
