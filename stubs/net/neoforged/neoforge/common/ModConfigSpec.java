// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;
public class ModConfigSpec {
    public interface BooleanValue { boolean get(); }
    public static class Builder {
        public Builder translation(String k) { return this; }
        public Builder comment(String c) { return this; }
        /**
         * The path is ignored and get always returns the default, unlike NeoForge, whose value
         * reads the loaded config.
         */
        public BooleanValue define(String p, boolean d) { return () -> d; }
        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> f) { return Pair.of(f.apply(this), null); }
    }
}
