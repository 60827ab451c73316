// ActiveTargetGoal stand-in
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> {
	public class_1400(class_1496 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {}
	/**
	 * Always true in this stub, while Minecraft's targeting goal rolls its chance and needs a
	 * target found.
	 */
	public boolean method_6264() {
		return true;
	}
}
