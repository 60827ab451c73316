// SoundEvents stand-in
package net.minecraft;

public class class_3417 {
	/**
	 * Null and non-final in this stub, whereas Minecraft's sound event fields are final and set
	 * when the class loads.
	 */
	public static Object field_15099;
}
