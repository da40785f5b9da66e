// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only the members called.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure bodies. A subclass overrides applyN and matchN for the selectors it has;
 * these defaults reject the call as unsupported for that arity.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw this.unsupported(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw this.unsupported(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw this.unsupported(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw this.unsupported(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return ModuleMethod.NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return ModuleMethod.NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return ModuleMethod.NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return ModuleMethod.NO_MATCH;
  }

  private RuntimeException unsupported(ModuleMethod method, int arguments)
  {
    return new UnsupportedOperationException(method + " does not take " + arguments + " arguments");
  }
}
