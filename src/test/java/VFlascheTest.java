/*
 * Checks that VFlasche starts closed, changes its fill level through trinken only while open, and
 * adds its open or closed state to zeigeInfo.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VFlascheTest {

  @Test
  void trinktNurWennOffen() {
    VFlasche f = new VFlasche();
    assertEquals("Des Flascherl ist zu!\n", Ausgabe.von(() -> f.trinken(100)));
    assertEquals(500, f.getFuellstand());
    f.oeffne();
    f.trinken(100);
    assertEquals(400, f.getFuellstand());
    f.schliesse();
    // After schliesse, drinking is ignored again, so the level stays 400.
    f.trinken(100);
    assertEquals(400, f.getFuellstand());
  }

  @Test
  void zeigeInfoEndetMitDemZustand() {
    VFlasche f = new VFlasche();
    assertEquals("Leergewicht: 150 Fuellstand: 500 Flasche ist zu\n", Ausgabe.von(f::zeigeInfo));
    f.oeffne();
    assertEquals("Leergewicht: 150 Fuellstand: 500 Flasche ist offen\n", Ausgabe.von(f::zeigeInfo));
  }

}
