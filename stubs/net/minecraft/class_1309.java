// LivingEntity stand-in
package net.minecraft;

/**
 * All four methods are abstract in this stub, whereas Minecraft's LivingEntity implements them.
 */
public abstract class class_1309 extends class_1297 {
	public abstract float method_6032();
	public abstract float method_6063();
	public abstract void method_6025(float amount);
	public abstract boolean method_6109();
}
