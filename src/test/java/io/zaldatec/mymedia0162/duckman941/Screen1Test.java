/*
 * Builds a real Screen1 through Robolectric and calls its CloudDB1 handlers directly, checking
 * their boolean results and how an unbound tag fails.
 */
package io.zaldatec.mymedia0162.duckman941;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test
{
  /**
   * setup() runs onCreate and so $define; JUnit makes a new instance, and so a new screen, for
   * each test.
   */
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void gotValueNeedsTheTitleAsTagAndAValueOtherThanZero() throws Throwable {
    this.screen.setTitle("Scores");
    assertEquals(true, this.screen.CloudDB1$GotValue("Scores", "5"));
    // "0.0" is not the string "0" but still counts as zero.
    assertEquals(false, this.screen.CloudDB1$GotValue("Scores", "0.0"));
    assertEquals(false, this.screen.CloudDB1$GotValue("Level", "5"));
    this.screen.setTitle("Level");
    assertEquals(true, this.screen.CloudDB1$GotValue("Level", "5"));
  }

  @Test
  public void dataChangedNeedsTagAndValueEqualToTheTextBox() throws Throwable {
    this.screen.TextBox1.Text("7");
    // 7.0 passes against the text 7 because the two compare equal as decimals.
    assertEquals(true, this.screen.CloudDB1$DataChanged("7", "7.0"));
    assertEquals(false, this.screen.CloudDB1$DataChanged("7", "8"));
  }

  @Test
  public void unboundTagIsAnErrorButTheAndStopsBeforeTheValue() throws Throwable {
    final Package unbound = String.class.getPackage();
    final Exception error = assertThrows(RuntimeException.class, () -> this.screen.CloudDB1$GotValue(unbound, "5"));
    assertTrue(error.getMessage().contains("Unbound Variable"));
    assertTrue(error.getMessage().contains("The variable tag is not bound in the current context"));
    // The fresh text box is empty, so the tag "other" already fails and the unbound value is never
    // read.
    assertEquals(false, this.screen.CloudDB1$DataChanged("other", unbound));
  }
}
