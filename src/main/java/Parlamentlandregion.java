/**
 * Unlike the other data classes shown, this one does not implement Serializable.
 */
public class Parlamentlandregion { //Klasse mit den einzelnen Verknüpfungen von Parlament-Land-Region
	String parlamentname = "";
	String landregion = "";
	boolean land = false;
}
