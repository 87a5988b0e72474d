public class Kiste {

  private VFlasche[] dieVFlasche;

  public Kiste(){

    // The crate always starts with 24 closed bottles at default values.
    dieVFlasche = new VFlasche[24];
    for (int i = 0; i < dieVFlasche.length; i++)
      dieVFlasche[i] = new VFlasche();
  } //Konstruktor

  public VFlasche getFlasche(int i){
    VFlasche flasche;
    // Taking a bottle leaves its slot null, so a second call on it returns null. An index outside
    // 0 to 23 throws.
    flasche = dieVFlasche[i];
    dieVFlasche[i] = null;
    return flasche;


  } //getFlasche(int i)

  public VFlasche getFlasche(){
    VFlasche flasche = null;
    return  flasche;


  } //getFlasche

  public boolean nimmFlasche(VFlasche f) {
    return false;

  } //nimmFlasche

  public void zeigeInfo() {
    int volumen = 0;

    for (int i = 0; i < dieVFlasche.length; i++) {
    } //for

    System.out.println( "\n Volumen: " + volumen);
  } //zeigeInfo()

}
