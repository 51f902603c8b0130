// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that API).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes a result to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    // Writes the value as one object, while Kawa writes each of multiple values separately.
    out.writeObject(value);
  }
}
