// Stand-in for the game's block materials.
package net.minecraft.world.level.material;

public enum Material { f_76278_ }
