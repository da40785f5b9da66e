// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: only the members called.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, named by its selector; applying it matches, then applies. */
public class ModuleMethod
{
  /** A refusal that is not a wrong type: no case for this selector and arity. */
  static final int NO_MATCH = -1;

  /** The high bits of a refusal for a wrong-typed argument; the low bits give its position. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Runs the module's matchN for these arguments, then, if it accepts them, its applyN. */
  public Object apply(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code = NO_MATCH;
    // Only arities 0, 1, 2 and 4 are tried, while Kawa also has the 3 and N cases.
    switch (args.length)
    {
    case 0:
      code = this.module.match0(this, context);
      break;
    case 1:
      code = this.module.match1(this, args[0], context);
      break;
    case 2:
      code = this.module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE)
    {
      int argument = code & 0xffff;
      throw new WrongType(new ClassCastException(), this.toString(), argument, args[argument - 1]);
    }
    if (code != 0)
    {
      throw new UnsupportedOperationException(this + " does not take " + args.length + " arguments");
    }
    switch (context.pc)
    {
    case 0:
      return this.module.apply0(this);
    case 1:
      return this.module.apply1(this, context.value1);
    case 2:
      return this.module.apply2(this, context.value1, context.value2);
    default:
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString()
  {
    return this.name == null ? "lambda" + this.selector : this.name.toString();
  }
}
