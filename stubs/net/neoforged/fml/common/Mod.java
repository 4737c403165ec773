package net.neoforged.fml.common;
// stand-in
public @interface Mod {
	/**
	 * Declared without NeoForge's runtime retention.
	 */
	String value();
}
