// MeleeAttackGoal stand-in
package net.minecraft;

public class class_1366 {
	/**
	 * Arguments are ignored in this stub; Minecraft's attack goal keeps the mob and speed.
	 */
	public class_1366(class_1496 mob, double speed, boolean pauseWhenMobIdle) {}
}
