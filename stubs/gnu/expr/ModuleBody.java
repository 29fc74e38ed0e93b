// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are run by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector);
  }

  public int match0(final ModuleMethod method, final CallContext context) {
    return -1;
  }
}
