// AbstractHorseEntity stand-in
package net.minecraft;

public abstract class class_1496 extends class_1309 {
	protected class_1355 field_6201, field_6185;
	/**
	 * Type and world are ignored in this stub; Minecraft's entity constructors pass them on and
	 * store them.
	 */
	protected class_1496(class_1299<? extends class_1496> type, class_1937 world) {}
	protected void method_6764() {}
}
