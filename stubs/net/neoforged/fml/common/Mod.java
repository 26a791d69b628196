// Stand-in for the mod loader's (FML) mod annotation.
package net.neoforged.fml.common;

/**
 * Unlike FML's annotation, this one is not kept at runtime.
 */
public @interface Mod {
    String value();
}
