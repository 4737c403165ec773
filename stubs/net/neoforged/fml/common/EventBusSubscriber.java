package net.neoforged.fml.common;
// stand-in
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge's defaults to both sides.
	 */
	Dist[] value();
}
