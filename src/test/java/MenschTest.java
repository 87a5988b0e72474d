/*
 * Runs Mensch.main and checks only its last two box reports: 11500, then 11200.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MenschTest {

  @Test
  void handelt() {
    String ausgabe = Ausgabe.von(() -> Mensch.main(new String[0]));
    assertTrue(ausgabe.endsWith("\n Volumen: 11500\n\n Volumen: 11200\n"), ausgabe);
  }

}
