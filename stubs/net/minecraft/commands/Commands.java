// Stand-in for the game.
package net.minecraft.commands;
public class Commands { public static String literal(String name) { return name; } }
