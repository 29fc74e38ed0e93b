// Stand-in for App Inventor's YAIL runtime: only the procedures that Screen1 calls.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime();
  static final Map<Object, Object> environment = new HashMap<>();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, null, 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, null, 2);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, null, 2);

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: {
        return isEqual(arg1, arg2);
      }
      case 2: {
        return !isEqual(arg1, arg2);
      }
      case 3: {
        final Object component = environment.get(arg1);
        return component.getClass().getMethod(arg2.toString()).invoke(component);
      }
      default: {
        return super.apply2(method, arg1, arg2);
      }
    }
  }

  // Equal values, or two that read as the same decimal number
  static boolean isEqual(final Object arg1, final Object arg2) {
    try {
      return Objects.equals(arg1, arg2) || new BigDecimal(String.valueOf(arg1)).compareTo(new BigDecimal(String.valueOf(arg2))) == 0;
    }
    catch (final NumberFormatException e) {
      return false;
    }
  }

  public static void addToCurrentFormEnvironment(final Object name, final Object component) {
    environment.put(name, component);
  }

  public static Object callYailPrimitive(final Object prim, final Object args, final Object argTypes, final Object name) throws Throwable {
    final List<?> values = (List<?>) args;
    return ((ModuleMethod) prim).apply2(values.get(0), values.get(1));
  }

  // Runs the delayed operands of an and in order, and stops at the first false
  public static Object processAndDelayed$V(final Object... operands) throws Throwable {
    // Any answer other than false lets the next operand run, and the last answer is returned as it
    // is; App Inventor's own and signals a runtime error for an operand that is not a boolean.
    Object answer = Boolean.TRUE;
    for (final Object operand : operands) {
      answer = ((ModuleMethod) operand).apply0();
      if (Boolean.FALSE.equals(answer)) {
        break;
      }
    }
    return answer;
  }

  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }
}
