package io.zaldatec.mymedia0162.duckman941;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same shape as Screen1$frame0, but with selectors 3 and 4, so both frames can live in one module
 * without their dispatch overlapping.
 */
public class Screen1$frame1 extends ModuleBody
{
  Object $tag;
  Object $value;
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 4, null, 0);
  
  Object checkTag() throws Throwable {
    Object o;
    // A Package instance marks a variable that is not bound yet
    if (this.$tag instanceof Package) {
      final Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Screen1.Lit287);
      array[2] = " is not bound in the current context";
      o = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    else {
      o = this.$tag;
    }
    // The tag is checked against a different component property than in Screen1$frame0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, runtime.get$Mnproperty.apply2(Screen1.Lit184, Screen1.Lit7)), Screen1.Lit304, "=");
  }
  
  Object checkValue() throws Throwable {
    Object o;
    if (this.$value instanceof Package) {
      final Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Screen1.Lit289);
      array[2] = " is not bound in the current context";
      o = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    else {
      o = this.$value;
    }
    // Unlike Screen1$frame0, the value check is an equality test, not a not-equal test.
    // The value is compared with the same property as the tag, so both checks pass only when the
    // tag and the value both equal that property.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, runtime.get$Mnproperty.apply2(Screen1.Lit184, Screen1.Lit7)), Screen1.Lit305, "=");
  }
  
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 4: {
        return this.checkValue();
      }
      case 3: {
        return this.checkTag();
      }
    }
  }
  
  /**
   * Selectors 3 and 4 must match the ones given to the ModuleMethod fields; otherwise calls fall
   * through to the superclass.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 4: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 3: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
