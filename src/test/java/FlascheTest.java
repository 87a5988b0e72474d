/*
 * Checks Flasche's constructor fallback, how trinken changes the fill level, and the zeigeInfo
 * line, capturing printed messages with Ausgabe.von.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FlascheTest {

  @Test
  void negativeWerteBehaltenDieStandardwerte() {
    // A one-element array lets the lambda hand out the instance it builds while output is
    // captured.
    Flasche[] f = new Flasche[1];
    assertEquals("Keine Flaschen mit negativen Werten!\n", Ausgabe.von(() -> f[0] = new Flasche(-1, 700)));
    assertEquals(150, f[0].leergewicht);
    assertEquals(500, f[0].getFuellstand());
  }

  @Test
  void trinken() {
    Flasche f = new Flasche();
    f.trinken(120);
    assertEquals(380, f.getFuellstand());
    assertEquals("Nicht in die Flasche spucken!\n", Ausgabe.von(() -> f.trinken(-5)));
    assertEquals(380, f.getFuellstand());
    // Asking for 400 of 380 prints the remainder and empties the bottle to 0 instead of going
    // negative.
    assertEquals("Es waren nur noch 380 vorhanden\n", Ausgabe.von(() -> f.trinken(400)));
    assertEquals(0, f.getFuellstand());
  }

  @Test
  void zeigeInfo() {
    assertEquals("Leergewicht: 200 Fuellstand: 330\n", Ausgabe.von(new Flasche(200, 330)::zeigeInfo));
  }

}
