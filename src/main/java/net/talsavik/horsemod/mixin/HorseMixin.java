/*
 * Mixin into class_1498: when H_EATS_CHICKENS is set, it adds two goals at priority 5, and its
 * method_6121 plays a sound, heals by 2 below method_6063 and deals 4 damage.
 */
package net.talsavik.horsemod.mixin;

import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1428;
import net.minecraft.class_1496;
import net.minecraft.class_1498;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.talsavik.horsemod.Config;
import net.talsavik.horsemod.entity.NoRiderRandomTargetGoal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1498.class)
public abstract class HorseMixin extends class_1496 {
	protected HorseMixin(class_1299<? extends class_1496> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Unique
	@Override
	protected void method_6764() {
		// Calling super first keeps the inherited goals; without it only these two would be
		// registered.
		super.method_6764();

		if (Config.H_EATS_CHICKENS.get()) {
			field_6201.method_6277(5, new class_1366(this, 1.0, true));
			field_6185.method_6277(5, new NoRiderRandomTargetGoal<>(this, class_1428.class, true, true, PREY_SELECTOR));
		}
	}

	@Unique
	public boolean method_6121(class_1297 target) {
		// Pitch is 1.0 plus 0.2 times the difference of two random draws; draws of 0.7 and 0.2
		// give 1.1.
		this.method_5783(class_3417.field_15099, 1.0f, 1.0f + (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2f);
		// Attacking restores some health while not at full
		if (this.method_6032() < this.method_6063()) {
			method_6025(2.0f);
		}
		// The heal above happens before this call, whatever method_5643 returns.
		return target.method_5643(this.method_48923().method_48812(this), 4.0f);
	}

	// Only young animals are picked as prey
	@Unique
	private static final Predicate<class_1309> PREY_SELECTOR = potentialVictim -> potentialVictim.method_6109();
}
