// GoalSelector stand-in
package net.minecraft;

public class class_1355 {
	/**
	 * Does nothing here, so goals are never stored; Minecraft's selector keeps them.
	 */
	public void method_6277(int priority, Object goal) {}
}
