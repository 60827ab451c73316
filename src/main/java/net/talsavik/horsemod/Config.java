/*
 * Gives a flag, read again on each call, that is true unless the system property
 * horsemod.hEatsChickens is exactly "false".
 */
package net.talsavik.horsemod;

import java.util.function.Supplier;

public class Config {
	public static final Supplier<Boolean> H_EATS_CHICKENS = () -> !"false".equals(System.getProperty("horsemod.hEatsChickens"));
}
