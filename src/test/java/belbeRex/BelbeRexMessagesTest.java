/*
 * Checks that the message table holds text at a used code and null at unused codes.
 */
package belbeRex;

import static org.junit.Assert.*;

import org.junit.Test;

public class BelbeRexMessagesTest
{
  @Test
  public void usedCodeGivesItsText()
  {
    // Each doubled backslash in the literal is one backslash in the stored message.
    assertEquals("Invalid mode [\\0] (expected one of \\1).", BelbeRexMessages.messages[7]);
  }

  @Test
  public void unusedCodesGiveNull()
  {
    assertNull(BelbeRexMessages.messages[0]);
    assertNull(BelbeRexMessages.messages[14]);
    assertNull(BelbeRexMessages.messages[99]);
  }
}
