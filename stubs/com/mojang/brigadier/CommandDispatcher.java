// Stand-in for Brigadier.
package com.mojang.brigadier;
public class CommandDispatcher<S> extends java.util.TreeSet<String> {
    /**
     * Unlike Brigadier, this only stores command names in a sorted set.
     */
    public void register(String name) { add(name); }
}
