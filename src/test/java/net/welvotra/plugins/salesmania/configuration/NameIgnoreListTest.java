/*
 * Checks that ignore state is keyed on the sender's name and that toggling flips it and returns
 * the new state.
 */
package net.welvotra.plugins.salesmania.configuration;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.junit.Test;

public class NameIgnoreListTest {
  private final IgnoreList list = new NameIgnoreList();
  private final CommandSender steve = () -> "Steve";

  @Test
  public void setIgnoreKeysOnName() {
    list.setIgnore(() -> "Alex", false);
    list.setIgnore(steve, true);
    // A different sender object with the same name still matches, because lookup goes by getName.
    assertTrue(list.isIgnored(() -> "Steve"));
    assertFalse(list.isIgnored(() -> "Alex"));
    list.setIgnore(steve, false);
    assertFalse(list.isIgnored(steve));
  }

  @Test
  public void toggleIgnoreFlips() {
    // JUnit builds a new test instance for each test, so the list starts empty and the first
    // toggle returns true.
    assertTrue(list.toggleIgnore(steve));
    assertTrue(list.isIgnored(steve));
    assertFalse(list.toggleIgnore(steve));
    assertFalse(list.isIgnored(steve));
  }
}
