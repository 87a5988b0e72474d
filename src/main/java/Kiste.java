/**
 * Holds 24 VFlasche slots, each filled with a default bottle at construction. Taking a bottle
 * leaves its slot null, nimmFlasche refills the first null slot, and zeigeInfo sums the fill
 * levels of occupied slots.
 */
public class Kiste {

  private VFlasche[] dieVFlasche;

  public Kiste(){

    dieVFlasche = new VFlasche[24];
    for (int i = 0; i < dieVFlasche.length; i++)
      dieVFlasche[i] = new VFlasche();
  } //Konstruktor

  public VFlasche getFlasche(int i){
    VFlasche flasche;
    flasche = dieVFlasche[i];
    dieVFlasche[i] = null;
    return flasche;


  } //getFlasche(int i)

  public VFlasche getFlasche(){
    VFlasche flasche = null;
    // Slots already emptied yield null, so the loop continues; if every slot is empty, null is
    // returned.
    for (int i = 0; flasche == null && i < dieVFlasche.length; i++)
      flasche = getFlasche(i);
    return  flasche;


  } //getFlasche

  public boolean nimmFlasche(VFlasche f) {
    for (int i = 0; i < dieVFlasche.length; i++)
      if (dieVFlasche[i] == null) {
        dieVFlasche[i] = f;
        return true;
      }
    return false;

  } //nimmFlasche

  public void zeigeInfo() {
    int volumen = 0;

    for (int i = 0; i < dieVFlasche.length; i++) {
      if (dieVFlasche[i] != null)
        volumen += dieVFlasche[i].getFuellstand();
    } //for

    System.out.println( "\n Volumen: " + volumen);
  } //zeigeInfo()

}
