// DamageSources stand-in
package net.minecraft;

/**
 * An interface in this stub, while Minecraft's damage sources type is a class returning damage
 * source objects.
 */
public interface class_8109 {
	Object method_48812(class_1309 attacker);
}
