package routines;

/**
 * Marks a break between stories; url_extract_espn creates one and uses nothing of it.
 */
public class Stories_Break {

}
