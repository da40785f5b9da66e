// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: only the members called.
package gnu.mapping;

/** The matched arguments of a call, held between matchN and applyN. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
