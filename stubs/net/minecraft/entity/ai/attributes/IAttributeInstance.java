// Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's base value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue. */
    void func_111128_a(double value);

    /** getBaseValue. */
    double func_111125_b();

    /** The instance the stand-in's entities hold. */
    class Value implements IAttributeInstance {
        private double baseValue;

        public Value(double baseValue) {
            this.baseValue = baseValue;
        }

        @Override
        public void func_111128_a(double value) {
            baseValue = value;
        }

        @Override
        public double func_111125_b() {
            return baseValue;
        }
    }
}
