public class VFlasche extends Flasche {
	/**
	 * This defaults to false, so every new bottle starts closed.
	 */
	protected boolean offen;
	
	/**
	 * Empty constructor. Initializes standard values.
	 */
	
	public VFlasche() {     
	}
	
	/**
	 * Constructor with parameters for empty weight and filling.
	 * 
	 * @param lgewicht Weight of empty bottle.
	 * @param volumen Volume of content.
	 */
	
  public VFlasche(int lgewicht, int volumen) {
	  // Negative values leave the superclass defaults of 150 and 500 in place.
	  super(lgewicht, volumen);
  }

  /**
   * Prints information of the vessel (empty weight, filling and state).
   */
  
  @Override
  public void zeigeInfo() {
	  // Uses print without a newline so the open or closed state ends the same line.
	  System.out.print("Leergewicht: " + leergewicht + " Fuellstand: " + fuellstand + " Flasche ist ");
	  if (offen) System.out.println("offen");
	  else System.out.println("zu");
  }
  
  /**
   * Switches "offen" to true, so the vessel is opened.
   */
  
  public void oeffne(){
	  offen = true;
  }
  
  /**
   * Switches "offen" to false, closing the vessel.
   */
  
  public void schliesse() {
	  offen = false;
  }
  
  /**
   * Returns true if the vessel is opened, false otherwise.
   * @return State of the vessel.
   */
  
  public boolean getOffen() {
	  return offen;
  }
  
  /**
   * Calls method "trinken" from the superclass if and only if the vessel is opened, because one cannot drink from a closed one.
   */
  
  @Override
  public void trinken(int n) {
	  // A closed bottle leaves the level unchanged and only prints a message.
	  if (offen)
	  super.trinken(n);
	  else System.out.println("Des Flascherl ist zu!");
  }
}
