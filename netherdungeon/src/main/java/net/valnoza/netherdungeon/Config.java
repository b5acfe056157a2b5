/*
 * Builds a spec with nothing defined. SPEC is package-private, so only code in this package can
 * register it.
 */
package net.valnoza.netherdungeon;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config that NetherDungeon registers. It has no entries, since nothing reads one.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
