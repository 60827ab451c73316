// Entity stand-in
package net.minecraft;

public abstract class class_1297 {
	public class_5819 field_5974;
	public abstract boolean method_5643(Object source, float amount);
	public abstract void method_5783(Object sound, float volume, float pitch);
	public abstract class_8109 method_48923();
	/**
	 * Abstract in this stub, while Minecraft's Entity gives this method a body, so subclasses here
	 * must implement it.
	 */
	public abstract boolean method_5782();
}
