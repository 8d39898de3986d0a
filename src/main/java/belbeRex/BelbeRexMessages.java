/*
 * Fills a static table of error texts once, at class load, so callers need no setup.
 */
package belbeRex;

/**
 * Message strings, indexed by message code; \0, \1 mark argument slots.
 */
public final class BelbeRexMessages
{
  public static String[] messages;

  static
  {
    // Only codes 1 to 13 get text; slot 0 and slots 14 to 99 stay null.
    messages = new String[100];

    // The doubled backslash puts a literal backslash and zero in the text, not a NUL character.
    messages[1] = "The file [\\0] could not be loaded.";
    messages[2] = "The file [\\0] could not be wrote.";
    messages[3] = "Deprecated feature. Use \\0 instead.";
    messages[4] = "Options \\0 and \\1 are exclusive.";
    messages[5] = "Missing \\0 option.";
    messages[6] = "Invalid table size.";
    messages[7] = "Invalid mode [\\0] (expected one of \\1).";
    messages[8] = "The file [\\0] is not an ELF executable file.";
    messages[9] = "Invalid machine id (\\0, expected \\1).";
    messages[10] = "Missing expected symbol [\\0].";
    // Assignment order is irrelevant, since each line writes its own index.
    messages[12] = "Feature overlaps with a previously installed Feature.";
    messages[11] = "Maximum installed Features reached (\\0).";
    messages[13] = "Unexpected symbol attributes (\\0, code=\\1).";
  }
}
