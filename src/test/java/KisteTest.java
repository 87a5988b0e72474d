/*
 * Treats Kiste as 24 slots of VFlasche. Taking by index empties a slot, taking without an index
 * walks the slots in order, nimmFlasche refills the first empty slot, and zeigeInfo reports the
 * total volume.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KisteTest {

  @Test
  void getFlascheMitIndex() {
    Kiste k = new Kiste();
    VFlasche f = k.getFlasche(3);
    assertFalse(f.getOffen());
    assertEquals(500, f.getFuellstand());
    assertNull(k.getFlasche(3));
    // Index 24 lies past the last of the 24 slots, so the array bound is hit.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> k.getFlasche(24));
  }

  @Test
  void getFlascheNimmtDieFaecherDerReiheNach() {
    Kiste k = new Kiste();
    // Slot 1 is emptied first, so the next index-free call takes slot 0.
    k.getFlasche(1);
    assertNotNull(k.getFlasche());
    assertNull(k.getFlasche(0));
    for (int i = 2; i < 24; i++)
      assertNotNull(k.getFlasche());
    assertNull(k.getFlasche());
  }

  @Test
  void nimmFlascheFuelltDasErsteLeereFach() {
    Kiste k = new Kiste();
    VFlasche f = new VFlasche();
    assertFalse(k.nimmFlasche(f));
    k.getFlasche(5);
    k.getFlasche(2);
    assertTrue(k.nimmFlasche(f));
    assertSame(f, k.getFlasche(2));
    assertNull(k.getFlasche(5));
  }

  @Test
  void zeigeInfoZaehltDieFlaschenInDerKiste() {
    Kiste k = new Kiste();
    assertEquals("\n Volumen: 12000\n", Ausgabe.von(k::zeigeInfo));
    k.getFlasche(0);
    VFlasche f = k.getFlasche();
    f.oeffne();
    f.trinken(100);
    k.nimmFlasche(f);
    // 24 × 500 gives 12000. Removing two bottles and returning one at 400 gives 12000 − 1000 + 400
    // = 11400.
    assertEquals("\n Volumen: 11400\n", Ausgabe.von(k::zeigeInfo));
  }

}
