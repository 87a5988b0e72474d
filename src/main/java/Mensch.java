/**
 * Demonstrates the crate and bottles: two bottles are taken out, opened and drunk from, and the
 * crate's total is printed after each.
 */
public class Mensch
{
    private VFlasche dieVFlasche;
    private Kiste dieKiste;

    public static void main(String[] args)
    {
        new Mensch().handelt();
    }

    public void handelt()
    {
    //CLS
      System.out.print('\f');

    //Einkauf
      dieKiste = new Kiste();
      dieVFlasche= dieKiste.getFlasche(0);
      dieVFlasche.zeigeInfo();
      dieVFlasche.oeffne();
      dieVFlasche.trinken(400);
      dieVFlasche.zeigeInfo();
      dieKiste.zeigeInfo();

      //Auftakt
      dieVFlasche = dieKiste.getFlasche();
      dieVFlasche.oeffne();
      dieVFlasche.trinken(300);
      dieKiste.nimmFlasche(dieVFlasche);
      // The bottle from slot 1, now at 200, fills the empty slot 0, so 22 × 500 + 200 = 11200
      // prints.
      dieKiste.zeigeInfo();


    }


}
