/*
 * Builds the screen's text box and answers two CloudDB1 events. Each handler copies its tag and
 * value into a new frame object and hands the frame's two delayed conditions to the runtime's
 * short-circuit and. $define registers the screen and TextBox1 by name so that property lookups
 * can find them.
 */
package io.zaldatec.mymedia0162.duckman941;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

// The app's only screen: TextBox1, and CloudDB1's event handlers, whose checks run in its frames
public class Screen1 extends Form
{
  static final String Lit7 = "Text";
  static final String Lit24 = "Screen1";
  static final String Lit25 = "Title";
  static final String Lit184 = "TextBox1";
  static final String Lit287 = "tag";
  static final String Lit289 = "value";
  static final Object Lit288 = LList.list2("any", "any");
  static final Object Lit290 = LList.list2("any", "any");
  static final Object Lit304 = LList.list2("any", "any");
  static final Object Lit305 = LList.list2("any", "any");
  public TextBox TextBox1;
  
  public void $define() {
    runtime.addToCurrentFormEnvironment(Lit24, this);
    this.TextBox1 = new TextBox(this);
    runtime.addToCurrentFormEnvironment(Lit184, this.TextBox1);
  }
  
  /**
   * A fresh frame per call keeps this event's tag and value apart. The second condition runs only
   * when the first does not give false, so a false first condition alone decides the result.
   */
  public Object CloudDB1$GotValue(final Object $tag, final Object $value) throws Throwable {
    final Screen1$frame0 frame = new Screen1$frame0();
    frame.$tag = $tag;
    frame.$value = $value;
    return runtime.processAndDelayed$V(frame.lambda$Fn74, frame.lambda$Fn75);
  }
  
  public Object CloudDB1$DataChanged(final Object $tag, final Object $value) throws Throwable {
    final Screen1$frame1 frame = new Screen1$frame1();
    frame.$tag = $tag;
    frame.$value = $value;
    return runtime.processAndDelayed$V(frame.lambda$Fn80, frame.lambda$Fn81);
  }
}
