// Stand-in for Forge's ForgeConfigSpec: a config with the entries its builder defines.
package net.minecraftforge.common;

public class ForgeConfigSpec {
  private ForgeConfigSpec() {
  }

  public static class Builder {
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
}
