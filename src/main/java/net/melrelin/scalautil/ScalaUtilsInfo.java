/*
 * Supplies a fixed credit string through a static method that needs no instance.
 */
package net.melrelin.scalautil;

public class ScalaUtilsInfo {
	public static String readme() {
		return "Scala util by sample-dev";
	}
}
