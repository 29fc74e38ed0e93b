// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  /**
   * Name and argument count are dropped here, unlike Kawa.
   */
  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    return this.module.apply0(this);
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.module.apply2(this, arg1, arg2);
  }
}
