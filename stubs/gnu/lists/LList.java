// Stand-in for Kawa's gnu.lists.LList: only the two-element list.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  /**
   * Gives a java.util.List here; Kawa gives a Pair.
   */
  public static List<Object> list2(final Object first, final Object second) {
    return Arrays.asList(first, second);
  }
}
