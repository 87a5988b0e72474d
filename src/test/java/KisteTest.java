import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class KisteTest {

  @Test
  void getFlascheMitIndex() {
    Kiste k = new Kiste();
    VFlasche f = k.getFlasche(3);
    assertFalse(f.getOffen());
    assertEquals(500, f.getFuellstand());
    assertNull(k.getFlasche(3));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> k.getFlasche(24));
  }

}
