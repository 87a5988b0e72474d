import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: returns what the given code prints to System.out. */
class Ausgabe {

  static String von(Runnable code) {
    PrintStream alt = System.out;
    ByteArrayOutputStream puffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(puffer, true));
    try {
      code.run();
    } finally {
      System.setOut(alt);
    }
    return puffer.toString();
  }

}
