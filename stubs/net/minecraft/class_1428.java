// ChickenEntity stand-in
package net.minecraft;

/**
 * Abstract and empty in this stub, while Minecraft's chicken entity is a concrete class.
 */
public abstract class class_1428 extends class_1309 {}
