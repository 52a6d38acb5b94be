/*
 * Declares a public class in the generator package with no fields or methods.
 */
package frsl.sequence_diagram.generator;

public class Util {
}
