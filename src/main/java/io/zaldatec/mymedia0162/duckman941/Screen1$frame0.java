/*
 * Holds two variables, $tag and $value, and offers two zero-argument procedures that test them:
 * one checks that $tag equals a property read from a component, the other checks that $value is
 * not the string "0". Kawa reaches these procedures through match0 and then apply0, which route by
 * the selector numbers given to the ModuleMethod fields. Each check raises an "Unbound Variable"
 * runtime error instead of comparing when its variable is still unbound.
 */
package io.zaldatec.mymedia0162.duckman941;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $tag;
  Object $value;
  /**
   * Selector 1 routes to checkTag, and selector 2 on the next field routes to checkValue.
   */
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 2, null, 0);
  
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
    // The property is read again through get-property on every call, so the tag is compared with
    // its current value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, runtime.get$Mnproperty.apply2(Screen1.Lit24, Screen1.Lit25)), Screen1.Lit288, "=");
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
    // The result is true when $value differs from the string "0".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(o, "0"), Screen1.Lit290, "=");
  }
  
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 2: {
        return this.checkValue();
      }
      case 1: {
        return this.checkTag();
      }
    }
  }
  
  /**
   * Both selectors take no arguments, so they only record the procedure and reset pc; any other
   * selector is passed to ModuleBody.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 2: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 1: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
