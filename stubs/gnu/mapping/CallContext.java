// Stand-in for Kawa's gnu.mapping.CallContext: the procedure matched for a call.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
}
