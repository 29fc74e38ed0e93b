// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(final Object... parts) {
    final StringBuilder text = new StringBuilder();
    for (final Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
