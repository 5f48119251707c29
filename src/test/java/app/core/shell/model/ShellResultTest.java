/*
 * Checks that ShellResult.toString is empty when nothing is set or both parts are empty, gives the
 * error when the output is empty, and gives the output whenever it is non-empty.
 */
package app.core.shell.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShellResultTest {

   @Test
   public void toStringPrefersOutputThenErrorThenEmpty() {
      ShellResult result = new ShellResult();
      assertEquals("", result.toString());

      result.setOutput("");
      result.setError("");
      assertEquals("", result.toString());

      result.setError("failed");
      assertEquals("failed", result.toString());

      result.setOutput("done");
      assertEquals("done", result.toString());
   }
}
