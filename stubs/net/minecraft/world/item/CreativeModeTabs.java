// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Minecraft's CreativeModeTabs is a class of static keys, not an enum.
 */
public enum CreativeModeTabs { f_256869_, f_256968_, f_256725_ }
