/*
 * Toggles each command-line name in one shared list and prints the new state, so a repeated name
 * prints false.
 */
import net.welvotra.plugins.salesmania.configuration.NameIgnoreList;

public class Example {
  public static void main(String[] args) {
    NameIgnoreList list = new NameIgnoreList();
    for (String name : args) {
      System.out.println(name + " ignores sale alerts: " + list.toggleIgnore(() -> name));
    }
  }
}
