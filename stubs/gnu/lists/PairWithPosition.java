// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file; nothing here
// asks for its position, so only the Pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
