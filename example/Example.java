/**
 * Prints each argument, read as an integer index, with the message at that index.
 */
public class Example
{
  public static void main(String[] args)
  {
    for (String a : args)
    {
      System.out.println(a + ": " + belbeRex.BelbeRexMessages.messages[Integer.parseInt(a)]);
    }
  }
}
