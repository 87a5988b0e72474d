/**
 * Models a bottle with empty weight and fill level, defaulting to 150 and 500; if either
 * constructor argument is negative, both defaults are kept.
 */
public class Flasche {

  protected int leergewicht = 150, fuellstand = 500;

  public Flasche(){
  }

  public Flasche (int lgewicht, int volumen)
  {
    if ((lgewicht >= 0) && (volumen >= 0))
    {
      this.leergewicht = lgewicht;
      this.fuellstand = volumen;
    } else
    System.out.println("Keine Flaschen mit negativen Werten!" );
  }

  public void zeigeInfo()
  {
    System.out.println("Leergewicht: "+leergewicht+" Fuellstand: "+fuellstand);
  }

  public void trinken (int n)
  {
    if (n < 0)
    System.out.println("Nicht in die Flasche spucken!");
    else if (n > fuellstand)
    {
      System.out.println("Es waren nur noch "+fuellstand+" vorhanden");
      fuellstand = 0;
    }
    else fuellstand = fuellstand - n;
  }

  public int getFuellstand() {
    return this.fuellstand;
  } //getFuellstand

} //Flasche
