/*
 * Wraps the base targeting goal with a fixed reciprocal chance of 10, and stops it from starting
 * while the horse's method_5782 reports true.
 */
package net.talsavik.horsemod.entity;

import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1496;

public class NoRiderRandomTargetGoal<T extends class_1309> extends class_1400<T> {
	private final class_1496 horse;

	public NoRiderRandomTargetGoal(class_1496 horse, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
		// The fixed 10 is passed as the reciprocal chance argument.
		super(horse, targetClass, 10, checkVisibility, checkCanNavigate, targetPredicate);
		this.horse = horse;
	}

	@Override
	public boolean method_6264() {
		// Short-circuits, so the base check only runs when method_5782 is false.
		return !horse.method_5782() && super.method_6264();
	}
}
