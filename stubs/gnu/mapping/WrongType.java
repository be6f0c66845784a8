// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and
// 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(Throwable cause, Object procedure, int number, Object argument) {
    super("argument #" + number + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    this.number = number;
  }
}
