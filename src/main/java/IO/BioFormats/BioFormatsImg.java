// The image that a panel holds.
package IO.BioFormats;

/**
 * Declares no fields or methods, so instances hold no state.
 */
public class BioFormatsImg {
}
